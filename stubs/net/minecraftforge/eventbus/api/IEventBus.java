package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in of the loader's IEventBus, not the loader. */
public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    boolean post(Event event);
}
