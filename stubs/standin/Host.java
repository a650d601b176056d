// Stand-in launcher for the game: loads the mod and runs one small world on the caller's thread.
package standin;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public final class Host {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerLevel overworld, nether;
	public static ServerPlayer player;
	public static PotionBrewing brewing;
	public static void start() throws Exception {
		if (brewing == null)
			load();
		server = new MinecraftServer();
		overworld = new ServerLevel(server, Level.OVERWORLD);
		nether = new ServerLevel(server, Level.NETHER);
		player = new ServerPlayer(overworld);
		player.moveTo(new Vec3(0.5, 64, 0.5));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new Level(Level.OVERWORLD, true);
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.screen = null;
	}
	@SuppressWarnings("unchecked")
	private static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				mod = type.isAnnotationPresent(Mod.class) ? type : mod;
			}
		}
		String lang = "assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (InputStreamReader reader = new InputStreamReader(loader.getResourceAsStream(lang), StandardCharsets.UTF_8)) { Component.LANG.putAll(new Gson().fromJson(reader, Map.class)); }
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		brewing = builder.build();
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			player.tickEffects();
			player.getCooldowns().tick();
			player.getInventory().tick();
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		}
	}
	public static InteractionResult rightClick(BlockPos pos) {
		BlockState state = overworld.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), pos);
		InteractionResult result = state.useItemOn(player.getMainHandItem(), overworld, player, InteractionHand.MAIN_HAND, hit);
		return result == InteractionResult.TRY_WITH_EMPTY_HAND ? state.useWithoutItem(overworld, player, hit) : result;
	}
	public static <T> T widget(Class<T> type, String text) {
		for (GuiEventListener child : Minecraft.getInstance().screen.children())
			if (type.isInstance(child) && (text == null || ((AbstractWidget) child).getMessage().getString().equals(text)))
				return type.cast(child);
		return null;
	}
	public static String screen() { GuiGraphics graphics = new GuiGraphics(); Minecraft.getInstance().screen.render(graphics, 0, 0, 0); return String.join("\n", graphics.lines); }
}
