/*
 * Drives the WebServiceUrl singleton, which every test shares. It covers the sites read from
 * sites.xml, switching the current site, the fallback for unknown names, sites added by URL, the
 * cached proxies, and what happens when no server answers. Tests change the current site, so the
 * @After method reconnects to the in-process server after each test; the next test then starts
 * from that server whatever order JUnit runs them in. The last test builds a separate instance so
 * it can load without sites.xml and leave the shared one untouched.
 */
package com.belrorex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.belrorex.StandInSupport;
import com.belrorex.data.emp.exception.WebServiceAccessException;
import com.belrorex.data.factory.ParameterPool;
import com.belrorex.service.metier.cat.CatProxy;
import com.belrorex.service.metier.cust.CustProxy;
import com.belrorex.service.metier.emp.EmpProxy;
import com.belrorex.service.metier.lu.LuProxy;
import com.belrorex.service.metier.market.MarketProxy;
import com.belrorex.service.metier.om.OmProxy;
import com.belrorex.service.metier.pabx.PabxProxy;
import com.belrorex.service.metier.parameter.ParameterProxy;
import com.belrorex.service.metier.phone.PhoneProxy;
import com.belrorex.service.metier.site.SiteProxy;
import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.stubs.StandIn;

/** Sites from sites.xml (src/test/resources), switching, added URLs, proxies. */
public class WebServiceUrlTest {

	private static final WebServiceUrl URLS = WebServiceUrl.getInstance();

	@BeforeClass
	public static void connect() throws Exception {
		StandInSupport.connect();
	}

	@After
	public void backToStandIn() throws Exception {
		// Reconnecting adds the same URL again, which by addUrl's rule selects the site already
		// holding it, and rebuilds the proxies for that site.
		StandInSupport.connect();
	}

	@Test
	public void everyServiceAnswersThroughItsCachedProxy() {
		// Two lookups of one proxy class give the same object. The calls that follow check that
		// each service answers with a non-null result.
		assertSame(URLS.getProxy(CatProxy.class), URLS.getProxy(CatProxy.class));
		assertNotNull(((CatProxy) URLS.getProxy(CatProxy.class)).loadAllCatTaxRETURNSCatTaxMetier());
		assertNotNull(((CustProxy) URLS.getProxy(CustProxy.class)).loadComparatorsRETURNSCustAccountMetier());
		assertNotNull(((EmpProxy) URLS.getProxy(EmpProxy.class)).loadAllNonSysUsersRETURNSEmpUserMetier());
		assertNotNull(((LuProxy) URLS.getProxy(LuProxy.class)).loadLuCountryRETURNSLuCountryMetier());
		assertNotNull(((MarketProxy) URLS.getProxy(MarketProxy.class)).loadAllMarcomDrtfRETURNSMarketMarcomDrtfMetier());
		assertNotNull(((OmProxy) URLS.getProxy(OmProxy.class)).loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier());
		assertNotNull(((PabxProxy) URLS.getProxy(PabxProxy.class)).getSessionSignedInRETURNSString());
		assertNotNull(((SiteProxy) URLS.getProxy(SiteProxy.class)).loadAllSitesRETURNSSiteSiteMetier());
		assertNotNull(((PhoneProxy) URLS.getProxy(PhoneProxy.class)).loadAllPhonePlanDeNumRETURNSPhonePlanDeNumMetier());
		assertNotNull(((ParameterProxy) URLS.getProxy(ParameterProxy.class)).loadAllParamsRETURNSLuParameterMetier());
	}

