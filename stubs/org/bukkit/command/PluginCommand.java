// Stand-in.
package org.bukkit.command;

public final class PluginCommand extends Command {
    public String usage;
    CommandExecutor executor;
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public void execute(CommandSender sender, String label, String[] args) {
        // Sends usage verbatim; Bukkit first tests the command permission and replaces <command>
        // with the label.
        if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage);
    }
}
