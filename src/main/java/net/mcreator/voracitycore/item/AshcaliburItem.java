/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.voracitycore.item;

import net.minecraft.world.item.Item;

public class AshcaliburItem extends Item {
	public AshcaliburItem() {
		super(new Item.Properties());
	}
}