	@Test
	public void sitesFromXmlAreListedAndSwitched() {
		assertTrue(URLS.getSites().containsAll(Arrays.asList("Backup", "Offline", StandInSupport.SITE)));
		// Switching changes what getUrl, getCurrentColor and getSiteId return; the expected values
		// are those of the Backup entry in sites.xml.
		URLS.setCurrentSite("Backup");
		assertEquals("http://127.0.0.1:9/com.belrorex.ws/", URLS.getUrl());
		assertEquals("0,128,255", URLS.getCurrentColor());
		assertEquals(12L, URLS.getSiteId());

		// an unknown name falls back to the default site, whichever site was current
		URLS.setCurrentSite("Offline");
		// The fallback is recorded after one current site and compared after another, so the test
		// fails if the result depends on the site that was current.
		URLS.setCurrentSite("no such site");
		String fallback = URLS.getCurrentSite();
		URLS.setCurrentSite("Backup");
		URLS.setCurrentSite("no such site either");
		assertEquals(fallback, URLS.getCurrentSite());
	}

	@Test
	public void addUrlAddsASiteOrSelectsTheOneWithThatUrl() {
		String name = "added" + System.nanoTime();
		String url = "http://127.0.0.1:2/" + name + "/";
		// A new name with a new URL adds a site and makes it current; the id string "33" is read
		// back as the long 33.
		URLS.addUrl(name, "33", url);
		assertEquals(name, URLS.getCurrentSite());
		assertEquals(33L, URLS.getSiteId());
		assertTrue(URLS.getSites().contains(name));

		URLS.setCurrentSite("Backup");
		// A different name with a URL already known adds nothing. The site already holding that
		// URL becomes current, so the current name stays the first one.
		URLS.addUrl("other" + name, "34", url);
		assertEquals(name, URLS.getCurrentSite());
		assertEquals(url, URLS.getUrl());
	}

	@Test
	public void initProxiesPointsTheParameterAndPhoneProxiesAtTheNewSite() throws Exception {
		String name = "param" + System.nanoTime();
		// Saved while the in-process server is current, so the parameter exists only on that
		// server.
		ParameterPool.getInstance().saveParameter(name, "on the first site", "String", null, 0L);
		int port;
		// Binding port 0 lets the system pick a free port; the socket is closed again so the
		// second server can start on that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// addUrl makes the second server current. initProxies then points the proxies at it, and
		// reload reads the parameters through them.
		URLS.addUrl("second" + port, "2", StandIn.start(port));
		URLS.initProxies();
		ParameterPool.getInstance().reload();
		// The second server does not hold the parameter saved on the first, so a null value shows
		// that the pool now reads from the new site.
		assertNull(ParameterPool.getInstance().getStringParam(name));
		// The phone proxy's endpoint address must now carry the second server's port.
		assertTrue(((BindingProvider) URLS.getProxy(PhoneProxy.class)).getRequestContext()
				.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY).toString().contains(":" + port + "/"));
	}

	@Test
	public void noServerAnsweringIsAWebServiceAccessException() {
		// With no server answering at the Offline site, both proxy set-ups are expected to end in
		// WebServiceAccessException; @After then reconnects.
		URLS.setCurrentSite("Offline");
		assertThrows(WebServiceAccessException.class, URLS::initProxies);
		assertThrows(WebServiceAccessException.class, URLS::initEmpProxy);
	}

	@Test
	public void withoutSitesXmlTheDefaultSiteIsCurrent() {
		ClassLoader saved = Thread.currentThread().getContextClassLoader();
		// The context loader hides only sites.xml and passes every other resource name to the
		// saved loader.
		Thread.currentThread().setContextClassLoader(new ClassLoader(saved) {
			@Override
			public InputStream getResourceAsStream(String name) {
				return "sites.xml".equals(name) ? null : super.getResourceAsStream(name);
			}
		});
		try {
			// An anonymous subclass gives a new instance, so the site loading runs again under the
			// loader above, and the shared instance is not affected.
			WebServiceUrl fresh = new WebServiceUrl() {
			};
			assertEquals(Collections.singletonList("Default"), fresh.getSites());
			assertEquals("http://localhost:8080/com.belrorex.ws/", fresh.getUrl());
			assertEquals(1L, fresh.getSiteId());
		} finally {
			// Restored in finally, so later tests on this thread find sites.xml again even if an
			// assertion fails.
			Thread.currentThread().setContextClassLoader(saved);
		}
	}
}
