/*
 * Abstract base that gives its four nested subclasses default item properties; each nested class
 * adds nothing but a distinct type to register.
 */
package net.mcreator.voracitycore.item;

import net.minecraft.world.item.Item;

public abstract class VerdantItem extends Item {
	public VerdantItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends VerdantItem {
	}

	public static class Chestplate extends VerdantItem {
	}

	public static class Leggings extends VerdantItem {
	}

	public static class Boots extends VerdantItem {
	}
}
