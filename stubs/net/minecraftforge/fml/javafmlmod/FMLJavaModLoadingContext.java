// Stand-in, with a loader that finds the mod by its META-INF/mods.toml.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new EventBus());

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    public static void load(Dist dist) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> c = Class.forName(name, false, loader);
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Always registers on the game bus, unlike Forge, which picks the mod or game bus from
            // the annotation's bus setting.
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) MinecraftForge.EVENT_BUS.register(c);
        }
        INSTANCE.getModEventBus.post(new RegisterEvent());
    }
}
