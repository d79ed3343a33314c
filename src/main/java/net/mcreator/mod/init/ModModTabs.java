/*
 * Places the mod's items in four vanilla creative tabs as each tab's contents are built. The event
 * bus subscriber annotation registers the static handler, which is called once for each tab and
 * compares the tab key against four cases. Tabs outside these four get nothing from this handler.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class ModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod");

	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == finds the same tab key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModModItems.SULFUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block holder resolves to its block, and asItem returns the block item
			// registered for it in ModModItems.
			tabData.accept(ModModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(ModModBlocks.SULFUR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(ModModItems.SULFUR_PICKAXE.get());
			tabData.accept(ModModItems.SULFUR_AXE.get());
			tabData.accept(ModModItems.SULFUR_SHOVEL.get());
			tabData.accept(ModModItems.SULFUR_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModModItems.SULFUR_SWORD.get());
			tabData.accept(ModModItems.SULFUR_ARMOR_HELMET.get());
			tabData.accept(ModModItems.SULFUR_ARMOR_CHESTPLATE.get());
			tabData.accept(ModModItems.SULFUR_ARMOR_LEGGINGS.get());
			tabData.accept(ModModItems.SULFUR_ARMOR_BOOTS.get());
		}
	}

	// Start of user code block custom tabs
	// End of user code block custom tabs
}
