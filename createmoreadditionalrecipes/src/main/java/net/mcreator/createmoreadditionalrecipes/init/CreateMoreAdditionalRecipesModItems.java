/*
 * Registers the mod's items in the same namespace: two standalone nugget items plus one BlockItem
 * for each of the three blocks, so those blocks exist as items too. Each block item takes its name
 * from the matching block entry's id, so the item and block registries use identical names.
 */
package net.mcreator.createmoreadditionalrecipes.init;

import net.mcreator.createmoreadditionalrecipes.item.DiamondNuggetItem;
import net.mcreator.createmoreadditionalrecipes.item.EmeraldNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreAdditionalRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_more_additional_recipes");
	/**
	 * Passing the RegistryObject rather than a block keeps the item registration lazy, because the
	 * block is not yet built when these static fields are set.
	 */
	public static final RegistryObject<Item> EMERITE = block(CreateMoreAdditionalRecipesModBlocks.EMERITE);
	public static final RegistryObject<Item> DIARITE = block(CreateMoreAdditionalRecipesModBlocks.DIARITE);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> GOLISITE = block(CreateMoreAdditionalRecipesModBlocks.GOLISITE);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, which Forge calls during item registration,
		// after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
