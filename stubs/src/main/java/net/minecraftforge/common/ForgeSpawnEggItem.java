// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Entity useOn(ServerLevel level, BlockPos clicked) {
		// Spawns one block above whatever face was clicked, unlike Minecraft's face-relative
		// placement.
		return type.get().m_262496_(level, new BlockPos(clicked.x(), clicked.y() + 1, clicked.z()), MobSpawnType.SPAWN_EGG);
	}
}
