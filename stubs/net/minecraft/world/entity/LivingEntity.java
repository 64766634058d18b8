// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	private final Set<Holder<MobEffect>> activeEffects = new LinkedHashSet<>();
	private float health = 20.0F;
	private DamageSource lastDamageSource;

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	public void addEffect(Holder<MobEffect> effect) {
		activeEffects.add(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.contains(effect);
	}

	/**
	 * Effects here never expire and always get duration -1 and amplifier 0; the game counts each
	 * instance down and passes its amplifier.
	 */
	public void tickEffects() {
		if (level() instanceof ServerLevel serverLevel)
			for (Holder<MobEffect> effect : activeEffects)
				if (effect.value().shouldApplyEffectTickThisTick(-1, 0))
					effect.value().applyEffectTick(serverLevel, this, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}
}
