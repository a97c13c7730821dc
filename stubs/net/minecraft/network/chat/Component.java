// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.network.chat;

/** A text known by its translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
