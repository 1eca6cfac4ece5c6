// Stand-in for GeckoLib's RawAnimation (host, not rebuilt): only the members this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * Stages keep only names here, without the loop type GeckoLib records for each.
	 */
	private final List<String> animationStages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.animationStages.equals(animationStages);
	}

	@Override
	public int hashCode() {
		return animationStages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + animationStages;
	}
}
