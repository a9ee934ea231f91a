package net.mcreator.moremincraftmod.client.renderer;

import net.mcreator.moremincraftmod.entity.ShadowEndeEntity;
import net.mcreator.moremincraftmod.entity.model.ShadowEndeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowEndeRenderer extends GeoEntityRenderer<ShadowEndeEntity> {
	public ShadowEndeRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowEndeModel());
	}
}
