// Stand-in for Forge, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Start empty, without the game's own entries.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound events");
	public static final Registry<Block> BLOCKS = new Registry<>("blocks");
	public static final Registry<Item> ITEMS = new Registry<>("items");
}
