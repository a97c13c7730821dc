// Stands in for the host (NeoForge): a plain replacement, see README.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/** A trade of one or two stacks for a third, at fixed figures. */
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Null marks no second cost; NeoForge passes an empty stack.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer getOffer() {
		return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
