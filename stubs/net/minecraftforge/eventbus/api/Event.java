// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Unlike Forge, never throws for uncancelable events.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
