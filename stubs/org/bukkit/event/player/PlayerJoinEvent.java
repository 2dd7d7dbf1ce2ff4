// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not an Event subclass, unlike Bukkit's.
 */
public class PlayerJoinEvent {
    public Player player;
    public String message;

    public Player getPlayer() {
        return player;
    }

    public void setJoinMessage(String joinMessage) {
        message = joinMessage;
    }
}
