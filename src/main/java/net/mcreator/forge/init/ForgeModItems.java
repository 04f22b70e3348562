/*
 * Keeps a deferred item registry in the "forge" namespace: one standalone item plus a block item
 * that mirrors a block from ForgeModBlocks under the same path.
 */
package net.mcreator.forge.init;

import net.mcreator.forge.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("forge");

	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * Reads ForgeModBlocks.WOODBOMB during class initialization, so that holder's id must already
	 * exist, but the block itself is not needed yet.
	 */
	public static final DeferredHolder<Item, Item> WOODBOMB = block(ForgeModBlocks.WOODBOMB);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until item registration runs; an id of forge:woodbomb
		// yields the item path "woodbomb".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
