// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		/**
		 * Minecraft's getOffer takes the trader and a random source.
		 */
		MerchantOffer getOffer();
	}
}
