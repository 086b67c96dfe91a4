package com.belrorex.service.utils;

import java.util.List;
import java.util.Observable;

import org.apache.log4j.Logger;

public class PushServiceObservable extends Observable {
	private static final Logger logger = Logger.getLogger(PushServiceObservable.class);
	
	/**
	 * Single shared instance, created lazily in getInstance. Access to it is not synchronized.
	 */
	private static PushServiceObservable pushServiceObservable	= null;
	private static PushServiceThread pushServiceThread			= null;
	
	/**
	 * Constructeur privé : passer par getInstance
	 */
	private PushServiceObservable() {
	}
	
	/**
	 * Fournit l'instance unique de la classe ; au premier appel, démarre le thread de récupération des événements
	 * @param _userExtension
	 * @return l'instance unique
	 */
	public static PushServiceObservable getInstance(final String _userExtension) {
		// Only the first call creates the instance and starts the polling thread. The extension
		// passed on later calls is ignored.
		if (PushServiceObservable.pushServiceObservable == null) {
			PushServiceObservable.pushServiceObservable = new PushServiceObservable();
			// The PushServiceThread constructor calls signIn4Event, so the sign-in happens here,
			// before the thread starts.
			PushServiceObservable.pushServiceThread = new PushServiceThread(PushServiceObservable.pushServiceObservable, _userExtension);
			PushServiceObservable.pushServiceThread.start();
		}
		return PushServiceObservable.pushServiceObservable;
	}
	
	/**
	 * Notifie les observateurs des événements reçus
	 * @param events2send
	 */
	protected void sendEvents(List<String> events2send) {
		// setChanged must run first. java.util.Observable.notifyObservers does nothing unless the
		// changed flag is set, and it clears the flag afterwards.
		setChanged();
		// Observers run synchronously on the calling thread, which is the polling thread, and
		// receive the same list instance.
		notifyObservers(events2send);
		int i = 0;
		// Logging happens after notification, so a slow or failing observer delays or prevents
		// this log output.
		for (String ev : events2send) {
			logger.debug("<--------------------------------------Event Received------------------------------------------------>");
			logger.debug("N°" + i + ":" + ev);
			i++;
		}
	}
}
