// Stand-in example (the start): the Loot Debug run played through the stand-in host, printing what the player sees.
package standin;
import net.mcreator.dungeonscrasher.init.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
public class Example {
	public static void main(String[] args) throws Exception {
		Host.start();
		BlockPos pos = new BlockPos(1, 64, 0);
		Host.overworld.setBlock(pos, DcModBlocks.DUNGEONS_CRASHER_LOOT_TABLE_DEBUG.get().defaultBlockState(), 3);
		Host.rightClick(pos);
		Host.widget(EditBox.class, null).setValue("Sea Loot");
		Host.widget(Button.class, "Generate").onPress();
		System.out.println(Host.screen());
		System.out.println("Server ran: " + String.join("; ", Host.server.getCommands().performed));
		Host.tick(20);
		System.out.println("20 ticks later the field reads: " + Host.widget(EditBox.class, null).getValue());
	}
}
