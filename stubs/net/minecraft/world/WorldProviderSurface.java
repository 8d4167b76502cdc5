// Stands in for Minecraft 1.12's WorldProviderSurface.
package net.minecraft.world;

/**
 * Abstract and empty; the real class is concrete and serves the overworld.
 */
public abstract class WorldProviderSurface extends WorldProvider {
}
