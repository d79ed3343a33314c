/*
 * Registers every item in the mod namespace through one deferred item register. Standalone items
 * are built by their own constructors, and block items wrap the block holders kept in
 * ModModBlocks. Each field is a holder that resolves only after the item registry has been filled,
 * so calling get() during class initialisation fails. REGISTRY must stay the first field because
 * static fields initialise in textual order and every later field calls into it.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.item.SulfurArmorItem;
import net.mcreator.mod.item.SulfurAxeItem;
import net.mcreator.mod.item.SulfurHoeItem;
import net.mcreator.mod.item.SulfurItem;
import net.mcreator.mod.item.SulfurPickaxeItem;
import net.mcreator.mod.item.SulfurShovelItem;
import net.mcreator.mod.item.SulfurSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
	public static final DeferredItem<Item> SULFUR = register("sulfur", SulfurItem::new);
	/**
	 * Reading ModModBlocks here starts that class's static initialisation, so its block holders
	 * exist before any block item factory asks for them.
	 */
	public static final DeferredItem<Item> SULFUR_ORE = block(ModModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> SULFUR_BLOCK = block(ModModBlocks.SULFUR_BLOCK);
	public static final DeferredItem<Item> SULFUR_PICKAXE = register("sulfur_pickaxe", SulfurPickaxeItem::new);
	public static final DeferredItem<Item> SULFUR_AXE = register("sulfur_axe", SulfurAxeItem::new);
	public static final DeferredItem<Item> SULFUR_SWORD = register("sulfur_sword", SulfurSwordItem::new);
	public static final DeferredItem<Item> SULFUR_SHOVEL = register("sulfur_shovel", SulfurShovelItem::new);
	public static final DeferredItem<Item> SULFUR_HOE = register("sulfur_hoe", SulfurHoeItem::new);
	public static final DeferredItem<Item> SULFUR_ARMOR_HELMET = register("sulfur_armor_helmet", SulfurArmorItem.Helmet::new);
	public static final DeferredItem<Item> SULFUR_ARMOR_CHESTPLATE = register("sulfur_armor_chestplate", SulfurArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SULFUR_ARMOR_LEGGINGS = register("sulfur_armor_leggings", SulfurArmorItem.Leggings::new);
	public static final DeferredItem<Item> SULFUR_ARMOR_BOOTS = register("sulfur_armor_boots", SulfurArmorItem.Boots::new);

	// Start of user code block custom items
	// End of user code block custom items
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The register stores the factory and calls it with these properties later, when the item
		// registry is built, not during this call.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Block items with no special settings get fresh default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item is named after the block id's path, so a block with id mod:sulfur_ore yields an
		// item named sulfur_ore. block.get() runs inside the factory, after blocks have been
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Start of user code block custom init
	// End of user code block custom init
}
