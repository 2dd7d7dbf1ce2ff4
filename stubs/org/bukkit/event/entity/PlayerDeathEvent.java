// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Not an Event subclass, unlike Bukkit's.
 */
public class PlayerDeathEvent {
    public Player player;
    public String message;

    public Player getEntity() {
        return player;
    }

    public void setDeathMessage(String deathMessage) {
        message = deathMessage;
    }
}
