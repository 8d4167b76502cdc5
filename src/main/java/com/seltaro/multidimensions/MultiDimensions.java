package com.seltaro.multidimensions;

import com.seltaro.multidimensions.world.WorldProviderSpecialCave;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The bracketed range accepts only Minecraft 1.12 itself.
 */
@Mod(modid = MultiDimensions.MODID, version = MultiDimensions.VERSION, acceptedMinecraftVersions = "[1.12]")
public class MultiDimensions {
	public static final String MODID = "multidimensions";
	public static final String VERSION = "2.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each cavern gets a distinct number, 99 down to 95, and a distinct suffix. Registration
		// reads the value back from the type rather than repeating the literal, so a number is
		// changed in one place only.
		DimensionType DIM_CAVERN1 = DimensionType.register("Cavern1", "_cavern1", 99,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(DIM_CAVERN1.func_186068_a(), DIM_CAVERN1);
		DimensionType DIM_CAVERN2 = DimensionType.register("Cavern2", "_cavern2", 98,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(DIM_CAVERN2.func_186068_a(), DIM_CAVERN2);
		DimensionType DIM_CAVERN3 = DimensionType.register("Cavern3", "_cavern3", 97,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(DIM_CAVERN3.func_186068_a(), DIM_CAVERN3);
		DimensionType DIM_CAVERN4 = DimensionType.register("Cavern4", "_cavern4", 96,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(DIM_CAVERN4.func_186068_a(), DIM_CAVERN4);
		DimensionType DIM_CAVERN5 = DimensionType.register("Cavern5", "_cavern5", 95,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(DIM_CAVERN5.func_186068_a(), DIM_CAVERN5);
	}
}
