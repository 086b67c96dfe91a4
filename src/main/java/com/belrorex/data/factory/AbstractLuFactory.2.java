package com.belrorex.data.factory;

import com.belrorex.data.lu.LuDbCheckQueryClient;
import com.belrorex.data.lu.LuEmpStatutClient;
import com.belrorex.data.lu.LuLineTypeClient;
import com.belrorex.data.lu.LuLogonGroupClient;
import com.belrorex.data.lu.LuOrderCancellationStatutClient;
import com.belrorex.data.lu.LuOrderReservationStatutClient;
import com.belrorex.data.lu.LuOrderReturnErrorSourceClient;
import com.belrorex.data.lu.LuOrderReturnExpenseSourceClient;
import com.belrorex.data.lu.LuOrderReturnStatutClient;
import com.belrorex.data.lu.LuOrderReturnTypeClient;
import com.belrorex.data.lu.LuPageTypeClient;
import com.belrorex.data.lu.LuPaymentStatutClient;
import com.belrorex.data.lu.LuProductTypeClient;
import com.belrorex.data.lu.LuRunOnClassClient;
import com.belrorex.data.lu.LuSearchQueryClient;
import com.belrorex.data.lu.LuSubscriptionPeriodClient;
import com.belrorex.data.lu.LuWebTreeTypeClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuDbCheckQueryMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;
import com.belrorex.service.metier.lu.LuLogonGroupMetier;
import com.belrorex.service.metier.lu.LuOrderCancellationStatutMetier;
import com.belrorex.service.metier.lu.LuOrderReservationStatutMetier;
import com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier;
import com.belrorex.service.metier.lu.LuOrderReturnExpenseSourceMetier;
import com.belrorex.service.metier.lu.LuOrderReturnStatutMetier;
import com.belrorex.service.metier.lu.LuOrderReturnTypeMetier;
import com.belrorex.service.metier.lu.LuPageTypeMetier;
import com.belrorex.service.metier.lu.LuPaymentStatutMetier;
import com.belrorex.service.metier.lu.LuProductTypeMetier;
import com.belrorex.service.metier.lu.LuRunOnClassMetier;
import com.belrorex.service.metier.lu.LuSearchQueryMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.lu.LuWebTreeTypeMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Loaders that fetch lookup ("Lu") records through the proxy and convert
 * them into client objects, either with the generic tag or a given tag.
 */
