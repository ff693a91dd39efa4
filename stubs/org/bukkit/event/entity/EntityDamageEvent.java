// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

/**
 * Cannot be cancelled in this stub, unlike Bukkit's, which implements Cancellable.
 */
public class EntityDamageEvent extends Event {}
