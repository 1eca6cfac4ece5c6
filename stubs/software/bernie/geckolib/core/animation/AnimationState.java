// Stand-in for GeckoLib's AnimationState (host, not rebuilt): only the members this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private AnimationController<T> controller;

	public AnimationState(T animatable) {
		this.animatable = animatable;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	void withController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