public abstract class AbstractLuFactory {
	/**
	 * This logger is shared by all subclasses and is used only for debug traces of each call.
	 * Conversion failures bypass it.
	 */
	private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);
	
	/**
	 * The deprecated no-argument form always converts with the generic tag from ClientPoolTagger.
	 * Prefer the overload that takes a ClientTag, so the created clients are grouped under the
	 * caller's own tag.
	 */
	@Deprecated
        public List<LuDbCheckQueryClient> loadAllLuDbCheckQuery(){
		logger.debug("Calling loadAllLuDbCheckQuery( );");
        List<LuDbCheckQueryMetier> retMetier = getProxy().loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier();
		try {
			// Any UncompatibleClassException from the adapter is printed to standard error, not to
			// the class logger, and the method returns null. Callers must therefore treat a null
			// result as "conversion failed", which is different from an empty list.
			return (List<LuDbCheckQueryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * The tag is handed to the adapter as given, with no null check here. Whatever the adapter
     * does with a null tag applies unchanged.
     */
    public List<LuDbCheckQueryClient> loadAllLuDbCheckQuery(ClientTag tag){
		// The debug message is the same as in the deprecated overload and does not include the
		// tag. The log alone cannot tell which variant ran.
		logger.debug("Calling loadAllLuDbCheckQuery( );");
        // The proxy is fetched again on every call, and the full lookup list is reloaded each
        // time. Nothing in this class caches the result.
        List<LuDbCheckQueryMetier> retMetier = getProxy().loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier();
		try {
			// Only the tag differs from the deprecated overload. The fetched list and the
			// conversion are otherwise the same, so a change to one of the pair should be mirrored
			// in the other.
			return (List<LuDbCheckQueryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern as the other deprecated loaders: it uses the generic tag and returns null if
	 * conversion fails.
	 */
	@Deprecated
        public List<LuEmpStatutClient> loadAllLuEmpStatut(){
		logger.debug("Calling loadAllLuEmpStatut( );");
        List<LuEmpStatutMetier> retMetier = getProxy().loadAllLuEmpStatutRETURNSLuEmpStatutMetier();
		try {
			return (List<LuEmpStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuEmpStatutClient> loadAllLuEmpStatut(ClientTag tag){
		logger.debug("Calling loadAllLuEmpStatut( );");
        List<LuEmpStatutMetier> retMetier = getProxy().loadAllLuEmpStatutRETURNSLuEmpStatutMetier();
		try {
			return (List<LuEmpStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuLineTypeClient> loadAllLuLineType(){
		logger.debug("Calling loadAllLuLineType( );");
        List<LuLineTypeMetier> retMetier = getProxy().loadAllLuLineTypeRETURNSLuLineTypeMetier();
		try {
			return (List<LuLineTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuLineTypeClient> loadAllLuLineType(ClientTag tag){
		logger.debug("Calling loadAllLuLineType( );");
        List<LuLineTypeMetier> retMetier = getProxy().loadAllLuLineTypeRETURNSLuLineTypeMetier();
		try {
			return (List<LuLineTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuLogonGroupClient> loadAllLuLogonGroup(){
		logger.debug("Calling loadAllLuLogonGroup( );");
        List<LuLogonGroupMetier> retMetier = getProxy().loadAllLuLogonGroupRETURNSLuLogonGroupMetier();
		try {
			return (List<LuLogonGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuLogonGroupClient> loadAllLuLogonGroup(ClientTag tag){
		logger.debug("Calling loadAllLuLogonGroup( );");
        List<LuLogonGroupMetier> retMetier = getProxy().loadAllLuLogonGroupRETURNSLuLogonGroupMetier();
		try {
			return (List<LuLogonGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuOrderCancellationStatutClient> loadAllLuOrderCancellationStatut(){
		logger.debug("Calling loadAllLuOrderCancellationStatut( );");
        List<LuOrderCancellationStatutMetier> retMetier = getProxy().loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier();
		try {
			return (List<LuOrderCancellationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderCancellationStatutClient> loadAllLuOrderCancellationStatut(ClientTag tag){
		logger.debug("Calling loadAllLuOrderCancellationStatut( );");
        List<LuOrderCancellationStatutMetier> retMetier = getProxy().loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier();
		try {
			return (List<LuOrderCancellationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuOrderReservationStatutClient> loadAllLuOrderReservationStatut(){
		logger.debug("Calling loadAllLuOrderReservationStatut( );");
        List<LuOrderReservationStatutMetier> retMetier = getProxy().loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier();
		try {
			return (List<LuOrderReservationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReservationStatutClient> loadAllLuOrderReservationStatut(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReservationStatut( );");
        List<LuOrderReservationStatutMetier> retMetier = getProxy().loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier();
		try {
			return (List<LuOrderReservationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuOrderReturnErrorSourceClient> loadAllLuOrderReturnErrorSource(){
		logger.debug("Calling loadAllLuOrderReturnErrorSource( );");
        List<LuOrderReturnErrorSourceMetier> retMetier = getProxy().loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier();
		try {
			return (List<LuOrderReturnErrorSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnErrorSourceClient> loadAllLuOrderReturnErrorSource(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnErrorSource( );");
        List<LuOrderReturnErrorSourceMetier> retMetier = getProxy().loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier();
		try {
			return (List<LuOrderReturnErrorSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuOrderReturnExpenseSourceClient> loadAllLuOrderReturnExpenseSource(){
		logger.debug("Calling loadAllLuOrderReturnExpenseSource( );");
        List<LuOrderReturnExpenseSourceMetier> retMetier = getProxy().loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier();
		try {
			return (List<LuOrderReturnExpenseSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnExpenseSourceClient> loadAllLuOrderReturnExpenseSource(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnExpenseSource( );");
        List<LuOrderReturnExpenseSourceMetier> retMetier = getProxy().loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier();
		try {
			return (List<LuOrderReturnExpenseSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuOrderReturnStatutClient> loadAllLuOrderReturnStatut(){
		logger.debug("Calling loadAllLuOrderReturnStatut( );");
        List<LuOrderReturnStatutMetier> retMetier = getProxy().loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();
		try {
			return (List<LuOrderReturnStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnStatutClient> loadAllLuOrderReturnStatut(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnStatut( );");
        List<LuOrderReturnStatutMetier> retMetier = getProxy().loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();
		try {
			return (List<LuOrderReturnStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuOrderReturnTypeClient> loadAllLuOrderReturnType(){
		logger.debug("Calling loadAllLuOrderReturnType( );");
        List<LuOrderReturnTypeMetier> retMetier = getProxy().loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier();
		try {
			return (List<LuOrderReturnTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnTypeClient> loadAllLuOrderReturnType(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnType( );");
        List<LuOrderReturnTypeMetier> retMetier = getProxy().loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier();
		try {
			return (List<LuOrderReturnTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * This is one of the two loaders whose proxy call can report that no records exist. That case
	 * propagates as a checked exception instead of being converted.
	 */
	@Deprecated
        public List<LuPageTypeClient> loadAllLuPageType() throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllLuPageType( );");
        List<LuPageTypeMetier> retMetier;
		try {
			// Unlike most loaders here, this proxy call declares
			// RecordNotFoundException_Exception. It is passed on to the caller unchanged, so no
			// conversion is attempted when the lookup has no records.
			retMetier = getProxy().loadAllLuPageTypeRETURNSLuPageTypeMetier();
		} catch (RecordNotFoundException_Exception e) {
			// Rethrowing the same instance keeps the original stack trace, and the method's throws
			// clause forwards it. Callers therefore see two failure modes: an exception when
			// nothing is found, and null when conversion fails.
			throw e;
		}
		try {
			return (List<LuPageTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * This is the tagged form of the page type loader. RecordNotFoundException_Exception still
     * propagates, and a failed conversion still yields null.
     */
    public List<LuPageTypeClient> loadAllLuPageType(ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllLuPageType( );");
        List<LuPageTypeMetier> retMetier;
		try {
			retMetier = getProxy().loadAllLuPageTypeRETURNSLuPageTypeMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<LuPageTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuPaymentStatutClient> loadAllLuPaymentStatut(){
		logger.debug("Calling loadAllLuPaymentStatut( );");
        List<LuPaymentStatutMetier> retMetier = getProxy().loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier();
		try {
			return (List<LuPaymentStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuPaymentStatutClient> loadAllLuPaymentStatut(ClientTag tag){
		logger.debug("Calling loadAllLuPaymentStatut( );");
        List<LuPaymentStatutMetier> retMetier = getProxy().loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier();
		try {
			return (List<LuPaymentStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuProductTypeClient> loadAllLuProductType(){
		logger.debug("Calling loadAllLuProductType( );");
        List<LuProductTypeMetier> retMetier = getProxy().loadAllLuProductTypeRETURNSLuProductTypeMetier();
		try {
			return (List<LuProductTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuProductTypeClient> loadAllLuProductType(ClientTag tag){
		logger.debug("Calling loadAllLuProductType( );");
        List<LuProductTypeMetier> retMetier = getProxy().loadAllLuProductTypeRETURNSLuProductTypeMetier();
		try {
			return (List<LuProductTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuRunOnClassClient> loadAllLuRunOnClass(){
		logger.debug("Calling loadAllLuRunOnClass( );");
        List<LuRunOnClassMetier> retMetier = getProxy().loadAllLuRunOnClassRETURNSLuRunOnClassMetier();
		try {
			return (List<LuRunOnClassClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuRunOnClassClient> loadAllLuRunOnClass(ClientTag tag){
		logger.debug("Calling loadAllLuRunOnClass( );");
        List<LuRunOnClassMetier> retMetier = getProxy().loadAllLuRunOnClassRETURNSLuRunOnClassMetier();
		try {
			return (List<LuRunOnClassClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuSubscriptionPeriodClient> loadAllLuSubscriptionPeriod(){
		logger.debug("Calling loadAllLuSubscriptionPeriod( );");
        List<LuSubscriptionPeriodMetier> retMetier = getProxy().loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier();
		try {
			return (List<LuSubscriptionPeriodClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuSubscriptionPeriodClient> loadAllLuSubscriptionPeriod(ClientTag tag){
		logger.debug("Calling loadAllLuSubscriptionPeriod( );");
        List<LuSubscriptionPeriodMetier> retMetier = getProxy().loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier();
		try {
			return (List<LuSubscriptionPeriodClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Same pattern: it uses the generic tag and returns null if conversion fails.
	 */
	@Deprecated
        public List<LuWebTreeTypeClient> loadAllLuWebTreeType(){
		logger.debug("Calling loadAllLuWebTreeType( );");
        List<LuWebTreeTypeMetier> retMetier = getProxy().loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
		try {
			return (List<LuWebTreeTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuWebTreeTypeClient> loadAllLuWebTreeType(ClientTag tag){
		logger.debug("Calling loadAllLuWebTreeType( );");
        List<LuWebTreeTypeMetier> retMetier = getProxy().loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
		try {
			return (List<LuWebTreeTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Only a deprecated, generic-tag form exists for this loader, so its results are always tagged
	 * generically. It takes an id, while every other loader here loads a whole table.
	 */
	@Deprecated
        public List<LuSearchQueryClient> loadAllQueries(long id) throws RecordNotFoundException_Exception {
		// String concatenation builds this message even when debug logging is off. This differs
		// from the other loaders, whose messages are constants.
		logger.debug("Calling loadAllQueries( long "+id+");");
        List<LuSearchQueryMetier> retMetier;
		try {
			// The id is passed straight to the proxy, with no range or zero check here. Any
			// validation of it happens on the proxy side, and a RecordNotFoundException_Exception
			// from there is rethrown as is.
			retMetier = getProxy().loadAllQueriesRETURNSLuSearchQueryMetier(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (List<LuSearchQueryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

}
