// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				recipes.add(id);
	}
}
