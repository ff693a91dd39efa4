/*
 * Handles the set command. Only a player with the lobby.set permission who gives the single
 * argument Spawn, in any case, gets navigator.setSpawn called on them.
 */
package de.Norrerix.commands;

import de.Norrerix.main.Main;
import de.Norrerix.utils.navigator;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players can run this.
        if (!(sender instanceof Player)) {
            sender.sendMessage(Main.prefix + "§cNur für Spieler!");
            return true;
        }
        Player p = (Player) sender;
        if (p.hasPermission("lobby.set")) {
            if (args.length != 1) {
                p.sendMessage(Main.prefix + "§cBitte benutze /set <Spawn>");
                // Returning false makes Bukkit also send the command's usage message.
                return false;
            } else {

                // equalsIgnoreCase accepts spawn, SPAWN and similar spellings.
                if (args[0].equalsIgnoreCase("Spawn")) {
                    navigator.setSpawn(p);
                    p.sendMessage(Main.prefix + "§aErfolgreich gesetzt!");
                } else {
                    p.sendMessage(Main.prefix + "§cBitte benutze /set <Spawn>");
                    return false;
                }
            }
        } else {
            // Denied players get the no-permission message, and true is returned so no usage text
            // follows.
            p.sendMessage(Main.noPermission);
        }
        return true;
    }

}
