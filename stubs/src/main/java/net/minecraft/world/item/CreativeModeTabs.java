// Stand-in for Minecraft's CreativeModeTabs
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's tab ids are ResourceKeys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
}
