/*
 * At the end of each player tick, a player who passes an inventory check against Blocks.f_152496_
 * is handed, through m_7902_, a fixed list of tuff: recipe ids for the chiseled, polished, plain
 * and brick tuff shapes and their stonecutting variants. onPlayerTick keeps only the END phase and
 * forwards to the private execute, which the public execute(Entity) also reaches with a null
 * event. No state is kept between calls, so the same ids are passed again on every tick while the
 * check holds.
 */
package net.meldaria.tuffblocks.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the main Forge event bus, where player tick events are
 * posted, unlike TuffModTabs, which uses the MOD bus.
 */
@Mod.EventBusSubscriber
public class RecipeGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of every tick, so testing for END runs the
		// grant logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it takes the same path as the tick
	 * handler, with the event passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The body never reads event, so the null from the public overload behaves exactly like a real
	 * tick event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any check, so nothing is granted and nothing throws.
		if (entity == null)
			return;
		// Entities that are not players skip everything. For players, a fresh ItemStack of
		// Blocks.f_152496_ is used only as the argument to m_36063_ on the object m_150109_
		// returns, and a false result means no ids are passed.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_152496_))) {
		  // The ServerPlayer test is repeated on each line, so a client-side player instance
		  // passes none of them and only the server side calls m_7902_, each time with a
		  // one-element array. The ids use the tuff namespace, the same one TuffModTabs registers
		  // under.
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:chiseled_tuff") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:chiseled_tuff_bricks") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:chiseled_tuff_bricks_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:chiseled_tuff_bricks_from_tuff_bricks_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:chiseled_tuff_bricks_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:chiseled_tuff_from_tuff_stonecutting") });
		  // Polished tuff ids: the plain crafting id for each shape, followed by its stonecutting
		  // ids from polished tuff or from tuff.
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_slab") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_slab_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_slab_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_stairs") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_stairs_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_stairs_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_wall") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_wall_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_wall_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_wall_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:polished_tuff_wall_from_tuff_stonecutting") });
		  // Plain tuff stairs, slab and wall ids, each paired with its stonecutting id from tuff.
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_stairs") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_stairs_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_slab") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_slab_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_wall") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_wall_from_tuff_stonecutting") });
		  // Tuff brick ids: for the slab, stairs and wall, the crafting id comes first, then
		  // stonecutting ids from polished tuff, tuff bricks and tuff.
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_slab") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_slab_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_slab_from_tuff_bricks_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_slab_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_stairs") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_stairs_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_stairs_from_tuff_bricks_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_stairs_from_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_wall") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_wall_from_polished_tuff_stonecutting") });
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_wall_from_tuff_bricks_stonecutting") });
		  // After the last id, nothing records that the ids were passed, so the next END tick
		  // repeats every call while the inventory check still holds.
		  if ((entity) instanceof ServerPlayer _player) _player.m_7902_(new ResourceLocation[] { new ResourceLocation("tuff:tuff_brick_wall_from_tuff_stonecutting") });
		}
	}
}
