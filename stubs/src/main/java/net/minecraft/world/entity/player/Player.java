// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		DefaultAttributes.put(TYPE, new AttributeSupplier.Builder().m_22265_());
	}
	private final Abilities abilities = new Abilities();

	/**
	 * Minecraft's Player is abstract; this one is built from a level alone.
	 */
	public Player(Level level) {
		super(TYPE, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public String toString() {
		return "#" + getId() + " player";
	}
}
