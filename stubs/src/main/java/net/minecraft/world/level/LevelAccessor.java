// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	BlockState m_8055_(BlockPos pos);

	void m_46796_(int event, BlockPos pos, int data);

	RegistryAccess m_9598_();

	int m_6924_(Heightmap.Types type, int x, int z);

	Holder<Biome> m_204166_(BlockPos pos);
}
