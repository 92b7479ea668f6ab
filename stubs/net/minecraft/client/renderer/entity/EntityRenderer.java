// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {
}
