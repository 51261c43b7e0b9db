// Forge 1.12.2 stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
