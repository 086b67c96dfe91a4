package com.belrorex.data.factory;
import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatAppTreeManufacturerFilterClient;
import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatSearchRuleClient;
import com.belrorex.data.cat.CatTreeMapClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.exception.PricingRuleException_Exception;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base class for the catalog factories. Each public method logs the call, delegates to the object
 * from getProxy(), and for object results converts the returned Metier value into its Client
 * counterpart through ClientMetierAdapter. Subclasses supply getProxy().
 */
public abstract class AbstractCatFactory {
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);
  
	@Deprecated
	public CatSearchRuleClient fetchCatSearchRule4AppTree(long searchRuleId) throws RecordNotFoundException_Exception {
		logger.debug("Calling " + "fetchCatSearchRule4AppTree( long " + searchRuleId + ");");
		CatSearchRuleMetier retMetier;
		try {
			// A RecordNotFoundException_Exception from the call is passed on to the caller
			// unchanged.
			retMetier =  getProxy().fetchCatSearchRule4AppTree(searchRuleId);
		} catch (RecordNotFoundException_Exception ex) {
			throw ex;
		}
	    try {
	    	// The converted object is tagged with the generic tag from ClientPoolTagger, so
	    	// results from this overload share that tag instead of one chosen by the caller.
	    	return  (CatSearchRuleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    // Reached only when startCreateClient throws UncompatibleClassException; the trace is
	    // printed and callers get null, not an exception, so they must check for null.
	    return null;
	}

	/**
	 * Fetches a search rule by id and converts it into a CatSearchRuleClient tagged with
	 * clientTag. Returns null if the adapter rejects the conversion.
	 */
	public CatSearchRuleClient fetchCatSearchRule4AppTree(long searchRuleId, 
			ClientTag clientTag) throws RecordNotFoundException_Exception {
		logger.debug("Calling " + "fetchCatSearchRule4AppTree( long " + searchRuleId + ");");
		CatSearchRuleMetier retMetier;
		try {
			retMetier =  getProxy().fetchCatSearchRule4AppTree(searchRuleId);
		} catch (RecordNotFoundException_Exception ex) {
			throw ex;
		}
	    try {
	    	// The caller's clientTag is passed unchanged to the adapter; this is the only
	    	// difference from the deprecated overload above.
	    	return  (CatSearchRuleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    // Null here means conversion failed, not that no rule was found; a missing record surfaces
	    // as RecordNotFoundException_Exception instead.
	    return null;
	}

	/**
	 * Delegates with no result and no conversion; any runtime failure from the call propagates to
	 * the caller.
	 */
	public void generateCatSearchCombo4NewComboValue(long appTreeId) {
		logger.debug("Calling " + "generateCatSearchCombo4NewComboValue( long " + appTreeId + ");");
		getProxy().generateCatSearchCombo4NewComboValue(appTreeId);
	}

	public void generateCatSearchCombo4NewSearchSpec(long searchRuleId, long appTreeId) {
		logger.debug("Calling " + "generateCatSearchCombo4NewSearchSpec( long " + searchRuleId + " , " + "long " + appTreeId + ");");
		getProxy().generateCatSearchCombo4NewSearchSpec(searchRuleId, appTreeId);
	}
	/**
	 * Returns the price as the call gives it, with no conversion. Both declared exceptions reach
	 * the caller as they are thrown, so a missing rule and a pricing failure stay distinct.
	 */
	public float getCatProductPrice(long pricingRuleId, long key) throws PricingRuleException_Exception, RecordNotFoundException_Exception {
		logger.debug("Calling " + "getCatProductPrice( long " + pricingRuleId + " , " + "long " + key + ");");
		float retMetier;
		try {
			retMetier =  getProxy().getCatProductPrice(pricingRuleId, key);
		} catch (PricingRuleException_Exception ex) {
			throw ex;
		} catch (RecordNotFoundException_Exception ex) {
			throw ex;
		}
	    return retMetier;
	}

	@Deprecated
	public List<CatProductClient> hibSearch(String query, int offset, int limit, String sortField, int sortType, boolean reverse) {
		logger.debug("Calling " + "hibSearch( String " + query + " , " + "int " + offset + " , " + "int " + limit + " , " + "String " + sortField + " , " + "int " + sortType + " , " + "boolean " + reverse + ");");

		// The search arguments are forwarded in the same order; offset and limit are not checked
		// here, so range rules are whatever the call enforces.
		List<CatProductMetier> retMetier = getProxy().hibSearchRETURNSCatProductMetier(query, offset, limit, sortField, sortType, reverse);
	    try {
	    	// The whole list is passed to the adapter in one call, and the result is cast to a
	    	// list of clients. The cast is unchecked, so a wrong element type would only fail
	    	// later, when an element is read.
	    	return  (List<CatProductClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Searches catalog products and converts each result into a client tagged with clientTag.
	 * Returns null if the adapter rejects the conversion.
	 */
	public List<CatProductClient> hibSearch(String query, int offset, int limit, String sortField, int sortType, boolean reverse, 
			ClientTag clientTag) {
		// The logged text leaves out clientTag, so the log line is the same for both overloads.
		logger.debug("Calling " + "hibSearch( String " + query + " , " + "int " + offset + " , " + "int " + limit + " , " + "String " + sortField + " , " + "int " + sortType + " , " + "boolean " + reverse + ");");

		List<CatProductMetier> retMetier = getProxy().hibSearchRETURNSCatProductMetier(query, offset, limit, sortField, sortType, reverse);
	    try {
	    	return  (List<CatProductClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Returns the result of the call as is, with no conversion and no null handling.
	 */
	public boolean isCannonicalAppTree(long productId) {
		logger.debug("Calling " + "isCannonicalAppTree( long " + productId + ");");
		boolean retMetier;
		retMetier =  getProxy().isCannonicalAppTree(productId);
	    return retMetier;
	}
    /**
     * The isRecordDaoQueryable methods all share one shape: key name, key value and two parallel
     * lists of field names and values are forwarded unchanged, and the boolean comes straight
     * back. The lists are raw types, so their element types are not checked here.
     */
    public boolean isRecordDaoQueryableCatBasicTree(String keyName, String keyValue, List fieldNames, List fieldValues) {
    	// The lists are concatenated into the log string, so their toString output is built even
    	// when they are large.
    	logger.debug("Calling " + "isRecordDaoQueryableCatBasicTree( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatBasicTree(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatBundle(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatBundle( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatBundle(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatPricingRule(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatPricingRule( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatPricingRule(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatProductDocument(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatProductDocument( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatProductDocument(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatProductLocal(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatProductLocal( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatProductLocal(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}

    public boolean isRecordDaoQueryableCatSupplier(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
	    logger.debug("Calling " + "isRecordDaoQueryableCatSupplier( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
	    boolean retMetier;
        retMetier =  getProxy().isRecordDaoQueryableCatSupplier(keyName, keyValue, fieldNames, fieldValues);
        return retMetier;
    }

    public boolean isRecordDaoQueryableCatSupplierCarrier(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatSupplierCarrier( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatSupplierCarrier(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatSupplierCategory(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatSupplierCategory( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatSupplierCategory(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatSupplierConnector(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatSupplierConnector( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatSupplierConnector(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatSupplierManufRef(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatSupplierManufRef( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatSupplierManufRef(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}
    public boolean isRecordDaoQueryableCatTreeMap(java.lang.String keyName, java.lang.String keyValue, List fieldNames, List fieldValues) {
    	logger.debug("Calling " + "isRecordDaoQueryableCatTreeMap( String " + keyName + " , " + "String " + keyValue + " , " + "List " + fieldNames + " , " + "List " + fieldValues + ");");
		boolean retMetier;
		retMetier =  getProxy().isRecordDaoQueryableCatTreeMap(keyName, keyValue, fieldNames, fieldValues);
	    return retMetier;
	}

    @Deprecated
	public List<CatProductClient> loadAliveProducts4AppTree(long appTreeId, int offset, int token, List manufIds, List categIds) {
		logger.debug("Calling " + "loadAliveProducts4AppTree( long " + appTreeId + " , " + "int " + offset + " , " + "int " + token + " , " + "List " + manufIds + " , " + "List " + categIds + ");");

		// The call returns Metier objects; they are converted below before being returned.
		List<CatProductMetier> retMetier = getProxy().loadAliveProducts4AppTreeRETURNSCatProductMetier(appTreeId, offset, token, manufIds, categIds);
	    try {
	    	return  (List<CatProductClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Loads products for one app tree, paged by offset and token, filtered by the manufacturer and
	 * category id lists, converted with clientTag. Returns null if conversion fails.
	 */
	public List<CatProductClient> loadAliveProducts4AppTree(long appTreeId, int offset, int token, List manufIds, List categIds, 
			ClientTag clientTag) {
		logger.debug("Calling " + "loadAliveProducts4AppTree( long " + appTreeId + " , " + "int " + offset + " , " + "int " + token + " , " + "List " + manufIds + " , " + "List " + categIds + ");");

		List<CatProductMetier> retMetier = getProxy().loadAliveProducts4AppTreeRETURNSCatProductMetier(appTreeId, offset, token, manufIds, categIds);
	    try {
	    	return  (List<CatProductClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	@Deprecated
	public List<CatProductClient> loadAliveProducts4ListAppTree(List appTreeIds, int offset, int limit, List manufIds, List categIds) {
		logger.debug("Calling " + "loadAliveProducts4ListAppTree( List " + appTreeIds + " , " + "int " + offset + " , " + "int " + limit + " , " + "List " + manufIds + " , " + "List " + categIds + ");");

		List<CatProductMetier> retMetier = getProxy().loadAliveProducts4ListAppTreeRETURNSCatProductMetier(appTreeIds, offset, limit, manufIds, categIds);
	    try {
	    	return  (List<CatProductClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Like loadAliveProducts4AppTree, but takes a list of app tree ids and a limit instead of a
	 * token.
	 */
	public List<CatProductClient> loadAliveProducts4ListAppTree(List appTreeIds, int offset, int limit, List manufIds, List categIds, 
			ClientTag clientTag) {
		logger.debug("Calling " + "loadAliveProducts4ListAppTree( List " + appTreeIds + " , " + "int " + offset + " , " + "int " + limit + " , " + "List " + manufIds + " , " + "List " + categIds + ");");

		List<CatProductMetier> retMetier = getProxy().loadAliveProducts4ListAppTreeRETURNSCatProductMetier(appTreeIds, offset, limit, manufIds, categIds);
	    try {
	    	return  (List<CatProductClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	@Deprecated
	public List<CatAppTreeClient> loadAllActiveAppTreeRootNode() {
		logger.debug("Calling " + "loadAllActiveAppTreeRootNode( );");

		List<CatAppTreeMetier> retMetier = getProxy().loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier();
	    try {
	    	return  (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Takes no query arguments; the log line therefore shows an empty argument list.
	 */
	public List<CatAppTreeClient> loadAllActiveAppTreeRootNode(ClientTag clientTag) {
		logger.debug("Calling " + "loadAllActiveAppTreeRootNode( );");

		List<CatAppTreeMetier> retMetier = getProxy().loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier();
	    try {
	    	return  (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	@Deprecated
	public List<CatAppTreeClient> loadAllAppTreeChild(long appTreeId) {
		logger.debug("Calling " + "loadAllAppTreeChild( long " + appTreeId + ");");

		List<CatAppTreeMetier> retMetier = getProxy().loadAllAppTreeChildRETURNSCatAppTreeMetier(appTreeId);
	    try {
	    	return  (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the children of the given app tree and converts them with clientTag. Returns null if
	 * conversion fails.
	 */
	public List<CatAppTreeClient> loadAllAppTreeChild(long appTreeId, ClientTag clientTag) {
		logger.debug("Calling " + "loadAllAppTreeChild( long " + appTreeId + ");");

		List<CatAppTreeMetier> retMetier = getProxy().loadAllAppTreeChildRETURNSCatAppTreeMetier(appTreeId);
	    try {
	    	return  (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatAppTreeManufacturerFilterClient> loadAllAppTreeManufacturerFilterForAppTree(long appTreeId) {
		logger.debug("Calling " + "loadAllAppTreeManufacturerFilterForAppTree( long " + appTreeId + ");");

		List<CatAppTreeManufacturerFilterMetier> retMetier = getProxy().loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier(appTreeId);
	    try {
	    	return  (List<CatAppTreeManufacturerFilterClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Loads the manufacturer filters of one app tree and converts them with clientTag.
	 */
	public List<CatAppTreeManufacturerFilterClient> loadAllAppTreeManufacturerFilterForAppTree(long appTreeId, 
			ClientTag clientTag) {
		logger.debug("Calling " + "loadAllAppTreeManufacturerFilterForAppTree( long " + appTreeId + ");");

		List<CatAppTreeManufacturerFilterMetier> retMetier = getProxy().loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier(appTreeId);
	    try {
	    	return  (List<CatAppTreeManufacturerFilterClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	@Deprecated
	public List<CatTreeMapClient> loadAllAppTreeMapForBasicTree(long basicTreeId) {
		logger.debug("Calling " + "loadAllAppTreeMapForBasicTree( long " + basicTreeId + ");");

		List<CatTreeMapMetier> retMetier = getProxy().loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier(basicTreeId);
	    try {
	    	return  (List<CatTreeMapClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Loads the tree maps for one basic tree and converts them with clientTag.
	 */
	public List<CatTreeMapClient> loadAllAppTreeMapForBasicTree(long basicTreeId, ClientTag clientTag) {
		logger.debug("Calling " + "loadAllAppTreeMapForBasicTree( long " + basicTreeId + ");");

		List<CatTreeMapMetier> retMetier = getProxy().loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier(basicTreeId);
	    try {
	    	return  (List<CatTreeMapClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	@Deprecated
	public List<CatTreeMapClient> loadAllBasicTreeForAppTree(long appTreeId) throws RecordNotFoundException_Exception {
		logger.debug("Calling " + "loadAllBasicTreeForAppTree( long " + appTreeId + ");");

		List<CatTreeMapMetier> retMetier;
		try {
			retMetier =  getProxy().loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier(appTreeId);
		} catch (RecordNotFoundException_Exception ex) {
			throw ex;
		}
	    try {
	    	return  (List<CatTreeMapClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	/**
	 * Unlike most list loaders here, this one declares RecordNotFoundException_Exception and
	 * passes it on unchanged, so an unknown app tree id gives an exception rather than null.
	 */
	public List<CatTreeMapClient> loadAllBasicTreeForAppTree(long appTreeId, ClientTag clientTag) throws RecordNotFoundException_Exception{
		logger.debug("Calling " + "loadAllBasicTreeForAppTree( long " + appTreeId + ");");

		List<CatTreeMapMetier> retMetier;
		try {
			retMetier =  getProxy().loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier(appTreeId);
		} catch (RecordNotFoundException_Exception ex) {
			throw ex;
		}
	    try {
	    	return  (List<CatTreeMapClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
	    } catch (UncompatibleClassException ex1) {
	      ex1.printStackTrace();
		}
	    return null;
	}

	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeForProduct(long productId) {
		logger.debug("Calling " + "loadAllCatAppTreeForProduct( long " + productId + ");");

		List<CatAppTreeMetier> retMetier = getProxy().loadAllCatAppTreeForProductRETURNSCatAppTreeMetier(productId);
		try {
			return  (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads every app tree that holds the given product and converts them with clientTag. Returns
	 * null if conversion fails.
	 */
	public List<CatAppTreeClient> loadAllCatAppTreeForProduct(long productId, 
			ClientTag clientTag) {
		logger.debug("Calling " + "loadAllCatAppTreeForProduct( long " + productId + ");");

		List<CatAppTreeMetier> retMetier = getProxy().loadAllCatAppTreeForProductRETURNSCatAppTreeMetier(productId);
		try {
			return  (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException ex) {
			ex.printStackTrace();
		}
		return null;
	}
}
