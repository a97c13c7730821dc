/*
 * Quartz sword built on plain Item through Properties.sword, with its own weaker material.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzSwordItem extends Item {
	/**
	 * Durability 150 and speed 5 match the emerald sword, but enchantability is 14 rather than the
	 * 15 of the other quartz tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:quartz_sword_repair_items")));

	public QuartzSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -2.2f));
	}
}
