// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float yHeadRot, yBodyRot;
	public int f_20919_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private LivingEntity lastHurtByMob;
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/**
	 * Has no invulnerability window, so every hit lands in full; the real method ignores weaker
	 * hits for a short time after one.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright; the real method merges it into the
		// existing one and may refuse it.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ == 20)
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> !e.tick());
		if (health <= 0)
			m_6153_();
	}
}
