// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class EndermanModel<T> extends HumanoidModel<T> {
	public EndermanModel(ModelPart root) { super(root); }
	/**
	 * Returns an empty definition; Minecraft's builds the enderman mesh.
	 */
	public static LayerDefinition m_170542_() { return new LayerDefinition(); }
}
