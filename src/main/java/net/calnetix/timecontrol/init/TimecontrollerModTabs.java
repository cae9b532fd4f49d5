/*
 * Puts the item forms of both mod blocks into one existing creative tab whenever Forge builds tab
 * contents on the mod event bus.
 */
package net.calnetix.timecontrol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimecontrollerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "timecontroller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so reference equality works here; every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Call order fixes display order: the day block comes first, then the night block.
			tabData.m_246326_(TimecontrollerModBlocks.DAY_TIME.get().m_5456_());
			tabData.m_246326_(TimecontrollerModBlocks.NIGHT_TIME.get().m_5456_());
		}
	}
}
