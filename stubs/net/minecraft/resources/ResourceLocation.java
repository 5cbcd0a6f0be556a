// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	/**
	 * No character check; Minecraft throws on an invalid id.
	 */
	public static ResourceLocation parse(String id) {
		return id.contains(":") ? new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : withDefaultNamespace(id);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
