/*
 * Loads the mod once for the whole class through ModLoader, then checks which ids each registry
 * holds and in what order, that each block id also names its own BlockItem, the creative tab's
 * title, icon and contents, and the verdite ore's settings. The checks read each registry's
 * entries map directly, so they rely on it keeping insertion order and holding nothing but this
 * mod's entries.
 */
package net.mcreator.voracitycore;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.stream.Stream;
import net.mcreator.voracitycore.init.VoracityCoreModBlocks;
import net.mcreator.voracitycore.init.VoracityCoreModItems;
import net.mcreator.voracitycore.init.VoracityCoreModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class VoracityCoreModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test; every test reads the registries and language map this one load
		// fills.
		ModLoader.load(VoracityCoreMod.class.getName());
	}

	/**
	 * Turns space-separated paths into full ids and compares them, order included, with the
	 * registry's keys, so a missing, extra or moved entry fails: "slash clanking" expects
	 * [voracity_core:slash, voracity_core:clanking].
	 */
	private static void assertIds(String paths, Registry<?> registry) {
		assertEquals(Stream.of(paths.split(" ")).map(path -> "voracity_core:" + path).toList(), registry.entries.keySet().stream().map(ResourceLocation::toString).toList());
	}

	@Test
	public void loadingRegistersTheModsEntriesInOrder() {
		assertIds("slash clanking", ForgeRegistries.SOUND_EVENTS);
		assertIds("verdite_ore ashcalibur_hilt", ForgeRegistries.BLOCKS);
		assertIds("dragon_egg_omelette enchanted_porkchop leviathan_steak verdite_ore verdite abyssal_ingot verdant_ingot verdant_helmet verdant_chestplate verdant_leggings verdant_boots"
				+ " abyssal_dagger cleaver ashcalibur_hilt smoldering_ember forbidden_wingblade ashcalibur crimson_scythe the_executioner evil_soul funky_mushroom verdant_apple", ForgeRegistries.ITEMS);
		assertIds("voracity_extras", Registries.f_279569_);
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet()) {
			assertTrue(ForgeRegistries.ITEMS.entries.get(id) instanceof BlockItem);
			// The block's item must be the same object as the item under its id; BlockItem's
			// constructor is what links them.
			assertSame(ForgeRegistries.BLOCKS.entries.get(id).m_5456_(), ForgeRegistries.ITEMS.entries.get(id));
		}
	}

	@Test
	public void theTabShowsEveryItemInRegistryOrder() {
		CreativeModeTab tab = VoracityCoreModTabs.VORACITY_EXTRAS.get();
		assertEquals("Voracity Extras", ModLoader.language.get(tab.title.key()));
		assertSame(VoracityCoreModItems.ENCHANTED_PORKCHOP.get(), tab.icon.get().item());
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.buildContents());
	}

	@Test
	public void verditeOreIsAHardOreThatStopsAllLight() {
		Block ore = VoracityCoreModBlocks.VERDITE_ORE.get();
		assertSame(SoundType.f_56742_, ore.properties.soundType);
		assertEquals(10f, ore.properties.destroyTime, 0);
		assertEquals(30f, ore.properties.explosionResistance, 0);
		assertTrue(ore.properties.requiresCorrectToolForDrops);
		// Expects 15, while the base Block method returns 0, so the ore's own class must supply
		// this value.
		assertEquals(15, ore.m_7753_(null, null, null));
	}
}
