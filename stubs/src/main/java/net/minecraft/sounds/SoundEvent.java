package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's SoundEvent (host API). Nothing is played, so the sound's location is
 * not kept; the event is known by its registry id.
 */
public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
