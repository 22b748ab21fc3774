/*
 * Gives each block of TuffModBlocks a BlockItem under the same name in the shared item registry,
 * with every item built lazily at item registration.
 */
package net.meldaria.tuffblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tuff");

	static {
		// Referencing TuffModBlocks.REGISTRY loads that class first, so all thirteen entries are
		// listed before this loop runs. block.get() inside the supplier works only because the
		// block registration event is posted before the item one.
		for (RegistryObject<Block> block : TuffModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
