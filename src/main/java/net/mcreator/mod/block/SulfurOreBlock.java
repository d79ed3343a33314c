/*
 * Defines an ore block that drops nothing unless mined with the proper tool, and that fully blocks
 * light.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and blast resistance about 4.15; a note block standing on this block plays
		// the bass drum.
		super(properties.strength(4.5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
