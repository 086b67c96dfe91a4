package com.belrorex.data.factory;
import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatAppTreeComparatorMapClient;
import com.belrorex.data.cat.CatAppTreeManufacturerFilterClient;
import com.belrorex.data.cat.CatManufacturerSupplierClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatSpecClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatAppTreeComparatorMapMetier;
import com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerSupplierMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Base for catalogue data access. Each method logs the call, passes it to getProxy(), and turns
 * any returned Metier object into its Client form with ClientMetierAdapter. Overloads without a
 * ClientTag are deprecated and use the generic tag from ClientPoolTagger.
 */
public abstract class AbstractCatFactory {
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);


	/**
	 * Loads manufacturer suppliers and adapts them under the caller's tag.
	 * RecordNotFoundException_Exception from the proxy reaches the caller unchanged. If the
	 * adapter rejects the class, this prints the stack trace and returns null, so callers must
	 * handle a null list.
	 */
	public java.util.List<CatManufacturerSupplierClient> loadNewCatManufacturerSupplier( long id, ClientTag tag) throws RecordNotFoundException_Exception {
	
		List<CatManufacturerSupplierMetier> retMetier = null;
		logger.debug("Calling loadNewCatManufacturerSupplier( long " + id + ");");	
		try {
	retMetier =	getProxy().loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier(id);
	}catch(RecordNotFoundException_Exception re) {
	throw re;
	}
		try {
                        return (List<CatManufacturerSupplierClient>)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

	/**
	 * Same as the tagged overload, but the result is adapted under the generic tag instead of a
	 * caller-chosen one.
	 */
	@Deprecated
	public com.belrorex.data.cat.CatAppTreeClient loadOnlineAppTreeRootNode( long id) {
	
		CatAppTreeMetier retMetier = null;
		logger.debug("Calling loadOnlineAppTreeRootNode( long " + id + ");");	
		retMetier =	getProxy().loadOnlineAppTreeRootNode(id);
		try {
                        return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	/**
	 * Adapts the root node under the given tag. The log line has the id only; the tag is not
	 * logged.
	 */
	public com.belrorex.data.cat.CatAppTreeClient loadOnlineAppTreeRootNode( long id, ClientTag tag) {
	
		CatAppTreeMetier retMetier = null;
		logger.debug("Calling loadOnlineAppTreeRootNode( long " + id + ");");	
		retMetier =	getProxy().loadOnlineAppTreeRootNode(id);
		try {
                        return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

	/**
	 * Deprecated form that always uses the generic tag.
	 */
	@Deprecated
	public java.util.List<com.belrorex.data.cat.CatAppTreeClient> loadOnlineOffLineCatAppTree4MainModule( long id) {
	
		List<CatAppTreeMetier> retMetier = null;
		logger.debug("Calling loadOnlineOffLineCatAppTree4MainModule( long " + id + ");");	
		retMetier =	getProxy().loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier(id);
		try {
                        return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	public java.util.List<com.belrorex.data.cat.CatAppTreeClient> loadOnlineOffLineCatAppTree4MainModule( long id, ClientTag tag) {
	
		List<CatAppTreeMetier> retMetier = null;
		logger.debug("Calling loadOnlineOffLineCatAppTree4MainModule( long " + id + ");");	
		retMetier =	getProxy().loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier(id);
		try {
                        return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

	/**
	 * Deprecated form that always uses the generic tag. Both flags go to the proxy unchanged.
	 */
	@Deprecated
	public java.util.List<com.belrorex.data.cat.CatProductLocalClient> loadRelatedProduct( long id, boolean firstFlag, boolean secondFlag) throws RecordNotFoundException_Exception {
	
		List<CatProductLocalMetier> retMetier = null;
		logger.debug("Calling loadRelatedProduct( long " + id + " , " + "boolean " + firstFlag + " , " + "boolean " + secondFlag + ");");	
		try {
	retMetier =	getProxy().loadRelatedProductRETURNSCatProductLocalMetier(id, firstFlag, secondFlag);
	}catch(RecordNotFoundException_Exception re) {
	throw re;
	}
		try {
                        return (List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	/**
	 * Loads related products. A missing record is thrown to the caller. An adapter failure gives
	 * null.
	 */
	public java.util.List<com.belrorex.data.cat.CatProductLocalClient> loadRelatedProduct( long id, boolean firstFlag, boolean secondFlag, ClientTag tag) throws RecordNotFoundException_Exception {
	
		List<CatProductLocalMetier> retMetier = null;
		logger.debug("Calling loadRelatedProduct( long " + id + " , " + "boolean " + firstFlag + " , " + "boolean " + secondFlag + ");");	
		try {
	retMetier =	getProxy().loadRelatedProductRETURNSCatProductLocalMetier(id, firstFlag, secondFlag);
	}catch(RecordNotFoundException_Exception re) {
	throw re;
	}
		try {
                        return (List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

	/**
	 * Deprecated form that always uses the generic tag.
	 */
	@Deprecated
	public java.util.List<com.belrorex.data.cat.CatProductLocalClient> loadSortedRelatedProducts( long firstId, long secondId) {
	
		List<CatProductLocalMetier> retMetier = null;
		logger.debug("Calling loadSortedRelatedProducts( long " + firstId + " , " + "long " + secondId + ");");	
		retMetier =	getProxy().loadSortedRelatedProductsRETURNSCatProductLocalMetier(firstId, secondId);
		try {
                        return (List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	/**
	 * The two ids go to the proxy in the same order they are received.
	 */
	public java.util.List<com.belrorex.data.cat.CatProductLocalClient> loadSortedRelatedProducts( long firstId, long secondId, ClientTag tag) {
	
		List<CatProductLocalMetier> retMetier = null;
		logger.debug("Calling loadSortedRelatedProducts( long " + firstId + " , " + "long " + secondId + ");");	
		retMetier =	getProxy().loadSortedRelatedProductsRETURNSCatProductLocalMetier(firstId, secondId);
		try {
                        return (List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

		
	
	/**
	 * Passes the raw list to the proxy without adapting it, so the items must already be in the
	 * form the proxy accepts. A missing record is thrown to the caller.
	 */
	public void  mergeCatManufacturer( long id, java.util.List items) throws RecordNotFoundException_Exception {
	
		logger.debug("Calling mergeCatManufacturer( long " + id + " , " + "List " + items + ");");	
		try {
	getProxy().mergeCatManufacturer(id, items);
	}catch(RecordNotFoundException_Exception re) {
	throw re;
	}
	}

		
	
	/**
	 * Passes the call straight to the proxy. It returns nothing, and there is no adapting step.
	 */
	public void  mergeCatProduct( long firstId, long secondId) {
	
		logger.debug("Calling mergeCatProduct( long " + firstId + " , " + "long " + secondId + ");");	
		getProxy().mergeCatProduct(firstId, secondId);
	}

	/**
	 * Deprecated form that adapts the merged spec under the generic tag.
	 */
	@Deprecated
	public com.belrorex.data.cat.CatSpecClient mergeCatSpec( long id, java.util.List items) {
	
		CatSpecMetier retMetier = null;
		logger.debug("Calling mergeCatSpec( long " + id + " , " + "List " + items + ");");	
		retMetier =	getProxy().mergeCatSpec(id, items);
		try {
                        return (CatSpecClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	/**
	 * Returns the merged spec adapted under the caller's tag, or null if the adapter rejects the
	 * class.
	 */
	public com.belrorex.data.cat.CatSpecClient mergeCatSpec( long id, java.util.List items, ClientTag tag) {
	
		CatSpecMetier retMetier = null;
		logger.debug("Calling mergeCatSpec( long " + id + " , " + "List " + items + ");");	
		retMetier =	getProxy().mergeCatSpec(id, items);
		try {
                        return (CatSpecClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

		
	
	/**
	 * The three ids go to the proxy in the order received. Swapping them changes which records are
	 * merged.
	 */
	public void  mergeCatStock( long firstId, long secondId, long thirdId) {
	
		logger.debug("Calling mergeCatStock( long " + firstId + " , " + "long " + secondId + " , " + "long " + thirdId + ");");	
		getProxy().mergeCatStock(firstId, secondId, thirdId);
	}

		
	
	/**
	 * This and the other move methods pass firstId and secondId in that order. The order decides
	 * which side is the source and which is the target at the proxy.
	 */
	public void  moveAllCatSupplierCategory( long firstId, long secondId) {
	
		logger.debug("Calling moveAllCatSupplierCategory( long " + firstId + " , " + "long " + secondId + ");");	
		getProxy().moveAllCatSupplierCategory(firstId, secondId);
	}

		
	
	public void  moveAllCatTreeMap( long firstId, long secondId) {
	
		logger.debug("Calling moveAllCatTreeMap( long " + firstId + " , " + "long " + secondId + ");");	
		getProxy().moveAllCatTreeMap(firstId, secondId);
	}

		
	
	public void  moveAllProduct( long firstId, long secondId) {
	
		logger.debug("Calling moveAllProduct( long " + firstId + " , " + "long " + secondId + ");");	
		getProxy().moveAllProduct(firstId, secondId);
	}

		
	
	public void  moveAllProduct4SupCat( long firstId, long secondId) {
	
		logger.debug("Calling moveAllProduct4SupCat( long " + firstId + " , " + "long " + secondId + ");");	
		getProxy().moveAllProduct4SupCat(firstId, secondId);
	}

		
	
	public void  moveAllStockProduct4SupCat( long firstId, long secondId) {
	
		logger.debug("Calling moveAllStockProduct4SupCat( long " + firstId + " , " + "long " + secondId + ");");	
		getProxy().moveAllStockProduct4SupCat(firstId, secondId);
	}

		
	
	public void  removeCatBasicTree( long id) {
	
		logger.debug("Calling removeCatBasicTree( long " + id + ");");	
		getProxy().removeCatBasicTree(id);
	}

		
	
	/**
	 * The three ids go to the proxy in the order received.
	 */
	public void  replaceCatManufacturer( long firstId, long secondId, long thirdId) {
	
		logger.debug("Calling replaceCatManufacturer( long " + firstId + " , " + "long " + secondId + " , " + "long " + thirdId + ");");	
		getProxy().replaceCatManufacturer(firstId, secondId, thirdId);
	}

	public void replaceDocument( long firstId, long secondId, long thirdId) {
		
		logger.debug("Calling replaceDocument( long " + firstId + " , " + "long " + secondId + " , " + "long " + thirdId + ");");	
			getProxy().replaceDocument(firstId, secondId, thirdId);
		}
	
	
	/**
	 * Passes the call straight to the proxy with both ids in order.
	 */
	public void  resetCatPricingRulesIntoProductsAndComputePrice( long firstId, long secondId) {
	
		logger.debug("Calling resetCatPricingRulesIntoProductsAndComputePrice( long " + firstId + " , " + "long " + secondId + ");");	
		getProxy().resetCatPricingRulesIntoProductsAndComputePrice(firstId, secondId);
	}

		
	
	public void  resetProductCategory( long id) {
	
		logger.debug("Calling resetProductCategory( long " + id + ");");	
		getProxy().resetProductCategory(id);
	}

		
	
	/**
	 * The flag sits between the two ids in both this signature and the proxy call, so the argument
	 * order must stay the same.
	 */
	public void  saveAppTreeOnline( long firstId, boolean flag, long secondId) {
	
		logger.debug("Calling saveAppTreeOnline( long " + firstId + " , " + "boolean " + flag + " , " + "long " + secondId + ");");	
		getProxy().saveAppTreeOnline(firstId, flag, secondId);
	}

	/**
	 * Deprecated form. The saving flag is set, but no saving tag is, and the result is adapted
	 * under the generic tag.
	 */
	@Deprecated
	public com.belrorex.data.cat.CatAppTreeClient saveCatAppTree( com.belrorex.data.cat.CatAppTreeClient catAppTree, long id, int level) {
	
		CatAppTreeMetier retMetier = null;
		logger.debug("Calling saveCatAppTree( CatAppTreeClient " + catAppTree + " , " + "long " + id + " , " + "int " + level + ");");	
		// Set before marshalling and cleared on both the failure path and the success path, so the
		// flag is true only while this call is working on the object.
		catAppTree.setSaving(true);
		// A new AdapterPoolManager is made for each save and passed only to this marshalling call.
		AdapterPoolManager catAppTreeAdapter = new AdapterPoolManager();
		try {
		// level is passed both to marshalling and to the proxy, so both see the same depth.
		CatAppTreeMetier catAppTreeMetier = (CatAppTreeMetier )ClientMetierAdapter.getInstance().startMarshallMetier( catAppTree.getObject(), catAppTreeAdapter, level);
		retMetier =	getProxy().saveCatAppTree( catAppTreeMetier, id, level);
		} catch (UncompatibleClassException e) {
		catAppTree.setSaving(false);
			e.printStackTrace();
		
		return null;
		}
		catAppTree.setSaving(false);
		try {
                        return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	/**
	 * Marshals the client tree to its Metier form, saves it through the proxy, and adapts the
	 * result under the given tag. Returns null if marshalling or adapting fails.
	 */
	public com.belrorex.data.cat.CatAppTreeClient saveCatAppTree( com.belrorex.data.cat.CatAppTreeClient catAppTree, long id, int level, ClientTag tag) {
	
		CatAppTreeMetier retMetier = null;
		logger.debug("Calling saveCatAppTree( CatAppTreeClient " + catAppTree + " , " + "long " + id + " , " + "int " + level + ");");	
		// The saving tag is set before the saving flag and cleared after it on both exit paths.
		// This keeps the pair set together only for the length of the call.
		catAppTree.setTagSaving(tag);
		catAppTree.setSaving(true);
		AdapterPoolManager catAppTreeAdapter = new AdapterPoolManager();
		try {
		CatAppTreeMetier catAppTreeMetier = (CatAppTreeMetier )ClientMetierAdapter.getInstance().startMarshallMetier( catAppTree.getObject(), catAppTreeAdapter,level);
		retMetier =	getProxy().saveCatAppTree( catAppTreeMetier, id, level);
		} catch (UncompatibleClassException e) {
		catAppTree.setSaving(false);
		// On a marshalling failure, both markers are reset before returning null, so the object is
		// not left marked as saving.
		catAppTree.setTagSaving(null);
			e.printStackTrace();
		
		return null;
		}
		// Both markers are cleared before the result is adapted. An adapter failure after this
		// point therefore leaves them already reset.
		catAppTree.setSaving(false);
		catAppTree.setTagSaving(null);
		try {
                        return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

	/**
	 * Deprecated form. It has no saving tag, and the result is adapted under the generic tag.
	 */
	@Deprecated
	public com.belrorex.data.cat.CatAppTreeComparatorMapClient saveCatAppTreeComparatorMapClient( com.belrorex.data.cat.CatAppTreeComparatorMapClient comparatorMap, long id, int level) {
	
		CatAppTreeComparatorMapMetier retMetier = null;
		logger.debug("Calling saveCatAppTreeComparatorMapClient( CatAppTreeComparatorMapClient " + comparatorMap + " , " + "long " + id + " , " + "int " + level + ");");	
		comparatorMap.setSaving(true);
		AdapterPoolManager catAppTreeComparatorMapAdapter = new AdapterPoolManager();
		try {
		CatAppTreeComparatorMapMetier comparatorMapMetier = (CatAppTreeComparatorMapMetier )ClientMetierAdapter.getInstance().startMarshallMetier( comparatorMap.getObject(), catAppTreeComparatorMapAdapter, level);
		retMetier =	getProxy().saveCatAppTreeComparatorMapClient( comparatorMapMetier, id, level);
		} catch (UncompatibleClassException e) {
		comparatorMap.setSaving(false);
			e.printStackTrace();
		
		return null;
		}
		comparatorMap.setSaving(false);
		try {
                        return (CatAppTreeComparatorMapClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	/**
	 * Follows the same steps as the tagged saveCatAppTree: set the tag, then the flag, then
	 * marshal, save, clear both, and adapt under the tag.
	 */
	public com.belrorex.data.cat.CatAppTreeComparatorMapClient saveCatAppTreeComparatorMapClient( com.belrorex.data.cat.CatAppTreeComparatorMapClient comparatorMap, long id, int level, ClientTag tag) {
	
		CatAppTreeComparatorMapMetier retMetier = null;
		logger.debug("Calling saveCatAppTreeComparatorMapClient( CatAppTreeComparatorMapClient " + comparatorMap + " , " + "long " + id + " , " + "int " + level + ");");	
		// The saving tag is set before the saving flag and cleared on both exit paths.
		comparatorMap.setTagSaving(tag);
		comparatorMap.setSaving(true);
		AdapterPoolManager catAppTreeComparatorMapAdapter = new AdapterPoolManager();
		try {
		CatAppTreeComparatorMapMetier comparatorMapMetier = (CatAppTreeComparatorMapMetier )ClientMetierAdapter.getInstance().startMarshallMetier( comparatorMap.getObject(), catAppTreeComparatorMapAdapter,level);
		retMetier =	getProxy().saveCatAppTreeComparatorMapClient( comparatorMapMetier, id, level);
		} catch (UncompatibleClassException e) {
		comparatorMap.setSaving(false);
		comparatorMap.setTagSaving(null);
			e.printStackTrace();
		
		return null;
		}
		comparatorMap.setSaving(false);
		comparatorMap.setTagSaving(null);
		try {
                        return (CatAppTreeComparatorMapClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

	/**
	 * Deprecated form. It has no saving tag, and the result is adapted under the generic tag.
	 */
	@Deprecated
	public com.belrorex.data.cat.CatAppTreeManufacturerFilterClient saveCatAppTreeManufacturerFilter( com.belrorex.data.cat.CatAppTreeManufacturerFilterClient manufacturerFilter, long id, int level) {
	
		CatAppTreeManufacturerFilterMetier retMetier = null;
		logger.debug("Calling saveCatAppTreeManufacturerFilter( CatAppTreeManufacturerFilterClient " + manufacturerFilter + " , " + "long " + id + " , " + "int " + level + ");");	
		manufacturerFilter.setSaving(true);
		AdapterPoolManager catAppTreeManufacturerFilterAdapter = new AdapterPoolManager();
		try {
		CatAppTreeManufacturerFilterMetier manufacturerFilterMetier = (CatAppTreeManufacturerFilterMetier )ClientMetierAdapter.getInstance().startMarshallMetier( manufacturerFilter.getObject(), catAppTreeManufacturerFilterAdapter, level);
		retMetier =	getProxy().saveCatAppTreeManufacturerFilter( manufacturerFilterMetier, id, level);
		} catch (UncompatibleClassException e) {
		manufacturerFilter.setSaving(false);
			e.printStackTrace();
		
		return null;
		}
		manufacturerFilter.setSaving(false);
		try {
                        return (CatAppTreeManufacturerFilterClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag());
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}
	/**
	 * Follows the same steps as the tagged saveCatAppTree. It returns null if marshalling fails or
	 * if the adapter rejects the saved result.
	 */
	public com.belrorex.data.cat.CatAppTreeManufacturerFilterClient saveCatAppTreeManufacturerFilter( com.belrorex.data.cat.CatAppTreeManufacturerFilterClient manufacturerFilter, long id, int level, ClientTag tag) {
	
		CatAppTreeManufacturerFilterMetier retMetier = null;
		logger.debug("Calling saveCatAppTreeManufacturerFilter( CatAppTreeManufacturerFilterClient " + manufacturerFilter + " , " + "long " + id + " , " + "int " + level + ");");	
		// The saving tag is set before the saving flag and cleared on both exit paths.
		manufacturerFilter.setTagSaving(tag);
		manufacturerFilter.setSaving(true);
		AdapterPoolManager catAppTreeManufacturerFilterAdapter = new AdapterPoolManager();
		try {
		CatAppTreeManufacturerFilterMetier manufacturerFilterMetier = (CatAppTreeManufacturerFilterMetier )ClientMetierAdapter.getInstance().startMarshallMetier( manufacturerFilter.getObject(), catAppTreeManufacturerFilterAdapter,level);
		retMetier =	getProxy().saveCatAppTreeManufacturerFilter( manufacturerFilterMetier, id, level);
		} catch (UncompatibleClassException e) {
		manufacturerFilter.setSaving(false);
		manufacturerFilter.setTagSaving(null);
			e.printStackTrace();
		
		return null;
		}
		manufacturerFilter.setSaving(false);
		manufacturerFilter.setTagSaving(null);
		try {
                        return (CatAppTreeManufacturerFilterClient)ClientMetierAdapter.getInstance().startCreateClient( retMetier, tag);
                } catch (UncompatibleClassException e) {
                        e.printStackTrace();
                }
                return null;
		
	}

  
	
}
