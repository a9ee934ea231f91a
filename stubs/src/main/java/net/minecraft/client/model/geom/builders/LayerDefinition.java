// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		return new ModelPart(textureWidth, textureHeight);
	}
}
