/*
 * Plugin settings held in a static instance, which stays null until MConfColl.init assigns it.
 */
package dk.elriren.dropnames.entity;

import java.util.List;

import org.bukkit.Material;

public class MConf {

	static MConf i;

	public static MConf get() {
		return i;
	}

	public boolean isEnabled = true;
	public List<String> worldEnabled = List.of("world");
	public boolean displayAmount = true;

	public String getDefaultName(Material type) {
		// DIAMOND_SWORD gives "diamond sword".
		return type.name().toLowerCase().replace('_', ' ');
	}

}
