/*
 * Checks the thorn boss and its two thorn kinds. The boss spawns a thorn every 101 ticks, points
 * chargers at itself and blows up blocks near its column every 81 ticks. It shows particles on
 * water and while moving, and on death it kills nearby thorns. The thorns have their own despawn
 * timer, and only one kind strolls. Entity ids follow summon order, so attack targets are picked
 * by position in each test.
 */
package net.mcreator.lummobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lummobs.entity.ThornbossEntity;
import net.mcreator.lummobs.entity.Thorns2Entity;
import net.mcreator.lummobs.entity.ThornsEntity;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;

import org.junit.jupiter.api.Test;

class ThornTest extends ModTest {
	/**
	 * Counts both thorn kinds and leaves the boss out, so spawns show as a change in the count.
	 */
	long thorns() {
		return level.getEntities().stream().filter(e -> e instanceof ThornsEntity || e instanceof Thorns2Entity).count();
	}

	@Test
	void bossSpawnsAThornEvery101TicksAndCallsTheChargers() {
		ThornsEntity charger = still("thorns", 10, 0, 0);
		ThornbossEntity boss = still("thornboss", 0, 0, 0);
		// On its first tick the boss adds one thorn (1 + 1 = 2) and sets the charger's m_21573_
		// target to the boss's spot, 0 0 0.
		tick(1);
		assertEquals(2, thorns());
		assertEquals("0.000 0.000 0.000", charger.m_21573_().getTarget().toString());
		// No thorn comes over the next 100 ticks, and one comes on the 101st.
		tick(100);
		assertEquals(2, thorns());
		tick(1);
		assertEquals(3, thorns());
	}

	@Test
	void bossBlowsUpBlocksRingingItsColumnEvery81Ticks() {
		still("thornboss", 0, 0, 0);
		assertFalse(tick(1).contains("explosion"));
		// Stones at heights 2 and 4 beside the column and at height 9 one block off diagonally are
		// all in range, each giving one explosion.
		run("setblock 1 2 0 stone", "setblock 1 4 0 stone", "setblock -1 9 1 stone");
		assertFalse(tick(80).contains("explosion"));
		String out = tick(1);
		assertEquals(3, count(out, "explosion"));
		// The explosions sit on the boss's column at each stone's height, with power 2.0 at height
		// 2 and 4.0 at heights 4 and 9, and they come 81 ticks after the first tick.
		assertTrue(out.contains("explosion power 2.0 at 0.00 2.00 0.00") && out.contains("explosion power 4.0 at 0.00 4.00 0.00") && out.contains("explosion power 4.0 at 0.00 9.00 0.00"), out);
	}

	@Test
	void bossShowsParticlesOnWaterAndWhenMoving() {
		run("setblock 0 -1 0 water");
		still("thornboss", 0, 0, 0);
		// The second boss, 20 blocks off, gets motion along z, so only the moving branch fires for
		// it.
		still("thornboss", 20, 0, 0).m_20334_(0, 0, 0.1);
		String out = tick(8);
		// Each branch fires twice in eight ticks.
		assertEquals(2, count(out, "particles f_123774_ x10 at 0.00 -1.00 0.00"));
		assertEquals(2, count(out, "level event 2001 at 20 -1 0"));
	}

	@Test
	void dyingBossKillsTheThornsWithin16Blocks() {
		ThornsEntity near = still("thorns", 5, 0, 0);
		Thorns2Entity spitter = still("thorns_2", 0, 0, 5);
		ThornsEntity far = still("thorns", 30, 0, 0);
		still("thornboss", 0, 0, 0);
		// Entity #4 is the boss. Its death brings f_123796_ particles and kills the thorns 5
		// blocks away but not the one 30 away.
		String out = run("player 0 0 -3", "attack 4 1000");
		assertTrue(out.contains("particles f_123796_"));
		assertFalse(near.m_6084_() || spitter.m_6084_());
		assertTrue(far.m_6084_());
	}

	@Test
	void thornsDieSoonAfterTheirTimerRunsOut() {
		ThornsEntity charger = still("thorns", 0, 0, 0);
		// A new charger starts its timer at 200 and loses one per tick.
		assertEquals(200, charger.getPersistentData().m_128459_("despawntimer"));
		tick(1);
		assertEquals(199, charger.getPersistentData().m_128459_("despawntimer"));
		charger.getPersistentData().m_128347_("despawntimer", 0);
		tick(1);
		// From 0, the next tick sets the timer to 20. The charger lives through 20 more ticks and
		// dies on the 21st.
		assertEquals(20, charger.getPersistentData().m_128459_("despawntimer"));
		tick(20);
		assertTrue(charger.m_6084_());
		tick(1);
		assertFalse(charger.m_6084_());
	}

	@Test
	void spittersStrollAndChargersPlayADeathAnimation() {
		ThornsEntity charger = summon("thorns", 0, 0, 0);
		Thorns2Entity spitter = summon("thorns_2", 5, 0, 0);
		boolean chargerStrolls = false, spitterStrolls = false;
		// Over 3000 polls, a random stroll check would pass at least once for the spitter, while
		// the charger's never passes.
		for (int i = 0; i < 3000; i++) {
			chargerStrolls |= goal(charger, RandomStrollGoal.class).m_8036_();
			spitterStrolls |= goal(spitter, RandomStrollGoal.class).m_8036_();
		}
		assertFalse(chargerStrolls);
		assertTrue(spitterStrolls);
		// 100 damage kills both. Only the charger switches to a death animation, and the spitter's
		// stays undefined.
		run("player 0 0 -3", "attack 1 100", "attack 2 100");
		assertEquals("animation.treemananim1.death", charger.getSyncedAnimation());
		assertEquals("undefined", spitter.getSyncedAnimation());
	}
}
