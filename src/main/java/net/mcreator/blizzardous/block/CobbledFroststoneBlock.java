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

/**
 * Harvesting is decided by the held item's class alone, not by tool tags.
 */
public class CobbledFroststoneBlock extends Block {
	/**
	 * The properties and the harvest rule below must agree, since the drop depends on both.
	 */
	public CobbledFroststoneBlock() {
		// Like froststone, a little harder to break, and it too needs the correct tool to drop.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76403_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Anything that is not a PickaxeItem, an empty hand included, yields false; any pickaxe whose
	 * tier level is zero or above passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// As for froststone: a held pickaxe of a tier with level zero or more.
		return player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 0 : false;
	}
}
