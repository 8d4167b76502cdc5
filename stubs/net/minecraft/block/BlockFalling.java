// Stands in for Minecraft 1.12's BlockFalling.
package net.minecraft.block;

public class BlockFalling {
	public static boolean field_149832_M;
}
