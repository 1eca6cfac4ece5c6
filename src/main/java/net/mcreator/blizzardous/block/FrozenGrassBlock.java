package net.mcreator.blizzardous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenGrassBlock extends Block {
	/**
	 * This is a plain Block, so it takes only the grass block's properties, not its behavior.
	 */
	public FrozenGrassBlock() {
		// Takes the properties of the grass block it is frozen from.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}
}
