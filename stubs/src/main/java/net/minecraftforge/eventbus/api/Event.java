// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
