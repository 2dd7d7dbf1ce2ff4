// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Not an Event subclass, unlike Bukkit's.
 */
public class PlayerQuitEvent {
    public Player player;
    public String message;

    public Player getPlayer() {
        return player;
    }

    public void setQuitMessage(String quitMessage) {
        message = quitMessage;
    }
}
