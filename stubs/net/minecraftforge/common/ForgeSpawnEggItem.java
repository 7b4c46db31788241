// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int base, int spots, Properties props) { super(props); this.type = type; }
	/**
	 * Ignores the tag; Minecraft's reads an entity id from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
