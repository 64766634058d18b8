// Stand-in for the game's class; a plain one is the client's side.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface LevelAccessor {
	/**
	 * Never throws here, unlike the game, which throws for an unregistered key.
	 */
	default Holder<DamageType> holderOrThrow(ResourceKey<DamageType> key) {
		DamageType type = new DamageType(key.name());
		return () -> type;
	}
}
