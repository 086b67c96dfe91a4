package com.belrorex.data.factory;
import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatManufacturerSupplierClient;
import com.belrorex.data.cat.CatPricingRuleClient;
import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatProductDocumentClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatSupplierCarrierClient;
import com.belrorex.data.cat.CatSupplierCategoryClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.cat.CatSupplierConnectorClient;
import com.belrorex.data.cat.CatSupplierManufRefClient;
import com.belrorex.data.cat.CatTreeMapClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerSupplierMetier;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatProductDocumentMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatSupplierConnectorMetier;
import com.belrorex.service.metier.cat.CatSupplierManufRefMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/*
 * Loads catalogue data through the proxy and turns the returned business
 * objects into client objects.
 */
public abstract class AbstractCatFactory {

	/** The Log. */
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);

	public List<CatPricingRuleClient> loadDaoQueryCatPricingRule(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		// The string concatenation is built even when debug logging is off, and it calls toString
		// on each list argument.
		logger.debug("Calling loadDaoQueryCatPricingRule( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		// The proxy call runs before the try, so any unchecked exception it throws reaches the
		// caller unchanged; only the adaptation step is guarded.
		List<CatPricingRuleMetier> retMetier = getProxy().loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			// The raw List cast is what lets the adapter's result be returned as a typed client
			// list; the element type is not checked here, so a wrong adapter mapping shows up only
			// when the caller reads an element.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			// On UncompatibleClassException the stack trace goes to standard error, not to the
			// log4j logger, and the method falls through to return null.
			e.printStackTrace();
		}
		// Callers must handle null as "adaptation failed"; it is distinct from an empty result
		// list coming back from the proxy.
		return null;
	}


	/**
	 * Deprecated overload: identical to the tagged version except that the generic tag from
	 * ClientPoolTagger is always used.
	 */
	@Deprecated
	public List<CatProductDocumentClient> loadDaoQueryCatProductDocument(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatProductDocument( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatProductDocumentMetier> retMetier = getProxy().loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Same query and result handling as the deprecated overload above, but the created clients are
	 * registered under the caller's tag.
	 */
	public List<CatProductDocumentClient> loadDaoQueryCatProductDocument(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatProductDocument( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatProductDocumentMetier> retMetier = getProxy().loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: same query as the tagged version below, but always adapts under the
	 * generic tag from ClientPoolTagger, so every caller shares that one pool tag.
	 */
	@Deprecated
	public List<CatProductLocalClient> loadDaoQueryCatProductLocal(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatProductLocal( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatProductLocalMetier> retMetier = getProxy().loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * The tag decides which pool the created client objects are registered under; pass the
	 * caller's own tag to keep its objects apart from the generic pool.
	 */
	public List<CatProductLocalClient> loadDaoQueryCatProductLocal(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatProductLocal( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatProductLocalMetier> retMetier = getProxy().loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag; prefer the tagged version.
	 */
	@Deprecated
	public List<CatProductClient> loadDaoQueryCatProduct(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatProduct( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatProductMetier> retMetier = getProxy().loadDaoQueryCatProductRETURNSCatProductMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Tagged product query; returns null when the adapter rejects the returned business objects.
	 */
	public List<CatProductClient> loadDaoQueryCatProduct(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatProduct( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatProductMetier> retMetier = getProxy().loadDaoQueryCatProductRETURNSCatProductMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag.
	 */
	@Deprecated
	public List<CatSupplierCarrierClient> loadDaoQueryCatSupplierCarrier(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatSupplierCarrier( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierCarrierMetier> retMetier = getProxy().loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Tagged supplier-carrier query; returns null when adaptation fails.
	 */
	public List<CatSupplierCarrierClient> loadDaoQueryCatSupplierCarrier(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatSupplierCarrier( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierCarrierMetier> retMetier = getProxy().loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag.
	 */
	@Deprecated
	public List<CatSupplierCategoryClient> loadDaoQueryCatSupplierCategory(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatSupplierCategory( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierCategoryMetier> retMetier = getProxy().loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Tagged supplier-category query; returns null when adaptation fails.
	 */
	public List<CatSupplierCategoryClient> loadDaoQueryCatSupplierCategory(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatSupplierCategory( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierCategoryMetier> retMetier = getProxy().loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag.
	 */
	@Deprecated
	public List<CatSupplierConnectorClient> loadDaoQueryCatSupplierConnector(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatSupplierConnector( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierConnectorMetier> retMetier = getProxy().loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Tagged supplier-connector query; returns null when adaptation fails.
	 */
	public List<CatSupplierConnectorClient> loadDaoQueryCatSupplierConnector(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatSupplierConnector( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierConnectorMetier> retMetier = getProxy().loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag.
	 */
	@Deprecated
	public List<CatSupplierManufRefClient> loadDaoQueryCatSupplierManufRef(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatSupplierManufRef( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierManufRefMetier> retMetier = getProxy().loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Tagged supplier manufacturer-reference query; returns null when adaptation fails.
	 */
	public List<CatSupplierManufRefClient> loadDaoQueryCatSupplierManufRef(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatSupplierManufRef( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierManufRefMetier> retMetier = getProxy().loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag.
	 */
	@Deprecated
	public List<CatSupplierClient> loadDaoQueryCatSupplier(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatSupplier( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierMetier> retMetier = getProxy().loadDaoQueryCatSupplierRETURNSCatSupplierMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Tagged supplier query; returns null when adaptation fails.
	 */
	public List<CatSupplierClient> loadDaoQueryCatSupplier(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatSupplier( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatSupplierMetier> retMetier = getProxy().loadDaoQueryCatSupplierRETURNSCatSupplierMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag.
	 */
	@Deprecated
	public List<CatTreeMapClient> loadDaoQueryCatTreeMap(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5) {
		logger.debug("Calling loadDaoQueryCatTreeMap( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatTreeMapMetier> retMetier = getProxy().loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Tagged tree-map query; returns null when adaptation fails.
	 */
	public List<CatTreeMapClient> loadDaoQueryCatTreeMap(String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag tag) {
		logger.debug("Calling loadDaoQueryCatTreeMap( String " + arg0 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");");
		List<CatTreeMapMetier> retMetier = getProxy().loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier(arg0, arg1, arg2, arg3, arg4, arg5);
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Passes the proxy's value through untouched; no client object is created, so no tag is
	 * involved.
	 */
	public long loadLastProductId() {
		logger.debug("Calling loadLastProductId( " + ");");
		long retMetier = getProxy().loadLastProductId();
		return retMetier;
	}


	/**
	 * Deprecated overload: always adapts under the generic tag.
	 */
	@Deprecated
	public List<CatBasicTreeClient> loadLobs() throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLobs( " + ");");
		List<CatBasicTreeMetier> retMetier;
		try {
			// RecordNotFoundException_Exception from the proxy is rethrown unchanged, so the
			// caller sees it as is rather than getting a null result.
			retMetier = getProxy().loadLobsRETURNSCatBasicTreeMetier();
		} catch (RecordNotFoundException_Exception rnfe) {
			throw rnfe;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Same as the untagged loadLobs, except that the resulting clients are registered under the
	 * given tag.
	 */
	public List<CatBasicTreeClient> loadLobs(ClientTag tag) throws RecordNotFoundException_Exception {
		// The log line shows no arguments; the tag is not included in it.
		logger.debug("Calling loadLobs( " + ");");
		List<CatBasicTreeMetier> retMetier;
		try {
			retMetier = getProxy().loadLobsRETURNSCatBasicTreeMetier();
		} catch (RecordNotFoundException_Exception rnfe) {
			throw rnfe;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Deprecated, and there is no tagged overload of this method here, so results always go under
	 * the generic tag.
	 */
	@Deprecated
	public List<CatManufacturerSupplierClient> loadNewCatManufacturerSupplier(long arg0) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadNewCatManufacturerSupplier( long " + arg0 + ");");
		List<CatManufacturerSupplierMetier> retMetier;
		try {
			// A missing record propagates to the caller as RecordNotFoundException_Exception; only
			// a failed adaptation turns into a null return.
			retMetier = getProxy().loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier(arg0);
		} catch (RecordNotFoundException_Exception rnfe) {
			throw rnfe;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}


}
