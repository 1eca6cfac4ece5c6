// Stand-in for GeckoLib's GeoEntity (host, not rebuilt): only the members this mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
