// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
