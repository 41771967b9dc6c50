/*
 * Takes the entity and world from a map. The world stays an Object until the instanceof check, so
 * a client world or a missing world simply skips the effect.
 */
package net.mcreator.moquomareborn.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when the alien is hit: portal particles at the alien, on a server world.
 */
public class ProcedureAlienDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		Object world = dependencies.get("world");
		// Spawns 20 particles spread 0.5, 1, 0.5 around the alien's position, with speed 0.1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					20, 0.5, 1, 0.5, 0.1);
		}
	}
}
