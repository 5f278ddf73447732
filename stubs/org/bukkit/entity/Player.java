// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.bukkit.inventory.ItemStack;

/**
 * A plain class here; Bukkit's Player is an interface.
 */
@Data
public class Player {
    private final List<ItemStack> inventory = new ArrayList<>();
    private ItemStack itemInHand;
}
