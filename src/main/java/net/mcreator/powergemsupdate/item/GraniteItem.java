/*
 * Plain granite item with no behaviour beyond the properties it is given.
 */
package net.mcreator.powergemsupdate.item;

import net.minecraft.world.item.Item;

public class GraniteItem extends Item {
	public GraniteItem(Properties properties) {
		super(properties);
	}
}
