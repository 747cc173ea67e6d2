/*
 * Mod entry point: its constructor attaches the block, item and tab registers to the mod event
 * bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.DcModBlocks;
import net.mcreator.test.init.DcModItems;
import net.mcreator.test.init.DcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dc")
public class DcMod {
    public DcMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Block items call block.get() when they are built, so block entries must run before item
        // entries.
        DcModBlocks.REGISTRY.register(bus);
        DcModItems.REGISTRY.register(bus);
        DcModTabs.REGISTRY.register(bus);
    }
}
