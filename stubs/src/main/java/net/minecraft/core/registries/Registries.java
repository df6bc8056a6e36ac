// Stand-in (not the real class): only what the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.create("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.create("creative_mode_tab");
}
