// Stands in for Forge's EventBus, which has no listeners here.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public boolean post(Event event) {
		return false;
	}
}
