/*
 * Polls the PBX for one extension's events in an endless background loop and passes each batch to
 * the shared observable, which notifies its observers. The constructor signs the extension in, so
 * sign-in happens before start() and the first poll. A failed poll stops the whole process unless
 * the extension is still reported as signed in.
 */
package com.belrorex.service.utils;

import com.belrorex.data.factory.PabxFactory;
import com.belrorex.data.pool.ClientPoolTagger;

import java.util.List;

import org.apache.log4j.Logger;

public class PushServiceThread extends Thread {
	private static final Logger logger = Logger.getLogger(PushServiceThread.class);
	private PushServiceObservable pushServiceObservable = null;
	private String userExtension = null;

	/**
	 * 
	 * @param _pushServiceObservable
	 * @param _userExtension
	 */
	protected PushServiceThread(PushServiceObservable _pushServiceObservable, final String _userExtension) {
		logger.debug("\n[" + this.getClass() + "]\t[constructor]");
		pushServiceObservable = _pushServiceObservable;
		userExtension = _userExtension;
		
		// Runs in the constructor, so sign-in always comes before the first loadEvents call in
		// run().
		PabxFactory.getInstance().signIn4Event(_userExtension);
	}
	
	/**
	 * Récupère les événements en boucle ; arrête l'application si la connexion est perdue
	 */
	@Override
	public void run() {
		logger.debug("\n[" + this.getClass() + "]\t[run]");
		while(true) {
			logger.debug("cli->getEvents for "+userExtension);
			try {
				List<String> events = PabxFactory.getInstance().loadEvents(userExtension, ClientPoolTagger.getInstance().getGenericTag());
				logger.debug("cli->gotEvents");
				pushServiceObservable.sendEvents(events);
			}
			catch(Exception e) {
				boolean log;
				try {
					// A false result, or a second exception from this check, ends the JVM with
					// status 0.
					log = PabxFactory.getInstance().isSignedIn(userExtension);
					if (!log) {
						logger.error("Connection Lost : not logged",e);
						System.exit(0);
					}
				} catch (Exception e1) {
					logger.error("Connection Lost",e);
					System.exit(0);
				}
			}
			try {
				// Waits 500 ms between polls, including after a tolerated failure; an interrupt is
				// only logged and does not end the loop.
				sleep(500);
			} catch (InterruptedException e) {
				logger.debug("\n[" + this.getClass() + "]\t[run InterruptedException:"+e);
			}
		}
	}

}
