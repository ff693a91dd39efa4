// Stand-in.
package org.bukkit.inventory;

public interface Inventory {
    String getName();
    void setItem(int index, ItemStack item);
    boolean contains(ItemStack item);
    void clear();
}
