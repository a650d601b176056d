/*
 * Registers the mod "dc" with NeoForge when it loads. The constructor subscribes this instance to
 * the game event bus and attaches the block, item, tab, attachment-type and menu registries to the
 * mod bus. Other classes record payloads through addNetworkMessage; registerNetworking then passes
 * them to the registrar and blocks any later additions. queueServerWork and tick share a
 * concurrent queue that runs actions after a number of server ticks.
 */
package net.mcreator.dungeonscrasher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.mcreator.dungeonscrasher.init.DcModItems;
import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.init.DcModTabs;
import net.mcreator.dungeonscrasher.network.DcModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dc")
public class DcMod {
	public static final String MODID = "dc";

	public DcMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		DcModBlocks.REGISTRY.register(modEventBus);
		DcModItems.REGISTRY.register(modEventBus);
		DcModTabs.REGISTRY.register(modEventBus);
		DcModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DcModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Set by registerNetworking; after that, addNetworkMessage throws instead of recording.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding a type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Calls must come before the payload registration event fires, or this throws
	 * IllegalStateException.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcards so that codec and handler fit playBidirectional's
		// single type parameter; every payload is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while tick iterates.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For tick n of at least 1, the action runs on the nth post-tick; n = 2 counts down 2, 1, 0
	 * and runs on the second tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run after the pass, so work queued by an action
		// starts counting on the next tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Entries are removed only after all due actions have run.
		workQueue.removeAll(actions);
	}
}
