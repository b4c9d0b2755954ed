// Stand-in for Minecraft: a typed key of a registry entry.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	/**
	 * Holds no registry name, unlike Minecraft's key.
	 */
	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> of(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
