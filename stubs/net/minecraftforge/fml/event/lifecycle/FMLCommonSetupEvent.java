// Stand-in of Forge's FMLCommonSetupEvent (stubs/: the host is not available here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries nothing in this stub; Forge's event also offers enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
