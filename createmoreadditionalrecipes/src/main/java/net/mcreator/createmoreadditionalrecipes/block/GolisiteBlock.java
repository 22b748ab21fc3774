/*
 * Plain block built with the same property calls as the other two block classes: m_284310_, then
 * m_60913_(5f, 6f).
 */
package net.mcreator.createmoreadditionalrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolisiteBlock extends Block {
	public GolisiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
