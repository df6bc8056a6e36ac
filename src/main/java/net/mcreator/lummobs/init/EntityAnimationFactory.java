/*
 * Copies a pending animation name into the animationprocedure field of each listed mob on every
 * tick of that mob. Because the class annotation names no bus, onEntityTick sits on Forge's
 * default event bus and runs for every living entity in the game, not only this mod's. Thirteen
 * mob types each get the same block: read getSyncedAnimation, treat "undefined" as the sentinel
 * for "nothing pending", and for any other value hand setAnimation the sentinel and store the
 * value in animationprocedure.
 */
package net.mcreator.lummobs.init;

import net.mcreator.lummobs.entity.AngelEntity;
import net.mcreator.lummobs.entity.CacusEntity;
import net.mcreator.lummobs.entity.CannonHeadEntity;
import net.mcreator.lummobs.entity.HybridcrawlerEntity;
import net.mcreator.lummobs.entity.PurpleguyEntity;
import net.mcreator.lummobs.entity.PurpleguybigEntity;
import net.mcreator.lummobs.entity.Skull1Entity;
import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.mcreator.lummobs.entity.SlabturtleironshellEntity;
import net.mcreator.lummobs.entity.SpectrebossEntity;
import net.mcreator.lummobs.entity.ThornbossEntity;
import net.mcreator.lummobs.entity.Thorns2Entity;
import net.mcreator.lummobs.entity.ThornsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity, so the pattern checks below never run against a
		// missing entity.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate ifs, not else-ifs, so an entity that is an instance of more than one
		// listed type runs every matching block. Example: getSyncedAnimation returns "attack", so
		// "attack" is copied into animationprocedure and setAnimation receives "undefined"; a
		// result of "undefined" skips the block and leaves animationprocedure as it was.
		if (event.getEntity() instanceof CannonHeadEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				// The local syncedAnimation already holds the pending name, so handing
				// setAnimation the sentinel first does not change what the next line stores.
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AngelEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SpectrebossEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Skull1Entity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CacusEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PurpleguyEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof PurpleguybigEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Slabturtle2Entity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SlabturtleironshellEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HybridcrawlerEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThornbossEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThornsEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// This is the last block, and HybridhitboxEntity has none here. A new animated mob needs
		// one more block with the same three steps, or its animationprocedure is never fed from
		// getSyncedAnimation.
		if (event.getEntity() instanceof Thorns2Entity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
	}
}
