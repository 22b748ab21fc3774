/*
 * Loads every mod found on the classpath, then checks the tab registered as
 * create_more_additional_recipes:more_additional_recipes. Its items must be exactly emerite,
 * diarite, diamond nugget, emerald nugget and golisite, in that order. Its icon must be the first
 * of those items, and both nuggets must be rare.
 */
package net.mcreator.createmoreadditionalrecipes;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.createmoreadditionalrecipes.init.CreateMoreAdditionalRecipesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class CreateMoreAdditionalRecipesModTest {
	@Test
	public void tabShowsTheBlocksAndRareNuggets() throws Exception {
		// Main.load returns vanilla and mod tabs in one map, so the mod's tab is looked up by its
		// full namespaced id.
		CreativeModeTab tab = Main.load().get(new ResourceLocation("create_more_additional_recipes:more_additional_recipes"));
		assertEquals(List.of(CreateMoreAdditionalRecipesModItems.EMERITE.get(), CreateMoreAdditionalRecipesModItems.DIARITE.get(), CreateMoreAdditionalRecipesModItems.DIAMOND_NUGGET.get(),
				CreateMoreAdditionalRecipesModItems.EMERALD_NUGGET.get(), CreateMoreAdditionalRecipesModItems.GOLISITE.get()), tab.items);
		// Indexes 2 and 3 hold the diamond and emerald nuggets, given the order asserted just
		// above.
		assertEquals(List.of(tab.items.get(0), Rarity.RARE, Rarity.RARE), List.of(tab.icon.get().item, tab.items.get(2).rarity, tab.items.get(3).rarity));
	}
}
