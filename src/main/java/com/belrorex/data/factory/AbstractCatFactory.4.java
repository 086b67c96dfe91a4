package com.belrorex.data.factory;
import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatAppTreeComparatorMapClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatProductSourcingInfoClient;
import com.belrorex.data.cat.CatProductStickerClient;
import com.belrorex.data.cat.CatSearchRuleClient;
import com.belrorex.data.cat.CatStickerClient;
import com.belrorex.data.cat.CatSupplierCategoryClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.cat.CatSupplierConnectorClient;
import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatAppTreeComparatorMapMetier;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatProductSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatProductStickerMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatStickerMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatSupplierConnectorMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Every load method here follows one pattern. It fetches Metier objects through getProxy(), then
 * converts them to Client objects with ClientMetierAdapter under a ClientTag. The deprecated
 * overloads always use ClientPoolTagger's generic tag, and the non-deprecated ones take the tag
 * from the caller. The two methods in each pair must stay in step, since they differ only in the
 * tag they pass.
 */
public abstract class AbstractCatFactory {

	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);

	// ------- Operations -------
	
	/**
	* <p>
	* Load all CatProductSourcingInfo for the given source
	* </p>
	* 
	* @param siId
	* @return
	*/
	@Deprecated
	public List<CatProductSourcingInfoClient> loadAllCatProductSourcingInfo4SourcingInfo(long siId) {
		
		// The argument is concatenated into the message even when debug logging is off, because
		// Java evaluates the string before calling debug.
		logger.debug("Calling loadAllCatProductSourcingInfo4SourcingInfo( long "
		+siId
		+");");
		
		
		List<CatProductSourcingInfoMetier> retMetier = 
					this.getProxy().
					loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier(
					siId);
		
		List<CatProductSourcingInfoClient> catProductSourcingInfoList;
		try {
			// The adapter returns an untyped result, so the raw List cast is unchecked. The
			// element types are never verified here; a mismatch only shows up when a caller reads
			// an element as CatProductSourcingInfoClient.
			catProductSourcingInfoList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// When the conversion fails, the method returns null rather than an empty list.
			// Callers must therefore check for null separately from checking for "no records".
			return null;
		}
		
		
		return catProductSourcingInfoList;
	}	
	/**
	* <p>
	* Load all CatProductSourcingInfo for the given source
	* </p>
	* 
	* @param siId
	* @return
	*/
	public List<CatProductSourcingInfoClient> loadAllCatProductSourcingInfo4SourcingInfo(long siId, ClientTag tag) {
		
		// The message is the same as in the untagged overload and does not include the tag, so the
		// log cannot tell the two calls apart.
		logger.debug("Calling loadAllCatProductSourcingInfo4SourcingInfo( long "
		+siId
		+");");
		
		
		List<CatProductSourcingInfoMetier> retMetier = 
					this.getProxy().
					loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier(
					siId);
		
		List<CatProductSourcingInfoClient> catProductSourcingInfoList;
		try {
			// This overload passes the caller's tag to the adapter in place of the generic tag
			// from ClientPoolTagger. It is the only difference from the deprecated overload above.
			catProductSourcingInfoList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return catProductSourcingInfoList;
	}	
	
	/**
	* <p>
	* Load all CatProductSticker for the given prdt
	* </p>
	* 
	* @param productId
	* @return
	*/
	@Deprecated
	public List<CatProductStickerClient> loadAllCatProductSticker4Product(long productId) {
		
		logger.debug("Calling loadAllCatProductSticker4Product( long "
		+productId
		+");");
		
		
		List<CatProductStickerMetier> retMetier = 
					this.getProxy().
					loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier(
					productId);
		
		List<CatProductStickerClient> ret;
		try {
			// The generic tag is looked up from the ClientPoolTagger singleton on every call, not
			// cached in this class.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// A null return means the conversion failed, not that the product has no stickers.
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Load all CatProductSticker for the given prdt
	* </p>
	* 
	* @param productId
	* @return
	*/
	public List<CatProductStickerClient> loadAllCatProductSticker4Product(long productId, ClientTag tag) {
		
		logger.debug("Calling loadAllCatProductSticker4Product( long "
		+productId
		+");");
		
		
		List<CatProductStickerMetier> retMetier = 
					this.getProxy().
					loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier(
					productId);
		
		List<CatProductStickerClient> ret;
		try {
			// The caller-supplied tag is forwarded as is; this class does not check it for null.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Load all CatProductSourcingInfo
	* </p>
	* 
	* @return
	*/
	@Deprecated
	public List<CatProductSourcingInfoClient> loadAllCatSourcingInfo() {
		
		logger.debug("Calling loadAllCatSourcingInfo( );");
		
		
		List<CatProductSourcingInfoMetier> retMetier = 
					this.getProxy().
					loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier();
		
		List<CatProductSourcingInfoClient> catProductSourcingInfoList;
		try {
			// Conversion happens under the generic tag, the same as every other deprecated
			// overload.
			catProductSourcingInfoList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return catProductSourcingInfoList;
	}	
	/**
	* <p>
	* Load all CatProductSourcingInfo
	* </p>
	* 
	* @return
	*/
	public List<CatProductSourcingInfoClient> loadAllCatSourcingInfo(ClientTag tag) {
		
		logger.debug("Calling loadAllCatSourcingInfo( );");
		
		
		List<CatProductSourcingInfoMetier> retMetier = 
					this.getProxy().
					loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier();
		
		List<CatProductSourcingInfoClient> catProductSourcingInfoList;
		try {
			// Same conversion as the untagged version, but under the caller's tag.
			catProductSourcingInfoList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return catProductSourcingInfoList;
	}	
	
	/**
	* <p>
	* Recuperation de la liste des stickers 
	* </p>
	* 
	* @return
	*/
	@Deprecated
	public List<CatStickerClient> loadAllCatSticker() {
		
		logger.debug("Calling loadAllCatSticker( );");
		
		
		List<CatStickerMetier> retMetier = 
					this.getProxy().
					loadAllCatStickerRETURNSCatStickerMetier();
		
		List<CatStickerClient> ret;
		try {
			// The stickers are converted under the generic pool tag.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Recuperation de la liste des stickers 
	* </p>
	* 
	* @return
	*/
	public List<CatStickerClient> loadAllCatSticker(ClientTag tag) {
		
		logger.debug("Calling loadAllCatSticker( );");
		
		
		List<CatStickerMetier> retMetier = 
					this.getProxy().
					loadAllCatStickerRETURNSCatStickerMetier();
		
		List<CatStickerClient> ret;
		try {
			// The stickers are converted under the caller's tag.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Load all CatSupplierCategory for the given basic tree
	* </p>
	* 
	* @param itId
	* @return
	*/
	@Deprecated
	public List<CatSupplierCategoryClient> loadAllCatSupplierCategory4BasicTree(long itId) {
		
		logger.debug("Calling loadAllCatSupplierCategory4BasicTree( long "
		+itId
		+");");
		
		
		List<CatSupplierCategoryMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier(
					itId);
		
		List<CatSupplierCategoryClient> catSupplierCategoryList;
		try {
			// Conversion uses the generic tag. On failure the method returns null.
			catSupplierCategoryList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return catSupplierCategoryList;
	}	
	/**
	* <p>
	* Load all CatSupplierCategory for the given basic tree
	* </p>
	* 
	* @param itId
	* @return
	*/
	public List<CatSupplierCategoryClient> loadAllCatSupplierCategory4BasicTree(long itId, ClientTag tag) {
		
		logger.debug("Calling loadAllCatSupplierCategory4BasicTree( long "
		+itId
		+");");
		
		
		List<CatSupplierCategoryMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier(
					itId);
		
		List<CatSupplierCategoryClient> catSupplierCategoryList;
		try {
			// Conversion uses the caller's tag. On failure the method returns null.
			catSupplierCategoryList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return catSupplierCategoryList;
	}	
	
	/**
	* <p>
	* Load all new CatSupplierCategory for the given supplier
	* </p>
	* 
	* @param itId
	* @return
	*/
	@Deprecated
	public List<CatSupplierCategoryClient> loadAllCatSupplierCategoryNew4Supplier(long itId) {
		
		logger.debug("Calling loadAllCatSupplierCategoryNew4Supplier( long "
		+itId
		+");");
		
		
		// Only the supplier id is sent. Which categories count as "new" is decided by the proxy
		// call, not in this class.
		List<CatSupplierCategoryMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier(
					itId);
		
		List<CatSupplierCategoryClient> all;
		try {
			// Converted under the generic tag; a null result means the conversion failed.
			all = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return all;
	}	
	/**
	* <p>
	* Load all new CatSupplierCategory for the given supplier
	* </p>
	* 
	* @param itId
	* @return
	*/
	public List<CatSupplierCategoryClient> loadAllCatSupplierCategoryNew4Supplier(long itId, ClientTag tag) {
		
		logger.debug("Calling loadAllCatSupplierCategoryNew4Supplier( long "
		+itId
		+");");
		
		
		List<CatSupplierCategoryMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier(
					itId);
		
		List<CatSupplierCategoryClient> all;
		try {
			// Converted under the caller's tag; a null result means the conversion failed.
			all = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return all;
	}	
	
	/**
	* <p>
	* Load all CatSupplierConnector for the given supplier and the connector type
	* </p>
	* 
	* @param siId
	* @param connectorTypeName
	* @return
	*/
	@Deprecated
	public List<CatSupplierConnectorClient> loadAllCatSupplierConnector4SupplierAndConnectorType(long siId, String connectorTypeName) {
		
		// connectorTypeName goes into the message as it is. A null argument prints as the text
		// "null" and does not stop the call.
		logger.debug("Calling loadAllCatSupplierConnector4SupplierAndConnectorType( long "
		+siId
		+" , "+
		"String "
		+connectorTypeName
		+");");
		
		
		// Both arguments go to the proxy in a single call, and no filtering happens here.
		List<CatSupplierConnectorMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier(
					siId ,connectorTypeName);
		
		List<CatSupplierConnectorClient> catSupplierConnectorList;
		try {
			catSupplierConnectorList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return catSupplierConnectorList;
	}	
	/**
	* <p>
	* Load all CatSupplierConnector for the given supplier and the connector type
	* </p>
	* 
	* @param siId
	* @param connectorTypeName
	* @return
	*/
	public List<CatSupplierConnectorClient> loadAllCatSupplierConnector4SupplierAndConnectorType(long siId, String connectorTypeName, ClientTag tag) {
		
		logger.debug("Calling loadAllCatSupplierConnector4SupplierAndConnectorType( long "
		+siId
		+" , "+
		"String "
		+connectorTypeName
		+");");
		
		
		List<CatSupplierConnectorMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier(
					siId ,connectorTypeName);
		
		List<CatSupplierConnectorClient> catSupplierConnectorList;
		try {
			catSupplierConnectorList = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return catSupplierConnectorList;
	}	
	
	/**
	* <p>
	* Load all CatSupplier 
	* </p>
	* 
	* @return
	*/
	@Deprecated
	public List<CatSupplierClient> loadAllCatSupplier() {
		
		logger.debug("Calling loadAllCatSupplier( );");
		
		
		List<CatSupplierMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierRETURNSCatSupplierMetier();
		
		List<CatSupplierClient> ret;
		try {
			// The suppliers are converted under the generic pool tag.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Load all CatSupplier 
	* </p>
	* 
	* @return
	*/
	public List<CatSupplierClient> loadAllCatSupplier(ClientTag tag) {
		
		logger.debug("Calling loadAllCatSupplier( );");
		
		
		List<CatSupplierMetier> retMetier = 
					this.getProxy().
					loadAllCatSupplierRETURNSCatSupplierMetier();
		
		List<CatSupplierClient> ret;
		try {
			// The suppliers are converted under the caller's tag.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	 * <p>
	 * retourne la liste des tax dans la base
	 * </p>
	 * 
	 * @return
	 */
	@Deprecated
	public List<CatTaxClient> loadAllCatTax() {
		logger.debug("Calling loadAllCatTax( );");
		// The fetch and the log call are packed onto single lines here, but they follow the same
		// sequence as the other loaders.
		List<CatTaxMetier> retMetier = this.getProxy().loadAllCatTaxRETURNSCatTaxMetier();
		List<CatTaxClient> ret;
		try {
			// The taxes are converted under the generic pool tag. A failure returns null.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	 * <p>
	 * retourne la liste des tax dans la base
	 * </p>
	 * 
	 * @return
	 */
	public List<CatTaxClient> loadAllCatTax(ClientTag tag) {
		logger.debug("Calling loadAllCatTax( );");
		// The same proxy call as in the deprecated overload; only the tag used for conversion
		// differs.
		List<CatTaxMetier> retMetier = this.getProxy().loadAllCatTaxRETURNSCatTaxMetier();
		List<CatTaxClient> ret;
		try {
			// The taxes are converted under the caller's tag. A failure returns null.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Select all manufacturers with the given name
	* </p>
	* 
	* @param name
	* @return
	*/
	@Deprecated
	public List<CatManufacturerClient> loadAllManufacturer4Name(String name) {
		
		// A null name prints as "null" here and is still passed to the proxy unchanged.
		logger.debug("Calling loadAllManufacturer4Name( String "
		+name
		+");");
		
		
		List<CatManufacturerMetier> retMetier = 
					this.getProxy().
					loadAllManufacturer4NameRETURNSCatManufacturerMetier(
					name);
		
		List<CatManufacturerClient> ret;
		try {
			// Converted under the generic tag; this method adds no name filtering or deduplication
			// of its own.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Select all manufacturers with the given name
	* </p>
	* 
	* @param name
	* @return
	*/
	public List<CatManufacturerClient> loadAllManufacturer4Name(String name, ClientTag tag) {
		
		logger.debug("Calling loadAllManufacturer4Name( String "
		+name
		+");");
		
		
		List<CatManufacturerMetier> retMetier = 
					this.getProxy().
					loadAllManufacturer4NameRETURNSCatManufacturerMetier(
					name);
		
		List<CatManufacturerClient> ret;
		try {
			// Converted under the caller's tag; the result list comes straight from the proxy's
			// records.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Select all search rule
	* </p>
	* 
	* @return
	*/
	@Deprecated
	public List<CatSearchRuleClient> loadAllSearchRule() throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadAllSearchRule( );");
		
		
		// retMetier starts as null only so that it is definitely assigned after the try block. A
		// thrown exception leaves the method before the adapter runs, so the adapter never sees
		// that null.
		List<CatSearchRuleMetier> retMetier = null;
		try {
			retMetier = 
						this.getProxy().
						loadAllSearchRuleRETURNSCatSearchRuleMetier();
		} catch (RecordNotFoundException_Exception e) {
			// A not-found result from the proxy reaches the caller as
			// RecordNotFoundException_Exception. A conversion failure below instead returns null,
			// so this method has two different "nothing" outcomes.
			throw e;
		}
		
		List<CatSearchRuleClient> ret;
		try {
			// Runs only after the proxy call succeeds; conversion failure yields null.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Select all search rule
	* </p>
	* 
	* @return
	*/
	public List<CatSearchRuleClient> loadAllSearchRule(ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadAllSearchRule( );");
		
		
		List<CatSearchRuleMetier> retMetier = null;
		try {
			retMetier = 
						this.getProxy().
						loadAllSearchRuleRETURNSCatSearchRuleMetier();
		} catch (RecordNotFoundException_Exception e) {
			// The exception is rethrown unchanged, the same as in the deprecated overload. The tag
			// plays no part in whether it is thrown.
			throw e;
		}
		
		List<CatSearchRuleClient> ret;
		try {
			// Runs only after the proxy call succeeds, using the caller's tag.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Load all CatAppTreeComparatorMap for the given comparator
	* </p>
	* 
	* @param comparatorId
	* @return
	*/
	@Deprecated
	public List<CatAppTreeComparatorMapClient> loadAppTree4Comparator(long comparatorId) {
		
		logger.debug("Calling loadAppTree4Comparator( long "
		+comparatorId
		+");");
		
		
		// The comparator id is forwarded unchanged to the proxy.
		List<CatAppTreeComparatorMapMetier> retMetier = 
					this.getProxy().
					loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier(
					comparatorId);
		
		List<CatAppTreeComparatorMapClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Load all CatAppTreeComparatorMap for the given comparator
	* </p>
	* 
	* @param comparatorId
	* @return
	*/
	public List<CatAppTreeComparatorMapClient> loadAppTree4Comparator(long comparatorId, ClientTag tag) {
		
		logger.debug("Calling loadAppTree4Comparator( long "
		+comparatorId
		+");");
		
		
		List<CatAppTreeComparatorMapMetier> retMetier = 
					this.getProxy().
					loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier(
					comparatorId);
		
		List<CatAppTreeComparatorMapClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	 * <p>
	 * Load the CatAppTree nodes for the given site page
	 * </p>
	 * 
	 * @param sitePage
	 * @return
	 */
	@Deprecated
	public List<CatAppTreeClient> loadAppTreeForSitePage(String sitePage) throws RecordNotFoundException_Exception {
		// A null sitePage is logged as "null" and still forwarded to the proxy.
		logger.debug("Calling loadAppTreeForSitePage( String "
		+sitePage
		+");");
		
		
		List<CatAppTreeMetier> retMetier = null;
		try {
			retMetier = 
						this.getProxy().
						loadAppTreeForSitePageRETURNSCatAppTreeMetier(
						sitePage);
		} catch (RecordNotFoundException_Exception e) {
			// A page with no tree records surfaces here as an exception, not as an empty or null
			// list.
			throw e;
		}
		
		List<CatAppTreeClient> ret;
		try {
			// The tree nodes are converted under the generic tag.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	 * <p>
	 * Load the CatAppTree nodes for the given site page
	 * </p>
	 * 
	 * @param sitePage
	 * @return
	 */
	public List<CatAppTreeClient> loadAppTreeForSitePage(String sitePage, ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAppTreeForSitePage( String "
		+sitePage
		+");");
		
		
		List<CatAppTreeMetier> retMetier = null;
		try {
			retMetier = 
						this.getProxy().
						loadAppTreeForSitePageRETURNSCatAppTreeMetier(
						sitePage);
		} catch (RecordNotFoundException_Exception e) {
			// The exception is rethrown unchanged. The caller's tag is only used after the fetch
			// succeeds.
			throw e;
		}
		
		List<CatAppTreeClient> ret;
		try {
			// The tree nodes are converted under the caller's tag.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Load the child nodes of the given CatAppTree node for the site
	* </p>
	* 
	* @param id
	* @return
	*/
	@Deprecated
	public List<CatAppTreeClient> loadAppTreeNodeChilds4Site(long id) {
		
		logger.debug("Calling loadAppTreeNodeChilds4Site( long "
		+id
		+");");
		
		
		// Only the direct children returned by the proxy are loaded; this method does not walk the
		// tree further.
		List<CatAppTreeMetier> retMetier = 
					this.getProxy().
					loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier(
					id);
		
		List<CatAppTreeClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Load the child nodes of the given CatAppTree node for the site
	* </p>
	* 
	* @param id
	* @return
	*/
	public List<CatAppTreeClient> loadAppTreeNodeChilds4Site(long id, ClientTag tag) {
		
		logger.debug("Calling loadAppTreeNodeChilds4Site( long "
		+id
		+");");
		
		
		List<CatAppTreeMetier> retMetier = 
					this.getProxy().
					loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier(
					id);
		
		List<CatAppTreeClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Load the tab child nodes of the given CatAppTree node for the site
	* </p>
	* 
	* @param id
	* @return
	*/
	@Deprecated
	public List<CatAppTreeClient> loadAppTreeNodeChildsOnglet4Site(long id) {
		
		logger.debug("Calling loadAppTreeNodeChildsOnglet4Site( long "
		+id
		+");");
		
		
		// The site variant for tab children has its own proxy call, separate from
		// loadAppTreeNodeChildsOnglet.
		List<CatAppTreeMetier> retMetier = 
					this.getProxy().
					loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier(
					id);
		
		List<CatAppTreeClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Load the tab child nodes of the given CatAppTree node for the site
	* </p>
	* 
	* @param id
	* @return
	*/
	public List<CatAppTreeClient> loadAppTreeNodeChildsOnglet4Site(long id, ClientTag tag) {
		
		logger.debug("Calling loadAppTreeNodeChildsOnglet4Site( long "
		+id
		+");");
		
		
		List<CatAppTreeMetier> retMetier = 
					this.getProxy().
					loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier(
					id);
		
		List<CatAppTreeClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	* <p>
	* Load the tab child nodes of the given CatAppTree node
	* </p>
	* 
	* @param id
	* @return
	*/
	@Deprecated
	public List<CatAppTreeClient> loadAppTreeNodeChildsOnglet(long id) {
		
		logger.debug("Calling loadAppTreeNodeChildsOnglet( long "
		+id
		+");");
		
		
		// The proxy call without the site suffix, kept distinct from the 4Site variant above.
		List<CatAppTreeMetier> retMetier = 
					this.getProxy().
					loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier(
					id);
		
		List<CatAppTreeClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	/**
	* <p>
	* Load the tab child nodes of the given CatAppTree node
	* </p>
	* 
	* @param id
	* @return
	*/
	public List<CatAppTreeClient> loadAppTreeNodeChildsOnglet(long id, ClientTag tag) {
		
		logger.debug("Calling loadAppTreeNodeChildsOnglet( long "
		+id
		+");");
		
		
		List<CatAppTreeMetier> retMetier = 
					this.getProxy().
					loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier(
					id);
		
		List<CatAppTreeClient> ret;
		try {
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
	/**
	 * <p>
	 * Load the product-fillable child nodes of the given CatAppTree node
	 * </p>
	 * 
	 * @param nodeId
	 * @return
	 */
	@Deprecated
	public List<CatAppTreeClient> loadAppTreeNodeChildsProductFillable(long nodeId) {
		logger.debug("Calling loadAppTreeNodeChildsProductFillable( long "
		+nodeId
		+");");
		
		
		// This loader has only the deprecated, generic-tag form; there is no overload that takes a
		// ClientTag.
		List<CatAppTreeMetier> retMetier = 
					this.getProxy().
					loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier(
					nodeId);
		
		List<CatAppTreeClient> ret;
		try {
			// The nodes are converted under the generic tag. A conversion failure returns null.
			ret = (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
		
		
		return ret;
	}	
	
}
