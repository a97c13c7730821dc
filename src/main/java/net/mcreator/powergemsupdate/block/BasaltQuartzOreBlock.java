package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mines like a stone ore: hardness 3 and blast resistance 3.
 */
public class BasaltQuartzOreBlock extends Block {
	public BasaltQuartzOreBlock(BlockBehaviour.Properties properties) {
		// strength replaces any hardness the caller already set on these properties.
		super(properties.strength(3f, 3f));
	}
}
