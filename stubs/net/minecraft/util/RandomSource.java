// Stand-in for Minecraft's RandomSource (host, not rebuilt): only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
