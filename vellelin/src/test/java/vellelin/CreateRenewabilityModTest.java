/*
 * Loads the game and checks that the natural-blocks tab holds exactly compressed carbon,
 * unprocessed carbon and dirty diamond, in that order.
 */
package vellelin;

import static org.junit.Assert.assertEquals;

import java.util.List;

import vellelin.init.CreateRenewabilityModItems;

import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class CreateRenewabilityModTest {
	@Test
	public void naturalBlocksShowsTheThreeItems() throws Exception {
		// Main builds this tab empty, so these items must come from content listeners. An item any
		// other loaded mod adds here would also fail the equality.
		List<Item> naturalBlocks = Main.load().get(CreativeModeTabs.f_256776_).items;
		assertEquals(List.of(CreateRenewabilityModItems.COMPRESSED_CARBON.get(), CreateRenewabilityModItems.UNPROCESSED_CARBON.get(), CreateRenewabilityModItems.DIRTY_DIAMOND.get()), naturalBlocks);
	}
}
