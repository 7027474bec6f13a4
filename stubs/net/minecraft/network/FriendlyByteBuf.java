// Stand-in for the game's packet buffer: reads and writes are handed on to a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	/**
	 * Length is a four-byte int with no cap, where the game reads a VarInt and refuses strings
	 * over 32767 characters.
	 */
	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * Uses a key count and per-key type bytes, not the game's binary NBT format.
	 */
	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		int size = source.readInt();
		for (int i = 0; i < size; i++) {
			String key = readUtf();
			switch (source.readByte()) {
				case 0 -> tag.putInt(key, source.readInt());
				case 1 -> tag.putDouble(key, source.readDouble());
				case 2 -> tag.putString(key, readUtf());
				default -> tag.put(key, readNbt());
			}
		}
		return tag;
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		source.writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			writeUtf(key);
			Object value = tag.get(key);
			if (value instanceof Integer number) {
				source.writeByte(0).writeInt(number);
			} else if (value instanceof Double number) {
				source.writeByte(1).writeDouble(number);
			} else if (value instanceof String string) {
				source.writeByte(2);
				writeUtf(string);
			} else {
				source.writeByte(3);
				writeNbt((CompoundTag) value);
			}
		}
		return this;
	}

	/**
	 * An item stack: whether it is there, then its item's id and its count. The stand-in stack has
	 * no tag, so limitedTag changes nothing.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.isEmpty());
		if (!stack.isEmpty()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			if (id == null)
				throw new IllegalArgumentException("Unregistered item " + stack.m_41720_());
			writeUtf(id.toString());
			writeInt(stack.getCount());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(readUtf()));
		return new ItemStack(item, readInt());
	}

	/**
	 * Three ints, where the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
