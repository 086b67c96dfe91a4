package com.belrorex.data.factory;

import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.fragloader.ImplementationLoader;

/**
 * A singleton supplied by PROVIDER over the telephony (PABX) service: event sign-in, push and
 * polling all come from AbstractPabxFactory.
 */
public class PabxFactory extends AbstractPabxFactory {

	/**
	 * The concrete singleton is chosen by ImplementationLoader for this class, so getInstance may
	 * return a subclass instance.
	 */
	private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(PabxFactory.class);

	/**
	 * The tag is created for the runtime class, so a subclass supplied by the loader is tagged
	 * under its own class.
	 */
	private final ClientTag clientTag = ClientPoolTagger.getInstance().createClientTag(this.getClass());

	public static PabxFactory getInstance() {
		// The cast throws ClassCastException if the provider's instance is not a PabxFactory.
		return (PabxFactory) PROVIDER.getInstanceInternal();
	}

	/**
	 * Protected so that instances come from the provider rather than direct construction.
	 */
	protected PabxFactory() {
		super();
	}

}
