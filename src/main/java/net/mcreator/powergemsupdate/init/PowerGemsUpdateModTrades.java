/*
 * Listens on the game event bus for villager trade setup and appends ruby trades to the armorer's
 * offers. Trades are added at each of the five career levels. Item handles are resolved with get()
 * inside the handler, when the event fires after registration, rather than when the class loads.
 */
package net.mcreator.powergemsupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PowerGemsUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the armorer is changed. For every other profession the event passes through
		// untouched.
		if (event.getType() == VillagerProfession.ARMORER) {
			// The map key is the villager level, 1 to 5. The arguments are cost, result, maximum
			// uses, villager experience and price multiplier. Here one ruby buys three emeralds,
			// up to ten times per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PowerGemsUpdateModItems.RUBY.get()), new ItemStack(Items.EMERALD, 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowerGemsUpdateModItems.RUBY.get(), 3), new ItemStack(Items.EMERALD, 5), 10, 5, 0.05f));
			// The two-cost form takes a second cost stack. Five rubies plus one ruby sword buy
			// five amethyst blocks.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(PowerGemsUpdateModItems.RUBY.get(), 5), new ItemStack(PowerGemsUpdateModItems.RUBY_SWORD.get()), new ItemStack(Blocks.AMETHYST_BLOCK, 5), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(PowerGemsUpdateModItems.RUBY.get(), 10), new ItemStack(PowerGemsUpdateModItems.RUBY_HOE.get(), 2), new ItemStack(PowerGemsUpdateModBlocks.RUBY_BLOCK.get(), 2), 10, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PowerGemsUpdateModItems.RUBY.get(), 15), new ItemStack(PowerGemsUpdateModItems.RUBY_ARMOR_CHESTPLATE.get()),
					new ItemStack(PowerGemsUpdateModItems.RUBY_ARMOR_BOOTS.get()), 10, 5, 0.1f));
		}
	}
}
