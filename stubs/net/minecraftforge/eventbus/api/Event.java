// Stand-in for Forge 47 (not Forge): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
