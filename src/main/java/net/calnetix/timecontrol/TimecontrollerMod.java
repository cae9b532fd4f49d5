/*
 * Mod entry point: when Forge constructs it, it takes the mod event bus from the loading context
 * and attaches the block, item and tab deferred registers, so that their entries are registered
 * when the bus fires.
 */
package net.calnetix.timecontrol;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calnetix.timecontrol.init.TimecontrollerModBlocks;
import net.calnetix.timecontrol.init.TimecontrollerModItems;
import net.calnetix.timecontrol.init.TimecontrollerModTabs;

@Mod("timecontroller")
public class TimecontrollerMod {
	public TimecontrollerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimecontrollerModBlocks.REGISTRY.register(bus);
		TimecontrollerModItems.REGISTRY.register(bus);
		TimecontrollerModTabs.REGISTRY.register(bus);
	}
}
