/*
 * Ruby sword built on plain Item through Properties.sword, with its own material.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Durability 250 is below the 300 of the other ruby tools, and speed 5 is below their 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 5.5 is the highest sword value here. A speed offset of -2.3 from the base of 4
		// gives 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f));
	}
}
