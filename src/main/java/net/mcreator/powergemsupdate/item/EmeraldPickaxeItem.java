/*
 * Emerald pickaxe that gets its tool behaviour from Item.Properties.pickaxe rather than a tool
 * subclass.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Properties properties) {
		// A speed offset of -2.7 from the player's base of 4 gives 1.3 attacks per second. Damage
		// 2 adds to the material's zero bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.7f));
	}
}
