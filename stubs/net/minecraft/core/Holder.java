// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.core;

public record Holder<T>(T value) {
}
