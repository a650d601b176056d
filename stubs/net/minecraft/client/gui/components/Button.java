// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	OnPress onPress;
	Button(int x, int y, Component m, OnPress p) { super(x, y, m); onPress = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(m, p); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
	public static class Builder {
		Component m;
		OnPress p;
		int x, y;
		Builder(Component m, OnPress p) { this.m = m; this.p = p; }
		/**
		 * Width and height are dropped here, unlike Minecraft, where they set the button's size.
		 */
		public Builder bounds(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
		public Button build() { return new Button(x, y, m, p); }
	}
}
