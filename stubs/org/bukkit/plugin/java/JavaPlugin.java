// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {
    }

    // No plug-in folder here.
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        // Returns a fresh instance on each call; Bukkit caches one.
        return new FileConfiguration();
    }
}
