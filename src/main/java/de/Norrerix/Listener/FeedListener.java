/*
 * Cancels each food level change event it receives, so food levels stay as they are.
 */
package de.Norrerix.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FeedListener implements Listener {


@EventHandler
public void onLoseFeed(FoodLevelChangeEvent e){
    e.setCancelled(true);}

}
