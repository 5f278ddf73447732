// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import lombok.Value;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Not cancellable here, unlike Bukkit's event.
 */
@Value
public class PlayerItemConsumeEvent {
    Player player;
    ItemStack item;
}
