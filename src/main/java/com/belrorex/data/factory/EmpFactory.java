package com.belrorex.data.factory;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.fragloader.ImplementationLoader;
import com.belrorex.utils.luParams.IDefaultParams;

import org.apache.log4j.Logger;

/**
 * A singleton supplied by PROVIDER over the employee service; it adds the lazily cached temporary
 * user, loaded under this factory's client tag.
 */
public class EmpFactory extends AbstractEmpFactory {
	private static final Logger logger = Logger.getLogger(EmpFactory.class);

	/**
	 * Null until a load succeeds.
	 */
	private EmpUserClient tempUser;

	/**
	 * The concrete singleton is chosen by ImplementationLoader for this class, so getInstance may
	 * return a subclass instance.
	 */
	private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(EmpFactory.class);

	/**
	 * The tag is created for the runtime class, so a subclass chosen by the loader gets a tag for
	 * its own class.
	 */
	private final ClientTag clientTag = ClientPoolTagger.getInstance().createClientTag(this.getClass());

	public static EmpFactory getInstance() {
		// The cast throws ClassCastException if the provider's instance is not an EmpFactory.
		return (EmpFactory) PROVIDER.getInstanceInternal();
	}

	/**
	 * Protected so that instances come from the provider rather than direct construction.
	 */
	protected EmpFactory() {
		super();
	}

	/**
	 * The temporary user owns records created before a real owner is known (e.g. a new volatile
	 * CustEvent). It is the default user record, loaded once; a failed load returns null and is
	 * tried again on the next call.
	 */
	public EmpUserClient getTempUser() {
		if (tempUser == null) {
			tempUser = loadEmp(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			if (tempUser == null) {
				logger.error("Can't load the temp user");
			}
		}
		return tempUser;
	}

}
