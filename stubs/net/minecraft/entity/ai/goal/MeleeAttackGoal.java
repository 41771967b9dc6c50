// Stand-in of Minecraft's MeleeAttackGoal (stubs/: the host is not available here): no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored; Minecraft's goal uses them.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {
	}
}
