/*
 * Registers the mod's six mob effects in a deferred register for the game's mob effect registry
 * under the garden_world_reborn namespace, pairing each name with the constructor of its effect
 * class.
 */
package net.mcreator.gardenworldreborn.init;

import net.mcreator.gardenworldreborn.potion.Comprobacion100MobEffect;
import net.mcreator.gardenworldreborn.potion.DrugEffect2MobEffect;
import net.mcreator.gardenworldreborn.potion.DrugEffect3MobEffect;
import net.mcreator.gardenworldreborn.potion.DrugEffectMobEffect;
import net.mcreator.gardenworldreborn.potion.FreezeMobEffect;
import net.mcreator.gardenworldreborn.potion.MEFMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldRebornModMobEffects {
	/**
	 * Declared first because each field below registers through it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "garden_world_reborn");
	/**
	 * A holder's get only succeeds after the registration event has filled the registry; the
	 * registered id is the namespace plus the given name, for example garden_world_reborn:freeze.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = REGISTRY.register("freeze", FreezeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUG_EFFECT = REGISTRY.register("drug_effect", DrugEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUG_EFFECT_2 = REGISTRY.register("drug_effect_2", DrugEffect2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COMPROBACION_100 = REGISTRY.register("comprobacion_100", Comprobacion100MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRUG_EFFECT_3 = REGISTRY.register("drug_effect_3", DrugEffect3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MEF = REGISTRY.register("mef", MEFMobEffect::new);
}
