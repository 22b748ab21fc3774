// Stand-in for the Minecraft server with Forge
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus GAME_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		load().forEach((key, tab) -> {
			System.out.println(key + (tab.title == null ? "" : " " + tab.title.key()));
			for (Item item : tab.items)
				ForgeRegistries.ITEMS.forEach((id, registered) -> {
					if (registered == item)
						System.out.println("  " + id + " " + item.rarity);
				});
		});
		ServerPlayer player = new ServerPlayer();
		for (String id : args)
			player.m_150109_().add(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(id))));
		tick(player);
		System.out.println("recipes unlocked: " + player.recipes);
	}

	// Loads the mods as Forge does, fills the registries and builds the creative tabs
	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		// Only one vanilla item exists here; Minecraft registers all of them.
		ForgeRegistries.ITEMS.put(new ResourceLocation("tuff"), new BlockItem(Blocks.f_152496_, new Item.Properties()));
		List<IEventBus> buses = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (var url : loader.resources("META-INF/mods.toml").toList()) {
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			IEventBus bus = new IEventBus();
			buses.add(bus);
			FMLJavaModLoadingContext.modEventBus = bus;
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : GAME_BUS).register(type);
			}
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (IEventBus bus : buses)
				bus.post(new DeferredRegister.RegisterEvent(registry));
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		// Just two vanilla tabs, starting empty, where Minecraft has more and fills them.
		tabs.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder());
		tabs.put(CreativeModeTabs.f_256776_, CreativeModeTab.builder());
		tabs.putAll(Registries.f_279569_);
		tabs.forEach((key, tab) -> {
			// Minecraft passes display parameters where this passes null.
			tab.displayItems.accept(null, item -> tab.items.add(item.m_5456_()));
			for (IEventBus bus : buses)
				bus.post(new BuildCreativeModeTabContentsEvent(key, tab.items));
		});
		return tabs;
	}

	public static void tick(ServerPlayer player) {
		// A tick here posts only the two player-tick phases; Minecraft's tick does far more.
		GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
