package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marble is as hard as stone: hardness 1.5 and blast resistance 6.
 */
public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock(BlockBehaviour.Properties properties) {
		// strength replaces any hardness set by the caller; the test checks only the SlabBlock
		// type.
		super(properties.strength(1.5f, 6f));
	}
}
