// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** costB is null where the trade asks one stack. */
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
