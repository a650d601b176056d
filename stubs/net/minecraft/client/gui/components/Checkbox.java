// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Checkbox extends AbstractWidget {
	OnValueChange change;
	boolean selected;
	Checkbox(Builder b) { super(b.x, b.y, b.m); change = b.c; }
	/**
	 * The Font is ignored here, unlike Minecraft, which uses it to size the checkbox.
	 */
	public static Builder builder(Component m, Font f) { return new Builder(m); }
	public boolean selected() { return selected; }
	public void onPress() { selected = !selected; change.onValueChange(this, selected); }
	public interface OnValueChange { void onValueChange(Checkbox c, boolean v); }
	public static class Builder {
		Component m;
		OnValueChange c;
		int x, y;
		Builder(Component m) { this.m = m; }
		public Builder pos(int x, int y) { this.x = x; this.y = y; return this; }
		public Builder onValueChange(OnValueChange c) { this.c = c; return this; }
		public Checkbox build() { return new Checkbox(this); }
	}
}
