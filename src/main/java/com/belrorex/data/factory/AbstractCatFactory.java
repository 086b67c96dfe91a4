package com.belrorex.data.factory;
import com.belrorex.data.cat.CatPricingRuleClient;
import com.belrorex.data.cat.CatProductDocumentClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatProductDocumentMetier;
import com.belrorex.service.metier.cat.CatProxy;
import com.belrorex.service.metier.exception.PricingRuleException_Exception;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.utils.WebServiceUrl;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Base for catalog factories. Every method logs its arguments at debug level and then delegates to
 * the CatProxy. Methods that return business objects wrap them as pooled client objects through
 * ClientMetierAdapter. Deprecated overloads use the pool's generic tag, and their replacements
 * take an explicit ClientTag.
 */
public abstract class AbstractCatFactory {
	private static final Logger	logger	= Logger.getLogger(AbstractCatFactory.class);

    /**
     * The proxy is looked up from the WebServiceUrl singleton on every call and is not cached in
     * this class. Each public method therefore uses whatever proxy is registered for CatProxy at
     * the moment it runs.
     */
    protected CatProxy getProxy(){
        // The cast assumes the registry returns a CatProxy for the CatProxy class key. Any other
        // object here fails with ClassCastException on the first call of any method.
        return (CatProxy) WebServiceUrl.getInstance().getProxy(CatProxy.class);
    }

