/*
 * Labels each item entity as it spawns with a visible floating name, but only while the
 * configuration enables the feature and lists the item's world. Enabling initialises the
 * configuration collection, which the spawn handler later reads through MConf.get().
 */
package dk.elriren.dropnames;

import com.massivecraft.massivecore.MassivePlugin;

import dk.elriren.dropnames.entity.MConf;
import dk.elriren.dropnames.entity.MConfColl;

import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DropNames extends MassivePlugin {

	private static DropNames instance;

	public static DropNames get() {
		return instance;
	}

	public DropNames() {
		DropNames.instance = this;
	}

	@Override
	public void onEnable() {
		// When preEnable reports failure, enabling stops here and skips both collection init and
		// postEnable.
		if (!preEnable())
			return;

		// Init collection
		MConfColl.get().init();

		postEnable();
	}
	
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void setItemName(ItemSpawnEvent event) {
		if (!MConf.get().isEnabled)
			return;
		
		if (!MConf.get().worldEnabled.contains(event.getEntity().getLocation().getWorld().getName()))
			return;
		
		Item item = event.getEntity();
		ItemStack is = item.getItemStack();
		ItemMeta im = is.getItemMeta();
		String name;
		// An existing display name takes precedence; otherwise the configured default for the
		// item's material is used.
		if (im.hasDisplayName()) {
			name = im.getDisplayName();
		} else
			name = MConf.get().getDefaultName(is.getType());
		
		// A stack of 5 gets " x5" appended, while a single item never gets a count suffix.
		if (is.getAmount() > 1 && MConf.get().displayAmount)
			name += " x" + is.getAmount();
		
		item.setCustomName(name);
		item.setCustomNameVisible(true);
	}

}
