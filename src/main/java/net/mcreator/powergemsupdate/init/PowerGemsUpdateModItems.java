/*
 * Registers the mod's items in a NeoForge deferred item register under the power_gems_update
 * namespace. It holds two kinds of entry: standalone items built by their own classes through
 * register(), and BlockItems for the blocks in PowerGemsUpdateModBlocks built through block().
 * Reading those block fields loads that class first, which creates its deferred entries. Nothing
 * here is constructed until the item register fires. The creative tab and the trade listener later
 * resolve these handles with get().
 */
package net.mcreator.powergemsupdate.init;

import java.util.function.Function;

import net.mcreator.powergemsupdate.item.EmeraldArmorItem;
import net.mcreator.powergemsupdate.item.EmeraldAxeItem;
import net.mcreator.powergemsupdate.item.EmeraldCrystalItem;
import net.mcreator.powergemsupdate.item.EmeraldHoeItem;
import net.mcreator.powergemsupdate.item.EmeraldPickaxeItem;
import net.mcreator.powergemsupdate.item.EmeraldShovelItem;
import net.mcreator.powergemsupdate.item.EmeraldSwordItem;
import net.mcreator.powergemsupdate.item.GraniteItem;
import net.mcreator.powergemsupdate.item.LimestoneItem;
import net.mcreator.powergemsupdate.item.PolishedQuartzGemItem;
import net.mcreator.powergemsupdate.item.QuartzArmorItem;
import net.mcreator.powergemsupdate.item.QuartzAxeItem;
import net.mcreator.powergemsupdate.item.QuartzGemItem;
import net.mcreator.powergemsupdate.item.QuartzHoeItem;
import net.mcreator.powergemsupdate.item.QuartzPickaxeItem;
import net.mcreator.powergemsupdate.item.QuartzShovelItem;
import net.mcreator.powergemsupdate.item.QuartzSwordItem;
import net.mcreator.powergemsupdate.item.RubyArmorItem;
import net.mcreator.powergemsupdate.item.RubyAxeItem;
import net.mcreator.powergemsupdate.item.RubyHoeItem;
import net.mcreator.powergemsupdate.item.RubyItem;
import net.mcreator.powergemsupdate.item.RubyPickaxeItem;
import net.mcreator.powergemsupdate.item.RubyShovelItem;
import net.mcreator.powergemsupdate.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerGemsUpdateModItems {
	/**
	 * Like the block register, this must precede the fields below, since each field initializer
	 * calls register() or block(), which use it. A later declaration would leave it null during
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("power_gems_update");
	/**
	 * Standalone items always get a fresh default Item.Properties from register(). Any rarity,
	 * durability or stack size therefore comes from the item class itself.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * This goes through the two-argument block() with UNCOMMON rarity. The item takes the block's
	 * path, so its id is power_gems_update:ruby_ore, matching the block.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(PowerGemsUpdateModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBY_DEEPSLATE_ORE = block(PowerGemsUpdateModBlocks.RUBY_DEEPSLATE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(PowerGemsUpdateModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBY_WALL = block(PowerGemsUpdateModBlocks.RUBY_WALL, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The one-argument overload gives this wall default properties. Unlike the ruby wall above, it
	 * does not show as uncommon.
	 */
	public static final DeferredItem<Item> EMERALD_WALL = block(PowerGemsUpdateModBlocks.EMERALD_WALL);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_CRYSTAL = register("emerald_crystal", EmeraldCrystalItem::new);
	public static final DeferredItem<Item> DARK_QUARTZ_ORE = block(PowerGemsUpdateModBlocks.DARK_QUARTZ_ORE);
	public static final DeferredItem<Item> POLISHED_QUARTZ_GEM = register("polished_quartz_gem", PolishedQuartzGemItem::new);
	public static final DeferredItem<Item> MARBLE_BLOCK = block(PowerGemsUpdateModBlocks.MARBLE_BLOCK);
	public static final DeferredItem<Item> MARBLE_SLAB = block(PowerGemsUpdateModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(PowerGemsUpdateModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_WALL = block(PowerGemsUpdateModBlocks.MARBLE_WALL);
	/**
	 * Granite and limestone go through register() rather than block(). No block with these ids
	 * exists in PowerGemsUpdateModBlocks, so they are plain items, not placeable block items.
	 */
	public static final DeferredItem<Item> GRANITE = register("granite", GraniteItem::new);
	public static final DeferredItem<Item> LIMESTONE = register("limestone", LimestoneItem::new);
	public static final DeferredItem<Item> QUARTZ_GEM = register("quartz_gem", QuartzGemItem::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> BASALT_QUARTZ_ORE = block(PowerGemsUpdateModBlocks.BASALT_QUARTZ_ORE);
	public static final DeferredItem<Item> SOUL_GLOWSTONE = block(PowerGemsUpdateModBlocks.SOUL_GLOWSTONE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the default case for block items. It forwards to the full overload with an
	 * unmodified Item.Properties, so the item takes whatever rarity the game treats as default.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id comes from the block holder's id, so the two can never drift apart. For example,
	 * MARBLE_SLAB's holder path marble_slab yields item power_gems_update:marble_slab. The
	 * parameter type accepts the DeferredBlock<Block> fields directly.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is
		// constructed during registration. Calling it at class load would fail because the block
		// does not exist yet.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
