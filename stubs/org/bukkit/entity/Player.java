// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public interface Player extends CommandSender {
    Location getLocation();
    boolean teleport(Location location);
    PlayerInventory getInventory();
    ItemStack getItemInHand();
    void playSound(Location location, Sound sound, float volume, float pitch);
    void hidePlayer(Player player);
    void showPlayer(Player player);
}
