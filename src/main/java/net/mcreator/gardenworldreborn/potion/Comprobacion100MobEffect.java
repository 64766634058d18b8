/*
 * Neutral effect with no tick logic of its own; it only sets a category and a color.
 */
package net.mcreator.gardenworldreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Comprobacion100MobEffect extends MobEffect {
	public Comprobacion100MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
