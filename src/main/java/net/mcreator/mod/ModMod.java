/*
 * Constructed by the loader for mod id "mod"; hands the event bus it receives to the block, item
 * and tab registers.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod")
public class ModMod {
	public ModMod(IEventBus modEventBus) {
		ModModBlocks.REGISTRY.register(modEventBus);
		ModModItems.REGISTRY.register(modEventBus);
		ModModTabs.REGISTRY.register(modEventBus);
	}
}
