// Stands in for the host (NeoForge): a plain replacement, see README.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.powergemsupdate.PowerGemsUpdateMod;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModBlocks;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModItems;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModTabs;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Loads the mod and prints what it registered, its tab and the trades it adds. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PowerGemsUpdateMod.class, PowerGemsUpdateModTrades.class);
		for (DeferredHolder<Block, ? extends Block> holder : PowerGemsUpdateModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			System.out.println("block " + block + ": " + block.properties + ", light " + block.properties.lightEmission.applyAsInt(block.defaultBlockState()));
		}
		for (DeferredHolder<Item, ? extends Item> holder : PowerGemsUpdateModItems.REGISTRY.getEntries())
			System.out.println("item " + holder.get() + ": " + holder.get().properties);
		CreativeModeTab tab = PowerGemsUpdateModTabs.POWER_GEMS_UPDATE.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		for (VillagerProfession profession : List.of(VillagerProfession.ARMORER, VillagerProfession.FARMER)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings.stream().map(VillagerTrades.ItemListing::getOffer).toList()));
		}
	}
}
