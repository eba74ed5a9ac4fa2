package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in of the loader's event bus, not the loader. It cannot tell which events a listener takes,
 * so it hands every posted event to every listener in the order added: post on a bus only the
 * events that its listeners take. Nothing cancels an event, so post returns false.
 */
public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Event>) listener);
    }

    @Override
    public boolean post(Event event) {
        for (Consumer<Event> listener : new ArrayList<>(listeners)) {
            listener.accept(event);
        }
        return false;
    }
}
