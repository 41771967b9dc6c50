// Stand-in of Minecraft's ParticleTypes, the ones the mod names (stubs/: the host is not available here).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:portal";
		}
	};
}
