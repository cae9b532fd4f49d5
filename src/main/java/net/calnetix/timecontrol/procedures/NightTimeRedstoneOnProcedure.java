/*
 * Passes 14000 to m_8615_ only when the world is a ServerLevel; any other accessor is ignored.
 */
package net.calnetix.timecontrol.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightTimeRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(14000L);
	}
}
