/*
 * Builds a plain block with hardness 1 and resistance 10 only.
 */
package net.mcreator.dreadborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TYPE4Block extends Block {
	public TYPE4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
