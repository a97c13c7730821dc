/*
 * Ruby pickaxe that gets its tool behaviour from Item.Properties.pickaxe instead of a tool
 * subclass.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Properties properties) {
		// Damage 3 and a speed offset of -2.7 equal the quartz pickaxe, but with durability 300
		// instead of 250.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.7f));
	}
}
