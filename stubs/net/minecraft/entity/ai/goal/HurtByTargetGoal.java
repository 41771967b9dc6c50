// Stand-in of Minecraft's HurtByTargetGoal (stubs/: the host is not available here): no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are ignored; Minecraft's goal uses them.
	 */
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
