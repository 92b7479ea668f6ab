// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
