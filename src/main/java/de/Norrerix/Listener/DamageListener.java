/*
 * Cancels each entity damage event it receives, whatever the entity or the cause.
 */
package de.Norrerix.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageListener implements Listener {


@EventHandler
public void onDamage(EntityDamageEvent e){
    e.setCancelled(true);
}

}
