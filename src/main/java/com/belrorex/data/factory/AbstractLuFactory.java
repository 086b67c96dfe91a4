/*
 * Forwards lookup-table requests to a remote LuProxy service and turns the service objects it gets
 * back into client-side objects attached to a client-pool tag. Each method fetches the proxy
 * through WebServiceUrl at call time and writes a debug line. It then calls one proxy method and,
 * when the result is an object or a list, passes it to ClientMetierAdapter.startCreateClient with
 * either the generic tag from ClientPoolTagger or a ClientTag supplied by the caller. Counts,
 * booleans, strings, doubles and deletes come back from the service without any conversion. Save
 * methods run the path in reverse: they flag the client as saving, marshal its wrapped object
 * through a fresh AdapterPoolManager, send it, clear the flag and convert the reply. The class
 * holds no state apart from a static logger, so its methods can be called in any order.
 */
package com.belrorex.data.factory;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.lu.LuProxy;
import com.belrorex.service.utils.WebServiceUrl;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.apache.log4j.Logger;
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
import com.belrorex.data.lu.LuAccountCategoryClient;
import com.belrorex.data.lu.LuAppComponentClient;
import com.belrorex.data.lu.LuAppComponentRoleClient;
import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.lu.LuFreightClient;
import com.belrorex.data.lu.LuFreightCostClient;
import com.belrorex.data.lu.LuOrderStatutClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.lu.LuRegionClient;
import com.belrorex.service.metier.lu.LuAccountCategoryMetier;
import com.belrorex.service.metier.lu.LuAppComponentMetier;
import com.belrorex.service.metier.lu.LuAppComponentRoleMetier;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuFreightCostMetier;
import com.belrorex.service.metier.lu.LuFreightMetier;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.lu.LuRegionMetier;
import com.belrorex.data.lu.LuAccountEntityClient;
import com.belrorex.data.lu.LuAccountSegmentClient;
import com.belrorex.data.lu.LuAccountSourceClient;
import com.belrorex.data.lu.LuAccountTypeClient;
import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.lu.LuBuyStatutClient;
import com.belrorex.data.lu.LuConcurrenceClient;
import com.belrorex.data.lu.LuContractClient;
import com.belrorex.service.metier.lu.LuAccountEntityMetier;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;
import com.belrorex.service.metier.lu.LuBuyStatutMetier;
import com.belrorex.service.metier.lu.LuConcurrenceMetier;
import com.belrorex.service.metier.lu.LuContractMetier;
import com.belrorex.data.lu.LuCountryClient;
import com.belrorex.data.lu.LuCouponCostCenterClient;
import com.belrorex.data.lu.LuCouponPricingTypeClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuDeliveryStatutClient;
import com.belrorex.data.lu.LuEmpSizingClient;
import com.belrorex.data.lu.LuEventTypeClient;
import com.belrorex.data.lu.LuFileImportClient;
import com.belrorex.data.lu.LuInvoiceStatutClient;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuCouponCostCenterMetier;
import com.belrorex.service.metier.lu.LuCouponPricingTypeMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuDeliveryStatutMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuEventTypeMetier;
import com.belrorex.service.metier.lu.LuFileImportMetier;
import com.belrorex.service.metier.lu.LuInvoiceStatutMetier;
import com.belrorex.data.lu.LuJobClient;
import com.belrorex.data.lu.LuLostReasonClient;
import com.belrorex.data.lu.LuMacroNafClient;
import com.belrorex.data.lu.LuNafClient;
import com.belrorex.data.lu.LuOrderTypeClient;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuLostReasonMetier;
import com.belrorex.service.metier.lu.LuMacroNafMetier;
import com.belrorex.service.metier.lu.LuNafMetier;
import com.belrorex.service.metier.lu.LuOrderTypeMetier;
import com.belrorex.data.lu.LuPhoneTypeNumberClient;
import com.belrorex.data.lu.LuProbabilityClient;
import com.belrorex.data.lu.LuProjectStatutClient;
import com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier;
import com.belrorex.service.metier.lu.LuProbabilityMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;
import com.belrorex.data.lu.LuBankOperationTypeClient;
import com.belrorex.data.lu.LuReoccurPeriodClient;
import com.belrorex.data.lu.LuRoleClient;
import com.belrorex.data.lu.LuServiceClient;
import com.belrorex.data.lu.LuSourceClient;
import com.belrorex.data.lu.LuTitleClient;
import com.belrorex.service.metier.lu.LuBankOperationTypeMetier;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;
import com.belrorex.service.metier.lu.LuRoleMetier;
import com.belrorex.service.metier.lu.LuServiceMetier;
import com.belrorex.service.metier.lu.LuSourceMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.metier.exception.UserException_Exception;




/**
 * Declared abstract but with no abstract methods, so a subclass gets every forwarding method as
 * is. Because getProxy is protected, a subclass that overrides it redirects every call in the
 * class to a different LuProxy, since each method reaches the service only through getProxy.
 */
public abstract class AbstractLuFactory {

    /**
     * Static and bound to AbstractLuFactory rather than to the runtime subclass, so every instance
     * and subclass writes under this one logger name. Each method logs at debug level before it
     * touches the service, so the call is recorded even when the remote call then throws.
     */
    private static final Logger logger = Logger.getLogger(AbstractLuFactory.class);

    /**
     * Return right Proxy
     * @return Real Proxy.
     */
    protected LuProxy getProxy() {

        // Looked up again on each call instead of being held in a field, so every method uses
        // whatever object WebServiceUrl currently registers for LuProxy.class. The cast assumes
        // that object implements LuProxy; if it does not, a ClassCastException is raised here,
        // before any request is sent.
        return (LuProxy) WebServiceUrl.getInstance().getProxy(LuProxy.class);

    }
	

