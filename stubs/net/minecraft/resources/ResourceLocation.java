// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		// No character validation, unlike vanilla.
		this(namespace + ":" + path);
	}
}
