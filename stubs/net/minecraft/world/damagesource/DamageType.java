// Stand-in for the game's DamageType: its name.
package net.minecraft.world.damagesource;

public record DamageType(String name) {
}
