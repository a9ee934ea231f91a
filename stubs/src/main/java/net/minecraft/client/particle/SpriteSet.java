// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);
}
