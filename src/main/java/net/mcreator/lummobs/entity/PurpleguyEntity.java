/*
 * Defines a hostile mob animated with GeckoLib that hunts players and fights them in melee. It
 * keeps two strings, ANIMATION and TEXTURE, in synced entity data, and one-off animations are
 * named in the unsynced field animationprocedure. m_8097_ gives the synced keys their starting
 * values and m_8099_ installs the AI goals. createAttributes supplies the attribute builder, and
 * init attaches a natural-spawn rule decided by a procedure. GeckoLib calls registerControllers
 * once and then calls procedurePredicate again and again, which turns animationprocedure into a
 * played clip.
 */
package net.mcreator.lummobs.entity;

import net.mcreator.lummobs.init.LummobsModEntities;
import net.mcreator.lummobs.procedures.PurpleguyEntityDiesProcedure;
import net.mcreator.lummobs.procedures.PurpleguyNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PurpleguyEntity extends Monster implements GeoEntity {
	/**
	 * Key for a String entry in this entity's synced data. It is registered against
	 * PurpleguyEntity.class, so it belongs to this class's data layout, and m_8097_ gives it a
	 * starting value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PurpleguyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PurpleguyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this one entity, created once with the entity and returned
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-off animation to play, where "empty" means none. It lives only in this object
	 * and is not synced, unlike ANIMATION. procedurePredicate sets it back to "empty" when the
	 * clip does not start.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor that takes a Forge spawn message. The message is never read and the type always
	 * comes from LummobsModEntities.PURPLEGUY, so any state the receiving side needs must arrive
	 * through synced data.
	 */
	public PurpleguyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LummobsModEntities.PURPLEGUY.get(), world);
	}

	public PurpleguyEntity(EntityType<PurpleguyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base class's synced entries exist before these two are added.
		// TEXTURE starts as "littleoni1" and ANIMATION as "undefined" until setTexture or
		// setAnimation writes a new value.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "littleoni1");
	}

	/**
	 * Writes through the synced data, so a value set on the server is carried to clients and is
	 * not stored in a plain field.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet; its counterpart on the receiving side is the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals take priorities, and the lower number is preferred. Player targeting sits on
		// f_21346_ at 1, and on f_21345_ the melee goal (2) outranks random strolling (3) when
		// both want to run. The melee goal moves at 1.2 times speed, against 1 for strolling.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure runs before super with the level and this entity, so it sees the mob as it
		// was before the base handling of this call. The DamageSource itself is not passed to it.
		PurpleguyEntityDiesProcedure.execute(this.m_9236_(), this);
		super.m_6667_(source);
	}

	public static void init() {
		// Spawn rule with ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// lambda ignores type, level, reason and random and decides only from pos.m_123342_()
		// through the procedure. PURPLEGUY must already be registered, because get() is resolved
		// here.
		SpawnPlacements.m_21754_(LummobsModEntities.PURPLEGUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PurpleguyNaturalEntitySpawningConditionProcedure.execute(pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attribute values. Each m_22268_ result is
		// reassigned, and the builder comes back unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * There are three cases. If animationprocedure is "empty", the method returns STOP. If a name
	 * is set while the controller is not STOPPED, nothing changes and it returns CONTINUE, so the
	 * running clip carries on. If a name is set and the controller is STOPPED, that name is queued
	 * to play once. If the controller still reports STOPPED right after setAnimation, the name
	 * goes back to "empty" and the controller is reset, so a name that does not start is not tried
	 * again on every call.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Reads the synced ANIMATION value. It is independent of animationprocedure, so setting one
	 * never changes the other.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named "procedure", carries every animation of this mob through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
