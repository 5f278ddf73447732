/*
 * Plugin entry point: enabling registers one BottleListener instance with the server's plugin
 * manager, and disabling does nothing.
 */
package be.dalteto.bottlebin;

import be.dalteto.bottlebin.listeners.BottleListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bottlebin extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        registerListeners();
    }

    private void registerListeners() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new BottleListener(), this);
    }

    @Override
    public void onDisable() {

    }
}
