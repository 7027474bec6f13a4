/*
 * Keeps five doubles per server level in saved data and mirrors them to clients. On a server
 * level, get loads or creates the record in that level's data storage; otherwise it returns one
 * static client copy. After a change, syncData marks the record for saving and, from a server
 * level, broadcasts its full tag to every connected player, whose handler overwrites the client
 * copy. The message type is registered at common setup.
 */
package net.mcreator.nearfar.network;

import java.util.function.Supplier;

import net.mcreator.nearfar.NearFarMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NearFarModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The references are the encoder, the decoder constructor and the handler, in the order
		// the registration takes them.
		NearFarMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key in the level's data storage; renaming it leaves saved values behind and starts again
		 * from zeros.
		 */
		public static final String DATA_NAME = "near_far_mapvars";
		/**
		 * Zero is the start value and also what read gives for any key missing from the tag.
		 */
		public double Radius = 0;
		public double NegativeRadius = 0;
		public double SX = 0;
		public double SY = 0;
		public double SZ = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites all five fields at once; besides loading, BlastRun uses it to swap one
		 * blast's values in.
		 */
		public void read(CompoundTag nbt) {
			Radius = nbt.getDouble("Radius");
			NegativeRadius = nbt.getDouble("NegativeRadius");
			SX = nbt.getDouble("SX");
			SY = nbt.getDouble("SY");
			SZ = nbt.getDouble("SZ");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("Radius", Radius);
			nbt.putDouble("NegativeRadius", NegativeRadius);
			nbt.putDouble("SX", SX);
			nbt.putDouble("SY", SY);
			nbt.putDouble("SZ", SZ);
			return nbt;
		}

		/**
		 * Marks the record for saving even off a server, but only a ServerLevel sends the message,
		 * and it goes to all players, not just those in this level.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				NearFarMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Single shared instance: clients read and write it, and get returns it for any accessor
		 * that is not a ServerLevel.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Creates a zeroed record the first time a level asks, then returns the stored one.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Snapshot taken when the message is built, so later field changes don't alter a message
		 * already made.
		 */
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		/**
		 * Serialises through save into a fresh tag, the same format written to disk.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.save(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server, so client-sent copies are
				// ignored; the read runs later on the main thread.
				if (context.getSender() == null)
					MapVariables.clientSide.read(message.data);
			});
			// Marked handled at once, before the queued read has run.
			context.setPacketHandled(true);
		}
	}
}
