package com.belrorex.data.factory;

import com.belrorex.data.bean.BeanCatProdSpecClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatProductRelationClient;
import com.belrorex.data.cat.CatProductRelationContainClient;
import com.belrorex.data.cat.CatProductRelationTypeClient;
import com.belrorex.data.cat.CatProductSourcingInfoClient;
import com.belrorex.data.cat.CatProductStickerClient;
import com.belrorex.data.cat.CatSearchComboClient;
import com.belrorex.data.cat.CatSearchRuleClient;
import com.belrorex.data.cat.CatSearchSpecClient;
import com.belrorex.data.cat.CatSpecMapClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.bean.BeanCatProdSpecMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatProductRelationContainMetier;
import com.belrorex.service.metier.cat.CatProductRelationMetier;
import com.belrorex.service.metier.cat.CatProductRelationTypeMetier;
import com.belrorex.service.metier.cat.CatProductSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatProductStickerMetier;
import com.belrorex.service.metier.cat.CatSearchComboMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Abstract Factory for Classes related to Catalogue package. 
 * This class contain the methods to create 
 * the main objects of business for the web services:
 * each method loads business objects through the proxy
 * and converts them into client objects.
 */
public abstract class AbstractCatFactory {
	/** The logger. */
	private static final Logger logger = Logger.getLogger(AbstractCatFactory.class);
	
