// Stand-in of Forge's ModelRegistryEvent (stubs/: the host is not available here).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
