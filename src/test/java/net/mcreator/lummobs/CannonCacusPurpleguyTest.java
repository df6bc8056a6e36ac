/*
 * Tests the cannon head, cacus and purple guy: where each spawns naturally, how textures and
 * timers are set up, and their reactions to hits, damage and death.
 */
package net.mcreator.lummobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.lummobs.entity.CacusEntity;
import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.goal.PanicGoal;

import org.junit.jupiter.api.Test;

class CannonCacusPurpleguyTest extends ModTest {
	/**
	 * Runs the console's natural-spawn check; any output that lacks "spawn rule fails" counts as a
	 * successful spawn.
	 */
	static boolean spawns(String args) {
		return !run("natural lummobs:" + args).contains("spawn rule fails");
	}

	@Test
	void cannonHeadSpawnsOnlyInTheNether() {
		run("biome soul_sand_valley 0.5");
		assertFalse(spawns("cannon_head 0 0 0"));
		run("dimension the_nether");
		// The same soul sand valley biome only passes once the dimension is the Nether.
		assertTrue(spawns("cannon_head 0 0 0"));
	}

	@Test
	void cannonHeadTextureFollowsTheBiome() {
		// Each biome maps to one texture; both warped forest and soul sand valley give the same
		// dark variant.
		Map.of("warped_forest", "cannonheadrework3dark2", "soul_sand_valley", "cannonheadrework3dark2", "basalt_deltas", "cannonheadrework3dark", "crimson_forest", "cannonheadrework3").forEach((biome, texture) -> {
			run("biome " + biome + " 2");
			CannonHeadEntity head = summon("cannon_head", 0, 0, 0);
			assertEquals(texture, head.getTexture(), biome);
			assertEquals(100, head.getPersistentData().m_128459_("cannonheadshoottimer"));
		});
	}

	@Test
	void cannonHeadAnimatesWhenHitAndHittingAndPanicsOnlyWhenTold() {
		CannonHeadEntity head = summon("cannon_head", 0, 0, 0);
		ServerPlayer player = player("1 0 0");
		run("attack 1");
		assertEquals("animation.cannonhead.hurt", head.getSyncedAnimation());
		tick(1);
		// The head hits back within one tick, leaving the player at 16 health, and it queues the
		// aim animation locally.
		assertEquals(16, player.m_21223_());
		assertEquals("animation.cannonhead.aim", head.animationprocedure);
		PanicGoal panic = goal(head, PanicGoal.class);
		assertFalse(panic.m_8036_());
		head.getPersistentData().m_128379_("cannonpanic", true);
		// The panic goal only becomes startable once the persistent "cannonpanic" flag is true.
		assertTrue(panic.m_8036_());
	}

	@Test
	void cacusSpawnsInTheOverworldAtOrBelowTheSurfaceWhereItIsWarm() {
		run("setblock 0 -1 0 stone");
		assertTrue(spawns("cacus 0 0 0"));
		// A block of stone at y -1 allows a spawn at y 0; at y 1 there is air below, and the spawn
		// fails.
		assertFalse(spawns("cacus 0 1 0"));
		run("biome frozen 0");
		assertFalse(spawns("cacus 0 0 0"));
		run("biome plains 0.8", "dimension the_nether");
		assertFalse(spawns("cacus 0 0 0"));
	}

	@Test
	void hitCacusIsSlowedThenSpedUp() {
		CacusEntity cacus = summon("cacus", 0, 0, 0);
		run("player 3 0 0", "attack 1");
		assertEquals("[slowness 40 2]", cacus.getActiveEffects().toString());
		tick(24);
		assertEquals("[slowness 16 2]", cacus.getActiveEffects().toString());
		tick(1);
		// Slowness 40 at level 2 counts down to 16 after 24 ticks; on tick 25 it is at 15 and
		// speed 20 at level 1 is added.
		assertEquals("[slowness 15 2, speed 20 1]", cacus.getActiveEffects().toString());
	}

	@Test
	void cacusHealsWhenItKillsAndPanicsBelowHalfHealth() {
		CacusEntity cacus = summon("cacus", 0, 0, 0);
		ServerPlayer player = player("3 0 0");
		PanicGoal panic = goal(cacus, PanicGoal.class);
		run("attack 1 20");
		assertFalse(panic.m_8036_());
		run("attack 1 1");
		// With 40 maximum health, 20 damage leaves exactly half and no panic; one more point, to
		// 19, enables panic.
		assertTrue(panic.m_8036_());
		player.m_21153_(2);
		cacus.m_7327_(player);
		// Killing a player at 2 health heals the cacus by 8, from 19 to 27, and shows particles.
		assertEquals(27, cacus.m_21223_());
		assertTrue(run("list").contains("particles f_123750_"));
	}

	@Test
	void purpleGuySpawnsBelowZeroAndComesBackBig() {
		assertTrue(spawns("purpleguy 0 -1 0"));
		assertFalse(spawns("purpleguy 0 0 0"));
		run("setblock 3 -1 3 stone", "summon lummobs:purpleguy 3.5 0 3.5", "attack 2 100");
		assertEquals(0, count(tick(19), "purpleguybig"));
		String out = tick(1);
		// Killed at 3.5 0 3.5, the purple guy leaves nothing for 19 ticks. On tick 20, ten
		// particles appear at that spot, and a purpleguybig spawns as entity 3 at the same x.
		assertTrue(out.contains("particles f_123765_ x10 at 3.50 0.00 3.50") && out.contains("spawned #3 lummobs:purpleguybig"), out);
		assertEquals(3.5, level.getEntity(3).m_20185_());
	}
}
