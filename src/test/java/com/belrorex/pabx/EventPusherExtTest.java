/*
 * Checks that registering EventPusherExt in a Spring context switches WebServiceUrl to the
 * configured URL and site. The context is given environment and site properties and uses
 * ParameterPool as its IParametersPool. The test also checks that the pusherExt bean delivers an
 * event to a signed-in extension. Because WebServiceUrl is process-wide, restoreSite reconnects
 * after each test.
 */
package com.belrorex.pabx;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import com.belrorex.StandInSupport;
import com.belrorex.data.factory.PabxFactory;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.service.utils.ext.EventPusherExt;
import com.belrorex.utils.AbstractEventPusher;
import com.belrorex.utils.IParametersPool;

public class EventPusherExtTest {

	@After
	public void restoreSite() throws Exception {
		StandInSupport.connect();
	}

	@Test
	public void springContextMakesConfiguredUrlCurrentAndPushesEvents() throws Exception {
		// the stand-in under another host name, so that it is a URL no site holds yet
		String url = StandInSupport.connect().replace("127.0.0.1", "localhost");
		// Saved and reloaded before the context starts, so the pool already holds the URL during
		// refresh.
		ParameterPool.getInstance().saveParameter("www.ws.url", url, "String", "web service URL", 0L);
		ParameterPool.getInstance().reload();
		String env = "env" + System.nanoTime();
		String ext = "push" + System.nanoTime();
		// Signed in before the push, so events for this extension are queued for loadEvents.
		PabxFactory.getInstance().signIn4Event(ext);

		Map<String, Object> props = new HashMap<String, Object>();
		props.put("environment", env);
		props.put("site", "7");
		try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
			// addFirst gives these properties precedence over every other source in the context's
			// environment.
			ctx.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", props));
			// The ParameterPool singleton is supplied as the IParametersPool bean.
			ctx.registerBean(IParametersPool.class, ParameterPool::getInstance);
			ctx.register(EventPusherExt.class);
			// refresh creates the beans; the assertions straight after show WebServiceUrl has
			// switched by then.
			ctx.refresh();

			assertEquals(env, WebServiceUrl.getInstance().getCurrentSite());
			assertEquals(url, WebServiceUrl.getInstance().getUrl());
			// The site property "7" comes back as the long 7.
			assertEquals(7L, WebServiceUrl.getInstance().getSiteId());

			ctx.getBean("pusherExt", AbstractEventPusher.class).pushEvent("transfer " + ext);
		}
		// After the context closes, the pushed event must be the only one queued for this
		// extension.
		assertEquals(Arrays.asList("transfer " + ext), PabxFactory.getInstance().loadEvents(ext));
		PabxFactory.getInstance().signOut4Event(ext);
	}
}
