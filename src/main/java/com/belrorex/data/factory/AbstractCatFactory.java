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
import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatAppTreeManufacturerFilterClient;
import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatSearchRuleClient;
import com.belrorex.data.cat.CatTreeMapClient;
import com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.data.cat.CatConnectorClient;
import com.belrorex.data.cat.CatImportMetricClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatManufacturerSupplierClient;
import com.belrorex.data.cat.CatMeasureClient;
import com.belrorex.data.cat.CatPreferedSupplierStrategyClient;
import com.belrorex.data.cat.CatPricingRuleTypeClient;
import com.belrorex.data.cat.CatProductRelationContainClient;
import com.belrorex.data.cat.CatProductRelationTypeClient;
import com.belrorex.service.metier.cat.CatConnectorMetier;
import com.belrorex.service.metier.cat.CatImportMetricMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatManufacturerSupplierMetier;
import com.belrorex.service.metier.cat.CatMeasureMetier;
import com.belrorex.service.metier.cat.CatPreferedSupplierStrategyMetier;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductRelationContainMetier;
import com.belrorex.service.metier.cat.CatProductRelationTypeMetier;
import com.belrorex.data.cat.CatAppTreeComparatorMapClient;
import com.belrorex.data.cat.CatProductSourcingInfoClient;
import com.belrorex.data.cat.CatProductStickerClient;
import com.belrorex.data.cat.CatStickerClient;
import com.belrorex.data.cat.CatSupplierCategoryClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.cat.CatSupplierConnectorClient;
import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.service.metier.cat.CatAppTreeComparatorMapMetier;
import com.belrorex.service.metier.cat.CatProductSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatProductStickerMetier;
import com.belrorex.service.metier.cat.CatStickerMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatSupplierConnectorMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatBundleClient;
import com.belrorex.data.cat.CatComboValueClient;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatBundleMetier;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.data.cat.CatProductFavoriteClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.service.metier.cat.CatProductFavoriteMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.data.bean.BeanCatProdSpecClient;
import com.belrorex.data.cat.CatProductRelationClient;
import com.belrorex.data.cat.CatSearchComboClient;
import com.belrorex.data.cat.CatSearchSpecClient;
import com.belrorex.data.cat.CatSpecMapClient;
import com.belrorex.service.metier.bean.BeanCatProdSpecMetier;
import com.belrorex.service.metier.cat.CatProductRelationMetier;
import com.belrorex.service.metier.cat.CatSearchComboMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.data.cat.CatSourcingInfoClient;
import com.belrorex.data.cat.CatSpecClient;
import com.belrorex.data.cat.CatSpecValueClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.service.metier.cat.CatSourcingInfoMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.cat.CatSpecValueMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.data.cat.CatSupplierCarrierClient;
import com.belrorex.data.cat.CatSupplierContactClient;
import com.belrorex.data.cat.CatSupplierManufRefClient;
import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.cat.CatSupplierContactMetier;
import com.belrorex.service.metier.cat.CatSupplierManufRefMetier;
import com.belrorex.service.adapter.AdapterPoolManager;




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


	/**
	* Defining logger
	*/

	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeMainModule( final long Id) {
		logger.debug("Calling loadAllCatAppTreeMainModule( long " + Id + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy()
				.loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier( Id);
		try {
			// The cast to List<CatAppTreeClient> is unchecked. It holds only as long as the
			// adapter maps each CatAppTreeMetier to a CatAppTreeClient. A wrong element type would
			// not fail here but later, where an element is read.
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		// This point is reached only when the adapter threw UncompatibleClassException. Callers
		// get null rather than an exception, so they have to check the result before using it.
		return null;
	}

	/**
	 * The tag decides which ClientPoolTagger group the created clients belong to. The deprecated
	 * overload passes the generic tag for the same query.
	 */
	public List<CatAppTreeClient> loadAllCatAppTreeMainModule( final long Id, final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeMainModule( long " + Id + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy()
				.loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier(Id);
		try {
			// The same Id reaches the proxy as in the deprecated overload. Only the tag given to
			// the adapter differs between the two forms.
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	* @see #loadAllCatAppTreeNode4Site(long, ClientTag)
	*/
	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeNode4Site( final long siteId) {
		logger.debug("Calling loadAllCatAppTreeNode4Site( long " + siteId + ");");
		// The siteId goes to the proxy unchanged. This method neither checks nor limits it.
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Preferred over the single-argument form, which fixes the tag to the generic one.
	 */
	public List<CatAppTreeClient> loadAllCatAppTreeNode4Site( final long siteId, final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeNode4Site( long " + siteId + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeNode( ) {
		logger.debug("Calling loadAllCatAppTreeNode( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNodeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * There is no filter argument. The whole result of the proxy call is converted in one adapter
	 * call.
	 */
	public List<CatAppTreeClient> loadAllCatAppTreeNode( final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeNode( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeNodeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTree() {
		logger.debug("Calling loadAllCatAppTree( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatAppTreeClient> loadAllCatAppTree( final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTree( );");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeRETURNSCatAppTreeMetier();
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	* @see #loadAllCatAppTreeSearchProduct(long, ClientTag)
	*/
	@Deprecated
	public List<CatAppTreeClient> loadAllCatAppTreeSearchProduct( final long siteId) {
		logger.debug("Calling loadAllCatAppTreeSearchProduct( long " + siteId + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatAppTreeClient> loadAllCatAppTreeSearchProduct( final long siteId, final ClientTag tag) {
		logger.debug("Calling loadAllCatAppTreeSearchProduct( long " + siteId + ");");
		final List<CatAppTreeMetier> retMetier = this.getProxy().loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier( siteId);
		try {
			return (List<CatAppTreeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatConnectorClient> loadAllCatConnector() {
		logger.debug("Calling loadAllCatConnector( );");
		final List<CatConnectorMetier> retMetier = this.getProxy().loadAllCatConnectorRETURNSCatConnectorMetier();
		try {
			return (List<CatConnectorClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatConnectorClient> loadAllCatConnector( final ClientTag tag) {
		logger.debug("Calling loadAllCatConnector( );");
		final List<CatConnectorMetier> retMetier = this.getProxy().loadAllCatConnectorRETURNSCatConnectorMetier();
		try {
			return (List<CatConnectorClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Both file and date are passed to the proxy as given, and also concatenated into the debug
	 * message. A null in either shows there as "null".
	 */
	@Deprecated
	public List<CatImportMetricClient> loadAllCatImportMetric4SupplierFile( final long supplierId, final String file, final XMLGregorianCalendar date) {
		logger.debug("Calling loadAllCatImportMetric4SupplierFile( long " + supplierId + " , " + "String " + file + " , "	+ "XMLGregorianCalendar " + date + ");");
		final List<CatImportMetricMetier> retMetier = this.getProxy().loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier(	supplierId, file, date);
		try {
			return (List<CatImportMetricClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,	ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same query as the deprecated overload. Only the tag used for the created clients differs.
	 */
	public List<CatImportMetricClient> loadAllCatImportMetric4SupplierFile( final long supplierId, final String file, final XMLGregorianCalendar date,
			final ClientTag tag) {
		logger.debug("Calling loadAllCatImportMetric4SupplierFile( long " + supplierId + " , " + "String " + file + " , "
				+ "XMLGregorianCalendar " + date + ");");
		final List<CatImportMetricMetier> retMetier = this.getProxy().loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier(
				supplierId, file, date);
		try {
			return (List<CatImportMetricClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The proxy returns plain strings, so no adapter step is needed. The list from the proxy is
	 * returned as it is, and null cannot come from a conversion failure here.
	 */
	@Deprecated
	public List<String> loadAllCatImportMetricFiles( final long supplierId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatImportMetricFiles( long " + supplierId + ");");
		// RecordNotFoundException_Exception is rethrown unchanged, so callers see the proxy's
		// exception with its original stack trace.
		try {
			final List<String> retMetier = this.getProxy().loadAllCatImportMetricFilesRETURNSString(supplierId);
			return retMetier;
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
	}

	/**
	 * This overload produces the same result as the single-argument form.
	 */
	public List<String> loadAllCatImportMetricFiles( final long supplierId, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatImportMetricFiles( long " + supplierId + ");");
		try {
			final List<String> retMetier = this.getProxy().loadAllCatImportMetricFilesRETURNSString(supplierId);
			return retMetier;
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
	}

	@Deprecated
	public List<CatManufacturerClient> loadAllCatManufacturer4AppTree( final long siteId) {
		logger.debug("Calling loadAllCatManufacturer4AppTree( long " + siteId + ");");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier( siteId);
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatManufacturerClient> loadAllCatManufacturer4AppTree( final long siteId, final ClientTag tag) {
		logger.debug("Calling loadAllCatManufacturer4AppTree( long " + siteId + ");");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier( siteId);
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<CatManufacturerClient> loadAllCatManufacturer() {
		logger.debug("Calling loadAllCatManufacturer( );");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturerRETURNSCatManufacturerMetier();
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	public List<CatManufacturerClient> loadAllCatManufacturer( final ClientTag tag) {
		logger.debug("Calling loadAllCatManufacturer( );");
		final List<CatManufacturerMetier> retMetier = this.getProxy().loadAllCatManufacturerRETURNSCatManufacturerMetier();
		try {
			return (List<CatManufacturerClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * There are two separate failure paths here. A missing record reaches the caller as
	 * RecordNotFoundException_Exception, while a conversion failure in the adapter ends in a null
	 * return.
	 */
	@Deprecated
	public List<CatManufacturerSupplierClient> loadAllCatManufacturerSupplier4Manufacturer( final long manufacturerId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatManufacturerSupplier4Manufacturer( long " + manufacturerId + ");");
		List<CatManufacturerSupplierMetier> retMetier;
		try {
			// The assignment happens inside the try, so retMetier is only used below when the
			// proxy call completed without throwing.
			retMetier = this.getProxy().loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier(manufacturerId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		// The adapter step runs in its own try, so only UncompatibleClassException is turned into
		// null. A not-found result never reaches this point.
		try {
			return (List<CatManufacturerSupplierClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same two-stage handling as the deprecated form, with the caller's tag used for the created
	 * clients.
	 */
	public List<CatManufacturerSupplierClient> loadAllCatManufacturerSupplier4Manufacturer( final long manufacturerId, final ClientTag tag)throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatManufacturerSupplier4Manufacturer( long " + manufacturerId + ");");
		List<CatManufacturerSupplierMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier(manufacturerId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatManufacturerSupplierClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The list takes no arguments, yet the proxy call can still report
	 * RecordNotFoundException_Exception. That is why this method declares it.
	 */
	@Deprecated
	public List<CatMeasureClient> loadAllCatMeasure( ) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatMeasure( );");

		// Left non-final because it is assigned inside the try block. It is read only after that
		// block finished normally.
		List<CatMeasureMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatMeasureRETURNSCatMeasureMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A not-found result from the proxy reaches the caller as an exception. A failed conversion
	 * reaches the caller as null.
	 */
	public List<CatMeasureClient> loadAllCatMeasure( final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatMeasure( );");

		List<CatMeasureMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatMeasureRETURNSCatMeasureMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The structure matches loadAllCatMeasure: not-found is passed through, and a conversion
	 * failure yields null.
	 */
	@Deprecated
	public List<CatPreferedSupplierStrategyClient> loadAllCatPreferedSupplierStrategy( ) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPreferedSupplierStrategy( );");
		List<CatPreferedSupplierStrategyMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPreferedSupplierStrategyClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The caller's tag is handed to the adapter without change. The proxy call itself does not
	 * depend on the tag.
	 */
	public List<CatPreferedSupplierStrategyClient> loadAllCatPreferedSupplierStrategy( final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPreferedSupplierStrategy( );");
		List<CatPreferedSupplierStrategyMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPreferedSupplierStrategyClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * This follows the same pattern: the proxy exception is passed on, and an adapter failure
	 * gives null.
	 */
	@Deprecated
	public List<CatPricingRuleTypeClient> loadAllCatPricingRuleType( ) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPricingRuleType( );");
		List<CatPricingRuleTypeMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPricingRuleTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The tagged form of loadAllCatPricingRuleType. Apart from the tag given to the adapter, it
	 * behaves the same.
	 */
	public List<CatPricingRuleTypeClient> loadAllCatPricingRuleType( final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatPricingRuleType( );");
		List<CatPricingRuleTypeMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier();
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatPricingRuleTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The productTypeId is handed to the proxy unchanged. A not-found result is reported to the
	 * caller as an exception, not as null or an empty list.
	 */
	@Deprecated
	public List<CatProductRelationContainClient> loadAllCatProductRelationContain( final long productTypeId) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatProductRelationContain( long " + productTypeId + ");");
		List<CatProductRelationContainMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier(productTypeId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatProductRelationContainClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Behaves like the deprecated overload, except that the created clients carry the given tag.
	 */
	public List<CatProductRelationContainClient> loadAllCatProductRelationContain( final long productTypeId, final ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllCatProductRelationContain( long " + productTypeId  + ");");
		List<CatProductRelationContainMetier> retMetier;
		try {
			retMetier = this.getProxy().loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier(productTypeId);
		} catch (final RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<CatProductRelationContainClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Unlike the other catalogue types that declare RecordNotFoundException_Exception, this proxy
	 * call declares no checked exception. The only failure result is null from the conversion
	 * step.
	 */
	@Deprecated
	public List<CatProductRelationTypeClient> loadAllCatProductRelationType( ) {
		logger.debug("Calling loadAllCatProductRelationType( );");
		final List<CatProductRelationTypeMetier> retMetier = this.getProxy().loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier();
		try {
			return (List<CatProductRelationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The tagged form, for use in place of the deprecated no-argument method.
	 */
	public List<CatProductRelationTypeClient> loadAllCatProductRelationType( final ClientTag tag) {
		logger.debug("Calling loadAllCatProductRelationType( );");
		final List<CatProductRelationTypeMetier> retMetier = this.getProxy().loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier();
		try {
			return (List<CatProductRelationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (final UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}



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
	


        /**
         * Loads the children of an application tree node through the product-fillable proxy call
         * and converts them under the caller's tag. If conversion throws
         * UncompatibleClassException, the trace is printed and null is returned, so callers must
         * handle a null list as well as an empty one.
         */
        public List<CatAppTreeClient> loadAppTreeNodeChildsProductFillable(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadAppTreeNodeChildsProductFillable( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier(theId); 
 
            try { 
                // The cast is unchecked: startCreateClient returns a general type, and the list
                // element type is only assumed, so a wrong element type surfaces later when an
                // element is read, not here.
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        // Reached only when conversion failed; a failure inside getProxy() is not caught here and
        // propagates to the caller.
        return null; 
   }
 
       /**
        * The deprecated single-argument overloads always convert under the generic tag from
        * ClientPoolTagger instead of a caller-supplied one; the tagged overload below is the one
        * to extend.
        */
       @Deprecated 
        public List<CatAppTreeClient> loadAppTreeNodeChilds(final long theId) { 
            logger.debug("Calling loadAppTreeNodeChilds( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadAppTreeNodeChildsRETURNSCatAppTreeMetier(theId); 
 
            try { 
                // Same conversion as the tagged overload, but every client built here is filed
                // under the shared generic tag.
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatAppTreeClient> loadAppTreeNodeChilds(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadAppTreeNodeChilds( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadAppTreeNodeChildsRETURNSCatAppTreeMetier(theId); 
 
            try { 
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Unlike the list loaders above, the record loaders declare
        * RecordNotFoundException_Exception, so a missing record reaches the caller as an exception
        * while a failed conversion still yields null.
        */
       @Deprecated 
        public CatAppTreeClient loadAppTreeRecord(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadAppTreeRecord( long " + theId + ");"); 
            // Starts as null only so the variable is assigned before the try; if the proxy call
            // throws, the method leaves through the rethrow and this value is never used.
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadAppTreeRecord(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            // Conversion runs only after the proxy call returned normally; a null record from the
            // proxy is passed to the adapter as is.
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        /**
         * Tagged variant: the client is created under theClientTag rather than the generic tag,
         * which lets callers group the objects they create.
         */
        public CatAppTreeClient loadAppTreeRecord(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadAppTreeRecord( long " + theId + ");"); 
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadAppTreeRecord(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       @Deprecated 
        public CatAppTreeClient loadCatAppTree(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatAppTree( long " + theId + ");"); 
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatAppTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatAppTreeClient loadCatAppTree(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatAppTree( long " + theId + ");"); 
            CatAppTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatAppTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Deprecated loader for the application tree nodes tied to a search rule; the list comes
        * back converted under the generic tag, or null when conversion fails.
        */
       @Deprecated 
        public List<CatAppTreeClient> loadCatAppTree4CatSearchRule(final long theId) { 
            logger.debug("Calling loadCatAppTree4CatSearchRule( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier(theId); 
 
            try { 
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatAppTreeClient> loadCatAppTree4CatSearchRule(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatAppTree4CatSearchRule( long " + theId + ");"); 
            final List<CatAppTreeMetier> retMetier = getProxy().loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier(theId); 
 
            try { 
                return (List<CatAppTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * The main-module loaders declare no checked exception, so for these, unlike
        * loadCatAppTree, the signature gives no not-found case to handle.
        */
       @Deprecated 
        public CatAppTreeClient loadCatAppTreeMainModule(final long theId) { 
            logger.debug("Calling loadCatAppTreeMainModule( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModule(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatAppTreeClient loadCatAppTreeMainModule(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatAppTreeMainModule( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModule(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Site variant of the main-module lookup; it differs from loadCatAppTreeMainModule only in
        * the proxy method it calls.
        */
       @Deprecated 
        public CatAppTreeClient loadCatAppTreeMainModuleForSite(final long theId) { 
            logger.debug("Calling loadCatAppTreeMainModuleForSite( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModuleForSite(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatAppTreeClient loadCatAppTreeMainModuleForSite(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatAppTreeMainModuleForSite( long " + theId + ");"); 
            final CatAppTreeMetier retMetier = getProxy().loadCatAppTreeMainModuleForSite(theId); 
 
            try { 
                return (CatAppTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
   /**
    * Takes two ids, passed to the proxy in the same order they arrive; swapping theId1 and theId2
    * changes which filter is requested.
    */
   @Deprecated 
   public CatAppTreeManufacturerFilterClient loadCatAppTreeManufacturerFilter(final long theId1, final long theId2) 
      throws RecordNotFoundException_Exception { 
      // Both ids are logged so that the two overloads produce identical debug output for the same
      // lookup.
      logger.debug("Calling loadCatAppTreeManufacturerFilter( long " + theId1 + " , " + "long " + theId2 + ");"); 
      CatAppTreeManufacturerFilterMetier retMetier = null; 
      try { 
        retMetier = getProxy().loadCatAppTreeManufacturerFilter(theId1, theId2); 
      } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
      try { 
         return (CatAppTreeManufacturerFilterClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
   /**
    * Tagged two-id variant; a missing filter is rethrown as RecordNotFoundException_Exception, and
    * a conversion failure returns null.
    */
   public CatAppTreeManufacturerFilterClient loadCatAppTreeManufacturerFilter(final long theId1, final long theId2, final ClientTag theClientTag) 
      throws RecordNotFoundException_Exception { 
      logger.debug("Calling loadCatAppTreeManufacturerFilter( long " + theId1 + " , " + "long " + theId2 + ");"); 
      CatAppTreeManufacturerFilterMetier retMetier = null; 
      try { 
        retMetier = getProxy().loadCatAppTreeManufacturerFilter(theId1, theId2); 
      } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
      try { 
         return (CatAppTreeManufacturerFilterClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
  
       @Deprecated 
        public CatBasicTreeClient loadCatBasicTree(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTree( long " + theId + ");"); 
            CatBasicTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatBasicTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatBasicTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatBasicTreeClient loadCatBasicTree(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTree( long " + theId + ");"); 
            CatBasicTreeMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatBasicTree(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatBasicTreeClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Unlike the other list loaders, the children loaders for the basic tree also declare
        * RecordNotFoundException_Exception, because their proxy call can throw it.
        */
       @Deprecated 
        public List<CatBasicTreeClient> loadCatBasicTreeChildren(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTreeChildren( long " + theId + ");"); 
            List<CatBasicTreeMetier> retMetier = null; 
            try { 
                // This proxy call returns a list of business objects; the whole list goes to the
                // adapter in a single call rather than element by element.
                retMetier = getProxy().loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (List<CatBasicTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatBasicTreeClient> loadCatBasicTreeChildren(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatBasicTreeChildren( long " + theId + ");"); 
            List<CatBasicTreeMetier> retMetier = null; 
            try { 
                retMetier = getProxy().loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (List<CatBasicTreeClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Bundle loaders declare no checked exception; the only failure they report is a null
        * return when conversion fails.
        */
       @Deprecated 
        public CatBundleClient loadCatBundle(final long theId) { 
            logger.debug("Calling loadCatBundle( long " + theId + ");"); 
            final CatBundleMetier retMetier = getProxy().loadCatBundle(theId); 
 
            try { 
                return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatBundleClient loadCatBundle(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatBundle( long " + theId + ");"); 
            final CatBundleMetier retMetier = getProxy().loadCatBundle(theId); 
 
            try { 
                return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
   /**
    * Head-component bundle lookup keyed by two ids, passed to the proxy in the order given.
    */
   @Deprecated 
   public CatBundleClient loadCatBundle4HeadCompo(final long theId1, final long theId2) { 
      logger.debug("Calling loadCatBundle4HeadCompo( long " + theId1 + " , " + "long " + theId2 + ");"); 
      final CatBundleMetier retMetier = getProxy().loadCatBundle4HeadCompo(theId1, theId2); 
 
      try { 
         return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
   public CatBundleClient loadCatBundle4HeadCompo(final long theId1, final long theId2, final ClientTag theClientTag) { 
      logger.debug("Calling loadCatBundle4HeadCompo( long " + theId1 + " , " + "long " + theId2 + ");"); 
      final CatBundleMetier retMetier = getProxy().loadCatBundle4HeadCompo(theId1, theId2); 
 
      try { 
         return (CatBundleClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
      } catch (UncompatibleClassException e) { 
         e.printStackTrace(); 
      }
 
      return null; 
    }
 
  
       /**
        * Returns every bundle for one head id as a list, whereas loadCatBundle4HeadCompo returns a
        * single bundle.
        */
       @Deprecated 
        public List<CatBundleClient> loadCatBundle4Head(final long theId) { 
            logger.debug("Calling loadCatBundle4Head( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundle4HeadRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatBundleClient> loadCatBundle4Head(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatBundle4Head( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundle4HeadRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Loads the parts of a bundle; on a conversion failure the result is null, not an empty
        * list.
        */
       @Deprecated 
        public List<CatBundleClient> loadCatBundleParts(final long theId) { 
            logger.debug("Calling loadCatBundleParts( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundlePartsRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatBundleClient> loadCatBundleParts(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatBundleParts( long " + theId + ");"); 
            final List<CatBundleMetier> retMetier = getProxy().loadCatBundlePartsRETURNSCatBundleMetier(theId); 
 
            try { 
                return (List<CatBundleClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
       /**
        * Single combo-value lookup; a missing record is reported as
        * RecordNotFoundException_Exception, unlike the list loader loadCatComboValue4CatSpec,
        * which declares none.
        */
       @Deprecated 
        public CatComboValueClient loadCatComboValue(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatComboValue( long " + theId + ");"); 
            CatComboValueMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatComboValue(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatComboValueClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatComboValueClient loadCatComboValue(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatComboValue( long " + theId + ");"); 
            CatComboValueMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatComboValue(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatComboValueClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
       /**
        * Lists the combo values belonging to one spec id, converted under the generic tag.
        */
       @Deprecated 
        public List<CatComboValueClient> loadCatComboValue4CatSpec(final long theId) { 
            logger.debug("Calling loadCatComboValue4CatSpec( long " + theId + ");"); 
            final List<CatComboValueMetier> retMetier = getProxy().loadCatComboValue4CatSpecRETURNSCatComboValueMetier(theId); 
 
            try { 
                return (List<CatComboValueClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public List<CatComboValueClient> loadCatComboValue4CatSpec(final long theId, final ClientTag theClientTag) { 
            logger.debug("Calling loadCatComboValue4CatSpec( long " + theId + ");"); 
            final List<CatComboValueMetier> retMetier = getProxy().loadCatComboValue4CatSpecRETURNSCatComboValueMetier(theId); 
 
            try { 
                return (List<CatComboValueClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
  
       /**
        * Manufacturer lookup by id; the tagged overload below behaves the same except that it uses
        * the caller's tag.
        */
       @Deprecated 
        public CatManufacturerClient loadCatManufacturer(final long theId) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatManufacturer( long " + theId + ");"); 
            CatManufacturerMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatManufacturer(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            // Printing the stack trace is the only trace of a conversion failure; nothing goes
            // through the class logger, and the caller just sees null.
            try { 
                return (CatManufacturerClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }
 
        public CatManufacturerClient loadCatManufacturer(final long theId, final ClientTag theClientTag) 
            throws RecordNotFoundException_Exception { 
            logger.debug("Calling loadCatManufacturer( long " + theId + ");"); 
            CatManufacturerMetier retMetier = null; 
            try { 
                retMetier = getProxy().loadCatManufacturer(theId); 
        } catch (RecordNotFoundException_Exception e) { 
            throw e; 
    }
 
            try { 
                return (CatManufacturerClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, theClientTag); 
        } catch (UncompatibleClassException e) { 
        e.printStackTrace(); 
    }
 
        return null; 
   }

    /** Logger */


    /**
     * Deprecated in favour of the overload that takes a ClientTag. This one pins the client to the
     * generic pool tag.
     */
    @Deprecated
    public CatManufacturerSupplierClient loadCatManufacturerSupplier(final long catManufacturerSupplierId)
            throws RecordNotFoundException_Exception {
        // The message is built eagerly, even when debug logging is off. Every loader in this class
        // does the same.
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplier( long ").append(catManufacturerSupplierId).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        try {
            // A missing record reaches the caller unchanged as RecordNotFoundException_Exception,
            // and no client is built. Keep the throws clause if this try block is changed, since
            // callers depend on this checked exception.
            retMetier = getProxy().loadCatManufacturerSupplier(catManufacturerSupplierId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            // The generic tag is fetched on every call rather than kept in a field, so it follows
            // whatever ClientPoolTagger hands out at that moment. The cast assumes the adapter
            // builds a CatManufacturerSupplierClient from a CatManufacturerSupplierMetier; any
            // other type ends in ClassCastException, not in the catch below.
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            // If the adapter rejects the Metier class, the trace goes to standard error, not to
            // the logger, and the caller gets null. Callers must treat null as "could not
            // convert", which is different from a missing record.
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Same as the deprecated overload, except the client is created under the caller's tag, so the
     * caller decides which pool owns it. The debug line does not include the tag.
     */
    public CatManufacturerSupplierClient loadCatManufacturerSupplier(final long catManufacturerSupplierId, final ClientTag tag)
            throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplier( long ").append(catManufacturerSupplierId).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        try {
            retMetier = getProxy().loadCatManufacturerSupplier(catManufacturerSupplierId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatManufacturerSupplierClient loadCatManufacturerSupplierWithSupManName(final long proId, final String man) {
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplierWithSupManName( long ").append(proId).append(" , ").append("String ").append(man).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        // This proxy call declares no checked exception, so a lookup that finds nothing is
        // reported however the proxy chooses: a null result or an unchecked exception. Whatever
        // comes back is passed on to the adapter.
        retMetier = getProxy().loadCatManufacturerSupplierWithSupManName(proId, man);

        try {
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatManufacturerSupplierClient loadCatManufacturerSupplierWithSupManName(final long proId, final String man, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatManufacturerSupplierWithSupManName( long ").append(proId).append(" , ").append("String ").append(man).append(");").toString());

        // Call proxy service
        CatManufacturerSupplierMetier retMetier = null;
        retMetier = getProxy().loadCatManufacturerSupplierWithSupManName(proId, man);

        try {
            return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatPreferedSupplierStrategyClient loadCatPreferedSupplierStrategy(final long id) {
        logger.debug(new StringBuilder("Calling loadCatPreferedSupplierStrategy( long ").append(id).append(");").toString());

        // Call proxy service
        CatPreferedSupplierStrategyMetier retMetier = null;
        // The strategy is loaded by id with no checked exception. Null handling is left to the
        // proxy and the adapter.
        retMetier = getProxy().loadCatPreferedSupplierStrategy(id);

        try {
            return (CatPreferedSupplierStrategyClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatPreferedSupplierStrategyClient loadCatPreferedSupplierStrategy(final long id, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatPreferedSupplierStrategy( long ").append(id).append(");").toString());

        // Call proxy service
        CatPreferedSupplierStrategyMetier retMetier = null;
        retMetier = getProxy().loadCatPreferedSupplierStrategy(id);

        try {
            return (CatPreferedSupplierStrategyClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatPricingRuleClient loadCatPricingRule(final long catPricingRuleId) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRule( long ").append(catPricingRuleId).append(");").toString());

        // Call proxy service
        CatPricingRuleMetier retMetier = null;
        try {
            // A pricing rule that is not found reaches the caller as the checked exception, and
            // the adapter is never called with null from this path.
            retMetier = getProxy().loadCatPricingRule(catPricingRuleId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatPricingRuleClient loadCatPricingRule(final long catPricingRuleId, final ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRule( long ").append(catPricingRuleId).append(");").toString());

        // Call proxy service
        CatPricingRuleMetier retMetier = null;
        try {
            retMetier = getProxy().loadCatPricingRule(catPricingRuleId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatPricingRuleTypeClient loadCatPricingRuleType(final long catPricingRuleTypeId) {
        logger.debug(new StringBuilder("Calling loadCatPricingRuleType( long ").append(catPricingRuleTypeId).append(");").toString());

        // Call proxy service
        CatPricingRuleTypeMetier retMetier = null;
        // Pricing rule types declare no checked exception, unlike pricing rules. A missing id
        // follows the proxy's own behaviour.
        retMetier = getProxy().loadCatPricingRuleType(catPricingRuleTypeId);

        try {
            return (CatPricingRuleTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatPricingRuleTypeClient loadCatPricingRuleType(final long catPricingRuleTypeId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatPricingRuleType( long ").append(catPricingRuleTypeId).append(");").toString());

        // Call proxy service
        CatPricingRuleTypeMetier retMetier = null;
        retMetier = getProxy().loadCatPricingRuleType(catPricingRuleTypeId);

        try {
            return (CatPricingRuleTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatPricingRuleClient> loadCatPricingRulesCurrent(final long access) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRulesCurrent( long ").append(access).append(");").toString());

        // Call proxy service
        List<CatPricingRuleMetier> retMetier = null;
        try {
            // The proxy method for lists carries a RETURNS suffix naming the element type. Only
            // this list loader and its tagged twin declare RecordNotFoundException_Exception. The
            // other list loaders declare no checked exception.
            retMetier = getProxy().loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier(access);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            // The raw List cast drops generic checking. The elements are never checked as
            // CatPricingRuleClient here, so a wrong element type only shows up as a
            // ClassCastException when the caller reads the element. The adapter takes the whole
            // Metier list and returns one list of clients.
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatPricingRuleClient> loadCatPricingRulesCurrent(final long access, final ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatPricingRulesCurrent( long ").append(access).append(");").toString());

        // Call proxy service
        List<CatPricingRuleMetier> retMetier = null;
        try {
            retMetier = getProxy().loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier(access);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            // Tagged variant of the list conversion. Every element is created under the caller's
            // tag, and the same unchecked cast applies.
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductClient loadCatProduct(final long productId) {
        logger.debug(new StringBuilder("Calling loadCatProduct( long ").append(productId).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        // A product is loaded by id alone. Whatever the proxy returns, including null, goes
        // straight to the adapter.
        retMetier = getProxy().loadCatProduct(productId);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductClient loadCatProduct(final long productId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProduct( long ").append(productId).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        retMetier = getProxy().loadCatProduct(productId);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductClient> loadCatProductByManuRef(final String man) {
        logger.debug(new StringBuilder("Calling loadCatProductByManuRef( String ").append(man).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        // The manufacturer reference string is passed to the proxy exactly as given: it is not
        // trimmed and not checked for null.
        retMetier = getProxy().loadCatProductByManuRefRETURNSCatProductMetier(man);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductClient> loadCatProductByManuRef(final String man, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductByManuRef( String ").append(man).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        retMetier = getProxy().loadCatProductByManuRefRETURNSCatProductMetier(man);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductDocumentClient loadCatProductDocument(final long proId, final long docId) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument( long ").append(proId).append(" , ").append("long ").append(docId).append(");").toString());

        // Call proxy service
        CatProductDocumentMetier retMetier = null;
        // A document is looked up by the pair of product id and document id, in that order.
        // Swapping the two arguments still compiles, because both are long.
        retMetier = getProxy().loadCatProductDocument(proId, docId);

        try {
            return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductDocumentClient loadCatProductDocument(final long proId, final long docId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument( long ").append(proId).append(" , ").append("long ").append(docId).append(");").toString());

        // Call proxy service
        CatProductDocumentMetier retMetier = null;
        retMetier = getProxy().loadCatProductDocument(proId, docId);

        try {
            return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductDocumentClient> loadCatProductDocument4Product(final long proId) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument4Product( long ").append(proId).append(");").toString());

        // Call proxy service
        List<CatProductDocumentMetier> retMetier = null;
        // This returns every document for the product, as opposed to loadCatProductDocument, which
        // needs a document id as well.
        retMetier = getProxy().loadCatProductDocument4ProductRETURNSCatProductDocumentMetier(proId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductDocumentClient> loadCatProductDocument4Product(final long proId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductDocument4Product( long ").append(proId).append(");").toString());

        // Call proxy service
        List<CatProductDocumentMetier> retMetier = null;
        retMetier = getProxy().loadCatProductDocument4ProductRETURNSCatProductDocumentMetier(proId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductFavoriteClient loadCatProductFavorite(final long catProductFavoriteId) {
        logger.debug(new StringBuilder("Calling loadCatProductFavorite( long ").append(catProductFavoriteId).append(");").toString());

        // Call proxy service
        CatProductFavoriteMetier retMetier = null;
        // A single favourite is loaded by its own id, not by user. Use
        // loadCatProductFavoriteForUser for lists.
        retMetier = getProxy().loadCatProductFavorite(catProductFavoriteId);

        try {
            return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductFavoriteClient loadCatProductFavorite(final long catProductFavoriteId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductFavorite( long ").append(catProductFavoriteId).append(");").toString());

        // Call proxy service
        CatProductFavoriteMetier retMetier = null;
        retMetier = getProxy().loadCatProductFavorite(catProductFavoriteId);

        try {
            return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductFavoriteClient> loadCatProductFavoriteForUser(final long userId) {
        logger.debug(new StringBuilder("Calling loadCatProductFavoriteForUser( long ").append(userId).append(");").toString());

        // Call proxy service
        List<CatProductFavoriteMetier> retMetier = null;
        // Favourites are fetched per user id. An empty list from the proxy is still passed to the
        // adapter, which is expected to return an empty client list.
        retMetier = getProxy().loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier(userId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductFavoriteClient> loadCatProductFavoriteForUser(final long userId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductFavoriteForUser( long ").append(userId).append(");").toString());

        // Call proxy service
        List<CatProductFavoriteMetier> retMetier = null;
        retMetier = getProxy().loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier(userId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductClient> loadCatProductForBasicTree(final long cacId) {
        logger.debug(new StringBuilder("Calling loadCatProductForBasicTree( long ").append(cacId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        // cacId selects the basic tree node whose products are loaded. The value is forwarded
        // without any check.
        retMetier = getProxy().loadCatProductForBasicTreeRETURNSCatProductMetier(cacId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductClient> loadCatProductForBasicTree(final long cacId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductForBasicTree( long ").append(cacId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        retMetier = getProxy().loadCatProductForBasicTreeRETURNSCatProductMetier(cacId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductClient loadCatProductForManufAndRef(final long mfnId, final String sku) {
        logger.debug(new StringBuilder("Calling loadCatProductForManufAndRef( long ").append(mfnId).append(" , ").append("String ").append(sku).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        // The product is identified by manufacturer id plus SKU string. Both are forwarded as
        // given, with no null check on sku.
        retMetier = getProxy().loadCatProductForManufAndRef(mfnId, sku);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductClient loadCatProductForManufAndRef(final long mfnId, final String sku, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductForManufAndRef( long ").append(mfnId).append(" , ").append("String ").append(sku).append(");").toString());

        // Call proxy service
        CatProductMetier retMetier = null;
        retMetier = getProxy().loadCatProductForManufAndRef(mfnId, sku);

        try {
            return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<CatProductClient> loadCatProductForSpecValue(final long proSpvId) {
        logger.debug(new StringBuilder("Calling loadCatProductForSpecValue( long ").append(proSpvId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        // Products are matched through a single spec value id, forwarded unchanged.
        retMetier = getProxy().loadCatProductForSpecValueRETURNSCatProductMetier(proSpvId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public List<CatProductClient> loadCatProductForSpecValue(final long proSpvId, final ClientTag tag) {
        logger.debug(new StringBuilder("Calling loadCatProductForSpecValue( long ").append(proSpvId).append(");").toString());

        // Call proxy service
        List<CatProductMetier> retMetier = null;
        retMetier = getProxy().loadCatProductForSpecValueRETURNSCatProductMetier(proSpvId);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public CatProductLocalClient loadCatProductLocal(final long catProductLocalId) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatProductLocal( long ").append(catProductLocalId).append(");").toString());

        // Call proxy service
        CatProductLocalMetier retMetier = null;
        try {
            // A local product that is not found propagates as RecordNotFoundException_Exception,
            // the same way as in the manufacturer-supplier and pricing-rule loaders.
            retMetier = getProxy().loadCatProductLocal(catProductLocalId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }
    public CatProductLocalClient loadCatProductLocal(final long catProductLocalId, final ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder("Calling loadCatProductLocal( long ").append(catProductLocalId).append(");").toString());

        // Call proxy service
        CatProductLocalMetier retMetier = null;
        try {
            retMetier = getProxy().loadCatProductLocal(catProductLocalId);
        } catch (RecordNotFoundException_Exception exc) {
            throw exc;
        }

        try {
            return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Search for local products. There is only a deprecated, generic-tag form, so every result is
     * created under the generic tag.
     */
    @Deprecated
    public List<CatProductLocalClient> loadCatProductLocalSearchPage(final String textualSearch, final String categorySearch, final long catId, final String currenciesList, final int userRoleId, final XMLGregorianCalendar freeTrial, final boolean mainDistributorOnly, final int start, final int end) {
        // Every argument is written to the debug log, including the free text search and the
        // currency list, so the log level controls whether user input gets recorded.
        logger.debug(new StringBuilder("Calling loadCatProductLocalSearchPage( String ").append(textualSearch).append(" , ").append("String ").append(categorySearch).append(" , ").append("long ").append(catId).append(" , ").append("String ").append(currenciesList).append(" , ").append("int ").append(userRoleId).append(" , ").append("XMLGregorianCalendar ").append(freeTrial).append(" , ").append("boolean ").append(mainDistributorOnly).append(" , ").append("int ").append(start).append(" , ").append("int ").append(end).append(");").toString());

        // Call proxy service
        List<CatProductLocalMetier> retMetier = null;
        // start and end are forwarded unchanged to the proxy for paging. Nothing here checks their
        // order or range, so how an empty or reversed window behaves is up to the proxy. freeTrial
        // may be an XMLGregorianCalendar or null, and is likewise passed through as given.
        retMetier = getProxy().loadCatProductLocalSearchPageRETURNSCatProductLocalMetier(textualSearch, categorySearch, catId, currenciesList, userRoleId, freeTrial, mainDistributorOnly, start, end);

        try {
            return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

	/** The logger. */
	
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


	/**
	 * Used only for debug traces of each call and its arguments. Conversion failures do not go
	 * through it.
	 */

	/**
	 * Loads one search spec by a two-part long key and adapts it under the given tag. Throws
	 * RecordNotFoundException_Exception if the proxy reports no match, and returns null if the
	 * conversion fails.
	 */
	public CatSearchSpecClient
	loadCatSearchSpec(
	final long catsearchspec0,
	final long catsearchspec1, ClientTag tag )
	throws
	RecordNotFoundException_Exception{
		// Only the two key values are logged. The tag is left out of the trace.
		logger.debug("Calling loadCatSearchSpec( long " +catsearchspec0 + " , " + "long " +catsearchspec1+");");;
		CatSearchSpecMetier retMetier;
		try {
			// A missing record reaches the caller as RecordNotFoundException_Exception. The catch
			// only rethrows it, so removing it changes nothing; catching anything wider here would
			// change what callers see.
			retMetier = getProxy().loadCatSearchSpec(catsearchspec0 ,catsearchspec1 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// A failed conversion is printed to standard error, not to the class logger, and the
			// caller gets null instead of an exception, so callers must check for null even when
			// the record exists.
			return (CatSearchSpecClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same as the tagged overload, but it always uses the generic tag. Prefer the overload that
	 * takes a ClientTag.
	 */
	@Deprecated
	public List<CatSearchSpecClient>
	loadCatSearchSpec4CatSearchRule( final long catsearchrule0){
		logger.debug("Calling loadCatSearchSpec4CatSearchRule( long " +catsearchrule0+");");;
		List<CatSearchSpecMetier> retMetier = getProxy().loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier( catsearchrule0 );;
		try {
			// The raw List cast turns the adapter's result into List<CatSearchSpecClient> without
			// any check. A wrong element type only shows up later, when an element is read as
			// CatSearchSpecClient and the cast fails there.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the Client list for the given search rule, built under the caller's tag. Returns
	 * null if the adapter cannot convert the list.
	 */
	public List<CatSearchSpecClient>
	loadCatSearchSpec4CatSearchRule( final long catsearchrule0, ClientTag tag){
		logger.debug("Calling loadCatSearchSpec4CatSearchRule( long " +catsearchrule0+");");;
		List<CatSearchSpecMetier> retMetier = getProxy().loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier( catsearchrule0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * This loader declares no RecordNotFoundException_Exception, so whatever the proxy does for an
	 * unknown id passes straight through to the adapter.
	 */
	@Deprecated
	public CatSourcingInfoClient
	loadCatSourcingInfo( final long catsourcinginfo0){
		logger.debug("Calling loadCatSourcingInfo( long " +catsourcinginfo0+");");;
		CatSourcingInfoMetier retMetier = getProxy().loadCatSourcingInfo( catsourcinginfo0 );;
		try {
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged single-record loader for sourcing info. Returns null if the adapter rejects the
	 * Metier type.
	 */
	public CatSourcingInfoClient
	loadCatSourcingInfo( final long catsourcinginfo0 ,ClientTag tag){
		logger.debug("Calling loadCatSourcingInfo( long " +catsourcinginfo0+");");;
		CatSourcingInfoMetier retMetier = getProxy().loadCatSourcingInfo( catsourcinginfo0 );;
		try {
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpec(long, ClientTag). It throws and returns under the same
	 * rules.
	 */
	@Deprecated
	public CatSpecClient
	loadCatSpec( final long catspec0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpec( long " +catspec0+");");;
		CatSpecMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpec( catspec0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one spec by id under the caller's tag. A missing id throws
	 * RecordNotFoundException_Exception, and a conversion failure returns null.
	 */
	public CatSpecClient
	loadCatSpec( final long catspec0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpec( long " +catspec0+");");;
		CatSpecMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpec( catspec0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the app-tree spec query. Its three arguments go to the proxy unchanged.
	 */
	@Deprecated
	public List<CatSpecClient>
	loadCatSpec4AppTree( final long catspec0, final int catspec1, final int catspec2){
		logger.debug("Calling loadCatSpec4AppTree( long " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier = getProxy().loadCatSpec4AppTreeRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Passes the long and both ints to the proxy in the same order they were received. Swapping
	 * the two int arguments would silently change the query.
	 */
	public List<CatSpecClient>
	loadCatSpec4AppTree( final long catspec0, final int catspec1, final int catspec2 , ClientTag tag){
		logger.debug("Calling loadCatSpec4AppTree( long " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier = getProxy().loadCatSpec4AppTreeRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the name-based spec search.
	 */
	@Deprecated
	public List<CatSpecClient>
	loadCatSpecLikeName( final String catspec0, final int catspec1, final int catspec2)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecLikeName( String " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier;
		try {
			retMetier = getProxy().loadCatSpecLikeNameRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Searches specs by name, with the name string passed to the proxy as given. A missing record
	 * throws RecordNotFoundException_Exception, and a conversion failure returns null.
	 */
	public List<CatSpecClient>
	loadCatSpecLikeName( final String catspec0, final int catspec1, final int catspec2, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecLikeName( String " +catspec0 + " , " + "int " +catspec1 + " , " + "int " +catspec2+");");;
		List<CatSpecMetier> retMetier;
		try {
			retMetier = getProxy().loadCatSpecLikeNameRETURNSCatSpecMetier( catspec0 ,catspec1 ,catspec2 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpecValue(long, ClientTag).
	 */
	@Deprecated
	public CatSpecValueClient
	loadCatSpecValue( final long catspecval0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecValue( long " +catspecval0+");");;
		CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpecValue( catspecval0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one spec value by id under the caller's tag. It throws on a missing record and returns
	 * null on a failed conversion.
	 */
	public CatSpecValueClient
	loadCatSpecValue( final long catspecval0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSpecValue( long " +catspecval0+");");;
		CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy().loadCatSpecValue( catspecval0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSpecValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the combo-value list loader.
	 */
	@Deprecated
	public List<CatSpecValueClient>
	loadCatSpecValue4ComboValue( final long catspecval0){
		logger.debug("Calling loadCatSpecValue4ComboValue( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the spec values for a combo value as Client objects under the given tag.
	 */
	public List<CatSpecValueClient>
	loadCatSpecValue4ComboValue( final long catspecval0, ClientTag tag){
		logger.debug("Calling loadCatSpecValue4ComboValue( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpecValueNotMapped.
	 */
	@Deprecated
	public List<CatSpecValueClient>
	loadCatSpecValueNotMapped( final String catspecval0){
		logger.debug("Calling loadCatSpecValueNotMapped( String " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValueNotMappedRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The string argument is passed to the proxy unchanged, with no null or empty check made here.
	 */
	public List<CatSpecValueClient>
	loadCatSpecValueNotMapped( final String catspecval0, ClientTag tag){
		logger.debug("Calling loadCatSpecValueNotMapped( String " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValueNotMappedRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSpecValues4CatSpec.
	 */
	@Deprecated
	public List<CatSpecValueClient>
	loadCatSpecValues4CatSpec( final long catspecval0){
		logger.debug("Calling loadCatSpecValues4CatSpec( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Lists the values of one spec, adapted under the given tag.
	 */
	public List<CatSpecValueClient>
	loadCatSpecValues4CatSpec( final long catspecval0, ClientTag tag){
		logger.debug("Calling loadCatSpecValues4CatSpec( long " +catspecval0+");");;
		List<CatSpecValueMetier> retMetier = getProxy().loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier( catspecval0 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the sticker loader. It declares no checked not-found exception.
	 */
	@Deprecated
	public CatStickerClient
	loadCatSticker( final long catsticker0){
		logger.debug("Calling loadCatSticker( long " +catsticker0+");");;
		CatStickerMetier retMetier = getProxy().loadCatSticker( catsticker0 );;
		try {
			return (CatStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one sticker under the caller's tag. Returns null only if the conversion fails.
	 */
	public CatStickerClient
	loadCatSticker( final long catsticker0, ClientTag tag){
		logger.debug("Calling loadCatSticker( long " +catsticker0+");");;
		CatStickerMetier retMetier = getProxy().loadCatSticker( catsticker0 );;
		try {
			return (CatStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatStock(long, ClientTag).
	 */
	@Deprecated
	public CatStockClient
	loadCatStock( final long catstock0){
		logger.debug("Calling loadCatStock( long " +catstock0+");");;
		CatStockMetier retMetier = getProxy().loadCatStock( catstock0 );;
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Single stock loader with no checked not-found exception, unlike loadCatStock4Supplier.
	 */
	public CatStockClient
	loadCatStock( final long catstock0, ClientTag tag){
		logger.debug("Calling loadCatStock( long " +catstock0+");");;
		CatStockMetier retMetier = getProxy().loadCatStock( catstock0 );;
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the supplier stock lookup.
	 */
	@Deprecated
	public CatStockClient
	loadCatStock4Supplier( final long catstock0, final String catstock1)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStock4Supplier( long " +catstock0 + " , " + "String " +catstock1+");");;
		CatStockMetier retMetier;
		try {
			retMetier = getProxy().loadCatStock4Supplier( catstock0 ,catstock1 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Looks up one stock record by a long and a string key under the caller's tag. A missing
	 * record throws RecordNotFoundException_Exception.
	 */
	public CatStockClient
	loadCatStock4Supplier( final long catstock0, final String catstock1, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStock4Supplier( long " +catstock0 + " , " + "String " +catstock1+");");;
		CatStockMetier retMetier;
		try {
			retMetier = getProxy().loadCatStock4Supplier( catstock0 ,catstock1 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatStockClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the supplier-category stock list.
	 */
	@Deprecated
	public List<CatStockClient>
	loadCatStock4SupplierCategory( final long catstock0, final String catstock1){
		logger.debug("Calling loadCatStock4SupplierCategory( long " +catstock0 + " , " + "String " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierCategoryRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Lists stock for a long and string key pair, adapted under the given tag.
	 */
	public List<CatStockClient>
	loadCatStock4SupplierCategory( final long catstock0, final String catstock1, ClientTag tag){
		logger.debug("Calling loadCatStock4SupplierCategory( long " +catstock0 + " , " + "String " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierCategoryRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of the supplier-product stock list.
	 */
	@Deprecated
	public List<CatStockClient>
	loadCatStock4SupplierProduct( final long catstock0, final long catstock1){
		logger.debug("Calling loadCatStock4SupplierProduct( long " +catstock0 + " , " + "long " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierProductRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Both long arguments go to the proxy in the order received. Swapping them would change which
	 * stock comes back.
	 */
	public List<CatStockClient>
	loadCatStock4SupplierProduct( final long catstock0, final long catstock1 , ClientTag tag){
		logger.debug("Calling loadCatStock4SupplierProduct( long " +catstock0 + " , " + "long " +catstock1+");");;
		List<CatStockMetier> retMetier = getProxy().loadCatStock4SupplierProductRETURNSCatStockMetier( catstock0 ,catstock1 );;
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatStocks(long, ClientTag).
	 */
	@Deprecated
	public List<CatStockClient>
	loadCatStocks( final long catstock0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStocks( long " +catstock0+");");;
		List<CatStockMetier> retMetier;
		try {
			retMetier = getProxy().loadCatStocksRETURNSCatStockMetier( catstock0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * List loader that still declares RecordNotFoundException_Exception, so an absent key surfaces
	 * as that exception rather than as an empty list.
	 */
	public List<CatStockClient>
	loadCatStocks( final long catstock0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatStocks( long " +catstock0+");");;
		List<CatStockMetier> retMetier;
		try {
			retMetier = getProxy().loadCatStocksRETURNSCatStockMetier( catstock0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Generic-tag form of loadCatSupplier(long, ClientTag).
	 */
	@Deprecated
	public CatSupplierClient
	loadCatSupplier( final long catsupplier0)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSupplier( long " +catsupplier0+");");;
		CatSupplierMetier retMetier;
		try {
			retMetier = getProxy().loadCatSupplier( catsupplier0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Loads one supplier under the caller's tag. It throws on a missing record and returns null on
	 * a failed conversion.
	 */
	public CatSupplierClient
	loadCatSupplier( final long catsupplier0, ClientTag tag)
	throws
	RecordNotFoundException_Exception{
		logger.debug("Calling loadCatSupplier( long " +catsupplier0+");");;
		CatSupplierMetier retMetier;
		try {
			retMetier = getProxy().loadCatSupplier( catsupplier0 );;
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CatSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}



   /**
    * One logger is shared by every load method in this class and its subclasses, and each method
    * writes one debug line per call.
    */

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierCarrier(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierCarrierClient loadCatSupplierCarrier(long id) {
        // The deprecated overloads convert with the generic tag from ClientPoolTagger rather than
        // a caller-chosen one, so the client objects they return are pooled under that shared tag.
        // Prefer the two-argument overload to control which pool they land in.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCarrier( long ").append(id).append(");").toString());
        // The proxy result goes straight to the adapter without a null check. What the adapter
        // does with a null record is up to ClientMetierAdapter.
        final CatSupplierCarrierMetier retMetier = getProxy().loadCatSupplierCarrier(id);
        try {
            // The cast assumes the adapter builds a CatSupplierCarrierClient for a
            // CatSupplierCarrierMetier. If it yields another type, a ClassCastException escapes,
            // because only UncompatibleClassException is caught.
            return (CatSupplierCarrierClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // A failed conversion is printed to standard error, not to the class logger, and then
            // turned into null. Callers therefore cannot tell this case from a null produced by
            // the adapter itself.
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierCarrierClient loadCatSupplierCarrier(long id, ClientTag tag) {
        // The debug line records only the id and leaves out the tag, so two calls with different
        // tags log the same text.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCarrier( long ").append(id).append(");").toString());
        final CatSupplierCarrierMetier retMetier = getProxy().loadCatSupplierCarrier(id);
        try {
            // The caller's tag is passed through unchanged and decides which client pool the
            // converted object is registered under.
            return (CatSupplierCarrierClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
   @Deprecated
    public List<CatSupplierCategoryClient> loadCatSupplierCategories(long id) {
        // This overload is deprecated like the other untagged ones and uses the generic tag. The
        // tagged overload below is its counterpart.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategories( long ").append(id).append(");").toString());
        // The proxy returns the whole list of category records for this id at once. This method
        // neither pages nor filters it.
        final List<CatSupplierCategoryMetier> retMetier = getProxy().loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier(id);
        try {
            // The adapter is handed the whole list, and its result is cast to a typed list. The
            // cast is unchecked, so element types are not verified here. A wrong element type
            // would only fail later, when an element is read as CatSupplierCategoryClient.
            return (List<CatSupplierCategoryClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // On a conversion failure the whole list is dropped and null is returned. A partially
            // converted list is never returned.
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatSupplierCategoryClient> loadCatSupplierCategories(long id, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategories( long ").append(id).append(");").toString());
        final List<CatSupplierCategoryMetier> retMetier = getProxy().loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier(id);
        try {
            // As in the untagged overload, the list cast is unchecked. The tag applies to the list
            // the adapter builds.
            return (List<CatSupplierCategoryClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierCategory(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierCategoryClient loadCatSupplierCategory(long id) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory( long ").append(id).append(");").toString());
        // The variable is declared before the try block so that it can be final and still be
        // assigned inside the block. That keeps the lookup step and the conversion step apart.
        final CatSupplierCategoryMetier retMetier;
        try {
            // A missing record reaches the caller as RecordNotFoundException_Exception. So for
            // this method, null means only a conversion failure, never that the record is absent.
            retMetier = getProxy().loadCatSupplierCategory(id);
        }
        catch (RecordNotFoundException_Exception e) {
            // The exception is rethrown as it is, with no logging, so the caller sees the proxy's
            // original exception and stack.
            throw e;
        }
        try {
            // Conversion runs only after the lookup has succeeded. If the lookup throws, the
            // adapter is never called.
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // Unlike a missing record, a conversion failure does not throw. It returns null after
            // printing the stack trace.
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierCategoryClient loadCatSupplierCategory(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory( long ").append(id).append(");").toString());
        final CatSupplierCategoryMetier retMetier;
        try {
            // Not-found is propagated exactly as in the untagged overload. Only the tag used for
            // conversion differs.
            retMetier = getProxy().loadCatSupplierCategory(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param category
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierCategory4SupplierAndCategory(supplier, category, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierCategoryClient loadCatSupplierCategory4SupplierAndCategory(long supplier, String category) throws RecordNotFoundException_Exception {
        // The category string is appended as it is. A null category shows up as "null" in the
        // debug line.
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory4SupplierAndCategory( long ").append(supplier).append(" , ").append("String ").append(category).append(");").toString());
        final CatSupplierCategoryMetier retMetier;
        try {
            // Supplier and category are forwarded to the proxy in the same order. Whether the
            // category match ignores case is decided by the proxy, not here.
            retMetier = getProxy().loadCatSupplierCategory4SupplierAndCategory(supplier, category);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param category
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierCategoryClient loadCatSupplierCategory4SupplierAndCategory(long supplier, String category, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierCategory4SupplierAndCategory( long ").append(supplier).append(" , ").append("String ").append(category).append(");").toString());
        final CatSupplierCategoryMetier retMetier;
        try {
            // Lookup by supplier and category code. Not-found propagates and conversion failure
            // yields null, as in loadCatSupplierCategory.
            retMetier = getProxy().loadCatSupplierCategory4SupplierAndCategory(supplier, category);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatSupplierCategoryClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierConnector(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierConnectorClient loadCatSupplierConnector(long id) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierConnector( long ").append(id).append(");").toString());
        // Unlike the category and tax loaders, this lookup declares no
        // RecordNotFoundException_Exception. So an absent connector is not signalled by a checked
        // exception from this method.
        final CatSupplierConnectorMetier retMetier = getProxy().loadCatSupplierConnector(id);
        try {
            return (CatSupplierConnectorClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierConnectorClient loadCatSupplierConnector(long id, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierConnector( long ").append(id).append(");").toString());
        final CatSupplierConnectorMetier retMetier = getProxy().loadCatSupplierConnector(id);
        try {
            return (CatSupplierConnectorClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param contact
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierContact(supplier, contact, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierContactClient loadCatSupplierContact(long supplier, long contact) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact( long ").append(supplier).append(" , ").append("long ").append(contact).append(");").toString());
        // The record is identified by the pair supplier and contact. The arguments must keep this
        // order, since both are long and swapping them still compiles.
        final CatSupplierContactMetier retMetier = getProxy().loadCatSupplierContact(supplier, contact);
        try {
            return (CatSupplierContactClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param supplier
 *@param contact
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierContactClient loadCatSupplierContact(long supplier, long contact, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact( long ").append(supplier).append(" , ").append("long ").append(contact).append(");").toString());
        // Same argument order as the untagged overload: supplier first, then contact.
        final CatSupplierContactMetier retMetier = getProxy().loadCatSupplierContact(supplier, contact);
        try {
            return (CatSupplierContactClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
     @Deprecated
    public List<CatSupplierContactClient> loadCatSupplierContact4Contact(long contact) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Contact( long ").append(contact).append(");").toString());
        // Returns every supplier-contact link for one contact. The sibling method
        // loadCatSupplierContact4Supplier returns the links for one supplier.
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier(contact);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatSupplierContactClient> loadCatSupplierContact4Contact(long contact, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Contact( long ").append(contact).append(");").toString());
        // The list cast below is unchecked, as in the other list loaders.
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier(contact);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatSupplierContactClient> loadCatSupplierContact4Supplier(long supplier) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Supplier( long ").append(supplier).append(");").toString());
        // Lists the contact links of one supplier. Like the other list loaders, it declares no
        // not-found exception.
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier(supplier);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatSupplierContactClient> loadCatSupplierContact4Supplier(long supplier, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierContact4Supplier( long ").append(supplier).append(");").toString());
        final List<CatSupplierContactMetier> retMetier = getProxy().loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier(supplier);
        try {
            return (List<CatSupplierContactClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatSupplierManufRef(id, tag) INSTEAD
 */
    @Deprecated
    public CatSupplierManufRefClient loadCatSupplierManufRef(long id) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierManufRef( long ").append(id).append(");").toString());
        // Declares no not-found exception, so an absent id is not reported by a checked exception
        // here.
        final CatSupplierManufRefMetier retMetier = getProxy().loadCatSupplierManufRef(id);
        try {
            return (CatSupplierManufRefClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatSupplierManufRefClient loadCatSupplierManufRef(long id, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadCatSupplierManufRef( long ").append(id).append(");").toString());
        final CatSupplierManufRefMetier retMetier = getProxy().loadCatSupplierManufRef(id);
        try {
            return (CatSupplierManufRefClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatTax(id, tag) INSTEAD
 */
    @Deprecated
    public CatTaxClient loadCatTax(long id) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTax( long ").append(id).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // A missing tax id is reported to the caller through
            // RecordNotFoundException_Exception.
            retMetier = getProxy().loadCatTax(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *     used to load the data
 *  @return
 *     returns Object associated with id, or <code>null</code> if it cannot be converted
 *
 */
    public CatTaxClient loadCatTax(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTax( long ").append(id).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // Not-found propagates. Only a conversion failure returns null.
            retMetier = getProxy().loadCatTax(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param criteria
 *@param tariff
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    @Deprecated
    public CatTaxClient loadCatTaxFromPercentValue(double criteria, double tariff) throws RecordNotFoundException_Exception {
        // Both doubles are forwarded to the proxy exactly as given, with no rounding here. Any
        // matching on these values happens in the proxy. The three-argument overload below is the
        // one that takes a tag.
        logger.debug(new StringBuilder().append("Calling loadCatTaxFromPercentValue( double ").append(criteria).append(" , ").append("double ").append(tariff).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // The lookup is by value, not by id. If no tax matches,
            // RecordNotFoundException_Exception reaches the caller.
            retMetier = getProxy().loadCatTaxFromPercentValue(criteria, tariff);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param criteria
 *@param tariff
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatTaxClient loadCatTaxFromPercentValue(double criteria, double tariff, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTaxFromPercentValue( double ").append(criteria).append(" , ").append("double ").append(tariff).append(");").toString());
        final CatTaxMetier retMetier;
        try {
            // The same value-based lookup as above, converted under the caller's tag.
            retMetier = getProxy().loadCatTaxFromPercentValue(criteria, tariff);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTaxClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *@param otherId
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 *  @deprecated USE loadCatTreeMap(id, otherId, tag) INSTEAD
 */
    @Deprecated
    public CatTreeMapClient loadCatTreeMap(long id, long otherId) throws RecordNotFoundException_Exception {
        // The tree map is keyed by two longs. Their order must match the proxy's
        // loadCatTreeMap(id, otherId).
        logger.debug(new StringBuilder().append("Calling loadCatTreeMap( long ").append(id).append(" , ").append("long ").append(otherId).append(");").toString());
        final CatTreeMapMetier retMetier;
        try {
            retMetier = getProxy().loadCatTreeMap(id, otherId);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTreeMapClient)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads one single instance of the class through the proxy.
 *@param id
 *@param otherId
 *     used to load the data
 *  @return
 *     returns the associated Object, or <code>null</code> if it cannot be converted
 *
 */
    public CatTreeMapClient loadCatTreeMap(long id, long otherId, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(new StringBuilder().append("Calling loadCatTreeMap( long ").append(id).append(" , ").append("long ").append(otherId).append(");").toString());
        final CatTreeMapMetier retMetier;
        try {
            // Not-found propagates and conversion failure yields null, as in the other keyed
            // loaders.
            retMetier = getProxy().loadCatTreeMap(id, otherId);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            return (CatTreeMapClient)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatBasicTreeClient> loadDaoQueryCatBasicTree(String arg0, List arg1, List arg2, List arg3, int size, int maxCount) {
        // Every query argument is logged, including the full toString of the three lists, so large
        // lists make large debug lines.
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBasicTree( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // All six query arguments, including size and maxCount, are passed to the proxy untouched.
        // Their meaning and any limits on them are enforced there, not here.
        final List<CatBasicTreeMetier> retMetier = getProxy().loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            // The result list is cast without a check. It holds CatBasicTreeClient elements only
            // if the adapter maps every CatBasicTreeMetier that way.
            return (List<CatBasicTreeClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatBasicTreeClient> loadDaoQueryCatBasicTree(String arg0, List arg1, List arg2, List arg3, int size, int maxCount, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBasicTree( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // Same query forwarding as the deprecated overload. Only the pool tag differs.
        final List<CatBasicTreeMetier> retMetier = getProxy().loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatBasicTreeClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatBundleClient> loadDaoQueryCatBundle(String arg0, List arg1, List arg2, List arg3, int size, int maxCount) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBundle( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // The raw List arguments are forwarded without copying or validation. A change the caller
        // makes to them while the call runs is visible to the proxy.
        final List<CatBundleMetier> retMetier = getProxy().loadDaoQueryCatBundleRETURNSCatBundleMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatBundleClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    public List<CatBundleClient> loadDaoQueryCatBundle(String arg0, List arg1, List arg2, List arg3, int size, int maxCount, ClientTag tag) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatBundle( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // Same forwarding as above, with the result converted under the caller's tag.
        final List<CatBundleMetier> retMetier = getProxy().loadDaoQueryCatBundleRETURNSCatBundleMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatBundleClient>)ClientMetierAdapter
                .getInstance().startCreateClient(retMetier, tag);
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

/**
 *  Loads all matching occurences of the Object through the proxy.  Returns <code>null</code> if the result cannot be converted.
 */
    @Deprecated
    public List<CatPricingRuleClient> loadDaoQueryCatPricingRule(String arg0, List arg1, List arg2, List arg3, int size, int maxCount) {
        logger.debug(new StringBuilder().append("Calling loadDaoQueryCatPricingRule( String ").append(arg0).append(" , ").append("List ").append(arg1).append(" , ").append("List ").append(arg2).append(" , ").append("List ").append(arg3).append(" , ").append("int ").append(size).append(" , ").append("int ").append(maxCount).append(");").toString());
        // Pricing rules are queried with the same six-argument shape as the other query loaders.
        // The result is converted under the generic tag.
        final List<CatPricingRuleMetier> retMetier = getProxy().loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier(arg0, arg1, arg2, arg3, size, maxCount);
        try {
            return (List<CatPricingRuleClient>)ClientMetierAdapter
                .getInstance().startCreateClient(
                    retMetier, ClientPoolTagger.getInstance().getGenericTag());
        }
        catch (UncompatibleClassException e) {
            // As elsewhere, a conversion failure returns null instead of an empty list, so callers
            // must check for null before iterating.
            e.printStackTrace();
            return null;
        }
    }



	/** The Log. */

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

  
	


	/**
	 * Local logger.
	 */


	/*----------------------------------------------------------*\
	 |					Public Methods							|
	\*----------------------------------------------------------*/

		@Deprecated
		public CatBasicTreeClient saveCatBasicTree(CatBasicTreeClient client, long version, int type)
		{
			// The client is logged through its toString, so a null client only shows up as the
			// NullPointerException on the next line.
			logger.debug("Calling saveCatBasicTree( "
					+ "CatBasicTreeClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			// The saving flag must be raised before marshalling, because startMarshallMetier reads
			// client.getObject() while the flag is set. Both exit paths below lower it again.
			client.setSaving(true);
			CatBasicTreeMetier metierToSend;
			CatBasicTreeMetier retMetier;
			// A new AdapterPoolManager is made for each call, so marshalling state is never shared
			// between two saves.
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				// The cast holds only if the adapter maps this client's object to a
				// CatBasicTreeMetier for the given type; any other result throws
				// ClassCastException, which is not caught here.
				metierToSend=(CatBasicTreeMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				// Only UncompatibleClassException is caught. A runtime exception from the proxy
				// escapes with the saving flag still set.
				retMetier = getProxy().saveCatBasicTree( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				// The flag is reset before returning null so the client is not left marked as
				// saving after a failed conversion.
				client.setSaving(false);
				return null;
			}
			// The flag is cleared before the reply is converted, so a failure in startCreateClient
			// still leaves the client out of the saving state.
			client.setSaving(false);
			try {
				// The deprecated overload always creates the returned client under the generic tag
				// from ClientPoolTagger, which is why callers that need a specific pool should use
				// the tagged overload.
				return (CatBasicTreeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				// Null here means the server call went through but its reply could not be turned
				// into a client. The caller cannot tell this apart from a failure before sending.
				return null;
			}
		}
		/**
		 * Tagged form of the save. The tag marks the client while it is being saved and also
		 * selects the pool for the returned client.
		 */
		public CatBasicTreeClient saveCatBasicTree(CatBasicTreeClient client, long version, int type, ClientTag tag)
		{
			// The log text does not include the tag, so tagged and untagged calls look the same in
			// the debug output.
			logger.debug("Calling saveCatBasicTree( "
					+ "CatBasicTreeClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			// The tag is set before the saving flag and cleared on both exit paths, so a client
			// whose save has ended never keeps a saving tag, whether the save worked or failed.
			client.setTagSaving(tag);
			client.setSaving(true);
			CatBasicTreeMetier metierToSend;
			CatBasicTreeMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatBasicTreeMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatBasicTree( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				// The tag is dropped together with the saving flag on failure, so the two always
				// go back to rest at the same time.
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				// The returned client is created under the caller's tag, not the generic tag, so
				// it lands in the same pool group as the tag that was used for saving.
				return (CatBasicTreeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to bundles. The result goes into the generic
		 * pool.
		 */
		@Deprecated
		public CatBundleClient saveCatBundle(CatBundleClient client, long version, int type)
		{
			logger.debug("Calling saveCatBundle( "
					+ "CatBundleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatBundleMetier metierToSend;
			CatBundleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatBundleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatBundle( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatBundleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to bundles.
		 */
		public CatBundleClient saveCatBundle(CatBundleClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatBundle( "
					+ "CatBundleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatBundleMetier metierToSend;
			CatBundleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatBundleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatBundle( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatBundleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to combo values. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatComboValueClient saveCatComboValue(CatComboValueClient client, long version, int type)
		{
			logger.debug("Calling saveCatComboValue( "
					+ "CatComboValueClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatComboValueMetier metierToSend;
			CatComboValueMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatComboValueMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatComboValue( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatComboValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to combo values.
		 */
		public CatComboValueClient saveCatComboValue(CatComboValueClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatComboValue( "
					+ "CatComboValueClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatComboValueMetier metierToSend;
			CatComboValueMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatComboValueMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatComboValue( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatComboValueClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to manufacturers. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatManufacturerClient saveCatManufacturer(CatManufacturerClient client, long version, int type)
		{
			logger.debug("Calling saveCatManufacturer( "
					+ "CatManufacturerClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatManufacturerMetier metierToSend;
			CatManufacturerMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturer( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatManufacturerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to manufacturers.
		 */
		public CatManufacturerClient saveCatManufacturer(CatManufacturerClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatManufacturer( "
					+ "CatManufacturerClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatManufacturerMetier metierToSend;
			CatManufacturerMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturer( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatManufacturerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to manufacturer-supplier links. The result goes
		 * into the generic pool.
		 */
		@Deprecated
		public CatManufacturerSupplierClient saveCatManufacturerSupplier(CatManufacturerSupplierClient client, long version, int type)
		{
			logger.debug("Calling saveCatManufacturerSupplier( "
					+ "CatManufacturerSupplierClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatManufacturerSupplierMetier metierToSend;
			CatManufacturerSupplierMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerSupplierMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturerSupplier( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to manufacturer-supplier links.
		 */
		public CatManufacturerSupplierClient saveCatManufacturerSupplier(CatManufacturerSupplierClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatManufacturerSupplier( "
					+ "CatManufacturerSupplierClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatManufacturerSupplierMetier metierToSend;
			CatManufacturerSupplierMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatManufacturerSupplierMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatManufacturerSupplier( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatManufacturerSupplierClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to pricing rules. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatPricingRuleClient saveCatPricingRule(CatPricingRuleClient client, long version, int type)
		{
			logger.debug("Calling saveCatPricingRule( "
					+ "CatPricingRuleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatPricingRuleMetier metierToSend;
			CatPricingRuleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatPricingRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatPricingRule( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to pricing rules.
		 */
		public CatPricingRuleClient saveCatPricingRule(CatPricingRuleClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatPricingRule( "
					+ "CatPricingRuleClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatPricingRuleMetier metierToSend;
			CatPricingRuleMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatPricingRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatPricingRule( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatPricingRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to products. The result goes into the generic
		 * pool.
		 */
		@Deprecated
		public CatProductClient saveCatProduct(CatProductClient client, long version, int type)
		{
			logger.debug("Calling saveCatProduct( "
					+ "CatProductClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatProductMetier metierToSend;
			CatProductMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProduct( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to products.
		 */
		public CatProductClient saveCatProduct(CatProductClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatProduct( "
					+ "CatProductClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatProductMetier metierToSend;
			CatProductMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProduct( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatProductClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}

		/**
		 * Same steps as saveCatBasicTree, applied to product documents. The result goes into the
		 * generic pool.
		 */
		@Deprecated
		public CatProductDocumentClient saveCatProductDocument(CatProductDocumentClient client, long version, int type)
		{
			logger.debug("Calling saveCatProductDocument( "
					+ "CatProductDocumentClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setSaving(true);
			CatProductDocumentMetier metierToSend;
			CatProductDocumentMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProductDocument( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				return null;
			}
			client.setSaving(false);
			try {
				return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}
		/**
		 * Same steps as the tagged saveCatBasicTree, applied to product documents.
		 */
		public CatProductDocumentClient saveCatProductDocument(CatProductDocumentClient client, long version, int type, ClientTag tag)
		{
			logger.debug("Calling saveCatProductDocument( "
					+ "CatProductDocumentClient"+" "+client+" , "+"long"+" "+version+" , "+"int"+" "+type+");");
			client.setTagSaving(tag);
			client.setSaving(true);
			CatProductDocumentMetier metierToSend;
			CatProductDocumentMetier retMetier;
			AdapterPoolManager adapter = new AdapterPoolManager();
			try {
				metierToSend=(CatProductDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(client.getObject(), adapter,type);
				retMetier = getProxy().saveCatProductDocument( metierToSend,version, type);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				client.setSaving(false);
				client.setTagSaving(null);
				return null;
			}
			client.setSaving(false);
			client.setTagSaving(null);
			try {
				return (CatProductDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
			} catch (UncompatibleClassException e1) {
				e1.printStackTrace();
				return null;
			}
		}



	/**
	 * A single logger is shared by all save methods. Each method builds its debug message eagerly,
	 * including the client's toString, before any work is done.
	 */
	
	//CatProductFavorite
	@Deprecated
	public CatProductFavoriteClient saveCatProductFavorite(CatProductFavoriteClient catProductFavoriteClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductFavorite")
			.append("( ")
			.append("CatProductFavoriteClient ")
			.append(catProductFavoriteClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		// Marks the client as being saved before it is marshalled, so code that checks the flag
		// can see the save in progress. A null client fails here with a NullPointerException,
		// after the debug call has already logged it.
		catProductFavoriteClient.setSaving(true);
		AdapterPoolManager catProductFavoriteAdapter = new AdapterPoolManager();
		CatProductFavoriteMetier retMetier = null;
		
		try {
			// The client is marshalled into its metier form through a fresh AdapterPoolManager, so
			// no adapter state carries over from an earlier save. The saving flag is already true
			// while this runs, and the same mode goes to both the marshaller and the proxy.
			retMetier = this.getProxy().saveCatProductFavorite((CatProductFavoriteMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductFavoriteClient.getObject(), catProductFavoriteAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// On a marshalling failure the flag is reset before returning null, so the client is
			// not left marked as saving. The proxy was never called, so nothing was sent.
			catProductFavoriteClient.setSaving(false);
			return null;
		}
		
		// The flag is cleared as soon as the proxy returns, before the result is rebuilt into a
		// client. A failure in the rebuild step below therefore leaves the flag false.
		catProductFavoriteClient.setSaving(false);
		
		try {
			// Without a caller tag, the returned client is created under the pool's generic tag.
			// Callers get a new client object, not the one they passed in, or null if it cannot be
			// rebuilt.
			return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// Null here means the save went through the proxy but the result could not be turned
			// back into a client. Callers cannot tell this apart from a marshalling failure by the
			// return value alone.
			return null;
		}
	}
	
	public CatProductFavoriteClient saveCatProductFavorite(CatProductFavoriteClient catProductFavoriteClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductFavorite")
			.append("( ")
			.append("CatProductFavoriteClient ")
			.append(catProductFavoriteClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		// The tag is set before the saving flag, and both are cleared together on every path that
		// leaves the save step. If you add an exit between here and the proxy call, it must reset
		// both, or the client keeps a stale tag.
		catProductFavoriteClient.setTagSaving(tag);
		catProductFavoriteClient.setSaving(true);
		AdapterPoolManager catProductFavoriteAdapter = new AdapterPoolManager();
		CatProductFavoriteMetier retMetier = null;
		
		try {
			// This is the same marshal-then-save step as the untagged overload. The tag is not
			// passed to the proxy; it only marks the client while saving and names the pool for
			// the result.
			retMetier = this.getProxy().saveCatProductFavorite((CatProductFavoriteMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductFavoriteClient.getObject(), catProductFavoriteAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductFavoriteClient.setSaving(false);
			// The tag is cleared along with the flag, so a failed save leaves the client with no
			// saving tag.
			catProductFavoriteClient.setTagSaving(null);
			return null;
		}
		
		catProductFavoriteClient.setSaving(false);
		catProductFavoriteClient.setTagSaving(null);
		
		try {
			// The result is created under the caller's tag rather than the generic one, so it
			// lands in the same pool the caller tagged. This runs after setTagSaving(null), so the
			// tag is used only as an argument here.
			return (CatProductFavoriteClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductLocal
	@Deprecated
	public CatProductLocalClient saveCatProductLocal(CatProductLocalClient catProductLocalClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductLocal")
			.append("( ")
			.append("CatProductLocalClient ")
			.append(catProductLocalClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductLocalClient.setSaving(true);
		AdapterPoolManager catProductLocalAdapter = new AdapterPoolManager();
		CatProductLocalMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductLocal((CatProductLocalMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductLocalClient.getObject(), catProductLocalAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductLocalClient.setSaving(false);
			return null;
		}
		
		catProductLocalClient.setSaving(false);
		
		try {
			return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductLocalClient saveCatProductLocal(CatProductLocalClient catProductLocalClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductLocal")
			.append("( ")
			.append("CatProductLocalClient ")
			.append(catProductLocalClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		// Tag first, then flag, matching the clearing order below. Keep the two in step with the
		// other tagged overloads.
		catProductLocalClient.setTagSaving(tag);
		catProductLocalClient.setSaving(true);
		AdapterPoolManager catProductLocalAdapter = new AdapterPoolManager();
		CatProductLocalMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductLocal((CatProductLocalMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductLocalClient.getObject(), catProductLocalAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductLocalClient.setSaving(false);
			catProductLocalClient.setTagSaving(null);
			return null;
		}
		
		catProductLocalClient.setSaving(false);
		catProductLocalClient.setTagSaving(null);
		
		try {
			// The result is created under the caller's tag. Null is returned if the metier cannot
			// be rebuilt as this client type.
			return (CatProductLocalClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductRelation
	@Deprecated
	public CatProductRelationClient saveCatProductRelation(CatProductRelationClient catProductRelationClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelation")
			.append("( ")
			.append("CatProductRelationClient ")
			.append(catProductRelationClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationClient.setSaving(true);
		AdapterPoolManager catProductRelationAdapter = new AdapterPoolManager();
		CatProductRelationMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductRelation((CatProductRelationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationClient.getObject(), catProductRelationAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationClient.setSaving(false);
			return null;
		}
		
		catProductRelationClient.setSaving(false);
		
		try {
			return (CatProductRelationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductRelationClient saveCatProductRelation(CatProductRelationClient catProductRelationClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelation")
			.append("( ")
			.append("CatProductRelationClient ")
			.append(catProductRelationClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationClient.setTagSaving(tag);
		catProductRelationClient.setSaving(true);
		AdapterPoolManager catProductRelationAdapter = new AdapterPoolManager();
		CatProductRelationMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductRelation((CatProductRelationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationClient.getObject(), catProductRelationAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationClient.setSaving(false);
			catProductRelationClient.setTagSaving(null);
			return null;
		}
		
		catProductRelationClient.setSaving(false);
		catProductRelationClient.setTagSaving(null);
		
		try {
			return (CatProductRelationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductRelationContain
	@Deprecated
	public CatProductRelationContainClient saveCatProductRelationContainMetier(CatProductRelationContainClient catProductRelationContainClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelationContainMetier")
			.append("( ")
			.append("CatProductRelationContainClient ")
			.append(catProductRelationContainClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationContainClient.setSaving(true);
		AdapterPoolManager catProductRelationContainAdapter = new AdapterPoolManager();
		CatProductRelationContainMetier retMetier = null;
		
		try {
			// The proxy method keeps the "Metier" suffix in its name, like this factory method.
			// Renaming one without the other breaks the call.
			retMetier = this.getProxy().saveCatProductRelationContainMetier((CatProductRelationContainMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationContainClient.getObject(), catProductRelationContainAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationContainClient.setSaving(false);
			return null;
		}
		
		catProductRelationContainClient.setSaving(false);
		
		try {
			return (CatProductRelationContainClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * The tagged variant of the relation-contain save follows the same tag, flag and null-return
	 * rules as the other tagged overloads.
	 */
	public CatProductRelationContainClient saveCatProductRelationContainMetier(CatProductRelationContainClient catProductRelationContainClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductRelationContainMetier")
			.append("( ")
			.append("CatProductRelationContainClient ")
			.append(catProductRelationContainClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductRelationContainClient.setTagSaving(tag);
		catProductRelationContainClient.setSaving(true);
		AdapterPoolManager catProductRelationContainAdapter = new AdapterPoolManager();
		CatProductRelationContainMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductRelationContainMetier((CatProductRelationContainMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductRelationContainClient.getObject(), catProductRelationContainAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductRelationContainClient.setSaving(false);
			catProductRelationContainClient.setTagSaving(null);
			return null;
		}
		
		catProductRelationContainClient.setSaving(false);
		catProductRelationContainClient.setTagSaving(null);
		
		try {
			return (CatProductRelationContainClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductSourcingInfo
	@Deprecated
	public CatProductSourcingInfoClient saveCatProductSourcingInfo(CatProductSourcingInfoClient catProductSourcingInfoClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSourcingInfo")
			.append("( ")
			.append("CatProductSourcingInfoClient ")
			.append(catProductSourcingInfoClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager catProductSourcingInfoAdapter = new AdapterPoolManager();
		CatProductSourcingInfoMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductSourcingInfo((CatProductSourcingInfoMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductSourcingInfoClient.getObject(), catProductSourcingInfoAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductSourcingInfoClient.setSaving(false);
			return null;
		}
		
		catProductSourcingInfoClient.setSaving(false);
		
		try {
			return (CatProductSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductSourcingInfoClient saveCatProductSourcingInfo(CatProductSourcingInfoClient catProductSourcingInfoClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSourcingInfo")
			.append("( ")
			.append("CatProductSourcingInfoClient ")
			.append(catProductSourcingInfoClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductSourcingInfoClient.setTagSaving(tag);
		catProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager catProductSourcingInfoAdapter = new AdapterPoolManager();
		CatProductSourcingInfoMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductSourcingInfo((CatProductSourcingInfoMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductSourcingInfoClient.getObject(), catProductSourcingInfoAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductSourcingInfoClient.setSaving(false);
			catProductSourcingInfoClient.setTagSaving(null);
			return null;
		}
		
		catProductSourcingInfoClient.setSaving(false);
		catProductSourcingInfoClient.setTagSaving(null);
		
		try {
			return (CatProductSourcingInfoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatProductSticker
	@Deprecated
	public CatProductStickerClient saveCatProductSticker(CatProductStickerClient catProductStickerClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSticker")
			.append("( ")
			.append("CatProductStickerClient ")
			.append(catProductStickerClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductStickerClient.setSaving(true);
		AdapterPoolManager catProductStickerAdapter = new AdapterPoolManager();
		CatProductStickerMetier retMetier = null;
		
		try {
			// The cast to the metier type must match what the marshaller produces for this client.
			// A mismatch there surfaces as a ClassCastException, not as the caught exception.
			retMetier = this.getProxy().saveCatProductSticker((CatProductStickerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductStickerClient.getObject(), catProductStickerAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductStickerClient.setSaving(false);
			return null;
		}
		
		catProductStickerClient.setSaving(false);
		
		try {
			return (CatProductStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatProductStickerClient saveCatProductSticker(CatProductStickerClient catProductStickerClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatProductSticker")
			.append("( ")
			.append("CatProductStickerClient ")
			.append(catProductStickerClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catProductStickerClient.setTagSaving(tag);
		catProductStickerClient.setSaving(true);
		AdapterPoolManager catProductStickerAdapter = new AdapterPoolManager();
		CatProductStickerMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatProductSticker((CatProductStickerMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catProductStickerClient.getObject(), catProductStickerAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catProductStickerClient.setSaving(false);
			catProductStickerClient.setTagSaving(null);
			return null;
		}
		
		catProductStickerClient.setSaving(false);
		catProductStickerClient.setTagSaving(null);
		
		try {
			return (CatProductStickerClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatSearchCombo
	@Deprecated
	public CatSearchComboClient saveCatSearchCombo(CatSearchComboClient catSearchComboClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatSearchCombo")
			.append("( ")
			.append("CatSearchComboClient ")
			.append(catSearchComboClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catSearchComboClient.setSaving(true);
		AdapterPoolManager catSearchComboAdapter = new AdapterPoolManager();
		CatSearchComboMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatSearchCombo((CatSearchComboMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catSearchComboClient.getObject(), catSearchComboAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchComboClient.setSaving(false);
			return null;
		}
		
		catSearchComboClient.setSaving(false);
		
		try {
			return (CatSearchComboClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public CatSearchComboClient saveCatSearchCombo(CatSearchComboClient catSearchComboClient, long id, int mode, ClientTag tag)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatSearchCombo")
			.append("( ")
			.append("CatSearchComboClient ")
			.append(catSearchComboClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catSearchComboClient.setTagSaving(tag);
		catSearchComboClient.setSaving(true);
		AdapterPoolManager catSearchComboAdapter = new AdapterPoolManager();
		CatSearchComboMetier retMetier = null;
		
		try {
			retMetier = this.getProxy().saveCatSearchCombo((CatSearchComboMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catSearchComboClient.getObject(), catSearchComboAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchComboClient.setSaving(false);
			catSearchComboClient.setTagSaving(null);
			return null;
		}
		
		catSearchComboClient.setSaving(false);
		catSearchComboClient.setTagSaving(null);
		
		try {
			return (CatSearchComboClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	//CatSearchRule
	@Deprecated
	public CatSearchRuleClient saveCatSearchRule(CatSearchRuleClient catSearchRuleClient, long id, int mode)
	{
		AbstractCatFactory.logger.debug(new StringBuilder("Calling ")
			.append("saveCatSearchRule")
			.append("( ")
			.append("CatSearchRuleClient ")
			.append(catSearchRuleClient)
			.append(" , ")
			.append("long ")
			.append(id)
			.append(" , ")
			.append("int ")
			.append(mode)
			.append(");")
			.toString());
			
		catSearchRuleClient.setSaving(true);
		AdapterPoolManager catSearchRuleAdapter = new AdapterPoolManager();
		CatSearchRuleMetier retMetier = null;
		
		try {
			// This deprecated overload has no tagged counterpart in this class. The result always
			// goes to the generic pool tag.
			retMetier = this.getProxy().saveCatSearchRule((CatSearchRuleMetier) ClientMetierAdapter.getInstance().startMarshallMetier(catSearchRuleClient.getObject(), catSearchRuleAdapter, mode), id, mode);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchRuleClient.setSaving(false);
			return null;
		}
		
		catSearchRuleClient.setSaving(false);
		
		try {
			// The caught exception is printed rather than logged through the logger, so it does
			// not appear in log4j output. The caller sees only the null.
			return (CatSearchRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	


	/** Logger */

	/** Saves a {@link CatSearchRuleMetier}.
	 * @param catSearchRuleClient catSearchRuleClient to save
	 * @param id long ID to link catSearchRuleClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSearchRuleClient or null
	 */
	public CatSearchRuleClient saveCatSearchRule (CatSearchRuleClient catSearchRuleClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSearchRule( CatSearchRuleClient " + catSearchRuleClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// The tag is set before the saving flag and both stay set only for the duration of the
		// proxy save; every exit path below clears them again, so the client never keeps a stale
		// saving state after this method returns normally.
		catSearchRuleClient.setTagSaving (tag);
		catSearchRuleClient.setSaving (true);
		
		final AdapterPoolManager catSearchRuleAdapter = new AdapterPoolManager ();
		final CatSearchRuleMetier retMetier;
		try {
			// The client is marshalled to its Metier form before the proxy call, so marshalling
			// happens while the saving flag and tag are set; a fresh AdapterPoolManager per call
			// keeps the marshalling state of one save apart from any other.
			retMetier = getProxy ().saveCatSearchRule ((CatSearchRuleMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSearchRuleClient.getObject (), catSearchRuleAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// On a marshalling or proxy incompatibility the flag and tag are reset before
			// returning null, so a failed save leaves the client as it was before the call apart
			// from its own changes.
			e.printStackTrace();
			catSearchRuleClient.setSaving (false);
			catSearchRuleClient.setTagSaving (null);
			return null;
		}
		
		// The flags are cleared before the saved Metier is turned back into a client, so client
		// creation runs with the source client no longer marked as saving.
		catSearchRuleClient.setSaving (false);
		catSearchRuleClient.setTagSaving (null);
		
		try {
			// The returned client is built from the Metier the proxy sent back, not the argument,
			// and is created under the same tag the caller passed; null is returned if that
			// conversion fails.
			return (CatSearchRuleClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSearchSpecMetier}.
	 * @param catSearchSpecClient catSearchSpecClient to save
	 * @param id long ID to link catSearchSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSearchSpecClient or null
	 * @deprecated use {@link #saveCatSearchSpec(CatSearchSpecClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSearchSpecClient saveCatSearchSpec (final CatSearchSpecClient catSearchSpecClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSearchSpec( CatSearchSpecClient " + catSearchSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// This deprecated form sets only the saving flag and never a saving tag, unlike the tagged
		// overload.
		catSearchSpecClient.setSaving (true);
		
		final AdapterPoolManager catSearchSpecAdapter = new AdapterPoolManager ();
		final CatSearchSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSearchSpec ((CatSearchSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSearchSpecClient.getObject(), catSearchSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSearchSpecClient.setSaving (false);
			return null;
		}
		
		catSearchSpecClient.setSaving (false);
		
		try {
			// With no tag given, the returned client is created under the generic tag from
			// ClientPoolTagger.
			return (CatSearchSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		// Reached only when client creation throws UncompatibleClassException.
		return null;
	}
	
	/** Saves a {@link CatSearchSpecMetier}.
	 * @param catSearchSpecClient catSearchSpecClient to save
	 * @param id long ID to link catSearchSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSearchSpecClient or null
	 */
	public CatSearchSpecClient saveCatSearchSpec (final CatSearchSpecClient catSearchSpecClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSearchSpec( CatSearchSpecClient " + catSearchSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Same order as the other tagged saves: tag, then flag, then marshalling, with both
		// cleared on every exit path that returns.
		catSearchSpecClient.setTagSaving (tag);
		catSearchSpecClient.setSaving (true);
		
		final AdapterPoolManager catSearchSpecAdapter = new AdapterPoolManager ();
		final CatSearchSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSearchSpec ((CatSearchSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSearchSpecClient.getObject(), catSearchSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// Reset on failure so the client is not left marked as saving.
			catSearchSpecClient.setSaving (false);
			catSearchSpecClient.setTagSaving (null);
			return null;
		}
		
		catSearchSpecClient.setSaving (false);
		catSearchSpecClient.setTagSaving (null);
		
		try {
			// The saved result is rebuilt under the caller's tag rather than the generic one.
			return (CatSearchSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSourcingInfoMetier}.
	 * @param catSourcingInfoClient catSourcingInfoClient to save
	 * @param id long ID to link catSourcingInfoClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSourcingInfoClient or null
	 * @deprecated use {@link #saveCatSourcingInfo(CatSourcingInfoClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSourcingInfoClient saveCatSourcingInfo (final CatSourcingInfoClient catSourcingInfoClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSourcingInfo( CatSourcingInfoClient " + catSourcingInfoClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: no tag is set, and the result below is created under the generic tag.
		catSourcingInfoClient.setSaving (true);
		
		final AdapterPoolManager catSourcingInfoAdapter = new AdapterPoolManager ();
		final CatSourcingInfoMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSourcingInfo ((CatSourcingInfoMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSourcingInfoClient.getObject(), catSourcingInfoAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSourcingInfoClient.setSaving (false);
			return null;
		}
		
		catSourcingInfoClient.setSaving (false);
		
		try {
			// The generic tag is used because this overload takes no tag.
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSourcingInfoMetier}.
	 * @param catSourcingInfoClient catSourcingInfoClient to save
	 * @param id long ID to link catSourcingInfoClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSourcingInfoClient or null
	 */
	public CatSourcingInfoClient saveCatSourcingInfo (final CatSourcingInfoClient catSourcingInfoClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSourcingInfo( CatSourcingInfoClient " + catSourcingInfoClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag are set together and cleared together on both the failure and success
		// paths.
		catSourcingInfoClient.setTagSaving (tag);
		catSourcingInfoClient.setSaving (true);
		
		final AdapterPoolManager catSourcingInfoAdapter = new AdapterPoolManager ();
		final CatSourcingInfoMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSourcingInfo ((CatSourcingInfoMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSourcingInfoClient.getObject(), catSourcingInfoAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSourcingInfoClient.setSaving (false);
			catSourcingInfoClient.setTagSaving (null);
			return null;
		}
		
		catSourcingInfoClient.setSaving (false);
		catSourcingInfoClient.setTagSaving (null);
		
		try {
			// Returns a new client built from the saved Metier under the given tag, or null if
			// conversion fails.
			return (CatSourcingInfoClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSpecMetier}.
	 * @param catSpecClient catSpecClient to save
	 * @param id long ID to link catSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecClient or null
	 * @deprecated use {@link #saveCatSpec(CatSpecClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSpecClient saveCatSpec (final CatSpecClient catSpecClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSpec( CatSpecClient " + catSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: only the saving flag is toggled around the proxy call.
		catSpecClient.setSaving (true);
		
		final AdapterPoolManager catSpecAdapter = new AdapterPoolManager ();
		final CatSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpec ((CatSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecClient.getObject(), catSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecClient.setSaving (false);
			return null;
		}
		
		catSpecClient.setSaving (false);
		
		try {
			// Created under the generic tag because no tag is passed in.
			return (CatSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSpecMetier}.
	 * @param catSpecClient catSpecClient to save
	 * @param id long ID to link catSpecClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecClient or null
	 */
	public CatSpecClient saveCatSpec (final CatSpecClient catSpecClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSpec( CatSpecClient " + catSpecClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag first, then flag; both are reset before the result is converted or on failure.
		catSpecClient.setTagSaving (tag);
		catSpecClient.setSaving (true);
		
		final AdapterPoolManager catSpecAdapter = new AdapterPoolManager ();
		final CatSpecMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpec ((CatSpecMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecClient.getObject(), catSpecAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecClient.setSaving (false);
			catSpecClient.setTagSaving (null);
			return null;
		}
		
		catSpecClient.setSaving (false);
		catSpecClient.setTagSaving (null);
		
		try {
			// The caller's tag is reused for the returned client.
			return (CatSpecClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSpecValueMetier}.
	 * @param catSpecValueClient catSpecValueClient to save
	 * @param id long ID to link catSpecValueClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecValueClient or null
	 * @deprecated use {@link #saveCatSpecValue(CatSpecValueClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSpecValueClient saveCatSpecValue (final CatSpecValueClient catSpecValueClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSpecValue( CatSpecValueClient " + catSpecValueClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: no saving tag is set for this save.
		catSpecValueClient.setSaving (true);
		
		final AdapterPoolManager catSpecValueAdapter = new AdapterPoolManager ();
		final CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpecValue ((CatSpecValueMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecValueClient.getObject(), catSpecValueAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecValueClient.setSaving (false);
			return null;
		}
		
		catSpecValueClient.setSaving (false);
		
		try {
			// Falls back to the generic tag for the returned client.
			return (CatSpecValueClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSpecValueMetier}.
	 * @param catSpecValueClient catSpecValueClient to save
	 * @param id long ID to link catSpecValueClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSpecValueClient or null
	 */
	public CatSpecValueClient saveCatSpecValue (final CatSpecValueClient catSpecValueClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSpecValue( CatSpecValueClient " + catSpecValueClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag bracket the proxy save and are cleared on every returning path.
		catSpecValueClient.setTagSaving (tag);
		catSpecValueClient.setSaving (true);
		
		final AdapterPoolManager catSpecValueAdapter = new AdapterPoolManager ();
		final CatSpecValueMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSpecValue ((CatSpecValueMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSpecValueClient.getObject(), catSpecValueAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSpecValueClient.setSaving (false);
			catSpecValueClient.setTagSaving (null);
			return null;
		}
		
		catSpecValueClient.setSaving (false);
		catSpecValueClient.setTagSaving (null);
		
		try {
			// The returned client comes from the proxy's Metier under the caller's tag.
			return (CatSpecValueClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatStickerMetier}.
	 * @param catStickerClient catStickerClient to save
	 * @param id long ID to link catStickerClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStickerClient or null
	 * @deprecated use {@link #saveCatSticker(CatStickerClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatStickerClient saveCatSticker (final CatStickerClient catStickerClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSticker( CatStickerClient " + catStickerClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: only the saving flag brackets the proxy call.
		catStickerClient.setSaving (true);
		
		final AdapterPoolManager catStickerAdapter = new AdapterPoolManager ();
		final CatStickerMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSticker ((CatStickerMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStickerClient.getObject(), catStickerAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStickerClient.setSaving (false);
			return null;
		}
		
		catStickerClient.setSaving (false);
		
		try {
			// The generic tag is used since this overload has no tag argument.
			return (CatStickerClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatStickerMetier}.
	 * @param catStickerClient catStickerClient to save
	 * @param id long ID to link catStickerClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStickerClient or null
	 */
	public CatStickerClient saveCatSticker (final CatStickerClient catStickerClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSticker( CatStickerClient " + catStickerClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag are set before marshalling and cleared on both exits.
		catStickerClient.setTagSaving (tag);
		catStickerClient.setSaving (true);
		
		final AdapterPoolManager catStickerAdapter = new AdapterPoolManager ();
		final CatStickerMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSticker ((CatStickerMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStickerClient.getObject(), catStickerAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStickerClient.setSaving (false);
			catStickerClient.setTagSaving (null);
			return null;
		}
		
		catStickerClient.setSaving (false);
		catStickerClient.setTagSaving (null);
		
		try {
			// Converts the saved Metier under the caller's tag, or returns null on failure.
			return (CatStickerClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatStockMetier}.
	 * @param catStockClient catStockClient to save
	 * @param id long ID to link catStockClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStockClient or null
	 * @deprecated use {@link #saveCatStock(CatStockClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatStockClient saveCatStock (final CatStockClient catStockClient, final long id, final int depth) {
		logger.debug ("Calling saveCatStock( CatStockClient " + catStockClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: no tag is set, so the generic tag is used for the result.
		catStockClient.setSaving (true);
		
		final AdapterPoolManager catStockAdapter = new AdapterPoolManager ();
		final CatStockMetier retMetier;
		try {
			retMetier = getProxy ().saveCatStock ((CatStockMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStockClient.getObject(), catStockAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStockClient.setSaving (false);
			return null;
		}
		
		catStockClient.setSaving (false);
		
		try {
			// Created under the generic tag because no tag is passed in.
			return (CatStockClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatStockMetier}.
	 * @param catStockClient catStockClient to save
	 * @param id long ID to link catStockClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catStockClient or null
	 */
	public CatStockClient saveCatStock (final CatStockClient catStockClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatStock( CatStockClient " + catStockClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag and flag bracket the save and are reset whether it fails or succeeds.
		catStockClient.setTagSaving (tag);
		catStockClient.setSaving (true);
		
		final AdapterPoolManager catStockAdapter = new AdapterPoolManager ();
		final CatStockMetier retMetier;
		try {
			retMetier = getProxy ().saveCatStock ((CatStockMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catStockClient.getObject(), catStockAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catStockClient.setSaving (false);
			catStockClient.setTagSaving (null);
			return null;
		}
		
		catStockClient.setSaving (false);
		catStockClient.setTagSaving (null);
		
		try {
			// The caller's tag is reused for the returned client.
			return (CatStockClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSupplierMetier}.
	 * @param catSupplierClient catSupplierClient to save
	 * @param id long ID to link catSupplierClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSupplierClient or null
	 * @deprecated use {@link #saveCatSupplier(CatSupplierClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSupplierClient saveCatSupplier (final CatSupplierClient catSupplierClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSupplier( CatSupplierClient " + catSupplierClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form: only the saving flag is toggled around the save.
		catSupplierClient.setSaving (true);
		
		final AdapterPoolManager catSupplierAdapter = new AdapterPoolManager ();
		final CatSupplierMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSupplier ((CatSupplierMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSupplierClient.getObject(), catSupplierAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierClient.setSaving (false);
			return null;
		}
		
		catSupplierClient.setSaving (false);
		
		try {
			// The returned client falls back to the generic tag.
			return (CatSupplierClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		return null;
	}
	
	/** Saves a {@link CatSupplierMetier}.
	 * @param catSupplierClient catSupplierClient to save
	 * @param id long ID to link catSupplierClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSupplierClient or null
	 */
	public CatSupplierClient saveCatSupplier (final CatSupplierClient catSupplierClient, final long id, final int depth, final ClientTag tag) {
		logger.debug ("Calling saveCatSupplier( CatSupplierClient " + catSupplierClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Tag first, then flag; both are cleared before conversion or on failure.
		catSupplierClient.setTagSaving (tag);
		catSupplierClient.setSaving (true);
		
		final AdapterPoolManager catSupplierAdapter = new AdapterPoolManager ();
		final CatSupplierMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSupplier ((CatSupplierMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSupplierClient.getObject(), catSupplierAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierClient.setSaving (false);
			catSupplierClient.setTagSaving (null);
			return null;
		}
		
		catSupplierClient.setSaving (false);
		catSupplierClient.setTagSaving (null);
		
		try {
			// The saved Metier is converted under the caller's tag, or null is returned.
			return (CatSupplierClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/** Saves a {@link CatSupplierCarrierMetier}.
	 * @param catSupplierCarrierClient catSupplierCarrierClient to save
	 * @param id long ID to link catSupplierCarrierClient to aim at
	 * @param depth depth behaviour to apply
	 * @return saved catSupplierCarrierClient or null
	 * @deprecated use {@link #saveCatSupplierCarrier(CatSupplierCarrierClient, long, int, ClientTag)} instead.
	 */
	@Deprecated
	public CatSupplierCarrierClient saveCatSupplierCarrier (final CatSupplierCarrierClient catSupplierCarrierClient, final long id, final int depth) {
		logger.debug ("Calling saveCatSupplierCarrier( CatSupplierCarrierClient " + catSupplierCarrierClient + " , " + "long " + id + " , " + "int " + depth + ");");
		
		// Deprecated form with no tag; the result is created under the generic tag below.
		catSupplierCarrierClient.setSaving (true);
		
		final AdapterPoolManager catSupplierCarrierAdapter = new AdapterPoolManager ();
		final CatSupplierCarrierMetier retMetier;
		try {
			retMetier = getProxy ().saveCatSupplierCarrier ((CatSupplierCarrierMetier) ClientMetierAdapter.getInstance ().startMarshallMetier (catSupplierCarrierClient.getObject(), catSupplierCarrierAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierCarrierClient.setSaving (false);
			return null;
		}
		
		catSupplierCarrierClient.setSaving (false);
		
		try {
			// The generic tag is used because this overload takes no tag.
			return (CatSupplierCarrierClient) ClientMetierAdapter.getInstance ().startCreateClient(retMetier, ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		
		// Reached only when client creation throws UncompatibleClassException.
		return null;
	}
	



	/**
	 * Returns a new client built from what the proxy returns, not the instance passed in. Returns
	 * null if marshalling or wrapping throws UncompatibleClassException. The argument must not be
	 * null, because setTagSaving is called on it before anything else.
	 */
	public CatSupplierCarrierClient saveCatSupplierCarrier(final CatSupplierCarrierClient catSupplierCarrierClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierCarrier( ").append("CatSupplierCarrierClient ").append(catSupplierCarrierClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierCarrierClient	client		= catSupplierCarrierClient;
		// The tag and the saving flag are set before marshalling, so they are in place while
		// startMarshallMetier reads the client. Both are cleared on every path that catches
		// UncompatibleClassException. An unchecked exception from the proxy skips the clearing,
		// and the client is left marked as saving.
		client.setTagSaving(tag);
		client.setSaving(true);

		// A fresh AdapterPoolManager is created for each call, so marshalling state from one save
		// is never shared with another.
		AdapterPoolManager catSupplierCarrierAdapter = new AdapterPoolManager();
		CatSupplierCarrierMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierCarrier(((CatSupplierCarrierMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierCarrierClient.getObject(), catSupplierCarrierAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			// client and catSupplierCarrierClient refer to the same object, so this resets the
			// flag set on it above.
			catSupplierCarrierClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		// Flags are cleared before the returned object is wrapped. A failure while wrapping
		// therefore still leaves the passed client with no saving mark.
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			// The result is pooled under the caller's tag, the same tag that was set while saving.
			return ((CatSupplierCarrierClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. No saving tag is set, and the result is pooled under the generic tag rather
	 * than a caller's tag.
	 */
	@Deprecated
	public CatSupplierCategoryClient saveCatSupplierCategory(final CatSupplierCategoryClient catSupplierCategoryClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierCategory( ").append("CatSupplierCategoryClient ").append(catSupplierCategoryClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierCategoryClient	client		= catSupplierCategoryClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierCategoryAdapter = new AdapterPoolManager();
		CatSupplierCategoryMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierCategory(((CatSupplierCategoryMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierCategoryClient.getObject(), catSupplierCategoryAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierCategoryClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			// The generic tag is fetched at call time from the ClientPoolTagger singleton.
			return ((CatSupplierCategoryClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier: set the tag and flag, marshal, call the proxy,
	 * clear both, then wrap under tag. Returns null on UncompatibleClassException.
	 */
	public CatSupplierCategoryClient saveCatSupplierCategory(final CatSupplierCategoryClient catSupplierCategoryClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierCategory( ").append("CatSupplierCategoryClient ").append(catSupplierCategoryClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierCategoryClient	client		= catSupplierCategoryClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierCategoryAdapter = new AdapterPoolManager();
		CatSupplierCategoryMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierCategory(((CatSupplierCategoryMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierCategoryClient.getObject(), catSupplierCategoryAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierCategoryClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierCategoryClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatSupplierConnectorClient saveCatSupplierConnector(final CatSupplierConnectorClient catSupplierConnectorClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierConnector( ").append("CatSupplierConnectorClient ").append(catSupplierConnectorClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierConnectorClient	client		= catSupplierConnectorClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierConnectorAdapter = new AdapterPoolManager();
		CatSupplierConnectorMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierConnector(((CatSupplierConnectorMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierConnectorClient.getObject(), catSupplierConnectorAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierConnectorClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatSupplierConnectorClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to connectors.
	 */
	public CatSupplierConnectorClient saveCatSupplierConnector(final CatSupplierConnectorClient catSupplierConnectorClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierConnector( ").append("CatSupplierConnectorClient ").append(catSupplierConnectorClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierConnectorClient	client		= catSupplierConnectorClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierConnectorAdapter = new AdapterPoolManager();
		CatSupplierConnectorMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierConnector(((CatSupplierConnectorMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierConnectorClient.getObject(), catSupplierConnectorAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierConnectorClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierConnectorClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatSupplierContactClient saveCatSupplierContact(final CatSupplierContactClient catSupplierContactClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierContact( ").append("CatSupplierContactClient ").append(catSupplierContactClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierContactClient	client		= catSupplierContactClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierContactAdapter = new AdapterPoolManager();
		CatSupplierContactMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierContact(((CatSupplierContactMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierContactClient.getObject(), catSupplierContactAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierContactClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatSupplierContactClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to contacts.
	 */
	public CatSupplierContactClient saveCatSupplierContact(final CatSupplierContactClient catSupplierContactClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierContact( ").append("CatSupplierContactClient ").append(catSupplierContactClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierContactClient	client		= catSupplierContactClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierContactAdapter = new AdapterPoolManager();
		CatSupplierContactMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierContact(((CatSupplierContactMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierContactClient.getObject(), catSupplierContactAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierContactClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierContactClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatSupplierManufRefClient saveCatSupplierManufRef(final CatSupplierManufRefClient catSupplierManufRefClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatSupplierManufRef( ").append("CatSupplierManufRefClient ").append(catSupplierManufRefClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierManufRefClient	client		= catSupplierManufRefClient;
		client.setSaving(true);

		AdapterPoolManager catSupplierManufRefAdapter = new AdapterPoolManager();
		CatSupplierManufRefMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierManufRef(((CatSupplierManufRefMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierManufRefClient.getObject(), catSupplierManufRefAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierManufRefClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatSupplierManufRefClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to manufacturer references.
	 */
	public CatSupplierManufRefClient saveCatSupplierManufRef(final CatSupplierManufRefClient catSupplierManufRefClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatSupplierManufRef( ").append("CatSupplierManufRefClient ").append(catSupplierManufRefClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatSupplierManufRefClient	client		= catSupplierManufRefClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catSupplierManufRefAdapter = new AdapterPoolManager();
		CatSupplierManufRefMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatSupplierManufRef(((CatSupplierManufRefMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catSupplierManufRefClient.getObject(), catSupplierManufRefAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catSupplierManufRefClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatSupplierManufRefClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Untagged form. The result is pooled under the generic tag, and only the saving flag is
	 * toggled.
	 */
	@Deprecated
	public CatTreeMapClient saveCatTreeMap(final CatTreeMapClient catTreeMapClient, final long id, final int mode) {
		logger.debug(new StringBuilder("Calling saveCatTreeMap( ").append("CatTreeMapClient ").append(catTreeMapClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatTreeMapClient	client		= catTreeMapClient;
		client.setSaving(true);

		AdapterPoolManager catTreeMapAdapter = new AdapterPoolManager();
		CatTreeMapMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatTreeMap(((CatTreeMapMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catTreeMapClient.getObject(), catTreeMapAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catTreeMapClient.setSaving(false);
			return null;
		}
		client.setSaving(false);
		try {
			return ((CatTreeMapClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Same save sequence as saveCatSupplierCarrier, applied to tree maps.
	 */
	public CatTreeMapClient saveCatTreeMap(final CatTreeMapClient catTreeMapClient, final long id, final int mode, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling saveCatTreeMap( ").append("CatTreeMapClient ").append(catTreeMapClient).append(" , ").append("long ").append(id).append(" , ").append("int ").append(mode).append(");").toString());

		CatTreeMapClient	client		= catTreeMapClient;
		client.setTagSaving(tag);
		client.setSaving(true);

		AdapterPoolManager catTreeMapAdapter = new AdapterPoolManager();
		CatTreeMapMetier retMetier = null;
		try {
			retMetier = getProxy().saveCatTreeMap(((CatTreeMapMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catTreeMapClient.getObject(), catTreeMapAdapter, mode)), id, mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			catTreeMapClient.setSaving(false);
			client.setTagSaving(null);
			return null;
		}
		client.setSaving(false);
		client.setTagSaving(null);
		try {
			return ((CatTreeMapClient)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Nothing is returned and no client is rebuilt. The caller keeps using its own instance. No
	 * tag is involved.
	 */
	public void saveOrUpdateCatStock(final CatStockClient catStockClient, final int mode) {
		logger.debug(new StringBuilder("Calling saveOrUpdateCatStock( ").append("CatStockClient ").append(catStockClient).append(" , ").append("int ").append(mode).append(");").toString());

		CatStockClient	client		= catStockClient;
		client.setSaving(true);

		AdapterPoolManager catStockAdapter = new AdapterPoolManager();
		try {
			getProxy().saveOrUpdateCatStock(((CatStockMetier)ClientMetierAdapter.getInstance().startMarshallMetier(catStockClient.getObject(), catStockAdapter, mode)), mode);
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			// Execution continues after the catch, so the flag is also cleared again below. Either
			// way the client ends up not saving, and the caller gets no sign that the call failed.
			catStockClient.setSaving(false);
		}
		client.setSaving(false);
	}

	@Deprecated
	public List<CatProductLocalClient> searchProductsPage(final String query, final int page, final int pageSize) {
		logger.debug(new StringBuilder("Calling searchProductsPage( ").append("String ").append(query).append(" , ").append("int ").append(page).append(" , ").append("int ").append(pageSize).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsPageRETURNSCatProductLocalMetier(query, page, pageSize);
		try {
			// The cast is unchecked. The list elements are only known to be CatProductLocalClient
			// if startCreateClient builds them from CatProductLocalMetier.
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged paged search. The tag is used only when wrapping the results and does not appear in
	 * the debug log line.
	 */
	public List<CatProductLocalClient> searchProductsPage(final String query, final int page, final int pageSize, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling searchProductsPage( ").append("String ").append(query).append(" , ").append("int ").append(page).append(" , ").append("int ").append(pageSize).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsPageRETURNSCatProductLocalMetier(query, page, pageSize);
		try {
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Deprecated
	public List<CatProductLocalClient> searchProducts(final String query) {
		logger.debug(new StringBuilder("Calling searchProducts( ").append("String ").append(query).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsRETURNSCatProductLocalMetier(query);
		try {
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag()));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged search across all results. The tag only controls which pool the wrapped clients join.
	 */
	public List<CatProductLocalClient> searchProducts(final String query, final ClientTag tag) {
		logger.debug(new StringBuilder("Calling searchProducts( ").append("String ").append(query).append(");").toString());

		List<CatProductLocalMetier> retMetier = getProxy().searchProductsRETURNSCatProductLocalMetier(query);
		try {
			return ((List<CatProductLocalClient>)ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag));
		}
		catch(UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns the proxy's boolean as is. RecordNotFoundException_Exception is rethrown unchanged,
	 * so callers must handle it.
	 */
	public boolean updateCatBasicTreeLastNode(final long id) throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling updateCatBasicTreeLastNode( ").append("long ").append(id).append(");").toString());

		try {
			boolean retMetier = getProxy().updateCatBasicTreeLastNode(id);
			return retMetier;
		}
		catch(RecordNotFoundException_Exception e) {
			throw e;
		}
	}

	/**
	 * The debug log appends the byte array reference, not its contents, so large images add
	 * nothing to the log. The proxy's string result is returned unchanged.
	 */
	public String uploadBasicTreeImage(final byte[] imageData, final int type, final String fileName) {
		logger.debug(new StringBuilder("Calling uploadBasicTreeImage( ").append("byte[] ").append(imageData).append(" , ").append("int ").append(type).append(" , ").append("String ").append(fileName).append(");").toString());

		String retMetier = getProxy().uploadBasicTreeImage(imageData, type, fileName);
		return retMetier;
	}

	public String uploadProductImage(final byte[] imageData, final int type, final String fileName) {
		logger.debug(new StringBuilder("Calling uploadProductImage( ").append("byte[] ").append(imageData).append(" , ").append("int ").append(type).append(" , ").append("String ").append(fileName).append(");").toString());

		String retMetier = getProxy().uploadProductImage(imageData, type, fileName);
		return retMetier;
	}

	/**
	 * Same as uploadProductImage but with no type argument. The proxy's string result is returned
	 * unchanged.
	 */
	public String uploadProductImage200X150(final byte[] imageData, final String fileName) {
		logger.debug(new StringBuilder("Calling uploadProductImage200X150( ").append("byte[] ").append(imageData).append(" , ").append("String ").append(fileName).append(");").toString());

		String retMetier = getProxy().uploadProductImage200X150(imageData, fileName);
		return retMetier;
	}
}
