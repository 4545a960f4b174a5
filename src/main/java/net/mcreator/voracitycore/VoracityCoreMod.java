/*
 * Entry point that, when constructed, hooks the sound, block, item and creative-tab deferred
 * registers onto the shared mod event bus; nothing is created here, since each register adds its
 * entries only when the loader later posts its registry.
 */
package net.mcreator.voracitycore;

import net.mcreator.voracitycore.init.VoracityCoreModBlocks;
import net.mcreator.voracitycore.init.VoracityCoreModItems;
import net.mcreator.voracitycore.init.VoracityCoreModSounds;
import net.mcreator.voracitycore.init.VoracityCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voracity_core")
public class VoracityCoreMod {
	public VoracityCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoracityCoreModSounds.REGISTRY.register(bus);
		VoracityCoreModBlocks.REGISTRY.register(bus);
		VoracityCoreModItems.REGISTRY.register(bus);
		VoracityCoreModTabs.REGISTRY.register(bus);
	}
}
