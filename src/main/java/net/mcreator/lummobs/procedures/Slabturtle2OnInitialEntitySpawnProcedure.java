/*
 * On first spawn, sets the spit countdown to 100 and picks one of four colors with two coin flips.
 * It stores the color name in persistent data, then maps that stored name to the matching texture.
 */
package net.mcreator.lummobs.procedures;

import net.mcreator.lummobs.entity.Slabturtle2Entity;
import net.minecraft.world.entity.Entity;

public class Slabturtle2OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slabturtlespittimer", 100);
		// Each color has a 1 in 4 chance: 0.5 for the outer branch times 0.5 for the inner one.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("slabturtlecolor", "blue");
			} else {
				entity.getPersistentData().m_128359_("slabturtlecolor", "red");
			}
		} else {
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128359_("slabturtlecolor", "green");
			} else {
				entity.getPersistentData().m_128359_("slabturtlecolor", "teal");
			}
		}
		// The color is read back from persistent data, so exactly one of these four checks
		// matches, and the texture changes only on Slabturtle2Entity instances.
		if (entity.getPersistentData().m_128461_("slabturtlecolor").equals("blue")) {
			if (entity instanceof Slabturtle2Entity animatable)
				animatable.setTexture("slabturtlediamondblue");
		}
		if (entity.getPersistentData().m_128461_("slabturtlecolor").equals("red")) {
			if (entity instanceof Slabturtle2Entity animatable)
				animatable.setTexture("slabturtlediamondred");
		}
		if (entity.getPersistentData().m_128461_("slabturtlecolor").equals("green")) {
			if (entity instanceof Slabturtle2Entity animatable)
				animatable.setTexture("slabturtlediamondgreen");
		}
		if (entity.getPersistentData().m_128461_("slabturtlecolor").equals("teal")) {
			if (entity instanceof Slabturtle2Entity animatable)
				animatable.setTexture("slabturtlediamondteal");
		}
	}
}
