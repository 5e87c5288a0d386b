// Stand-in for Forge 28 (see README): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event
{
}
