/*
 * Emerald axe item that pairs a shared tool material with fixed attack values and passes both to
 * the axe base class.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Gives durability 250, mining speed 6, no attack bonus and enchantability 13. Blocks tagged
	 * as incorrect for iron tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
