package net.mcreator.powergemsupdate;

import net.mcreator.powergemsupdate.init.PowerGemsUpdateModBlocks;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModItems;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, and each register creates
 * its entries when that bus fires its registry's RegisterEvent.
 */
@Mod("power_gems_update")
public class PowerGemsUpdateMod {
	/**
	 * The test builds the mod through this constructor and expects 12 blocks, 45 items and the tab
	 * from these three registers.
	 */
	public PowerGemsUpdateMod(IEventBus modEventBus) {
		PowerGemsUpdateModBlocks.REGISTRY.register(modEventBus);
		PowerGemsUpdateModItems.REGISTRY.register(modEventBus);
		PowerGemsUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
