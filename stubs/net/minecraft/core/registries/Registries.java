// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * The parent key is null here, not Minecraft's root registry key.
 */
public interface Registries { ResourceKey f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft:creative_mode_tab")); }
