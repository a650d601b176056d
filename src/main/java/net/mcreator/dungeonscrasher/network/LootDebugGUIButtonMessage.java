/*
 * Carries a button press from the loot debug screen to the server as four ints: the button ID and
 * an x, y, z position. The codec writes and reads the ints in the same order, so the record's
 * component order is the wire format. On arrival, handleData drops anything not flowing to the
 * server and queues handleButtonAction onto the main thread. That method then picks one of three
 * procedures by ID. registerMessage hands the type, codec and handler to DcMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.dungeonscrasher.network;

import net.mcreator.dungeonscrasher.DcMod;
import net.mcreator.dungeonscrasher.procedures.LootDebugGrantProcedure;
import net.mcreator.dungeonscrasher.procedures.OpenDungeonsCrasherDebugGUIProcedure;
import net.mcreator.dungeonscrasher.procedures.OpenLootListProcedure;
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
public record LootDebugGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LootDebugGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DcMod.MODID, "loot_debug_gui_buttons"));
	/**
	 * The field order buttonID, x, y, z must match the readInt order in the decoder below.
	 * Swapping either side shifts every value, so a y sent as 64 would be read back as z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LootDebugGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LootDebugGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LootDebugGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LootDebugGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LootDebugGUIButtonMessage message, final IPayloadContext context) {
		// The work is queued rather than run here, so the procedures touch the world on the game
		// thread and not on the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// IDs other than 0, 1 and 2 fall through every check and do nothing; 1 opens the loot list
		// and 2 returns to the main debug menu.
		if (buttonID == 0)
			LootDebugGrantProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenLootListProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			OpenDungeonsCrasherDebugGUIProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DcMod.addNetworkMessage(TYPE, STREAM_CODEC, LootDebugGUIButtonMessage::handleData);
	}
}
