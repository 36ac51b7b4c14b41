// Stands in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws unless the event is cancelable; this stub never does.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	// The generic type argument a listener must name, for events such as RegistryEvent.Register.
	public Class<?> getGenericType() {
		return null;
	}
}
