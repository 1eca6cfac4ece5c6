/*
 * Block with the properties of blue ice that hands two game events to procedures. The client
 * display tick passes the level and the block's x, y and z, and the step-on event passes just the
 * entity.
 */
package net.mcreator.blizzardous.block;

import net.mcreator.blizzardous.procedures.DryIceClientDisplayRandomTickProcedure;
import net.mcreator.blizzardous.procedures.DryIceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DryIceBlock extends Block {
	public DryIceBlock() {
		// Takes the properties of the blue ice it is frozen from.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50568_));
	}

	/**
	 * Marked client-only, so the method is left out on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The display tick runs on the client only, so the fog never reaches the server.
		DryIceClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step handling runs first, and the procedure then sees only the entity, not the
		// level or position.
		super.m_141947_(world, pos, blockstate, entity);
		DryIceEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
