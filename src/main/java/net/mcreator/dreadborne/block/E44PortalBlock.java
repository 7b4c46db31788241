/*
 * Makes a block from the base properties with hardness 1 and resistance 10, adding nothing else to
 * Block.
 */
package net.mcreator.dreadborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal to the dimension dreadborne_:e_44. Lighting it and travelling through it are not
 * written yet, so for now it is a plain block.
 */
public class E44PortalBlock extends Block {
	public E44PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