    /**
     * Calling Real computeIdentifiedSize( long id)
     */
@Deprecated   public com.belrorex.data.lu.LuEmpSizingClient computeIdentifiedSize( long  id) {
        // The message is assembled with StringBuilder before logger.debug is called, so the string
        // is built whatever the log level is. Example: id 7 produces "Calling
        // computeIdentifiedSize( long 7);".
        logger.debug(new StringBuilder("Calling computeIdentifiedSize( long ").append(id).append(");").toString());
		
        // The id is sent as given; nothing here rejects zero or negative values, so any range rule
        // belongs to the service. The size result is computed remotely and arrives as an
        // LuEmpSizingMetier that still has to be converted.
        com.belrorex.service.metier.lu.LuEmpSizingMetier retMetier = getProxy().computeIdentifiedSize( id);
        // Create and fill result 
        try {
        // Converts the service object and attaches it to the generic tag that ClientPoolTagger
        // hands out; this is the only difference from the tagged overload below. The cast assumes
        // the adapter maps an LuEmpSizingMetier to an LuEmpSizingClient, and a mismatch here would
        // surface as ClassCastException, not as the caught exception.
        return ( com.belrorex.data.lu.LuEmpSizingClient ) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            // Only UncompatibleClassException is handled. Its stack trace goes to standard error
            // rather than to the logger, and control falls through to the null return below, so a
            // null result tells the caller that conversion failed.
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real computeIdentifiedSize( long id , ClientTag clTatgger )
     */
    public com.belrorex.data.lu.LuEmpSizingClient computeIdentifiedSize( long  id , ClientTag clTatgger  ) {
        // The log text is the same as in the generic overload and leaves out the tag, so the log
        // alone does not show which overload ran.
        logger.debug(new StringBuilder("Calling computeIdentifiedSize( long ").append(id).append(");").toString());
		
        // Makes the same remote call as the generic overload. Only the tag used for conversion
        // differs, so the two overloads return the same data attached to different tags.
        com.belrorex.service.metier.lu.LuEmpSizingMetier retMetier = getProxy().computeIdentifiedSize( id);
        // Create and fill result 
        try {
        // Passes the caller's tag, not the generic one, to the adapter. What a null tag leads to
        // is up to ClientMetierAdapter, since nothing here checks it.
        return ( com.belrorex.data.lu.LuEmpSizingClient ) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real countDaoQueryLuAppComponentRole( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuAppComponentRole( String  query , List fieldNames , List values , List operators  ) {
            // The three lists are raw types and are only logged through their toString forms.
            // Nothing checks that they have matching lengths or element types. Example: query "x"
            // with three null lists logs "Calling countDaoQueryLuAppComponentRole( String x , List
            // null , List null , List null);".
            logger.debug(new StringBuilder("Calling countDaoQueryLuAppComponentRole( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        // The count is a primitive int returned straight from the service. There is no conversion
        // step, which is why this method has no try block and no null path, unlike the loaders
        // further down.
        int retMetier = getProxy().countDaoQueryLuAppComponentRole( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real countDaoQueryLuFreight( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuFreight( String  query , List fieldNames , List values , List operators  ) {
            logger.debug(new StringBuilder("Calling countDaoQueryLuFreight( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        // Same shape as the app-component-role count but aimed at the freight table. The method
        // declares no checked exception, so any failure of the remote call reaches the caller as
        // an unchecked exception from the proxy.
        int retMetier = getProxy().countDaoQueryLuFreight( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real countDaoQueryLuFreightCost( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuFreightCost( String  query , List fieldNames , List values , List operators  ) {
            logger.debug(new StringBuilder("Calling countDaoQueryLuFreightCost( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        // Forwards the query and its three parallel lists in the same order they were received;
        // the proxy takes them by position, so reordering the arguments would change what the
        // service gets.
        int retMetier = getProxy().countDaoQueryLuFreightCost( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real countDaoQueryLuOrderStatut( String query , List fieldNames , List values , List operators )
     */
    public int countDaoQueryLuOrderStatut( String  query , List fieldNames , List values , List operators  ) {
            logger.debug(new StringBuilder("Calling countDaoQueryLuOrderStatut( String ").append(query).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(values).append(" , ").append("List ").append(operators).append(");").toString());
        
        // Returns the service's count for order statut rows unchanged; zero is a valid result and
        // is not treated as an error.
        int retMetier = getProxy().countDaoQueryLuOrderStatut( query ,  fieldNames ,  values ,  operators);
		
        return retMetier;

    }

    /**
     * Calling Real deleteLuAppComponent( long id)
     */
    public void deleteLuAppComponent( long  id ) {
            // Logs before deleting, so a debug line appears even when the remote delete then
            // fails.
            logger.debug(new StringBuilder("Calling deleteLuAppComponent( long ").append(id).append(");").toString());
        
        // Returns nothing, so the caller gets no confirmation that a row existed; only an
        // exception thrown by the proxy would signal a problem.
        getProxy().deleteLuAppComponent( id);

    }

    /**
     * Calling Real deleteLuAppComponentRole( long id , long idRole)
     */
    public void deleteLuAppComponentRole( long  id , long  idRole ) {
            // Both ids are logged, in the order id then idRole. They go to the proxy by position,
            // so the caller must pass the component id first and the role id second.
            logger.debug(new StringBuilder("Calling deleteLuAppComponentRole( long ").append(id).append(" , ").append("long ").append(idRole).append(");").toString());
        
        getProxy().deleteLuAppComponentRole( id , idRole);

    }

    /**
     * Calling Real deleteLuAppRole( long id)
     */
    public void deleteLuAppRole( long  id ) {
            logger.debug(new StringBuilder("Calling deleteLuAppRole( long ").append(id).append(");").toString());
        
        // Only the id crosses to the service; no client-side pool entry is touched here.
        getProxy().deleteLuAppRole( id);

    }

    /**
     * Calling Real deleteLuFreight( long freightCostId)
     */
    public void deleteLuFreight( long  freightCostId ) {
            // The parameter is named freightCostId but is sent to deleteLuFreight, not to
            // deleteLuFreightCost; the value is passed on unchanged.
            logger.debug(new StringBuilder("Calling deleteLuFreight( long ").append(freightCostId).append(");").toString());
        
        getProxy().deleteLuFreight( freightCostId);

    }

    /**
     * Calling Real deleteLuFreightCost( long freightCostId)
     */
    public void deleteLuFreightCost( long  freightCostId ) {
            logger.debug(new StringBuilder("Calling deleteLuFreightCost( long ").append(freightCostId).append(");").toString());
        
        // Uses the same parameter name as the freight delete but calls the separate freight-cost
        // delete on the proxy.
        getProxy().deleteLuFreightCost( freightCostId);

    }

    /**
     * Calling Real deleteLuSearchQuery( long id)
     */
    public void deleteLuSearchQuery( long  id ) {
            logger.debug(new StringBuilder("Calling deleteLuSearchQuery( long ").append(id).append(");").toString());
        
        // Deletes one saved search query by id; the matching save method is saveLuSearchQuery at
        // the end of the class.
        getProxy().deleteLuSearchQuery( id);

    }

    /**
     * Calling Real deleteRole( long idRole)
     */
    public void deleteRole( long  idRole ) {
            logger.debug(new StringBuilder("Calling deleteRole( long ").append(idRole).append(");").toString());
        
        // Takes a role id and calls deleteRole, which is a different proxy method from
        // deleteLuAppRole above.
        getProxy().deleteRole( idRole);

    }

    /**
     * Calling Real getDatesMonth( XMLGregorianCalendar date)
     */
    public String getDatesMonth( XMLGregorianCalendar  date ) {
            // The date's toString form appears in the log; a null date is logged as "null" and
            // still forwarded, since nothing checks it.
            logger.debug(new StringBuilder("Calling getDatesMonth( XMLGregorianCalendar ").append(date).append(");").toString());
        
        // The service formats the month text. The String is returned unchanged, null included,
        // with no conversion step.
        String retMetier = getProxy().getDatesMonth( date);
		
        return retMetier;

    }

    /**
     * Calling Real getDatesQuarter( XMLGregorianCalendar date)
     */
    public String getDatesQuarter( XMLGregorianCalendar  date ) {
            logger.debug(new StringBuilder("Calling getDatesQuarter( XMLGregorianCalendar ").append(date).append(");").toString());
        
        // Same pattern as the month variant but calls getDatesQuarter; the whole result is
        // computed remotely.
        String retMetier = getProxy().getDatesQuarter( date);
		
        return retMetier;

    }

    /**
     * Calling Real getDatesYear( XMLGregorianCalendar date)
     */
    public String getDatesYear( XMLGregorianCalendar  date ) {
            logger.debug(new StringBuilder("Calling getDatesYear( XMLGregorianCalendar ").append(date).append(");").toString());
        
        // Year variant; like the other two date helpers it returns the service's String unchanged.
        String retMetier = getProxy().getDatesYear( date);
		
        return retMetier;

    }

    /**
     * Calling Real getFreightCost( long idOrder , double myOrderSize)
     */
    public double getFreightCost( long  idOrder , double  myOrderSize ) {
            // Example: idOrder 12 and myOrderSize 2.5 log "Calling getFreightCost( long 12 ,
            // double 2.5);", since StringBuilder appends the double in its usual Java text form.
            logger.debug(new StringBuilder("Calling getFreightCost( long ").append(idOrder).append(" , ").append("double ").append(myOrderSize).append(");").toString());
        
        // Both values reach the service as given. The double cost comes back without rounding, so
        // any currency precision is the service's concern.
        double retMetier = getProxy().getFreightCost( idOrder , myOrderSize);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuAppComponentRole( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuAppComponentRole( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            // Unlike the count methods, the second argument is a record label and the lists carry
            // field names and values with no operators list. The boolean answer comes from the
            // service.
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuAppComponentRole( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        // Forwards the four arguments by position; a false result comes from the service and does
        // not signal a failed call.
        boolean retMetier = getProxy().isRecordDaoQueryableLuAppComponentRole( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuFreight( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuFreight( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuFreight( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        // The freight version of the queryability check; same argument order as the
        // app-component-role version.
        boolean retMetier = getProxy().isRecordDaoQueryableLuFreight( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuFreightCost( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuFreightCost( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuFreightCost( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        // The freight-cost version of the check; the result is returned as is.
        boolean retMetier = getProxy().isRecordDaoQueryableLuFreightCost( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real isRecordDaoQueryableLuOrderStatut( String query , String recordLabel , List fieldNames , List fieldValues )
     */
    public boolean isRecordDaoQueryableLuOrderStatut( String  query , String  recordLabel , List fieldNames , List fieldValues  ) {
            logger.debug(new StringBuilder("Calling isRecordDaoQueryableLuOrderStatut( String ").append(query).append(" , ").append("String ").append(recordLabel).append(" , ").append("List ").append(fieldNames).append(" , ").append("List ").append(fieldValues).append(");").toString());
        
        // The order statut version of the check; like the others in this group it does no
        // conversion and has no try block.
        boolean retMetier = getProxy().isRecordDaoQueryableLuOrderStatut( query , recordLabel ,  fieldNames ,  fieldValues);
		
        return retMetier;

    }

    /**
     * Calling Real loadAllAppComponent( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuAppComponentClient> loadAllAppComponent() {
        // The deprecated overload, which attaches results to the generic tag; the tagged overload
        // below is the alternative. The log message has no arguments to show.
        logger.debug(new StringBuilder("Calling loadAllAppComponent( ").append(");").toString());
		
        // List-returning proxy calls have names ending in RETURNS plus the element type; this one
        // yields LuAppComponentMetier items.
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentMetier> retMetier = getProxy().loadAllAppComponentRETURNSLuAppComponentMetier();
        // Create and fill result 
        try {
        // The whole list goes to startCreateClient in one call and the result is cast to a typed
        // list. The generic cast is unchecked, so a wrong element type would only show up as a
        // ClassCastException when the caller reads an element.
        return (java.util.List<com.belrorex.data.lu.LuAppComponentClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            // When conversion fails the list is dropped and the method falls through to return
            // null rather than an empty list, so callers iterating the result must check for null.
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllAppComponent( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuAppComponentClient> loadAllAppComponent( ClientTag  clTatgger  ) {
            // Logs the same text as the generic overload; the tag is not printed.
            logger.debug(new StringBuilder("Calling loadAllAppComponent( ").append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentMetier> retMetier = getProxy().loadAllAppComponentRETURNSLuAppComponentMetier();
        // Create and fill result 
        try {
        // The caller's tag goes with every element the adapter creates from the list, since the
        // list is passed as a single argument.
        return (java.util.List<com.belrorex.data.lu.LuAppComponentClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppComponentRole( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient> loadAllLuAppComponentRole() {
        logger.debug(new StringBuilder("Calling loadAllLuAppComponentRole( ").append(");").toString());
		
        // Loads every app-component-role link in one remote call; the method passes no filter.
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentRoleMetier> retMetier = getProxy().loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier();
        // Create and fill result 
        try {
        // Converted against the generic tag. As in the other list loaders, a conversion failure
        // gives null, not a partial list.
        return (java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppComponentRole( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient> loadAllLuAppComponentRole( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuAppComponentRole( ").append(");").toString());
        
        // The remote call is the same as in the generic overload; results differ only in the tag
        // they are attached to.
        java.util.List<com.belrorex.service.metier.lu.LuAppComponentRoleMetier> retMetier = getProxy().loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier();
        // Create and fill result 
        try {
        // The caller's tag is forwarded unchanged to the adapter.
        return (java.util.List<com.belrorex.data.lu.LuAppComponentRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppRole( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuAppRoleClient> loadAllLuAppRole() {
        logger.debug(new StringBuilder("Calling loadAllLuAppRole( ").append(");").toString());
		
        // Fetches every app role. The proxy is looked up again here, as in every method, so no
        // proxy reference is shared between calls.
        java.util.List<com.belrorex.service.metier.lu.LuAppRoleMetier> retMetier = getProxy().loadAllLuAppRoleRETURNSLuAppRoleMetier();
        // Create and fill result 
        try {
        // The cast to List<LuAppRoleClient> is unchecked, so it relies on the adapter mapping each
        // LuAppRoleMetier to an LuAppRoleClient.
        return (java.util.List<com.belrorex.data.lu.LuAppRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuAppRole( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuAppRoleClient> loadAllLuAppRole( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuAppRole( ").append(");").toString());
        
        // Same remote call as the deprecated overload.
        java.util.List<com.belrorex.service.metier.lu.LuAppRoleMetier> retMetier = getProxy().loadAllLuAppRoleRETURNSLuAppRoleMetier();
        // Create and fill result 
        try {
        // Attaches the converted roles to the supplied tag.
        return (java.util.List<com.belrorex.data.lu.LuAppRoleClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBankOperationType( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient> loadAllLuBankOperationType() {
        logger.debug(new StringBuilder("Calling loadAllLuBankOperationType( ").append(");").toString());
		
        // Fetches every bank operation type; the method takes no arguments, so the service decides
        // which rows are returned.
        java.util.List<com.belrorex.service.metier.lu.LuBankOperationTypeMetier> retMetier = getProxy().loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier();
        // Create and fill result 
        try {
        // Generic-tag conversion; the stack trace on failure goes to standard error, not to the
        // class logger.
        return (java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBankOperationType( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient> loadAllLuBankOperationType( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuBankOperationType( ").append(");").toString());
        
        // Same proxy call as the generic overload.
        java.util.List<com.belrorex.service.metier.lu.LuBankOperationTypeMetier> retMetier = getProxy().loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier();
        // Create and fill result 
        try {
        // Converts with the caller's tag.
        return (java.util.List<com.belrorex.data.lu.LuBankOperationTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBank( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuBankClient> loadAllLuBank() {
        logger.debug(new StringBuilder("Calling loadAllLuBank( ").append(");").toString());
		
        // Fetches every bank row. A single bank is loaded by loadLubank and the default one by
        // loadDefaultLuBank.
        java.util.List<com.belrorex.service.metier.lu.LuBankMetier> retMetier = getProxy().loadAllLuBankRETURNSLuBankMetier();
        // Create and fill result 
        try {
        // Converted against the generic tag; the result may be null if conversion fails.
        return (java.util.List<com.belrorex.data.lu.LuBankClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuBank( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuBankClient> loadAllLuBank( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuBank( ").append(");").toString());
        
        // Tagged variant; the remote call does not change.
        java.util.List<com.belrorex.service.metier.lu.LuBankMetier> retMetier = getProxy().loadAllLuBankRETURNSLuBankMetier();
        // Create and fill result 
        try {
        // The caller's tag is used for every converted bank.
        return (java.util.List<com.belrorex.data.lu.LuBankClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuConditionClass( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuConditionClassClient> loadAllLuConditionClass() {
        logger.debug(new StringBuilder("Calling loadAllLuConditionClass( ").append(");").toString());
		
        // Its element types are written fully qualified instead of through the import list; the
        // behaviour is the same as the other list loaders.
        java.util.List<com.belrorex.service.metier.lu.LuConditionClassMetier> retMetier = getProxy().loadAllLuConditionClassRETURNSLuConditionClassMetier();
        // Create and fill result 
        try {
        // Generic-tag conversion of the condition-class list.
        return (java.util.List<com.belrorex.data.lu.LuConditionClassClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuConditionClass( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuConditionClassClient> loadAllLuConditionClass( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuConditionClass( ").append(");").toString());
        
        // Same remote call as the generic overload.
        java.util.List<com.belrorex.service.metier.lu.LuConditionClassMetier> retMetier = getProxy().loadAllLuConditionClassRETURNSLuConditionClassMetier();
        // Create and fill result 
        try {
        // Converts with the supplied tag.
        return (java.util.List<com.belrorex.data.lu.LuConditionClassClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuContract( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuContractClient> loadAllLuContract() {
        logger.debug(new StringBuilder("Calling loadAllLuContract( ").append(");").toString());
		
        // Fetches every contract row; a single contract is loaded by loadLuContract.
        java.util.List<com.belrorex.service.metier.lu.LuContractMetier> retMetier = getProxy().loadAllLuContractRETURNSLuContractMetier();
        // Create and fill result 
        try {
        // Generic-tag conversion, with null returned if the adapter rejects the classes.
        return (java.util.List<com.belrorex.data.lu.LuContractClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuContract( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuContractClient> loadAllLuContract( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuContract( ").append(");").toString());
        
        // Same proxy call as the deprecated variant.
        java.util.List<com.belrorex.service.metier.lu.LuContractMetier> retMetier = getProxy().loadAllLuContractRETURNSLuContractMetier();
        // Create and fill result 
        try {
        // The supplied tag replaces the generic one.
        return (java.util.List<com.belrorex.data.lu.LuContractClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponCostCenter( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient> loadAllLuCouponCostCenter() {
        logger.debug(new StringBuilder("Calling loadAllLuCouponCostCenter( ").append(");").toString());
		
        // Fetches every coupon cost center.
        java.util.List<com.belrorex.service.metier.lu.LuCouponCostCenterMetier> retMetier = getProxy().loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier();
        // Create and fill result 
        try {
        // Converted against the generic tag.
        return (java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponCostCenter( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient> loadAllLuCouponCostCenter( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuCouponCostCenter( ").append(");").toString());
        
        // Same remote call as the deprecated overload.
        java.util.List<com.belrorex.service.metier.lu.LuCouponCostCenterMetier> retMetier = getProxy().loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier();
        // Create and fill result 
        try {
        // Converts with the caller's tag.
        return (java.util.List<com.belrorex.data.lu.LuCouponCostCenterClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponPricingType( )
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient> loadAllLuCouponPricingType() {
        logger.debug(new StringBuilder("Calling loadAllLuCouponPricingType( ").append(");").toString());
		
        // Fetches every coupon pricing type.
        java.util.List<com.belrorex.service.metier.lu.LuCouponPricingTypeMetier> retMetier = getProxy().loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier();
        // Create and fill result 
        try {
        // Generic-tag conversion; a null result means the adapter threw.
        return (java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuCouponPricingType( ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient> loadAllLuCouponPricingType( ClientTag  clTatgger  ) {
            logger.debug(new StringBuilder("Calling loadAllLuCouponPricingType( ").append(");").toString());
        
        // Same remote call as the deprecated overload.
        java.util.List<com.belrorex.service.metier.lu.LuCouponPricingTypeMetier> retMetier = getProxy().loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier();
        // Create and fill result 
        try {
        // Converts with the supplied tag.
        return (java.util.List<com.belrorex.data.lu.LuCouponPricingTypeClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuDbCheckMeassure( long roleId , XMLGregorianCalendar checkDate)
     */
@Deprecated   public java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient> loadAllLuDbCheckMeassure( long  roleId , XMLGregorianCalendar  checkDate ) throws RecordNotFoundException_Exception {
            // Both arguments are logged, the role id first and then the check date's toString. The
            // method name keeps its spelling, Meassure, while the element types are spelled
            // LuDbCheckMeasure.
            logger.debug(new StringBuilder("Calling loadAllLuDbCheckMeassure( long ").append(roleId).append(" , ").append("XMLGregorianCalendar ").append(checkDate).append(");").toString());
        
        // Declared without a value; the try below either assigns it or leaves the method through
        // the rethrow, so the compiler accepts its use afterwards.
        java.util.List<com.belrorex.service.metier.lu.LuDbCheckMeasureMetier> retMetier;
        try {
	        // The only loader in this group that takes arguments and a checked exception: the
	        // service can report a missing record for the role and date.
	        retMetier = getProxy().loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier( roleId , checkDate);
        } catch( RecordNotFoundException_Exception ex ) {
            // Rethrows the same exception object, so the caller sees the service's
            // RecordNotFoundException_Exception unchanged and no conversion is attempted.
            throw ex;
        }
        // Create and fill result 
        try {
        // Reached only when the remote call returned normally; the list is then converted against
        // the generic tag.
        return (java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }

    /**
     * Calling Real loadAllLuDbCheckMeassure( long roleId , XMLGregorianCalendar checkDate , ClientTag clTatgger )
     */
    public java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient> loadAllLuDbCheckMeassure( long  roleId , XMLGregorianCalendar  checkDate , ClientTag  clTatgger  ) throws RecordNotFoundException_Exception {
            // Tagged variant; same log text and same two forwarded arguments.
            logger.debug(new StringBuilder("Calling loadAllLuDbCheckMeassure( long ").append(roleId).append(" , ").append("XMLGregorianCalendar ").append(checkDate).append(");").toString());
        
        java.util.List<com.belrorex.service.metier.lu.LuDbCheckMeasureMetier> retMetier;
        try {
	        // Same remote call as the deprecated overload; the service is not told about the tag.
	        retMetier = getProxy().loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier( roleId , checkDate);
        } catch( RecordNotFoundException_Exception ex ) {
            // Passes the not-found exception straight to the caller, as the throws clause allows.
            throw ex;
        }
        // Create and fill result 
        try {
        // Converts with the supplied tag.
        return (java.util.List<com.belrorex.data.lu.LuDbCheckMeasureClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, clTatgger );
        } catch( UncompatibleClassException ex ) {
            ex.printStackTrace();
        }
        return null;

    }



	
	/**
	 * In the methods from here on the null return sits inside the catch instead of after it; the
	 * result is the same null on conversion failure.
	 */
	@Deprecated
        public List<LuDbCheckQueryClient> loadAllLuDbCheckQuery(){
		logger.debug("Calling loadAllLuDbCheckQuery( );");
        // Fetches every db-check query. The method takes no arguments and declares no checked
        // exception.
        List<LuDbCheckQueryMetier> retMetier = getProxy().loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier();
		try {
			// Generic-tag conversion of the query list; the generic cast is unchecked.
			return (List<LuDbCheckQueryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			// Prints the trace and returns null straight from the catch.
			e.printStackTrace();
			return null;
		}
	}

    /**
     * The tagged counterpart; a null tag is passed on to the adapter without a check.
     */
    public List<LuDbCheckQueryClient> loadAllLuDbCheckQuery(ClientTag tag){
		logger.debug("Calling loadAllLuDbCheckQuery( );");
        List<LuDbCheckQueryMetier> retMetier = getProxy().loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier();
		try {
			// Converts with the caller's tag.
			return (List<LuDbCheckQueryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuEmpStatutClient> loadAllLuEmpStatut(){
		logger.debug("Calling loadAllLuEmpStatut( );");
        // Fetches every emp statut row.
        List<LuEmpStatutMetier> retMetier = getProxy().loadAllLuEmpStatutRETURNSLuEmpStatutMetier();
		try {
			// Generic-tag conversion.
			return (List<LuEmpStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuEmpStatutClient> loadAllLuEmpStatut(ClientTag tag){
		logger.debug("Calling loadAllLuEmpStatut( );");
        // Same remote call as the deprecated overload.
        List<LuEmpStatutMetier> retMetier = getProxy().loadAllLuEmpStatutRETURNSLuEmpStatutMetier();
		try {
			// Converts with the supplied tag.
			return (List<LuEmpStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuLineTypeClient> loadAllLuLineType(){
		logger.debug("Calling loadAllLuLineType( );");
        // Fetches every line type; a single one is loaded by loadLuLineType(long).
        List<LuLineTypeMetier> retMetier = getProxy().loadAllLuLineTypeRETURNSLuLineTypeMetier();
		try {
			// Generic-tag conversion; a null result on adapter failure.
			return (List<LuLineTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuLineTypeClient> loadAllLuLineType(ClientTag tag){
		logger.debug("Calling loadAllLuLineType( );");
        // Same proxy call.
        List<LuLineTypeMetier> retMetier = getProxy().loadAllLuLineTypeRETURNSLuLineTypeMetier();
		try {
			// Caller's tag.
			return (List<LuLineTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuLogonGroupClient> loadAllLuLogonGroup(){
		logger.debug("Calling loadAllLuLogonGroup( );");
        // Fetches every logon group.
        List<LuLogonGroupMetier> retMetier = getProxy().loadAllLuLogonGroupRETURNSLuLogonGroupMetier();
		try {
			// Converted against the generic tag.
			return (List<LuLogonGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuLogonGroupClient> loadAllLuLogonGroup(ClientTag tag){
		logger.debug("Calling loadAllLuLogonGroup( );");
        // Same remote call as the deprecated overload.
        List<LuLogonGroupMetier> retMetier = getProxy().loadAllLuLogonGroupRETURNSLuLogonGroupMetier();
		try {
			// Converts with the supplied tag.
			return (List<LuLogonGroupClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuOrderCancellationStatutClient> loadAllLuOrderCancellationStatut(){
		logger.debug("Calling loadAllLuOrderCancellationStatut( );");
        // Fetches every order cancellation statut.
        List<LuOrderCancellationStatutMetier> retMetier = getProxy().loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier();
		try {
			// Generic-tag conversion.
			return (List<LuOrderCancellationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderCancellationStatutClient> loadAllLuOrderCancellationStatut(ClientTag tag){
		logger.debug("Calling loadAllLuOrderCancellationStatut( );");
        // Same remote call as the deprecated overload.
        List<LuOrderCancellationStatutMetier> retMetier = getProxy().loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier();
		try {
			// Caller's tag.
			return (List<LuOrderCancellationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuOrderReservationStatutClient> loadAllLuOrderReservationStatut(){
		logger.debug("Calling loadAllLuOrderReservationStatut( );");
        // Fetches every order reservation statut.
        List<LuOrderReservationStatutMetier> retMetier = getProxy().loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier();
		try {
			// Generic-tag conversion.
			return (List<LuOrderReservationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReservationStatutClient> loadAllLuOrderReservationStatut(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReservationStatut( );");
        // Same proxy call.
        List<LuOrderReservationStatutMetier> retMetier = getProxy().loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier();
		try {
			// Caller's tag.
			return (List<LuOrderReservationStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuOrderReturnErrorSourceClient> loadAllLuOrderReturnErrorSource(){
		logger.debug("Calling loadAllLuOrderReturnErrorSource( );");
        // Fetches every order return error source.
        List<LuOrderReturnErrorSourceMetier> retMetier = getProxy().loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier();
		try {
			// Generic-tag conversion.
			return (List<LuOrderReturnErrorSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnErrorSourceClient> loadAllLuOrderReturnErrorSource(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnErrorSource( );");
        // Same remote call as the deprecated overload.
        List<LuOrderReturnErrorSourceMetier> retMetier = getProxy().loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier();
		try {
			// Caller's tag.
			return (List<LuOrderReturnErrorSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuOrderReturnExpenseSourceClient> loadAllLuOrderReturnExpenseSource(){
		logger.debug("Calling loadAllLuOrderReturnExpenseSource( );");
        // Fetches every order return expense source.
        List<LuOrderReturnExpenseSourceMetier> retMetier = getProxy().loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier();
		try {
			// Generic-tag conversion.
			return (List<LuOrderReturnExpenseSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnExpenseSourceClient> loadAllLuOrderReturnExpenseSource(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnExpenseSource( );");
        // Same proxy call.
        List<LuOrderReturnExpenseSourceMetier> retMetier = getProxy().loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier();
		try {
			// Caller's tag.
			return (List<LuOrderReturnExpenseSourceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuOrderReturnStatutClient> loadAllLuOrderReturnStatut(){
		logger.debug("Calling loadAllLuOrderReturnStatut( );");
        // Fetches every order return statut.
        List<LuOrderReturnStatutMetier> retMetier = getProxy().loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();
		try {
			// Generic-tag conversion.
			return (List<LuOrderReturnStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnStatutClient> loadAllLuOrderReturnStatut(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnStatut( );");
        // Same remote call as the deprecated overload.
        List<LuOrderReturnStatutMetier> retMetier = getProxy().loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();
		try {
			// Caller's tag.
			return (List<LuOrderReturnStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuOrderReturnTypeClient> loadAllLuOrderReturnType(){
		logger.debug("Calling loadAllLuOrderReturnType( );");
        // Fetches every order return type.
        List<LuOrderReturnTypeMetier> retMetier = getProxy().loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier();
		try {
			// Generic-tag conversion.
			return (List<LuOrderReturnTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuOrderReturnTypeClient> loadAllLuOrderReturnType(ClientTag tag){
		logger.debug("Calling loadAllLuOrderReturnType( );");
        // Same proxy call.
        List<LuOrderReturnTypeMetier> retMetier = getProxy().loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier();
		try {
			// Caller's tag.
			return (List<LuOrderReturnTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuPageTypeClient> loadAllLuPageType() throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllLuPageType( );");
        // Left unassigned until the try, because the catch below always leaves the method.
        List<LuPageTypeMetier> retMetier;
		try {
			// Unlike the other loaders in this group, this list call declares
			// RecordNotFoundException_Exception, so an empty or missing page-type set can reach
			// the caller as that exception.
			retMetier = getProxy().loadAllLuPageTypeRETURNSLuPageTypeMetier();
		} catch (RecordNotFoundException_Exception e) {
			// Rethrows unchanged; conversion is skipped.
			throw e;
		}
		try {
			// Reached only after a normal return from the service.
			return (List<LuPageTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuPageTypeClient> loadAllLuPageType(ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllLuPageType( );");
        List<LuPageTypeMetier> retMetier;
		try {
			// Same remote call and same exception behaviour as the deprecated overload.
			retMetier = getProxy().loadAllLuPageTypeRETURNSLuPageTypeMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Converts with the supplied tag.
			return (List<LuPageTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuPaymentStatutClient> loadAllLuPaymentStatut(){
		logger.debug("Calling loadAllLuPaymentStatut( );");
        // Fetches every payment statut; the default one comes from loadDefaultPaymentStatut.
        List<LuPaymentStatutMetier> retMetier = getProxy().loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier();
		try {
			// Generic-tag conversion.
			return (List<LuPaymentStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuPaymentStatutClient> loadAllLuPaymentStatut(ClientTag tag){
		logger.debug("Calling loadAllLuPaymentStatut( );");
        // Same proxy call.
        List<LuPaymentStatutMetier> retMetier = getProxy().loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier();
		try {
			// Caller's tag.
			return (List<LuPaymentStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuProductTypeClient> loadAllLuProductType(){
		logger.debug("Calling loadAllLuProductType( );");
        // Fetches every product type.
        List<LuProductTypeMetier> retMetier = getProxy().loadAllLuProductTypeRETURNSLuProductTypeMetier();
		try {
			// Generic-tag conversion.
			return (List<LuProductTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuProductTypeClient> loadAllLuProductType(ClientTag tag){
		logger.debug("Calling loadAllLuProductType( );");
        // Same remote call as the deprecated overload.
        List<LuProductTypeMetier> retMetier = getProxy().loadAllLuProductTypeRETURNSLuProductTypeMetier();
		try {
			// Caller's tag.
			return (List<LuProductTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuRunOnClassClient> loadAllLuRunOnClass(){
		logger.debug("Calling loadAllLuRunOnClass( );");
        // Fetches every run-on-class row.
        List<LuRunOnClassMetier> retMetier = getProxy().loadAllLuRunOnClassRETURNSLuRunOnClassMetier();
		try {
			// Generic-tag conversion.
			return (List<LuRunOnClassClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuRunOnClassClient> loadAllLuRunOnClass(ClientTag tag){
		logger.debug("Calling loadAllLuRunOnClass( );");
        // Same proxy call.
        List<LuRunOnClassMetier> retMetier = getProxy().loadAllLuRunOnClassRETURNSLuRunOnClassMetier();
		try {
			// Caller's tag.
			return (List<LuRunOnClassClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuSubscriptionPeriodClient> loadAllLuSubscriptionPeriod(){
		logger.debug("Calling loadAllLuSubscriptionPeriod( );");
        // Fetches every subscription period.
        List<LuSubscriptionPeriodMetier> retMetier = getProxy().loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier();
		try {
			// Generic-tag conversion.
			return (List<LuSubscriptionPeriodClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuSubscriptionPeriodClient> loadAllLuSubscriptionPeriod(ClientTag tag){
		logger.debug("Calling loadAllLuSubscriptionPeriod( );");
        // Same remote call as the deprecated overload.
        List<LuSubscriptionPeriodMetier> retMetier = getProxy().loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier();
		try {
			// Caller's tag.
			return (List<LuSubscriptionPeriodClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuWebTreeTypeClient> loadAllLuWebTreeType(){
		logger.debug("Calling loadAllLuWebTreeType( );");
        // Fetches every web tree type. loadLuWebTreeType further down calls the same proxy method.
        List<LuWebTreeTypeMetier> retMetier = getProxy().loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
		try {
			// Generic-tag conversion.
			return (List<LuWebTreeTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

    public List<LuWebTreeTypeClient> loadAllLuWebTreeType(ClientTag tag){
		logger.debug("Calling loadAllLuWebTreeType( );");
        // Same proxy call.
        List<LuWebTreeTypeMetier> retMetier = getProxy().loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
		try {
			// Caller's tag.
			return (List<LuWebTreeTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Deprecated
        public List<LuSearchQueryClient> loadAllQueries(long id) throws RecordNotFoundException_Exception {
		// Built with + concatenation. Example: id 5 logs "Calling loadAllQueries( long 5);".
		logger.debug("Calling loadAllQueries( long "+id+");");
        List<LuSearchQueryMetier> retMetier;
		try {
			// Returns search queries for the given id. The service may answer with
			// RecordNotFoundException_Exception, which the next catch passes on.
			retMetier = getProxy().loadAllQueriesRETURNSLuSearchQueryMetier(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion of the search-query list.
			return (List<LuSearchQueryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}




	/**
	 * The tagged overload names its parameter screenId while the deprecated one calls it id; both
	 * send the value to the same proxy method.
	 */
	public List<LuSearchQueryClient> loadAllQueries(long screenId,
			ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug("Calling loadAllQueries( long " + screenId + ");");
		List<LuSearchQueryMetier> retMetier;
		try {
			retMetier = getProxy().loadAllQueriesRETURNSLuSearchQueryMetier(
					screenId);

		} catch (RecordNotFoundException_Exception e) {
			// Rethrows unchanged, so the tag is never used when the service reports a missing
			// record.
			throw e;
		}
		try {
			// Cast to raw List rather than List<LuSearchQueryClient>, and returned through an
			// unchecked conversion to the generic return type. The element types are therefore not
			// checked at this point.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuAppComponentRoleClient loadAppComponentRole(long componentId,
			long roleId) {
		// Logs both ids, componentId first and then roleId. Example: 3 and 9 give "Calling
		// loadAppComponentRole( long 3 , long 9);".
		logger.debug("Calling loadAppComponentRole( long " + componentId
				+ " , " + "long " + roleId + ");");
		// Looks up the single link for this component and role pair; the proxy returns one
		// LuAppComponentRoleMetier, not a list.
		LuAppComponentRoleMetier retMetier = getProxy()
				.loadAppComponentRole(componentId, roleId);
		try {
			// Generic-tag conversion of the single link.
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuAppComponentRoleClient loadAppComponentRole(long componentId,
			long roleId, ClientTag tag) {
		logger.debug("Calling loadAppComponentRole( long " + componentId
				+ " , " + "long " + roleId + ");");
		// Same remote lookup as the deprecated overload.
		LuAppComponentRoleMetier retMetier = getProxy()
				.loadAppComponentRole(componentId, roleId);
		try {
			// Converts with the caller's tag.
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public List<LuAppComponentRoleClient> loadAppComponentRoleByComponent(
			long componentId) {
		logger.debug("Calling loadAppComponentRoleByComponent( long "
				+ componentId + ");");
		// Returns every role link for one component; the role side is not filtered.
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier(
						componentId);
		try {
			// Raw List cast; the element type rests on the adapter's mapping.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public List<LuAppComponentRoleClient> loadAppComponentRoleByComponent(
			long componentId, ClientTag tag) {
		logger.debug("Calling loadAppComponentRoleByComponent( long "
				+ componentId + ");");
		// Same remote call as the deprecated overload.
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier(
						componentId);
		try {
			// Caller's tag.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public List<LuAppComponentClient> loadContextAppComponent(String context) {
		logger.debug("Calling loadContextAppComponent( String " + context
				+ ");");
		// The context string is forwarded as is, null included, since nothing checks it; the
		// service chooses the matching components.
		List<LuAppComponentMetier> retMetier = getProxy()
				.loadContextAppComponentRETURNSLuAppComponentMetier(context);
		try {
			// Generic-tag conversion, cast to raw List.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public List<LuAppComponentClient> loadContextAppComponent(String context,
			ClientTag tag) {
		logger.debug("Calling loadContextAppComponent( String " + context
				+ ");");
		// Same remote call.
		List<LuAppComponentMetier> retMetier = getProxy()
				.loadContextAppComponentRETURNSLuAppComponentMetier(context);
		try {
			// Caller's tag.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public List<LuAppComponentRoleClient> loadDaoQueryLuAppComponentRole(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult) {
		// Every argument is logged; empty lists print as []. Example: query "q", three empty
		// lists, 0 and 50 give "Calling loadDaoQueryLuAppComponentRole( String q , List [] , List
		// [] , List [] , int 0 , int 50);".
		logger.debug("Calling loadDaoQueryLuAppComponentRole( String "
				+ queryString + " , " + "List " + orderParameterNames + " , "
				+ "List " + orderParameterValues + " , " + "List "
				+ orderDirections + " , " + "int " + firstResult + " , "
				+ "int " + maxResult + ");");
		// firstResult and maxResult are sent exactly as received; nothing here enforces
		// non-negative or positive values, so paging limits are the service's.
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Generic-tag conversion of the page of results.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public List<LuAppComponentRoleClient> loadDaoQueryLuAppComponentRole(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuAppComponentRole( String "
				+ queryString + " , " + "List " + orderParameterNames + " , "
				+ "List " + orderParameterValues + " , " + "List "
				+ orderDirections + " , " + "int " + firstResult + " , "
				+ "int " + maxResult + ");");
		// Same six arguments in the same order as the deprecated overload.
		List<LuAppComponentRoleMetier> retMetier = getProxy()
				.loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Caller's tag.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public List<LuFreightCostClient> loadDaoQueryLuFreightCost(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult) {
		logger.debug("Calling loadDaoQueryLuFreightCost( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		// The parameter list matches the app-component-role query, but the results are
		// freight-cost rows.
		List<LuFreightCostMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Generic-tag conversion.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public List<LuFreightCostClient> loadDaoQueryLuFreightCost(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuFreightCost( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		// Same remote call as the deprecated overload.
		List<LuFreightCostMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Caller's tag.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public List<LuFreightClient> loadDaoQueryLuFreight(String queryString,
			List orderParameterNames, List orderParameterValues,
			List orderDirections, int firstResult, int maxResult) {
		logger.debug("Calling loadDaoQueryLuFreight( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		// Freight-table query with the same six-argument shape.
		List<LuFreightMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightRETURNSLuFreightMetier(queryString,
						orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Generic-tag conversion.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public List<LuFreightClient> loadDaoQueryLuFreight(String queryString,
			List orderParameterNames, List orderParameterValues,
			List orderDirections, int firstResult, int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuFreight( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		// Same remote call.
		List<LuFreightMetier> retMetier = getProxy()
				.loadDaoQueryLuFreightRETURNSLuFreightMetier(queryString,
						orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Caller's tag.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	public List<LuOrderStatutClient> loadDaoQueryLuOrderStatut(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult) {
		logger.debug("Calling loadDaoQueryLuOrderStatut( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		// Order statut query; the results are LuOrderStatutMetier items before conversion.
		List<LuOrderStatutMetier> retMetier = getProxy()
				.loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Generic-tag conversion.
			return (List) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public List<LuOrderStatutClient> loadDaoQueryLuOrderStatut(
			String queryString, List orderParameterNames,
			List orderParameterValues, List orderDirections, int firstResult,
			int maxResult, ClientTag tag) {
		logger.debug("Calling loadDaoQueryLuOrderStatut( String " + queryString
				+ " , " + "List " + orderParameterNames + " , " + "List "
				+ orderParameterValues + " , " + "List " + orderDirections
				+ " , " + "int " + firstResult + " , " + "int " + maxResult
				+ ");");
		// Same remote call as the deprecated overload.
		List<LuOrderStatutMetier> retMetier = getProxy()
				.loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(
						queryString, orderParameterNames, orderParameterValues,
						orderDirections, firstResult, maxResult);
		try {
			// Caller's tag.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuBankClient loadDefaultLuBank() {
		logger.debug("Calling loadDefaultLuBank( );");
		// Takes no argument; the service decides which bank row is the default, and this method
		// only converts what it returns.
		LuBankMetier retMetier = getProxy().loadDefaultLuBank();
		try {
			// Generic-tag conversion of the single default bank.
			return (LuBankClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuBankClient loadDefaultLuBank(ClientTag tag) {
		logger.debug("Calling loadDefaultLuBank( );");
		// Same remote call as the deprecated overload.
		LuBankMetier retMetier = getProxy().loadDefaultLuBank();
		try {
			// Caller's tag.
			return (LuBankClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuPaymentModeClient loadDefaultPaymentMode() {
		logger.debug("Calling loadDefaultPaymentMode( );");
		// The service picks the default payment mode.
		LuPaymentModeMetier retMetier = getProxy().loadDefaultPaymentMode();
		try {
			// Generic-tag conversion.
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuPaymentModeClient loadDefaultPaymentMode(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentMode( );");
		// Same proxy call.
		LuPaymentModeMetier retMetier = getProxy().loadDefaultPaymentMode();
		try {
			// Caller's tag.
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuPaymentStatutClient loadDefaultPaymentStatut() {
		logger.debug("Calling loadDefaultPaymentStatut( );");
		// The service picks the default payment statut.
		LuPaymentStatutMetier retMetier = getProxy().loadDefaultPaymentStatut();
		try {
			// Generic-tag conversion.
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuPaymentStatutClient loadDefaultPaymentStatut(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentStatut( );");
		// Same proxy call.
		LuPaymentStatutMetier retMetier = getProxy().loadDefaultPaymentStatut();
		try {
			// Caller's tag.
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuPaymentTermClient loadDefaultPaymentTerm() {
		logger.debug("Calling loadDefaultPaymentTerm( );");
		// The service picks the default payment term.
		LuPaymentTermMetier retMetier = getProxy().loadDefaultPaymentTerm();
		try {
			// Generic-tag conversion.
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuPaymentTermClient loadDefaultPaymentTerm(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentTerm( );");
		// Same proxy call.
		LuPaymentTermMetier retMetier = getProxy().loadDefaultPaymentTerm();
		try {
			// Caller's tag.
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuPaymentTermDelayClient loadDefaultPaymentTermDelay() {
		logger.debug("Calling loadDefaultPaymentTermDelay( );");
		// The service picks the default payment term delay.
		LuPaymentTermDelayMetier retMetier = getProxy()
				.loadDefaultPaymentTermDelay();
		try {
			// Generic-tag conversion.
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuPaymentTermDelayClient loadDefaultPaymentTermDelay(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentTermDelay( );");
		// Same proxy call.
		LuPaymentTermDelayMetier retMetier = getProxy()
				.loadDefaultPaymentTermDelay();
		try {
			// Caller's tag.
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuPaymentTriggerClient loadDefaultPaymentTrigger() {
		logger.debug("Calling loadDefaultPaymentTrigger( );");
		// The service picks the default payment trigger.
		LuPaymentTriggerMetier retMetier = getProxy()
				.loadDefaultPaymentTrigger();
		try {
			// Generic-tag conversion.
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuPaymentTriggerClient loadDefaultPaymentTrigger(ClientTag tag) {
		logger.debug("Calling loadDefaultPaymentTrigger( );");
		// Same proxy call.
		LuPaymentTriggerMetier retMetier = getProxy()
				.loadDefaultPaymentTrigger();
		try {
			// Caller's tag.
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuRegionClient loadDefaultRegion() {
		logger.debug("Calling loadDefaultRegion( );");
		// The service picks the default region.
		LuRegionMetier retMetier = getProxy().loadDefaultRegion();
		try {
			// Generic-tag conversion.
			return (LuRegionClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}

	public LuRegionClient loadDefaultRegion(ClientTag tag) {
		logger.debug("Calling loadDefaultRegion( );");
		// Same proxy call.
		LuRegionMetier retMetier = getProxy().loadDefaultRegion();
		try {
			// Caller's tag.
			return (LuRegionClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}
	@Deprecated
	public LuAccountCategoryClient loadLuAccountCategory(long id)
			throws RecordNotFoundException_Exception {
		// Example: id 4 logs "Calling loadLuAccountCategory( long 4);".
		logger.debug("Calling loadLuAccountCategory( long " + id + ");");
		LuAccountCategoryMetier retMetier;
		try {
			// A missing category comes back as RecordNotFoundException_Exception, which the catch
			// passes on.
			retMetier = getProxy().loadLuAccountCategory(id);

		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Reached only when the lookup succeeded; converts against the generic tag.
			return (LuAccountCategoryClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {

			e.printStackTrace();
		}
		return null;
	}




    public LuAccountCategoryClient loadLuAccountCategory(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        // The extra parentheses around each operand do not change the concatenation; the output
        // matches the deprecated overload.
        logger.debug(("Calling loadLuAccountCategory( long ") + (id) + (");"));
        LuAccountCategoryMetier retMetier;
        try {
            // Same remote lookup and same rethrow rule as the deprecated overload.
            retMetier = getProxy().loadLuAccountCategory(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // Caller's tag.
            return (LuAccountCategoryClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Overloaded by arity: the no-argument form returns the whole category list through the
     * RETURNS-suffixed proxy call, while the long form returns one record.
     */
    @Deprecated
    public List<LuAccountCategoryClient> loadLuAccountCategory() {
        logger.debug(("Calling loadLuAccountCategory( );"));
        // Unlike the single lookup, this list call declares no not-found exception.
        List<LuAccountCategoryMetier> retMetier = getProxy().loadLuAccountCategoryRETURNSLuAccountCategoryMetier();
        try {
            // Generic-tag conversion.
            return (List<LuAccountCategoryClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountCategoryClient> loadLuAccountCategory(ClientTag tag) {
        logger.debug(("Calling loadLuAccountCategory( );"));
        // Same remote call as the deprecated list overload.
        List<LuAccountCategoryMetier> retMetier = getProxy().loadLuAccountCategoryRETURNSLuAccountCategoryMetier();
        try {
            // Caller's tag.
            return (List<LuAccountCategoryClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAccountEntityClient loadLuAccountEntity(long id) throws RecordNotFoundException_Exception {
        // Single account-entity lookup by id.
        logger.debug(("Calling loadLuAccountEntity( long ") + (id) + (");"));
        LuAccountEntityMetier retMetier;
        try {
            // May throw RecordNotFoundException_Exception, which is passed on unchanged.
            retMetier = getProxy().loadLuAccountEntity(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // Generic-tag conversion after a successful lookup.
            return (LuAccountEntityClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAccountEntityClient loadLuAccountEntity(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuAccountEntity( long ") + (id) + (");"));
        LuAccountEntityMetier retMetier;
        try {
            // Same lookup as the deprecated overload.
            retMetier = getProxy().loadLuAccountEntity(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // Caller's tag.
            return (LuAccountEntityClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAccountEntityClient> loadLuAccountEntity() {
        logger.debug(("Calling loadLuAccountEntity( );"));
        // Whole account-entity list; no checked exception is declared.
        List<LuAccountEntityMetier> retMetier = getProxy().loadLuAccountEntityRETURNSLuAccountEntityMetier();
        try {
            // Generic-tag conversion.
            return (List<LuAccountEntityClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountEntityClient> loadLuAccountEntity(ClientTag tag) {
        logger.debug(("Calling loadLuAccountEntity( );"));
        // Same proxy call.
        List<LuAccountEntityMetier> retMetier = getProxy().loadLuAccountEntityRETURNSLuAccountEntityMetier();
        try {
            // Caller's tag.
            return (List<LuAccountEntityClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAccountSegmentClient loadLuAccountSegment(long id) {
        logger.debug(("Calling loadLuAccountSegment( long ") + (id) + (");"));
        // Single segment lookup. No checked exception is declared, so a missing id shows up only
        // as whatever the service returns or throws unchecked.
        LuAccountSegmentMetier retMetier = getProxy().loadLuAccountSegment(id);
        try {
            // Generic-tag conversion.
            return (LuAccountSegmentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAccountSegmentClient loadLuAccountSegment(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAccountSegment( long ") + (id) + (");"));
        // Same lookup.
        LuAccountSegmentMetier retMetier = getProxy().loadLuAccountSegment(id);
        try {
            // Caller's tag.
            return (LuAccountSegmentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAccountSegmentClient> loadLuAccountSegment() {
        logger.debug(("Calling loadLuAccountSegment( );"));
        // Whole segment list; loadUnassignedSegment further down returns one specific segment
        // instead.
        List<LuAccountSegmentMetier> retMetier = getProxy().loadLuAccountSegmentRETURNSLuAccountSegmentMetier();
        try {
            // Generic-tag conversion.
            return (List<LuAccountSegmentClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountSegmentClient> loadLuAccountSegment(ClientTag tag) {
        logger.debug(("Calling loadLuAccountSegment( );"));
        // Same proxy call.
        List<LuAccountSegmentMetier> retMetier = getProxy().loadLuAccountSegmentRETURNSLuAccountSegmentMetier();
        try {
            // Caller's tag.
            return (List<LuAccountSegmentClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAccountSourceClient> loadLuAccountSource() {
        logger.debug(("Calling loadLuAccountSource( );"));
        // Whole account-source list; this type has no single-record loader in this class.
        List<LuAccountSourceMetier> retMetier = getProxy().loadLuAccountSourceRETURNSLuAccountSourceMetier();
        try {
            // Generic-tag conversion.
            return (List<LuAccountSourceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountSourceClient> loadLuAccountSource(ClientTag tag) {
        logger.debug(("Calling loadLuAccountSource( );"));
        // Same proxy call.
        List<LuAccountSourceMetier> retMetier = getProxy().loadLuAccountSourceRETURNSLuAccountSourceMetier();
        try {
            // Caller's tag.
            return (List<LuAccountSourceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAccountTypeClient loadLuAccountType(long id) {
        logger.debug(("Calling loadLuAccountType( long ") + (id) + (");"));
        // Single account type by id.
        LuAccountTypeMetier retMetier = getProxy().loadLuAccountType(id);
        try {
            // Generic-tag conversion.
            return (LuAccountTypeClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAccountTypeClient loadLuAccountType(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAccountType( long ") + (id) + (");"));
        // Same lookup.
        LuAccountTypeMetier retMetier = getProxy().loadLuAccountType(id);
        try {
            // Caller's tag.
            return (LuAccountTypeClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAccountTypeClient> loadLuAccountType() {
        logger.debug(("Calling loadLuAccountType( );"));
        // Whole account-type list.
        List<LuAccountTypeMetier> retMetier = getProxy().loadLuAccountTypeRETURNSLuAccountTypeMetier();
        try {
            // Generic-tag conversion.
            return (List<LuAccountTypeClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAccountTypeClient> loadLuAccountType(ClientTag tag) {
        logger.debug(("Calling loadLuAccountType( );"));
        // Same proxy call.
        List<LuAccountTypeMetier> retMetier = getProxy().loadLuAccountTypeRETURNSLuAccountTypeMetier();
        try {
            // Caller's tag.
            return (List<LuAccountTypeClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAppComponentClient loadLuAppComponent(long id) {
        logger.debug(("Calling loadLuAppComponent( long ") + (id) + (");"));
        // Single app component by id; loadLuAppComponentByName looks one up by name instead.
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponent(id);
        try {
            // Generic-tag conversion.
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAppComponentClient loadLuAppComponent(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponent( long ") + (id) + (");"));
        // Same lookup.
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponent(id);
        try {
            // Caller's tag.
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Has no tagged pair, because the result is a plain int that needs no conversion and so no
     * tag.
     */
    public int loadLuAppComponent4User(long roleId, String compName) {
        logger.debug(("Calling loadLuAppComponent4User( long ") + (roleId) + (" , ") + ("String ") + (compName) + (");"));
        // Sends roleId first and compName second. The int comes back unchanged; its meaning is the
        // service's.
        int retMetier = getProxy().loadLuAppComponent4User(roleId, compName);
        return retMetier;
    }

    @Deprecated
    public LuAppComponentClient loadLuAppComponentByName(String name) {
        logger.debug(("Calling loadLuAppComponentByName( String ") + (name) + (");"));
        // The name is forwarded as is, null included, since nothing checks it.
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponentByName(name);
        try {
            // Generic-tag conversion.
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAppComponentClient loadLuAppComponentByName(String name, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponentByName( String ") + (name) + (");"));
        // Same lookup by name.
        LuAppComponentMetier retMetier = getProxy().loadLuAppComponentByName(name);
        try {
            // Caller's tag.
            return (LuAppComponentClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAppComponentRoleClient loadLuAppComponentRole(long id) {
        logger.debug(("Calling loadLuAppComponentRole( long ") + (id) + (");"));
        // Single link by its own id, unlike loadAppComponentRole, which takes a component and role
        // pair.
        LuAppComponentRoleMetier retMetier = getProxy().loadLuAppComponentRole(id);
        try {
            // Generic-tag conversion.
            return (LuAppComponentRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAppComponentRoleClient loadLuAppComponentRole(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponentRole( long ") + (id) + (");"));
        // Same lookup.
        LuAppComponentRoleMetier retMetier = getProxy().loadLuAppComponentRole(id);
        try {
            // Caller's tag.
            return (LuAppComponentRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuAppComponentRoleClient> loadLuAppComponentRole4Role(long role) {
        logger.debug(("Calling loadLuAppComponentRole4Role( long ") + (role) + (");"));
        // Every link for one role; loadAppComponentRoleByComponent filters by component instead.
        List<LuAppComponentRoleMetier> retMetier = getProxy().loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier(role);
        try {
            // Generic-tag conversion.
            return (List<LuAppComponentRoleClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuAppComponentRoleClient> loadLuAppComponentRole4Role(long role, ClientTag tag) {
        logger.debug(("Calling loadLuAppComponentRole4Role( long ") + (role) + (");"));
        // Same proxy call.
        List<LuAppComponentRoleMetier> retMetier = getProxy().loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier(role);
        try {
            // Caller's tag.
            return (List<LuAppComponentRoleClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuAppRoleClient loadLuAppRole(long id) {
        logger.debug(("Calling loadLuAppRole( long ") + (id) + (");"));
        // Single app role by id.
        LuAppRoleMetier retMetier = getProxy().loadLuAppRole(id);
        try {
            // Generic-tag conversion.
            return (LuAppRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuAppRoleClient loadLuAppRole(long id, ClientTag tag) {
        logger.debug(("Calling loadLuAppRole( long ") + (id) + (");"));
        // Same lookup.
        LuAppRoleMetier retMetier = getProxy().loadLuAppRole(id);
        try {
            // Caller's tag.
            return (LuAppRoleClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuBuyStatutClient loadLuBuyStatut(long id) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuBuyStatut( long ") + (id) + (");"));
        LuBuyStatutMetier retMetier;
        try {
            // A missing buy statut comes back as RecordNotFoundException_Exception and is
            // rethrown.
            retMetier = getProxy().loadLuBuyStatut(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // Generic-tag conversion after a successful lookup.
            return (LuBuyStatutClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuBuyStatutClient loadLuBuyStatut(long id, ClientTag tag) throws RecordNotFoundException_Exception {
        logger.debug(("Calling loadLuBuyStatut( long ") + (id) + (");"));
        LuBuyStatutMetier retMetier;
        try {
            // Same lookup and rethrow rule.
            retMetier = getProxy().loadLuBuyStatut(id);
        }
        catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // Caller's tag.
            return (LuBuyStatutClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuConcurrenceClient loadLuConcurrenceDefault() {
        logger.debug(("Calling loadLuConcurrenceDefault( );"));
        // The service picks the default concurrence row.
        LuConcurrenceMetier retMetier = getProxy().loadLuConcurrenceDefault();
        try {
            // Generic-tag conversion.
            return (LuConcurrenceClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuConcurrenceClient loadLuConcurrenceDefault(ClientTag tag) {
        logger.debug(("Calling loadLuConcurrenceDefault( );"));
        // Same proxy call.
        LuConcurrenceMetier retMetier = getProxy().loadLuConcurrenceDefault();
        try {
            // Caller's tag.
            return (LuConcurrenceClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public List<LuConcurrenceClient> loadLuConcurrence() {
        logger.debug(("Calling loadLuConcurrence( );"));
        // Whole concurrence list.
        List<LuConcurrenceMetier> retMetier = getProxy().loadLuConcurrenceRETURNSLuConcurrenceMetier();
        try {
            // Generic-tag conversion.
            return (List<LuConcurrenceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<LuConcurrenceClient> loadLuConcurrence(ClientTag tag) {
        logger.debug(("Calling loadLuConcurrence( );"));
        // Same proxy call.
        List<LuConcurrenceMetier> retMetier = getProxy().loadLuConcurrenceRETURNSLuConcurrenceMetier();
        try {
            // Caller's tag.
            return (List<LuConcurrenceClient>)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public LuContractClient loadLuContract(long id) {
        logger.debug(("Calling loadLuContract( long ") + (id) + (");"));
        // Single contract by id; no checked exception is declared.
        LuContractMetier retMetier = getProxy().loadLuContract(id);
        try {
            // Generic-tag conversion.
            return (LuContractClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,(ClientPoolTagger.getInstance().getGenericTag())));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }

    public LuContractClient loadLuContract(long id, ClientTag tag) {
        logger.debug(("Calling loadLuContract( long ") + (id) + (");"));
        // Same lookup.
        LuContractMetier retMetier = getProxy().loadLuContract(id);
        try {
            // Caller's tag.
            return (LuContractClient)(ClientMetierAdapter.getInstance().startCreateClient(retMetier,tag));
        }
        catch (UncompatibleClassException e) {
            e.printStackTrace();
            return null;
        }
    }




	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu country entity with the generic client tag
	 */
	@Deprecated
	public LuCountryClient loadLuCountry(long countryId) {
		// Example: countryId 42 logs "Calling loadLuCountry( long 42);".
		logger.debug(new StringBuilder("Calling loadLuCountry( long ").append(countryId).append(");").toString());
		// The explicit this makes no difference: getProxy is still resolved virtually, so a
		// subclass override applies.
		LuCountryMetier retMetier = this.getProxy().loadLuCountry(countryId);
		try {
			// Generic-tag conversion of the single country.
			return (LuCountryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu country entity with the given client tag
	 */
	public LuCountryClient loadLuCountry(long countryId, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuCountry( long ").append(countryId).append(");").toString());
		// Same lookup as the deprecated overload.
		LuCountryMetier retMetier = this.getProxy().loadLuCountry(countryId);
		try {
			// Caller's tag.
			return (LuCountryClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu country entities with the generic client tag
	 */
	@Deprecated
	public List<LuCountryClient> loadLuCountry() {
		logger.debug("Calling loadLuCountry( );");
		// Whole country list.
		List<LuCountryMetier> retMetier = this.getProxy().loadLuCountryRETURNSLuCountryMetier();
		try {
			// Generic-tag conversion.
			return (List<LuCountryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu country entities with the given client tag
	 */
	public List<LuCountryClient> loadLuCountry(ClientTag clientTag) {
		logger.debug("Calling loadLuCountry( );");
		// Same proxy call.
		List<LuCountryMetier> retMetier = this.getProxy().loadLuCountryRETURNSLuCountryMetier();
		try {
			// Caller's tag.
			return (List<LuCountryClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu coupon cost center entity with the generic client tag
	 */
	@Deprecated
	public LuCouponCostCenterClient loadLuCouponCostCenter(long id) {
		logger.debug(new StringBuilder("Calling loadLuCouponCostCenter( long ").append(id).append(");").toString());
		// Single coupon cost center by id.
		LuCouponCostCenterMetier retMetier = this.getProxy().loadLuCouponCostCenter(id);
		try {
			// Generic-tag conversion.
			return (LuCouponCostCenterClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu coupon cost center entity with the given client tag
	 */
	public LuCouponCostCenterClient loadLuCouponCostCenter(long id, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuCouponCostCenter( long ").append(id).append(");").toString());
		// Same lookup.
		LuCouponCostCenterMetier retMetier = this.getProxy().loadLuCouponCostCenter(id);
		try {
			// Caller's tag.
			return (LuCouponCostCenterClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu coupon pricing type entity with the generic client tag
	 */
	@Deprecated
	public LuCouponPricingTypeClient loadLuCouponPricingType(long id) {
		logger.debug(new StringBuilder("Calling loadLuCouponPricingType( long ").append(id).append(");").toString());
		// Single coupon pricing type by id.
		LuCouponPricingTypeMetier retMetier = this.getProxy().loadLuCouponPricingType(id);
		try {
			// Generic-tag conversion.
			return (LuCouponPricingTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu coupon pricing type entity with the given client tag
	 */
	public LuCouponPricingTypeClient loadLuCouponPricingType(long id, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuCouponPricingType( long ").append(id).append(");").toString());
		// Same lookup.
		LuCouponPricingTypeMetier retMetier = this.getProxy().loadLuCouponPricingType(id);
		try {
			// Caller's tag.
			return (LuCouponPricingTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu created by tool entity with the generic client tag
	 */
	@Deprecated
	public LuCreatedByToolClient loadLuCreatedByTool(long loctoolId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuCreatedByTool( long ").append(loctoolId).append(");").toString());
		// Starts as null, but because the catch always rethrows, the value converted below is
		// always what the proxy returned, never this initial null.
		LuCreatedByToolMetier retMetier = null;
		try {
			// Lookup by loctoolId; a missing record raises RecordNotFoundException_Exception.
			retMetier = this.getProxy().loadLuCreatedByTool(loctoolId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Generic-tag conversion after a successful lookup.
			return (LuCreatedByToolClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu created by tool entity with the given client tag
	 */
	public LuCreatedByToolClient loadLuCreatedByTool(long loctoolId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuCreatedByTool( long ").append(loctoolId).append(");").toString());
		LuCreatedByToolMetier retMetier = null;
		try {
			// Same lookup and rethrow rule.
			retMetier = this.getProxy().loadLuCreatedByTool(loctoolId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Caller's tag.
			return (LuCreatedByToolClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu delivery statut entity with the generic client tag
	 */
	@Deprecated
	public LuDeliveryStatutClient loadLuDeliveryStatut(long statutId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuDeliveryStatut( long ").append(statutId).append(");").toString());
		LuDeliveryStatutMetier retMetier = null;
		try {
			// A missing delivery statut raises RecordNotFoundException_Exception, which is passed
			// on unchanged.
			retMetier = this.getProxy().loadLuDeliveryStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Generic-tag conversion.
			return (LuDeliveryStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu delivery statut entity with the given client tag
	 */
	public LuDeliveryStatutClient loadLuDeliveryStatut(long statutId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuDeliveryStatut( long ").append(statutId).append(");").toString());
		LuDeliveryStatutMetier retMetier = null;
		try {
			// Same lookup.
			retMetier = this.getProxy().loadLuDeliveryStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Caller's tag.
			return (LuDeliveryStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu emp sizing entities with the generic client tag
	 */
	@Deprecated
	public List<LuEmpSizingClient> loadLuEmpSizing() {
		logger.debug("Calling loadLuEmpSizing( );");
		// Whole emp-sizing list; computeIdentifiedSize near the top returns a single computed one.
		List<LuEmpSizingMetier> retMetier = this.getProxy()
				.loadLuEmpSizingRETURNSLuEmpSizingMetier();
		try {
			// Generic-tag conversion.
			return (List<LuEmpSizingClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu emp sizing entities with the given client tag
	 */
	public List<LuEmpSizingClient> loadLuEmpSizing(ClientTag clientTag) {
		logger.debug("Calling loadLuEmpSizing( );");
		// Same proxy call.
		List<LuEmpSizingMetier> retMetier = this.getProxy()
				.loadLuEmpSizingRETURNSLuEmpSizingMetier();
		try {
			// Caller's tag.
			return (List<LuEmpSizingClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu emp statut entity with the generic client tag
	 */
	@Deprecated
	public LuEmpStatutClient loadLuEmpStatut(long id) {
		logger.debug(new StringBuilder("Calling loadLuEmpStatut( long ").append(id).append(");").toString());
		// Single emp statut by id.
		LuEmpStatutMetier retMetier = this.getProxy().loadLuEmpStatut(id);
		try {
			// Generic-tag conversion.
			return (LuEmpStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu emp statut entity with the given client tag
	 */
	public LuEmpStatutClient loadLuEmpStatut(long id, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuEmpStatut( long ").append(id).append(");").toString());
		// Same lookup.
		LuEmpStatutMetier retMetier = this.getProxy().loadLuEmpStatut(id);
		try {
			// Caller's tag.
			return (LuEmpStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu event type entity with the generic client tag
	 */
	@Deprecated
	public LuEventTypeClient loadLuEventType(long calEventTypeId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuEventType( long ").append(calEventTypeId).append(");").toString());
		LuEventTypeMetier retMetier = null;
		try {
			// Lookup by calEventTypeId; a missing record is rethrown to the caller.
			retMetier = this.getProxy().loadLuEventType(calEventTypeId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Generic-tag conversion.
			return (LuEventTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu event type entity with the given client tag
	 */
	public LuEventTypeClient loadLuEventType(long calEventTypeId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuEventType( long ").append(calEventTypeId).append(");").toString());
		LuEventTypeMetier retMetier = null;
		try {
			// Same lookup.
			retMetier = this.getProxy().loadLuEventType(calEventTypeId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Caller's tag.
			return (LuEventTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads the lu event type combo entries with the generic client tag
	 */
	@Deprecated
	public List<LuEventTypeClient> loadLuEventTypeCombo() {
		logger.debug("Calling loadLuEventTypeCombo( );");
		// A separate proxy call from the full event-type list further down, so the two lists may
		// hold different rows.
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeComboRETURNSLuEventTypeMetier();
		try {
			// Generic-tag conversion.
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads the lu event type combo entries with the given client tag
	 */
	public List<LuEventTypeClient> loadLuEventTypeCombo(ClientTag clientTag) {
		logger.debug("Calling loadLuEventTypeCombo( );");
		// Same combo call.
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeComboRETURNSLuEventTypeMetier();
		try {
			// Caller's tag.
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu event type entities with the generic client tag
	 */
	@Deprecated
	public List<LuEventTypeClient> loadLuEventType() {
		logger.debug("Calling loadLuEventType( );");
		// Full event-type list through its own RETURNS-suffixed proxy call.
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeRETURNSLuEventTypeMetier();
		try {
			// Generic-tag conversion.
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu event type entities with the given client tag
	 */
	public List<LuEventTypeClient> loadLuEventType(ClientTag clientTag) {
		logger.debug("Calling loadLuEventType( );");
		// Same proxy call.
		List<LuEventTypeMetier> retMetier = this.getProxy()
				.loadLuEventTypeRETURNSLuEventTypeMetier();
		try {
			// Caller's tag.
			return (List<LuEventTypeClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu file import entity with the generic client tag
	 */
	@Deprecated
	public LuFileImportClient loadLuFileImport(String key)
			throws RecordNotFoundException_Exception {
		// The key is a String rather than a numeric id and is logged as given.
		logger.debug(new StringBuilder("Calling loadLuFileImport( String ").append(key).append(");").toString());
		LuFileImportMetier retMetier = null;
		try {
			// A missing file-import record raises RecordNotFoundException_Exception.
			retMetier = this.getProxy().loadLuFileImport(key);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Generic-tag conversion.
			return (LuFileImportClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu file import entity with the given client tag
	 */
	public LuFileImportClient loadLuFileImport(String key, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuFileImport( String ").append(key).append(");").toString());
		LuFileImportMetier retMetier = null;
		try {
			// Same lookup.
			retMetier = this.getProxy().loadLuFileImport(key);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Caller's tag.
			return (LuFileImportClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu freight entry as a freight cost entity with the generic client tag
	 */
	@Deprecated
	public LuFreightCostClient loadLuFreight(long freightCostId) {
		// Although named for freight, the proxy's loadLuFreight returns an LuFreightCostMetier and
		// the result is cast to LuFreightCostClient, the same types loadLuFreightCost uses; the
		// list form loadLuFreight() yields LuFreightClient items instead.
		logger.debug(new StringBuilder("Calling loadLuFreight( long ").append(freightCostId).append(");").toString());
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreight(freightCostId);
		try {
			// Generic-tag conversion to a freight-cost client.
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu freight entry as a freight cost entity with the given client tag
	 */
	public LuFreightCostClient loadLuFreight(long freightCostId, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuFreight( long ").append(freightCostId).append(");").toString());
		// Same lookup.
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreight(freightCostId);
		try {
			// Caller's tag.
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu freight cost entity with the generic client tag
	 */
	@Deprecated
	public LuFreightCostClient loadLuFreightCost(long freightCostId) {
		logger.debug(new StringBuilder("Calling loadLuFreightCost( long ").append(freightCostId).append(");").toString());
		// Single freight cost through its own proxy call.
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreightCost(freightCostId);
		try {
			// Generic-tag conversion.
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu freight cost entity with the given client tag
	 */
	public LuFreightCostClient loadLuFreightCost(long freightCostId, ClientTag clientTag) {
		logger.debug(new StringBuilder("Calling loadLuFreightCost( long ").append(freightCostId).append(");").toString());
		// Same lookup.
		LuFreightCostMetier retMetier = this.getProxy().loadLuFreightCost(freightCostId);
		try {
			// Caller's tag.
			return (LuFreightCostClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu freight entities with the generic client tag
	 */
	@Deprecated
	public List<LuFreightClient> loadLuFreight() {
		logger.debug("Calling loadLuFreight( );");
		// Whole freight list, as LuFreightMetier items.
		List<LuFreightMetier> retMetier = this.getProxy()
				.loadLuFreightRETURNSLuFreightMetier();
		try {
			// Generic-tag conversion.
			return (List<LuFreightClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu freight entities with the given client tag
	 */
	public List<LuFreightClient> loadLuFreight(ClientTag clientTag) {
		logger.debug("Calling loadLuFreight( );");
		// Same proxy call.
		List<LuFreightMetier> retMetier = this.getProxy()
				.loadLuFreightRETURNSLuFreightMetier();
		try {
			// Caller's tag.
			return (List<LuFreightClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads a single lu invoice statut entity with the generic client tag
	 */
	@Deprecated
	public LuInvoiceStatutClient loadLuInvoiceStatut(long statutId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuInvoiceStatut( long ").append(statutId).append(");").toString());
		LuInvoiceStatutMetier retMetier = null;
		try {
			// A missing invoice statut raises RecordNotFoundException_Exception.
			retMetier = this.getProxy().loadLuInvoiceStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Generic-tag conversion.
			return (LuInvoiceStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads a single lu invoice statut entity with the given client tag
	 */
	public LuInvoiceStatutClient loadLuInvoiceStatut(long statutId, ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadLuInvoiceStatut( long ").append(statutId).append(");").toString());
		LuInvoiceStatutMetier retMetier = null;
		try {
			// Same lookup.
			retMetier = this.getProxy().loadLuInvoiceStatut(statutId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Caller's tag.
			return (LuInvoiceStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * DO NOT USE -- OLD CODE <br></br>
	 * Loads all lu invoice statut entities with the generic client tag
	 */
	@Deprecated
	public List<LuInvoiceStatutClient> loadLuInvoiceStatut()
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuInvoiceStatut( );");
		List<LuInvoiceStatutMetier> retMetier = null;
		try {
			// Unlike most list loaders, this one declares the not-found exception, so the service
			// can reject the whole list request.
			retMetier = this.getProxy()
					.loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Generic-tag conversion.
			return (List<LuInvoiceStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Loads all lu invoice statut entities with the given client tag
	 */
	public List<LuInvoiceStatutClient> loadLuInvoiceStatut(ClientTag clientTag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuInvoiceStatut( );");
		List<LuInvoiceStatutMetier> retMetier = null;
		try {
			// Same proxy call and rethrow.
			retMetier = this.getProxy()
					.loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;

		}

		try {
			// Caller's tag.
			return (List<LuInvoiceStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					clientTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}




	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuJob(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuJobClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuJobClient loadLuJob(long lId) {

		logger.debug("Calling loadLuJob( long " + lId + ");");

		// From here on the methods assign the result to retClient in both branches and return once
		// at the end; the behaviour matches the direct-return style.
		LuJobMetier retMetier;
		LuJobClient retClient;

		// Single job by id with no checked exception declared.
		retMetier = getProxy().loadLuJob(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuJobClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			// The failure branch sets retClient to null, so the single return below gives null
			// when the adapter rejects the classes.
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuJob(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuJobClient instance generated by the service method
	 * 
	 */
	public LuJobClient loadLuJob(long lId, ClientTag tag) {

		logger.debug("Calling loadLuJob( long " + lId + ");");

		LuJobMetier retMetier;
		LuJobClient retClient;

		// Same lookup as the deprecated overload.
		retMetier = getProxy().loadLuJob(lId);

		try {
			// Caller's tag.
			retClient = (LuJobClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuJob( )
	 * </p>
	 * 
	 * @return 	the list of LuJobClient instances generated by the service method
	 * 
	 */
	@Deprecated
	public List<LuJobClient> loadLuJob() {

		logger.debug("Calling loadLuJob( );");

		List<LuJobMetier> retMetier;
		List<LuJobClient> retClient;

		// Whole job list.
		retMetier = getProxy().loadLuJobRETURNSLuJobMetier();

		try {
			// Generic-tag conversion.
			retClient = (List<LuJobClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuJob( )
	 * </p>
	 * 
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the list of LuJobClient instances generated by the service method
	 * 
	 */
	public List<LuJobClient> loadLuJob(ClientTag tag) {

		logger.debug("Calling loadLuJob( );");

		List<LuJobMetier> retMetier;
		List<LuJobClient> retClient;

		// Same proxy call.
		retMetier = getProxy().loadLuJobRETURNSLuJobMetier();

		try {
			// Caller's tag.
			retClient = (List<LuJobClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuLineType(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuLineTypeClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuLineTypeClient loadLuLineType(long lId) {

		logger.debug("Calling loadLuLineType( long " + lId + ");");

		LuLineTypeMetier retMetier;
		LuLineTypeClient retClient;

		// Single line type by id.
		retMetier = getProxy().loadLuLineType(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuLineTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuLineType(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuLineTypeClient instance generated by the service method
	 * 
	 */
	public LuLineTypeClient loadLuLineType(long lId, ClientTag tag) {

		logger.debug("Calling loadLuLineType( long " + lId + ");");

		LuLineTypeMetier retMetier;
		LuLineTypeClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuLineType(lId);

		try {
			// Caller's tag.
			retClient = (LuLineTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuLogonGroup(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuLogonGroupClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuLogonGroupClient loadLuLogonGroup(long lId) {

		logger.debug("Calling loadLuLogonGroup( long " + lId + ");");

		LuLogonGroupMetier retMetier;
		LuLogonGroupClient retClient;

		// Single logon group by id.
		retMetier = getProxy().loadLuLogonGroup(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuLogonGroupClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuLogonGroup(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuLogonGroupClient instance generated by the service method
	 * 
	 */
	public LuLogonGroupClient loadLuLogonGroup(long lId, ClientTag tag) {

		logger.debug("Calling loadLuLogonGroup( long " + lId + ");");

		LuLogonGroupMetier retMetier;
		LuLogonGroupClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuLogonGroup(lId);

		try {
			// Caller's tag.
			retClient = (LuLogonGroupClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuLostReasonDefault( )
	 * </p>
	 * 
	 * @return 	the LuLostReasonClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuLostReasonClient loadLuLostReasonDefault() {

		logger.debug("Calling loadLuLostReasonDefault( );");

		LuLostReasonMetier retMetier;
		LuLostReasonClient retClient;

		// The service picks the default lost reason.
		retMetier = getProxy().loadLuLostReasonDefault();

		try {
			// Generic-tag conversion.
			retClient = (LuLostReasonClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuLostReasonDefault( )
	 * </p>
	 * 
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuLostReasonClient instance generated by the service method
	 * 
	 */
	public LuLostReasonClient loadLuLostReasonDefault(ClientTag tag) {

		logger.debug("Calling loadLuLostReasonDefault( );");

		LuLostReasonMetier retMetier;
		LuLostReasonClient retClient;

		// Same proxy call.
		retMetier = getProxy().loadLuLostReasonDefault();

		try {
			// Caller's tag.
			retClient = (LuLostReasonClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuLostReason( )
	 * </p>
	 * 
	 * @return 	the list of LuLostReasonClient instances generated by the service method
	 * 
	 */
	@Deprecated
	public List<LuLostReasonClient> loadLuLostReason() {

		logger.debug("Calling loadLuLostReason( );");

		List<LuLostReasonMetier> retMetier;
		List<LuLostReasonClient> retClient;

		// Whole lost-reason list.
		retMetier = getProxy().loadLuLostReasonRETURNSLuLostReasonMetier();

		try {
			// Generic-tag conversion.
			retClient = (List<LuLostReasonClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuLostReason( )
	 * </p>
	 * 
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the list of LuLostReasonClient instances generated by the service method
	 * 
	 */
	public List<LuLostReasonClient> loadLuLostReason(ClientTag tag) {

		logger.debug("Calling loadLuLostReason( );");

		List<LuLostReasonMetier> retMetier;
		List<LuLostReasonClient> retClient;

		// Same proxy call.
		retMetier = getProxy().loadLuLostReasonRETURNSLuLostReasonMetier();

		try {
			// Caller's tag.
			retClient = (List<LuLostReasonClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuMacroNaf( )
	 * </p>
	 * 
	 * @return 	the list of LuMacroNafClient instances generated by the service method
	 * 
	 */
	@Deprecated
	public List<LuMacroNafClient> loadLuMacroNaf() {

		logger.debug("Calling loadLuMacroNaf( );");

		List<LuMacroNafMetier> retMetier;
		List<LuMacroNafClient> retClient;

		// Whole macro-naf list.
		retMetier = getProxy().loadLuMacroNafRETURNSLuMacroNafMetier();

		try {
			// Generic-tag conversion.
			retClient = (List<LuMacroNafClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuMacroNaf( )
	 * </p>
	 * 
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the list of LuMacroNafClient instances generated by the service method
	 * 
	 */
	public List<LuMacroNafClient> loadLuMacroNaf(ClientTag tag) {

		logger.debug("Calling loadLuMacroNaf( );");

		List<LuMacroNafMetier> retMetier;
		List<LuMacroNafClient> retClient;

		// Same proxy call.
		retMetier = getProxy().loadLuMacroNafRETURNSLuMacroNafMetier();

		try {
			// Caller's tag.
			retClient = (List<LuMacroNafClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuNaf( )
	 * </p>
	 * 
	 * @return 	the list of LuNafClient instances generated by the service method
	 * 
	 */
	@Deprecated
	public List<LuNafClient> loadLuNaf() {

		logger.debug("Calling loadLuNaf( );");

		List<LuNafMetier> retMetier;
		List<LuNafClient> retClient;

		// Whole naf list through its own proxy call.
		retMetier = getProxy().loadLuNafRETURNSLuNafMetier();

		try {
			// Generic-tag conversion.
			retClient = (List<LuNafClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuNaf( )
	 * </p>
	 * 
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the list of LuNafClient instances generated by the service method
	 * 
	 */
	public List<LuNafClient> loadLuNaf(ClientTag tag) {

		logger.debug("Calling loadLuNaf( );");

		List<LuNafMetier> retMetier;
		List<LuNafClient> retClient;

		// Same proxy call.
		retMetier = getProxy().loadLuNafRETURNSLuNafMetier();

		try {
			// Caller's tag.
			retClient = (List<LuNafClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderCancellationStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderCancellationStatutClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderCancellationStatutClient loadLuOrderCancellationStatut(long lId) {

		logger.debug("Calling loadLuOrderCancellationStatut( long " + lId + ");");

		LuOrderCancellationStatutMetier retMetier;
		LuOrderCancellationStatutClient retClient;

		// Single order cancellation statut by id.
		retMetier = getProxy().loadLuOrderCancellationStatut(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuOrderCancellationStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance()
					.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderCancellationStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderCancellationStatutClient instance generated by the service method
	 * 
	 */
	public LuOrderCancellationStatutClient loadLuOrderCancellationStatut(long lId, ClientTag tag) {

		logger.debug("Calling loadLuOrderCancellationStatut( long " + lId + ");");

		LuOrderCancellationStatutMetier retMetier;
		LuOrderCancellationStatutClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuOrderCancellationStatut(lId);

		try {
			// Caller's tag.
			retClient = (LuOrderCancellationStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReservationStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderReservationStatutClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderReservationStatutClient loadLuOrderReservationStatut(long lId) {

		logger.debug("Calling loadLuOrderReservationStatut( long " + lId + ");");

		LuOrderReservationStatutMetier retMetier;
		LuOrderReservationStatutClient retClient;

		// Single order reservation statut by id.
		retMetier = getProxy().loadLuOrderReservationStatut(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuOrderReservationStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance()
					.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReservationStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderReservationStatutClient instance generated by the service method
	 * 
	 */
	public LuOrderReservationStatutClient loadLuOrderReservationStatut(long lId, ClientTag tag) {

		logger.debug("Calling loadLuOrderReservationStatut( long " + lId + ");");

		LuOrderReservationStatutMetier retMetier;
		LuOrderReservationStatutClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuOrderReservationStatut(lId);

		try {
			// Caller's tag.
			retClient = (LuOrderReservationStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnErrorSource(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderReturnErrorSourceClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderReturnErrorSourceClient loadLuOrderReturnErrorSource(long lId) {

		logger.debug("Calling loadLuOrderReturnErrorSource( long " + lId + ");");

		LuOrderReturnErrorSourceMetier retMetier;
		LuOrderReturnErrorSourceClient retClient;

		// Single order return error source by id.
		retMetier = getProxy().loadLuOrderReturnErrorSource(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuOrderReturnErrorSourceClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnErrorSource(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderReturnErrorSourceClient instance generated by the service method
	 * 
	 */
	public LuOrderReturnErrorSourceClient loadLuOrderReturnErrorSource(long lId, ClientTag tag) {

		logger.debug("Calling loadLuOrderReturnErrorSource( long " + lId + ");");

		LuOrderReturnErrorSourceMetier retMetier;
		LuOrderReturnErrorSourceClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuOrderReturnErrorSource(lId);

		try {
			// Caller's tag.
			retClient = (LuOrderReturnErrorSourceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnExpenseSource(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderReturnExpenseSourceClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderReturnExpenseSourceClient loadLuOrderReturnExpenseSource(long lId) {

		logger.debug("Calling loadLuOrderReturnExpenseSource( long " + lId + ");");

		LuOrderReturnExpenseSourceMetier retMetier;
		LuOrderReturnExpenseSourceClient retClient;

		// Single order return expense source by id.
		retMetier = getProxy().loadLuOrderReturnExpenseSource(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuOrderReturnExpenseSourceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance()
					.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnExpenseSource(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderReturnExpenseSourceClient instance generated by the service method
	 * 
	 */
	public LuOrderReturnExpenseSourceClient loadLuOrderReturnExpenseSource(long lId, ClientTag tag) {

		logger.debug("Calling loadLuOrderReturnExpenseSource( long " + lId + ");");

		LuOrderReturnExpenseSourceMetier retMetier;
		LuOrderReturnExpenseSourceClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuOrderReturnExpenseSource(lId);

		try {
			// Caller's tag.
			retClient = (LuOrderReturnExpenseSourceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderReturnStatutClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderReturnStatutClient loadLuOrderReturnStatut(long lId) {

		logger.debug("Calling loadLuOrderReturnStatut( long " + lId + ");");

		LuOrderReturnStatutMetier retMetier;
		LuOrderReturnStatutClient retClient;

		// Single order return statut by id.
		retMetier = getProxy().loadLuOrderReturnStatut(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuOrderReturnStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderReturnStatutClient instance generated by the service method
	 * 
	 */
	public LuOrderReturnStatutClient loadLuOrderReturnStatut(long lId, ClientTag tag) {

		logger.debug("Calling loadLuOrderReturnStatut( long " + lId + ");");

		LuOrderReturnStatutMetier retMetier;
		LuOrderReturnStatutClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuOrderReturnStatut(lId);

		try {
			// Caller's tag.
			retClient = (LuOrderReturnStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnType(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderReturnTypeClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderReturnTypeClient loadLuOrderReturnType(long lId) {

		logger.debug("Calling loadLuOrderReturnType( long " + lId + ");");

		LuOrderReturnTypeMetier retMetier;
		LuOrderReturnTypeClient retClient;

		// Single order return type by id.
		retMetier = getProxy().loadLuOrderReturnType(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuOrderReturnTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderReturnType(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderReturnTypeClient instance generated by the service method
	 * 
	 */
	public LuOrderReturnTypeClient loadLuOrderReturnType(long lId, ClientTag tag) {

		logger.debug("Calling loadLuOrderReturnType( long " + lId + ");");

		LuOrderReturnTypeMetier retMetier;
		LuOrderReturnTypeClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuOrderReturnType(lId);

		try {
			// Caller's tag.
			retClient = (LuOrderReturnTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderStatutClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderStatutClient loadLuOrderStatut(long lId) throws RecordNotFoundException_Exception {

		logger.debug("Calling loadLuOrderStatut( long " + lId + ");");

		LuOrderStatutMetier retMetier;
		LuOrderStatutClient retClient;

		try {
			// Unlike the other single loaders in this style, this lookup declares
			// RecordNotFoundException_Exception, which the catch passes on.
			retMetier = getProxy().loadLuOrderStatut(lId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			// Reached only after a successful lookup; generic-tag conversion.
			retClient = (LuOrderStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderStatut(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderStatutClient instance generated by the service method
	 * 
	 */
	public LuOrderStatutClient loadLuOrderStatut(long lId, ClientTag tag) throws RecordNotFoundException_Exception {

		logger.debug("Calling loadLuOrderStatut( long " + lId + ");");

		LuOrderStatutMetier retMetier;
		LuOrderStatutClient retClient;

		try {
			// Same lookup and rethrow rule.
			retMetier = getProxy().loadLuOrderStatut(lId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			// Caller's tag.
			retClient = (LuOrderStatutClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuOrderStatut( )
	 * </p>
	 * 
	 * @return 	the list of LuOrderStatutClient instances generated by the service method
	 * 
	 */
	@Deprecated
	public List<LuOrderStatutClient> loadLuOrderStatut() {

		logger.debug("Calling loadLuOrderStatut( );");

		List<LuOrderStatutMetier> retMetier;
		List<LuOrderStatutClient> retClient;

		// Whole order statut list. loadStatusOrder and loadStatusQuote further down return other
		// order statut lists through separate proxy calls.
		retMetier = getProxy().loadLuOrderStatutRETURNSLuOrderStatutMetier();

		try {
			// Generic-tag conversion.
			retClient = (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance()
					.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * loadLuOrderStatut( )
	 * </p>
	 * 
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the list of LuOrderStatutClient instances generated by the service method
	 * 
	 */
	public List<LuOrderStatutClient> loadLuOrderStatut(ClientTag tag) {

		logger.debug("Calling loadLuOrderStatut( );");

		List<LuOrderStatutMetier> retMetier;
		List<LuOrderStatutClient> retClient;

		// Same proxy call.
		retMetier = getProxy().loadLuOrderStatutRETURNSLuOrderStatutMetier();

		try {
			// Caller's tag.
			retClient = (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderType(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuOrderTypeClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuOrderTypeClient loadLuOrderType(long lId) {

		logger.debug("Calling loadLuOrderType( long " + lId + ");");

		LuOrderTypeMetier retMetier;
		LuOrderTypeClient retClient;

		// Single order type by id.
		retMetier = getProxy().loadLuOrderType(lId);

		try {
			// Generic-tag conversion.
			retClient = (LuOrderTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}

	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuOrderType(long lId)
	 * </p>
	 * 
	 * @param	long lId		the client id specified by the client to create the object
	 * @param	ClientTag tag	a parameter to specify the tag the object will belong to
	 * @return 	the LuOrderTypeClient instance generated by the service method
	 * 
	 */
	public LuOrderTypeClient loadLuOrderType(long lId, ClientTag tag) {

		logger.debug("Calling loadLuOrderType( long " + lId + ");");

		LuOrderTypeMetier retMetier;
		LuOrderTypeClient retClient;

		// Same lookup.
		retMetier = getProxy().loadLuOrderType(lId);

		try {
			// Caller's tag.
			retClient = (LuOrderTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}
	/**
	 * <p>
	 * This method returns the generated Lu version of the service method
	 * LoadLuPageType(long lId)
	 * </p>
	 * 
	 * @param	long lId	the client id specified by the client to create the object
	 * @return 	the LuPageTypeClient instance generated by the service method
	 * 
	 */
	@Deprecated
	public LuPageTypeClient loadLuPageType(long lId) throws RecordNotFoundException_Exception {

		logger.debug("Calling loadLuPageType( long " + lId + ");");

		LuPageTypeMetier retMetier;
		LuPageTypeClient retClient;

		try {
			// A missing page type raises RecordNotFoundException_Exception.
			retMetier = getProxy().loadLuPageType(lId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			// Generic-tag conversion.
			retClient = (LuPageTypeClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			retClient = null;
		}

		return retClient;
	}


	@SuppressWarnings("unchecked")
	public LuPageTypeClient loadLuPageType(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPageType( long " + id + ");");
		LuPageTypeMetier retMetier;
		try {
			// Same lookup and rethrow rule as the deprecated overload, written in the
			// direct-return style.
			retMetier = getProxy().loadLuPageType(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (LuPageTypeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A supprimer dès que possible
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentModeClient loadLuPaymentMode(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentMode( long " + id + ");");
		LuPaymentModeMetier retMetier;
		try {
			// A missing payment mode raises RecordNotFoundException_Exception.
			retMetier = getProxy().loadLuPaymentMode(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion.
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentModeClient loadLuPaymentMode(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentMode( long " + id + ");");
		LuPaymentModeMetier retMetier;
		try {
			// Same lookup.
			retMetier = getProxy().loadLuPaymentMode(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (LuPaymentModeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A supprimer dès que possible
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentModeByType(List list) {
		// The raw list is logged through its toString and forwarded unchanged; its element type
		// and contents are the service's concern.
		logger.debug("Calling loadLuPaymentModeByType( List " + list + ");");
		// Returns the payment modes that match the given list.
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier(list);
		try {
			// Generic-tag conversion; the annotation covers the unchecked list cast.
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentModeByType(List list,
			ClientTag tag) {
		logger.debug("Calling loadLuPaymentModeByType( List " + list + ");");
		// Same proxy call.
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier(list);
		try {
			// Caller's tag.
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * A supprimer dès que possible
	 */
	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentMode() {
		logger.debug("Calling loadLuPaymentMode( );");
		// Whole payment-mode list; the default one comes from loadDefaultPaymentMode.
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeRETURNSLuPaymentModeMetier();
		try {
			// Generic-tag conversion.
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentModeClient> loadLuPaymentMode(ClientTag tag) {
		logger.debug("Calling loadLuPaymentMode( );");
		// Same proxy call.
		List<LuPaymentModeMetier> retMetier = getProxy()
				.loadLuPaymentModeRETURNSLuPaymentModeMetier();
		try {
			// Caller's tag.
			return (List<LuPaymentModeClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentStatutClient loadLuPaymentStatut(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentStatut( long " + id + ");");
		LuPaymentStatutMetier retMetier;
		try {
			// A missing payment statut raises RecordNotFoundException_Exception.
			retMetier = getProxy().loadLuPaymentStatut(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion.
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentStatutClient loadLuPaymentStatut(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentStatut( long " + id + ");");
		LuPaymentStatutMetier retMetier;
		try {
			// Same lookup.
			retMetier = getProxy().loadLuPaymentStatut(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (LuPaymentStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentTermClient loadLuPaymentTerm(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTerm( long " + id + ");");
		LuPaymentTermMetier retMetier;
		try {
			// A missing payment term raises RecordNotFoundException_Exception.
			retMetier = getProxy().loadLuPaymentTerm(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion.
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentTermClient loadLuPaymentTerm(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTerm( long " + id + ");");
		LuPaymentTermMetier retMetier;
		try {
			// Same lookup.
			retMetier = getProxy().loadLuPaymentTerm(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (LuPaymentTermClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentTermDelayClient loadLuPaymentTermDelay(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTermDelay( long " + id + ");");
		LuPaymentTermDelayMetier retMetier;
		try {
			// A missing payment term delay raises RecordNotFoundException_Exception.
			retMetier = getProxy().loadLuPaymentTermDelay(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion.
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentTermDelayClient loadLuPaymentTermDelay(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTermDelay( long " + id + ");");
		LuPaymentTermDelayMetier retMetier;
		try {
			// Same lookup.
			retMetier = getProxy().loadLuPaymentTermDelay(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (LuPaymentTermDelayClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentTermDelayClient> loadLuPaymentTermDelay() {
		logger.debug("Calling loadLuPaymentTermDelay( );");
		// Whole payment-term-delay list, with no checked exception, unlike the single lookup.
		List<LuPaymentTermDelayMetier> retMetier = getProxy()
				.loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier();
		try {
			// Generic-tag conversion.
			return (List<LuPaymentTermDelayClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentTermDelayClient> loadLuPaymentTermDelay(ClientTag tag) {
		logger.debug("Calling loadLuPaymentTermDelay( );");
		// Same proxy call.
		List<LuPaymentTermDelayMetier> retMetier = getProxy()
				.loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier();
		try {
			// Caller's tag.
			return (List<LuPaymentTermDelayClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentTermClient> loadLuPaymentTerm() {
		logger.debug("Calling loadLuPaymentTerm( );");
		// Whole payment-term list.
		List<LuPaymentTermMetier> retMetier = getProxy()
				.loadLuPaymentTermRETURNSLuPaymentTermMetier();
		try {
			// Generic-tag conversion.
			return (List<LuPaymentTermClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentTermClient> loadLuPaymentTerm(ClientTag tag) {
		logger.debug("Calling loadLuPaymentTerm( );");
		// Same proxy call.
		List<LuPaymentTermMetier> retMetier = getProxy()
				.loadLuPaymentTermRETURNSLuPaymentTermMetier();
		try {
			// Caller's tag.
			return (List<LuPaymentTermClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPaymentTriggerClient loadLuPaymentTrigger(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTrigger( long " + id + ");");
		LuPaymentTriggerMetier retMetier;
		try {
			// A missing payment trigger raises RecordNotFoundException_Exception.
			retMetier = getProxy().loadLuPaymentTrigger(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion.
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPaymentTriggerClient loadLuPaymentTrigger(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPaymentTrigger( long " + id + ");");
		LuPaymentTriggerMetier retMetier;
		try {
			// Same lookup.
			retMetier = getProxy().loadLuPaymentTrigger(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (LuPaymentTriggerClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPaymentTriggerClient> loadLuPaymentTrigger() {
		logger.debug("Calling loadLuPaymentTrigger( );");
		// Whole payment-trigger list.
		List<LuPaymentTriggerMetier> retMetier = getProxy()
				.loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier();
		try {
			// Generic-tag conversion.
			return (List<LuPaymentTriggerClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPaymentTriggerClient> loadLuPaymentTrigger(ClientTag tag) {
		logger.debug("Calling loadLuPaymentTrigger( );");
		// Same proxy call.
		List<LuPaymentTriggerMetier> retMetier = getProxy()
				.loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier();
		try {
			// Caller's tag.
			return (List<LuPaymentTriggerClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuPhoneTypeNumberClient loadLuPhoneTypeNumber(long id)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPhoneTypeNumber( long " + id + ");");
		LuPhoneTypeNumberMetier retMetier;
		try {
			// A missing phone type number raises RecordNotFoundException_Exception.
			retMetier = getProxy().loadLuPhoneTypeNumber(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion.
			return (LuPhoneTypeNumberClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuPhoneTypeNumberClient loadLuPhoneTypeNumber(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug("Calling loadLuPhoneTypeNumber( long " + id + ");");
		LuPhoneTypeNumberMetier retMetier;
		try {
			// Same lookup.
			retMetier = getProxy().loadLuPhoneTypeNumber(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (LuPhoneTypeNumberClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuPhoneTypeNumberClient> loadLuPhoneTypeNumber() {
		logger.debug("Calling loadLuPhoneTypeNumber( );");
		// Whole phone-type-number list.
		List<LuPhoneTypeNumberMetier> retMetier = getProxy()
				.loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier();
		try {
			// Generic-tag conversion.
			return (List<LuPhoneTypeNumberClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuPhoneTypeNumberClient> loadLuPhoneTypeNumber(ClientTag tag) {
		logger.debug("Calling loadLuPhoneTypeNumber( );");
		// Same proxy call.
		List<LuPhoneTypeNumberMetier> retMetier = getProxy()
				.loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier();
		try {
			// Caller's tag.
			return (List<LuPhoneTypeNumberClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuProbabilityClient loadLuProbability(long id) {
		logger.debug("Calling loadLuProbability( long " + id + ");");
		// Single probability by id with no checked exception declared.
		LuProbabilityMetier retMetier = getProxy().loadLuProbability(id);
		try {
			// Generic-tag conversion.
			return (LuProbabilityClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuProbabilityClient loadLuProbability(long id, ClientTag tag) {
		logger.debug("Calling loadLuProbability( long " + id + ");");
		// Same lookup.
		LuProbabilityMetier retMetier = getProxy().loadLuProbability(id);
		try {
			// Caller's tag.
			return (LuProbabilityClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public List<LuProbabilityClient> loadLuProbability() {
		logger.debug("Calling loadLuProbability( );");
		// Whole probability list.
		List<LuProbabilityMetier> retMetier = getProxy()
				.loadLuProbabilityRETURNSLuProbabilityMetier();
		try {
			// Generic-tag conversion.
			return (List<LuProbabilityClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List<LuProbabilityClient> loadLuProbability(ClientTag tag) {
		logger.debug("Calling loadLuProbability( );");
		// Same proxy call.
		List<LuProbabilityMetier> retMetier = getProxy()
				.loadLuProbabilityRETURNSLuProbabilityMetier();
		try {
			// Caller's tag.
			return (List<LuProbabilityClient>) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuProductTypeClient loadLuProductType(long id) {
		logger.debug("Calling loadLuProductType( long " + id + ");");
		// Single product type by id.
		LuProductTypeMetier retMetier = getProxy().loadLuProductType(id);
		try {
			// Generic-tag conversion.
			return (LuProductTypeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuProductTypeClient loadLuProductType(long id, ClientTag tag) {
		logger.debug("Calling loadLuProductType( long " + id + ");");
		// Same lookup.
		LuProductTypeMetier retMetier = getProxy().loadLuProductType(id);
		try {
			// Caller's tag.
			return (LuProductTypeClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Deprecated
	@SuppressWarnings("unchecked")
	public LuProjectStatutClient loadLuProjectStatut(long id) {
		logger.debug("Calling loadLuProjectStatut( long " + id + ");");
		// Single project statut by id.
		LuProjectStatutMetier retMetier = getProxy().loadLuProjectStatut(id);
		try {
			// Generic-tag conversion.
			return (LuProjectStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public LuProjectStatutClient loadLuProjectStatut(long id, ClientTag tag) {
		logger.debug("Calling loadLuProjectStatut( long " + id + ");");
		// Same lookup.
		LuProjectStatutMetier retMetier = getProxy().loadLuProjectStatut(id);
		try {
			// Caller's tag.
			return (LuProjectStatutClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
		}
		return null;
	}




    @Deprecated
    public List<LuProjectStatutClient> loadLuProjectStatut() {
	logger.debug("Calling loadLuProjectStatut( );");
	// Whole project-statut list.
	List<LuProjectStatutMetier> retMetier = getProxy()
		.loadLuProjectStatutRETURNSLuProjectStatutMetier();
	try {
	    // Generic-tag conversion, cast to java.util.List written fully qualified; that is the same
	    // type as the imported List.
	    return (java.util.List<LuProjectStatutClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuProjectStatutClient> loadLuProjectStatut(ClientTag tag) {
	logger.debug("Calling loadLuProjectStatut( );");
	// Same proxy call.
	List<LuProjectStatutMetier> retMetier = getProxy()
		.loadLuProjectStatutRETURNSLuProjectStatutMetier();
	try {
	    // Caller's tag.
	    return (java.util.List<LuProjectStatutClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuSearchQueryClient> loadLuQuery(String query, long id) {
	// Example: query "a" and id 2 log "Calling loadLuQuery( String a , long 2);".
	logger.debug("Calling loadLuQuery( String " + query + " , "
		+ "long " + id + ");");
	// The query string goes first and the id second, by position; this call declares no not-found
	// exception, unlike loadQueries.
	List<LuSearchQueryMetier> retMetier = getProxy()
		.loadLuQueryRETURNSLuSearchQueryMetier(query, id);
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuSearchQueryClient> loadLuQuery(String query, long id,
	    ClientTag tag) {
	logger.debug("Calling loadLuQuery( String " + query + " , "
		+ "long " + id + ");");
	// Same proxy call.
	List<LuSearchQueryMetier> retMetier = getProxy()
		.loadLuQueryRETURNSLuSearchQueryMetier(query, id);
	try {
	    // Caller's tag.
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuReoccurPeriodClient> loadLuReoccurPeriod() {
	logger.debug("Calling loadLuReoccurPeriod( );");
	// Whole reoccur-period list.
	List<LuReoccurPeriodMetier> retMetier = getProxy()
		.loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier();
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuReoccurPeriodClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuReoccurPeriodClient> loadLuReoccurPeriod(ClientTag tag) {
	logger.debug("Calling loadLuReoccurPeriod( );");
	// Same proxy call.
	List<LuReoccurPeriodMetier> retMetier = getProxy()
		.loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier();
	try {
	    // Caller's tag.
	    return (java.util.List<LuReoccurPeriodClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public LuRoleClient loadLuRole(long id) {
	logger.debug("Calling loadLuRole( long " + id + ");");
	// Single role by id; deleteRole near the top removes one by id.
	LuRoleMetier retMetier = getProxy().loadLuRole(id);
	try {
	    // Generic-tag conversion.
	    return (com.belrorex.data.lu.LuRoleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuRoleClient loadLuRole(long id, ClientTag tag) {
	logger.debug("Calling loadLuRole( long " + id + ");");
	// Same lookup.
	LuRoleMetier retMetier = getProxy().loadLuRole(id);
	try {
	    // Caller's tag.
	    return (com.belrorex.data.lu.LuRoleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuRoleClient> loadLuRole() {
	logger.debug("Calling loadLuRole( );");
	// Whole role list.
	List<LuRoleMetier> retMetier = getProxy()
		.loadLuRoleRETURNSLuRoleMetier();
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuRoleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuRoleClient> loadLuRole(ClientTag tag) {
	logger.debug("Calling loadLuRole( );");
	// Same proxy call.
	List<LuRoleMetier> retMetier = getProxy()
		.loadLuRoleRETURNSLuRoleMetier();
	try {
	    // Caller's tag.
	    return (java.util.List<LuRoleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public LuServiceClient loadLuService(long id) {
	logger.debug("Calling loadLuService( long " + id + ");");
	// Single service row by id.
	LuServiceMetier retMetier = getProxy().loadLuService(id);
	try {
	    // Generic-tag conversion.
	    return (com.belrorex.data.lu.LuServiceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuServiceClient loadLuService(long id, ClientTag tag) {
	logger.debug("Calling loadLuService( long " + id + ");");
	// Same lookup.
	LuServiceMetier retMetier = getProxy().loadLuService(id);
	try {
	    // Caller's tag.
	    return (com.belrorex.data.lu.LuServiceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuServiceClient> loadLuService() {
	logger.debug("Calling loadLuService( );");
	// Whole service list.
	List<LuServiceMetier> retMetier = getProxy()
		.loadLuServiceRETURNSLuServiceMetier();
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuServiceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuServiceClient> loadLuService(ClientTag tag) {
	logger.debug("Calling loadLuService( );");
	// Same proxy call.
	List<LuServiceMetier> retMetier = getProxy()
		.loadLuServiceRETURNSLuServiceMetier();
	try {
	    // Caller's tag.
	    return (java.util.List<LuServiceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public LuSourceClient loadLuSourceDefault() {
	logger.debug("Calling loadLuSourceDefault( );");
	// The service picks the default source row.
	LuSourceMetier retMetier = getProxy().loadLuSourceDefault();
	try {
	    // Generic-tag conversion.
	    return (com.belrorex.data.lu.LuSourceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuSourceClient loadLuSourceDefault(ClientTag tag) {
	logger.debug("Calling loadLuSourceDefault( );");
	// Same proxy call.
	LuSourceMetier retMetier = getProxy().loadLuSourceDefault();
	try {
	    // Caller's tag.
	    return (com.belrorex.data.lu.LuSourceClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuSourceClient> loadLuSource() {
	logger.debug("Calling loadLuSource( );");
	// Whole source list.
	List<LuSourceMetier> retMetier = getProxy()
		.loadLuSourceRETURNSLuSourceMetier();
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuSourceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuSourceClient> loadLuSource(ClientTag tag) {
	logger.debug("Calling loadLuSource( );");
	// Same proxy call.
	List<LuSourceMetier> retMetier = getProxy()
		.loadLuSourceRETURNSLuSourceMetier();
	try {
	    // Caller's tag.
	    return (java.util.List<LuSourceClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public LuSubscriptionPeriodClient loadLuSubscriptionPeriod(long id) {
	logger.debug("Calling loadLuSubscriptionPeriod( long " + id + ");");
	// Single subscription period by id; the full list comes from loadAllLuSubscriptionPeriod.
	LuSubscriptionPeriodMetier retMetier = getProxy()
		.loadLuSubscriptionPeriod(id);
	try {
	    // Generic-tag conversion.
	    return (com.belrorex.data.lu.LuSubscriptionPeriodClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuSubscriptionPeriodClient loadLuSubscriptionPeriod(long id,
	    ClientTag tag) {
	logger.debug("Calling loadLuSubscriptionPeriod( long " + id + ");");
	// Same lookup.
	LuSubscriptionPeriodMetier retMetier = getProxy()
		.loadLuSubscriptionPeriod(id);
	try {
	    // Caller's tag.
	    return (com.belrorex.data.lu.LuSubscriptionPeriodClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public LuTitleClient loadLuTitle(long id) {
	logger.debug("Calling loadLuTitle( long " + id + ");");
	// Single title by id.
	LuTitleMetier retMetier = getProxy().loadLuTitle(id);
	try {
	    // Generic-tag conversion.
	    return (com.belrorex.data.lu.LuTitleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuTitleClient loadLuTitle(long id, ClientTag tag) {
	logger.debug("Calling loadLuTitle( long " + id + ");");
	// Same lookup.
	LuTitleMetier retMetier = getProxy().loadLuTitle(id);
	try {
	    // Caller's tag.
	    return (com.belrorex.data.lu.LuTitleClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuTitleClient> loadLuTitle() {
	logger.debug("Calling loadLuTitle( );");
	// Whole title list.
	List<LuTitleMetier> retMetier = getProxy()
		.loadLuTitleRETURNSLuTitleMetier();
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuTitleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuTitleClient> loadLuTitle(ClientTag tag) {
	logger.debug("Calling loadLuTitle( );");
	// Same proxy call.
	List<LuTitleMetier> retMetier = getProxy()
		.loadLuTitleRETURNSLuTitleMetier();
	try {
	    // Caller's tag.
	    return (java.util.List<LuTitleClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuWebTreeTypeClient> loadLuWebTreeType() {
	logger.debug("Calling loadLuWebTreeType( );");
	// Calls the same proxy method as loadAllLuWebTreeType, so both return the same list.
	List<LuWebTreeTypeMetier> retMetier = getProxy()
		.loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuWebTreeTypeClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuWebTreeTypeClient> loadLuWebTreeType(ClientTag tag) {
	logger.debug("Calling loadLuWebTreeType( );");
	// Same proxy call.
	List<LuWebTreeTypeMetier> retMetier = getProxy()
		.loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier();
	try {
	    // Caller's tag.
	    return (java.util.List<LuWebTreeTypeClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public LuBankClient loadLubank(long id)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubank( long " + id + ");");
	LuBankMetier retMetier;
	try {
	    // Single bank by id; unlike the default-bank loader, a missing id raises
	    // RecordNotFoundException_Exception, caught here as e1 and rethrown.
	    retMetier = getProxy().loadLubank(id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Generic-tag conversion.
	    return (com.belrorex.data.lu.LuBankClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuBankClient loadLubank(long id, ClientTag tag)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubank( long " + id + ");");
	LuBankMetier retMetier;
	try {
	    // Same lookup and rethrow rule.
	    retMetier = getProxy().loadLubank(id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Caller's tag.
	    return (com.belrorex.data.lu.LuBankClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public LuBankOperationTypeClient loadLubankOperationType(long id)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubankOperationType( long " + id + ");");
	LuBankOperationTypeMetier retMetier;
	try {
	    // A missing bank operation type raises RecordNotFoundException_Exception.
	    retMetier = getProxy().loadLubankOperationType(id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Generic-tag conversion.
	    return (com.belrorex.data.lu.LuBankOperationTypeClient) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public LuBankOperationTypeClient loadLubankOperationType(long id,
	    ClientTag tag) throws RecordNotFoundException_Exception {
	logger.debug("Calling loadLubankOperationType( long " + id + ");");
	LuBankOperationTypeMetier retMetier;
	try {
	    // Same lookup.
	    retMetier = getProxy().loadLubankOperationType(id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Caller's tag.
	    return (com.belrorex.data.lu.LuBankOperationTypeClient) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuSearchQueryClient> loadPersonnalQueries(String query, long id)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadPersonnalQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    // Same argument shape as loadLuQuery and loadQueries but a separate proxy call, and this
	    // one can raise RecordNotFoundException_Exception.
	    retMetier = getProxy().loadPersonnalQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuSearchQueryClient> loadPersonnalQueries(String query,
	    long id, ClientTag tag) throws RecordNotFoundException_Exception {
	logger.debug("Calling loadPersonnalQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    // Same proxy call and rethrow rule.
	    retMetier = getProxy().loadPersonnalQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Caller's tag.
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuSearchQueryClient> loadQueries(String query, long id)
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    // Query string and id are forwarded by position; a not-found answer is passed on.
	    retMetier = getProxy().loadQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    public List<LuSearchQueryClient> loadQueries(String query, long id,
	    ClientTag tag) throws RecordNotFoundException_Exception {
	logger.debug("Calling loadQueries( String " + query + " , "
		+ "long " + id + ");");
	List<LuSearchQueryMetier> retMetier;
	try {
	    // Same proxy call.
	    retMetier = getProxy().loadQueriesRETURNSLuSearchQueryMetier(
		    query, id);
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Caller's tag.
	    return (java.util.List<LuSearchQueryClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(retMetier, tag);
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }

    @Deprecated
    public List<LuOrderStatutClient> loadStatusOrder()
	    throws RecordNotFoundException_Exception {
	logger.debug("Calling loadStatusOrder( );");
	List<LuOrderStatutMetier> retMetier;
	try {
	    // A separate proxy call from the full order statut list, so its rows can differ from those
	    // of loadLuOrderStatut().
	    retMetier = getProxy().loadStatusOrderRETURNSLuOrderStatutMetier();
	} catch (RecordNotFoundException_Exception e1) {
	    throw e1;
	}
	try {
	    // Generic-tag conversion.
	    return (java.util.List<LuOrderStatutClient>) ClientMetierAdapter
		    .getInstance().startCreateClient(
			    retMetier,
			    ClientPoolTagger.getInstance().getGenericTag());
	} catch (UncompatibleClassException e) {
	    e.printStackTrace();
	    return null;
	}
    }


	
	
	/**
	 * Will retrieve and return the LuOrderStatutClient list with a tag to these objects.
	 * @param tag The tag that will be assigned to the creation of the new clients.
	 * @return The new loaded LuOrderStatutClient list.
	 */
	public List<LuOrderStatutClient> loadStatusOrder(ClientTag tag) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadStatusOrder( );" );
		List<LuOrderStatutMetier> retMetier;
		
		try {
			// Same proxy call and rethrow rule as the deprecated overload.
			retMetier = this.getProxy( ).loadStatusOrderRETURNSLuOrderStatutMetier( );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag; the semicolon after the closing brace below is an empty declaration
			// and changes nothing.
			return (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will retrieve and return the LuOrderStatutClient list with the generic tag.
	 * @return The new loaded LuOrderStatutClient list.
	 */
	@Deprecated
	public List<LuOrderStatutClient> loadStatusQuote( ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadStatusQuote( );" );
		List<LuOrderStatutMetier> retMetier;
		
		try {
			// Returns order statut items through its own proxy call, separate from
			// loadStatusOrder, although the element types are the same.
			retMetier = this.getProxy( ).loadStatusQuoteRETURNSLuOrderStatutMetier( );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Generic-tag conversion.
			return (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will retrieve and return the LuOrderStatutClient list with a tag to these objects.
	 * @param tag The tag that will be assigned to the creation of the new clients.
	 * @return The new loaded LuOrderStatutClient list.
	 */
	public List<LuOrderStatutClient> loadStatusQuote( ClientTag tag ) throws RecordNotFoundException_Exception {
		logger.debug( "Calling loadStatusQuote( );" );
		List<LuOrderStatutMetier> retMetier;
		
		try {
			// Same proxy call.
			retMetier = this.getProxy( ).loadStatusQuoteRETURNSLuOrderStatutMetier( );
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			// Caller's tag.
			return (List<LuOrderStatutClient>) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will retrieve and return the LuAccountSegmentClient with the generic tag.
	 * @return The new loaded LuAccountSegmentClient.
	 */
	@Deprecated
	public LuAccountSegmentClient loadUnassignedSegment( ) {
		logger.debug( "Calling loadUnassignedSegment( );" );
		LuAccountSegmentMetier retMetier;
		// Takes no argument; the service decides which segment it returns.
		retMetier = this.getProxy( ).loadUnassignedSegment( );
		try {
			// Generic-tag conversion.
			return (LuAccountSegmentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will retrieve and return the LuAccountSegmentClient with a tag to this object.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new loaded LuAccountSegmentClient.
	 */
	public LuAccountSegmentClient loadUnassignedSegment( ClientTag tag ) {
		logger.debug( "Calling loadUnassignedSegment( );" );
		LuAccountSegmentMetier retMetier;
		// Same proxy call.
		retMetier = this.getProxy( ).loadUnassignedSegment( );
		try {
			// Caller's tag.
			return (LuAccountSegmentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * This method will refresh the parameters pool.
	 */
	public void refreshParamsPool( ) {
		logger.debug( "Calling refreshParamsPool( );" );
		// Only the remote call is made; nothing in this class is cleared or reloaded, since the
		// class keeps no cached data.
		this.getProxy( ).refreshParamsPool( );
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuAppComponentClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuAppComponentClient.
	 */
	@Deprecated
	public LuAppComponentClient saveLuAppComponent( LuAppComponentClient luAppComponentClient, long coretimestamp, int pIncrement ) {
		// The client's toString appears in the log; if the client is null, the log shows "null"
		// and the next line then fails with a NullPointerException.
		logger.debug( "Calling saveLuAppComponent( LuAppComponentClient "+luAppComponentClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Raised before marshalling and lowered again both on the normal path and in the
		// UncompatibleClassException branch below.
		luAppComponentClient.setSaving( true );
		// A new AdapterPoolManager for each call, held only in a local, so no two saves share one.
		AdapterPoolManager luAppComponentAdapter = new AdapterPoolManager( );
		LuAppComponentMetier metier;
		LuAppComponentMetier retMetier;
		try {
			// Marshals the object wrapped by the client, taken from getObject(), not the client
			// itself; pIncrement goes into the marshalling step.
			metier = (LuAppComponentMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentClient.getObject( ), luAppComponentAdapter, pIncrement );
			// Passes the same pIncrement to the service as was used for marshalling, together with
			// coretimestamp, so both sides receive matching values.
			retMetier = this.getProxy( ).saveLuAppComponent( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			// On an incompatible class the flag is lowered before returning null, so the client
			// does not stay marked as saving.
			e.printStackTrace( );
			luAppComponentClient.setSaving( false );
			return null;
		}
		// Lowered before the reply is converted, so the conversion below runs with the client no
		// longer marked as saving.
		luAppComponentClient.setSaving( false );
		try {
			// The returned client comes from converting the service's reply, not from the
			// argument, so callers should use the returned object from here on.
			return (LuAppComponentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuAppComponentClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuAppComponentClient.
	 */
	public LuAppComponentClient saveLuAppComponent( LuAppComponentClient luAppComponentClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuAppComponent( LuAppComponentClient "+luAppComponentClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// The tag is set before the saving flag and is reset to null after the flag is lowered on
		// both exit paths, so it stays attached only while the save runs.
		luAppComponentClient.setTagSaving( tag );
		luAppComponentClient.setSaving( true );
		AdapterPoolManager luAppComponentAdapter = new AdapterPoolManager( );
		LuAppComponentMetier metier;
		LuAppComponentMetier retMetier;
		try {
			// Same marshalling step as the deprecated overload; only the tag handling differs.
			metier = (LuAppComponentMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentClient.getObject( ), luAppComponentAdapter, pIncrement );
			// The service does not receive the tag; the tag is used only on the client side.
			retMetier = this.getProxy( ).saveLuAppComponent( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Both flag and tag are reset on failure, in the reverse order of how they were set.
			luAppComponentClient.setSaving( false );
			luAppComponentClient.setTagSaving( null );
			return null;
		}
		// Reset before conversion, in the same order as on the failure path.
		luAppComponentClient.setSaving( false );
		luAppComponentClient.setTagSaving( null );
		try {
			// The reply is converted under the caller's tag, the same one set on the argument
			// during the save.
			return (LuAppComponentClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuAppComponentRoleClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuAppComponentRoleClient.
	 */
	@Deprecated
	public LuAppComponentRoleClient saveLuAppComponentRole( LuAppComponentRoleClient luAppComponentRoleClient, long coretimestamp, int pIncrement ) {
		// Same save sequence as for app components, applied to a component-role link.
		logger.debug( "Calling saveLuAppComponentRole( LuAppComponentRoleClient "+luAppComponentRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Raised for the duration of marshalling and the remote save.
		luAppComponentRoleClient.setSaving( true );
		// A fresh adapter manager per call.
		AdapterPoolManager luAppComponentRoleAdapter = new AdapterPoolManager( );
		LuAppComponentRoleMetier metier;
		LuAppComponentRoleMetier retMetier;
		try {
			// Marshals the wrapped object with pIncrement.
			metier = (LuAppComponentRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentRoleClient.getObject( ), luAppComponentRoleAdapter, pIncrement );
			// Sends the marshalled link with coretimestamp and pIncrement.
			retMetier = this.getProxy( ).saveLuAppComponentRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Lowers the flag before returning null on an incompatible class.
			luAppComponentRoleClient.setSaving( false );
			return null;
		}
		// Lowered before the reply is converted.
		luAppComponentRoleClient.setSaving( false );
		try {
			// Converts the reply against the generic tag.
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuAppComponentRoleClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppComponentRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuAppComponentRoleClient.
	 */
	public LuAppComponentRoleClient saveLuAppComponentRole( LuAppComponentRoleClient luAppComponentRoleClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuAppComponentRole( LuAppComponentRoleClient "+luAppComponentRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Attaches the tag first, then raises the saving flag.
		luAppComponentRoleClient.setTagSaving( tag );
		luAppComponentRoleClient.setSaving( true );
		AdapterPoolManager luAppComponentRoleAdapter = new AdapterPoolManager( );
		LuAppComponentRoleMetier metier;
		LuAppComponentRoleMetier retMetier;
		try {
			// Marshals the wrapped object.
			metier = (LuAppComponentRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppComponentRoleClient.getObject( ), luAppComponentRoleAdapter, pIncrement );
			// The remote save receives no tag.
			retMetier = this.getProxy( ).saveLuAppComponentRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Clears both flag and tag on failure.
			luAppComponentRoleClient.setSaving( false );
			luAppComponentRoleClient.setTagSaving( null );
			return null;
		}
		// Clears both before the reply is converted.
		luAppComponentRoleClient.setSaving( false );
		luAppComponentRoleClient.setTagSaving( null );
		try {
			// Caller's tag for the converted reply.
			return (LuAppComponentRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuAppRoleClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuAppRoleClient.
	 */
	@Deprecated
	public LuAppRoleClient saveLuAppRole( LuAppRoleClient luAppRoleClient, long coretimestamp, int pIncrement ) {
		logger.debug( "Calling saveLuAppRole( LuAppRoleClient "+luAppRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Raised for the duration of marshalling and the save.
		luAppRoleClient.setSaving( true );
		// A fresh adapter manager per call.
		AdapterPoolManager luAppRoleAdapter = new AdapterPoolManager( );
		LuAppRoleMetier metier;
		LuAppRoleMetier retMetier;
		try {
			// Marshals the wrapped role object.
			metier = (LuAppRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppRoleClient.getObject( ), luAppRoleAdapter, pIncrement );
			// Sends the role with coretimestamp and pIncrement.
			retMetier = this.getProxy( ).saveLuAppRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Lowers the flag before returning null.
			luAppRoleClient.setSaving( false );
			return null;
		}
		luAppRoleClient.setSaving( false );
		try {
			// Generic-tag conversion of the saved role.
			return (LuAppRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuAppRoleClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luAppRoleClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuAppRoleClient.
	 */
	public LuAppRoleClient saveLuAppRole( LuAppRoleClient luAppRoleClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuAppRole( LuAppRoleClient "+luAppRoleClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Tag first, then the saving flag.
		luAppRoleClient.setTagSaving( tag );
		luAppRoleClient.setSaving( true );
		AdapterPoolManager luAppRoleAdapter = new AdapterPoolManager( );
		LuAppRoleMetier metier;
		LuAppRoleMetier retMetier;
		try {
			// Marshals the wrapped role object.
			metier = (LuAppRoleMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luAppRoleClient.getObject( ), luAppRoleAdapter, pIncrement );
			// Remote save without the tag.
			retMetier = this.getProxy( ).saveLuAppRole( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Clears flag and tag on failure.
			luAppRoleClient.setSaving( false );
			luAppRoleClient.setTagSaving( null );
			return null;
		}
		// Clears both before conversion.
		luAppRoleClient.setSaving( false );
		luAppRoleClient.setTagSaving( null );
		try {
			// Caller's tag.
			return (LuAppRoleClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuFileImportClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFileImportClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuFileImportClient.
	 */
	@Deprecated
	public LuFileImportClient saveLuFileImport( LuFileImportClient luFileImportClient, long coretimestamp, int pIncrement ) {
		logger.debug( "Calling saveLuFileImport( LuFileImportClient "+luFileImportClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Raised for the duration of the file-import save.
		luFileImportClient.setSaving( true );
		// A fresh adapter manager per call.
		AdapterPoolManager luFileImportAdapter = new AdapterPoolManager( );
		LuFileImportMetier metier;
		LuFileImportMetier retMetier;
		try {
			// Marshals the wrapped file-import object.
			metier = (LuFileImportMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFileImportClient.getObject( ), luFileImportAdapter, pIncrement );
			// Sends it with coretimestamp and pIncrement.
			retMetier = this.getProxy( ).saveLuFileImport( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Lowers the flag before returning null.
			luFileImportClient.setSaving( false );
			return null;
		}
		luFileImportClient.setSaving( false );
		try {
			// Generic-tag conversion.
			return (LuFileImportClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuFileImportClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFileImportClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuFileImportClient.
	 */
	public LuFileImportClient saveLuFileImport( LuFileImportClient luFileImportClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuFileImport( LuFileImportClient "+luFileImportClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Tag first, then the saving flag.
		luFileImportClient.setTagSaving( tag );
		luFileImportClient.setSaving( true );
		AdapterPoolManager luFileImportAdapter = new AdapterPoolManager( );
		LuFileImportMetier metier;
		LuFileImportMetier retMetier;
		try {
			// Marshals the wrapped object.
			metier = (LuFileImportMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFileImportClient.getObject( ), luFileImportAdapter, pIncrement );
			// Remote save without the tag.
			retMetier = this.getProxy( ).saveLuFileImport( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Clears flag and tag on failure.
			luFileImportClient.setSaving( false );
			luFileImportClient.setTagSaving( null );
			return null;
		}
		// Clears both before conversion.
		luFileImportClient.setSaving( false );
		luFileImportClient.setTagSaving( null );
		try {
			// Caller's tag.
			return (LuFileImportClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuFreightClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuFreightClient.
	 */
	@Deprecated
	public LuFreightClient saveLuFreight( LuFreightClient luFreightClient, long coretimestamp, int pIncrement ) {
		logger.debug( "Calling saveLuFreight( LuFreightClient "+luFreightClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Raised for the duration of the freight save.
		luFreightClient.setSaving( true );
		// A fresh adapter manager per call.
		AdapterPoolManager luFreightAdapter = new AdapterPoolManager( );
		LuFreightMetier metier;
		LuFreightMetier retMetier;
		try {
			// Marshals the wrapped freight object.
			metier = (LuFreightMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightClient.getObject( ), luFreightAdapter, pIncrement );
			// Sends it with coretimestamp and pIncrement.
			retMetier = this.getProxy( ).saveLuFreight( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Lowers the flag before returning null.
			luFreightClient.setSaving( false );
			return null;
		}
		luFreightClient.setSaving( false );
		try {
			// Generic-tag conversion.
			return (LuFreightClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuFreightClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuFreightClient.
	 */
	public LuFreightClient saveLuFreight( LuFreightClient luFreightClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuFreight( LuFreightClient "+luFreightClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Tag first, then the saving flag.
		luFreightClient.setTagSaving( tag );
		luFreightClient.setSaving( true );
		AdapterPoolManager luFreightAdapter = new AdapterPoolManager( );
		LuFreightMetier metier;
		LuFreightMetier retMetier;
		try {
			// Marshals the wrapped object.
			metier = (LuFreightMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightClient.getObject( ), luFreightAdapter, pIncrement );
			// Remote save without the tag.
			retMetier = this.getProxy( ).saveLuFreight( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Clears flag and tag on failure.
			luFreightClient.setSaving( false );
			luFreightClient.setTagSaving( null );
			return null;
		}
		// Clears both before conversion.
		luFreightClient.setSaving( false );
		luFreightClient.setTagSaving( null );
		try {
			// Caller's tag.
			return (LuFreightClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * /!\ DEPRECATED /!\
	 * Will save and return the LuFreightCostClient with the generic tag and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightCostClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @return The new saved LuFreightCostClient.
	 */
	@Deprecated
	public LuFreightCostClient saveLuFreightCost( LuFreightCostClient luFreightCostClient, long coretimestamp, int pIncrement ) {
		logger.debug( "Calling saveLuFreightCost( LuFreightCostClient "+luFreightCostClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Raised for the duration of the freight-cost save.
		luFreightCostClient.setSaving( true );
		// A fresh adapter manager per call.
		AdapterPoolManager luFreightCostAdapter = new AdapterPoolManager( );
		LuFreightCostMetier metier;
		LuFreightCostMetier retMetier;
		try {
			// Marshals the wrapped freight-cost object.
			metier = (LuFreightCostMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightCostClient.getObject( ), luFreightCostAdapter, pIncrement );
			// Sends it with coretimestamp and pIncrement.
			retMetier = this.getProxy( ).saveLuFreightCost( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Lowers the flag before returning null.
			luFreightCostClient.setSaving( false );
			return null;
		}
		luFreightCostClient.setSaving( false );
		try {
			// Generic-tag conversion.
			return (LuFreightCostClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, ClientPoolTagger.getInstance( ).getGenericTag( ) );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save and return the LuFreightCostClient with a tag to this object and save also all related objects the subscribe by the coretimestamp/pIncrement pair.
	 * @param luFreightCostClient The object to save
	 * @param coretimestamp The coretimestamp of the adapter pool to subscribe to those values.
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @param tag The tag that will be assigned to the creation of the new client.
	 * @return The new saved LuFreightCostClient.
	 */
	public LuFreightCostClient saveLuFreightCost( LuFreightCostClient luFreightCostClient, long coretimestamp, int pIncrement, ClientTag tag ) {
		logger.debug( "Calling saveLuFreightCost( LuFreightCostClient "+luFreightCostClient+" , "+"long "+coretimestamp+" , "+"int "+pIncrement+");" );
		// Tag first, then the saving flag.
		luFreightCostClient.setTagSaving( tag );
		luFreightCostClient.setSaving( true );
		AdapterPoolManager luFreightCostAdapter = new AdapterPoolManager( );
		LuFreightCostMetier metier;
		LuFreightCostMetier retMetier;
		try {
			// Marshals the wrapped object.
			metier = (LuFreightCostMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luFreightCostClient.getObject( ), luFreightCostAdapter, pIncrement );
			// Remote save without the tag.
			retMetier = this.getProxy( ).saveLuFreightCost( metier, coretimestamp, pIncrement );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
			// Clears flag and tag on failure.
			luFreightCostClient.setSaving( false );
			luFreightCostClient.setTagSaving( null );
			return null;
		}
		// Clears both before conversion.
		luFreightCostClient.setSaving( false );
		luFreightCostClient.setTagSaving( null );
		try {
			// Caller's tag.
			return (LuFreightCostClient) ClientMetierAdapter.getInstance( ).startCreateClient( retMetier, tag );
		} catch (UncompatibleClassException e) {
			e.printStackTrace( );
		}
		return null;
	};
	
	/**
	 * Will save the LuSearchQueryClient.
	 * @param luSearchQueryClient The object to save
	 * @param pIncrement The increment of the adapter pool to subscribe to those values.
	 * @throws UserException_Exception 
	 */
	public void saveLuSearchQuery( LuSearchQueryClient luSearchQueryClient, int pIncrement ) throws UserException_Exception {
		// Unlike the other saves, this one takes no coretimestamp, returns nothing and can throw
		// the service's UserException_Exception.
		logger.debug( "Calling saveLuSearchQuery( LuSearchQueryClient "+luSearchQueryClient+" , "+"int "+pIncrement+");" );
		// Raised before marshalling; every path below lowers it again before the method ends.
		luSearchQueryClient.setSaving( true );
		AdapterPoolManager luSearchQueryAdapter = new AdapterPoolManager( );
		LuSearchQueryMetier metier;
		try {
			metier = (LuSearchQueryMetier) ClientMetierAdapter.getInstance( ).startMarshallMetier( luSearchQueryClient.getObject( ), luSearchQueryAdapter, pIncrement );
			// The service's reply is not kept; the caller's client object is the only record of
			// what was saved.
			this.getProxy( ).saveLuSearchQuery( metier, pIncrement );
		} catch (UserException_Exception e) {
			// Lowers the flag before passing the service's user exception to the caller unchanged.
			luSearchQueryClient.setSaving( false );
			throw e;
		} catch (UncompatibleClassException e) {
			// On an incompatible class the trace is printed and the exception is not passed on, so
			// the caller sees a normal return.
			e.printStackTrace( );
			luSearchQueryClient.setSaving( false );
		}
		// Reached after a successful save and after the UncompatibleClassException branch; either
		// way the method returns normally with the flag lowered.
		luSearchQueryClient.setSaving( false );
	};

}
