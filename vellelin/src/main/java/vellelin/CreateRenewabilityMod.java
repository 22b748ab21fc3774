/*
 * Entry point for the mod with id vellelin. Unlike the other mods here, it hands the mod event bus
 * only to an item register and a tab register, with no block register.
 */
package vellelin;

import vellelin.init.CreateRenewabilityModItems;
import vellelin.init.CreateRenewabilityModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vellelin")
public class CreateRenewabilityMod {
	public CreateRenewabilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateRenewabilityModItems.REGISTRY.register(bus);
		CreateRenewabilityModTabs.REGISTRY.register(bus);
	}
}
