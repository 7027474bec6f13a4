/*
 * Carries a slot event from the assembler screen as six ints: a slot index, a block position, a
 * change type and an extra value. The int constructor builds a message, buffer writes the six
 * ints, and the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleSlotAction with the sending player. handleSlotAction runs STRRepiterProcedure at the
 * position for slots 0 to 24 with change type 0 or 1, and does nothing for any other pair.
 * registerMessage wires the three static methods into the mod's network channel during common
 * setup.
 */
package net.mcreator.nearfar.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.nearfar.NearFarMod;
import net.mcreator.nearfar.procedures.STRRepiterProcedure;
import net.mcreator.nearfar.world.inventory.AssemblerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing the class to the mod bus is what lets registerMessage receive the common setup
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssemblerGuiSlotMessage {
	/**
	 * The declaration order here is also the wire order used by buffer and by the decoding
	 * constructor.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public AssemblerGuiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads fields in exactly the order buffer writes them; swapping any two reads would, for
	 * example, take x as the slot index.
	 */
	public AssemblerGuiSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Each message takes 24 bytes: six ints of four bytes each.
	 */
	public static void buffer(AssemblerGuiSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(AssemblerGuiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// The context is fetched before the lambda so the queued work can capture it.
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main thread, so the world is touched only inside this
		// queued task.
		context.enqueueWork(() -> {
			// handleSlotAction reads this player's level at once, so the sender must be present
			// for the work to proceed.
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// Uses the sender's own level, so the position is looked up in whatever level the player
		// is in.
		Level world = entity.m_9236_();
		HashMap guistate = AssemblerGuiMenu.guistate;
		// ignore actions for positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each of the 50 checks from here on (slots 0 to 24, change types 0 and 1) runs the same
		// procedure, and at most one can match a message: slot 7 with change type 1 runs it once,
		// while slot 25 or change type 2 runs nothing.
		if (slot == 0 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 0 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 11 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 11 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 12 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 12 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 13 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 13 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 14 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 14 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 15 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 15 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 16 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 16 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 17 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 17 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 18 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 18 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 19 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 19 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 20 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 20 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 21 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 21 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 22 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 22 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 23 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 23 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		// Slot 24 is the highest index handled; a message for any higher slot passes every check
		// and returns without effect.
		if (slot == 24 && changeType == 0) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
		if (slot == 24 && changeType == 1) {
			STRRepiterProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs buffer as the encoder, the FriendlyByteBuf constructor as the decoder and handler
		// as the consumer, so all three must keep the same field order.
		NearFarMod.addNetworkMessage(AssemblerGuiSlotMessage.class, AssemblerGuiSlotMessage::buffer, AssemblerGuiSlotMessage::new, AssemblerGuiSlotMessage::handler);
	}
}
