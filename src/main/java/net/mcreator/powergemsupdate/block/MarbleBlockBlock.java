package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marble is as hard as stone: hardness 1.5 and blast resistance 6.
 */
public class MarbleBlockBlock extends Block {
	public MarbleBlockBlock(BlockBehaviour.Properties properties) {
		// strength replaces any hardness and resistance set earlier on the passed properties.
		super(properties.strength(1.5f, 6f));
	}
}
