// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
/**
 * Ignores the given registries and returns EMPTY.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf b, RegistryAccess r) { super(b); }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
