// Stand-in for Minecraft's Inventory
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public boolean m_36063_(ItemStack stack) {
		return stream().anyMatch(carried -> carried.item == stack.item);
	}
}
