/*
 * Declares the item register under the timecontroller namespace, with two block items, day_time
 * and night_time, each wrapping the block of the same name and using default item properties.
 */
package net.calnetix.timecontrol.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimecontrollerModItems {
	/**
	 * Entries take effect only after TimecontrollerMod attaches this register to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "timecontroller");
	/**
	 * The supplier runs only when the register fires, and it needs
	 * TimecontrollerModBlocks.DAY_TIME to be registered by then.
	 */
	public static final RegistryObject<Item> DAY_TIME = REGISTRY.register("day_time", () -> new BlockItem(TimecontrollerModBlocks.DAY_TIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_TIME = REGISTRY.register("night_time", () -> new BlockItem(TimecontrollerModBlocks.NIGHT_TIME.get(), new Item.Properties()));
}
