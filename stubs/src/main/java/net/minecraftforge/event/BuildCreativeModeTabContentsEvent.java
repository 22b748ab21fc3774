// Stand-in for Forge's BuildCreativeModeTabContentsEvent
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> items) implements Event {
	/**
	 * Forge's getTabKey returns a ResourceKey instead.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
