/*
 * Server-bound button packet with a button ID and a block position as four ints; the codec's write
 * and read order (buttonID, x, y, z) must stay identical. On the server, button 0 runs
 * OpenStructureDebugGUIProcedure and button 1 runs OpenList2Procedure. This mirrors
 * List2ButtonMessage, which sends its button 1 to OpenListProcedure. The packet registers itself
 * during common setup as list_buttons.
 */
package net.mcreator.dungeonscrasher.network;

import net.mcreator.dungeonscrasher.DcMod;
import net.mcreator.dungeonscrasher.procedures.OpenList2Procedure;
import net.mcreator.dungeonscrasher.procedures.OpenStructureDebugGUIProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ListButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DcMod.MODID, "list_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ListButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ListButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ListButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ListButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ListButtonMessage message, final IPayloadContext context) {
		// Copies that arrive on the client are dropped; the server player who sent the packet
		// becomes the entity passed to the procedures.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Uses the sender's current level together with the position from the packet; IDs other
		// than 0 and 1 do nothing.
		if (buttonID == 0)
			OpenStructureDebugGUIProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenList2Procedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DcMod.addNetworkMessage(TYPE, STREAM_CODEC, ListButtonMessage::handleData);
	}
}
