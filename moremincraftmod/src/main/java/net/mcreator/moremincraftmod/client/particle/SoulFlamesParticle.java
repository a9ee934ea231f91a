/*
 * Client-only particle with a 7-tick life that keeps the velocity given at spawn. Its provider
 * wraps the constructor so the particle engine can make one for each request, and it draws on the
 * opaque particle sheet.
 */
package net.mcreator.moremincraftmod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class SoulFlamesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SoulFlamesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SoulFlamesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The frame is chosen once, at construction, from an age of 0.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
