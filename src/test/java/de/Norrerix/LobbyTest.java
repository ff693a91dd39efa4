package de.Norrerix;

import static org.junit.Assert.*;

import de.Norrerix.main.Main;
import java.io.*;
import org.bukkit.StandInServer;
import org.junit.Test;

public class LobbyTest {

    static final String LOBBY = "A [1 ENDER_PEARL:0 §5Enderperle  §7alle 5 Sekunden nutzbar, null, 1 BLAZE_ROD:0 §2Spieler Verstecken, null, 1 COMPASS:0 §6Navigator, null, 1 NAME_TAG:0 §eNick, null, 1 SKULL:0 §8Freunde]";
    static final String MENU = "A [null, null, null, null, null, 1 GLASS:0 §9Spawn, null, null, 1 BARRIER:0 §cZurück]";

    /**
     * Each call builds a new server, but static fields such as the saved spawn last across tests.
     */
    static String run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
        System.setOut(new PrintStream(out));
        StandInServer.main(null);
        return out.toString("UTF-8").trim();
    }

    @Test
    public void enableAndJoin() throws Exception {
        assertEquals("A <- " + Main.prefix + "§7Willkommen auf §5ShadowCraft\n" + LOBBY, run("A join"));
    }

    @Test
    public void navigatorItemsAndEmptyHand() throws Exception {
        // Expects a right click with the compass to keep the lobby hotbar, a left click to open
        // the menu, and PHYSICAL while holding the slot 8 barrier to restore the lobby items.
        assertTrue(run("A join\nA hold 1\nA PHYSICAL\nA RIGHT_CLICK_AIR\nA hold 4\nA RIGHT_CLICK_AIR\nA LEFT_CLICK_AIR\nA hold 8\nA PHYSICAL")
                .endsWith(LOBBY + "\n" + LOBBY + "\n" + LOBBY + "\n" + MENU + "\n" + MENU + "\n" + LOBBY));
    }

    @Test
    public void setSpawnAndTeleportThere() throws Exception {
        String out = run("B join\nB /set Spawn\nA join lobby.set\nA move 1 2 3\nA /set sPAWN\nA move 7 7 7\nA /set x\nA /set\nA hold 4\nA PHYSICAL\nA hold 5\nA PHYSICAL");
        assertTrue(out.contains("B <- " + Main.noPermission + "\nB ["));
        assertTrue(out.contains("gesetzt!\nA ["));
        // Three pieces mean the usage text appears exactly twice: once for /set x and once for a
        // bare /set.
        assertEquals(3, out.split("benutze /set <Spawn>\nA <- /set <Spawn>\nA ").length);
        // Slot 5's glass teleports to 1 2 3, where spawn was set, not to the later 7 7 7.
        assertTrue(out.endsWith("A teleported to 1.0 2.0 3.0\n" + MENU));
    }

    @Test
    public void hideNeedsPermissionAndShowUndoesIt() throws Exception {
        String out = run("B join\nB hold 2\nB RIGHT_CLICK_AIR\nA join lobby.hide\nA hold 2\nA RIGHT_CLICK_BLOCK\nA RIGHT_CLICK_AIR");
        assertTrue(out.contains("B <- " + Main.noPermission + "\nB ["));
        assertTrue(out.contains("A hides B\nA hears GHAST_FIREBALL\nA hides A\nA <- " + Main.prefix + "§aAlle Spieler sind nun unsichtbar"));
        assertTrue(out.endsWith("A shows B\nA hears CREEPER_DEATH\nA shows A\nA <- " + Main.prefix + "§aAlle Spieler sind nun sichtbar\n" + LOBBY));
    }

    @Test
    public void damageHungerAndNavigatorClicksAreCancelled() throws Exception {
        String cancelled = "cancelled, " + LOBBY + "\n";
        // Damage, hunger and a click in another inventory are cancelled under the lobby hotbar;
        // under the menu only the §6Navigator click is.
        assertTrue(run("A join\nA damage\nA food\nA click Truhe\nA hold 4\nA PHYSICAL\nA click §6Navigator\nA click Truhe\nA click")
                .endsWith(cancelled + cancelled + cancelled + LOBBY + "\n" + MENU + "\ncancelled, " + MENU + "\n" + MENU + "\n" + MENU));
    }
}
