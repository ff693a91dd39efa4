/*
 * On join, replaces the player's inventory with the lobby hotbar and sends a welcome message with
 * the shared prefix.
 */
package de.Norrerix.Listener;

import de.Norrerix.main.Main;
import de.Norrerix.utils.Items;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        final Player p = e.getPlayer();
        e.setJoinMessage("");
        // Clearing first removes any existing items, so only the five lobby items remain, in slots
        // 0, 2, 4, 6 and 8.
        p.getInventory().clear();
        p.getInventory().setItem(0, Items.createItem(Material.ENDER_PEARL, 0, "§5Enderperle  §7alle 5 Sekunden nutzbar"));
        // InteractListener matches these display names exactly, so a change here must match its
        // strings.
        p.getInventory().setItem(2, Items.createItem(Material.BLAZE_ROD, 0, "§2Spieler Verstecken"));
        p.getInventory().setItem(4, Items.createItem(Material.COMPASS, 0, "§6Navigator"));
        p.getInventory().setItem(8, Items.createItem(Material.SKULL, 0, "§8Freunde"));
        p.getInventory().setItem(6, Items.createItem(Material.NAME_TAG, 0, "§eNick"));
        p.sendMessage(Main.prefix + "§7Willkommen auf §5ShadowCraft");


    }


}
