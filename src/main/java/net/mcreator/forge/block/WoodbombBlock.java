/*
 * A plain block with default properties that overrides nothing.
 */
package net.mcreator.forge.block;

import net.minecraft.world.level.block.Block;

public class WoodbombBlock extends Block {
	public WoodbombBlock() {
		super(Block.Properties.of());
	}
}
