/*
 * Block type whose only setting is the default properties handed to its superclass.
 */
package net.mcreator.voracitycore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshcaliburHiltBlock extends Block {
	public AshcaliburHiltBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
