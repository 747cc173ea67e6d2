// Stand-in for Forge's mod loading context and mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Only collects runnables, where Forge's bus dispatches events.
        return LISTENERS::add;
    }

    /**
     * Acts as the loader here; Forge's class has no main.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        DeferredRegister.IDS.forEach((object, id) -> {
            if (object instanceof CreativeModeTab tab) {
                System.out.println(id + " " + tab.title.key());
                tab.buildContents().forEach(stack -> System.out.println("  " + DeferredRegister.IDS.get(stack.item)));
            }
        });
    }
}
