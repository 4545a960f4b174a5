/*
 * Plain item built from default properties, adding nothing to the base item.
 */
package net.mcreator.voracitycore.item;

import net.minecraft.world.item.Item;

public class DragonEggOmeletteItem extends Item {
	public DragonEggOmeletteItem() {
		super(new Item.Properties());
	}
}
