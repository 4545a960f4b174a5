/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.voracitycore.item;

import net.minecraft.world.item.Item;

public class VerditeItem extends Item {
	public VerditeItem() {
		super(new Item.Properties());
	}
}
