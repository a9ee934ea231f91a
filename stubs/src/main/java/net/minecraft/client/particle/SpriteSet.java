// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

// The stand-in draws nothing, so a sprite is the location of its texture.
public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
