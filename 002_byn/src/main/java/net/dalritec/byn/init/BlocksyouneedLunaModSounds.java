/*
 * Registers one sound event, popballoon, through a deferred register under the blocksyouneed_luna
 * namespace.
 */
package net.dalritec.byn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blocksyouneed_luna");
	/**
	 * With variable range, how far the sound carries scales with the volume it is played at. The
	 * sound location repeats the registry name, popballoon, in the same namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POPBALLOON = REGISTRY.register("popballoon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocksyouneed_luna", "popballoon")));
}
