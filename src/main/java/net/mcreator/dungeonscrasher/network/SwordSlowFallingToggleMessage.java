/*
 * Sends a key event for the sword slow-falling toggle from client to server as an event type and a
 * pressed-duration int. On the server, handleData queues pressAction on the main thread. Only
 * event type 0 triggers the toggle procedure for the sending player. registerMessage hands the
 * type, codec and handler to DcMod.addNetworkMessage during common setup.
 */
package net.mcreator.dungeonscrasher.network;

import net.mcreator.dungeonscrasher.DcMod;
import net.mcreator.dungeonscrasher.procedures.SwordSlowFallingToggleOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SwordSlowFallingToggleMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<SwordSlowFallingToggleMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DcMod.MODID, "key_sword_slow_falling_toggle"));
	/**
	 * Eight bytes go on the wire, eventType then pressedms, and they are decoded in that same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SwordSlowFallingToggleMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SwordSlowFallingToggleMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SwordSlowFallingToggleMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SwordSlowFallingToggleMessage> type() {
		return TYPE;
	}

	public static void handleData(final SwordSlowFallingToggleMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; server-bound ones are queued to the game thread with
		// the sending player.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing, so a type of 1 arriving with pressedms 250 has no
		// effect.
		if (type == 0)
			SwordSlowFallingToggleOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DcMod.addNetworkMessage(TYPE, STREAM_CODEC, SwordSlowFallingToggleMessage::handleData);
	}
}
