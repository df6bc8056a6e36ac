/*
 * Boot and rendering checks across the mod. They cover registered entity types, items and
 * spawn-egg tab order; console output and resource lookup for a summoned mob; the timing of queued
 * server work; and the one-shot animation path of every GeckoLib mob. Spawn-egg setup of the slab
 * turtle, per-type rendering with head rotation, and baking of two hand-built models are tested
 * too.
 */
package net.mcreator.lummobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lummobs.client.model.Modeleyeghostfinal1;
import net.mcreator.lummobs.client.model.Modelspikeballwood;
import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.util.GeckoLibUtil;

class LoadingTest extends ModTest {
	/**
	 * The 13 mob ids that use GeckoLib; two tests summon each in turn.
	 */
	static final List<String> GEO = List.of("cannon_head", "angel", "spectreboss", "skull_1", "cacus", "purpleguy", "purpleguybig", "slabturtle_2", "slabturtleironshell", "hybridcrawler", "thornboss", "thorns",
			"thorns_2");

	@Test
	void bootRegistersTypesItemsAndEggs() {
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		// Every registered type needs both default attributes and a renderer, and a failure
		// reports the type's key.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertTrue(DefaultAttributes.has(type) && EntityRenderers.has(type), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("lummobs:purpleguymask"));
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("lummobs:slabturtleironshellitem"));
		// Only these five eggs appear in that tab, in this order, after "_spawn_egg" is removed
		// from their paths.
		assertEquals(List.of("cannon_head", "angel", "cacus", "purpleguy", "slabturtle_2"),
				CreativeModeTabs.CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).getPath().replace("_spawn_egg", "")).toList());
	}

	@Test
	void consoleShowsACacusStandingOnStone() {
		String out = run("setblock 0 -1 0 stone", "summon lummobs:cacus 0 0 0", "tick 5", "data 1", "render 1");
		// A cacus summoned on stone is on the ground at full 40 health, and its model, animation
		// and texture files all resolve.
		for (String s : List.of("at 0.0 0.0 0.0 on ground", "health 40.0/40.0", "geo/cacus1.geo.json found", "animations/cacus1.animation.json found", "entities/cacus1.png found"))
			assertTrue(out.contains(s), s);
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthTick() {
		int[] runs = {0};
		LummobsMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		// Work queued for 3 ticks runs once at the end of the third tick and never again.
		assertEquals(1, runs[0]);
		tick(10);
		assertEquals(1, runs[0]);
	}

	@Test
	void syncedAnimationPlaysOnceThroughTheController() throws ReflectiveOperationException {
		CannonHeadEntity head = still("cannon_head", 0, 0, 0);
		head.setAnimation("animation.cannonhead.hurt");
		tick(1);
		// One tick after setAnimation, the synced value is back to "undefined".
		assertEquals("undefined", head.getSyncedAnimation());
		tick(8);
		assertEquals("animation.cannonhead.hurt", head.animationprocedure);
		// By tick 9 the name has moved into animationprocedure, and the "procedure" controller is
		// RUNNING it.
		assertEquals("procedure=animation.cannonhead.hurt RUNNING", GeckoLibUtil.describe(head));
		tick(3);
		// Three ticks later the one-shot is over, and the field is back to "empty".
		assertEquals("empty", head.animationprocedure);
		for (String id : GEO) {
			Entity e = summon(id, 0, 0, 0);
			// Reflection is used because the GeckoLib mobs share these member names but have no
			// common type; after one tick, each must have moved "animation.test" from the synced
			// value into animationprocedure.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "animation.test");
			tick(1);
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e), id);
			assertEquals("animation.test", e.getClass().getField("animationprocedure").get(e), id);
		}
	}

	@Test
	void spawnEggSpawnsAColouredSlabTurtle() {
		run("setblock 0 -1 0 stone", "egg lummobs:slabturtle_2_spawn_egg 0 -1 0");
		Slabturtle2Entity turtle = (Slabturtle2Entity) level.getEntity(1);
		String color = turtle.getPersistentData().m_128461_("slabturtlecolor");
		assertTrue(List.of("blue", "red", "green", "teal").contains(color));
		assertEquals("slabturtlediamond" + color, turtle.getTexture());
		assertEquals(100, turtle.getPersistentData().m_128459_("slabturtlespittimer"));
		assertEquals(0, turtle.m_20186_());
	}

	@Test
	void everyTypeRendersAndHeadsTurn() {
		for (String id : GEO) {
			Entity e = summon(id, 0, 0, 0);
			// 45 here shows up as rotX=0.785 in radians (45 × π / 180 ≈ 0.785), which only the six
			// listed types report.
			e.xRot = 45;
			String out = run("render " + e.getId());
			assertEquals(3, count(out, " found"), out);
			assertEquals(List.of("angel", "hybridcrawler", "purpleguy", "purpleguybig", "skull_1", "thornboss").contains(id), out.contains("rotX=0.785"), out);
		}
		// After 13 summons the hitbox is entity 14; it renders with the cacus texture on a
		// ChickenModel.
		String hitbox = run("summon lummobs:hybridhitbox 0 0 0", "render 14");
		assertTrue(hitbox.contains("textures/entities/cacus1.png found") && hitbox.contains("model ChickenModel"), hitbox);
	}

	@Test
	void javaModelsBakeAndTheEyeGhostAnimates() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ModelPart spikeball = new Modelspikeballwood<>(context.m_174023_(Modelspikeballwood.LAYER_LOCATION)).all;
		// This chain of child lookups throws if any named part is missing, so it checks the baked
		// hierarchy.
		spikeball.m_171324_("basefold").m_171324_("lowbodyfold").m_171324_("midbodyfold").m_171324_("topbodyfold").m_171324_("jaw1fold");
		Modeleyeghostfinal1<Entity> ghost = new Modeleyeghostfinal1<>(context.m_174023_(Modeleyeghostfinal1.LAYER_LOCATION));
		ghost.m_6973_(null, 1, 1, 40, 0, 0);
		assertEquals(2, ghost.headfolder.f_104203_, 1e-6);
		assertEquals(2, ghost.tailspin.f_104204_, 1e-6);
		assertFalse(ghost.leftarmfolder.f_104203_ == 0);
		// With arguments 1, 1 and 40, head and tail come out at 2, and the two arms swing by equal
		// and opposite non-zero amounts.
		assertEquals(-ghost.leftarmfolder.f_104203_, ghost.rightarmfolder.f_104203_, 1e-6);
	}
}
