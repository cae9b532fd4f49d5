/*
 * Declares two lazily built blocks, day_time and night_time, in a deferred register under the
 * timecontroller namespace; each supplier runs only when Forge fires block registration.
 */
package net.calnetix.timecontrol.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calnetix.timecontrol.block.DayTimeBlock;
import net.calnetix.timecontrol.block.NightTimeBlock;

public class TimecontrollerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "timecontroller");
	/**
	 * Calling get() on these before registration completes throws, so read them only afterwards.
	 */
	public static final RegistryObject<Block> DAY_TIME = REGISTRY.register("day_time", () -> new DayTimeBlock());
	public static final RegistryObject<Block> NIGHT_TIME = REGISTRY.register("night_time", () -> new NightTimeBlock());
}
