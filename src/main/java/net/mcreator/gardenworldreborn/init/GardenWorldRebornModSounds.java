/*
 * Registers five sound events whose ids point at garden_world_reborn sound entries; each event is
 * created lazily inside its supplier during registration.
 */
package net.mcreator.gardenworldreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenWorldRebornModSounds {
	/**
	 * Must stay above the sound fields, which call register during static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "garden_world_reborn");
	/**
	 * The name passed to register and the path inside Identifier are written separately and must
	 * match, otherwise the registry id and the sound's location differ. createVariableRangeEvent
	 * sets no fixed range, so audible distance follows the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SDP_INTERLUDE = REGISTRY.register("sdp_interlude", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garden_world_reborn", "sdp_interlude")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STTBG = REGISTRY.register("sttbg", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garden_world_reborn", "sttbg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_PERSON_SAME_OLD_MISTAKES = REGISTRY.register("new_person_same_old_mistakes", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garden_world_reborn", "new_person_same_old_mistakes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONLY1INTERLUDE = REGISTRY.register("only1interlude", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garden_world_reborn", "only1interlude")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTIDOTE_TRAVIS_SCOTT = REGISTRY.register("antidote-travis_scott", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("garden_world_reborn", "antidote-travis_scott")));
}
