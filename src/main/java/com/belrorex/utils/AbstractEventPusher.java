package com.belrorex.utils;

/**
 * Something that forwards telephony events to the back office.
 */
public abstract class AbstractEventPusher {

	/**
	 * Returns nothing, so an implementation has to handle its own failures.
	 */
	public abstract void pushEvent(String event2push);
}
