/*
 * Declares two sound events in a deferred register. Each registry key equals the path of its
 * ResourceLocation, so an id looked up by name, such as the_ultimate_festive_mod:candyland fetched
 * by DiscchocItem, is the one registered here.
 */
package net.mcreator.theultimatefestivemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheUltimateFestiveModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_ultimate_festive_mod");
	/**
	 * Variable range means the hearing distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CANDYLAND = REGISTRY.register("candyland", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_ultimate_festive_mod", "candyland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLURP = REGISTRY.register("slurp", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_ultimate_festive_mod", "slurp")));
}
