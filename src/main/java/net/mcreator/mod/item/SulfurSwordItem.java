/*
 * Defines a sword as a plain Item whose combat behaviour comes from its properties.
 */
package net.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurSwordItem extends Item {
	/**
	 * Diamond tier, 441 uses, speed 8, no bonus damage and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:sulfur_sword_repair_items")));

	public SulfurSwordItem(Item.Properties properties) {
		// sword() adds the weapon components, with damage modifier 5 and attack speed modifier 1.
		super(properties.sword(TOOL_MATERIAL, 5, 1));
	}
}
