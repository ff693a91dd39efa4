/*
 * Cancels clicks while a Navigator-titled inventory is open, and clicks in any inventory that
 * holds the lobby compass.
 */
package de.Norrerix.Listener;

import de.Norrerix.utils.Items;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class InventoryClickListener implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent e) {
        Inventory inv = e.getInventory();
        if (inv.getName().equals("§6Navigator")) {

            e.setCancelled(true);
        } else {
            // clicks outside any inventory have no clicked inventory
            if (e.getClickedInventory() != null
                    && e.getClickedInventory().contains(Items.createItem(Material.COMPASS, 0, "§6Navigator"))) {
                // After the compass opens the Spawn menu, the compass is gone from the hotbar, so
                // clicks there are no longer cancelled.
                e.setCancelled(true);

            }
        }
    }
}
