// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
/**
 * Extends HumanoidModel directly here; Minecraft's piglin model extends PlayerModel.
 */
public class PiglinModel<T> extends HumanoidModel<T> { public PiglinModel(ModelPart root) { super(root); } }
