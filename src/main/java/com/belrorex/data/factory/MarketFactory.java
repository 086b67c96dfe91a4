package com.belrorex.data.factory;

import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.fragloader.ImplementationLoader;

/**
 * A singleton supplied by PROVIDER over the marketing service (coupons, comparators, marcom
 * groups); every operation comes from AbstractMarketFactory.
 */
public class MarketFactory extends AbstractMarketFactory {

	/**
	 * The concrete singleton is chosen by ImplementationLoader for this class, so getInstance may
	 * return a subclass instance.
	 */
	private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(MarketFactory.class);

	/**
	 * The tag is created for the runtime class, so a subclass supplied by the loader is tagged
	 * under its own class.
	 */
	private final ClientTag clientTag = ClientPoolTagger.getInstance().createClientTag(this.getClass());

	public static MarketFactory getInstance() {
		// The cast throws ClassCastException if the provider's instance is not a MarketFactory.
		return (MarketFactory) PROVIDER.getInstanceInternal();
	}

	/**
	 * Protected so that instances come from the provider rather than direct construction.
	 */
	protected MarketFactory() {
		super();
	}

}
