// Stand-in for GeckoLib's PlayState (host, not rebuilt): only the members this mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
