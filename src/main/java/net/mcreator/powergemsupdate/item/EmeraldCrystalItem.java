/*
 * Plain emerald crystal item marked uncommon, which only changes its rarity setting.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCrystalItem extends Item {
	public EmeraldCrystalItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
