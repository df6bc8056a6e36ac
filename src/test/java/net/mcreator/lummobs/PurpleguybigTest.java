/*
 * Checks the large purple-guy mob through its rage value in persistent data: hits and kills raise
 * it, it turns back into the small form when rage runs out, it gets pushed along its look near a
 * player, and it shows per-tick particles and a texture swap. Each test builds a small world
 * through the ModTest helpers. It then reads the result from entity state or from the event log
 * that tick and run return.
 */
package net.mcreator.lummobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lummobs.entity.PurpleguybigEntity;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class PurpleguybigTest extends ModTest {
	@Test
	void rageRisesWithHitsAndKills() {
		PurpleguybigEntity big = summon("purpleguybig", 0, 0, 0);
		ServerPlayer player = player("5 0 0");
		// Entity #1 is the mob, summoned before the player, so the attack lands on it.
		run("attack 1");
		assertEquals("animation.purpleguybig.hurt", big.getSyncedAnimation());
		assertEquals(100, big.getPersistentData().m_128459_("purpleguyrage"));
		// At 1 health the player dies from the next melee hit, and that kill takes rage from 100
		// to 300.
		player.m_21153_(1);
		big.m_7327_(player);
		assertEquals(300, big.getPersistentData().m_128459_("purpleguyrage"));
	}

	@Test
	void bigFormTurnsBackOneTickAfterRageRunsOut() {
		PurpleguybigEntity big = summon("purpleguybig", 0, 0, 0);
		// With no rage stored, the first tick only drives rage to -1, and the mob stays alive
		// until the next tick.
		tick(1);
		assertEquals(-1, big.getPersistentData().m_128459_("purpleguyrage"));
		assertTrue(big.m_6084_());
		String out = tick(1);
		assertFalse(big.m_6084_());
		assertTrue(out.contains("particles f_123765_ x12") && out.contains("spawned #2 lummobs:purpleguy"), out);
	}

	@Test
	void pushedTowardItsLookAtMostEveryFiveTicksNearAPlayer() {
		run("fill -5 -1 -5 5 -1 40 stone");
		PurpleguybigEntity big = summon("purpleguybig", 0, 0, 0);
		big.m_21557_(true);
		big.getPersistentData().m_128347_("purpleguyrage", 1000);
		player("0 0 -5");
		// Four ticks bring the mob up to the tick on which the push fires.
		tick(4);
		big.m_20334_(0.2, 0, 0.2);
		tick(1);
		// The set motion alone would move z by 0.2, so the extra 0.3 is the push.
		assertEquals(0.5, big.m_20189_(), 1e-9);
		big.m_20334_(0.2, 0, 0.2);
		tick(1);
		// This tick moves z by the plain 0.2 (0.5 to 0.7), so no push lands on the tick right
		// after one.
		assertEquals(0.7, big.m_20189_(), 1e-9);
	}

	@Test
	void tickEffectsParticlesAndTexture() {
		run("setblock 0 -1 0 water");
		PurpleguybigEntity onWater = still("purpleguybig", 0, 0, 0);
		PurpleguybigEntity moving = still("purpleguybig", 10, 0, 0);
		onWater.getPersistentData().m_128347_("purpleguyrage", 1000);
		moving.getPersistentData().m_128347_("purpleguyrage", 1000);
		moving.m_20334_(0.1, 0, 0);
		// The trailing space in "x1 " keeps x10 and x12 bursts out of the count: 16 = 2 mobs × 8
		// ticks, one burst per mob per tick.
		String out = tick(6);
		assertEquals("enderoni2", onWater.getTexture());
		out += tick(2);
		assertEquals("enderoni", onWater.getTexture());
		assertEquals(16, count(out, "particles f_123765_ x1 "));
		assertEquals(2, count(out, "particles f_123774_ x10 at 0.00 -1.00 0.00"));
		assertEquals(2, count(out, "level event 2001 at 10 -1 0"));
	}
}