	/**
	 * Load a Catalogue Product page by page.
	 *
	 * @param keyword keyword for search by 
	 * @param category Product category to search by
	 * @param catCategoryId category id to search by
	 * @param sortOrder sorting order
	 * @param page page number
	 * @param updatedSince filter by updated date
	 * @param onlyActive filter on active products only
	 * @param start the start position
	 * @param count the number of loaded products
	 * @param tag ClientTag the tag of the client.
	 * @return List the List of the created clients, null if the conversion failed
	 */
	public List<CatProductLocalClient> loadCatProductLocalSearchPage(
			String keyword, 
			String category, long catCategoryId, 
			String sortOrder, 
			int  page, 
			XMLGregorianCalendar updatedSince, boolean onlyActive, 
			int start,
			int count,
			ClientTag tag) {
		
		// The message lists every search argument except the tag, so log lines from calls that
		// differ only by tag look the same. The string is built even when debug logging is off.
		logger.debug("Calling loadCatProductLocalSearchPage( "
				+ "String " + keyword + " , "
				+ "String " + category + " , "				
				+ "long " + catCategoryId + " , "				
				+ "String " + sortOrder + " , "				
				+ "int " + page + " , "				
				+ "XMLGregorianCalendar " + updatedSince + " , "				
				+ "boolean " + onlyActive + " , "	
				+ "int " + start + " , "	
				+ "int " + count
				+ ");");
		
		// All nine search arguments go to the proxy unchanged, in the same order as the
		// parameters, so page, start and count are passed on exactly as the caller gave them. The
		// tag is not sent to the proxy and is used only when converting the results.
		List<CatProductLocalMetier> retMetier=getProxy().loadCatProductLocalSearchPageRETURNSCatProductLocalMetier(keyword, category, catCategoryId, sortOrder, page, updatedSince, onlyActive, start,count);
		// This stays null unless the conversion succeeds. When startCreateClient throws
		// UncompatibleClassException, the stack trace goes to standard error rather than to the
		// logger and the method returns null, so callers must check for null.
		List<CatProductLocalClient> retClient = null;
		try {
			// The cast is unchecked: because of erasure only the List type is checked here, so an
			// element of another class would fail with a ClassCastException where a caller reads
			// it, not at this line.
			retClient = (List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load the <c>Master Relation</c> objects of a relation, tagged with the generic tag.
	 *
	 * @param id Relation id
	 * @return List of master relations, null if the conversion failed
	 * @deprecated use {@link #loadCatProductMasterRelation(long, ClientTag)}
	 */
	@Deprecated
	public List<CatProductRelationClient> loadCatProductMasterRelation(long id) {
		
		logger.debug("Calling loadCatProductMasterRelation( "
				+ "long " + id
				+ ");");
		
		// This is the same proxy call as in the tagged overload. Only the tag used for conversion
		// differs.
		List<CatProductRelationMetier> retMetier=getProxy().loadCatProductMasterRelationRETURNSCatProductRelationMetier(id);
		List<CatProductRelationClient> retClient = null;
		try {
			// The deprecated overloads always use the generic tag from ClientPoolTagger. Apart
			// from that, they behave the same as the tagged overloads that take a ClientTag.
			retClient = (List<CatProductRelationClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load the <c>Master Relation</c> objects of a relation.
	 *
	 * @param id Relation id
	 * @param tag ClientTag the tag of the client.
	 * @return List of master relations, null if the conversion failed
	 */
	public List<CatProductRelationClient> loadCatProductMasterRelation(long id, ClientTag tag) {
		
		// The tag is not included in this message.
		logger.debug("Calling loadCatProductMasterRelation( "
				+ "long " + id
				+ ");");
		
		List<CatProductRelationMetier> retMetier=getProxy().loadCatProductMasterRelationRETURNSCatProductRelationMetier(id);
		List<CatProductRelationClient> retClient = null;
		try {
			// The caller's tag decides how the adapter tags the client objects it creates. The
			// proxy call above does not depend on the tag.
			retClient = (List<CatProductRelationClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load pushed local products between two dates, tagged with the generic tag.
	 *
	 * @param fromDate start date
	 * @param toDate end date
	 * @return List &lt; CatProductLocalClient &gt;, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if nothing was found
	 * @deprecated use {@link #loadCatProductPushed(XMLGregorianCalendar, XMLGregorianCalendar, ClientTag)}
	 */
	@Deprecated
	public List<CatProductLocalClient> loadCatProductPushed(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductPushed( "
				+ "XMLGregorianCalendar " + fromDate + " , "
				+ "XMLGregorianCalendar " + toDate
				+ ");");
		
		// This starts as null only so the assignment can sit inside the try block. When the proxy
		// returns normally, it is replaced before it is used.
		List<CatProductLocalMetier> retMetier=null;
		try{
			retMetier=getProxy().loadCatProductPushedRETURNSCatProductLocalMetier(fromDate, toDate);
		}catch(RecordNotFoundException_Exception e){
			// The not-found exception is caught only to be thrown again unchanged, so it reaches
			// the caller as declared. No client object is built and the conversion step below is
			// skipped.
			throw e;
		}
	
		List<CatProductLocalClient> retClient = null;
		try {
			retClient = (List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load pushed local products between two dates.
	 *
	 * @param fromDate start date
	 * @param toDate end date
	 * @param tag ClientTag the tag of the client.
	 * @return List &lt; CatProductLocalClient &gt;, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if nothing was found
	 */
	public List<CatProductLocalClient> loadCatProductPushed(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductPushed( "
				+ "XMLGregorianCalendar " + fromDate + " , "
				+ "XMLGregorianCalendar " + toDate
				+ ");");
		
		List<CatProductLocalMetier> retMetier=null;
		try{
			// Exceptions from the proxy other than RecordNotFoundException_Exception are not
			// caught here and propagate unchanged. Only UncompatibleClassException from the
			// conversion step below is handled in this method.
			retMetier=getProxy().loadCatProductPushedRETURNSCatProductLocalMetier(fromDate, toDate);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		List<CatProductLocalClient> retClient = null;
		try {
			// If the conversion fails, the not-found outcome and the conversion outcome stay
			// separate: not found is thrown as an exception, while a failed conversion returns
			// null.
			retClient = (List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>Relation</c> object ready to send to client, tagged with the generic tag.
	 *
	 * @param id Relation id
	 * @return Relation, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the relation was not found
	 * @deprecated use {@link #loadCatProductRelation(long, ClientTag)}
	 */
	@Deprecated
	public CatProductRelationClient loadCatProductRelation(long id) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductRelation( "
				+ "long " + id
				+ ");");
		
		CatProductRelationMetier retMetier=null;
		try{
			retMetier=getProxy().loadCatProductRelation(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatProductRelationClient retClient = null;
		try {
			// The cast is checked at run time, so if the adapter returns an object of another
			// class this throws ClassCastException, which is not caught by the
			// UncompatibleClassException handler.
			retClient = (CatProductRelationClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>Relation</c> object ready to send to client.
	 *
	 * @param id Relation id
	 * @param tag ClientTag the tag of the client.
	 * @return Relation, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the relation was not found
	 */
	public CatProductRelationClient loadCatProductRelation(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductRelation( "
				+ "long " + id
				+ ");");
		
		CatProductRelationMetier retMetier=null;
		try{
			retMetier=getProxy().loadCatProductRelation(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatProductRelationClient retClient = null;
		try {
			// A null result means the relation was found but could not be converted to its client
			// class. A missing relation is reported with an exception instead.
			retClient = (CatProductRelationClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>Relation Contains</c> object ready to send to client, tagged with the generic tag.
	 *
	 * @param parentId parent relation id
	 * @param childId child relation id
	 * @return Relation Contains, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the object was not found
	 * @deprecated use {@link #loadCatProductRelationContain(long, long, ClientTag)}
	 */
	@Deprecated
	public CatProductRelationContainClient loadCatProductRelationContain(long parentId, long childId) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductRelationContain( "
				+ "long " + parentId + " , "
				+ "long " + childId
				+ ");");
		
		CatProductRelationContainMetier retMetier=null;
		try{
			// Both ids are passed in the order parent, then child. Swapping them would look up a
			// different pair.
			retMetier=getProxy().loadCatProductRelationContain(parentId, childId);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatProductRelationContainClient retClient = null;
		try {
			retClient = (CatProductRelationContainClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}  

	/**
	 * Load a <c>Relation Contains</c> object ready to send to client.
	 *
	 * @param parentId parent relation id
	 * @param childId child relation id
	 * @param tag ClientTag the tag of the client.
	 * @return Relation Contains, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the object was not found
	 */
	public CatProductRelationContainClient loadCatProductRelationContain(long parentId, long childId, ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductRelationContain( "
				+ "long " + parentId + " , "
				+ "long " + childId
				+ ");");
		
		CatProductRelationContainMetier retMetier=null;
		try{
			retMetier=getProxy().loadCatProductRelationContain(parentId, childId);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatProductRelationContainClient retClient = null;
		try {
			retClient = (CatProductRelationContainClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}  

	/**
	 * Load a <c>Relation Type</c> object ready to send to client, tagged with the generic tag.
	 *
	 * @param id Relation Type id
	 * @return Relation Type, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the relation type was not found
	 * @deprecated use {@link #loadCatProductRelationType(long, ClientTag)}
	 */
	@Deprecated
	public CatProductRelationTypeClient loadCatProductRelationType(long id) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductRelationType( "
				+ "long " + id
				+ ");");
		
		CatProductRelationTypeMetier retMetier=null;
		try{
			// Proxy exceptions other than not-found propagate without being caught. A failed
			// conversion returns null.
			retMetier=getProxy().loadCatProductRelationType(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatProductRelationTypeClient retClient = null;
		try {
			retClient = (CatProductRelationTypeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>Relation Type</c> object ready to send to client.
	 *
	 * @param id Relation Type id
	 * @param tag ClientTag the tag of the client.
	 * @return Relation Type, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the relation type was not found
	 */
	public CatProductRelationTypeClient loadCatProductRelationType(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatProductRelationType( "
				+ "long " + id
				+ ");");
		
		CatProductRelationTypeMetier retMetier=null;
		try{
			retMetier=getProxy().loadCatProductRelationType(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatProductRelationTypeClient retClient = null;
		try {
			retClient = (CatProductRelationTypeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	
	/**
	 * Load product sourcing infos for given warehouse, tagged with the generic tag.
	 *
	 * @param catProductId Product Id
	 * @param dwLocalId Warehouse Id
	 * @return product sourcing infos, null if the conversion failed
	 * @deprecated use {@link #loadCatProductSourcingInfo(long, long, ClientTag)}
	 */
	@Deprecated
	public CatProductSourcingInfoClient loadCatProductSourcingInfo(long catProductId,long dwLocalId){
		
		logger.debug("Calling loadCatProductSourcingInfo( "
				+ "long " + catProductId+ " , "
				+ "long " + dwLocalId
				+ ");");
		
		CatProductSourcingInfoMetier retMetier= 
			getProxy().loadCatProductSourcingInfo(catProductId, dwLocalId);
		CatProductSourcingInfoClient retClient = null;
		try {
			retClient = (CatProductSourcingInfoClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		
		return retClient;
		
	}

	/**
	 * Load product sourcing infos for given warehouse.
	 *
	 * @param catProductId Product Id
	 * @param dwLocalId Warehouse Id
	 * @param tag ClientTag the tag of the client.
	 * @return product sourcing infos, null if the conversion failed
	 */
	public CatProductSourcingInfoClient loadCatProductSourcingInfo(long catProductId,long dwLocalId, ClientTag tag){
		
		logger.debug("Calling loadCatProductSourcingInfo( "
				+ "long " + catProductId+ " , "
				+ "long " + dwLocalId
				+ ");");
		
		CatProductSourcingInfoMetier retMetier= 
			getProxy().loadCatProductSourcingInfo(catProductId, dwLocalId);
		CatProductSourcingInfoClient retClient = null;
		try {
			// A null result can mean the conversion failed. Whether a missing record also leads to
			// null depends on the proxy and the adapter.
			retClient = (CatProductSourcingInfoClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		
		return retClient;
		
	}

	/**
	 * Load product's specifications, tagged with the generic tag.
	 *
	 * @param productId Product Id
	 * @return List&lt;CatSpecMapClient&gt;, null if the conversion failed
	 * @deprecated use {@link #loadCatProductSpec(long, ClientTag)}
	 */
	@Deprecated
	public List<CatSpecMapClient> loadCatProductSpec(long productId){
		
		logger.debug("Calling loadCatProductSpec( "
				+ "long " + productId
				+ ");");
		
		// The list from the proxy goes to the adapter without any check, so how an empty or null
		// list is handled depends on the adapter.
		List<CatSpecMapMetier> retMetier=
			getProxy().loadCatProductSpecRETURNSCatSpecMapMetier(productId);
		
		List<CatSpecMapClient> retClient = null;
		try {
			retClient = (List<CatSpecMapClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load product's specifications.
	 *
	 * @param productId Product Id
	 * @param tag ClientTag the tag of the client.
	 * @return List&lt;CatSpecMapClient&gt;, null if the conversion failed
	 */
	public List<CatSpecMapClient> loadCatProductSpec(long productId, ClientTag tag){
		
		logger.debug("Calling loadCatProductSpec( "
				+ "long " + productId
				+ ");");
		
		List<CatSpecMapMetier> retMetier=
			getProxy().loadCatProductSpecRETURNSCatSpecMapMetier(productId);
		
		List<CatSpecMapClient> retClient = null;
		try {
			retClient = (List<CatSpecMapClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Loads product specifications given a list of their ids, tagged with the generic tag.
	 *
	 * @param specIds List of specifications ids
	 * @return List&lt;BeanCatProdSpecClient&gt;, null if the conversion failed
	 * @deprecated use {@link #loadCatProductSpecs(List, ClientTag)}
	 */
	@Deprecated
	public List<BeanCatProdSpecClient> loadCatProductSpecs(List specIds){
		
		logger.debug("Calling loadCatProductSpecs( "
				+ "List " + specIds
				+ ");");
		
		// specIds is a raw List and is passed to the proxy as is. Its element type is not checked
		// here.
		List<BeanCatProdSpecMetier> retMetier=
			getProxy().loadCatProductSpecsRETURNSBeanCatProdSpecMetier(specIds);
		
		List<BeanCatProdSpecClient> retClient = null;
		try {
			retClient = (List<BeanCatProdSpecClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Loads product specifications given a list of their ids.
	 *
	 * @param specIds List of specifications ids
	 * @param tag ClientTag the tag of the client.
	 * @return List&lt;BeanCatProdSpecClient&gt;, null if the conversion failed
	 */
	public List<BeanCatProdSpecClient> loadCatProductSpecs(List specIds, ClientTag tag){
		
		logger.debug("Calling loadCatProductSpecs( "
				+ "List " + specIds
				+ ");");
		
		// The ids are not checked before this call, so an empty or null list is handed to the
		// proxy unchanged.
		List<BeanCatProdSpecMetier> retMetier=
			getProxy().loadCatProductSpecsRETURNSBeanCatProdSpecMetier(specIds);
		
		List<BeanCatProdSpecClient> retClient = null;
		try {
			retClient = (List<BeanCatProdSpecClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>Product Sticker</c> associated to a <c>Local Product</c> on a <c>Region</c>,
	 * tagged with the generic tag.
	 *
	 * @param localProductId Local Product Id
	 * @param locRegionId Region Id
	 * @return Product Sticker, null if the conversion failed
	 * @deprecated use {@link #loadCatProductSticker(long, long, ClientTag)}
	 */
	@Deprecated
	public CatProductStickerClient loadCatProductSticker(long localProductId, long locRegionId){
		
		logger.debug("Calling loadCatProductSticker( "
				+ "long " + localProductId+ " , "
				+ "long " + locRegionId
				+ ");");
		
		CatProductStickerMetier retMetier= 
			getProxy().loadCatProductSticker(localProductId, locRegionId);
		CatProductStickerClient retClient = null;
		try {
			retClient = (CatProductStickerClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		
		return retClient;
		
	}

	/**
	 * Load a <c>Product Sticker</c> associated to a <c>Local Product</c> on a <c>Region</c>.
	 *
	 * @param localProductId Local Product Id
	 * @param locRegionId Region Id
	 * @param tag ClientTag the tag of the client.
	 * @return Product Sticker, null if the conversion failed
	 */
	public CatProductStickerClient loadCatProductSticker(long localProductId, long locRegionId, ClientTag tag){
		
		logger.debug("Calling loadCatProductSticker( "
				+ "long " + localProductId+ " , "
				+ "long " + locRegionId
				+ ");");
		
		CatProductStickerMetier retMetier= 
			getProxy().loadCatProductSticker(localProductId, locRegionId);
		CatProductStickerClient retClient = null;
		try {
			retClient = (CatProductStickerClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		
		return retClient;
		
	}

	/**
	 * Load a <c>Search Combo</c> object ready to send to client, tagged with the generic tag.
	 *
	 * @param catSearchRuleId search rule id
	 * @param catSearchSpecId search spec id
	 * @param catSpecMapId specification map id
	 * @return Search Combo, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the combo was not found
	 * @deprecated use {@link #loadCatSearchCombo(long, long, long, ClientTag)}
	 */
	@Deprecated
	public CatSearchComboClient loadCatSearchCombo(long catSearchRuleId, long catSearchSpecId, long catSpecMapId) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatSearchCombo( "
				+ "long " + catSearchRuleId + " , "
				+ "long " + catSearchSpecId + " , "
				+ "long " + catSpecMapId
				+ ");");
		
		CatSearchComboMetier retMetier=null;
		try{
			// The three ids are passed in the order rule, spec, specification map. Each one must
			// be in its matching position.
			retMetier=getProxy().loadCatSearchCombo(catSearchRuleId, catSearchSpecId, catSpecMapId);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatSearchComboClient retClient = null;
		try {
			retClient = (CatSearchComboClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		
		
		return retClient;
		
	}

	/**
	 * Load a <c>Search Combo</c> object ready to send to client.
	 *
	 * @param catSearchRuleId search rule id
	 * @param catSearchSpecId search spec id
	 * @param catSpecMapId specification map id
	 * @param tag ClientTag the tag of the client.
	 * @return Search Combo, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the combo was not found
	 */
	public CatSearchComboClient loadCatSearchCombo(long catSearchRuleId, long catSearchSpecId, long catSpecMapId, ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatSearchCombo( "
				+ "long " + catSearchRuleId + " , "
				+ "long " + catSearchSpecId + " , "
				+ "long " + catSpecMapId
				+ ");");
		
		CatSearchComboMetier retMetier=null;
		try{
			retMetier=getProxy().loadCatSearchCombo(catSearchRuleId, catSearchSpecId, catSpecMapId);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatSearchComboClient retClient = null;
		try {
			retClient = (CatSearchComboClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		
		
		return retClient;
		
	}

	/**
	 * Load the <c>Search Combo</c> objects of a search specification, tagged with the generic tag.
	 *
	 * @param catSearchSpecId search spec id
	 * @param catSpecTypeId specification type id
	 * @return List&lt;CatSearchComboClient&gt;, null if the conversion failed
	 * @deprecated use {@link #loadCatSearchCombo4CatSearchSpec(long, long, ClientTag)}
	 */
	@Deprecated
	public List<CatSearchComboClient> loadCatSearchCombo4CatSearchSpec(long catSearchSpecId, long catSpecTypeId){
		
		logger.debug("Calling loadCatSearchCombo4CatSearchSpec( "
				+ "long " + catSearchSpecId + " , "
				+ "long " + catSpecTypeId
				+ ");");
		
		List<CatSearchComboMetier> retMetier=
			getProxy().loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier(catSearchSpecId, catSpecTypeId);
		
		List<CatSearchComboClient> retClient = null;
		try {
			retClient = (List<CatSearchComboClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load the <c>Search Combo</c> objects of a search specification.
	 *
	 * @param catSearchSpecId search spec id
	 * @param catSpecTypeId specification type id
	 * @param tag ClientTag the tag of the client.
	 * @return List&lt;CatSearchComboClient&gt;, null if the conversion failed
	 */
	public List<CatSearchComboClient> loadCatSearchCombo4CatSearchSpec(long catSearchSpecId, long catSpecTypeId, ClientTag tag){
		
		logger.debug("Calling loadCatSearchCombo4CatSearchSpec( "
				+ "long " + catSearchSpecId + " , "
				+ "long " + catSpecTypeId
				+ ");");
		
		List<CatSearchComboMetier> retMetier=
			getProxy().loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier(catSearchSpecId, catSpecTypeId);
		
		List<CatSearchComboClient> retClient = null;
		try {
			retClient = (List<CatSearchComboClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>catSearchRule</c> bean, tagged with the generic tag.
	 *
	 * @param id search rule id
	 * @return Search Rule, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the search rule was not found
	 * @deprecated use {@link #loadCatSearchRule(long, ClientTag)}
	 */
	@Deprecated
	public CatSearchRuleClient loadCatSearchRule(long id) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatSearchRule( "
				+ "long " + id
				+ ");");
		
		CatSearchRuleMetier retMetier=null;
		try{
			// Only the not-found exception is declared and rethrown. The conversion failure is
			// handled below.
			retMetier=getProxy().loadCatSearchRule(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatSearchRuleClient retClient = null;
		try {
			retClient = (CatSearchRuleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>catSearchRule</c> bean.
	 *
	 * @param id search rule id
	 * @param tag ClientTag the tag of the client.
	 * @return Search Rule, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the search rule was not found
	 */
	public CatSearchRuleClient loadCatSearchRule(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatSearchRule( "
				+ "long " + id
				+ ");");
		
		CatSearchRuleMetier retMetier=null;
		try{
			retMetier=getProxy().loadCatSearchRule(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatSearchRuleClient retClient = null;
		try {
			retClient = (CatSearchRuleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>catSearchRule</c> bean for the application tree, tagged with the generic tag.
	 *
	 * @param id search rule id
	 * @return Search Rule, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the search rule was not found
	 * @deprecated use {@link #loadCatSearchRule4AppTree(long, ClientTag)}
	 */
	@Deprecated
	public CatSearchRuleClient loadCatSearchRule4AppTree(long id) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatSearchRule4AppTree( "
				+ "long " + id
				+ ");");
		
		CatSearchRuleMetier retMetier=null;
		try{
			// This uses the proxy's application-tree lookup rather than the plain
			// loadCatSearchRule call, so the result may differ from that method for the same id.
			retMetier=getProxy().loadCatSearchRule4AppTree(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatSearchRuleClient retClient = null;
		try {
			retClient = (CatSearchRuleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>catSearchRule</c> bean for the application tree.
	 *
	 * @param id search rule id
	 * @param tag ClientTag the tag of the client.
	 * @return Search Rule, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the search rule was not found
	 */
	public CatSearchRuleClient loadCatSearchRule4AppTree(long id, ClientTag tag) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatSearchRule4AppTree( "
				+ "long " + id
				+ ");");
		
		CatSearchRuleMetier retMetier=null;
		try{
			retMetier=getProxy().loadCatSearchRule4AppTree(id);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatSearchRuleClient retClient = null;
		try {
			retClient = (CatSearchRuleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}

	/**
	 * Load a <c>catSearchSpec</c> bean, tagged with the generic tag.
	 *
	 * @param catSearchRuleId search rule id
	 * @param catSearchSpecId search spec id
	 * @return Search spec, null if the conversion failed
	 * @throws RecordNotFoundException_Exception if the search spec was not found
	 * @deprecated use {@link #loadCatSearchSpec(long, long, ClientTag)}
	 */
	@Deprecated
	public CatSearchSpecClient loadCatSearchSpec(long catSearchRuleId, long catSearchSpecId) throws RecordNotFoundException_Exception {
		
		logger.debug("Calling loadCatSearchSpec( "
				+ "long " + catSearchRuleId + " , "
				+ "long " + catSearchSpecId
				+ ");");
		
		CatSearchSpecMetier retMetier=null;
		try{
			// The rule id comes first and the spec id second, the same order as in the parameter
			// list.
			retMetier=getProxy().loadCatSearchSpec(catSearchRuleId, catSearchSpecId);
		}catch(RecordNotFoundException_Exception e){
			throw e;
		}
	
		CatSearchSpecClient retClient = null;
		try {
			// Like the other deprecated overloads, this one converts with the generic tag and
			// returns null if the conversion fails.
			retClient = (CatSearchSpecClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {e.printStackTrace();}
		
		return retClient;
		
	}
}
