/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.voracitycore.item;

import net.minecraft.world.item.Item;

public class CrimsonScytheItem extends Item {
	public CrimsonScytheItem() {
		super(new Item.Properties());
	}
}
