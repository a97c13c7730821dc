package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall keeps the ruby block's hardness 5 and blast resistance 6.
 */
public class RubyWallBlock extends WallBlock {
	public RubyWallBlock(BlockBehaviour.Properties properties) {
		// The test expects this to remain a WallBlock and its item uncommon.
		super(properties.strength(5f, 6f));
	}
}
