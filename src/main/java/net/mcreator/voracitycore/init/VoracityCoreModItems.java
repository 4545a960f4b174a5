/*
 * Declares the mod's deferred item register and a handle for each item, most of them built
 * directly from their own classes. Two entries instead go through the block helper, which turns an
 * existing block handle into a BlockItem registered under the block's own name. Every constructor
 * sits inside a supplier, so nothing is built until the register fires. The tab class reads these
 * handles later, so its callbacks must run only after registration.
 */
package net.mcreator.voracitycore.init;

import net.mcreator.voracitycore.item.AbyssalDaggerItem;
import net.mcreator.voracitycore.item.AbyssalIngotItem;
import net.mcreator.voracitycore.item.AshcaliburItem;
import net.mcreator.voracitycore.item.CleaverItem;
import net.mcreator.voracitycore.item.CrimsonScytheItem;
import net.mcreator.voracitycore.item.DragonEggOmeletteItem;
import net.mcreator.voracitycore.item.EnchantedPorkchopItem;
import net.mcreator.voracitycore.item.EvilSoulItem;
import net.mcreator.voracitycore.item.ForbiddenWingbladeItem;
import net.mcreator.voracitycore.item.FunkyMushroomItem;
import net.mcreator.voracitycore.item.LeviathanSteakItem;
import net.mcreator.voracitycore.item.SmolderingEmberItem;
import net.mcreator.voracitycore.item.TheExecutionerItem;
import net.mcreator.voracitycore.item.VerdantAppleItem;
import net.mcreator.voracitycore.item.VerdantIngotItem;
import net.mcreator.voracitycore.item.VerdantItem;
import net.mcreator.voracitycore.item.VerditeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoracityCoreModItems {
	/**
	 * Uses the same namespace as the block register, so each block item's id equals its block's
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voracity_core");
	public static final RegistryObject<Item> DRAGON_EGG_OMELETTE = REGISTRY.register("dragon_egg_omelette", () -> new DragonEggOmeletteItem());
	public static final RegistryObject<Item> ENCHANTED_PORKCHOP = REGISTRY.register("enchanted_porkchop", () -> new EnchantedPorkchopItem());
	public static final RegistryObject<Item> LEVIATHAN_STEAK = REGISTRY.register("leviathan_steak", () -> new LeviathanSteakItem());
	/**
	 * Traced: block(VERDITE_ORE) calls the two-argument form with fresh default properties, which
	 * registers the name "verdite_ore" and later wraps the registered ore block in a BlockItem.
	 */
	public static final RegistryObject<Item> VERDITE_ORE = block(VoracityCoreModBlocks.VERDITE_ORE);
	public static final RegistryObject<Item> VERDITE = REGISTRY.register("verdite", () -> new VerditeItem());
	public static final RegistryObject<Item> ABYSSAL_INGOT = REGISTRY.register("abyssal_ingot", () -> new AbyssalIngotItem());
	public static final RegistryObject<Item> VERDANT_INGOT = REGISTRY.register("verdant_ingot", () -> new VerdantIngotItem());
	/**
	 * Four pieces come from nested types of one class, each under its own name; renaming a key
	 * string changes that item's id.
	 */
	public static final RegistryObject<Item> VERDANT_HELMET = REGISTRY.register("verdant_helmet", () -> new VerdantItem.Helmet());
	public static final RegistryObject<Item> VERDANT_CHESTPLATE = REGISTRY.register("verdant_chestplate", () -> new VerdantItem.Chestplate());
	public static final RegistryObject<Item> VERDANT_LEGGINGS = REGISTRY.register("verdant_leggings", () -> new VerdantItem.Leggings());
	public static final RegistryObject<Item> VERDANT_BOOTS = REGISTRY.register("verdant_boots", () -> new VerdantItem.Boots());
	public static final RegistryObject<Item> ABYSSAL_DAGGER = REGISTRY.register("abyssal_dagger", () -> new AbyssalDaggerItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> ASHCALIBUR_HILT = block(VoracityCoreModBlocks.ASHCALIBUR_HILT);
	public static final RegistryObject<Item> SMOLDERING_EMBER = REGISTRY.register("smoldering_ember", () -> new SmolderingEmberItem());
	public static final RegistryObject<Item> FORBIDDEN_WINGBLADE = REGISTRY.register("forbidden_wingblade", () -> new ForbiddenWingbladeItem());
	public static final RegistryObject<Item> ASHCALIBUR = REGISTRY.register("ashcalibur", () -> new AshcaliburItem());
	public static final RegistryObject<Item> CRIMSON_SCYTHE = REGISTRY.register("crimson_scythe", () -> new CrimsonScytheItem());
	public static final RegistryObject<Item> THE_EXECUTIONER = REGISTRY.register("the_executioner", () -> new TheExecutionerItem());
	public static final RegistryObject<Item> EVIL_SOUL = REGISTRY.register("evil_soul", () -> new EvilSoulItem());
	public static final RegistryObject<Item> FUNKY_MUSHROOM = REGISTRY.register("funky_mushroom", () -> new FunkyMushroomItem());
	public static final RegistryObject<Item> VERDANT_APPLE = REGISTRY.register("verdant_apple", () -> new VerdantAppleItem());

	/**
	 * Default-properties form. Each call creates its own Item.Properties, so no two block items
	 * share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Safe to call while the item fields initialise because a handle's getId() is known from the
	 * moment it is created. The block's get() is deferred into the supplier, where the block
	 * already exists because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// A name already used above would be rejected by DeferredRegister, so a block wrapped here
		// must not also get a hand-written item entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
