// Stand-in for GeckoLib's AnimationController (host, not rebuilt): only the members this mod calls; the
// stand-in has no model to move, so it keeps the animation it was told to play and whether it plays.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private AnimationController.State animationState = AnimationController.State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.stateHandler = animationHandler;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
		this.animationState = AnimationController.State.RUNNING;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public AnimationController.State getAnimationState() {
		return animationState;
	}

	/**
	 * Asks the handler what to play this frame; a STOP answer stops the controller.
	 */
	public PlayState handleAnimationState(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			this.animationState = AnimationController.State.STOPPED;
		return result;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
