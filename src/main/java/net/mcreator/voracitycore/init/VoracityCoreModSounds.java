/*
 * Registers two sound events under voracity_core, each built lazily from a location in the same
 * namespace.
 */
package net.mcreator.voracitycore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoracityCoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voracity_core");
	/**
	 * The registry name and the location path are written separately and must be changed together,
	 * or the event's id and its registry key drift apart.
	 */
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("voracity_core", "slash")));
	public static final RegistryObject<SoundEvent> CLANKING = REGISTRY.register("clanking", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("voracity_core", "clanking")));
}
