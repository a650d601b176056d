// Stand-in for Minecraft / NeoForge.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.concurrent.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import standin.*;
public final class PacketDistributor {
	public static final Map<ResourceLocation, Registration> HANDLERS = new HashMap<>();
	public record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {}
	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
	}
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { send(payload, new Context(Host.player, PacketFlow.SERVERBOUND)); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { send(payload, new Context(Minecraft.getInstance().player, PacketFlow.CLIENTBOUND)); }
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) { sendToPlayer(Host.player, payload); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void send(CustomPacketPayload payload, Context context) {
		Registration registration = HANDLERS.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) registration.codec()).encode(buffer, payload);
		((IPayloadHandler) registration.handler()).handle((CustomPacketPayload) registration.codec().decode(buffer), context);
	}
}
