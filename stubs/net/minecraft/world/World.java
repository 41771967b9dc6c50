// Stand-in of Minecraft's World (stubs/: the host is not available here): it keeps the entities added, the explosions
// made and the sounds played, to be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected World(boolean remote) {
		this.field_72995_K = remote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * The coordinates are dropped in this stub, unlike Minecraft, which plays the sound at that
	 * position; only the sound, volume and pitch are kept.
	 */
	public void playSound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, volume, pitch));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, float volume, float pitch) {
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
