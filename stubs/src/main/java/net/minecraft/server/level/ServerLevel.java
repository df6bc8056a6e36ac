// Stand-in (not the real class): only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import software.bernie.geckolib.util.GeckoLibUtil;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final DifficultyInstance difficulty = new DifficultyInstance();

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add(String.format("particles %s x%d at %.2f %.2f %.2f", type.name(), count, x, y, z));
		return count;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			e.tick();
			// Forge posts this event before a living entity's tick and skips the tick when the
			// event is cancelled; this stub posts it after the tick and ignores cancelling.
			if (e instanceof LivingEntity living && !e.isRemoved())
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			GeckoLibUtil.tick(e);
		}
		for (Entity p : new ArrayList<>(entities))
			if (p instanceof Player player && player.m_6084_())
				for (Entity e : new ArrayList<>(entities))
					if (!(e instanceof Player) && !e.isRemoved() && e.m_20191_().intersects(p.m_20191_()))
						e.m_6123_(player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		entities.removeIf(Entity::isRemoved);
	}
}
