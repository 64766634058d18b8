// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> FREEZE = new ResourceKey<>("freeze");
}
