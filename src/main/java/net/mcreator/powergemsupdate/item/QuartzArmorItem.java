package net.mcreator.powergemsupdate.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Base for the four quartz armor pieces; the private constructor limits subclasses to the nested
 * classes below.
 */
public abstract class QuartzArmorItem extends Item {
	/**
	 * Durability 17 and defense per slot: boots 2, leggings 4, chestplate 6, helmet 3, body 6.
	 * Enchantability is 15, as the quartz tools have; toughness 0.5, knockback resistance 0. Equip
	 * sound is empty. The asset key selects the rendered model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("power_gems_update:quartz_armor")));

	/**
	 * Sets nothing itself; slot and material arrive only through the properties each nested class
	 * prepares.
	 */
	private QuartzArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * All four pieces share ARMOR_MATERIAL; the test expects that same instance on each, with
	 * repair tag power_gems_update:quartz_armor_repair_items.
	 */
	public static class Helmet extends QuartzArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece binds the shared material to its slot through humanoidArmor before
			// calling the base constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The test finds each piece under power_gems_update:quartz_armor_ plus the lowercased slot
	 * name, e.g. quartz_armor_boots.
	 */
	public static class Boots extends QuartzArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
