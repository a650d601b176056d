/*
 * Checks registration after Host.start. Every block must have a non-air item, there must be 70
 * items (51 plus 19) that all resolve, the main tab must show 63 non-empty stacks, and the swords
 * tab must show 9 stacks under its translated title.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dungeonscrasher.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	@Test
	void everyHolderIsBoundWithBlockItemsAndBothTabsAreFull() throws Exception {
		Host.start();
		// The block id is the failure message, so a block without an item is named in the report.
		DcModBlocks.REGISTRY.getEntries().forEach(b -> assertNotEquals(Items.AIR, b.get().asItem(), b.getId().toString()));
		assertEquals(51 + 19, DcModItems.REGISTRY.getEntries().size());
		DcModItems.REGISTRY.getEntries().forEach(i -> assertNotNull(i.get()));
		CreativeModeTab tab = DcModTabs.DUNGEONS_CRASHER.get(), swords = DcModTabs.SWORDS_N_SUCH.get();
		assertEquals(63, tab.getDisplayItems().stream().filter(s -> !s.isEmpty()).count());
		assertEquals(9, swords.getDisplayItems().stream().filter(s -> !s.isEmpty()).count());
		assertEquals("Swords N' Such", swords.getDisplayName().getString());
	}
}
