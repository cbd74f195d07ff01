// Stand-in for Bukkit's Item: prints each name set over it.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public record Item(ItemStack getItemStack, Location getLocation) {

	/**
	 * Prints the name instead of setting it on the entity, unlike Bukkit.
	 */
	public void setCustomName(String name) {
		System.out.println(name);
	}

	public void setCustomNameVisible(boolean visible) {
	}

}
