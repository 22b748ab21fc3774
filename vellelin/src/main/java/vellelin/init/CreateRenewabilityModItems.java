/*
 * Registers the mod's three items under the "vellelin" namespace through one deferred register.
 * Each RegistryObject is only a handle, and other code reads it with get() after registration has
 * run.
 */
package vellelin.init;

import vellelin.item.CompressedCarbonItem;
import vellelin.item.DirtyDiamondItem;
import vellelin.item.UnprocessedCarbonItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateRenewabilityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vellelin");
	/**
	 * The constructor reference is a supplier, so the item object is built when the register
	 * fires, not while this class loads.
	 */
	public static final RegistryObject<Item> COMPRESSED_CARBON = REGISTRY.register("compressed_carbon", CompressedCarbonItem::new);
	public static final RegistryObject<Item> UNPROCESSED_CARBON = REGISTRY.register("unprocessed_carbon", UnprocessedCarbonItem::new);
	public static final RegistryObject<Item> DIRTY_DIAMOND = REGISTRY.register("dirty_diamond", DirtyDiamondItem::new);
}
