// Stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;

/**
 * Has only the resource getters.
 */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
