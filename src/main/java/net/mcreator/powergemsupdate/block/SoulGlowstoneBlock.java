package net.mcreator.powergemsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Breaks as easily as glowstone, at hardness 0.3, and gives full light level 15 in every state.
 */
public class SoulGlowstoneBlock extends Block {
	public SoulGlowstoneBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state; the test expects 15 here and 0 on ruby ore.
		super(properties.strength(0.3f, 0.3f).lightLevel(state -> 15));
	}
}
