// Stands in for Forge's DecorateBiomeEvent.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent {
	public static class Pre extends Event {
		/**
		 * Arguments are dropped; Forge's event keeps them for listeners.
		 */
		public Pre(World world, Random rand, BlockPos pos) {
		}
	}

	public static class Post extends Event {
		public Post(World world, Random rand, BlockPos pos) {
		}
	}

	public static class Decorate {
		public enum EventType {
			SHROOM, LAKE_WATER, LAKE_LAVA
		}
	}
}
