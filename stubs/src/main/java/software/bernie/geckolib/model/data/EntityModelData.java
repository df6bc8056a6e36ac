// Stand-in of GeckoLib's EntityModelData: only what this mod calls.
package software.bernie.geckolib.model.data;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
	public static EntityModelData of(Entity e) {
		// Always reports not sitting and not a child, where GeckoLib's renderer derives both from
		// the entity.
		return new EntityModelData(false, false, e instanceof LivingEntity l ? l.yHeadRot - l.yBodyRot : 0, e.xRot);
	}
}
