// Stand-in.
package org.bukkit;

public class Location {
    final String text;
    public Location(double x, double y, double z) { text = x + " " + y + " " + z; }
    /**
     * Gives "x y z"; Bukkit's Location text also names world, pitch and yaw.
     */
    public String toString() { return text; }
}
