/*
 * Quartz axe item that combines its own tool material with fixed attack values on the axe base
 * class.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	/**
	 * Durability 250 matches emerald, while speed 7 and enchantability 15 are each one step
	 * higher.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		// Damage 7 with the zero material bonus, one above the emerald axe's 6.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
