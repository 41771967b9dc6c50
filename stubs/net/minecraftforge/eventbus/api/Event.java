// Stand-in of Forge's Event (stubs/: the host is not available here).
package net.minecraftforge.eventbus.api;

public class Event {
}
