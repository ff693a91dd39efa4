// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Has no getJoinMessage in this stub, unlike Bukkit's.
 */
public class PlayerJoinEvent extends Event {
    final Player player;
    String joinMessage;
    public PlayerJoinEvent(Player player, String joinMessage) { this.player = player; this.joinMessage = joinMessage; }
    public Player getPlayer() { return player; }
    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
