// Stand-in for Forge's Event (host, not rebuilt): the base type that buses dispatch by.
package net.minecraftforge.eventbus.api;

public class Event {
}
