// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = new Block(properties("stone"));
	public static final Block AMETHYST_BLOCK = new Block(properties("amethyst_block"));

	private static BlockBehaviour.Properties properties(String name) {
		// Only the id is set, so strength stays zero, unlike Minecraft's stone.
		return new BlockBehaviour.Properties().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(name)));
	}
}
