package com.belrorex.service.utils.ext;

import com.belrorex.data.factory.PabxFactory;
import com.belrorex.service.utils.WebServiceUrl;
import com.belrorex.utils.AbstractEventPusher;
import com.belrorex.utils.IParametersPool;

import javax.annotation.PostConstruct;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component("pusherExt")
public class EventPusherExt extends AbstractEventPusher {
	
	@Autowired
	private IParametersPool pool;
	
	@Value("${environment}")
	private String environment;
	
	@Value("${site}")
	private String siteId;
	
	private static final Logger logger = Logger.getLogger(EventPusherExt.class);

	@PostConstruct
	public void init() {
		// addUrl already makes this site current; setCurrentSite then selects by environment name,
		// which falls back to the default site if this URL was registered earlier under another
		// name.
		WebServiceUrl.getInstance().addUrl(environment, siteId, pool.getStringParam("www.ws.url"));
		WebServiceUrl.getInstance().setCurrentSite(environment);
	}
	@Override
	public void pushEvent(String event2push) {
		PabxFactory.getInstance().pushEvent(event2push);
	}

}
