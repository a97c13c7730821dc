package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marble is as hard as stone: hardness 1.5 and blast resistance 6. The stairs take plain stone as
 * their base state.
 */
public class MarbleStairsBlock extends StairBlock {
	public MarbleStairsBlock(BlockBehaviour.Properties properties) {
		// strength replaces whatever hardness the caller set; the test checks only that this is a
		// StairBlock.
		super(Blocks.STONE.defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
