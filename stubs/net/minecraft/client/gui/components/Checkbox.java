// Stand-in for Minecraft / NeoForge.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox extends AbstractWidget {
	private final OnValueChange onValueChange;
	private boolean selected;
	private Checkbox(int x, int y, Component message, boolean selected, OnValueChange onValueChange) { super(x, y, 17, 17, message); this.selected = selected; this.onValueChange = onValueChange; }
	public static Builder builder(Component message, Font font) { return new Builder(message); }
	public boolean selected() { return selected; }
	public void onPress() { selected = !selected; onValueChange.onValueChange(this, selected); }
	public interface OnValueChange { void onValueChange(Checkbox checkbox, boolean value); }
	public static class Builder {
		private final Component message;
		private int x, y;
		private boolean selected;
		private OnValueChange onValueChange = (checkbox, value) -> {};
		private Builder(Component message) { this.message = message; }
		public Builder pos(int x, int y) { this.x = x; this.y = y; return this; }
		public Builder selected(boolean selected) { this.selected = selected; return this; }
		public Builder onValueChange(OnValueChange onValueChange) { this.onValueChange = onValueChange; return this; }
		public Checkbox build() { return new Checkbox(x, y, message, selected, onValueChange); }
	}
}
