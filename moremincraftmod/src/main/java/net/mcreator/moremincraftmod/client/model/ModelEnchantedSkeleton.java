/*
 * Client model for the enchanted skeleton. createBodyLayer defines an empty mesh, the constructor
 * keeps the baked root part, and renderToBuffer draws that root in one call with the given pose,
 * light, overlay and colour. setupAnim is empty, so nothing is posed frame by frame.
 */
package net.mcreator.moremincraftmod.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Its geometry is art and kept plain, with no parts to pose.
public class ModelEnchantedSkeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("explore_edition", "model_enchanted_skeleton"), "main");
	public final ModelPart root;

	public ModelEnchantedSkeleton(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The two numbers are the texture width and height that UV coordinates are measured
		// against.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
