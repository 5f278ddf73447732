/*
 * Clears the empty glass bottle a player is left with after drinking a potion, checking the hand
 * one scheduler tick after the consume event.
 */
package be.dalteto.bottlebin.listeners;

import be.dalteto.bottlebin.Bottlebin;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;

public class BottleListener implements Listener {

    @EventHandler
    public void onConsume(PlayerItemConsumeEvent e) {
        if (e.getItem().getType() != Material.POTION) return;

        // The consume event fires before the potion is used up, so the check waits a tick until
        // the bottle is in hand.
        Bukkit.getServer().getScheduler().runTask(Bottlebin.getPlugin(Bottlebin.class), () -> {
            Player p = e.getPlayer();
            int amount = p.getItemInHand().getAmount();

            if (amount == 1 && p.getItemInHand().getType() == Material.GLASS_BOTTLE) {
                p.setItemInHand(new ItemStack(Material.AIR));
            } else if (amount != 1) {
                // Inventory.remove drops every stack matching type and amount exactly, so only
                // single-bottle stacks go.
                ItemStack toRemove = new ItemStack(Material.GLASS_BOTTLE);
                toRemove.setAmount(1);
                p.getInventory().remove(toRemove);
            }
        });
    }
}
