/*
 * Quartz hoe item on the hoe base class with the shared quartz tool numbers and its own repair
 * tag.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	/**
	 * Durability 250, speed 7 and enchantability 15, the same as the quartz axe, pickaxe and
	 * shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:quartz_hoe_repair_items")));

	public QuartzHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
