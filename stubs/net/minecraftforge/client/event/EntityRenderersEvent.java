// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> { public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); } }
	/**
	 * Stores the supplier uncalled; Forge later builds the definition from it.
	 */
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> { public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); } }
}
