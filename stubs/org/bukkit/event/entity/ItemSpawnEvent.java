// Stand-in for Bukkit's ItemSpawnEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Item;

/**
 * Not cancellable, unlike Bukkit's ItemSpawnEvent.
 */
public record ItemSpawnEvent(Item getEntity) {
}
