// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
/**
 * Only stores the factory in this map; Forge's event registers it with the particle engine.
 */
public class RegisterParticleProvidersEvent extends HashMap<Object, Function<SpriteSet, ?>> { public void registerSpriteSet(Object type, Function<SpriteSet, ?> provider) { put(type, provider); } }
