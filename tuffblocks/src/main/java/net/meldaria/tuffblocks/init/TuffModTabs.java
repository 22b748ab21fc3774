/*
 * Adds thirteen of this mod's tuff blocks to one existing creative tab as that tab's contents are
 * built, and sets up a creative tab register under the tuff namespace. Forge fires the event once
 * for each tab it builds, and only the tab keyed CreativeModeTabs.f_256788_ gets the entries.
 */
package net.meldaria.tuffblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the MOD bus because BuildCreativeModeTabContentsEvent is posted there, not on the
 * main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key falls through untouched. Each .get() below needs its TuffModBlocks
		// entry to be registered by the time tabs are built, and each block's m_5456_() result is
		// what m_246326_ receives.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TuffModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.TUFF_WALL.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(TuffModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
		}
	}
}
