// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
