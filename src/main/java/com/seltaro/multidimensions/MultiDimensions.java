/*
 * Registers five cave dimension types during the init event, named Cavern1 to Cavern5 with ids 99
 * down to 95, all using WorldProviderSpecialCave for their worlds. Each type is created by
 * DimensionType.register and then handed to DimensionManager under the id the returned type
 * reports, so the two calls for one dimension must stay in that order. preInit does nothing.
 */
package com.seltaro.multidimensions;

import com.seltaro.multidimensions.world.WorldProviderSpecialCave;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MultiDimensions.MODID, version = MultiDimensions.VERSION, acceptedMinecraftVersions = "[1.12]")
public class MultiDimensions {
	public static final String MODID = "multidimensions";
	public static final String VERSION = "2.0";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The final false is the Forge keepLoaded flag, so none of these dimensions is held loaded
		// when no player needs it; each id must differ from every other registered dimension id.
		DimensionType cavern1 = DimensionType.register("Cavern1", "_cavern1", 99,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(cavern1.func_186068_a(), cavern1);
		DimensionType cavern2 = DimensionType.register("Cavern2", "_cavern2", 98,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(cavern2.func_186068_a(), cavern2);
		DimensionType cavern3 = DimensionType.register("Cavern3", "_cavern3", 97,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(cavern3.func_186068_a(), cavern3);
		DimensionType cavern4 = DimensionType.register("Cavern4", "_cavern4", 96,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(cavern4.func_186068_a(), cavern4);
		DimensionType cavern5 = DimensionType.register("Cavern5", "_cavern5", 95,
				WorldProviderSpecialCave.class, false);
		DimensionManager.registerDimension(cavern5.func_186068_a(), cavern5);
	}
}
