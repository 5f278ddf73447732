// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    private static JavaPlugin plugin;

    protected JavaPlugin() {
        plugin = this;
    }

    /**
     * Casts the last constructed plugin; Bukkit looks it up by class.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(plugin);
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
