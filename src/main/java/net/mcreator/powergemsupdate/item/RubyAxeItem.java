/*
 * Ruby axe item that combines its own tool material with fixed attack values on the axe base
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

public class RubyAxeItem extends AxeItem {
	/**
	 * Durability 300, speed 7 and enchantability 14, shared by the ruby axe, hoe, pickaxe and
	 * shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 8 is the highest axe value here, against 6 for emerald and 7 for quartz.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
