// Stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
/**
 * Only the default supplier is kept; serialization is ignored.
 */
public class AttachmentType<T> {
	public Supplier<T> defaultValue;
	AttachmentType(Supplier<T> d) { defaultValue = d; }
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> d) { return new Builder<>(d); }
	public static class Builder<T> {
		Supplier<T> d;
		Builder(Supplier<T> d) { this.d = d; }
		public AttachmentType<T> build() { return new AttachmentType<>(d); }
	}
}
