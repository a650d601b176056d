// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	List<KeyMapping> keys;
	public RegisterKeyMappingsEvent(List<KeyMapping> k) { keys = k; }
	public void register(KeyMapping k) { keys.add(k); }
}
