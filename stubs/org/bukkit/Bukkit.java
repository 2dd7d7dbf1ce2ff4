// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    public static PluginManager getPluginManager() {
        // Only stores the listener and ignores the plugin; Bukkit also binds the listener's
        // handlers.
        return (listener, plugin) -> listeners.add(listener);
    }

    public static int broadcastMessage(String message) {
        System.out.println(message);
        return 1;
    }
}
