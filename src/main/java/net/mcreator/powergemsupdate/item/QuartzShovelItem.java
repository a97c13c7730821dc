/*
 * Quartz shovel on the shovel base class, using the quartz tool numbers with a shovel-specific
 * repair tag.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:quartz_shovel_repair_items")));

	public QuartzShovelItem(Item.Properties properties) {
		// Damage 2 adds to the material's zero bonus. A speed offset of -3 gives one attack per
		// second from the base of 4.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
