// Stand-in of the game's start: loads the mod as Forge would and plays the game's part from console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.util.GeckoLibUtil;

public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;

	/**
	 * Reads commands from standard input until the input ends or quit comes, and prints each
	 * reply. It ignores args, whereas the game's Main starts a dedicated server from them.
	 */
	public static void main(String[] args) throws IOException {
		start();
		System.out.println("lummobs loaded: " + ForgeRegistries.ENTITY_TYPES.getEntries().size() + " entity types, " + ForgeRegistries.ITEMS.getEntries().size() + " items");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				System.out.print(run(line));
	}

	public static void start() {
		ModLoader.load();
		RandomSource.SEEDS.setSeed(0);
		level = new ServerLevel();
		player = null;
	}

	public static String run(String line) {
		String answer;
		try {
			answer = execute(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			answer = "error: " + e.getMessage();
		}
		StringBuilder out = new StringBuilder();
		level.log.forEach(s -> out.append(s).append('\n'));
		level.log.clear();
		return out.append(answer).append('\n').toString();
	}

	private static String execute(String[] a) {
		switch (a[0]) {
			case "summon" -> {
				Entity e = type(a[1]).create(level);
				e.setPos(d(a[2]), d(a[3]), d(a[4]));
				if (e instanceof Mob mob)
					mob.m_6518_(level, level.difficulty, MobSpawnType.COMMAND, null, null);
				level.m_7967_(e);
				return "summoned " + e;
			}
			case "egg" -> {
				return "spawned " + ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]))).useOn(level, pos(a, 2));
			}
			case "natural" -> {
				if (!SpawnPlacements.test(type(a[1]), level, MobSpawnType.NATURAL, pos(a, 2), level.random))
					return "spawn rule fails";
				return "spawned " + type(a[1]).m_262496_(level, pos(a, 2), MobSpawnType.NATURAL);
			}
			case "setblock" -> level.setBlock(pos(a, 1), Blocks.byName(a[4]));
			case "fill" -> {
				BlockPos p1 = pos(a, 1), p2 = pos(a, 4);
				for (int x = Math.min(p1.x(), p2.x()); x <= Math.max(p1.x(), p2.x()); x++)
					for (int y = Math.min(p1.y(), p2.y()); y <= Math.max(p1.y(), p2.y()); y++)
						for (int z = Math.min(p1.z(), p2.z()); z <= Math.max(p1.z(), p2.z()); z++)
							level.setBlock(new BlockPos(x, y, z), Blocks.byName(a[7]));
			}
			case "dimension" -> level.setDimension(a[1].equals("the_nether") ? Level.f_46429_ : Level.f_46428_);
			case "biome" -> level.setBiome(a[1], Float.parseFloat(a[2]));
			case "time" -> level.setDay(a[1].equals("day"));
			case "player" -> {
				if (player == null || player.isRemoved()) {
					player = new ServerPlayer(level);
					level.m_7967_(player);
				}
				player.setPos(d(a[1]), d(a[2]), d(a[3]));
				String flags = String.join(" ", a);
				player.m_150110_().f_35937_ = flags.contains("creative");
				player.shiftKeyDown = flags.contains("sneak");
				return "player " + player;
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					level.tick();
				return "ticked " + n;
			}
			case "attack" -> {
				Entity e = level.getEntity(Integer.parseInt(a[1]));
				boolean hurt = e.m_6469_(level.damage(DamageTypes.PLAYER_ATTACK, player), a.length > 2 ? Float.parseFloat(a[2]) : 1);
				return "hurt " + hurt + (e instanceof LivingEntity l ? ", health " + l.m_21223_() : "");
			}
			case "use" -> {
				return "use: " + (level.getEntity(Integer.parseInt(a[1])) instanceof Mob mob ? mob.interact(player, InteractionHand.MAIN_HAND) : "nothing");
			}
			case "list" -> {
				return level.getEntities().stream().map(e -> e + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).collect(Collectors.joining("\n", "", "\n")) + level.getEntities().size() + " entities";
			}
			case "data" -> {
				return data(level.getEntity(Integer.parseInt(a[1])));
			}
			case "render" -> {
				Entity e = level.getEntity(Integer.parseInt(a[1]));
				return EntityRenderers.get(e).renderOnce(e);
			}
			case "tab" -> {
				return CreativeModeTabs.CONTENTS.entrySet().stream().map(t -> t.getKey() + ": " + t.getValue().stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).collect(Collectors.joining(" ")))
						.collect(Collectors.joining("\n"));
			}
			default -> {
				return "unknown command " + a[0];
			}
		}
		return "ok";
	}

	public static String data(Entity e) {
		StringBuilder s = new StringBuilder(e + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + (e.m_20096_() ? " on ground" : "") + "\nmotion " + e.m_20184_());
		if (e instanceof LivingEntity l)
			s.append("\nhealth ").append(l.m_21223_()).append('/').append(l.m_21233_()).append("\neffects ").append(l.getActiveEffects());
		if (e instanceof ItemEntity item)
			s.append("\npickup delay ").append(item.getPickupDelay());
		for (String name : new String[]{"getTexture", "getSyncedAnimation"})
			try {
				s.append('\n').append(name).append(' ').append(e.getClass().getMethod(name).invoke(e));
			} catch (ReflectiveOperationException ignored) {
			}
		try {
			s.append("\nanimationprocedure ").append(e.getClass().getField("animationprocedure").get(e));
		} catch (ReflectiveOperationException ignored) {
		}
		return s.append("\ncontroller ").append(GeckoLibUtil.describe(e)).append("\npersistent ").append(e.getPersistentData()).toString();
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(d(a[i]), d(a[i + 1]), d(a[i + 2]));
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}
}
