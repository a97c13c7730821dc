/*
 * Registers one creative inventory tab for the mod. Its title comes from a translation key and its
 * icon is a ruby stack. The displayItems callback fills the tab in a fixed order by resolving the
 * handles from PowerGemsUpdateModItems and PowerGemsUpdateModBlocks. All these lambdas run only
 * when the game builds the tab, after the block and item registers have populated their entries.
 * Otherwise the get() calls inside would fail.
 */
package net.mcreator.powergemsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerGemsUpdateModTabs {
	/**
	 * Unlike the block and item registers, this is a generic DeferredRegister keyed to the vanilla
	 * creative tab registry, with the same namespace. It also only takes effect once attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "power_gems_update");
	/**
	 * The tab's id is power_gems_update:power_gems_update. The icon is a supplier, so the ruby
	 * item is looked up when the tab is drawn, not while this class initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWER_GEMS_UPDATE = REGISTRY.register("power_gems_update", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.power_gems_update.power_gems_update")).icon(() -> new ItemStack(PowerGemsUpdateModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order. Every item in PowerGemsUpdateModItems appears
				// exactly once, in the same order as declared there. A newly registered item does
				// not appear in the tab until a matching accept line is added here.
				tabData.accept(PowerGemsUpdateModItems.RUBY.get());
				// Block entries go through Block.asItem(), which resolves to the BlockItem that
				// PowerGemsUpdateModItems.block() registered for this block. It would give the
				// same result as using the RUBY_ORE item handle.
				tabData.accept(PowerGemsUpdateModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(PowerGemsUpdateModBlocks.RUBY_DEEPSLATE_ORE.get().asItem());
				tabData.accept(PowerGemsUpdateModItems.RUBY_SWORD.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_PICKAXE.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_AXE.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_SHOVEL.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_HOE.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(PowerGemsUpdateModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(PowerGemsUpdateModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(PowerGemsUpdateModBlocks.RUBY_WALL.get().asItem());
				tabData.accept(PowerGemsUpdateModBlocks.EMERALD_WALL.get().asItem());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_SWORD.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_PICKAXE.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_HOE.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_SHOVEL.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_AXE.get());
				tabData.accept(PowerGemsUpdateModItems.EMERALD_CRYSTAL.get());
				tabData.accept(PowerGemsUpdateModBlocks.DARK_QUARTZ_ORE.get().asItem());
				tabData.accept(PowerGemsUpdateModItems.POLISHED_QUARTZ_GEM.get());
				tabData.accept(PowerGemsUpdateModBlocks.MARBLE_BLOCK.get().asItem());
				tabData.accept(PowerGemsUpdateModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(PowerGemsUpdateModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(PowerGemsUpdateModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(PowerGemsUpdateModItems.GRANITE.get());
				tabData.accept(PowerGemsUpdateModItems.LIMESTONE.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_GEM.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_SWORD.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_PICKAXE.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_AXE.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_SHOVEL.get());
				tabData.accept(PowerGemsUpdateModItems.QUARTZ_HOE.get());
				tabData.accept(PowerGemsUpdateModBlocks.BASALT_QUARTZ_ORE.get().asItem());
				// The parameters argument, which carries feature flags and operator permission, is
				// ignored. Every entry is therefore shown regardless of enabled features or player
				// permissions.
				tabData.accept(PowerGemsUpdateModBlocks.SOUL_GLOWSTONE.get().asItem());
			}).build());
}
