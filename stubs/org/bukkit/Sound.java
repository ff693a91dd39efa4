// Stand-in.
package org.bukkit;

public enum Sound { CREEPER_DEATH, GHAST_FIREBALL }
