/*
 * Holds a deferred block registry in the "forge" namespace with one queued block; each holder
 * resolves to its block only after the registry has run.
 */
package net.mcreator.forge.init;

import net.mcreator.forge.block.WoodbombBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forge");

	/**
	 * The registry name "woodbomb" is also the path that ForgeModItems reuses for the matching
	 * block item.
	 */
	public static final DeferredHolder<Block, Block> WOODBOMB = REGISTRY.register("woodbomb", WoodbombBlock::new);
}
