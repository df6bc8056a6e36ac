/*
 * Declares the mod's entity types under the "lummobs" namespace and wires them into startup on the
 * mod event bus. Each public constant is a RegistryObject produced by the private register helper,
 * which defers building the EntityType until the DeferredRegister fires, so get() on a constant is
 * only valid after registration. After that, init runs each entity class's static init during
 * common setup, and registerAttributes supplies an attribute set for every type. The same list of
 * types appears in all three places and in the renderer registrations, so adding or removing an
 * entity means editing each of them.
 */
package net.mcreator.lummobs.init;

import net.mcreator.lummobs.entity.AngelEntity;
import net.mcreator.lummobs.entity.CacusEntity;
import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.mcreator.lummobs.entity.HybridcrawlerEntity;
import net.mcreator.lummobs.entity.HybridhitboxEntity;
import net.mcreator.lummobs.entity.PurpleguyEntity;
import net.mcreator.lummobs.entity.PurpleguybigEntity;
import net.mcreator.lummobs.entity.Skull1Entity;
import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.mcreator.lummobs.entity.SlabturtleironshellEntity;
import net.mcreator.lummobs.entity.SpectrebossEntity;
import net.mcreator.lummobs.entity.ThornbossEntity;
import net.mcreator.lummobs.entity.Thorns2Entity;
import net.mcreator.lummobs.entity.ThornsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LummobsModEntities {
	/**
	 * The deferred register for entity types; none of the constants below exist until this
	 * register is attached to the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lummobs");
	/**
	 * Every builder passes the entity's constructor twice, once as the normal factory and once
	 * through setCustomClientFactory, and requests velocity updates with an update interval of 3.
	 * The two floats given to m_20699_ (here 1.2f and 4f) differ per entity.
	 */
	public static final RegistryObject<EntityType<CannonHeadEntity>> CANNON_HEAD = register("cannon_head",
			EntityType.Builder.<CannonHeadEntity>m_20704_(CannonHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonHeadEntity::new).m_20699_(1.2f, 4f));
	/**
	 * ANGEL uses a tracking range of 32 where most entries use 64. Its chain, like SPECTREBOSS and
	 * SLABTURTLEIRONSHELL, also includes m_20719_, which the other entries do not call.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<SpectrebossEntity>> SPECTREBOSS = register("spectreboss",
			EntityType.Builder.<SpectrebossEntity>m_20704_(SpectrebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectrebossEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<Skull1Entity>> SKULL_1 = register("skull_1",
			EntityType.Builder.<Skull1Entity>m_20704_(Skull1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Skull1Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CacusEntity>> CACUS = register("cacus",
			EntityType.Builder.<CacusEntity>m_20704_(CacusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CacusEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<PurpleguyEntity>> PURPLEGUY = register("purpleguy",
			EntityType.Builder.<PurpleguyEntity>m_20704_(PurpleguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleguyEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<PurpleguybigEntity>> PURPLEGUYBIG = register("purpleguybig",
			EntityType.Builder.<PurpleguybigEntity>m_20704_(PurpleguybigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleguybigEntity::new).m_20699_(0.9f, 2.8f));
	public static final RegistryObject<EntityType<Slabturtle2Entity>> SLABTURTLE_2 = register("slabturtle_2",
			EntityType.Builder.<Slabturtle2Entity>m_20704_(Slabturtle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Slabturtle2Entity::new).m_20699_(1f, 0.5f));
	/**
	 * This entry is the only one in MobCategory.MISC; every other type here is MONSTER.
	 */
	public static final RegistryObject<EntityType<SlabturtleironshellEntity>> SLABTURTLEIRONSHELL = register("slabturtleironshell",
			EntityType.Builder.<SlabturtleironshellEntity>m_20704_(SlabturtleironshellEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlabturtleironshellEntity::new).m_20719_().m_20699_(0.9f, 0.5f));
	/**
	 * HYBRIDCRAWLER has the largest tracking range in the list, 128, double the usual 64.
	 */
	public static final RegistryObject<EntityType<HybridcrawlerEntity>> HYBRIDCRAWLER = register("hybridcrawler",
			EntityType.Builder.<HybridcrawlerEntity>m_20704_(HybridcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HybridcrawlerEntity::new).m_20699_(2f, 1.5f));
	/**
	 * HYBRIDHITBOX goes through the same attribute and renderer registration as the other types,
	 * with a tracking range of 32.
	 */
	public static final RegistryObject<EntityType<HybridhitboxEntity>> HYBRIDHITBOX = register("hybridhitbox",
			EntityType.Builder.<HybridhitboxEntity>m_20704_(HybridhitboxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(HybridhitboxEntity::new).m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<ThornbossEntity>> THORNBOSS = register("thornboss",
			EntityType.Builder.<ThornbossEntity>m_20704_(ThornbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornbossEntity::new).m_20699_(1.4f, 3.5f));
	public static final RegistryObject<EntityType<ThornsEntity>> THORNS = register("thorns",
			EntityType.Builder.<ThornsEntity>m_20704_(ThornsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornsEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<Thorns2Entity>> THORNS_2 = register("thorns_2",
			EntityType.Builder.<Thorns2Entity>m_20704_(Thorns2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thorns2Entity::new).m_20699_(0.8f, 1.2f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called only when the registry asks for the
	 * value. The same string serves as both the registry path and the argument to m_20712_; for
	 * example, "cannon_head" becomes lummobs:cannon_head.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each entity class's static init once, during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods can run in parallel, so enqueueWork defers
		// these calls to a single-threaded step afterwards. Work in the init methods that touches
		// shared game state depends on that.
		event.enqueueWork(() -> {
			CannonHeadEntity.init();
			AngelEntity.init();
			SpectrebossEntity.init();
			Skull1Entity.init();
			CacusEntity.init();
			PurpleguyEntity.init();
			PurpleguybigEntity.init();
			Slabturtle2Entity.init();
			SlabturtleironshellEntity.init();
			HybridcrawlerEntity.init();
			HybridhitboxEntity.init();
			ThornbossEntity.init();
			ThornsEntity.init();
			Thorns2Entity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set registered through this event. A type left
	 * out here cannot be spawned properly, so each constant above has a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is applied to it before it is passed to
		// put; the pattern repeats for each type.
		event.put(CANNON_HEAD.get(), CannonHeadEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(SPECTREBOSS.get(), SpectrebossEntity.createAttributes().m_22265_());
		event.put(SKULL_1.get(), Skull1Entity.createAttributes().m_22265_());
		event.put(CACUS.get(), CacusEntity.createAttributes().m_22265_());
		event.put(PURPLEGUY.get(), PurpleguyEntity.createAttributes().m_22265_());
		event.put(PURPLEGUYBIG.get(), PurpleguybigEntity.createAttributes().m_22265_());
		event.put(SLABTURTLE_2.get(), Slabturtle2Entity.createAttributes().m_22265_());
		event.put(SLABTURTLEIRONSHELL.get(), SlabturtleironshellEntity.createAttributes().m_22265_());
		event.put(HYBRIDCRAWLER.get(), HybridcrawlerEntity.createAttributes().m_22265_());
		event.put(HYBRIDHITBOX.get(), HybridhitboxEntity.createAttributes().m_22265_());
		event.put(THORNBOSS.get(), ThornbossEntity.createAttributes().m_22265_());
		event.put(THORNS.get(), ThornsEntity.createAttributes().m_22265_());
		// This is the last of the fourteen puts, matching the fourteen RegistryObject constants
		// one for one.
		event.put(THORNS_2.get(), Thorns2Entity.createAttributes().m_22265_());
	}
}
