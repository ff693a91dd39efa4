// Stand-in server (see README).
package org.bukkit;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class StandInServer implements PluginManager {
    public static StandInServer server;
    static PrintStream out;
    final List<Listener> listeners = new ArrayList<>();
    public final Map<String, PluginCommand> commands = new HashMap<>();
    final Map<String, SimplePlayer> players = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        server = new StandInServer();
        out = new PrintStream(System.out, true, "UTF-8");
        String main = null;
        PluginCommand command = null;
        Scanner yml = new Scanner(StandInServer.class.getResourceAsStream("/plugin.yml"), "UTF-8");
        while (yml.hasNextLine()) {
            // Reads plugin.yml line by line, not as YAML: only main, indented command names and
            // their usage are taken.
            String[] kv = yml.nextLine().split(": *", 2);
            if (kv[0].equals("main")) main = kv[1];
            else if (kv[0].equals("    usage")) command.usage = kv[1];
            else if (kv[0].matches("  \\w+")) server.commands.put(kv[0].trim(), command = new PluginCommand());
        }
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) server.act(in.nextLine().trim().split(" +"));
    }

    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

    void act(String[] w) throws Exception {
        SimplePlayer p = players.get(w[0]);
        Event event = null;
        switch (w[1]) {
            case "join": players.put(w[0], p = new SimplePlayer(w)); event = new PlayerJoinEvent(p, w[0] + " joined the game"); break;
            case "hold": p.held = Integer.parseInt(w[2]); break;
            case "move": p.location = new Location(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])); break;
            case "click": event = new InventoryClickEvent(w.length > 2 ? new SimpleInventory(w[2]) : p.inventory, w.length > 2 ? p.inventory : null); break;
            case "damage": event = new EntityDamageEvent(); break;
            case "food": event = new FoodLevelChangeEvent(); break;
            default:
                if (w[1].startsWith("/")) commands.get(w[1].substring(1)).execute(p, w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
                else event = new PlayerInteractEvent(p, Action.valueOf(w[1]));
        }
        if (event != null) {
            for (Listener listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            if (event.isCancelled()) out.print("cancelled, ");
        }
        out.println(p + " " + Arrays.toString(p.inventory.items));
    }
}

class SimpleInventory implements PlayerInventory {
    final String name;
    final ItemStack[] items = new ItemStack[9];
    SimpleInventory(String name) { this.name = name; }
    public String getName() { return name; }
    public void setItem(int index, ItemStack item) { items[index] = item; }
    public boolean contains(ItemStack item) { return Arrays.asList(items).contains(item); }
    public void clear() { Arrays.fill(items, null); }
}

class SimplePlayer implements Player {
    final String name;
    final List<String> permissions;
    final SimpleInventory inventory = new SimpleInventory("Inventar");
    Location location = new Location(0, 64, 0);
    int held;
    SimplePlayer(String[] w) { name = w[0]; permissions = Arrays.asList(w).subList(2, w.length); }
    public String toString() { return name; }
    void say(String text) { StandInServer.out.println(name + text); }
    public void sendMessage(String message) { say(" <- " + message); }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public Location getLocation() { return location; }
    public boolean teleport(Location to) { say(" teleported to " + to); location = to; return true; }
    public PlayerInventory getInventory() { return inventory; }
    public ItemStack getItemInHand() { return inventory.items[held]; }
    public void playSound(Location at, Sound sound, float volume, float pitch) { say(" hears " + sound); }
    public void hidePlayer(Player player) { say(" hides " + player); }
    public void showPlayer(Player player) { say(" shows " + player); }
}
