package net.minecraft.server;

import com.example.instagrampickleakinv15.TiktokV15;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// Stand-in for the host: see the README.
public class Main {
    private static CommandDispatcher<CommandSourceStack> dispatcher;
    public static final MinecraftServer server = new MinecraftServer();

    public static void start() {
        IEventBus modBus = BusBuilder.builder().build();
        new TiktokV15(modBus);
        modBus.post(new FMLCommonSetupEvent());
        dispatcher = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
    }

    /**
     * Ignores args and reads console script from standard input, unlike Minecraft's Main, which
     * launches a dedicated server.
     */
    public static void main(String[] args) {
        start();
        console(new Scanner(System.in));
    }

    public static void console(Scanner in) {
        var players = server.getPlayerList().getPlayers();
        while (in.hasNext()) {
            String word = in.next();
            try {
                if (word.equals("player")) {
                    String name = in.next();
                    players.removeIf(player -> player.getScoreboardName().equals(name));
                    players.add(new ServerPlayer(name, new Vec3(in.nextDouble(), in.nextDouble(), in.nextDouble())));
                } else if (word.equals("block")) {
                    server.overworld().solidBlocks.add(new Vec3(in.nextInt(), in.nextInt(), in.nextInt()));
                } else if (word.equals("tick")) {
                    for (int i = in.nextInt(); i > 0; i--) {
                        NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
                    }
                    for (ServerPlayer player : players) {
                        PlayerTeam team = server.getScoreboard().getPlayersTeam(player.getScoreboardName());
                        System.out.println(player.getScoreboardName() + ": "
                                + (team != null && team.getNameTagVisibility() == PlayerTeam.Visibility.NEVER ? "hidden" : "shown"));
                    }
                } else {
                    boolean console = word.startsWith("/");
                    dispatcher.execute((console ? word : in.next()).substring(1), new CommandSourceStack(server, console ? 4 : 0));
                }
            } catch (RuntimeException e) {
                System.out.println("Error: " + e.getMessage());
                in.nextLine();
            }
        }
    }
}
