// Stands in for the host (Minecraft): a plain replacement, see README.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path", or a bare path in the minecraft namespace. */
	public static ResourceLocation parse(String location) {
		// No character check here; Minecraft throws on an invalid id.
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
