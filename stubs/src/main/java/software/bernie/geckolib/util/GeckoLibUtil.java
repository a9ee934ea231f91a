// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// Ignores the animatable, while GeckoLib picks a singleton or per-instance cache from it.
		return new AnimatableInstanceCache() {
		};
	}
}
