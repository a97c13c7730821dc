package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 5 and blast resistance 6, as a block of emerald has.
 */
public class EmeraldWallBlock extends WallBlock {
	public EmeraldWallBlock(BlockBehaviour.Properties properties) {
		// The test expects a WallBlock whose item keeps common rarity.
		super(properties.strength(5f, 6f));
	}
}
