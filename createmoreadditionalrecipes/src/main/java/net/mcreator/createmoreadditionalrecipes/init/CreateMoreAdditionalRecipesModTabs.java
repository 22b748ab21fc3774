/*
 * Registers one creative mode tab in the same namespace that lists the mod's five entries and uses
 * the emerite block as its icon. The icon and the entry list are both given as lambdas, so the
 * block and item registry objects are read only when the tab is built, after registration. Without
 * that deferral the get() calls would fail at class load.
 */
package net.mcreator.createmoreadditionalrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateMoreAdditionalRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_more_additional_recipes");
	public static final RegistryObject<CreativeModeTab> MORE_ADDITIONAL_RECIPES = REGISTRY.register("more_additional_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_more_additional_recipes.more_additional_recipes"))
					.m_257737_(() -> new ItemStack(CreateMoreAdditionalRecipesModBlocks.EMERITE.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through m_5456_() on the block, while nuggets are added
						// as items directly; entries are added in this order, and the lambda's
						// parameters argument is unused.
						tabData.m_246326_(CreateMoreAdditionalRecipesModBlocks.EMERITE.get().m_5456_());
						tabData.m_246326_(CreateMoreAdditionalRecipesModBlocks.DIARITE.get().m_5456_());
						tabData.m_246326_(CreateMoreAdditionalRecipesModItems.DIAMOND_NUGGET.get());
						tabData.m_246326_(CreateMoreAdditionalRecipesModItems.EMERALD_NUGGET.get());
						tabData.m_246326_(CreateMoreAdditionalRecipesModBlocks.GOLISITE.get().m_5456_());
					}).m_257652_());
}
