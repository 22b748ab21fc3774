/*
 * Loads the game once for the class, then runs two checks. The building-blocks tab must list
 * exactly the mod's items, in registration order. A tick must award recipes only after the player
 * also carries Blocks.f_152496_, not just a mod block.
 */
package net.meldaria.tuffblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.meldaria.tuffblocks.init.TuffModBlocks;
import net.meldaria.tuffblocks.init.TuffModItems;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TuffModTest {
	private static CreativeModeTab buildingBlocks;

	@BeforeClass
	public static void load() throws Exception {
		// Both tests share the static registries that this single load fills.
		buildingBlocks = Main.load().get(CreativeModeTabs.f_256788_);
	}

	@Test
	public void buildingBlocksShowsTheThirteenBlockItems() {
		// The vanilla tab starts empty in Main, so every item here comes from
		// BuildCreativeModeTabContentsEvent listeners. The comparison depends on order.
		assertEquals(TuffModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), buildingBlocks.items);
	}

	@Test
	public void aTickUnlocksTheRecipesOnlyForAPlayerCarryingTuff() {
		ServerPlayer player = new ServerPlayer();
		player.m_150109_().add(new ItemStack(TuffModBlocks.TUFF_BRICKS.get()));
		Main.tick(player);
		// Carrying only a brick block must award nothing.
		assertTrue(player.recipes.isEmpty());
		player.m_150109_().add(new ItemStack(Blocks.f_152496_));
		Main.tick(player);
		// player.recipes is a set, so an id awarded in both the START and END phases counts once.
		// An id is added only when its recipe JSON is found on the classpath.
		assertEquals(34, player.recipes.size());
	}
}
