// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;

@Data
public class ItemStack {
    /**
     * Fixed here; Bukkit's ItemStack allows setType.
     */
    private final Material type;
    private int amount = 1;
}
