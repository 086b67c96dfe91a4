package com.belrorex;

import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.stubs.StandIn;

/** Points the library at the in-process stand-in server, started once for the test JVM. */
public final class StandInSupport {

	public static final String SITE = "standin";

	private StandInSupport() {
	}

	public static String connect() throws Exception {
		String url = StandIn.startOnFreePort();
		WebServiceUrl.getInstance().addUrl(SITE, "1", url);
		WebServiceUrl.getInstance().setCurrentSite(SITE);
		WebServiceUrl.getInstance().initProxies();
		return url;
	}
}
