// Minecraft 1.21.8 stand-in.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
