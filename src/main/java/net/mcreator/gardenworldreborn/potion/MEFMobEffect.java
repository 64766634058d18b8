/*
 * Neutral effect without tick logic; it only sets a category and a color.
 */
package net.mcreator.gardenworldreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MEFMobEffect extends MobEffect {
	public MEFMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
