// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final int textureWidth;
	private final int textureHeight;

	public ModelPart(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}
}
