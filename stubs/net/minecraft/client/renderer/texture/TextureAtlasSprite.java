// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
