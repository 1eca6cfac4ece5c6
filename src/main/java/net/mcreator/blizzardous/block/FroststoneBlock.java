/*
 * Defines a block whose behaviour is fixed in code. The constructor sets its properties from
 * constant values, so every instance behaves alike. One override returns 15 for every state and
 * position. Harvesting depends only on the item the player holds.
 */
package net.mcreator.blizzardous.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class FroststoneBlock extends Block {
	public FroststoneBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76403_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60911_(0.989f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes the pattern match, and then only when its tier's m_6604_() is
		// at least 0. Any other item, including an empty hand, gives false.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0 : false;
	}
}
