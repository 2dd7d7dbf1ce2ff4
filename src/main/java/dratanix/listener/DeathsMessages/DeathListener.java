/*
 * Sets each player's death message from the config key deathmessage, with <player> replaced by the
 * dead player's name and the text passed through Utils.Chat; the constructor must run first, since
 * it stores the static plugin and registers the handler.
 */
package dratanix.listener.DeathsMessages;

import dratanix.listener.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

import utils.Utils;

public class DeathListener implements Listener {

    public static Main plugin;
    public DeathListener(Main plugin) {
        DeathListener.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent e) {
        e.setDeathMessage(Utils.Chat(plugin.getConfig().getString("deathmessage").replace("<player>", e.getEntity().getName())));
    }
}
