/*
 * Defines a second block that matches the other block's beacon tint and its fixed answer of 15. It
 * differs only in the sound and the two numeric arguments (15f and 12f instead of 18f and 25f)
 * passed to its properties chain.
 */
package net.mcreator.obsiderita.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DetritosdeobseritaBlock extends Block {

	public DetritosdeobseritaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56726_).m_60913_(15f, 12f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// This is the same purple beam multiplier as the other block, so beams passing through
		// either block look alike.
		return new float[]{0.4F, 0.0F, 0.8F};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
