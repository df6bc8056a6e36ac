// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Goes straight to the mob's own handler, skipping the leash and item checks the real method
	 * makes first.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	public boolean m_7327_(Entity target) {
		// Deals only the attack damage; the real method also adds knockback, enchantment bonuses
		// and fire.
		return target.m_6469_(m_9236_().damage(DamageTypes.MOB_ATTACK, this), (float) getAttributeValue(Attributes.f_22281_));
	}

	@Override
	protected void aiStep() {
		if (noAi || !m_6084_())
			return;
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
	}
}
