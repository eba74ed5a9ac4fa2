package de.gardeto.rainbowore;

import de.gardeto.rainbowore.core.init.BlockInit;
import de.gardeto.rainbowore.core.init.FeatureInit;
import de.gardeto.rainbowore.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: registers the blocks and items on the mod's bus and adds the
 * ores to each biome as it loads.
 */
@Mod("rainbowore")
public class RainbowOre {

    public RainbowOre() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        MinecraftForge.EVENT_BUS.addListener(FeatureInit::addOres);
    }
}
