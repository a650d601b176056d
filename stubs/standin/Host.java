// Stand-in launcher for the game (Minecraft 1.21.4 with NeoForge 21.4): loads the mod as NeoForge does, then runs one small world on the caller's thread.
package standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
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
public class Host {
	public static List<KeyMapping> keys = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerLevel overworld, nether;
	public static ServerPlayer player;
	public static PotionBrewing brewing;
	public static void start() throws Exception {
		// Loads the mod only on the first call; later calls build a new world but reuse the
		// registries and listeners.
		if (brewing == null)
			load();
		server = new MinecraftServer();
		overworld = new ServerLevel(server, Level.OVERWORLD);
		nether = new ServerLevel(server, Level.NETHER);
		player = new ServerPlayer(overworld);
		player.moveTo(new Vec3(0.5, 64, 0.5));
		Minecraft.getInstance().player = new LocalPlayer(new Level(Level.OVERWORLD, true));
		Minecraft.getInstance().screen = null;
	}
	static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		// Registers every annotated class on its bus whatever its dist setting, where FML skips
		// client-only subscribers on a dedicated server.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			mod = type.isAnnotationPresent(Mod.class) ? type : mod;
		}
		String lang = "assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream(lang), "UTF-8"), Map.class));
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		// Posts RegisterEvent only for these five registries, where NeoForge posts it for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MENU, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent(keys));
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		brewing = builder.build();
	}
	public static void tick(int ticks) {
		// Each tick posts only the server tick event and runs a few player updates, far less than
		// a real server tick.
		for (int i = 0; i < ticks; i++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			player.tickEffects();
			player.getCooldowns().tick();
			player.tickCount++;
			player.getInventory().tick();
		}
	}
	public static InteractionResult rightClick(BlockPos pos) {
		BlockState state = overworld.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), pos);
		InteractionResult result = state.useItemOn(player.getMainHandItem(), overworld, player, InteractionHand.MAIN_HAND, hit);
		return result == InteractionResult.TRY_WITH_EMPTY_HAND ? state.useWithoutItem(overworld, player, hit) : result;
	}
	public static <T> T widget(Class<T> type, String text) {
		return Minecraft.getInstance().screen.children().stream().filter(w -> type.isInstance(w) && (text == null || w.getMessage().getString().equals(text))).map(type::cast).findFirst().orElseThrow();
	}
	public static String screen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return String.join("\n", graphics.lines);
	}
}
