// Stands in for Minecraft 1.12's BiomeDecorator.
package net.minecraft.world.biome;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
	public WorldGenerator field_76828_s = new WorldGenerator(Blocks.field_150338_P) {
	};
	public WorldGenerator field_76827_t = new WorldGenerator(Blocks.field_150337_Q) {
	};
	public boolean field_76808_K = true;
}
