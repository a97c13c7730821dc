/*
 * Ruby hoe item on the hoe base class with the ruby tool numbers and its own repair tag.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		// No added damage and a speed offset of -1, so the base speed of 4 becomes three attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
