package net.minecraftforge.fml.javafmlmod;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in of the loader's part, not the loader: loads a mod the way the loader does, once. It makes
 * the mod's bus, constructs the mod's @Mod class, then fires the block registry event and the item
 * one on that bus.
 */
public final class ModLoader {
    private static final Set<Class<?>> loaded = new HashSet<>();

    private ModLoader() {
    }

    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        if (!loaded.add(modClass)) {
            return;
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
        modClass.getConstructor().newInstance();
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }
}
