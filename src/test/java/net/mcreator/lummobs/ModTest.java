/*
 * Shared harness: before each test, Main.start boots a server whose level is kept in a field. Each
 * helper drives that server through console command strings and returns what it prints. Tests
 * chain summon, player and tick, then inspect entities or the output.
 */
package net.mcreator.lummobs;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	ServerLevel level;

	@BeforeEach
	void start() {
		Main.start();
		level = Main.level;
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}

	/**
	 * Takes the last entity in the level's list to be the one just summoned; the cast is
	 * unchecked, so a wrong type parameter fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T summon(String id, double x, double y, double z) {
		run("summon lummobs:" + id + " " + x + " " + y + " " + z);
		List<Entity> all = level.getEntities();
		return (T) all.get(all.size() - 1);
	}

	<T extends Mob> T still(String id, double x, double y, double z) {
		T mob = summon(id, x, y, z);
		// Sets both m_21557_ and m_20242_ to true before handing the mob back.
		mob.m_21557_(true);
		mob.m_20242_(true);
		return mob;
	}

	ServerPlayer player(String args) {
		run("player " + args);
		// Returns the server's single player, which the command has just placed.
		return Main.player;
	}

	static String tick(int n) {
		return run("tick " + n);
	}

	static long count(String out, String text) {
		// Counts output lines containing the text, not total occurrences.
		return out.lines().filter(l -> l.contains(text)).count();
	}

	static <G> G goal(Mob mob, Class<G> type) {
		// Searches f_21346_ before f_21345_ and returns the first goal of the requested class,
		// throwing NoSuchElementException if none matches.
		return Stream.concat(mob.f_21346_.getGoals().stream(), mob.f_21345_.getGoals().stream()).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
