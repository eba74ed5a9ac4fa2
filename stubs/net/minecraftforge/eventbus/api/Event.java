package net.minecraftforge.eventbus.api;

/** Stand-in of the loader's Event, not the loader: the base of every event. */
public class Event {
}
