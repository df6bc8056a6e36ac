// Stand-in of net.minecraft.client.renderer.entity.MobRenderer: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.lang.reflect.Field;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		f_114477_ = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	@Override
	public String renderOnce(T entity) {
		StringBuilder s = new StringBuilder(super.renderOnce(entity)).append(line("texture", m_5478_(entity)));
		// Zero limb swing and amount are passed, where the game's render passes the entity's walk
		// position and speed.
		model.m_6973_(entity, 0, 0, entity.f_19797_, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		VertexConsumer out = new VertexConsumer();
		model.m_7695_(new PoseStack(), out, 15728880, 0, 1, 1, 1, 1);
		s.append("\nmodel ").append(model.getClass().getSimpleName()).append(" cubes=").append(out.cubes);
		try {
			for (Class<?> c = model.getClass(); c != EntityModel.class; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (f.getType() == ModelPart.class) {
						f.setAccessible(true);
						ModelPart p = (ModelPart) f.get(model);
						if (p.f_104203_ != 0 || p.f_104204_ != 0 || p.f_104205_ != 0)
							s.append(String.format(java.util.Locale.ROOT, "\npart %s rotX=%.3f rotY=%.3f rotZ=%.3f", f.getName(), p.f_104203_, p.f_104204_, p.f_104205_));
					}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return s.toString();
	}
}
