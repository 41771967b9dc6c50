// Stand-in of Minecraft's ClientWorld, a remote world (stubs/: the host is not available here).
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
