/*
 * Registers one creative-mode tab under the "dc" namespace and fills it with the mod's blocks and
 * items. A deferred register holds the tab, and the tab's builder receives a text component for
 * its title, an icon supplier and a lambda that adds each entry. Every block and item is read from
 * its registry holder only inside that supplier or lambda, so the lookups wait until the tab is
 * built or filled instead of running when the class loads.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated in this code.
 */
public class DcModTabs {
    /**
     * Entries added to this register take effect only once it is attached to the mod event bus
     * during startup. The string "dc" is the namespace for each id, so the tab's id becomes
     * dc:dungeon_crasher.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dc");
    /**
     * The chain passes a text component made from the key item_group.dc.dungeon_crasher, an icon
     * supplier that wraps the smooth stone brick holder, and the content lambda, then builds the
     * tab that the register stores.
     */
    public static final RegistryObject<CreativeModeTab> DUNGEON_CRASHER = REGISTRY.register("dungeon_crasher",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dc.dungeon_crasher"))
                    .m_257737_(() -> new ItemStack((ItemLike) DcModBlocks.SMOOTH_STONE_BRICK.get())).m_257501_((parameters, tabData) -> {
                        // Blocks are cast to Block and turned into their item form before being
                        // added, while plain items on other lines are cast to ItemLike and passed
                        // as they are. The lambda never uses its parameters argument, and entries
                        // appear in the tab in the order of these calls.
                        tabData.m_246326_(((Block) DcModBlocks.SMOOTH_STONE_BRICK.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.SMOOTH_STONE_BRICK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.SMOOTH_STONE_BRICK_SLABS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.SMOOTH_STONE_BRICK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.LAVA_BRICK.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.LAVA_BRICK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.LAVA_BRICK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.LAVA_BRICK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.CHISELED_LAVA_BRICK.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.MOSSY_LAVA_BRICK.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.CRACKED_LAVA_BRICK.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.SNOW_BRICKS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.SNOW_BRICK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.SNOW_BRICK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.SNOW_BRICK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.CHISELED_SNOW_BRICKS.get()).m_5456_());
                        // The snow brick item follows the snow brick blocks, so it is listed with
                        // that block family rather than with the later items.
                        tabData.m_246326_((ItemLike) DcModItems.SNOW_BRICK.get());
                        tabData.m_246326_(((Block) DcModBlocks.HELL_BRICKS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.HELL_BRICK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.HELL_BRICK_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.HELL_BRICK_WALL.get()).m_5456_());
                        tabData.m_246326_((ItemLike) DcModItems.HELL_BRICK.get());
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_BRICKS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_BRICKS_STAIRS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_BRICK_SLAB.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_BRICK_WALL.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_BARS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.KEYED_DUNGEON_BARS.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_DOOR.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_TRAPDOOR.get()).m_5456_());
                        // From here the list mixes keys, wands and weapons with a few blocks. Each
                        // line reads its holder only when the lambda runs, so every referenced
                        // block and item must be registered by then.
                        tabData.m_246326_((ItemLike) DcModItems.DUNGEON_KEY.get());
                        tabData.m_246326_((ItemLike) DcModItems.FIRE_CHARGE_WAND.get());
                        tabData.m_246326_((ItemLike) DcModItems.MAGMA_PEBBLE.get());
                        tabData.m_246326_(((Block) DcModBlocks.VASE.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.RAINBOW_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.LINE_STONE.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.CLOUD_BLOCK.get()).m_5456_());
                        tabData.m_246326_((ItemLike) DcModItems.HADES_GLOVE.get());
                        tabData.m_246326_((ItemLike) DcModItems.CRYSTAL_OF_THE_SEA_DEPTHS.get());
                        tabData.m_246326_((ItemLike) DcModItems.PEARL_OF_THE_SKY_GODS.get());
                        tabData.m_246326_((ItemLike) DcModItems.ORB_OF_SOIL.get());
                        tabData.m_246326_((ItemLike) DcModItems.ELEMENTAL_SMITHING_UPGRADE.get());
                        tabData.m_246326_((ItemLike) DcModItems.SWORD_OF_MIGHT.get());
                        tabData.m_246326_((ItemLike) DcModItems.SWORD_OF_DEPTHS.get());
                        tabData.m_246326_((ItemLike) DcModItems.SWORD_OF_FLIGHT.get());
                        tabData.m_246326_((ItemLike) DcModItems.SWORD_OF_LIFE.get());
                        tabData.m_246326_((ItemLike) DcModItems.RAINBOW_SWORD.get());
                        // The debug block and the vault block are added like any other entry,
                        // because nothing in the lambda filters what it adds.
                        tabData.m_246326_(((Block) DcModBlocks.DUNGEON_CRASHER_DEBUG_BLOCK.get()).m_5456_());
                        tabData.m_246326_(((Block) DcModBlocks.VAULT_BLOCK.get()).m_5456_());
                        // As the last call, rainbow essence is shown at the end of the tab.
                        tabData.m_246326_((ItemLike) DcModItems.RAINBOW_ESSENCE.get());
                    }).m_257652_());
}