    /**
     * Add an existing catalog document to a catalog product.
     */
    @Deprecated
    public CatProductDocumentClient addExistingDocToProduct(long catProductId, long catDocumentId, long sortIdx){
		// The message is built eagerly, even when debug logging is off, because the StringBuilder
		// runs before logger.debug checks the level.
		logger.debug(new StringBuilder("Calling addExistingDocToProduct( long ").append( catProductId ).append( " , " ).append( "long " ).append( catDocumentId ).append( " , " ).append( "long " ).append( sortIdx ).append( ");" ).toString() );
		CatProductDocumentMetier metier = this.getProxy().addExistingDocToProduct( catProductId , catDocumentId , sortIdx );
        try {
    		// The adapter result is cast to CatProductDocumentClient, so the adapter must build
    		// that client type for a CatProductDocumentMetier. A different client type would raise
    		// ClassCastException here, which this method does not catch.
    		return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient( metier , ClientPoolTagger.getInstance().getGenericTag() );
		} catch (UncompatibleClassException e) {
			// If the adapter raises UncompatibleClassException, the stack trace goes to standard
			// error and the method falls through to return null. Callers must handle a null result
			// as well as a client.
			e.printStackTrace();
		}
		// This null is reached only when the adapter call above threw UncompatibleClassException.
		return null;
	}
    /**
     * Works like the deprecated overload, but the client is created under the caller's tag instead
     * of the pool's generic tag. The tag is not written to the debug log line.
     */
    public CatProductDocumentClient addExistingDocToProduct(long catProductId, long catDocumentId, long sortIdx , ClientTag tag){
		logger.debug(new StringBuilder("Calling addExistingDocToProduct( long ").append( catProductId ).append( " , " ).append( "long " ).append( catDocumentId ).append( " , " ).append( "long " ).append( sortIdx ).append( ");" ).toString() );
		CatProductDocumentMetier metier = this.getProxy().addExistingDocToProduct( catProductId , catDocumentId , sortIdx );
        try {
    		// The caller's tag is passed through as given. This method does no null check on it.
    		return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient( metier , tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		// Null here means the adapter rejected the business object's class. A missing record would
		// not produce this null.
		return null;
	}

    /**
     * Check a pricing rule quality and availiablity.
     */
    @Deprecated
    public CatPricingRuleClient checkCatPricingRuleExist(long catProductId, long catSupplierId, long userId, long subscriberId, XMLGregorianCalendar testDate, XMLGregorianCalendar maxDate, boolean currentAndFutur, long levelTypeId) throws RecordNotFoundException_Exception{
		// Both dates are appended using XMLGregorianCalendar.toString. A null date is printed as
		// "null", and the log step does not reject it.
		logger.debug(new StringBuilder("Calling checkCatPricingRuleExist( long ").append( catProductId ).append( " , " ).append( "long " ).append( catSupplierId ).append( " , " ).append( "long " ).append( userId ).append( " , " ).append( "long " ).append( subscriberId ).append( " , " ).append( "XMLGregorianCalendar " ).append( testDate ).append( " , " ).append( "XMLGregorianCalendar " ).append( maxDate ).append( " , " ).append( "boolean " ).append( currentAndFutur ).append( " , " ).append( "long " ).append( levelTypeId ).append( ");" ).toString() );
		CatPricingRuleMetier metier;
		try{
			// metier is assigned only in this try. The catch always rethrows, so the compiler
			// knows metier is definitely assigned before it is used below.
			metier = this.getProxy().checkCatPricingRuleExist( catProductId , catSupplierId , userId , subscriberId , testDate , maxDate , currentAndFutur , levelTypeId );
		} catch (RecordNotFoundException_Exception e) {
			// The exception is rethrown unchanged. It is not wrapped or logged, so callers see the
			// service's own RecordNotFoundException_Exception and skip client creation entirely.
			throw e;
		}
        try {
    		// The remote call has already succeeded here, so a null return below comes only from
    		// the adapter's class check. A missing rule is reported instead by
    		// RecordNotFoundException_Exception, thrown before this step.
    		return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient( metier , ClientPoolTagger.getInstance().getGenericTag() );
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}
    /**
     * Same contract as the deprecated overload. The rule is reported missing by exception, an
     * incompatible adapter class gives null, and the new client carries the caller's tag.
     */
    public CatPricingRuleClient checkCatPricingRuleExist(long catProductId, long catSupplierId, long userId, long subscriberId, XMLGregorianCalendar testDate, XMLGregorianCalendar maxDate, boolean currentAndFutur, long levelTypeId , ClientTag tag) throws RecordNotFoundException_Exception{
		logger.debug(new StringBuilder("Calling checkCatPricingRuleExist( long ").append( catProductId ).append( " , " ).append( "long " ).append( catSupplierId ).append( " , " ).append( "long " ).append( userId ).append( " , " ).append( "long " ).append( subscriberId ).append( " , " ).append( "XMLGregorianCalendar " ).append( testDate ).append( " , " ).append( "XMLGregorianCalendar " ).append( maxDate ).append( " , " ).append( "boolean " ).append( currentAndFutur ).append( " , " ).append( "long " ).append( levelTypeId ).append( ");" ).toString() );
		CatPricingRuleMetier metier;
		try{
			metier = this.getProxy().checkCatPricingRuleExist( catProductId , catSupplierId , userId , subscriberId , testDate , maxDate , currentAndFutur , levelTypeId );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
        try {
    		// A null tag is passed through as given, without a check.
    		return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient( metier , tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    /**
     * Checks if a catalog product is a valid candidate for associated services
     */
    public boolean checkIfValideCandidatForNoProd(long prodId){
		logger.debug(new StringBuilder("Calling checkIfValideCandidatForNoProd( long ").append( prodId ).append( ");" ).toString() );
		// The value is returned exactly as the proxy gives it, with no local check on prodId.
		boolean metier = this.getProxy().checkIfValideCandidatForNoProd( prodId );
		return metier;
	}

    /**
     * Retrieve a catalog pricing rule
     */
    @Deprecated
    public CatPricingRuleClient choosePricingRule(long catProductId, long catSupplierId) throws PricingRuleException_Exception, RecordNotFoundException_Exception{
		logger.debug(new StringBuilder("Calling choosePricingRule( long ").append( catProductId ).append( " , " ).append( "long " ).append( catSupplierId ).append( ");" ).toString() );
		CatPricingRuleMetier metier;
		try{
			metier = this.getProxy().choosePricingRule( catProductId , catSupplierId );
		} catch (PricingRuleException_Exception e) {
			// Both declared service exceptions propagate unchanged. PricingRuleException_Exception
			// and RecordNotFoundException_Exception stay distinct to the caller, so the two
			// failure kinds can be told apart.
			throw e;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
        try {
    		// A returned null means the adapter could not map the chosen rule to
    		// CatPricingRuleClient. Service-side failures arrive as the two checked exceptions
    		// instead.
    		return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient( metier , ClientPoolTagger.getInstance().getGenericTag() );
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}
    /**
     * Tagged variant of choosePricingRule. Exceptions and the null return behave the same; only
     * the pool tag differs.
     */
    public CatPricingRuleClient choosePricingRule(long catProductId, long catSupplierId , ClientTag tag) throws PricingRuleException_Exception, RecordNotFoundException_Exception{
		logger.debug(new StringBuilder("Calling choosePricingRule( long ").append( catProductId ).append( " , " ).append( "long " ).append( catSupplierId ).append( ");" ).toString() );
		CatPricingRuleMetier metier;
		try{
			metier = this.getProxy().choosePricingRule( catProductId , catSupplierId );
		} catch (PricingRuleException_Exception e) {
			throw e;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
        try {
    		return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient( metier , tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

    /**
     * Compute a catalog product sale price amount.
     */
    public void computeCatProductPrice(long productId){
		logger.debug(new StringBuilder("Calling computeCatProductPrice( long ").append( productId ).append( ");" ).toString() );
		 // Return nothing. Any unchecked exception from the proxy reaches the caller directly.
		 this.getProxy().computeCatProductPrice( productId );
	}

    /**
     * Computes the products stock that can be directly consumed.
     */
    public void computeCatProductStockLiveUpdated(long liveListId, boolean useAllGroups){
		logger.debug(new StringBuilder("Calling computeCatProductStockLiveUpdated( long ").append( liveListId ).append( " , " ).append( "boolean " ).append( useAllGroups ).append( ");" ).toString() );
		 this.getProxy().computeCatProductStockLiveUpdated( liveListId , useAllGroups );
	}

    /**
     * Computes a Catstock which can be directly consumed.
     */
    public void computeCatStockLiveUpdated(long distributorStockId){
		logger.debug(new StringBuilder("Calling computeCatStockLiveUpdated( long ").append( distributorStockId ).append( ");" ).toString() );
		 this.getProxy().computeCatStockLiveUpdated( distributorStockId );
	}

    /**
     * Count the number of catalog product living in a catalog node.
     */
    public int countAliveProducts4AppTree(long appTreeId, List criterias, List statuses){
		// The lists are raw and are forwarded unchanged. Their element types are whatever the
		// proxy expects; this method does not check them. The log shows each list through its
		// toString.
		logger.debug(new StringBuilder("Calling countAliveProducts4AppTree( long ").append( appTreeId ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( statuses ).append( ");" ).toString() );
		int metier = this.getProxy().countAliveProducts4AppTree( appTreeId , criterias , statuses );
		return metier;
	}

    /**
     * Count the number of catalog product living in a list of catalog nodes.
     */
    public int countAliveProducts4ListAppTree(List expAppTrees, List criterias, List statuses){
		// Unlike countAliveProducts4AppTree, which takes one tree id, this takes a list of trees
		// and hands it to the service as is.
		logger.debug(new StringBuilder("Calling countAliveProducts4ListAppTree( List ").append( expAppTrees ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( statuses ).append( ");" ).toString() );
		int metier = this.getProxy().countAliveProducts4ListAppTree( expAppTrees , criterias , statuses );
		return metier;
	}

    /**
     * Count the number of products in the tree.
     */
    public int countAppTreeProducts(long tree_id){
		logger.debug(new StringBuilder("Calling countAppTreeProducts( long ").append( tree_id ).append( ");" ).toString() );
		int metier = this.getProxy().countAppTreeProducts( tree_id );
		return metier;
	}

    /**
     * Calulate the number of products in the target category.
     */
    public long countCatProduct4BasicTree(long appTreeId){
		logger.debug(new StringBuilder("Calling countCatProduct4BasicTree( long ").append( appTreeId ).append( ");" ).toString() );
		// Returns long, while countAppTreeProducts returns int. Callers should keep the wider type
		// rather than narrowing it.
		long metier = this.getProxy().countCatProduct4BasicTree( appTreeId );
		return metier;
	}

    /**
     * Fecth number of all CatProducts from search IN LOCAL MEMORY (Include inactive).
     */
    public int countCatProductLocalSearchPage(String intitule, String fabRef, long supCatId, String numFabricant, int status, XMLGregorianCalendar stkOutDateFrom, boolean andOr){
		// The strings and the date may be null as far as this method is concerned. Each is only
		// appended to the log, where null shows as "null", and then forwarded.
		logger.debug(new StringBuilder("Calling countCatProductLocalSearchPage( String ").append( intitule ).append( " , " ).append( "String " ).append( fabRef ).append( " , " ).append( "long " ).append( supCatId ).append( " , " ).append( "String " ).append( numFabricant ).append( " , " ).append( "int " ).append( status ).append( " , " ).append( "XMLGregorianCalendar " ).append( stkOutDateFrom ).append( " , " ).append( "boolean " ).append( andOr ).append( ");" ).toString() );
		// Same parameters as countCatProductSearch, but this calls the service's local-search
		// variant.
		int metier = this.getProxy().countCatProductLocalSearchPage( intitule , fabRef , supCatId , numFabricant , status , stkOutDateFrom , andOr );
		return metier;
	}

    /**
     * Fecth number of all CatProducts from search.
     */
    public int countCatProductSearch(String intitule, String fabRef, long supCatId, String numFabricant, int status, XMLGregorianCalendar stkOutDateFrom, boolean andOr){
		logger.debug(new StringBuilder("Calling countCatProductSearch( String ").append( intitule ).append( " , " ).append( "String " ).append( fabRef ).append( " , " ).append( "long " ).append( supCatId ).append( " , " ).append( "String " ).append( numFabricant ).append( " , " ).append( "int " ).append( status ).append( " , " ).append( "XMLGregorianCalendar " ).append( stkOutDateFrom ).append( " , " ).append( "boolean " ).append( andOr ).append( ");" ).toString() );
		int metier = this.getProxy().countCatProductSearch( intitule , fabRef , supCatId , numFabricant , status , stkOutDateFrom , andOr );
		return metier;
	}

    /**
     * Count specifications defined in the specific category.
     */
    public long countCatSpec4AppTree(long tree_id){
		logger.debug(new StringBuilder("Calling countCatSpec4AppTree( long ").append( tree_id ).append( ");" ).toString() );
		long metier = this.getProxy().countCatSpec4AppTree( tree_id );
		return metier;
	}

    /**
     * Count specifications whose name is like the given one.
     */
    public long countCatSpecLikeName(String name){
		logger.debug(new StringBuilder("Calling countCatSpecLikeName( String ").append( name ).append( ");" ).toString() );
		long metier = this.getProxy().countCatSpecLikeName( name );
		return metier;
	}

    /**
     * Count catalog categories using criterias
     */
    public int countDaoQueryCatBasicTree(String config, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatBasicTree( String ").append( config ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		// The first argument is named config here but query in several sibling count methods.
		// Either way it is passed to the proxy untouched.
		int metier = this.getProxy().countDaoQueryCatBasicTree( config , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog bundles using search criterias.
     */
    public int countDaoQueryCatBundle(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatBundle( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatBundle( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog pricing rules using criterias
     */
    public int countDaoQueryCatPricingRule(String config, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatPricingRule( String ").append( config ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatPricingRule( config , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog products using search criterias.
     */
    public int countDaoQueryCatProduct(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatProduct( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatProduct( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog product documents using query
     */
    public int countDaoQueryCatProductDocument(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatProductDocument( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatProductDocument( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog products using criterias
     */
    public int countDaoQueryCatProductLocal(String config, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatProductLocal( String ").append( config ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatProductLocal( config , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog suppliers using search criterias.
     */
    public int countDaoQueryCatSupplier(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatSupplier( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatSupplier( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog suppliers carriers using search criterias.
     */
    public int countDaoQueryCatSupplierCarrier(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatSupplierCarrier( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatSupplierCarrier( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog suppliers categories using search criterias.
     */
    public int countDaoQueryCatSupplierCategory(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatSupplierCategory( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatSupplierCategory( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog suppliers connectors using search criterias.
     */
    public int countDaoQueryCatSupplierConnector(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatSupplierConnector( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatSupplierConnector( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog suppliers manufacturer references using search criterias.
     */
    public int countDaoQueryCatSupplierManufRef(String query, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatSupplierManufRef( String ").append( query ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatSupplierManufRef( query , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count catalog tree maps using criterias
     */
    public int countDaoQueryCatTreeMap(String config, List criterias, List orderCriterias, List joins){
		logger.debug(new StringBuilder("Calling countDaoQueryCatTreeMap( String ").append( config ).append( " , " ).append( "List " ).append( criterias ).append( " , " ).append( "List " ).append( orderCriterias ).append( " , " ).append( "List " ).append( joins ).append( ");" ).toString() );
		int metier = this.getProxy().countDaoQueryCatTreeMap( config , criterias , orderCriterias , joins );
		return metier;
	}

    /**
     * Count products indexed in the search engine.
     */
    public int countHibSearch(String query, boolean enableFacet){
		logger.debug(new StringBuilder("Calling countHibSearch( String ").append( query ).append( " , " ).append( "boolean " ).append( enableFacet ).append( ");" ).toString() );
		// enableFacet is forwarded as given. This method adds no facet handling of its own.
		int metier = this.getProxy().countHibSearch( query , enableFacet );
		return metier;
	}

    /**
     * Count products using a search query.
     */
    public int countProducts(String query){
		logger.debug(new StringBuilder("Calling countProducts( String ").append( query ).append( ");" ).toString() );
		int metier = this.getProxy().countProducts( query );
		return metier;
	}

    /**
     * Delete a categorie, its filters ranges, links and filters.
     */
    public void deleteAppTree4Comparator(long tree_id){
		logger.debug(new StringBuilder("Calling deleteAppTree4Comparator( long ").append( tree_id ).append( ");" ).toString() );
		 this.getProxy().deleteAppTree4Comparator( tree_id );
	}

    /**
     * Delete a cat app tree manufacturer filter
     */
    public void deleteCatAppTreeManufacturerFilter(long id_cat_tree, long id_filter_man){
		logger.debug(new StringBuilder("Calling deleteCatAppTreeManufacturerFilter( long ").append( id_cat_tree ).append( " , " ).append( "long " ).append( id_filter_man ).append( ");" ).toString() );
		 this.getProxy().deleteCatAppTreeManufacturerFilter( id_cat_tree , id_filter_man );
	}

    /**
     * Delete a catalog bundle.
     */
    public void deleteCatBundle(long bundleId){
		logger.debug(new StringBuilder("Calling deleteCatBundle( long ").append( bundleId ).append( ");" ).toString() );
		 this.getProxy().deleteCatBundle( bundleId );
	}

    /**
     * Delete CatComboValue
     */
    public void deleteCatComboValue(long id_combo_values){
		logger.debug(new StringBuilder("Calling deleteCatComboValue( long ").append( id_combo_values ).append( ");" ).toString() );
		 this.getProxy().deleteCatComboValue( id_combo_values );
	}

    /**
     * Delete a document from a product.
     */
    public void deleteCatProductDocument(long id_product, long id_document){
		logger.debug(new StringBuilder("Calling deleteCatProductDocument( long ").append( id_product ).append( " , " ).append( "long " ).append( id_document ).append( ");" ).toString() );
		 this.getProxy().deleteCatProductDocument( id_product , id_document );
	}

    /**
     * Delete a catalog product relation, its link on sources and products.
     */
    public void deleteCatProductRelation(long id_relation) throws RecordNotFoundException_Exception{
		logger.debug(new StringBuilder("Calling deleteCatProductRelation( long ").append( id_relation ).append( ");" ).toString() );
		try{
			 // Only RecordNotFoundException_Exception is declared, and it propagates unchanged.
			 // Unchecked proxy failures also propagate.
			 this.getProxy().deleteCatProductRelation( id_relation );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
	}

    /**
     * Remove a relation - distributor products link and update the group links.
     */
    public void deleteCatProductRelationContain(long id_relation, long id_distributor_product) throws RecordNotFoundException_Exception{
		logger.debug(new StringBuilder("Calling deleteCatProductRelationContain( long ").append( id_relation ).append( " , " ).append( "long " ).append( id_distributor_product ).append( ");" ).toString() );
		try{
			 // The relation/distributor pair is sent exactly as given. When the record is missing,
			 // the exception reaches the caller unchanged.
			 this.getProxy().deleteCatProductRelationContain( id_relation , id_distributor_product );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
	}

    /**
     * Removes a sourcing info from a products and delete it if it was the last link.
     */
    public void deleteCatProductSourcingInfo(long id_product, long id_sourcingInfo){
		logger.debug(new StringBuilder("Calling deleteCatProductSourcingInfo( long ").append( id_product ).append( " , " ).append( "long " ).append( id_sourcingInfo ).append( ");" ).toString() );
		 this.getProxy().deleteCatProductSourcingInfo( id_product , id_sourcingInfo );
	}

    /**
     * Delete a sticker from a catalog product.
     */
    public void deleteCatProductSticker(long id_product, long id_sticker){
		logger.debug(new StringBuilder("Calling deleteCatProductSticker( long ").append( id_product ).append( " , " ).append( "long " ).append( id_sticker ).append( ");" ).toString() );
		 this.getProxy().deleteCatProductSticker( id_product , id_sticker );
	}

    /**
     * Delete a catproduct filter and it links to specifications value range.
     */
    public void deleteCatSearchRule(long catRangerId){
		logger.debug(new StringBuilder("Calling deleteCatSearchRule( long ").append( catRangerId ).append( ");" ).toString() );
		 this.getProxy().deleteCatSearchRule( catRangerId );
	}

    /**
     * Delete a filter list link in a range.
     */
    public void deleteCatSearchSpec(long id_ranger, long id_searchSpec){
		logger.debug(new StringBuilder("Calling deleteCatSearchSpec( long ").append( id_ranger ).append( " , " ).append( "long " ).append( id_searchSpec ).append( ");" ).toString() );
		 this.getProxy().deleteCatSearchSpec( id_ranger , id_searchSpec );
	}

    /**
     * Delete a sourcing info and it links to product and subscribers localisations.
     */
    public void deleteCatSourcingInfo(long id_sourcingInfo){
		logger.debug(new StringBuilder("Calling deleteCatSourcingInfo( long ").append( id_sourcingInfo ).append( ");" ).toString() );
		 this.getProxy().deleteCatSourcingInfo( id_sourcingInfo );
	}

    /**
     * Delete a specification.
     */
    public void deleteCatSpec(long id_spec){
		logger.debug(new StringBuilder("Calling deleteCatSpec( long ").append( id_spec ).append( ");" ).toString() );
		 this.getProxy().deleteCatSpec( id_spec );
	}

    /**
     * Delete a sticker from catalog application module.
     */
    public void deleteCatSticker(long stickerId){
		logger.debug(new StringBuilder("Calling deleteCatSticker( long ").append( stickerId ).append( ");" ).toString() );
		 this.getProxy().deleteCatSticker( stickerId );
	}

    /**
     * Delete given contact.
     */
    public void deleteCatSupplierContact(long id_supplier, long id_contact){
		logger.debug(new StringBuilder("Calling deleteCatSupplierContact( long ").append( id_supplier ).append( " , " ).append( "long " ).append( id_contact ).append( ");" ).toString() );
		 this.getProxy().deleteCatSupplierContact( id_supplier , id_contact );
	}

    /**
     * Delete a tree to treemap relation.
     */
    public void deleteCatTreeMap(long treId, long tmId){
		logger.debug(new StringBuilder("Calling deleteCatTreeMap( long ").append( treId ).append( " , " ).append( "long " ).append( tmId ).append( ");" ).toString() );
		 this.getProxy().deleteCatTreeMap( treId , tmId );
	}

    /**
     * Removes a favorite product from a customer.
     */
    public void deleteFavoriteProduct(long id_contact, long id_product){
		logger.debug(new StringBuilder("Calling deleteFavoriteProduct( long ").append( id_contact ).append( " , " ).append( "long " ).append( id_product ).append( ");" ).toString() );
		 this.getProxy().deleteFavoriteProduct( id_contact , id_product );
	}

    /**
     * Manage A supplier Catalog Download and Sync.
     */
    public void downloadCatalog4Supplier(int idSup){
		// idSup is an int, while the other ids in this class are long, so a supplier id outside
		// int range cannot be passed.
		logger.debug(new StringBuilder("Calling downloadCatalog4Supplier( int ").append( idSup ).append( ");" ).toString() );
		 // Fire-and-return. The caller gets no result from this method, only exceptions if the
		 // proxy raises them.
		 this.getProxy().downloadCatalog4Supplier( idSup );
	}
}
