package net.mcreator.blizzardous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenDirtBlock extends Block {
	/**
	 * Beyond the properties taken from dirt, this block adds no behavior.
	 */
	public FrozenDirtBlock() {
		// Takes the properties of the dirt it is frozen from.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_));
	}
}
