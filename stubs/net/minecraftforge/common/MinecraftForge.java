package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of the loader's MinecraftForge, not the loader. */
public class MinecraftForge {
    /** The game's bus, where BiomeLoadingEvent fires. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
