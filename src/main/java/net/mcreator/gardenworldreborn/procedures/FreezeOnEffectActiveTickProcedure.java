/*
 * Deals one point of freeze damage to an entity, but only when the entity's level is a server
 * level; otherwise nothing happens.
 */
package net.mcreator.gardenworldreborn.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Freeze damage is only applied on the server side
		if (entity.level() instanceof ServerLevel serverLevel)
			entity.hurtServer(serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1.0F);
	}
}
