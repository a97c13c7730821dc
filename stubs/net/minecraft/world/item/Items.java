// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(properties("air"));
	public static final Item EMERALD = new Item(properties("emerald"));
	public static final Item AMETHYST_BLOCK = new BlockItem(Blocks.AMETHYST_BLOCK, properties("amethyst_block"));

	/**
	 * Sets only the id; the game's Items also registers each item.
	 */
	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)));
	}
}
