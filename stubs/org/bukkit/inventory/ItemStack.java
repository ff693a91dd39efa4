// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    final String kind;
    String displayName;
    public ItemStack(Material type, int amount, short damage) { kind = amount + " " + type + ":" + damage; }
    public ItemMeta getItemMeta() {
        return new ItemMeta() {
            String name = displayName;
            public String getDisplayName() { return name; }
            public void setDisplayName(String name) { this.name = name; }
        };
    }
    public boolean setItemMeta(ItemMeta meta) { displayName = meta.getDisplayName(); return true; }
    /**
     * Prints "amount TYPE:damage name", unlike Bukkit's ItemStack{...} form.
     */
    public String toString() { return kind + " " + displayName; }
    public boolean equals(Object o) { return o instanceof ItemStack && o.toString().equals(toString()); }
}
