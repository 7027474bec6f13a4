/*
 * Coal generator fire block that opens the same coal generator menu and runs the same
 * CGrepiterProcedure ticker as CoalGeneratorBlock, but owns a CoalGeneratorFireBlockEntity and
 * uses its own title key.
 */
package net.mcreator.nearfar.block;

import io.netty.buffer.Unpooled;
import net.mcreator.nearfar.block.entity.CoalGeneratorFireBlockEntity;
import net.mcreator.nearfar.procedures.CGrepiterProcedure;
import net.mcreator.nearfar.world.inventory.CoalGeneratorGUIMenu;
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
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class CoalGeneratorFireBlock extends Block implements EntityBlock {
	public CoalGeneratorFireBlock() {
		super();
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; the position goes into the menu buffer and to
		// openScreen, so both sides' menus refer to this block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new CoalGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.m_237115_("block.near_far.coal_generator_fire")), pos);
		// SUCCESS is returned on both sides, even where no screen opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CoalGeneratorFireBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker when world.m_5776_() is true; otherwise each tick runs the procedure at this
		// position, whatever the block entity type.
		return world.m_5776_() ? null : (level, pos, blockstate, blockEntity) -> CGrepiterProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}
}
