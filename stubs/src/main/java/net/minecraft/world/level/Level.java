// Stand-in (not the real class): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("the_nether");
	public final List<String> log = new ArrayList<>();
	public final RandomSource random = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final RegistryAccess registries = new RegistryAccess();
	private ResourceKey<Level> dimension = f_46428_;
	private Holder<Biome> biome = new Holder<>(ResourceKey.create("plains"), new Biome(0.8f));
	private boolean day = true;
	private int nextId = 1;

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level() {
		Registry<DamageType> damageTypes = new Registry<>();
		DamageTypes.ALL.forEach(key -> damageTypes.register(key, new DamageType(key.location.getPath())));
		registries.add(Registries.f_268580_, damageTypes);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void setDimension(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public void setBiome(String name, float temperature) {
		biome = new Holder<>(ResourceKey.create(name), new Biome(temperature));
	}

	public boolean m_5776_() {
		return false;
	}

	public boolean m_46461_() {
		return day;
	}

	public void setDay(boolean day) {
		this.day = day;
	}

	public void setBlock(BlockPos pos, Block block) {
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, block);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_).m_49966_();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; every stored block counts toward the column height.
		return blocks.keySet().stream().filter(p -> p.x() == x && p.z() == z).mapToInt(p -> p.y() + 1).max().orElse(-64);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position reports the one biome, unlike Minecraft's per-position biomes.
		return biome;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registries;
	}

	public DamageSource damage(ResourceKey<DamageType> type, Entity source) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(type), source);
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		// Level events are only logged here, not sent to clients.
		log.add("level event " + event + " at " + pos.x() + " " + pos.y() + " " + pos.z() + " data " + data);
	}

	/**
	 * Unlike Minecraft's explosion, this clears every block within radius power, ignoring blast
	 * resistance, and deals damage by distance alone, without exposure checks or knockback.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log.add(String.format("explosion power %.1f at %.2f %.2f %.2f", power, x, y, z));
		Vec3 center = new Vec3(x, y, z);
		int r = (int) Math.ceil(power);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= power * power)
						blocks.remove(BlockPos.m_274561_(x + dx, y + dy, z + dz));
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(power * 2), e -> true)) {
			double impact = 1 - Math.sqrt(e.m_20238_(center)) / (power * 2);
			if (impact > 0)
				e.m_6469_(damage(DamageTypes.EXPLOSION, source), (float) (impact * 7 * power + 1));
		}
	}

	public boolean m_7967_(Entity entity) {
		// Ids are handed out here when added, whereas Minecraft numbers entities at construction.
		entity.setId(nextId++);
		entities.add(entity);
		log.add("spawned " + entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.m_20191_().intersects(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		return entities.stream().filter(e -> e.getId() == id && !e.isRemoved()).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
	}
}
