/*
 * Reports whether an entity currently has the DRUG_EFFECT_3 mob effect; a null or non-living
 * entity gives false.
 */
package net.mcreator.gardenworldreborn.procedures;

import net.mcreator.gardenworldreborn.init.GardenWorldRebornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectSomnalia3BowlswwsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only LivingEntity carries mob effects, so other entities fail the pattern match.
		return entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(GardenWorldRebornModMobEffects.DRUG_EFFECT_3);
	}
}
