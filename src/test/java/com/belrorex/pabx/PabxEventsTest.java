/*
 * Checks PBX event delivery. PabxFactory signs extensions in, queues pushed events for them and
 * hands those events back once. PushServiceObservable passes pushed events to its observers
 * asynchronously, and PushServiceObservableSGA keeps one instance per session. Extension and
 * session names carry System.nanoTime() so tests sharing the service do not see each other's
 * sign-ins.
 */
package com.belrorex.pabx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.PabxFactory;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.service.utils.PushServiceObservable;
import com.belrorex.service.utils.PushServiceObservableSGA;

public class PabxEventsTest {

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void signedInExtensionReceivesPushedEventsOnce() {
		PabxFactory pabx = PabxFactory.getInstance();
		String ext = "ext" + System.nanoTime();
		assertFalse(pabx.isSignedIn(ext));
		// signIn4Event returns the extension name it signed in.
		assertEquals(ext, pabx.signIn4Event(ext));
		assertTrue(pabx.isSignedIn(ext));
		assertTrue(pabx.getSessionSignedIn().contains(ext));

		pabx.pushEvent("ring " + ext);
		pabx.pushEvents(Arrays.asList("hangup " + ext, "idle " + ext));
		// Loading with the generic tag returns all three events in push order, whether pushed
		// singly or as a batch.
		List<String> events = pabx.loadEvents(ext, ClientPoolTagger.getInstance().getGenericTag());
		assertEquals(Arrays.asList("ring " + ext, "hangup " + ext, "idle " + ext), events);
		// A second load no longer holds the first event, so a load consumes what it returns.
		assertFalse(pabx.loadEvents(ext).contains("ring " + ext));

		pabx.signOut4Event(ext);
		assertFalse(pabx.isSignedIn(ext));
	}

	@Test
	public void pushServiceThreadHandsBatchesToObservers() throws Exception {
		String ext = "obs" + System.nanoTime();
		final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
		PushServiceObservable observable = PushServiceObservable.getInstance(ext);
		// A different name still gives the same object.
		assertSame(observable, PushServiceObservable.getInstance("other" + ext));
		// Observers receive each batch as a list, hence the unchecked cast.
		observable.addObserver((o, batch) -> received.addAll((List<String>) batch));

		String event = "call " + System.nanoTime();
		PabxFactory.getInstance().pushEvent(event);
		String got;
		// Polls until the expected event arrives, skipping events pushed by other tests; ten
		// seconds with nothing returns null and the assertion fails.
		do {
			got = received.poll(10, TimeUnit.SECONDS);
		} while (got != null && !got.equals(event));
		assertEquals(event, got);
	}

	@Test
	public void sgaGivesOneInstancePerSessionAndNotifiesItsObservers() {
		String session = "s" + System.nanoTime();
		PushServiceObservableSGA sga = PushServiceObservableSGA.getInstance(session);
		// The same session gives the same instance, and a different session gives another.
		assertSame(sga, PushServiceObservableSGA.getInstance(session));
		assertNotSame(sga, PushServiceObservableSGA.getInstance(session + "b"));

		// A direct subclass instance, not one obtained per session through getInstance.
		Sga own = new Sga();
		final List<Object> received = new ArrayList<Object>();
		own.addObserver((o, batch) -> received.add(batch));
		List<String> batch = Arrays.asList("a", "b");
		own.send(batch);
		// The observer receives the whole batch once, as a single argument.
		assertEquals(Arrays.asList((Object) batch), received);
	}

	/** Reaches the protected sendEvents the way a subclass in an application would. */
	private static class Sga extends PushServiceObservableSGA {
		void send(List<String> events) {
			sendEvents(events);
		}
	}
}
