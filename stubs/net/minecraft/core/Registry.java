// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		// Always a new holder; Minecraft returns the registered reference when there is one.
		return new Holder<>(value);
	}
}
