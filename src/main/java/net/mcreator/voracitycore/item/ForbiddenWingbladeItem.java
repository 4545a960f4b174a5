/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.voracitycore.item;

import net.minecraft.world.item.Item;

public class ForbiddenWingbladeItem extends Item {
	public ForbiddenWingbladeItem() {
		super(new Item.Properties());
	}
}
