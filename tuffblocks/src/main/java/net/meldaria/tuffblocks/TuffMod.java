/*
 * Entry point for the mod with id tuff. Its constructor gives the mod event bus to the block, item
 * and tab registers. The block and item registers fill the shared registries when the loader posts
 * the matching registration events.
 */
package net.meldaria.tuffblocks;

import net.meldaria.tuffblocks.init.TuffModBlocks;
import net.meldaria.tuffblocks.init.TuffModItems;
import net.meldaria.tuffblocks.init.TuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tuff")
public class TuffMod {
	public TuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TuffModBlocks.REGISTRY.register(bus);
		TuffModItems.REGISTRY.register(bus);
		TuffModTabs.REGISTRY.register(bus);
	}
}
