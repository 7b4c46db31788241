/*
 * An enderman subclass that adds only constructors and an empty init; it declares no attribute set
 * of its own.
 */
package net.mcreator.dreadborne.entity;

import net.mcreator.dreadborne.init.DreadborneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HG45Entity extends EnderMan {
	public HG45Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs HG_45 registered first; the packet itself is not read.
		this(DreadborneModEntities.HG_45.get(), world);
	}

	public HG45Entity(EntityType<HG45Entity> type, Level world) {
		super(type, world);
	}

	// Common setup calls this; no spawn rules or spawn data are declared for this mob.
	public static void init() {
	}
}
