/*
 * Holds one static spawn shared by all players; getSpawn ignores its argument and gives null until
 * setSpawn runs.
 */
package de.Norrerix.utils;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class navigator {

    private static Location spawn;

    public static void setSpawn(Player p) {
        spawn = p.getLocation();
    }

    public static Location getSpawn(Player p) {
        return spawn;
    }
}
