package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class ModModTest {
	@Test
	void startPutsTheItemsInTheVanillaTabs() throws Exception {
		IEventBus bus = ModLoader.load(Path.of("target/classes"));
		assertEquals("[mod:sulfur]", contents(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals("[mod:sulfur_ore, mod:sulfur_block]", contents(bus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[mod:sulfur_pickaxe, mod:sulfur_axe, mod:sulfur_shovel, mod:sulfur_hoe]", contents(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[mod:sulfur_sword, mod:sulfur_armor_helmet, mod:sulfur_armor_chestplate, mod:sulfur_armor_leggings, mod:sulfur_armor_boots]", contents(bus, CreativeModeTabs.COMBAT));
		assertEquals("[]", contents(bus, new ResourceKey<>(ResourceLocation.parse("food_and_drinks"))));
	}

	private static String contents(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().toString();
	}
}
