// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
