// Minecraft 1.21.8 stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/**
	 * Always false here, unlike Minecraft, which compares the holder's key.
	 */
	default boolean is(ResourceKey<T> key) {
		return false;
	}
}
