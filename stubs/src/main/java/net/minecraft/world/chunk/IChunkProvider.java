// Stand-in for Minecraft's interface of this name: handed to world generators, unused here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
