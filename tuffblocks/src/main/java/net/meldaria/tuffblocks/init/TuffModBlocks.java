/*
 * Declares thirteen blocks as deferred entries of the shared block registry, keyed tuff:<name>.
 * Each supplier runs only when the block registration event arrives, so no block is built while
 * this class loads. The RegistryObjects resolve to the built blocks only after that event.
 * TuffModItems walks getEntries to make one item per block, so the entry order here also sets the
 * item order that TuffModTest compares against the building-blocks tab.
 */
package net.meldaria.tuffblocks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tuff");
	/**
	 * The inner lambda reads the base block's default state only when called, not when the stairs
	 * are constructed.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new StairBlock(() -> Blocks.f_152496_.m_49966_(), tuff()));
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new SlabBlock(tuff()));
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new WallBlock(tuff()));
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new Block(tuff()));
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new Block(tuff()));
	/**
	 * POLISHED_TUFF.get() sits inside a lambda, so it is not evaluated while these stairs are
	 * built. It would return null if called before the polished block is in the registry.
	 */
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new StairBlock(() -> POLISHED_TUFF.get().m_49966_(), tuff()));
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new SlabBlock(tuff()));
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new WallBlock(tuff()));
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new Block(tuff()));
	/**
	 * Same deferred base-state lookup as the polished stairs, here on TUFF_BRICKS.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new StairBlock(() -> TUFF_BRICKS.get().m_49966_(), tuff()));
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new SlabBlock(tuff()));
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new WallBlock(tuff()));
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new Block(tuff()));

	/**
	 * Every block in this class takes its properties from this helper, built from
	 * Blocks.f_152496_. Each supplier calls it anew when the block is created.
	 */
	private static BlockBehaviour.Properties tuff() {
		return BlockBehaviour.Properties.m_60926_(Blocks.f_152496_);
	}
}
