/*
 * Neutral effect with no tick logic, using the same color value as the other two drug effects.
 */
package net.mcreator.gardenworldreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrugEffect3MobEffect extends MobEffect {
	public DrugEffect3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
