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
 * Base for the four emerald armor pieces; the private constructor limits subclasses to the nested
 * classes below.
 */
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Durability 15 and defense per slot: boots 2, leggings 5, chestplate 6, helmet 2, body 6.
	 * Enchantability is 13, as the emerald tools have; toughness and knockback resistance 0. Equip
	 * sound is empty. The asset key selects the rendered model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 13,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("power_gems_update:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("power_gems_update:emerald_armor")));

	/**
	 * Sets nothing itself; slot and material arrive only through the properties each nested class
	 * prepares.
	 */
	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * All four pieces share ARMOR_MATERIAL; the test expects that same instance on each, with
	 * repair tag power_gems_update:emerald_armor_repair_items.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece binds the shared material to its slot through humanoidArmor before
			// calling the base constructor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * The test finds each piece under power_gems_update:emerald_armor_ plus the lowercased slot
	 * name, e.g. emerald_armor_boots.
	 */
	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
