// Stands in for Forge's OreGenEvent.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent {
	public static class Post extends Event {
		/**
		 * Arguments are dropped, unlike Forge's event.
		 */
		public Post(World world, Random rand, BlockPos pos) {
		}
	}
}
