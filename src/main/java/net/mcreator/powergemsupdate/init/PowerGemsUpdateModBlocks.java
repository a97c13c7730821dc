/*
 * Declares the mod's blocks in a NeoForge deferred block register under the power_gems_update
 * namespace, so each block's constructor runs only when that register fires, not when this class
 * loads. Each public field is a DeferredBlock handle. The item register and the creative tab
 * resolve these handles with get() after registration has run.
 */
package net.mcreator.powergemsupdate.init;

import java.util.function.Function;

import net.mcreator.powergemsupdate.block.BasaltQuartzOreBlock;
import net.mcreator.powergemsupdate.block.DarkQuartzOreBlock;
import net.mcreator.powergemsupdate.block.EmeraldWallBlock;
import net.mcreator.powergemsupdate.block.MarbleBlockBlock;
import net.mcreator.powergemsupdate.block.MarbleSlabBlock;
import net.mcreator.powergemsupdate.block.MarbleStairsBlock;
import net.mcreator.powergemsupdate.block.MarbleWallBlock;
import net.mcreator.powergemsupdate.block.RubyBlockBlock;
import net.mcreator.powergemsupdate.block.RubyDeepslateOreBlock;
import net.mcreator.powergemsupdate.block.RubyOreBlock;
import net.mcreator.powergemsupdate.block.RubyWallBlock;
import net.mcreator.powergemsupdate.block.SoulGlowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerGemsUpdateModBlocks {
	/**
	 * This must stay above the block fields because static initializers run top to bottom. A field
	 * declared before it would call register() while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("power_gems_update");
	/**
	 * The name becomes the registry path, so this block's id is power_gems_update:ruby_ore.
	 * PowerGemsUpdateModItems reads that path back for the matching BlockItem, so renaming a block
	 * here also renames its item.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_DEEPSLATE_ORE = register("ruby_deepslate_ore", RubyDeepslateOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_WALL = register("ruby_wall", RubyWallBlock::new);
	public static final DeferredBlock<Block> EMERALD_WALL = register("emerald_wall", EmeraldWallBlock::new);
	public static final DeferredBlock<Block> DARK_QUARTZ_ORE = register("dark_quartz_ore", DarkQuartzOreBlock::new);
	public static final DeferredBlock<Block> MARBLE_BLOCK = register("marble_block", MarbleBlockBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> BASALT_QUARTZ_ORE = register("basalt_quartz_ore", BasaltQuartzOreBlock::new);
	public static final DeferredBlock<Block> SOUL_GLOWSTONE = register("soul_glowstone", SoulGlowstoneBlock::new);

	/**
	 * registerBlock hands the constructor a BlockBehaviour.Properties instance, so each block
	 * class receives its properties rather than building them. The generic B would keep a subtype,
	 * but every field here stores the result as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
