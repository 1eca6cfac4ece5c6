// Stand-in for Minecraft's BlockBehaviour (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The stand-in has no light engine; a block that blocks light says so by overriding this.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * The stand-in keeps only what it reads: whether the block needs the correct tool to drop.
	 */
	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
			return copy;
		}

		/**
		 * This, the strength setter and the friction setter ignore their arguments in this stub.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			return this;
		}
	}
}
