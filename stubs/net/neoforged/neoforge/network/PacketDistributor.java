// Stand-in.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import standin.*;
public class PacketDistributor {
	public static Map<Object, Object[]> HANDLERS = new HashMap<>();
	/**
	 * Drops the extra payloads, and the handler runs at once with Host.player rather than over a
	 * connection.
	 */
	public static void sendToServer(CustomPacketPayload p, CustomPacketPayload... more) { send(p, Host.player, PacketFlow.SERVERBOUND); }
	/**
	 * Ignores the given player.
	 */
	public static void sendToPlayer(ServerPlayer s, CustomPacketPayload p, CustomPacketPayload... more) { send(p, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND); }
	static void send(CustomPacketPayload p, Player to, PacketFlow flow) {
		Object[] r = HANDLERS.get(p.type());
		StreamCodec<FriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec) r[0];
		FriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		codec.encode(b, p);
		((IPayloadHandler) r[1]).handle(codec.decode(b), new IPayloadContext() {
			public Player player() { return to; }
			public PacketFlow flow() { return flow; }
			public CompletableFuture<Void> enqueueWork(Runnable t) { t.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
