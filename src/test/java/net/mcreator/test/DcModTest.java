/*
 * Checks that loading the mod through the loader's main fills the dungeon crasher tab.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Objects;
import net.mcreator.test.init.DcModItems;
import net.mcreator.test.init.DcModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DcModTest {
    @Test
    public void loadingTheModFillsTheDungeonCrasherTab() throws Exception {
        // This must run before anything loads the mod in this JVM, because registered values live
        // in static fields and stay set.
        assertThrows(NullPointerException.class, DcModTabs.DUNGEON_CRASHER::get);
        FMLJavaModLoadingContext.main(new String[] {DcMod.class.getName()});
        var tab = DcModTabs.DUNGEON_CRASHER.get();
        var entries = tab.buildContents();
        assertEquals("item_group.dc.dungeon_crasher", tab.title.key());
        assertSame(entries.get(0).item, tab.icon.get().item);
        assertSame(DcModItems.SNOW_BRICK.get(), entries.get(16).item);
        // 50 is the 34 block items plus the 16 plain items.
        assertEquals(50, entries.stream().map(stack -> stack.item).filter(Objects::nonNull).distinct().count());
    }
}
