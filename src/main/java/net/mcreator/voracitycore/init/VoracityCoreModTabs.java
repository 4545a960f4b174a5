/*
 * Registers one creative tab and hands its title, icon and contents to the tab builder as
 * callbacks. The icon and contents callbacks read handles from the item and block registers, which
 * only resolve once those registers have run. For that reason these callbacks are deferred rather
 * than evaluated while this class initialises.
 */
package net.mcreator.voracitycore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoracityCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voracity_core");

	public static final RegistryObject<CreativeModeTab> VORACITY_EXTRAS = REGISTRY.register("voracity_extras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voracity_core.voracity_extras"))
			.m_257737_(() -> new ItemStack(VoracityCoreModItems.ENCHANTED_PORKCHOP.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in the same order as the items class fields, and each item
				// must be added here by hand or it stays out of the tab.
				tabData.m_246326_(VoracityCoreModItems.DRAGON_EGG_OMELETTE.get());
				tabData.m_246326_(VoracityCoreModItems.ENCHANTED_PORKCHOP.get());
				tabData.m_246326_(VoracityCoreModItems.LEVIATHAN_STEAK.get());
				// The ore entry is read through its block handle and m_5456_ rather than the items
				// class's VERDITE_ORE handle; the hilt entry below is read the same way.
				tabData.m_246326_(VoracityCoreModBlocks.VERDITE_ORE.get().m_5456_());
				tabData.m_246326_(VoracityCoreModItems.VERDITE.get());
				tabData.m_246326_(VoracityCoreModItems.ABYSSAL_INGOT.get());
				tabData.m_246326_(VoracityCoreModItems.VERDANT_INGOT.get());
				tabData.m_246326_(VoracityCoreModItems.VERDANT_HELMET.get());
				tabData.m_246326_(VoracityCoreModItems.VERDANT_CHESTPLATE.get());
				tabData.m_246326_(VoracityCoreModItems.VERDANT_LEGGINGS.get());
				tabData.m_246326_(VoracityCoreModItems.VERDANT_BOOTS.get());
				tabData.m_246326_(VoracityCoreModItems.ABYSSAL_DAGGER.get());
				tabData.m_246326_(VoracityCoreModItems.CLEAVER.get());
				tabData.m_246326_(VoracityCoreModBlocks.ASHCALIBUR_HILT.get().m_5456_());
				tabData.m_246326_(VoracityCoreModItems.SMOLDERING_EMBER.get());
				tabData.m_246326_(VoracityCoreModItems.FORBIDDEN_WINGBLADE.get());
				tabData.m_246326_(VoracityCoreModItems.ASHCALIBUR.get());
				tabData.m_246326_(VoracityCoreModItems.CRIMSON_SCYTHE.get());
				tabData.m_246326_(VoracityCoreModItems.THE_EXECUTIONER.get());
				tabData.m_246326_(VoracityCoreModItems.EVIL_SOUL.get());
				tabData.m_246326_(VoracityCoreModItems.FUNKY_MUSHROOM.get());
				tabData.m_246326_(VoracityCoreModItems.VERDANT_APPLE.get());
			}).m_257652_());
}
