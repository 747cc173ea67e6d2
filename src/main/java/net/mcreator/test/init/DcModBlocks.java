/*
 * Declares the mod's 34 blocks, each paired with a same-named BlockItem. Every field initializer
 * calls block(), which queues a block supplier in this register and a BlockItem supplier in
 * DcModItems' register. Neither object is built until its register runs its entries. The
 * BlockItem's supplier fetches the block through the returned RegistryObject, so block entries
 * have to run before item entries.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DcModBlocks {
    /**
     * Ids are namespaced by dc, so the name smooth_stone_brick becomes dc:smooth_stone_brick.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "dc");
    /**
     * Initializers run top to bottom, so entries queue in this order. The names must differ from
     * DcModItems' own names, because both sets go into the same item register.
     */
    public static final RegistryObject<Block>
        SMOOTH_STONE_BRICK = block("smooth_stone_brick"),
        SMOOTH_STONE_BRICK_STAIRS = block("smooth_stone_brick_stairs"),
        SMOOTH_STONE_BRICK_SLABS = block("smooth_stone_brick_slabs"),
        SMOOTH_STONE_BRICK_WALL = block("smooth_stone_brick_wall"),
        LAVA_BRICK = block("lava_brick"),
        LAVA_BRICK_STAIRS = block("lava_brick_stairs"),
        LAVA_BRICK_SLAB = block("lava_brick_slab"),
        LAVA_BRICK_WALL = block("lava_brick_wall"),
        CHISELED_LAVA_BRICK = block("chiseled_lava_brick"),
        MOSSY_LAVA_BRICK = block("mossy_lava_brick"),
        CRACKED_LAVA_BRICK = block("cracked_lava_brick"),
        SNOW_BRICKS = block("snow_bricks"),
        SNOW_BRICK_STAIRS = block("snow_brick_stairs"),
        SNOW_BRICK_SLAB = block("snow_brick_slab"),
        SNOW_BRICK_WALL = block("snow_brick_wall"),
        CHISELED_SNOW_BRICKS = block("chiseled_snow_bricks"),
        HELL_BRICKS = block("hell_bricks"),
        HELL_BRICK_SLAB = block("hell_brick_slab"),
        HELL_BRICK_STAIRS = block("hell_brick_stairs"),
        HELL_BRICK_WALL = block("hell_brick_wall"),
        DUNGEON_BRICKS = block("dungeon_bricks"),
        DUNGEON_BRICKS_STAIRS = block("dungeon_bricks_stairs"),
        DUNGEON_BRICK_SLAB = block("dungeon_brick_slab"),
        DUNGEON_BRICK_WALL = block("dungeon_brick_wall"),
        DUNGEON_BARS = block("dungeon_bars"),
        KEYED_DUNGEON_BARS = block("keyed_dungeon_bars"),
        DUNGEON_DOOR = block("dungeon_door"),
        DUNGEON_TRAPDOOR = block("dungeon_trapdoor"),
        VASE = block("vase"),
        RAINBOW_BLOCK = block("rainbow_block"),
        LINE_STONE = block("line_stone"),
        CLOUD_BLOCK = block("cloud_block"),
        DUNGEON_CRASHER_DEBUG_BLOCK = block("dungeon_crasher_debug_block"),
        VAULT_BLOCK = block("vault_block");

    private static RegistryObject<Block> block(String name) {
        RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // The first use of DcModItems here initializes that class, so its 16 plain items are
        // queued before any block item. block.get() stays inside the supplier because the block
        // does not exist yet.
        DcModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
