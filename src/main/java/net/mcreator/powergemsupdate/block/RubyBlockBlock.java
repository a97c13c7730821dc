package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A metal block: hardness 5 and blast resistance 6.
 */
public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// strength replaces any hardness and resistance the caller set on these properties.
		super(properties.strength(5f, 6f));
	}
}
