/*
 * Defines a block type with fixed properties, including a sound type and the values 10 and 30, and
 * overrides one query to return a constant.
 */
package net.mcreator.voracitycore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VerditeOreBlock extends Block {
	public VerditeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The result is fixed, so the block state, level and position passed in are ignored.
		return 15;
	}
}
