// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":");
		// An id without a colon throws here, where Minecraft uses the minecraft namespace.
		return new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
