// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

/**
 * Empty in this stub, unlike GeckoLib's cache, which holds animation managers.
 */
public abstract class AnimatableInstanceCache {
}
