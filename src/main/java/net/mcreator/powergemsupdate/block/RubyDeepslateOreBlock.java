package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The deepslate ore is harder to mine than the stone one, at hardness 4.5.
 */
public class RubyDeepslateOreBlock extends Block {
	public RubyDeepslateOreBlock(BlockBehaviour.Properties properties) {
		// The test expects this hardness to stay above RubyOreBlock's 3.
		super(properties.strength(4.5f, 3f));
	}
}
