/*
 * Observable that forwards batches of event strings to its registered observers and then logs each
 * event with its position. Instances come from a provider created through ImplementationLoader for
 * this class when the class is initialized, and getInstance asks it for the instance matching an
 * application session id. sendEvents must mark the object changed before notifying, since
 * Observable ignores notifications otherwise.
 */
package com.belrorex.service.utils;

import com.belrorex.data.pool.ClientTag;
import com.belrorex.utils.fragloader.ImplementationLoader;

import java.util.List;
import java.util.Observable;

import org.apache.log4j.Logger;

public class PushServiceObservableSGA  extends Observable {

	private final static Logger logger = Logger.getLogger(PushServiceObservableSGA.class);

	private static PushServiceObservableSGA pushServiceObservable = null;

	/**
	 * Protected, so instances are made by subclasses or the provider rather than by callers.
	 */
	protected PushServiceObservableSGA() {
		logger.warn("Starting Push Service ...");
	}

	private static final IParametrizedSingletonProvider<String> PROVIDER = (IParametrizedSingletonProvider<String>) ImplementationLoader
			.newInstance(PushServiceObservableSGA.class);

	/**
	 * Casts the provider's Object result, so the provider must return a PushServiceObservableSGA
	 * for every session id it is given.
	 */
	public static PushServiceObservableSGA getInstance(String _applicationSessionId) {
		return (PushServiceObservableSGA) PROVIDER.getInstanceInternal(_applicationSessionId);
	}

	private ClientTag clientTag;

	protected void sendEvents(List<String> events2send) {
		logger.debug("<--------------------------------------Receiving-" + events2send.size()
				+ "-Events-------------------------------------------------------->");
		// Without setChanged, notifyObservers does nothing; notifyObservers clears the flag again
		// after calling the observers.
		this.setChanged();
		this.notifyObservers(events2send);

		logger.debug("<--------------------------------------Observers-Notified-For-" + events2send.size()
				+ "-Events-------------------------------------------------------->");

		// Logging happens after delivery, so it records what was sent, not whether observers
		// handled it.
		int i = 0;
		logger.debug("<--------------------------------------Start-Event-List-Received------------------------------------------------>");
		for (String event : events2send) {
			logger.debug("N°" + i + ":" + event);
			i++;
		}
		logger.debug("<--------------------------------------Stop-Event-List-Received------------------------------------------------>");
	}

}
