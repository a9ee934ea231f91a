// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

// A sprite is the location of its texture.
public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
