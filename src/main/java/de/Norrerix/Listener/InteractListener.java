/*
 * Drives a hotbar menu by the display name of the held item. Non-right-clicks with the Navigator
 * compass swap the hotbar for a Spawn and back menu. The Spawn item teleports the player, and the
 * back item restores the lobby layout. Right-clicks toggle the visibility of all online players,
 * and the hide item is swapped for a show item and back again, so the label in slot 2 tracks the
 * current state.
 */
package de.Norrerix.Listener;

import de.Norrerix.main.Main;
import de.Norrerix.utils.Items;
import de.Norrerix.utils.navigator;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractListener implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        final Player p = e.getPlayer();
        // Any exception, such as from an empty hand or an item without a display name, ends
        // handling silently in the catch below.
        try {
            // This is true for left clicks and physical actions, so the menu items react to those,
            // while only right-clicks reach the visibility toggle.
            if (!e.getAction().equals(Action.RIGHT_CLICK_BLOCK) && !e.getAction().equals(Action.RIGHT_CLICK_AIR)) {

                if (p.getItemInHand().getItemMeta().getDisplayName().equals("§6Navigator")) {
                    // Clearing first drops the lobby items, so only the Spawn and back items
                    // remain.
                    p.getInventory().clear();
                    p.getInventory().setItem(5, Items.createItem(Material.GLASS, 0, "§9Spawn"));
                    p.getInventory().setItem(8, Items.createItem(Material.BARRIER, 0, "§cZurück"));
                    
                } else if (p.getItemInHand().getItemMeta().getDisplayName().equals("§9Spawn")) {
                    p.teleport(navigator.getSpawn(p));
                   
                    
                } else if (p.getItemInHand().getItemMeta().getDisplayName().equals("§cZurück")) {
                    // Rebuilds the same five-slot layout that JoinListener gives on join; the
                    // names must match the strings compared in this method.
                    p.getInventory().clear();
                    p.getInventory().setItem(0, Items.createItem(Material.ENDER_PEARL, 0, "§5Enderperle  §7alle 5 Sekunden nutzbar"));
                    p.getInventory().setItem(2, Items.createItem(Material.BLAZE_ROD, 0, "§2Spieler Verstecken"));
                    p.getInventory().setItem(4, Items.createItem(Material.COMPASS, 0, "§6Navigator"));
                    p.getInventory().setItem(8, Items.createItem(Material.SKULL, 0, "§8Freunde"));
                    p.getInventory().setItem(6, Items.createItem(Material.NAME_TAG, 0, "§eNick"));
                }
            } else {
                if (p.getItemInHand().getItemMeta().getDisplayName().equals("§2Spieler Verstecken")) {
                    if (p.hasPermission("lobby.hide")) {
                        // The sound is played once per online player inside the loop, not once per
                        // toggle.
                        for (Player all : Bukkit.getOnlinePlayers()) {
                            p.playSound(p.getLocation(), Sound.GHAST_FIREBALL, 1, 1);
                            p.hidePlayer(all);
                        }

                    p.getInventory().setItem(2, Items.createItem(Material.STICK, 0, "§2Spieler Anzeigen"));
                    p.sendMessage(Main.prefix+"§aAlle Spieler sind nun unsichtbar");
                    // Returning here skips the no-permission message below.
                    return;
                    
                    }
                    p.sendMessage(Main.noPermission);
                } else if(p.getItemInHand().getItemMeta().getDisplayName().equals("§2Spieler Anzeigen")){
                	// Showing players again needs no permission.
                	for(Player all :Bukkit.getOnlinePlayers()){
                		p.playSound(p.getLocation(), Sound.CREEPER_DEATH, 1, 1);
                		p.showPlayer(all);
                	}
                    p.getInventory().setItem(2, Items.createItem(Material.BLAZE_ROD, 0, "§2Spieler Verstecken"));
                    p.sendMessage(Main.prefix+"§aAlle Spieler sind nun sichtbar");
                    return;
                	
                }
                
            }

        } catch (Exception e1) {
        }
    }
}
