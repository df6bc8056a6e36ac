/*
 * Checks the slab turtle and its iron shell: whom the turtle targets by day and by night, how it
 * bounces and spins after a hit, and how a player's hit kicks the shell. It also covers the
 * spinning shell's damage and speed-up, and the shell turning into its item on use. Spin state is
 * read from the TurtleisSpinning and TurtlehasBounced flags in persistent data. Movement is read
 * from the motion vector, printed to three decimals.
 */
package net.mcreator.lummobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lummobs.entity.CacusEntity;
import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.mcreator.lummobs.entity.SlabturtleironshellEntity;
import net.mcreator.lummobs.procedures.SlabturtleironshellOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;

import org.junit.jupiter.api.Test;

class SlabturtleTest extends ModTest {
	@Test
	void slabTurtleTargetsPlayersAtNightAndNeverHitsBackATurtle() {
		Slabturtle2Entity turtle = summon("slabturtle_2", 0, 0, 0);
		Slabturtle2Entity other = summon("slabturtle_2", 0, 0, 5);
		ServerPlayer player = player("3 0 0");
		// By day, a player three blocks away is not yet a target.
		tick(1);
		assertNull(turtle.m_5448_());
		// A hit from the other turtle still leaves no target, so turtles never take each other as
		// targets.
		turtle.m_6469_(level.damage(DamageTypes.MOB_ATTACK, other), 1);
		tick(1);
		assertNull(turtle.m_5448_());
		// The player's attack on entity #1 makes that turtle target the player.
		run("attack 1");
		tick(1);
		assertEquals(player, turtle.m_5448_());
		// At night, the turtle that was never hit takes the player as its target as well.
		run("time night");
		tick(1);
		assertEquals(player, other.m_5448_());
	}

	@Test
	void slabTurtleBouncesWhenItHits() {
		Slabturtle2Entity turtle = summon("slabturtle_2", 0, 0, 0);
		turtle.getPersistentData().m_128379_("TurtlehasBounced", true);
		// Against motion (0.2, 0, -0.1), the hit flips x and z and sets y to 0.125, which gives
		// -0.200 0.125 0.100.
		turtle.m_20334_(0.2, 0, -0.1);
		turtle.m_7327_(player("1 0 0"));
		assertEquals("-0.200 0.125 0.100", turtle.m_20184_().toString());
		assertEquals("animation.slabturtle2.spin", turtle.getSyncedAnimation());
		// The spin lasts 20 ticks: it is still on after 19, and on the 20th both flags are
		// cleared.
		tick(19);
		assertTrue(turtle.getPersistentData().m_128471_("TurtleisSpinning"));
		tick(1);
		assertFalse(turtle.getPersistentData().m_128471_("TurtleisSpinning") || turtle.getPersistentData().m_128471_("TurtlehasBounced"));
	}

	@Test
	void ironShellHitByAPlayerSpinsOffItsLook() {
		SlabturtleironshellEntity shell = summon("slabturtleironshell", 0, 0, 0);
		// A yaw of -90 faces the player toward +x, so the kick sends the shell 2 along x with a
		// 0.1 lift.
		player("0 0 -3").yRot = -90;
		run("attack 1");
		assertEquals("animation.slabturtle2.spin", shell.getSyncedAnimation());
		assertEquals("2.000 0.100 0.000", shell.m_20184_().toString());
		shell.m_20334_(0, 0, 0);
		// A second hit while the shell is already spinning adds no motion.
		run("attack 1");
		assertEquals("0.000 0.000 0.000", shell.m_20184_().toString());
		// A spin started by a player's hit lasts 30 ticks, not the 20 a bounce gives.
		tick(29);
		assertTrue(shell.getPersistentData().m_128471_("TurtleisSpinning"));
		tick(1);
		assertFalse(shell.getPersistentData().m_128471_("TurtleisSpinning"));
	}

	@Test
	void spinningShellHurtsWhatItMeetsAndSpeedsUp() {
		SlabturtleironshellEntity shell = summon("slabturtleironshell", 0, 0, 0);
		// Placed 0.3 blocks off along x so that the spinning shell meets it on the first run.
		CacusEntity cacus = summon("cacus", 0.3, 0, 0);
		shell.getPersistentData().m_128379_("TurtleisSpinning", true);
		shell.m_20334_(0.5, 0, 0);
		SlabturtleironshellOnEntityTickUpdateProcedure.execute(level, shell);
		assertEquals(34, cacus.m_21223_());
		// The hit took the cacus to 34 health and turned x-motion 0.5 into -0.22.
		assertEquals(-0.22, shell.m_20184_().f_82479_, 1e-9);
		cacus.m_146870_();
		SlabturtleironshellOnEntityTickUpdateProcedure.execute(level, shell);
		// With nothing to hit, a run multiplies x-motion by 1.1: -0.22 × 1.1 = -0.242.
		assertEquals(-0.242, shell.m_20184_().f_82479_, 1e-9);
		run("setblock 0 -1 0 stone");
		shell.m_20334_(0, 0, 0);
		// Even with zero motion, eight ticks over stone give level event 2001 at the block beneath
		// twice.
		assertEquals(2, count(tick(8), "level event 2001 at 0 -1 0"));
	}

	@Test
	void rightClickedShellBecomesItsItemUnlessSneaking() {
		SlabturtleironshellEntity shell = summon("slabturtleironshell", 0, 0, 0);
		// m_5829_ holds for a still, dry shell and fails once the shell moves or stands in water,
		// as the last asserts show.
		assertTrue(shell.m_5829_());
		// A sneaking use leaves the shell in place.
		player("2 0 0 sneak");
		run("use 1");
		assertTrue(shell.m_6084_());
		player("2 0 0");
		// A plain use removes the shell (#1) and drops its item as #3, after the player (#2).
		String out = run("use 1");
		assertTrue(out.contains("removed #1") && out.contains("spawned #3 item lummobs:slabturtleironshellitem"), out);
		assertTrue(run("data 3").contains("pickup delay 10"));
		SlabturtleironshellEntity moving = summon("slabturtleironshell", 5, 0, 0);
		moving.m_20334_(0.1, 0, 0);
		assertFalse(moving.m_5829_());
		SlabturtleironshellEntity wet = still("slabturtleironshell", 9, 0, 0);
		// The water goes into the shell's own block, and one tick passes before the check.
		run("setblock 9 0 0 water", "tick 1");
		assertFalse(wet.m_5829_());
	}
}
