/*
 * Emerald shovel on the shovel base class, sharing the emerald tool material numbers but repaired
 * from its own tag.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Damage 1.5 adds to the material's zero bonus. A speed offset of -3 from the base of 4
		// leaves one attack per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
