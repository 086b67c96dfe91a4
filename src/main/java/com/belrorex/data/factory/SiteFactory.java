package com.belrorex.data.factory;

import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SiteShopAccountClient;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.fragloader.ImplementationLoader;
import com.belrorex.utils.luParams.IDefaultParams;

import org.apache.log4j.Logger;

/**
 * A singleton supplied by PROVIDER over the web-shop content service; it adds the lazily cached
 * default shop account, loaded under this factory's client tag.
 */
public class SiteFactory extends AbstractSiteFactory {
	private static final Logger logger = Logger.getLogger(SiteFactory.class);

	/**
	 * Null until a load succeeds.
	 */
	private SiteShopAccountClient defaultShopAccount;

	/**
	 * The concrete singleton is chosen by ImplementationLoader for this class, so getInstance may
	 * return a subclass instance.
	 */
	private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(SiteFactory.class);

	private final ClientTag clientTag = ClientPoolTagger.getInstance().createClientTag(this.getClass());

	public static SiteFactory getInstance() {
		return (SiteFactory) PROVIDER.getInstanceInternal();
	}

	/**
	 * Protected so that instances come from the provider rather than direct construction.
	 */
	protected SiteFactory() {
		super();
	}

	/**
	 * Loaded once by the shared default id; a missing record is logged, null is returned and the
	 * load is tried again on the next call.
	 */
	public SiteShopAccountClient getDefaultShopAccount() {
		if (defaultShopAccount == null) {
			try {
				// Only RecordNotFoundException_Exception is caught here. Any other failure reaches
				// the caller, and the cache stays null.
				defaultShopAccount = loadSiteShopAccount(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default ShopAccount Record");
			}
		}
		// Still null after a failed load.
		return defaultShopAccount;
	}

}
