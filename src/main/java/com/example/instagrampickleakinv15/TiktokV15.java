package com.example.instagrampickleakinv15;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.slf4j.Logger;

/**
 * Entry class. NeoForge builds it once and passes the mod event bus to the constructor.
 */
@Mod(TiktokV15.MOD_ID)
public class TiktokV15 {
    // Mod ID'si
    public static final String MOD_ID = "tiktokv15";
    // Log tutucu
    private static final Logger LOGGER = LogUtils.getLogger();

    // Mod başlatıcı constructor
    public TiktokV15(IEventBus modEventBus) {
        // Kurulum olaylarını al
        modEventBus.addListener(this::setup);

        // Oyun kayıtlarını al
        IEventBus gameEventBus = NeoForge.EVENT_BUS;

        // Komut kaydı
        gameEventBus.addListener(this::onRegisterCommands);

        // Registering the class, not an instance, hooks only its static @SubscribeEvent methods,
        // so onServerTick must stay static.
        gameEventBus.register(YoutubePickleAkinV15.class); // YoutubePickleAkinV15 sınıfının olay dinleyicileri oyun olay yoluna kaydediliyor

        LOGGER.info("[{}] Mod başlatılıyor!", MOD_ID);
    }

    // Ortak kurulum olayı
    private void setup(final FMLCommonSetupEvent event) {
        // Runs on the mod bus after registration and only logs.
        LOGGER.info("[{}] Mod ortak kurulum tamamlandı!", MOD_ID);
    }

    // Komutların kaydı, YoutubePickleAkinV15 komutlarını kaydetmek için
    private void onRegisterCommands(RegisterCommandsEvent event) {
        // YoutubePickleAkinV15.register(event.getDispatcher()) çağrısı ile komutlar kaydedilir
        YoutubePickleAkinV15.register(event.getDispatcher());
    }
}
