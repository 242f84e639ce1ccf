// Stand-in for Forge's FMLCommonSetupEvent: posted once on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once, unlike Forge, which defers it to the main thread.
		work.run();
	}
}
