/*
 * An item with default properties. Using it on a block hands the context's player, which may be
 * null, to HammerRightclickedOnBlockProcedure and always answers SUCCESS, whatever the procedure
 * did.
 */
package net.mcreator.forge.item;

import net.mcreator.forge.procedures.HammerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		HammerRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
