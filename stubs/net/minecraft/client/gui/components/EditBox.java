// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	String value = "";
	Component hint;
	Consumer<String> responder = v -> {};
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, m); }
	/**
	 * Ignored here, so setValue never truncates, unlike Minecraft's EditBox.
	 */
	public void setMaxLength(int n) {}
	public void setHint(Component h) { hint = h; }
	public void setResponder(Consumer<String> r) { responder = r; }
	public String getValue() { return value; }
	public void setValue(String v) { value = v; responder.accept(v); }
	public boolean keyPressed(int k, int s, int m) { return false; }
	/**
	 * Returns the hint when the box is empty; Minecraft's EditBox keeps its message and draws the
	 * hint separately.
	 */
	public Component getMessage() { return value.isEmpty() ? hint : Component.literal(value); }
}
