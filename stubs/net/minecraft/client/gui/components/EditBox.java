// Stand-in for Minecraft / NeoForge.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	private Component hint;
	private Consumer<String> responder = value -> {};
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void setMaxLength(int maxLength) {}
	public void setHint(Component hint) { this.hint = hint; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; responder.accept(value); }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public Component getMessage() { return value.isEmpty() && hint != null ? hint : Component.literal(value); }
}
