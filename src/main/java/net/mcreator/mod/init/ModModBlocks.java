/*
 * Declares the mod's blocks as deferred holders in one register for namespace "mod". A holder gets
 * its block only after the mod's constructor attaches that register to the bus and block
 * registration fires.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.block.SulfurBlockBlock;
import net.mcreator.mod.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModBlocks {
	/**
	 * Must stay above the holders: static fields initialise in order, and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod");
	public static final DeferredHolder<Block, Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredHolder<Block, Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each block receives its own new default Properties.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
