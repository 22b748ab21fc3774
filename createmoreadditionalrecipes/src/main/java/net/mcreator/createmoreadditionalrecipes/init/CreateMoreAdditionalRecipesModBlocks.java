/*
 * Declares the mod's block registry: a deferred register bound to Forge's block registry in the
 * create_more_additional_recipes namespace, with three block entries whose instances are built
 * lazily by their suppliers.
 */
package net.mcreator.createmoreadditionalrecipes.init;

import net.mcreator.createmoreadditionalrecipes.block.DiariteBlock;
import net.mcreator.createmoreadditionalrecipes.block.EmeriteBlock;
import net.mcreator.createmoreadditionalrecipes.block.GolisiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreAdditionalRecipesModBlocks {
	/**
	 * Entries are created only when Forge runs block registration for this register, so calling
	 * get() on them before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_more_additional_recipes");
	public static final RegistryObject<Block> EMERITE = REGISTRY.register("emerite", () -> new EmeriteBlock());
	public static final RegistryObject<Block> DIARITE = REGISTRY.register("diarite", () -> new DiariteBlock());
	public static final RegistryObject<Block> GOLISITE = REGISTRY.register("golisite", () -> new GolisiteBlock());
}
