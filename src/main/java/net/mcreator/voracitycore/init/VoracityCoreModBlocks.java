/*
 * Holds the voracity_core deferred block register and one handle per block. Each handle resolves
 * to its block only after registration has run, and other classes use these handles to build block
 * items and tab entries.
 */
package net.mcreator.voracitycore.init;

import net.mcreator.voracitycore.block.AshcaliburHiltBlock;
import net.mcreator.voracitycore.block.VerditeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoracityCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voracity_core");
	public static final RegistryObject<Block> VERDITE_ORE = REGISTRY.register("verdite_ore", () -> new VerditeOreBlock());
	public static final RegistryObject<Block> ASHCALIBUR_HILT = REGISTRY.register("ashcalibur_hilt", () -> new AshcaliburHiltBlock());
}
