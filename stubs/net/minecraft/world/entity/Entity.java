// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Concrete here; the game's Entity is abstract.
 */
public class Entity {
	private final LevelAccessor level;

	public Entity(LevelAccessor level) {
		this.level = level;
	}

	public LevelAccessor level() {
		return level;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}
}
