// Stand-in of Minecraft's IndirectEntityDamageSource (stubs/: the host is not available here): a hit dealt through
// another entity, such as a thrown potion. It takes the true source as the host does, but nothing here reads it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity immediateSource;

	public IndirectEntityDamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		super(damageType);
		this.immediateSource = immediateSource;
	}

	@Override
	public Entity func_76364_f() {
		return immediateSource;
	}
}
