/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.voracitycore.item;

import net.minecraft.world.item.Item;

public class EnchantedPorkchopItem extends Item {
	public EnchantedPorkchopItem() {
		super(new Item.Properties());
	}
}
