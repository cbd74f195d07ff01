// Stand-in for the Bukkit server: enables DropNames, drops WORLD TYPE AMOUNT [NAME].
package org.bukkit;

import dk.elriren.dropnames.DropNames;

import org.bukkit.entity.Item;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Server {

	/**
	 * Bukkit's Server is an interface with no main; this stub runs the plugin itself.
	 */
	public static void main(String[] args) {
		DropNames plugin = new DropNames();
		plugin.onEnable();
		ItemStack stack = new ItemStack(Material.valueOf(args[1]), Integer.parseInt(args[2]),
				new ItemMeta(args.length > 3 ? args[3] : null));
		plugin.setItemName(new ItemSpawnEvent(new Item(stack, new Location(new World(args[0])))));
	}

}
