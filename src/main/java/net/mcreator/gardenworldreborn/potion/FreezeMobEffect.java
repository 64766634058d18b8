/*
 * Harmful effect that hands each effect tick to FreezeOnEffectActiveTickProcedure.
 * shouldApplyEffectTickThisTick answers true whatever the duration or amplifier, so
 * applyEffectTick runs on every tick the effect is ticked. It passes on the server level and the
 * entity, then returns the base class's result.
 */
package net.mcreator.gardenworldreborn.potion;

import net.mcreator.gardenworldreborn.procedures.FreezeOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		FreezeOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
