/*
 * Declares the mod's 16 plain items in the dc item register, which DcModBlocks also fills with its
 * block items.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DcModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "dc");
    /**
     * These 16 entries are queued when the class initializes, ahead of the 34 block items, giving
     * 50 items in the register.
     */
    public static final RegistryObject<Item>
        SNOW_BRICK = item("snow_brick"),
        HELL_BRICK = item("hell_brick"),
        DUNGEON_KEY = item("dungeon_key"),
        FIRE_CHARGE_WAND = item("fire_charge_wand"),
        MAGMA_PEBBLE = item("magma_pebble"),
        HADES_GLOVE = item("hades_glove"),
        CRYSTAL_OF_THE_SEA_DEPTHS = item("crystal_of_the_sea_depths"),
        PEARL_OF_THE_SKY_GODS = item("pearl_of_the_sky_gods"),
        ORB_OF_SOIL = item("orb_of_soil"),
        ELEMENTAL_SMITHING_UPGRADE = item("elemental_smithing_upgrade"),
        SWORD_OF_MIGHT = item("sword_of_might"),
        SWORD_OF_DEPTHS = item("sword_of_depths"),
        SWORD_OF_FLIGHT = item("sword_of_flight"),
        SWORD_OF_LIFE = item("sword_of_life"),
        RAINBOW_SWORD = item("rainbow_sword"),
        RAINBOW_ESSENCE = item("rainbow_essence");

    private static RegistryObject<Item> item(String name) {
        // Only a supplier is stored. The Item is built when the register runs, and get() throws
        // until then.
        return REGISTRY.register(name, () -> new Item(new Item.Properties()));
    }
}
