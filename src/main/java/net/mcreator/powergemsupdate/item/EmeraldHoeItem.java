/*
 * Emerald hoe item built on the hoe base class, with its own material and repair tag.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	/**
	 * Uses the same numbers as the emerald axe, pickaxe and shovel: durability 250, speed 6 and
	 * enchantability 13, with no attack bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
