/*
 * Client-only key mapping, bound to V by default in the misc category, that toggles the sword
 * slow-falling setting. On each new press it runs the toggle locally for the client player and
 * sends the same message to the server; it is registered through the mod event bus.
 */
package net.mcreator.dungeonscrasher.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dungeonscrasher.network.SwordSlowFallingToggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DcModKeyMappings {
	public static final KeyMapping SWORD_SLOW_FALLING_TOGGLE = new KeyMapping("key.dc.sword_slow_falling_toggle", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on the change from up to down, so a key that stays held does not toggle
			// again.
			if (isDownOld != isDown && isDown) {
				SwordSlowFallingToggleMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				PacketDistributor.sendToServer(new SwordSlowFallingToggleMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWORD_SLOW_FALLING_TOGGLE);
	}
}
