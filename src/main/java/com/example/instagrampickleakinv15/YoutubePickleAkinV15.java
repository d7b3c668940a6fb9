package com.example.instagrampickleakinv15;

import com.mojang.brigadier.CommandDispatcher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Turns hiding of player name tags on and off when a block lies between players. It uses one
 * shared scoreboard team whose tags are never shown.
 */
public class YoutubePickleAkinV15 {
    // Takım adları için sabit
    private static final String BLOCKED_TEAM_NAME = "blocked_names";
    // İsimlerin engeller arkasında gizlenip gizlenmeyeceğini takip eden değişken
    private static boolean hideNamesBehindBlocks = false;
    // Tik (tick) sayacı, işlemleri sınırlamak için
    private static int tickCounter = 0;
    // Hidden players' own teams
    private static final Map<String, PlayerTeam> previousTeams = new HashMap<>();

    // Komutları kaydeden metod
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // "hideblockopen" komutu
        dispatcher.register(Commands.literal("hideblockopen")
                .requires(source -> source.hasPermission(2)) // Yalnızca OP seviyesi 2 olanlar kullanabilir
                .executes(context -> {
                    // İsimlerin engeller arkasında gizlenmesini aktif et
                    hideNamesBehindBlocks = true;
                    // Passing true also reports the change to other operators and to the log.
                    context.getSource().sendSuccess(() -> Component.literal("Hiding names behind blocks enabled!"), true);
                    return 1;
                })
        );

        // "hideblockclose" komutu
        dispatcher.register(Commands.literal("hideblockclose")
                .requires(source -> source.hasPermission(2)) // Yalnızca OP seviyesi 2 olanlar kullanabilir
                .executes(context -> {
                    // İsimlerin engeller arkasında gizlenmesini devre dışı bırak
                    hideNamesBehindBlocks = false;
                    // Ticking stops once the flag is false, so the team must be removed here or
                    // hidden names would stay hidden.
                    showAllNamesFromBlocks(context.getSource()); // Tüm isimleri göster
                    context.getSource().sendSuccess(() -> Component.literal("Hiding names behind blocks disabled!"), true);
                    return 1;
                })
        );
    }

    // "blocked_names" takımını kaldırarak tüm isimleri yeniden gösteren metod
    private static void showAllNamesFromBlocks(CommandSourceStack source) {
        // Sunucunun skor tablosunu al
        Scoreboard scoreboard = source.getServer().getScoreboard();

        // "blocked_names" adlı takımı al
        PlayerTeam team = scoreboard.getPlayerTeam(BLOCKED_TEAM_NAME);

        // Eğer takım varsa, onu kaldır
        if (team != null) {
            // Removing the team frees all its members. The next enabled tick creates it again.
            scoreboard.removePlayerTeam(team);
            previousTeams.forEach(scoreboard::addPlayerToTeam);
            previousTeams.clear();
        }
    }

    // Sunucu tikinde her 5 tick'te bir çalışacak metod
    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Pre event) {
        // Eğer isimlerin engeller arkasında gizlenmesi aktif değilse, hiçbir işlem yapma
        if (!hideNamesBehindBlocks) return;

        // Tikleri say ve 5 tick'te bir işlemleri gerçekleştir
        tickCounter++;
        // The counter advances only while hiding is enabled. At 20 ticks per second this runs four
        // times a second.
        if (tickCounter % 5 != 0) return; // Her 5 tick'te bir kez çalıştır

        // Ana dünyayı al
        ServerLevel level = event.getServer().overworld();
        // Sunucunun skor tablosunu al
        Scoreboard scoreboard = level.getScoreboard();
        // "blocked_names" takımını al
        PlayerTeam blockedTeam = scoreboard.getPlayerTeam(BLOCKED_TEAM_NAME);

        // Eğer takım yoksa, yeni bir takım oluştur
        if (blockedTeam == null) {
            // Created on first use, or again after hideblockclose removed it.
            blockedTeam = scoreboard.addPlayerTeam(BLOCKED_TEAM_NAME);
            // Takımın isim görünürlüğünü gizli yap
            blockedTeam.setNameTagVisibility(Team.Visibility.NEVER);
        }

        // Tüm oyunculara göz atıyoruz
        for (ServerPlayer viewer : event.getServer().getPlayerList().getPlayers()) {
            // Oyuncunun göz konumu
            Vec3 viewerPos = viewer.getEyePosition(1.0f);

            // Tüm diğer oyuncuları kontrol ediyoruz
            for (ServerPlayer target : event.getServer().getPlayerList().getPlayers()) {
                // Kendi oyuncumuzu kontrol etmiyoruz
                if (viewer == target) continue;

                // Hedef oyuncunun göz konumu
                Vec3 targetPos = target.getEyePosition(1.0f);

                // Engel olup olmadığını kontrol etmek için raycast oluşturuyoruz
                ClipContext context = new ClipContext(viewerPos, targetPos, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, viewer);
                // The ray runs from eye to eye against block outlines. Fluids are ignored, so
                // water never hides a name.
                BlockHitResult result = level.clip(context);

                // Hedef oyuncunun mevcut takımına bakıyoruz
                PlayerTeam currentTeam = scoreboard.getPlayersTeam(target.getScoreboardName());

                // Eğer arada bir blok varsa, hedef oyuncuyu "blocked_names" takımına ekliyoruz
                if (result.getType() == HitResult.Type.BLOCK) {
                    // Team membership is global, not per viewer. With three or more players, the
                    // last viewer checked decides whether the target's name shows for everyone.
                    // Joining also moves the target out of any other team.
                    if (currentTeam != null && !currentTeam.equals(blockedTeam)) previousTeams.put(target.getScoreboardName(), currentTeam);
                    scoreboard.addPlayerToTeam(target.getScoreboardName(), blockedTeam);
                } else if (currentTeam != null && currentTeam.equals(blockedTeam)) {
                    // Eğer engel yoksa, oyuncuyu "blocked_names" takımından çıkarıyoruz
                    scoreboard.removePlayerFromTeam(target.getScoreboardName(), blockedTeam);
                    PlayerTeam previousTeam = previousTeams.remove(target.getScoreboardName());
                    if (previousTeam != null) scoreboard.addPlayerToTeam(target.getScoreboardName(), previousTeam);
                }
            }
        }
    }
}
