/*
 * Biome subclass that adds nothing and passes its properties to Biome.
 */
package com.seltaro.multidimensions.world;

import net.minecraft.world.biome.Biome;

public class SpecialCaveBiome extends Biome {

	public SpecialCaveBiome(BiomeProperties properties) {
		super(properties);
	}
}
