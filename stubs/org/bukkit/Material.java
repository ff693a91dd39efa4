// Stand-in.
package org.bukkit;

public enum Material { BARRIER, BLAZE_ROD, COMPASS, ENDER_PEARL, GLASS, NAME_TAG, SKULL, STICK }
