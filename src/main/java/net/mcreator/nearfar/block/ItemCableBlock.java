/*
 * Item cable block: it owns an ItemCableBlockEntity and, when used, opens the item cable menu for
 * the block's position.
 */
package net.mcreator.nearfar.block;

import io.netty.buffer.Unpooled;
import net.mcreator.nearfar.block.entity.ItemCableBlockEntity;
import net.mcreator.nearfar.world.inventory.ItemCableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class ItemCableBlock extends Block implements EntityBlock {
	public ItemCableBlock() {
		super();
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; the position is written into the menu's buffer and
		// also passed to openScreen, so the menus on both sides can find this block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new ItemCableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.m_237115_("block.near_far.item_cable")), pos);
		// SUCCESS is returned on both sides, even where no screen opens, so the use counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ItemCableBlockEntity(pos, state);
	}
}
