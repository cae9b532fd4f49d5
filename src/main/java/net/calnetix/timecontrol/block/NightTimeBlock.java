/*
 * Counterpart of the day block: it calls NightTimeRedstoneOnProcedure with the world whenever
 * m_6861_ is invoked and world.m_277086_ reports a value above zero at its position.
 */
package net.calnetix.timecontrol.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.calnetix.timecontrol.procedures.NightTimeRedstoneOnProcedure;

public class NightTimeBlock extends Block {
	public NightTimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default handling from the superclass always runs before the check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Nothing is remembered between calls, so every call made while the value stays positive
		// triggers the procedure again.
		if (world.m_277086_(pos) > 0)
			NightTimeRedstoneOnProcedure.execute(world);
	}
}
