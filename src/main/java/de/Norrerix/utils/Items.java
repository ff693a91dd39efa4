/*
 * Makes a one-item stack of the material, with subid as its damage value, then writes the display
 * name back through the stack's item meta.
 */
package de.Norrerix.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

    public static ItemStack createItem(Material material, int subid, String displayName) {
        ItemStack item = new ItemStack(material, 1, (short) subid);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(displayName);
        item.setItemMeta(meta);
        return item;
    }
}
