/*
 * Entry point for mod id exotic_minerals: the constructor gives the mod event bus to the block
 * register first, then to the item registration.
 */
package net.mcreator.exoticminerals;

import net.mcreator.exoticminerals.init.ExoticMineralsModBlocks;
import net.mcreator.exoticminerals.init.ExoticMineralsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exotic_minerals")
public class ExoticMineralsMod {
	public ExoticMineralsMod(IEventBus modEventBus) {
		ExoticMineralsModBlocks.REGISTRY.register(modEventBus);
		ExoticMineralsModItems.register(modEventBus);
	}
}
