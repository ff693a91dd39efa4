// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;

/**
 * Cannot be cancelled in this stub, unlike Bukkit's, which is Cancellable.
 */
public class InventoryClickEvent extends Event {
    final Inventory inventory, clicked;
    public InventoryClickEvent(Inventory inventory, Inventory clicked) { this.inventory = inventory; this.clicked = clicked; }
    public Inventory getInventory() { return inventory; }
    public Inventory getClickedInventory() { return clicked; }
}
