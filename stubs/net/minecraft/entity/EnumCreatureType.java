// Stands in for Minecraft 1.12's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Lacks the real AMBIENT and WATER_CREATURE values.
	 */
	MONSTER, CREATURE
}
