// Stand-in of Minecraft's IParticleData (stubs/: the host is not available here).
package net.minecraft.particles;

public interface IParticleData {
}
