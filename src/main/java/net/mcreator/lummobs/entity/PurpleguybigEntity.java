/*
 * Defines a larger hostile GeckoLib-animated mob that hunts players and fights them in melee, with
 * the same synced ANIMATION and TEXTURE strings and the same animationprocedure playback as its
 * smaller counterpart. Three hooks, the damage, kill and per-call update overrides, each hand this
 * entity to a procedure before the base class runs. So the procedures always observe and change
 * state ahead of the vanilla handling. createAttributes sets higher values than the smaller mob,
 * and init adds no spawn rule.
 */
package net.mcreator.lummobs.entity;

import net.mcreator.lummobs.init.LummobsModEntities;
import net.mcreator.lummobs.procedures.PurpleguybigEntityIsHurtProcedure;
import net.mcreator.lummobs.procedures.PurpleguybigOnEntityTickUpdateProcedure;
import net.mcreator.lummobs.procedures.PurpleguybigThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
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

public class PurpleguybigEntity extends Monster implements GeoEntity {
	/**
	 * Synced String key tied to PurpleguybigEntity.class. It has its own slot in this class's data
	 * and is not shared with PurpleguyEntity's key of the same name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PurpleguybigEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PurpleguybigEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-off animation name, where "empty" means none. It is local to this object and not synced,
	 * and procedurePredicate consumes it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-message constructor. The message is ignored and the type always comes from
	 * LummobsModEntities.PURPLEGUYBIG.
	 */
	public PurpleguybigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LummobsModEntities.PURPLEGUYBIG.get(), world);
	}

	public PurpleguybigEntity(EntityType<PurpleguybigEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// Base entries are created first by super. TEXTURE starts as "enderoni" and ANIMATION as
		// "undefined".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "enderoni");
	}

	/**
	 * The value goes into synced data, so a change made on the server reaches clients.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawning packet, read on the receiving side through the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are preferred lowest first: player targeting at 1, melee at 1.2 times speed
		// at 2, and strolling at 1 at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call and before super, so it fires even when super returns
		// false and rejects the damage. It receives only this entity, never the source or the
		// amount.
		PurpleguybigEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure gets only this entity, not the other entity, the score or the damage
		// source. It runs before the base method.
		PurpleguybigThisEntityKillsAnotherOneProcedure.execute(this);
		super.m_5993_(entity, score, damageSource);
	}

	@Override
	public void m_6075_() {
		// Runs at the start of every call, before super. It is given the level, the three values
		// read from m_20185_, m_20186_ and m_20189_ at that moment, and this entity, so whatever
		// the procedure changes is already in place when the base method runs.
		PurpleguybigOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		super.m_6075_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain as the smaller mob but with f_22276_ at 60 instead of 20 and f_22281_ at 8
		// instead of 3. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * A "empty" name returns STOP. A name set while the controller is still playing returns
	 * CONTINUE untouched. A name set while STOPPED is queued to play once. If the controller is
	 * still STOPPED right after that, the name is cleared to "empty" and the controller reset, so
	 * it is not requeued on every call.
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

	public String getSyncedAnimation() {
		// Synced value, separate from animationprocedure.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller "procedure" routes all playback through procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
