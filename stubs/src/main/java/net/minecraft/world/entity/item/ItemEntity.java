// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		setPos(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	/**
	 * Ticks only count the pickup delay down; Minecraft's item also moves, merges and despawns.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public String toString() {
		return "#" + getId() + " item " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
