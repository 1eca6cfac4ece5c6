package net.mcreator.blizzardous.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CobbledFroststoneBlock extends Block {
	public CobbledFroststoneBlock() {
		// Like froststone, a little harder to break, and it too needs the correct tool to drop.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76403_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}
}
