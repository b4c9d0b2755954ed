/*
 * A stackable item. Its m_6225_ override runs the superclass, then passes the context's BlockPos,
 * split into three ints, plus the m_43725_ and m_43723_ values to
 * SeedsRightclickedOnBlockProcedure.
 */
package net.mcreator.weeder.item;

import net.mcreator.weeder.procedures.SeedsRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WeedSeedsItem extends Item {
	public WeedSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored: SUCCESS is always returned, whatever the procedure
		// does.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		SeedsRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
