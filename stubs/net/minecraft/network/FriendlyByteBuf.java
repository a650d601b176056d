// Stand-in.
package net.minecraft.network;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
/**
 * Unlike Minecraft's VarInt lengths, packed-long positions and binary NBT, this stub writes int
 * length prefixes, three ints and JSON.
 */
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public FriendlyByteBuf writeInt(int i) { b.writeInt(i); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) { b.writeBoolean(v); return this; }
	public boolean readBoolean() { return b.readBoolean(); }
	public FriendlyByteBuf writeUtf(String s) { byte[] a = s.getBytes(StandardCharsets.UTF_8); writeInt(a.length).b.writeBytes(a); return this; }
	public String readUtf() { return b.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(CompoundTag t) { return writeUtf(new Gson().toJson(t.tags)); }
	public CompoundTag readNbt() { CompoundTag t = new CompoundTag(); t.tags.putAll(new Gson().fromJson(readUtf(), Map.class)); return t; }
}
