// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	Object f_256788_ = tab("building_blocks"), f_256731_ = tab("spawn_eggs"), f_256968_ = tab("ingredients"), f_256869_ = tab("tools_and_utilities");
	private static Object tab(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name)); }
}
