// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public final Properties properties;

	/**
	 * There is no check that an id is set; Minecraft fails without one.
	 */
	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Keeps what is set on it, for the host side to read back.
	 */
	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		@Override
		public String toString() {
			return "strength " + destroyTime + "/" + explosionResistance;
		}
	}
}
