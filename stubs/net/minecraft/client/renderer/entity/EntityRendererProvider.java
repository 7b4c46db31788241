// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
/**
 * Context bakes nothing: a registered layer yields an empty part.
 */
public interface EntityRendererProvider {
	Object create(Context context);
	// Bakes only the layers that were registered, as the game does.
	record Context(Map<?, ?> layers) { public ModelPart m_174023_(ModelLayerLocation layer) { if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer); return new ModelPart(); } }
}
