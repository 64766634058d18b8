// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Keys here are typed by the entry class; the game's registry keys are
	 * ResourceKey<Registry<T>>.
	 */
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("sound_event");
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
	public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>("mob_effect");
}
