/*
 * Defines a monster with the monster base attributes plus a movement speed of 0.3.
 */
package net.mcreator.dreadborne.entity;

import net.mcreator.dreadborne.init.DreadborneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class F432Entity extends Monster {
	public F432Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses F_432, which must already be registered or its get() fails.
		this(DreadborneModEntities.F_432.get(), world);
	}

	public F432Entity(EntityType<F432Entity> type, Level world) {
		super(type, world);
	}

	// Common setup calls this; no spawn rules or spawn data are declared for this mob.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
