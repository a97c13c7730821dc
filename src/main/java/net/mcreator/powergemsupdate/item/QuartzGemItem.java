/*
 * Quartz gem item marked rare, one rarity step above the ruby and emerald crystal.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzGemItem extends Item {
	public QuartzGemItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
