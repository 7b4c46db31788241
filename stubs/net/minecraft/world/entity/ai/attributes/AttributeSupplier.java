// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends TreeMap<Object, Object> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns itself, not a fixed copy.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
