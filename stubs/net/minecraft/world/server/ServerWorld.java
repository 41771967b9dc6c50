// Stand-in of Minecraft's ServerWorld (stubs/: the host is not available here): it keeps the particles spawned.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<SpawnedParticles> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count));
		// Returns the requested count in this stub, unlike Minecraft's ServerWorld, which returns
		// how many players the particles were sent to; the offsets and speed are ignored here.
		return count;
	}

	public static class SpawnedParticles {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
