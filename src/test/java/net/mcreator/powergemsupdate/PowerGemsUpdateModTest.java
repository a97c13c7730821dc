/*
 * Loads the mod once through ModLoader.load before all tests, then copies all entries of the block
 * and item registers into two maps keyed by full id, which the tests only read. Each test checks
 * one outcome of loading: entry counts and block items, the creative tab's contents and order,
 * villager trades posted on the NeoForge event bus, block, armor and tool properties, and rarity.
 * The last test also reads the shipped repair-tag and language JSON files from the classpath with
 * Gson, so those resources must be on the test classpath.
 */
package net.mcreator.powergemsupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.powergemsupdate.init.PowerGemsUpdateModBlocks;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModItems;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModTabs;
import net.mcreator.powergemsupdate.init.PowerGemsUpdateModTrades;
import net.mcreator.powergemsupdate.item.EmeraldArmorItem;
import net.mcreator.powergemsupdate.item.QuartzArmorItem;
import net.mcreator.powergemsupdate.item.RubyArmorItem;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the launcher does, and checks what each of its jobs leaves behind.
 */
class PowerGemsUpdateModTest {
	/**
	 * Filled once in load() and static, so every test sees the same instances; keys are full ids
	 * such as power_gems_update:ruby_ore.
	 */
	private static final Map<String, Block> BLOCKS = new HashMap<>();
	/**
	 * A block's item is stored under its block's id, which the block-item checks rely on.
	 */
	private static final Map<String, Item> ITEMS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first, because the loops below call holder.get(), which needs the
		// registers to have created their entries.
		ModLoader.load(PowerGemsUpdateMod.class, PowerGemsUpdateModTrades.class);
		for (DeferredHolder<Block, ? extends Block> holder : PowerGemsUpdateModBlocks.REGISTRY.getEntries())
			BLOCKS.put(holder.getId().toString(), holder.get());
		for (DeferredHolder<Item, ? extends Item> holder : PowerGemsUpdateModItems.REGISTRY.getEntries())
			ITEMS.put(holder.getId().toString(), holder.get());
	}

	@Test
	void loadingRegistersBlocksAndTheirItems() {
		// 12 blocks and 45 items: each block adds one block item, so 33 items stand alone; adding
		// an entry to either register means changing these counts.
		assertEquals(12, BLOCKS.size());
		assertEquals(45, ITEMS.size());
		BLOCKS.forEach((id, block) -> {
			assertTrue(id.startsWith("power_gems_update:"), id);
			assertInstanceOf(BlockItem.class, ITEMS.get(id), id);
			// asItem() must return the very object the item register holds under the same id, not
			// an equal copy.
			assertSame(ITEMS.get(id), block.asItem(), id);
		});
	}

	@Test
	void tabListsEveryItemInItsOrder() {
		CreativeModeTab tab = PowerGemsUpdateModTabs.POWER_GEMS_UPDATE.get();
		// The display items are read only after buildContents runs, since that is what fills them.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.power_gems_update.power_gems_update", tab.getDisplayName().key());
		assertSame(PowerGemsUpdateModItems.RUBY.get(), tab.getIconItem().getItem());
		// The tab lists the items in the order the item register declares them.
		List<Item> expected = PowerGemsUpdateModItems.REGISTRY.getEntries().stream().<Item>map(DeferredHolder::get).toList();
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Compares the lists element by element, so a missing, extra or reordered entry fails; a
		// new item in the register must appear at the same position in the tab.
		assertEquals(expected, shown);
		assertFalse(shown.contains(Items.AIR));
	}

	@Test
	void armorerGetsItsFiveTradesAndOthersKeepTheirs() {
		// Each string is one level's offers as cost A, cost B, result, max uses, xp and price
		// multiplier; for example, level 3 takes 5 rubies plus 1 ruby sword for 5 amethyst blocks,
		// and levels 4 and 5 use multiplier 0.1.
		assertEquals(List.of("[1 power_gems_update:ruby, null, 3 minecraft:emerald, 10, 5, 0.05]", "[3 power_gems_update:ruby, null, 5 minecraft:emerald, 10, 5, 0.05]",
				"[5 power_gems_update:ruby, 1 power_gems_update:ruby_sword, 5 minecraft:amethyst_block, 10, 5, 0.05]",
				"[10 power_gems_update:ruby, 2 power_gems_update:ruby_hoe, 2 power_gems_update:ruby_block, 10, 5, 0.1]",
				"[15 power_gems_update:ruby, 1 power_gems_update:ruby_armor_chestplate, 1 power_gems_update:ruby_armor_boots, 10, 5, 0.1]"), collectTrades(VillagerProfession.ARMORER));
		// The farmer keeps only the level-1 trade that collectTrades planted, and levels 2 to 5
		// stay empty strings, so nothing was added for this profession.
		assertEquals(List.of("[1 minecraft:emerald, null, 1 minecraft:air, 1, 1, 0.0]", "", "", "", ""), collectTrades(VillagerProfession.FARMER));
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		Block glowstone = BLOCKS.get("power_gems_update:soul_glowstone");
		Block ore = BLOCKS.get("power_gems_update:ruby_ore");
		// lightEmission holds the function passed to lightLevel: soul glowstone gives 15, while
		// the ruby ore, which sets none, gives 0.
		assertEquals(15, glowstone.properties.lightEmission.applyAsInt(glowstone.defaultBlockState()));
		assertEquals(0, ore.properties.lightEmission.applyAsInt(ore.defaultBlockState()));
		for (String wall : List.of("ruby_wall", "emerald_wall", "marble_wall"))
			assertInstanceOf(WallBlock.class, BLOCKS.get("power_gems_update:" + wall));
		assertInstanceOf(SlabBlock.class, BLOCKS.get("power_gems_update:marble_slab"));
		assertInstanceOf(StairBlock.class, BLOCKS.get("power_gems_update:marble_stairs"));
		// Deepslate ore hardness 4.5 must stay above the stone ore's 3.
		assertTrue(BLOCKS.get("power_gems_update:ruby_deepslate_ore").properties.destroyTime > ore.properties.destroyTime);
	}

	@Test
	void armourAndToolsCarryTheirMaterials() {
		Map.of("ruby", RubyArmorItem.ARMOR_MATERIAL, "emerald", EmeraldArmorItem.ARMOR_MATERIAL, "quartz", QuartzArmorItem.ARMOR_MATERIAL).forEach((set, material) -> {
			// repairIngredient() is the tag key; its location prints as namespace:path.
			assertEquals("power_gems_update:" + set + "_armor_repair_items", material.repairIngredient().location().toString());
			for (ArmorType slot : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// Item ids take the form set_armor_slot with the slot name lowercased, so HELMET
				// in the ruby set gives power_gems_update:ruby_armor_helmet.
				Item.Properties properties = ITEMS.get("power_gems_update:" + set + "_armor_" + slot.name().toLowerCase()).properties;
				// assertSame requires all four pieces of a set to share their class's one static
				// material object.
				assertSame(material, properties.armorMaterial);
				assertEquals(slot, properties.armorType);
			}
		});
		// kind, durability, speed, enchantability, attack damage and attack speed, as each class sets them
		Map<String, String> tools = Map.ofEntries(Map.entry("ruby_sword", "sword 250 5.0 14 5.5 -2.3"), Map.entry("ruby_pickaxe", "pickaxe 300 7.0 14 3.0 -2.7"),
				Map.entry("ruby_axe", "axe 300 7.0 14 8.0 -3.0"), Map.entry("ruby_shovel", "shovel 300 7.0 14 1.5 -3.0"), Map.entry("ruby_hoe", "hoe 300 7.0 14 0.0 -1.0"),
				Map.entry("emerald_sword", "sword 150 5.0 13 3.0 -2.2"), Map.entry("emerald_pickaxe", "pickaxe 250 6.0 13 2.0 -2.7"), Map.entry("emerald_axe", "axe 250 6.0 13 6.0 -3.0"),
				Map.entry("emerald_shovel", "shovel 250 6.0 13 1.5 -3.0"), Map.entry("emerald_hoe", "hoe 250 6.0 13 1.0 -3.0"), Map.entry("quartz_sword", "sword 150 5.0 14 4.0 -2.2"),
				Map.entry("quartz_pickaxe", "pickaxe 250 7.0 15 3.0 -2.7"), Map.entry("quartz_axe", "axe 250 7.0 15 7.0 -3.0"), Map.entry("quartz_shovel", "shovel 250 7.0 15 2.0 -3.0"),
				Map.entry("quartz_hoe", "hoe 250 7.0 15 2.0 -3.0"));
		tools.forEach((id, expected) -> {
			Item.Properties properties = ITEMS.get("power_gems_update:" + id).properties;
			var material = properties.toolMaterial;
			// Joins the six values into one string in the map's field order; floats print through
			// string concatenation, so 5.5f gives 5.5 and 0f gives 0.0, as the expected strings
			// are written.
			assertEquals(expected, String.join(" ", properties.tool, "" + material.durability(), "" + material.speed(), "" + material.enchantmentValue(), "" + properties.attackDamage,
					"" + properties.attackSpeed), id);
			// Unlike armor, each tool has its own repair tag, named by the tool id plus
			// _repair_items.
			assertEquals("power_gems_update:" + id + "_repair_items", material.repairItems().location().toString());
		});
	}

	@Test
	void materialsKeepTheirRarity() {
		Map<String, Rarity> expected = Map.of("ruby", Rarity.UNCOMMON, "emerald_crystal", Rarity.UNCOMMON, "quartz_gem", Rarity.RARE, "polished_quartz_gem", Rarity.COMMON, "ruby_ore",
				Rarity.UNCOMMON, "ruby_deepslate_ore", Rarity.UNCOMMON, "ruby_block", Rarity.UNCOMMON, "ruby_wall", Rarity.UNCOMMON, "emerald_wall", Rarity.COMMON);
		// Only the listed ids are checked.
		expected.forEach((id, rarity) -> assertEquals(rarity, ITEMS.get("power_gems_update:" + id).properties.rarity, id));
	}

	@Test
	void repairTagsAndNamesShip() throws Exception {
		// A set, so the four pieces sharing one armor material add their repair tag once.
		Set<TagKey<Item>> tags = new HashSet<>();
		for (Item item : ITEMS.values()) {
			ArmorMaterial armor = item.properties.armorMaterial;
			if (armor != null)
				tags.add(armor.repairIngredient());
			if (item.properties.toolMaterial != null)
				tags.add(item.properties.toolMaterial.repairItems());
		}
		// 18 distinct tags: three armor materials plus fifteen tools, one tag each.
		assertEquals(18, tags.size());
		for (TagKey<Item> tag : tags) {
			// Tag files are looked up at data/<namespace>/tags/item/<path>.json on the classpath.
			JsonObject json = read("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().getPath() + ".json");
			// Each tag file must list exactly one value, and that value must be an id in this
			// mod's item register.
			assertEquals(1, json.getAsJsonArray("values").size(), tag.toString());
			json.getAsJsonArray("values").forEach(value -> assertTrue(ITEMS.containsKey(value.getAsString()), tag + " lists " + value));
		}
		JsonObject lang = read("/assets/power_gems_update/lang/en_us.json");
		assertTrue(lang.has("item_group.power_gems_update.power_gems_update"));
		// Block items need a block.<namespace>.<path> key and other items an item. key, so
		// power_gems_update:ruby_ore needs block.power_gems_update.ruby_ore.
		ITEMS.forEach((id, item) -> assertTrue(lang.has((item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.')), id));
	}

	private static JsonObject read(String resource) throws Exception {
		// getResourceAsStream gives null for a missing resource; assertNotNull turns that into a
		// failure naming the path, and try-with-resources closes the stream.
		try (InputStream in = PowerGemsUpdateModTest.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			// getAsJsonObject throws if the file's top-level value is not a JSON object.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** Posts the trade event, with a trade of the host's own at level 1 for all but the armorer; gives each level's offers. */
	private static List<String> collectTrades(VillagerProfession profession) {
		// Levels 1 to 5 each start with an empty, mutable list, because handlers of the event add
		// to these lists in place.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// All professions except the armorer get one known level-1 trade first, so the test can
		// see that it is kept.
		if (profession != VillagerProfession.ARMORER)
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.AIR), 1, 1, 0f));
		// Posting runs the subscribed handlers before it returns, so the lists are read only
		// afterwards.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			offers.add(trades.get(level).stream().map(listing -> {
				var offer = listing.getOffer();
				// costB goes through String.valueOf because List.of rejects null and a listing may
				// have no second cost.
				return List.of(offer.costA(), String.valueOf(offer.costB()), offer.result(), offer.maxUses(), offer.xp(), offer.priceMultiplier()).toString();
			}).collect(Collectors.joining()));
		return offers;
	}
}
