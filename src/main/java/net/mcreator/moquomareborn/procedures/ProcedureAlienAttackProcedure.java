/*
 * Takes its inputs from a string-keyed map; a missing or non-Double coordinate fails at the
 * unboxing cast before any world check.
 */
package net.mcreator.moquomareborn.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Runs when a player touches the alien: an explosion of power 2 at x, y, z that breaks no blocks,
 * on a world that isn't remote.
 */
public class ProcedureAlienAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The null first argument means the explosion is caused by no entity.
			world.func_217385_a(null, x, y, z, 2, Explosion.Mode.NONE);
		}
	}
}
