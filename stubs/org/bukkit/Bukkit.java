// Stand-in for the Bukkit API, which Maven Central does not serve.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Tasks are only stored and never run; Bukkit's scheduler runs them next tick.
 */
public final class Bukkit {
    // Kept for the server's next tick.
    private static final List<Runnable> tasks = new ArrayList<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> { };
    }

    public Bukkit getScheduler() {
        return this;
    }

    public void runTask(JavaPlugin plugin, Runnable task) {
        tasks.add(task);
    }
}
