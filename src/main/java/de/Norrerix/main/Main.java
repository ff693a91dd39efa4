/*
 * Enables the plugin by registering one instance each of five listeners with the plugin manager
 * and binding a SetCMD executor to the set command; prefix and noPermission are shared chat
 * strings.
 */
package de.Norrerix.main;

import de.Norrerix.Listener.*;
import de.Norrerix.commands.SetCMD;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String prefix = "§8[§5Lobby§8] ";
    public static String noPermission = prefix + "§cDazu hast du keine Rechte!";

    @Override
    public void onEnable() {
        for (Listener listener : new Listener[] {new JoinListener(), new InteractListener(), new InventoryClickListener(), new DamageListener(), new FeedListener()}) {
            Bukkit.getPluginManager().registerEvents(listener, this);
        }
        getCommand("set").setExecutor(new SetCMD());
    }
}
