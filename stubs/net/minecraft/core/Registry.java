// Minecraft 1.21.8 stand-in: the values of one registry, in order.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
