/*
 * Plain block subclass with no logic of its own; it only sets its properties, calling m_60913_
 * with 5f and 6f.
 */
package net.mcreator.createmoreadditionalrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiariteBlock extends Block {
	public DiariteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
