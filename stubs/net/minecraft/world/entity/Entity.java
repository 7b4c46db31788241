// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * Ignores type and level, both of which Minecraft's entity keeps.
 */
public class Entity { public Entity(Object type, Level level) {} }
