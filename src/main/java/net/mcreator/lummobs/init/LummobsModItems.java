/*
 * Registers the mod's items: spawn eggs for five of the entity types and two items built by their
 * own classes. The class has no event handlers, so REGISTRY has to be attached to the mod event
 * bus for any of these to exist.
 */
package net.mcreator.lummobs.init;

import net.mcreator.lummobs.item.PurpleguymaskItem;
import net.mcreator.lummobs.item.SlabturtleironshellitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LummobsModItems {
	/**
	 * Item registry for the "lummobs" namespace; each register call returns a RegistryObject whose
	 * get() works only after item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lummobs");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is looked up when the egg is used, not while items are being registered. The two ints are
	 * the colour values that ForgeSpawnEggItem's constructor takes.
	 */
	public static final RegistryObject<Item> CANNON_HEAD_SPAWN_EGG = REGISTRY.register("cannon_head_spawn_egg",
			() -> new ForgeSpawnEggItem(LummobsModEntities.CANNON_HEAD, -7125941, -9482681, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(LummobsModEntities.ANGEL, -10053121, -4273719, new Item.Properties()));
	public static final RegistryObject<Item> CACUS_SPAWN_EGG = REGISTRY.register("cacus_spawn_egg", () -> new ForgeSpawnEggItem(LummobsModEntities.CACUS, -10053325, -13413103, new Item.Properties()));
	public static final RegistryObject<Item> PURPLEGUY_SPAWN_EGG = REGISTRY.register("purpleguy_spawn_egg",
			() -> new ForgeSpawnEggItem(LummobsModEntities.PURPLEGUY, -10595675, -12517303, new Item.Properties()));
	public static final RegistryObject<Item> SLABTURTLE_2_SPAWN_EGG = REGISTRY.register("slabturtle_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LummobsModEntities.SLABTURTLE_2, -4406427, -24196, new Item.Properties()));
	/**
	 * These two items are not spawn eggs, and their properties come from their own classes.
	 */
	public static final RegistryObject<Item> SLABTURTLEIRONSHELLITEM = REGISTRY.register("slabturtleironshellitem", () -> new SlabturtleironshellitemItem());
	public static final RegistryObject<Item> PURPLEGUYMASK = REGISTRY.register("purpleguymask", () -> new PurpleguymaskItem());
}
