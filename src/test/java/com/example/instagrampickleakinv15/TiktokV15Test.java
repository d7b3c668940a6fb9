/*
 * Drives the mod through Main's console loop and checks the printed name-tag states after ticks
 * and commands. All three tests share one server, scoreboard and tick count, so each test expects
 * the state the previous one left.
 */
package com.example.instagrampickleakinv15;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import net.minecraft.server.Main;
import net.minecraft.world.scores.Scoreboard;
import org.junit.jupiter.api.*;

// The mod's state is static: the tests run in order.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TiktokV15Test {
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();
    static final Scoreboard scoreboard = Main.server.getScoreboard();

    static {
        Main.start();
        System.setOut(new PrintStream(out));
    }

    /**
     * Every call first puts Alice and Bob back with eyes at y 65.62 and adds a solid block at
     * (2,65,0) on the sight line between them, so a player moved by an earlier call starts from
     * here again.
     */
    static String console(String lines) {
        out.reset();
        Main.console(new Scanner("player Alice 0 64 0 player Bob 4 64 0 block 2 65 0\n" + lines));
        return out.toString();
    }

    @Test
    @Order(1)
    void hideBlockOpenNeedsAnOperator() {
        assertEquals("Error: Unknown command: hideblockopen\nHiding names behind blocks enabled!\n", console("Bob /hideblockopen\n/hideblockopen"));
    }

    @Test
    @Order(2)
    void everyFifthTickHidesNamesBehindBlocks() {
        scoreboard.addPlayerToTeam("Alice", scoreboard.addPlayerTeam("red"));
        // Moving Bob to y 80 raises the sight line to about y 74 near x 2, above the block, so
        // both names show again.
        assertEquals("Alice: shown\nBob: shown\nAlice: hidden\nBob: hidden\nAlice: shown\nBob: shown\n", console("tick 4\ntick 1\nplayer Bob 4 80 0\ntick 5"));
        assertEquals(scoreboard.getPlayerTeam("red"), scoreboard.getPlayersTeam("Alice"));
    }

    @Test
    @Order(3)
    void hideBlockCloseShowsAllNamesForGood() {
        assertEquals("Alice: hidden\nBob: hidden\nHiding names behind blocks disabled!\nAlice: shown\nBob: shown\n", console("tick 5\n/hideblockclose\ntick 5"));
        assertEquals(scoreboard.getPlayerTeam("red"), scoreboard.getPlayersTeam("Alice"));
    }
}
