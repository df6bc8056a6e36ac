/*
 * Tests the angel's timer-driven dashes, its explosion in the Nether and its teleport when hit,
 * including the case where no room is free. A last test checks that a skull will only move and
 * fight with a spectre boss nearby.
 */
package net.mcreator.lummobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lummobs.entity.AngelEntity;
import net.mcreator.lummobs.entity.Skull1Entity;
import net.mcreator.lummobs.entity.SpectrebossEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;

import org.junit.jupiter.api.Test;

class AngelSkullTest extends ModTest {
	@Test
	void angelDashesEveryFifthTickNearASurvivalPlayer() {
		AngelEntity angel = still("angel", 0, 0, 0);
		// A creative player does not set the timer going; it stays at 0 for three ticks.
		player("0 0 10 creative");
		tick(3);
		assertEquals(0, angel.getPersistentData().m_128459_("angeltimer1"));
		player("0 0 10");
		tick(4);
		// With a survival player the timer climbs by one per tick, reaching 4 after four ticks,
		// while the angel has not yet moved.
		assertEquals(4, angel.getPersistentData().m_128459_("angeltimer1"));
		assertEquals(0, angel.m_20189_());
		tick(1);
		assertEquals(0, angel.getPersistentData().m_128459_("angeltimer1"));
		// On the fifth tick the timer wraps back to 0 and the angel has moved 0.125 along z toward
		// the player at z 10.
		assertEquals(0.125, angel.m_20189_(), 1e-9);
	}

	@Test
	void angelExplodesAndDiesInTheNether() {
		AngelEntity angel = still("angel", 0, 0, 0);
		run("dimension the_nether");
		// One tick in the Nether is enough for an explosion of power 4 at the angel's position,
		// and the angel is gone afterwards.
		assertTrue(tick(1).contains("explosion power 4.0 at 0.00 0.00 0.00"));
		assertFalse(angel.m_6084_());
	}

	@Test
	void hitAngelTeleportsWithinTwelveBlocks() {
		AngelEntity angel = still("angel", 0, 0, 0);
		String out = run("player 30 0 0", "attack 1");
		assertTrue(out.contains("particles f_123769_"));
		assertEquals("animation.angel1.tp", angel.getSyncedAnimation());
		// The teleport is delayed: x is unchanged through tick 19 and only differs on tick 20,
		// landing within 12 blocks on each axis.
		tick(19);
		assertEquals(0, angel.m_20185_());
		tick(1);
		assertTrue(angel.m_20185_() != 0 && Math.abs(angel.m_20185_()) <= 12 && Math.abs(angel.m_20186_()) <= 12 && Math.abs(angel.m_20189_()) <= 12);
	}

	@Test
	void angelBoxedInByStoneStaysPut() {
		AngelEntity angel = still("angel", 0.5, 0.5, 0.5);
		// Solid stone fills 12 blocks in every direction, so after the same 20 ticks the angel is
		// still at 0.5, 0.5.
		run("fill -12 -12 -12 12 12 12 stone", "player 30 0 0", "attack 1");
		tick(20);
		assertEquals(0.5, angel.m_20185_());
		assertEquals(0.5, angel.m_20186_());
	}

	@Test
	void skullMovesAndFightsOnlyNearASpectreBoss() {
		Skull1Entity skull = still("skull_1", 0, 0, 0);
		skull.m_6710_(player("20 0 0"));
		MeleeAttackGoal melee = goal(skull, MeleeAttackGoal.class);
		// Without a spectre boss the melee goal cannot start, and in one tick y only drops by
		// 0.05.
		assertFalse(melee.m_8036_());
		tick(1);
		assertEquals(-0.05, skull.m_20186_(), 1e-9);
		SpectrebossEntity boss = summon("spectreboss", 3, 0, 0);
		assertTrue(boss instanceof Monster);
		assertTrue(melee.m_8036_());
		tick(1);
		// A boss 3 blocks away unlocks melee, and the skull advances 0.08 along z toward the
		// targeted player within a tick.
		assertEquals(0.08, skull.m_20189_(), 1e-9);
	}
}
