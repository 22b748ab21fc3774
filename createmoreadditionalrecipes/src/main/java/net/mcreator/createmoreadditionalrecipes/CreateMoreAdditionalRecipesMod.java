/*
 * Entry point for the mod with id create_more_additional_recipes. Its constructor passes the mod
 * event bus to the REGISTRY fields of the mod's block, item and tab init classes. Each of them
 * then takes part in the registration events posted on that bus.
 */
package net.mcreator.createmoreadditionalrecipes;

import net.mcreator.createmoreadditionalrecipes.init.CreateMoreAdditionalRecipesModBlocks;
import net.mcreator.createmoreadditionalrecipes.init.CreateMoreAdditionalRecipesModItems;
import net.mcreator.createmoreadditionalrecipes.init.CreateMoreAdditionalRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_more_additional_recipes")
public class CreateMoreAdditionalRecipesMod {
	public CreateMoreAdditionalRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateMoreAdditionalRecipesModBlocks.REGISTRY.register(bus);
		CreateMoreAdditionalRecipesModItems.REGISTRY.register(bus);
		CreateMoreAdditionalRecipesModTabs.REGISTRY.register(bus);
	}
}
