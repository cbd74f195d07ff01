// Stand-in for MassiveCore's MassivePlugin.
package com.massivecraft.massivecore;

public abstract class MassivePlugin {

	public abstract void onEnable();

	public boolean preEnable() {
		return true;
	}

	public void postEnable() {
	}

}
