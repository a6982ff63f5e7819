/*
 * Defines a block whose look and feel are fixed by the properties chain in its constructor. When
 * it sits in a beacon beam's path, it tints the beam with a constant purple multiplier, and an
 * overridden block query always answers 15.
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

public class BlocodeobseritaBlock extends Block {

	public BlocodeobseritaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56725_).m_60913_(18f, 25f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The components are red, green and blue, each from 0 to 1. A new array is returned on
		// each call, so no caller can change a shared one.
		return new float[]{0.4F, 0.0F, 0.8F};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
