// Stand-in for Forge's event base class: events are plain objects handed to their listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
