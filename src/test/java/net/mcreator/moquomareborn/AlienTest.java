/*
 * Checks the alien entity end to end after one full mod load: registration and attributes, goals,
 * damage and immunity, touch explosions, the boss bar, sounds, and the client spawn packet and
 * renderer. Each test spawns a fresh alien at (1, 2, 3) in a new world and reads what that world
 * recorded in its public lists of particles, entities, explosions and sounds. The tests share only
 * the loaded registries.
 */
package net.mcreator.moquomareborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moquomareborn.entity.AlienEntity;
import net.mcreator.moquomareborn.item.MoonCrystalItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The alien boss, made by its registered entity type. */
public class AlienTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the registries and holders it fills are shared by every test.
		ModLoader.load();
	}

	private static AlienEntity.CustomEntity spawn(World world) {
		// The registered type makes the entity, so this also proves the type builds the mod's own
		// class.
		AlienEntity.CustomEntity alien = (AlienEntity.CustomEntity) AlienEntity.entity.func_200721_a(world);
		alien.func_70107_b(1, 2, 3);
		return alien;
	}

	/**
	 * Maps each goal class's simple name to its priority. When one class occurs twice, the
	 * priorities join as digits: 3 then 4 gives 3 * 10 + 4 = 34. The expected maps therefore need
	 * priorities below 10 and depend on the order in which the selector's map yields its goals.
	 */
	private static Map<String, Integer> priorities(GoalSelector selector) {
		Map<String, Integer> priorities = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.getGoals().entrySet())
			priorities.merge(goal.getKey().getClass().getSimpleName(), goal.getValue(), (a, b) -> a * 10 + b);
		return priorities;
	}

	@Test
	public void alienSpawnsAsAPersistentBossWithItsAttributesAndGoals() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moquoma_reborn:alien"));
		assertSame(AlienEntity.entity, type);
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.getWidth(), 0);
		assertEquals(1.8f, type.getHeight(), 0);
		assertTrue(type.func_220338_c());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateFrequency());

		AlienEntity.CustomEntity alien = spawn(new ServerWorld());
		assertEquals(400, alien.func_110143_aJ(), 0);
		assertEquals(400, alien.func_110138_aP(), 0);
		assertEquals(0.4, alien.func_233637_b_(Attributes.field_233821_d_), 0);
		assertEquals(0, alien.func_233637_b_(Attributes.field_233826_i_), 0);
		assertEquals(3, alien.func_233637_b_(Attributes.field_233823_f_), 0);
		assertEquals(0, alien.func_70693_a(null));
		assertFalse(alien.func_175446_cd());
		assertTrue(alien.func_104002_bU());
		assertFalse(alien.func_213397_c(1000));
		assertFalse(alien.func_184222_aU());
		// Each movement goal class appears once, so each value is a plain priority.
		Map<String, Integer> goals = new HashMap<>();
		goals.put("MeleeAttackGoal", 2);
		goals.put("LeapAtTargetGoal", 5);
		goals.put("RandomWalkingGoal", 6);
		goals.put("LookRandomlyGoal", 7);
		goals.put("SwimGoal", 8);
		assertEquals(goals, priorities(alien.field_70714_bg));
		Map<String, Integer> targets = new HashMap<>();
		targets.put("HurtByTargetGoal", 1);
		// Two goals of this class, at 3 and 4, joined by priorities into 34.
		targets.put("NearestAttackableTargetGoal", 34);
		assertEquals(targets, priorities(alien.field_70715_bh));
	}

	@Test
	public void hitRunsTheDamageProcedureAndTakesHealthAndDeathDropsAMoonCrystal() {
		ServerWorld world = new ServerWorld();
		AlienEntity.CustomEntity alien = spawn(world);
		// A damaging source returns true and takes its full amount: 400 - 100 = 300. The damage
		// procedure adds one particle burst at the alien's position.
		assertTrue(alien.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(300, alien.func_110143_aJ(), 0);
		assertEquals(1, world.particles.size());
		ServerWorld.SpawnedParticles particles = world.particles.get(0);
		assertSame(ParticleTypes.field_197599_J, particles.type);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(particles.x, particles.y, particles.z));
		// No drop yet, because the alien is still alive.
		assertTrue(world.entities.isEmpty());

		// The remaining 300 brings health to 0, and the death adds exactly one item entity: a
		// single moon crystal.
		assertTrue(alien.func_70097_a(new DamageSource("generic"), 300));
		assertEquals(0, alien.func_110143_aJ(), 0);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(MoonCrystalItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	public void immuneSourcesAreIgnoredButStillRunTheDamageProcedure() {
		ServerWorld world = new ServerWorld();
		AlienEntity.CustomEntity alien = spawn(world);
		// Sources the alien refuses, from indirect magic through the flagged explosion source to
		// named types such as trident and witherSkull.
		DamageSource[] immune = {new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")};
		for (DamageSource source : immune)
			assertFalse(source.func_76355_l(), alien.func_70097_a(source, 100));
		assertEquals(400, alien.func_110143_aJ(), 0);
		// One burst per refused hit shows that the damage procedure runs before the immunity check
		// rejects the damage.
		assertEquals(immune.length, world.particles.size());
	}

	@Test
	public void playerTouchMakesAnExplosionAtTheAlienThatBreaksNothing() {
		ServerWorld world = new ServerWorld();
		// Touching runs the attack procedure with the alien's coordinates, so the explosion sits
		// at (1, 2, 3) with power 2 and breaks nothing.
		spawn(world).func_70100_b_(new ServerPlayerEntity(world));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(2, explosion.size, 0);
		assertSame(Explosion.Mode.NONE, explosion.mode);
	}

	@Test
	public void onARemoteWorldTouchMakesNoExplosionAndHitsChangeNothing() {
		ClientWorld world = new ClientWorld();
		AlienEntity.CustomEntity alien = spawn(world);
		// The player lives in a separate server world; only the alien's client world decides, and
		// it records no explosion.
		alien.func_70100_b_(new ServerPlayerEntity(new ServerWorld()));
		assertTrue(world.explosions.isEmpty());
		// On the client a hit is refused and health stays at 400.
		assertFalse(alien.func_70097_a(new DamageSource("generic"), 100));
		assertEquals(400, alien.func_110143_aJ(), 0);
	}

	@Test
	public void bossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		ServerWorld world = new ServerWorld();
		AlienEntity.CustomEntity alien = spawn(world);
		// The bar is a private field, so it is read by reflection; renaming that field breaks this
		// test.
		Field field = AlienEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(alien);
		assertSame(BossInfo.Color.BLUE, bar.getColor());
		assertSame(BossInfo.Overlay.PROGRESS, bar.getOverlay());
		ServerPlayerEntity first = new ServerPlayerEntity(world), second = new ServerPlayerEntity(world);
		alien.func_184178_b(first);
		alien.func_184178_b(second);
		// Both players start tracking, then the first stops, so only the second still sees the
		// bar.
		alien.func_184203_c(first);
		assertEquals(Arrays.asList(second), Arrays.asList(bar.func_186757_c().toArray()));
		alien.func_70606_j(300);
		// The bar's percent follows health on a tick: 300 / 400 = 0.75.
		alien.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f(), 0);
	}

	@Test
	public void soundsAreTheNamedVanillaEventsAndAStepIsQuiet() {
		ServerWorld world = new ServerWorld();
		AlienEntity.CustomEntity alien = spawn(world);
		// Ambient, hurt and death sounds are vanilla events, compared by registry name.
		assertEquals("minecraft:entity.enderman.scream", alien.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:entity.generic.hurt", alien.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", alien.func_184615_bR().getRegistryName().toString());
		alien.func_180429_a(new BlockPos(1, 2, 3), new BlockState());
		// The step sound is the last one recorded: the endermite step at volume 0.15 and pitch 1.
		World.PlayedSound step = world.sounds.get(world.sounds.size() - 1);
		// A ResourceLocation without a namespace is in minecraft.
		SoundEvent expected = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step"));
		assertNotNull(expected);
		assertSame(expected, step.sound);
		assertEquals(0.15f, step.volume, 0);
		assertEquals(1, step.pitch, 0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void clientRebuildsTheAlienFromItsSpawnPacketAndDrawsItsTexture() {
		AlienEntity.CustomEntity alien = spawn(new ServerWorld());
		ClientWorld client = new ClientWorld();
		// The entity's spawn packet must be Forge's SpawnEntity message. Handling it on the client
		// world rebuilds the alien there at the same position and adds it to that world.
		Entity rebuilt = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) alien.func_213297_N(), client);
		assertTrue(rebuilt instanceof AlienEntity.CustomEntity);
		assertSame(client, rebuilt.field_70170_p);
		assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(rebuilt.func_226277_ct_(), rebuilt.func_226278_cu_(), rebuilt.func_226281_cx_()));
		assertEquals(Arrays.asList(rebuilt), client.entities);

		// The factory registered at model registration is fetched and run here, as the client
		// would run it.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(AlienEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(((MobRenderer) renderer).func_217764_d() instanceof BipedModel);
		ResourceLocation texture = renderer.func_110775_a(rebuilt);
		assertEquals("moquoma_reborn:textures/entities/alien.png", texture.toString());
		// The texture must also exist on the test classpath under assets, keyed by the location's
		// path.
		assertNotNull(getClass().getResource("/assets/moquoma_reborn/" + texture.func_110623_a()));
	}
}
