/*
 * Supplies GeckoLib with the animation, geometry and texture files for the shadow entity, all
 * under the "explore_edition" namespace. The animation and geometry paths are fixed, while the
 * texture is chosen for each entity.
 */
package net.mcreator.moremincraftmod.entity.model;

import net.mcreator.moremincraftmod.entity.ShadowEndeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowEndeModel extends GeoModel<ShadowEndeEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShadowEndeEntity entity) {
		return new ResourceLocation("explore_edition", "animations/shadowender_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEndeEntity entity) {
		return new ResourceLocation("explore_edition", "geo/shadowender_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEndeEntity entity) {
		// The texture name is read from the entity each time this is called, so a name of "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("explore_edition", "textures/entities/" + entity.getTexture() + ".png");
	}

}
