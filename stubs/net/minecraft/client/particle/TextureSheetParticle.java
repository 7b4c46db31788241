// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
public abstract class TextureSheetParticle extends Particle {
	public Object f_108321_;
	protected TextureSheetParticle(Object level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses a new java.util.Random on each call; Minecraft uses the particle's own random source.
	 */
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(new Random()); }
}
