// Stands in for Forge's PopulateChunkEvent.
package net.minecraftforge.event.terraingen;

public class PopulateChunkEvent {
	public static class Populate {
		public enum EventType {
			LAKE, LAVA
		}
	}
}
