/*
 * Forwards customer operations (accounts, contacts, events, projects, contracts, bills, documents,
 * balances, holdings and more) to the CustProxy obtained from WebServiceUrl, and turns what comes
 * back into client-side objects. Each public method logs a "Calling ..." trace at debug level,
 * fetches the proxy afresh through getProxy and calls the proxy method named after it. Counts,
 * flags, strings and ids are returned unchanged, while ...Metier results go through
 * ClientMetierAdapter.startCreateClient under a ClientTag. Many operations come in pairs: a
 * @Deprecated form using ClientPoolTagger's generic tag, and a form taking the caller's tag. Save
 * methods mark the client as saving, marshal it with a new AdapterPoolManager, send it, clear the
 * marks and convert the reply. An adapter UncompatibleClassException is printed and becomes null,
 * while the proxy's RecordNotFoundException_Exception and UncompatibleClassException_Exception
 * reach the caller.
 */
package com.belrorex.data.factory;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustAccountProductSourcingInfoClient;
import com.belrorex.data.cust.CustBalanceClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.cust.CustPhoneBookClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAccountProductSourcingInfoMetier;
import com.belrorex.service.metier.cust.CustBalanceMetier;
import com.belrorex.service.metier.cust.CustDocumentMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.cust.CustPhoneBookMetier;
import com.belrorex.service.metier.cust.CustProxy;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.utils.WebServiceUrl;
import java.util.List;
import org.apache.log4j.Logger;
import com.belrorex.data.cust.CustAccountCardClient;
import com.belrorex.data.cust.CustAccountContactClient;
import com.belrorex.data.cust.CustBillClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustProjectClient;
import com.belrorex.data.cust.CustRemiseClient;
import com.belrorex.service.metier.cust.CustAccountCardMetier;
import com.belrorex.service.metier.cust.CustAccountContactMetier;
import com.belrorex.service.metier.cust.CustBillMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.cust.CustRemiseMetier;
import com.belrorex.data.cust.CustAccountReceivableClient;
import com.belrorex.data.cust.CustAddresseClient;
import com.belrorex.data.cust.CustContractClient;
import com.belrorex.data.cust.CustContractDetailClient;
import com.belrorex.service.metier.cust.CustAccountReceivableMetier;
import com.belrorex.service.metier.cust.CustAddresseMetier;
import com.belrorex.service.metier.cust.CustContractDetailMetier;
import com.belrorex.service.metier.cust.CustContractMetier;
import com.belrorex.service.metier.exception.UncompatibleClassException_Exception;
import com.belrorex.data.cust.CustGroupClient;
import com.belrorex.data.cust.CustParcImmoClient;
import com.belrorex.data.cust.CustRumClient;
import com.belrorex.service.metier.cust.CustGroupMetier;
import com.belrorex.service.metier.cust.CustParcImmoMetier;
import com.belrorex.service.metier.cust.CustRumMetier;
import com.belrorex.data.cust.CustHoldingClient;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.metier.cust.CustHoldingMetier;
import com.belrorex.data.cust.CustBalanceDetailClient;
import com.belrorex.service.metier.cust.CustBalanceDetailMetier;
import com.belrorex.data.cust.CustBillDetailClient;
import com.belrorex.service.metier.cust.CustBillDetailMetier;
import com.belrorex.data.cust.CustHoldingDetailClient;
import com.belrorex.service.metier.cust.CustHoldingDetailMetier;



/**
 * Factory class that wraps customer service calls.
 */
public abstract class AbstractCustFactory {
    /**
     * Static, so one logger serves this class and every subclass. Each method writes its "Calling
     * ..." trace here at debug level, and those traces appear only when log4j enables debug for
     * this class.
     */
    private static final Logger logger = Logger.getLogger(AbstractCustFactory.class);

    /**
     * Asks the WebServiceUrl singleton for the CustProxy on every call instead of keeping a
     * reference, so each operation goes through whatever proxy the singleton supplies at that
     * moment. The cast assumes getProxy(CustProxy.class) hands back a CustProxy. Because the
     * method is protected, a subclass can override it to route every call below elsewhere.
     */
    protected CustProxy getProxy(){
        return (CustProxy) WebServiceUrl.getInstance().getProxy(CustProxy.class);
    }

    /**
     * Deprecated form. The result is filed under ClientPoolTagger's generic tag. The overload
     * taking a ClientTag makes the same proxy call and differs only in which tag the adapter
     * receives.
     */
    @Deprecated
    public CustDocumentClient addProductDocument(long v0, long v1, long v2, long v3) {
        // With arguments 1, 2, 3, 4 the trace reads "Calling addProductDocument( long 1 , long 2 ,
        // long 3 , long 4);". The four values reach the proxy in this same order.
        logger.debug("Calling addProductDocument( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + " , " +"long " + v3 + ");");
        CustDocumentMetier metier = getProxy().addProductDocument(v0,v1,v2,v3);
        try {
            // startCreateClient turns the CustDocumentMetier into its client form under the
            // generic tag. The Object it returns is cast to CustDocumentClient, so an object of
            // another type would fail here with ClassCastException instead of being caught below.
            return (CustDocumentClient)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            // The conversion failure is printed to standard error and not rethrown, so control
            // falls through to the null return. The proxy call has already completed by this
            // point.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Preferred form. It makes the identical proxy call, but the converted client is filed under
     * the caller's tag. The tag is not part of the trace, so both overloads log the same text.
     */
    public CustDocumentClient addProductDocument(long v0, long v1, long v2, long v3, ClientTag tag ) {
        logger.debug("Calling addProductDocument( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + " , " +"long " + v3 + ");");
        CustDocumentMetier metier = getProxy().addProductDocument(v0,v1,v2,v3);
        try {
            // With tag T the new CustDocumentClient is created under T rather than under the
            // generic tag. As before, a null result means only that the adapter raised
            // UncompatibleClassException.
            return (CustDocumentClient)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Pure delegation with no return value. No try block surrounds the proxy call, so unchecked
     * exceptions from the proxy reach the caller directly.
     */
    public void checkCustAccountContactRelation4Contact(long v0) {
        // For contact id 7 the trace reads "Calling checkCustAccountContactRelation4Contact( long
        // 7);".
        logger.debug("Calling checkCustAccountContactRelation4Contact( " +"long " + v0 + ");");
         getProxy().checkCustAccountContactRelation4Contact(v0);
    }

    /**
     * Deprecated generic-tag form. The raw List parameter is not type-checked here. It goes to the
     * proxy untouched together with the long, and the phone-book metiers that come back are
     * converted as one list.
     */
    @Deprecated
    public List<CustPhoneBookClient> checkPhoneBooksDouble(List v0, long v1) {
        logger.debug("Calling checkPhoneBooksDouble( " +"List " + v0 + " , " +"long " + v1 + ");");
        // The RETURNS-suffixed proxy method yields a List of CustPhoneBookMetier. The whole list
        // is handed to the adapter in a single call rather than element by element.
        List <CustPhoneBookMetier> metier = getProxy().checkPhoneBooksDoubleRETURNSCustPhoneBookMetier(v0,v1);
        try {
            // Because of erasure, this cast checks only that the adapter returned a List. Element
            // types are not verified at this point.
            return (List <CustPhoneBookClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        // Reached only when the adapter raised UncompatibleClassException, so callers must be
        // ready for a null list.
        return null;

    }

    /**
     * Tagged form of the duplicate check. It makes the same proxy call and the same list
     * conversion, but the resulting clients go under the caller's tag.
     */
    public List<CustPhoneBookClient> checkPhoneBooksDouble(List v0, long v1, ClientTag tag ) {
        logger.debug("Calling checkPhoneBooksDouble( " +"List " + v0 + " , " +"long " + v1 + ");");
        List <CustPhoneBookMetier> metier = getProxy().checkPhoneBooksDoubleRETURNSCustPhoneBookMetier(v0,v1);
        try {
            // The caller's tag is the only input that differs from the deprecated overload.
            return (List <CustPhoneBookClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Delegates straight to the proxy with the single id. There is no result and no local
     * exception handling, so a failure surfaces only as an unchecked exception.
     */
    public void computeAllCreditLimit(long v0) {
        logger.debug("Calling computeAllCreditLimit( " +"long " + v0 + ");");
         getProxy().computeAllCreditLimit(v0);
    }

    /**
     * Both ids pass through in order. For (10, 20) the trace is "Calling
     * computeCreditLimit4Account( long 10 , long 20);".
     */
    public void computeCreditLimit4Account(long v0, long v1) {
        logger.debug("Calling computeCreditLimit4Account( " +"long " + v0 + " , " +"long " + v1 + ");");
         getProxy().computeCreditLimit4Account(v0,v1);
    }

    /**
     * Counting methods return the proxy's int unchanged. With no adapter step there is no null
     * path here, unlike the entity loaders.
     */
    public int countAccount(List v0, List v1) {
        logger.debug("Calling countAccount( " +"List " + v0 + " , " +"List " + v1 + ");");
        // The raw lists reach the proxy exactly as given, including null if the caller passes
        // null. Their meaning is left entirely to the proxy.
        int metier =  getProxy().countAccount(v0,v1);
        return metier;

    }

    /**
     * Returns the proxy's event count for the id, with the boolean forwarded as is. For (8, false)
     * the trace reads "Calling countAllCustEvents( long 8 , boolean false);".
     */
    public int countAllCustEvents(long v0, boolean v1) {
        logger.debug("Calling countAllCustEvents( " +"long " + v0 + " , " +"boolean " + v1 + ");");
        int metier =  getProxy().countAllCustEvents(v0,v1);
        return metier;

    }

    /**
     * Same shape as countAllCustEvents but calls the project counter. The int comes back
     * untouched.
     */
    public int countAllCustProject(long v0, boolean v1) {
        logger.debug("Calling countAllCustProject( " +"long " + v0 + " , " +"boolean " + v1 + ");");
        int metier =  getProxy().countAllCustProject(v0,v1);
        return metier;

    }

    /**
     * One of six DAO-query counters (account, account contact, contact, event, parc immo, project)
     * that take a String plus three raw Lists and forward them in that order. Each has a matching
     * loadDaoQuery method that takes the same four leading arguments followed by two ints.
     */
    public int countDaoQueryCustAccount(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustAccount( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustAccount(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Account-contact counter. It has the same argument shape and pass-through as
     * countDaoQueryCustAccount and matches loadDaoQueryCustAccountContact.
     */
    public int countDaoQueryCustAccountContact(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustAccountContact( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustAccountContact(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Contact counter. The String and three lists are forwarded positionally and the int comes
     * back as the proxy gives it.
     */
    public int countDaoQueryCustContact(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustContact( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustContact(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Event counter that matches loadDaoQueryCustEvent. Nothing is validated here before the proxy
     * call.
     */
    public int countDaoQueryCustEvent(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustEvent( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustEvent(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Parc immo counter. It has the same four-argument pass-through as the other DAO-query
     * counters.
     */
    public int countDaoQueryCustParcImmo(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustParcImmo( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustParcImmo(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Project counter that matches loadDaoQueryCustProject. The int is returned without any
     * adjustment.
     */
    public int countDaoQueryCustProject(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustProject( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustProject(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Forwards the id and two raw lists unchanged. loadPendingWorkFlowEvent also takes an id and
     * two lists, but places them after its two ints, so the argument order differs between the two
     * calls.
     */
    public int countPendingWorkFlowEvent(long v0, List v1, List v2) {
        logger.debug("Calling countPendingWorkFlowEvent( " +"long " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + ");");
        int metier =  getProxy().countPendingWorkFlowEvent(v0,v1,v2);
        return metier;

    }

    /**
     * Two raw lists are forwarded unchanged and the proxy's int is returned.
     */
    public int countProject(List v0, List v1) {
        logger.debug("Calling countProject( " +"List " + v0 + " , " +"List " + v1 + ");");
        int metier =  getProxy().countProject(v0,v1);
        return metier;

    }

    /**
     * Removes by three ids, forwarded in order. With a void result, the caller learns of a failure
     * only through an exception from the proxy.
     */
    public void deletCustAccountProductSourcingInfo(long v0, long v1, long v2) {
        logger.debug("Calling deletCustAccountProductSourcingInfo( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + ");");
         getProxy().deletCustAccountProductSourcingInfo(v0,v1,v2);
    }

    /**
     * Two ids are forwarded positionally. The trace for (4, 6) is "Calling
     * deleteCustAccountContact( long 4 , long 6);".
     */
    public void deleteCustAccountContact(long v0, long v1) {
        logger.debug("Calling deleteCustAccountContact( " +"long " + v0 + " , " +"long " + v1 + ");");
         getProxy().deleteCustAccountContact(v0,v1);
    }

    /**
     * Single-id delete passed straight to the proxy. Nothing is returned.
     */
    public void deleteCustBalanceDetail(long v0) {
        logger.debug("Calling deleteCustBalanceDetail( " +"long " + v0 + ");");
         getProxy().deleteCustBalanceDetail(v0);
    }

    /**
     * Single-id delete with no local handling. Any unchecked exception from the proxy propagates.
     */
    public void deleteCustBillDetail(long v0) {
        logger.debug("Calling deleteCustBillDetail( " +"long " + v0 + ");");
         getProxy().deleteCustBillDetail(v0);
    }

    /**
     * Forwards the contact id and returns nothing, so success and a missing record look the same
     * here unless the proxy throws.
     */
    public void deleteCustContact(long v0) {
        logger.debug("Calling deleteCustContact( " +"long " + v0 + ");");
         getProxy().deleteCustContact(v0);
    }

    /**
     * Single-id delete forwarded unchanged.
     */
    public void deleteCustContractDetail(long v0) {
        logger.debug("Calling deleteCustContractDetail( " +"long " + v0 + ");");
         getProxy().deleteCustContractDetail(v0);
    }

    /**
     * Unlike most deletes here, this one returns the proxy's boolean, passed back without
     * interpretation.
     */
    public boolean deleteCustDocument(long v0) {
        logger.debug("Calling deleteCustDocument( " +"long " + v0 + ");");
        boolean metier =  getProxy().deleteCustDocument(v0);
        return metier;

    }

    /**
     * Whether the group is actually removed is decided by the proxy. This method returns nothing
     * to say which outcome occurred.
     */
    public void deleteCustGroupIfEmpty(long v0) {
        logger.debug("Calling deleteCustGroupIfEmpty( " +"long " + v0 + ");");
         getProxy().deleteCustGroupIfEmpty(v0);
    }

    /**
     * Single-id delete, same pattern as deleteCustBalanceDetail.
     */
    public void deleteCustHoldingDetail(long v0) {
        logger.debug("Calling deleteCustHoldingDetail( " +"long " + v0 + ");");
         getProxy().deleteCustHoldingDetail(v0);
    }

    /**
     * Forwards the phone-book id and returns nothing.
     */
    public void deleteCustPhoneBook(long v0) {
        logger.debug("Calling deleteCustPhoneBook( " +"long " + v0 + ");");
         getProxy().deleteCustPhoneBook(v0);
    }

    /**
     * Returns the proxy's boolean unchanged. It is one of the two deletes in this class that
     * report a result, the other being deleteCustDocument.
     */
    public boolean deleteEmptyCustEvent(long v0) {
        logger.debug("Calling deleteEmptyCustEvent( " +"long " + v0 + ");");
        boolean metier =  getProxy().deleteEmptyCustEvent(v0);
        return metier;

    }

    /**
     * The byte array and name go to the proxy unchanged, and its String is returned as is, with no
     * conversion step.
     */
    public String downloadCustAccountPhoto(byte[] v0, String v1) {
        // Concatenating a byte[] prints its identity form (type marker and hash code), not its
        // contents, so the trace length does not depend on the payload size.
        logger.debug("Calling downloadCustAccountPhoto( " +"byte[] " + v0 + " , " +"String " + v1 + ");");
        String metier =  getProxy().downloadCustAccountPhoto(v0,v1);
        return metier;

    }

    /**
     * Three ids are forwarded in order and nothing is returned.
     */
    public void emailOwnershipTransfert(long v0, long v1, long v2) {
        logger.debug("Calling emailOwnershipTransfert( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + ");");
         getProxy().emailOwnershipTransfert(v0,v1,v2);
    }

    /**
     * Deprecated generic-tag form. A RecordNotFoundException_Exception thrown by the proxy is
     * caught and rethrown as the same instance, so it reaches the caller unchanged, while an
     * adapter failure still yields null.
     */
    @Deprecated
    public CustAccountClient fetchCustParcs(long v0) throws com.belrorex.service.metier.exception.RecordNotFoundException_Exception{
        logger.debug("Calling fetchCustParcs( " +"long " + v0 + ");");
        // Starts as null so the variable is definitely assigned. The catch branch exits by
        // throwing, so the conversion never sees this initial value.
        CustAccountMetier metier = null;
        try {
            metier = getProxy().fetchCustParcs(v0);
        } catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // The account metier is converted under the generic tag and cast to CustAccountClient.
            return (CustAccountClient)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Tagged form with the same not-found propagation. The result is filed under the caller's tag.
     */
    public CustAccountClient fetchCustParcs(long v0, ClientTag tag) throws com.belrorex.service.metier.exception.RecordNotFoundException_Exception{
        logger.debug("Calling fetchCustParcs( " +"long " + v0 + ");");
        CustAccountMetier metier = null;
        try {
            metier = getProxy().fetchCustParcs(v0);
        } catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // Only the tag argument differs from the deprecated overload.
            return (CustAccountClient)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Forwards both ids and returns the proxy's boolean verbatim.
     */
    public boolean generateCustContract(long v0, long v1) {
        logger.debug("Calling generateCustContract( " +"long " + v0 + " , " +"long " + v1 + ");");
        boolean metier =  getProxy().generateCustContract(v0,v1);
        return metier;

    }

    /**
     * Returns a boxed Long straight from the proxy without unboxing, so a null from the proxy
     * reaches the caller as null rather than failing here.
     */
    public Long icomAccountExist(long v0) {
        logger.debug("Calling icomAccountExist( " +"long " + v0 + ");");
        Long metier =  getProxy().icomAccountExist(v0);
        return metier;

    }

    /**
     * Boolean query forwarded with its single id. The answer is whatever the proxy returns.
     */
    public boolean isContractGenerated4Order(long v0) {
        logger.debug("Calling isContractGenerated4Order( " +"long " + v0 + ");");
        boolean metier =  getProxy().isContractGenerated4Order(v0);
        return metier;

    }

    /**
     * Same single-id boolean pass-through as isContractGenerated4Order.
     */
    public boolean isLeaser(long v0) {
        logger.debug("Calling isLeaser( " +"long " + v0 + ");");
        boolean metier =  getProxy().isLeaser(v0);
        return metier;

    }

    /**
     * One of six isRecordDaoQueryable checks (account, account contact, contact, event, parc immo,
     * project), each taking String, String, List, List. The arguments go through in order and the
     * proxy's boolean comes back unchanged.
     */
    public boolean isRecordDaoQueryableCustAccount(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustAccount( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustAccount(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Account-contact variant of the queryable check. The four arguments are forwarded
     * positionally.
     */
    public boolean isRecordDaoQueryableCustAccountContact(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustAccountContact( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustAccountContact(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Contact variant. Nothing is checked locally before the proxy call.
     */
    public boolean isRecordDaoQueryableCustContact(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustContact( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustContact(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Event variant. It uses the same argument shape and pass-through as the other queryable
     * checks.
     */
    public boolean isRecordDaoQueryableCustEvent(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustEvent( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustEvent(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Parc immo variant. The boolean is returned as the proxy gives it.
     */
    public boolean isRecordDaoQueryableCustParcImmo(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustParcImmo( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustParcImmo(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Project variant, the last of the six queryable checks.
     */
    public boolean isRecordDaoQueryableCustProject(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustProject( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustProject(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Deprecated generic-tag form. The list of document metiers for the id is converted in a
     * single adapter call.
     */
    @Deprecated
    public List<CustDocumentClient> loadAccountDocuments(long v0) {
        logger.debug("Calling loadAccountDocuments( " +"long " + v0 + ");");
        // The RETURNS-suffixed proxy call returns metiers, not clients, so the conversion below is
        // required before the list can be handed out.
        List <CustDocumentMetier> metier = getProxy().loadAccountDocumentsRETURNSCustDocumentMetier(v0);
        try {
            return (List <CustDocumentClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Tagged form. The proxy call is the same; the documents are created under the caller's tag.
     */
    public List<CustDocumentClient> loadAccountDocuments(long v0, ClientTag tag ) {
        logger.debug("Calling loadAccountDocuments( " +"long " + v0 + ");");
        List <CustDocumentMetier> metier = getProxy().loadAccountDocumentsRETURNSCustDocumentMetier(v0);
        try {
            return (List <CustDocumentClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Deprecated generic-tag loader for an account's events. It follows the same
     * fetch-then-convert sequence as loadAccountDocuments.
     */
    @Deprecated
    public List<CustEventClient> loadAccountEvents(long v0) {
        logger.debug("Calling loadAccountEvents( " +"long " + v0 + ");");
        List <CustEventMetier> metier = getProxy().loadAccountEventsRETURNSCustEventMetier(v0);
        try {
            return (List <CustEventClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Tagged form. Only the adapter's tag argument differs from the deprecated form.
     */
    public List<CustEventClient> loadAccountEvents(long v0, ClientTag tag ) {
        logger.debug("Calling loadAccountEvents( " +"long " + v0 + ");");
        List <CustEventMetier> metier = getProxy().loadAccountEventsRETURNSCustEventMetier(v0);
        try {
            return (List <CustEventClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * No-argument loader, so the trace is simply "Calling loadAllBalancesNotSend( );". The balance
     * metiers returned are converted under the generic tag.
     */
    @Deprecated
    public List<CustBalanceClient> loadAllBalancesNotSend() {
        logger.debug("Calling loadAllBalancesNotSend( );");
        List <CustBalanceMetier> metier = getProxy().loadAllBalancesNotSendRETURNSCustBalanceMetier();
        try {
            return (List <CustBalanceClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Tagged form of the no-argument loader. The ClientTag is the only parameter and is used only
     * in the conversion.
     */
    public List<CustBalanceClient> loadAllBalancesNotSend(ClientTag tag ) {
        logger.debug("Calling loadAllBalancesNotSend( );");
        List <CustBalanceMetier> metier = getProxy().loadAllBalancesNotSendRETURNSCustBalanceMetier();
        try {
            return (List <CustBalanceClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Deprecated generic-tag loader keyed by an account id. The sourcing-info metiers come back as
     * one list and are converted together.
     */
    @Deprecated
    public List<CustAccountProductSourcingInfoClient> loadAllCustAccountProductSourcingInfo4Account(long v0) {
        logger.debug("Calling loadAllCustAccountProductSourcingInfo4Account( " +"long " + v0 + ");");
        List <CustAccountProductSourcingInfoMetier> metier = getProxy().loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier(v0);
        try {
            return (List <CustAccountProductSourcingInfoClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Tagged counterpart. It makes the same proxy call and files the converted list under the
     * caller's tag.
     */
    public List<CustAccountProductSourcingInfoClient> loadAllCustAccountProductSourcingInfo4Account(long v0, ClientTag tag ) {
        logger.debug("Calling loadAllCustAccountProductSourcingInfo4Account( " +"long " + v0 + ");");
        List <CustAccountProductSourcingInfoMetier> metier = getProxy().loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier(v0);
        try {
            return (List <CustAccountProductSourcingInfoClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }



	// Logger
	/**
	 * Logger
	 */

	// Methods
    /**
     * load CustAccountProductSourcingInfoClients for product 
     * @deprecated use loadAllCustAccountProductSourcingInfo4SourcingInfo(long id, ClientTag tag) instead
     * @param id	The SourcingInfo id
     * @return List of CustAccountProductSourcingInfoClients for product 
     */
    @Deprecated
	public List < CustAccountProductSourcingInfoClient > loadAllCustAccountProductSourcingInfo4SourcingInfo (
			final long id) {

	    // StringBuilder produces the same shape of trace as the concatenating methods. For id 42
	    // it is "Calling loadAllCustAccountProductSourcingInfo4SourcingInfo( long 42);".
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustAccountProductSourcingInfo4SourcingInfo( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountProductSourcingInfoMetier > retMetier = this.getProxy ( ).loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier ( id );

	    try {
	        // The whole list is converted at once under the generic tag. The cast checks only that
	        // a List came back.
	        return ( List < CustAccountProductSourcingInfoClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        // Printed and not rethrown, so execution continues to the null return below.
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load CustAccountProductSourcingInfoClients for product 
	 * @param id	The SourcingInfo id
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustAccountProductSourcingInfoClients for product 
	 */
	public List < CustAccountProductSourcingInfoClient > loadAllCustAccountProductSourcingInfo4SourcingInfo (
			final long id,
			final ClientTag clientTag) {

	    // Same trace as the deprecated overload; the clientTag is not logged.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustAccountProductSourcingInfo4SourcingInfo( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountProductSourcingInfoMetier > retMetier = this.getProxy ( ).loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier ( id );

	    try {
	        // The only difference from the deprecated form is that the caller's tag reaches the
	        // adapter.
	        return ( List < CustAccountProductSourcingInfoClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * Load events from a customer account / group
     * @deprecated use loadAllCustEvents(long id, boolean isGroup, int resultFrom, int resultTo, ClientTag tag) instead
     * @param id The account or the group confiure custEvents search
     * @param isGroup determine if id is account's id or group's id
     * @param resultFrom the index of the first result retrieved
     * @param resultTo the index of the last result retrieved
     * @return List of CustEventClients 
     */
    @Deprecated
	public List < CustEventClient > loadAllCustEvents (
			final long id,
			final boolean isGroup,
			final int resultFrom,
			final int resultTo) {

	    // For id 5, isGroup true and range 0 to 49 the trace is "Calling loadAllCustEvents( long 5
	    // , boolean true , int 0 , int 49);". The range is not checked here; the proxy receives
	    // all four values as given.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustEvents( long " ).append ( id ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( resultFrom ).append ( " , " ).append ( "int " ).append ( resultTo ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadAllCustEventsRETURNSCustEventMetier ( id, isGroup, resultFrom, resultTo );

	    try {
	        // The event metiers returned for that range are converted together under the generic
	        // tag.
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * Load events from a customer account / group
	 * @param id The account or the group confiure custEvents search
	 * @param isGroup determine if id is account's id or group's id
	 * @param resultFrom the index of the first result retrieved
	 * @param resultTo the index of the last result retrieved
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustEventClients 
	 */
	public List < CustEventClient > loadAllCustEvents (
			final long id,
			final boolean isGroup,
			final int resultFrom,
			final int resultTo,
			final ClientTag clientTag) {

	    // Tagged form. The trace and proxy call are identical to the deprecated overload.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustEvents( long " ).append ( id ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( resultFrom ).append ( " , " ).append ( "int " ).append ( resultTo ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadAllCustEventsRETURNSCustEventMetier ( id, isGroup, resultFrom, resultTo );

	    try {
	        // The caller's tag decides where the converted events are filed.
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load customer account project
     * @deprecated use loadAllCustProject(long customerId, boolean isGroup, int fromResult, int toResult, ClientTag clientTag) instead
     * @param id	The custAccount id We want To fetch the projects
     * @param isGroup To know if we want the Group projects or the CustAccount projects
     * @param fromResult the index of the first result retrieved
     * @param toResult the index of the last result retrieved
     * @return List of CustProjectClient of custAccount with ID = id
     */
    @Deprecated
	public List < CustProjectClient > loadAllCustProject (
			final long id,
			final boolean isGroup,
			final int fromResult,
			final int toResult) {

	    // For id 5, isGroup false and range 10 to 19 the trace reads "Calling loadAllCustProject(
	    // long 5 , boolean false , int 10 , int 19);". The four values are forwarded unchanged.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustProject( long " ).append ( id ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( fromResult ).append ( " , " ).append ( "int " ).append ( toResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustProjectMetier > retMetier = this.getProxy ( ).loadAllCustProjectRETURNSCustProjectMetier ( id, isGroup, fromResult, toResult );

	    try {
	        return ( List < CustProjectClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load customer account project
	 * @param customerId The custAccount id We want To fetch the projects
	 * @param isGroup To know if we want the Group projects or the CustAccount projects
	 * @param fromResult the index of the first result retrieved
	 * @param toResult the index of the last result retrieved
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustProjectClient of custAccount with ID = id
	 */
	public List < CustProjectClient > loadAllCustProject (
			final long customerId,
			final boolean isGroup,
			final int fromResult,
			final int toResult,
			final ClientTag clientTag) {

	    // The tagged form names its first parameter customerId, but it is passed in the same
	    // position as id in the deprecated form.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllCustProject( long " ).append ( customerId ).append ( " , " ).append ( "boolean " ).append ( isGroup ).append ( " , " ).append ( "int " ).append ( fromResult ).append ( " , " ).append ( "int " ).append ( toResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustProjectMetier > retMetier = this.getProxy ( ).loadAllCustProjectRETURNSCustProjectMetier ( customerId, isGroup, fromResult, toResult );

	    try {
	        // Conversion under the caller's tag. This is the only step that differs from the
	        // deprecated overload.
	        return ( List < CustProjectClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load all remises not send
     * @deprecated use loadAllRemisesNotSend(ClientTag clientTag) instead
	 * @return List of CustRemiseClient not send
     */
    @Deprecated
	public List < CustRemiseClient > loadAllRemisesNotSend ( ) {

	    // Even with no arguments the trace is built through a StringBuilder, giving "Calling
	    // loadAllRemisesNotSend( );".
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllRemisesNotSend( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustRemiseMetier > retMetier = this.getProxy ( ).loadAllRemisesNotSendRETURNSCustRemiseMetier ( );

	    try {
	        // The remise metiers are converted in one call under the generic tag.
	        return ( List < CustRemiseClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load all remises not send
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustRemiseClient not send
	 */
	public List < CustRemiseClient > loadAllRemisesNotSend (
			final ClientTag clientTag) {

	    // Tagged form. The trace and proxy call are the same as the deprecated overload.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadAllRemisesNotSend( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustRemiseMetier > retMetier = this.getProxy ( ).loadAllRemisesNotSendRETURNSCustRemiseMetier ( );

	    try {
	        return ( List < CustRemiseClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load bills to send
     * @deprecated use loadBills(long id, ClientTag clientTag) instead
	 * @param id The CustAccount id to from which We want the bills to send
	 * @return List of CustBillClient to send of custAccount with ID = id
     */
    @Deprecated
	public List < CustBillClient > loadBills (
			final long id) {

	    // For account 100 the trace reads "Calling loadBills( long 100);". The bill metiers
	    // returned for that id are converted as a list.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadBills( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustBillMetier > retMetier = this.getProxy ( ).loadBillsRETURNSCustBillMetier ( id );

	    try {
	        return ( List < CustBillClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load bills to send
	 * @param id The CustAccount id to from which We want the bills to send
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustBillClient to send of custAccount with ID = id
	 */
	public List < CustBillClient > loadBills (
			final long id,
			final ClientTag clientTag) {

	    // Tagged form of loadBills. Only the tag passed to the adapter differs.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadBills( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustBillMetier > retMetier = this.getProxy ( ).loadBillsRETURNSCustBillMetier ( id );

	    try {
	        return ( List < CustBillClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load all comments on this Object
     * @deprecated use loadComments(String className, long id, ClientTag clientTag) instead
	 * @param className The class name on which We want the comments
	 * @param id The Class id on which We want the comments
	 * @return List of CustEventClient side the object with the given id in the database where type is comments for type with className
     */
    @Deprecated
	public List < CustEventClient > loadComments (
			final String className,
			final long id) {

	    // The class-name string and the id are forwarded in that order. A null className is
	    // appended as the text null in the trace and is still passed to the proxy.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComments( String " ).append ( className ).append ( " , " ).append ( "long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadCommentsRETURNSCustEventMetier ( className, id );

	    try {
	        // The comments come back as CustEventMetier objects, so they are converted to
	        // CustEventClient like any other event list.
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load all comments on this Object
	 * @param className The class name on which We want the comments
	 * @param id The Class id on which We want the comments
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustEventClient side the object with the given id in the database where type is comments for type with className
	 */
	public List < CustEventClient > loadComments (
			final String className,
			final long id,
			final ClientTag clientTag) {

	    // Tagged form. The className and id are forwarded exactly as in the deprecated overload.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComments( String " ).append ( className ).append ( " , " ).append ( "long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustEventMetier > retMetier = this.getProxy ( ).loadCommentsRETURNSCustEventMetier ( className, id );

	    try {
	        return ( List < CustEventClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
     * load product comparators
     * @deprecated use loadComparators(ClientTag clientTag) instead
	 * @return List of CustAccountClient that are comparators
     */
    @Deprecated
	public List < CustAccountClient > loadComparators ( ) {

	    // No-argument loader of comparator accounts. The account metiers returned are converted
	    // under the generic tag.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComparators( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadComparatorsRETURNSCustAccountMetier ( );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load product comparators
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustAccountClient that are comparators
	 */
	public List < CustAccountClient > loadComparators (
			final ClientTag clientTag) {

	    // Tagged form. The tag is the only parameter.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadComparators( " ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadComparatorsRETURNSCustAccountMetier ( );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccount
     * @deprecated use loadCustAccount(long custAccountId, ClientTag clientTag) instead
	 * @param custAccountId	The custAccount id
	 * @return CustAccountClient with ID = id
	 * @throws RecordNotFoundException_Exception if no CustAccount with such ID was found
     */
    @Deprecated
	public CustAccountClient loadCustAccount (
				final long custAccountId)
				throws RecordNotFoundException_Exception {

		 // Deprecated generic-tag form. Not-found errors from the proxy propagate unchanged; an
		 // adapter failure ends in null.
		 AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccount( long " ).append ( custAccountId ).append ( ");" ).toString ( ) );

	    // Recupere metier
	    final CustAccountMetier retMetier;
	    // retMetier is final and assigned only inside the try. Because the catch rethrows, the
	    // compiler knows it is assigned when the conversion below runs.
	    try {
	        retMetier = this.getProxy ( ).loadCustAccount ( custAccountId );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        // The same exception instance is rethrown, so the caller sees the proxy's own
	        // not-found error with its original stack trace.
	        throw e;
	    }

	    try {
	        // Conversion runs only after a successful fetch. This is the step whose failure
	        // produces the null return.
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccount
	 * @param custAccountId	The custAccount id
	 * @param clientTag The tag for the objects tree elements
	 * @return CustAccountClient with ID = id
	 * @throws RecordNotFoundException_Exception if no CustAccount with such ID was found
	 */
	public CustAccountClient loadCustAccount (
			final long custAccountId,
			final ClientTag clientTag)
			throws RecordNotFoundException_Exception {

	    // Tagged form. The same not-found propagation applies, and the result is filed under the
	    // caller's tag.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccount( long " ).append ( custAccountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountMetier retMetier;
	    try {
	        // Same proxy lookup as the deprecated overload, keyed by the account id.
	        retMetier = this.getProxy ( ).loadCustAccount ( custAccountId );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        throw e;
	    }

	    try {
	        // The caller's tag replaces the generic tag. Nothing else changes.
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
     * load custAccount accountancy contact
     * @deprecated use loadCustAccountAccountancyContact(long accountId, ClientTag clientTag) instead
	 * @param accountId The CustAccount id of which We want the accountancy contact
	 * @return CustContactClient if defined else null
     */
    @Deprecated
	public CustContactClient loadCustAccountAccountancyContact (
			final long accountId) {

	    // Deprecated generic-tag form. The proxy's contact metier for the account is converted,
	    // and no exception is declared for a missing record.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountAccountancyContact( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustContactMetier retMetier = this.getProxy ( ).loadCustAccountAccountancyContact ( accountId );

	    try {
	        // Whatever metier the proxy returned is handed to the adapter as is, without a local
	        // null check.
	        return ( CustContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccount accountancy contact
	 * @param accountId The CustAccount id of which We want the accountancy contact
	 * @param clientTag The tag for the objects tree elements
	 * @return CustContactClient if defined else null
	 */
	public CustContactClient loadCustAccountAccountancyContact (
			final long accountId,
			final ClientTag clientTag) {

	    // Tagged form with the same single proxy call.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountAccountancyContact( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustContactMetier retMetier = this.getProxy ( ).loadCustAccountAccountancyContact ( accountId );

	    try {
	        return ( CustContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccount by accountancy number
     * @deprecated use loadCustAccountByAccountacyNumber(long accountancyNumber, ClientTag clientTag) instead
	 * @param accountancyNumber	The custAccount accountancy number
	 * @return CustAccountClient with this accountancy number
	 * @throws RecordNotFoundException_Exception if no CustAccount with such accountancy number was found
     */
    @Deprecated
	public CustAccountClient loadCustAccountByAccountacyNumber (
				final long accountancyNumber)
				throws RecordNotFoundException_Exception {

		 // Deprecated generic-tag lookup by a numeric key. Like loadCustAccount, it lets the
		 // proxy's not-found exception through unchanged.
		 AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByAccountacyNumber( long " ).append ( accountancyNumber ).append ( ");" ).toString ( ) );

	    // Recupere metier
	    final CustAccountMetier retMetier;
	    try {
	        // The lookup is keyed by the long given, and RecordNotFoundException_Exception from
	        // here is rethrown below.
	        retMetier = this.getProxy ( ).loadCustAccountByAccountacyNumber ( accountancyNumber );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        throw e;
	    }

	    try {
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccount by accountancy number
	 * @param accountancyNumber	The custAccount accountancy number
	 * @param clientTag The tag for the objects tree elements
	 * @return CustAccountClient with this accountancy number
	 * @throws RecordNotFoundException_Exception if no CustAccount with such accountancy number was found
	 */
	public CustAccountClient loadCustAccountByAccountacyNumber (
			final long accountancyNumber,
			final ClientTag clientTag)
			throws RecordNotFoundException_Exception {

	    // Tagged form with the same propagation and a tag-specific conversion.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByAccountacyNumber( long " ).append ( accountancyNumber ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountMetier retMetier;
	    try {
	        retMetier = this.getProxy ( ).loadCustAccountByAccountacyNumber ( accountancyNumber );
	    } catch ( final RecordNotFoundException_Exception e ) {
	        throw e;
	    }

	    try {
	        // The only line that differs in substance from the deprecated form.
	        return ( CustAccountClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccount from groupId
     * @deprecated use loadCustAccountByGroupIds(List groupIds, String typeResult, ClientTag clientTag) instead
	 * @param groupIds the list of group'id which we want the customer account list
     * @param typeResult This Paramater allows us to determine The result type of the Method
     * @return List Of All CustAccounts in Group
     */
    @Deprecated
	public List < CustAccountClient > loadCustAccountByGroupIds (
			final List groupIds,
			final String typeResult) {

	    // The raw group-id list and result-type string are forwarded in order. With a list
	    // printing [1, 2] and typeResult "X" the trace reads "Calling loadCustAccountByGroupIds(
	    // List [1, 2] , String X);".
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByGroupIds( List " ).append ( groupIds ).append ( " , " ).append ( "String " ).append ( typeResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountByGroupIdsRETURNSCustAccountMetier ( groupIds, typeResult );

	    try {
	        // The account metiers returned are converted together under the generic tag.
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccount from groupId
	 * @param groupIds the list of group'id which we want the customer account list
	 * @param typeResult This Paramater allows us to determine The result type of the Method
	 * @param clientTag The tag for the objects tree elements
	 * @return List Of All CustAccounts in Group
	 */
	public List < CustAccountClient > loadCustAccountByGroupIds (
			final List groupIds,
			final String typeResult,
			final ClientTag clientTag) {

	    // Tagged form. Both arguments are forwarded exactly as in the deprecated overload.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountByGroupIds( List " ).append ( groupIds ).append ( " , " ).append ( "String " ).append ( typeResult ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountByGroupIdsRETURNSCustAccountMetier ( groupIds, typeResult );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccountCard
     * @deprecated use loadCustAccountCard(long id, ClientTag clientTag) instead
	 * @param id	The CustAccountCard id
	 * @return The CustAccountCard with this id
     */
    @Deprecated
	public CustAccountCardClient loadCustAccountCard (
			final long id) {

	    // Deprecated generic-tag loader for a single card by id. No checked exception is declared,
	    // so a failed conversion shows up only as null.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountCardMetier retMetier = this.getProxy ( ).loadCustAccountCard ( id );

	    try {
	        return ( CustAccountCardClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccountCard
	 * @param id	The CustAccountCard id
	 * @param clientTag The tag for the objects tree elements
	 * @return The CustAccountCard with this id
	 */
	public CustAccountCardClient loadCustAccountCard (
			final long id,
			final ClientTag clientTag) {

	    // Tagged form of the single-card loader.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountCardMetier retMetier = this.getProxy ( ).loadCustAccountCard ( id );

	    try {
	        return ( CustAccountCardClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load cards for this custAccount
     * @deprecated use loadCustAccountCard4Account(long accountId, ClientTag clientTag) instead
	 * @param accountId	The custAccount id of which we want the list of cards
	 * @return List of CardClient for CustAccount with ID = id
     */
    @Deprecated
	public List < CustAccountCardClient > loadCustAccountCard4Account (
			final long accountId) {

	    // Deprecated generic-tag loader for all cards of an account. The metiers are converted as
	    // one list.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountCardMetier > retMetier = this.getProxy ( ).loadCustAccountCard4AccountRETURNSCustAccountCardMetier ( accountId );

	    try {
	        return ( List < CustAccountCardClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load cards for this custAccount
	 * @param accountId	The custAccount id of which we want the list of cards
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CardClient for CustAccount with ID = id
	 */
	public List < CustAccountCardClient > loadCustAccountCard4Account (
			final long accountId,
			final ClientTag clientTag) {

	    // Tagged form. The same list conversion is filed under the caller's tag.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountCard4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountCardMetier > retMetier = this.getProxy ( ).loadCustAccountCard4AccountRETURNSCustAccountCardMetier ( accountId );

	    try {
	        return ( List < CustAccountCardClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load CustContact with this ID from CustAccountContact with this ID
     * @deprecated use loadCustAccountContact(long accountId, long contactId, ClientTag clientTag) instead
	 * @param accountId	The CustAccountContact id
	 * @param contactId	The CustContact id
	 * @return CustAccountContactClient with this ID
     */
    @Deprecated
	public CustAccountContactClient loadCustAccountContact (
			final long accountId,
			final long contactId) {

	    // The two ids are forwarded in order. For (3, 9) the trace reads "Calling
	    // loadCustAccountContact( long 3 , long 9);".
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact( long " ).append ( accountId ).append ( " , " ).append ( "long " ).append ( contactId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountContactMetier retMetier = this.getProxy ( ).loadCustAccountContact ( accountId, contactId );

	    try {
	        // A single link metier is converted to CustAccountContactClient under the generic tag.
	        return ( CustAccountContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load CustContact with this ID from CustAccountContact with this ID
	 * @param accountId	The CustAccountContact id
	 * @param contactId	The CustContact id
	 * @param clientTag The tag for the objects tree elements
	 * @return CustAccountContactClient with this ID
	 */
	public CustAccountContactClient loadCustAccountContact (
			final long accountId,
			final long contactId,
			final ClientTag clientTag) {

	    // Tagged form. The ids keep the same order as in the deprecated overload.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact( long " ).append ( accountId ).append ( " , " ).append ( "long " ).append ( contactId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final CustAccountContactMetier retMetier = this.getProxy ( ).loadCustAccountContact ( accountId, contactId );

	    try {
	        return ( CustAccountContactClient ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load CustAccountContactClient for CustAccount with ID = id
     * @deprecated use loadCustAccountContact4Account(long accountId, ClientTag clientTag) instead
	 * @param accountId	The CustAccount id
	 * @return	List of CustAccountContactClient for CustAccount with ID = id
     */
    @Deprecated
	public List < CustAccountContactClient > loadCustAccountContact4Account (
			final long accountId) {

	    // Deprecated generic-tag loader of the links for one account. The list is converted in one
	    // adapter call.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4AccountRETURNSCustAccountContactMetier ( accountId );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load CustAccountContactClient for CustAccount with ID = id
	 * @param accountId	The CustAccount id
	 * @param clientTag The tag for the objects tree elements
	 * @return	List of CustAccountContactClient for CustAccount with ID = id
	 */
	public List < CustAccountContactClient > loadCustAccountContact4Account (
			final long accountId,
			final ClientTag clientTag) {

	    // Tagged form of the per-account link loader.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Account( long " ).append ( accountId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4AccountRETURNSCustAccountContactMetier ( accountId );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load CustAccountContacts for CustContact with ID = id
     * @deprecated use loadCustAccountContact4Contact(long id, ClientTag clientTag) instead
	 * @param id	The CustContact id
	 * @return	List of CustAccountContacts for CustContact with ID = id
     */
    @Deprecated
	public List < CustAccountContactClient > loadCustAccountContact4Contact (
			final long id) {

	    // Deprecated generic-tag loader of the links for one contact. It mirrors
	    // loadCustAccountContact4Account with the id from the other side.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Contact( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4ContactRETURNSCustAccountContactMetier ( id );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load CustAccountContacts for CustContact with ID = id
	 * @param id	The CustContact id
	 * @param clientTag The tag for the objects tree elements
	 * @return	List of CustAccountContacts for CustContact with ID = id
	 */
	public List < CustAccountContactClient > loadCustAccountContact4Contact (
			final long id,
			final ClientTag clientTag) {

	    // Tagged form of the per-contact link loader.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountContact4Contact( long " ).append ( id ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountContactMetier > retMetier = this.getProxy ( ).loadCustAccountContact4ContactRETURNSCustAccountContactMetier ( id );

	    try {
	        return ( List < CustAccountContactClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

    /**
     * load custAccounts for group
     * @deprecated use loadCustAccountForGroup(long hbioGroupId, ClientTag clientTag) instead
	 * @param hbioGroupId The Group id we want the customer account
	 * @return List of CustAccountClient of the group
     */
    @Deprecated
	public List < CustAccountClient > loadCustAccountForGroup (
			final long hbioGroupId) {

	    // Deprecated generic-tag loader of the accounts for a group id. The metiers come back as
	    // one list.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountForGroup( long " ).append ( hbioGroupId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountForGroupRETURNSCustAccountMetier ( hbioGroupId );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, ClientPoolTagger.getInstance ( ).getGenericTag ( ) );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}

	/**
	 * load custAccounts for group
	 * @param hbioGroupId The Group id we want the customer account
	 * @param clientTag The tag for the objects tree elements
	 * @return List of CustAccountClient of the group
	 */
	public List < CustAccountClient > loadCustAccountForGroup (
			final long hbioGroupId,
			final ClientTag clientTag) {

	    // Tagged form. The same proxy call is made and the list is filed under the caller's tag.
	    AbstractCustFactory.logger.debug ( new StringBuilder ( "Calling loadCustAccountForGroup( long " ).append ( hbioGroupId ).append ( ");" ).toString ( ) );

	// Recupere metier
	    final List < CustAccountMetier > retMetier = this.getProxy ( ).loadCustAccountForGroupRETURNSCustAccountMetier ( hbioGroupId );

	    try {
	        return ( List < CustAccountClient > ) ClientMetierAdapter.getInstance ( ).startCreateClient ( retMetier, clientTag );

	    } catch ( final UncompatibleClassException e ) {
	        e.printStackTrace ( );
	    }

	    return null;
	}



	/**
	 * Deprecated no-argument loader of account metiers. This block returns null from inside the
	 * catch rather than after it, which has the same effect as the methods above.
	 */
	@Deprecated
	public List<CustAccountClient> loadCustAccountLarge() {
		logger.debug("Calling loadCustAccountLarge( );");
		List<CustAccountMetier> retMetier = getProxy()
				.loadCustAccountLargeRETURNSCustAccountMetier();
		try {
			// The raw List cast accepts any List the adapter returns. The declared
			// List<CustAccountClient> element type is not verified at runtime.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. The tag is the only parameter and is used only in the conversion.
	 */
	public List<CustAccountClient> loadCustAccountLarge(ClientTag tag) {
		logger.debug("Calling loadCustAccountLarge( );");
		List<CustAccountMetier> retMetier = getProxy()
				.loadCustAccountLargeRETURNSCustAccountMetier();
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of one contact for an account. For account 12 the trace reads
	 * "Calling loadCustAccountMainContact( long 12);".
	 */
	@Deprecated
	public CustContactClient loadCustAccountMainContact(long accountId) {
		logger.debug(new StringBuilder("Calling loadCustAccountMainContact( long ").append(
				accountId).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustAccountMainContact(
				accountId);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the main-contact loader.
	 */
	public CustContactClient loadCustAccountMainContact(long accountId,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustAccountMainContact( long ").append(
				accountId).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustAccountMainContact(
				accountId);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Three longs are forwarded in order to identify one sourcing-info record, and the single
	 * metier is converted under the generic tag.
	 */
	@Deprecated
	public CustAccountProductSourcingInfoClient loadCustAccountProductSourcingInfo(
			long accountId, long contractDetailId, long fNum) {
		// For (1, 2, 3) the trace is "Calling loadCustAccountProductSourcingInfo( long 1 , long 2
		// , long 3);".
		logger.debug(new StringBuilder("Calling loadCustAccountProductSourcingInfo( long ").append(
				accountId).append(" , ").append("long ").append(contractDetailId)
				.append(" , ").append("long ").append(fNum).append(");").toString());
		CustAccountProductSourcingInfoMetier retMetier = getProxy()
				.loadCustAccountProductSourcingInfo(accountId,
						contractDetailId, fNum);
		try {
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. The three ids keep their order and the tag goes to the adapter.
	 */
	public CustAccountProductSourcingInfoClient loadCustAccountProductSourcingInfo(
			long accountId, long contractDetailId, long fNum, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustAccountProductSourcingInfo( long ").append(
				accountId).append(" , ").append("long ").append(contractDetailId)
				.append(" , ").append("long ").append(fNum).append(");").toString());
		CustAccountProductSourcingInfoMetier retMetier = getProxy()
				.loadCustAccountProductSourcingInfo(accountId,
						contractDetailId, fNum);
		try {
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader that lets RecordNotFoundException_Exception from the proxy
	 * through unchanged.
	 */
	@Deprecated
	public CustAccountReceivableClient loadCustAccountReceivable(
			long accountId) throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivable( long ").append(
				accountId).append(");").toString());
		// Declared without a value. The catch clause always rethrows, so the variable is
		// definitely assigned after the try.
		CustAccountReceivableMetier retMetier;
		try {
			retMetier = getProxy().loadCustAccountReceivable(accountId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAccountReceivableClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. The long goes to the same proxy method as in the deprecated overload, whatever
	 * the parameter is called.
	 */
	public CustAccountReceivableClient loadCustAccountReceivable(
			long accountNumber, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivable( long ").append(
				accountNumber).append(");").toString());
		CustAccountReceivableMetier retMetier;
		try {
			retMetier = getProxy().loadCustAccountReceivable(accountNumber);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAccountReceivableClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The keyword is forwarded as is; a null keyword is logged as the text null. The receivable
	 * metiers returned are converted as a list.
	 */
	@Deprecated
	public List<CustAccountReceivableClient> loadCustAccountReceivables(
			String keyword) {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivables( String ").append(
				keyword).append(");").toString());
		List<CustAccountReceivableMetier> retMetier = getProxy()
				.loadCustAccountReceivablesRETURNSCustAccountReceivableMetier(
						keyword);
		try {
			// Raw List cast, as in loadCustAccountLarge. Element types are not checked here.
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the keyword search.
	 */
	public List<CustAccountReceivableClient> loadCustAccountReceivables(
			String keyword, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustAccountReceivables( String ").append(
				keyword).append(");").toString());
		List<CustAccountReceivableMetier> retMetier = getProxy()
				.loadCustAccountReceivablesRETURNSCustAccountReceivableMetier(
						keyword);
		try {
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Lets two proxy exceptions through: RecordNotFoundException_Exception and
	 * UncompatibleClassException_Exception are each caught and rethrown unchanged. The latter
	 * comes from the proxy and is distinct from the adapter's UncompatibleClassException, which is
	 * still printed and turned into null.
	 */
	@Deprecated
	public List<CustAccountClient> loadCustAccounts(long customerId)
			throws RecordNotFoundException_Exception,
			UncompatibleClassException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccounts( long ").append(
				customerId).append(");").toString());
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy().loadCustAccountsRETURNSCustAccountMetier(
					customerId);
		} catch (RecordNotFoundException_Exception e) {
			// Rethrown as the same instance, so the caller sees the proxy's error unaltered.
			throw e;
		} catch (UncompatibleClassException_Exception e) {
			// Also rethrown unchanged. The method's throws clause lists both exceptions for this
			// reason.
			throw e;
		}
		try {
			// Only this adapter step can produce the null return.
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form with the same two-exception propagation as the deprecated overload.
	 */
	public List<CustAccountClient> loadCustAccounts(long customerNumber,
			ClientTag tag) throws RecordNotFoundException_Exception,
			UncompatibleClassException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAccounts( long ").append(
				customerNumber).append(");").toString());
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy().loadCustAccountsRETURNSCustAccountMetier(
					customerNumber);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		} catch (UncompatibleClassException_Exception e) {
			throw e;
		}
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of one address. A missing record arrives as
	 * RecordNotFoundException_Exception.
	 */
	@Deprecated
	public CustAddresseClient loadCustAddress(long addressId)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAddress( long ").append(
				addressId).append(");").toString());
		CustAddresseMetier retMetier;
		try {
			retMetier = getProxy().loadCustAddress(addressId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAddresseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. The long is forwarded to the same proxy method.
	 */
	public CustAddresseClient loadCustAddress(long addressDetail, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustAddress( long ").append(
				addressDetail).append(");").toString());
		CustAddresseMetier retMetier;
		try {
			retMetier = getProxy().loadCustAddress(addressDetail);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustAddresseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The String key is forwarded unchanged and the balance metiers returned are converted as a
	 * list.
	 */
	@Deprecated
	public List<CustBalanceClient> loadCustBalance(String customerNumber) {
		logger.debug(new StringBuilder("Calling loadCustBalance( String ").append(
				customerNumber).append(");").toString());
		List<CustBalanceMetier> retMetier = getProxy()
				.loadCustBalanceRETURNSCustBalanceMetier(customerNumber);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. The argument goes to the same proxy method as in the deprecated overload.
	 */
	public List<CustBalanceClient> loadCustBalance(String keyword, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustBalance( String ").append(
				keyword).append(");").toString());
		List<CustBalanceMetier> retMetier = getProxy()
				.loadCustBalanceRETURNSCustBalanceMetier(keyword);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of one contact by id, with not-found propagation like
	 * loadCustAccount.
	 */
	@Deprecated
	public CustContactClient loadCustContact(long id)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustContact( long ").append(
				id).append(");").toString());
		CustContactMetier retMetier;
		try {
			// RecordNotFoundException_Exception raised here is caught below and rethrown as is.
			retMetier = getProxy().loadCustContact(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form with the same propagation rule.
	 */
	public CustContactClient loadCustContact(long id, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustContact( long ").append(
				id).append(");").toString());
		CustContactMetier retMetier;
		try {
			retMetier = getProxy().loadCustContact(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The e-mail string goes to the proxy as given, and a null address is logged as the text null.
	 * No not-found exception is declared, so a failed conversion is the only case handled locally.
	 */
	@Deprecated
	public CustContactClient loadCustContactByEmail(String email) {
		logger.debug(new StringBuilder("Calling loadCustContactByEmail( String ").append(
				email).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustContactByEmail(email);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the e-mail lookup.
	 */
	public CustContactClient loadCustContactByEmail(String email, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContactByEmail( String ").append(
				email).append(");").toString());
		CustContactMetier retMetier = getProxy().loadCustContactByEmail(email);
		try {
			return (CustContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader that returns the account the proxy links to a contact id.
	 */
	@Deprecated
	public CustAccountClient loadCustContactMainCompany(long contactId) {
		logger.debug(new StringBuilder("Calling loadCustContactMainCompany( long ").append(
				contactId).append(");").toString());
		CustAccountMetier retMetier = getProxy().loadCustContactMainCompany(
				contactId);
		try {
			return (CustAccountClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the contact-to-account lookup.
	 */
	public CustAccountClient loadCustContactMainCompany(long contactId,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContactMainCompany( long ").append(
				contactId).append(");").toString());
		CustAccountMetier retMetier = getProxy().loadCustContactMainCompany(
				contactId);
		try {
			return (CustAccountClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of one contract by id. Nothing is declared for a missing
	 * record.
	 */
	@Deprecated
	public CustContractClient loadCustContract(long contractId) {
		logger.debug(new StringBuilder("Calling loadCustContract( long ").append(
				contractId).append(");").toString());
		CustContractMetier retMetier = getProxy().loadCustContract(contractId);
		try {
			return (CustContractClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form. The long is forwarded positionally to the same proxy method.
	 */
	public CustContractClient loadCustContract(long contractNumber,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContract( long ").append(
				contractNumber).append(");").toString());
		CustContractMetier retMetier = getProxy().loadCustContract(
				contractNumber);
		try {
			return (CustContractClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of an account's contracts, converted as one list.
	 */
	@Deprecated
	public List<CustContractClient> loadCustContract4Account(long accountId) {
		logger.debug(new StringBuilder("Calling loadCustContract4Account( long ").append(
				accountId).append(");").toString());
		List<CustContractMetier> retMetier = getProxy()
				.loadCustContract4AccountRETURNSCustContractMetier(accountId);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the per-account contract loader.
	 */
	public List<CustContractClient> loadCustContract4Account(long accountNumber, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContract4Account( long ").append(
				accountNumber).append(");").toString());
		List<CustContractMetier> retMetier = getProxy()
				.loadCustContract4AccountRETURNSCustContractMetier(accountNumber);
		try {
			return (List) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of one contract detail by id.
	 */
	@Deprecated
	public CustContractDetailClient loadCustContractDetail(long contractDetailId) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail( long ").append(
				contractDetailId).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail(contractDetailId);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the single contract-detail loader.
	 */
	public CustContractDetailClient loadCustContractDetail(long id,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail( long ").append(
				id).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail(id);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of an account's contract details, converted together.
	 */
	@Deprecated
	public List<CustContractDetailClient> loadCustContractDetail4Account(
			long accountId) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4Account( long ").append(
				accountId).append(");").toString());
		List<CustContractDetailMetier> retMetier = getProxy()
				.loadCustContractDetail4AccountRETURNSCustContractDetailMetier(
						accountId);
		try {
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the per-account contract-detail loader.
	 */
	public List<CustContractDetailClient> loadCustContractDetail4Account(
			long accountId, ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4Account( long ").append(
				accountId).append(");").toString());
		List<CustContractDetailMetier> retMetier = getProxy()
				.loadCustContractDetail4AccountRETURNSCustContractDetailMetier(
						accountId);
		try {
			return (List) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of the contract detail the proxy finds for an order-line id.
	 */
	@Deprecated
	public CustContractDetailClient loadCustContractDetail4OrderLine(
			long orderLineId) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4OrderLine( long ").append(
				orderLineId).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail4OrderLine(orderLineId);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(
							retMetier,
							ClientPoolTagger.getInstance()
									.getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form of the order-line lookup.
	 */
	public CustContractDetailClient loadCustContractDetail4OrderLine(long id,
			ClientTag tag) {
		logger.debug(new StringBuilder("Calling loadCustContractDetail4OrderLine( long ").append(
				id).append(");").toString());
		CustContractDetailMetier retMetier = getProxy()
				.loadCustContractDetail4OrderLine(id);
		try {
			return (CustContractDetailClient) ClientMetierAdapter
					.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated generic-tag loader of one document. A missing record propagates as
	 * RecordNotFoundException_Exception.
	 */
	@Deprecated
	public CustDocumentClient loadCustDocument(long id)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustDocument( long ").append(
				id).append(");").toString());
		CustDocumentMetier retMetier;
		try {
			retMetier = getProxy().loadCustDocument(id);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustDocumentClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged form with the same propagation.
	 */
	public CustDocumentClient loadCustDocument(long documentId, ClientTag tag)
			throws RecordNotFoundException_Exception {
		logger.debug(new StringBuilder("Calling loadCustDocument( long ").append(
				documentId).append(");").toString());
		CustDocumentMetier retMetier;
		try {
			retMetier = getProxy().loadCustDocument(documentId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}
		try {
			return (CustDocumentClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * The two longs are forwarded in order. For (3, 9) the trace reads "Calling
	 * loadCustDocumentReferencedByOrder( long 3 , long 9);".
	 */
	@Deprecated
	public CustDocumentClient loadCustDocumentReferencedByOrder(
			long customerOrderLineId, long customerNumber) {
		logger.debug(new StringBuilder("Calling loadCustDocumentReferencedByOrder( long ").append(
				customerOrderLineId).append(" , ").append("long ").append(customerNumber)
				.append(");").toString());
		CustDocumentMetier retMetier = getProxy()
				.loadCustDocumentReferencedByOrder(customerOrderLineId, customerNumber);
		try {
			return (CustDocumentClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

		
	
	


	//load of a single CustDocument referenced by an Order	
	public CustDocumentClient loadCustDocumentReferencedByOrder( long arg0, long arg1, ClientTag pClientTag ) {
		// Tagged form. It logs through plain concatenation but produces the same trace text as the
		// deprecated overload.
		logger.debug( "Calling loadCustDocumentReferencedByOrder( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustDocumentMetier retMetier = getProxy().loadCustDocumentReferencedByOrder( arg0, arg1 );
		try{
			// The caller's tag is used instead of the generic tag; a conversion failure again
			// yields null.
			return (CustDocumentClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}


	//load of a single CustEvent	
	@Deprecated
	public CustEventClient loadCustEvent( long arg0 ) throws RecordNotFoundException_Exception {
		// Deprecated generic-tag loader of one event. The proxy's not-found exception reaches the
		// caller unchanged.
		logger.debug( "Calling loadCustEvent( long " + arg0 + ");" );
		
		// The null start value is never used, because the catch branch exits by throwing.
		CustEventMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustEvent( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			// A single CustEventMetier is converted under the generic tag.
			return (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load of a single CustEvent	
	public CustEventClient loadCustEvent( long arg0, ClientTag pClientTag ) throws RecordNotFoundException_Exception {
		// Tagged form with the same not-found propagation.
		logger.debug( "Calling loadCustEvent( long " + arg0 + ");" );
		
		CustEventMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustEvent( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}



	//load a single CustGroup	
	@Deprecated
	public CustGroupClient loadCustGroup( long arg0 ) {
		// Deprecated generic-tag loader of one group by id. No checked exception is declared.
		logger.debug( "Calling loadCustGroup( long " + arg0 + ");" );
		
		CustGroupMetier retMetier = getProxy().loadCustGroup( arg0 );
		try{
			return (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	//load a single CustGroup	
	public CustGroupClient loadCustGroup( long arg0, ClientTag pClientTag ) {
		// Tagged form of the group loader.
		logger.debug( "Calling loadCustGroup( long " + arg0 + ");" );
		
		CustGroupMetier retMetier = getProxy().loadCustGroup( arg0 );
		try{
			return (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//Retrieve CustGroup IDs according to siret code	
	@Deprecated
	public List<Long> loadCustGroupIdBySiret( String arg0 ) {
		// Returns the proxy's List<Long> directly. Ids need no adapter conversion, so this method
		// has no UncompatibleClassException branch and no null-producing branch of its own.
		logger.debug( "Calling loadCustGroupIdBySiret( String " + arg0 + ");" );
		
		List<Long> retMetier = getProxy().loadCustGroupIdBySiretRETURNSLong( arg0 );
		return retMetier;
	}
	
	//Retrieve CustGroup IDs according to siret code	
	public List<Long> loadCustGroupIdBySiret( String arg0, ClientTag pClientTag ) {
		// Same call and result as the deprecated form. The list of ids is returned without passing
		// through the adapter.
		logger.debug( "Calling loadCustGroupIdBySiret( String " + arg0 + ");" );
		
		List<Long> retMetier = getProxy().loadCustGroupIdBySiretRETURNSLong( arg0 );
		return retMetier;
	}




	//load a single CustParcImmo	
	@Deprecated
	public CustParcImmoClient loadCustParcImmo( long arg0 ) {
		// Deprecated generic-tag loader of one parc immo by id.
		logger.debug( "Calling loadCustParcImmo( long " + arg0 + ");" );
		
		CustParcImmoMetier retMetier = getProxy().loadCustParcImmo( arg0 );
		try{
			return (CustParcImmoClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load a single CustParcImmo	
	public CustParcImmoClient loadCustParcImmo( long arg0, ClientTag pClientTag ) {
		// Tagged form of the parc immo loader.
		logger.debug( "Calling loadCustParcImmo( long " + arg0 + ");" );
		
		CustParcImmoMetier retMetier = getProxy().loadCustParcImmo( arg0 );
		try{
			return (CustParcImmoClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}


	//load a single CustPhoneBook	
	@Deprecated
	public CustPhoneBookClient loadCustPhoneBook( long arg0 ) {
		// Deprecated generic-tag loader of one phone-book entry.
		logger.debug( "Calling loadCustPhoneBook( long " + arg0 + ");" );
		
		CustPhoneBookMetier retMetier = getProxy().loadCustPhoneBook( arg0 );
		try{
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load a single CustPhoneBook	
	public CustPhoneBookClient loadCustPhoneBook( long arg0, ClientTag pClientTag ) {
		// Tagged form of the phone-book loader.
		logger.debug( "Calling loadCustPhoneBook( long " + arg0 + ");" );
		
		CustPhoneBookMetier retMetier = getProxy().loadCustPhoneBook( arg0 );
		try{
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}





	/*
	 *  <code>loadCustPhoneBooks</code> returns a List of <code>CustPhoneBook</code> clients.
	 */
	@Deprecated
	public List<CustPhoneBookClient> loadCustPhoneBooks( String arg0 ) {
		// The String is forwarded unchanged, and the phone-book metiers returned are converted as
		// one list.
		logger.debug( "Calling loadCustPhoneBooks( String " + arg0 + ");" );
		
		List<CustPhoneBookMetier> retMetier = getProxy().loadCustPhoneBooksRETURNSCustPhoneBookMetier( arg0 );

		try{
			return (List<CustPhoneBookClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadCustPhoneBooks</code> returns a List of <code>CustPhoneBook</code> clients.
	 */
	public List<CustPhoneBookClient> loadCustPhoneBooks( String arg0, ClientTag pClientTag ) {
		// Tagged form. The argument and proxy call are the same as in the deprecated overload.
		logger.debug( "Calling loadCustPhoneBooks( String " + arg0 + ");" );
		
		List<CustPhoneBookMetier> retMetier = getProxy().loadCustPhoneBooksRETURNSCustPhoneBookMetier( arg0 );

		try{
			return (List<CustPhoneBookClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//load of a single CustProject	
	@Deprecated
	public CustProjectClient loadCustProject( long arg0 ) throws RecordNotFoundException_Exception {
		// Deprecated generic-tag loader of one project. Not-found errors propagate unchanged.
		logger.debug( "Calling loadCustProject( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProject( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load of a single CustProject	
	public CustProjectClient loadCustProject( long arg0, ClientTag pClientTag ) throws RecordNotFoundException_Exception {
		// Tagged form with the same not-found propagation.
		logger.debug( "Calling loadCustProject( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProject( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}



	//load of a single CustProject by one of its orders	
	@Deprecated
	public CustProjectClient loadCustProjectForOrder( long arg0 ) throws RecordNotFoundException_Exception {
		// Deprecated generic-tag loader of the project the proxy finds for an order id. It follows
		// the same rethrow pattern as loadCustProject.
		logger.debug( "Calling loadCustProjectForOrder( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProjectForOrder( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load of a single CustProject by one of its orders	
	public CustProjectClient loadCustProjectForOrder( long arg0, ClientTag pClientTag ) throws RecordNotFoundException_Exception {
		// Tagged form of the order-to-project lookup.
		logger.debug( "Calling loadCustProjectForOrder( long " + arg0 + ");" );
		
		CustProjectMetier retMetier = null;
		try {
			retMetier = getProxy().loadCustProjectForOrder( arg0 );
		} catch( RecordNotFoundException_Exception e ) {
			throw e;
		}
		try{
			return (CustProjectClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}



	//load a CustRemise bill by Invoice Id	
	@Deprecated
	public CustRemiseClient loadCustRemiseBillByInvoiceId( long arg0, long arg1 ) {
		// Two longs are forwarded in order. For (11, 22) the trace reads "Calling
		// loadCustRemiseBillByInvoiceId( long 11 , long 22);".
		logger.debug( "Calling loadCustRemiseBillByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseBillByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//load a CustRemise bill by Invoice Id	
	public CustRemiseClient loadCustRemiseBillByInvoiceId( long arg0, long arg1, ClientTag pClientTag ) {
		// Tagged form. The two ids keep the same order.
		logger.debug( "Calling loadCustRemiseBillByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseBillByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//Loads a CustRemise by Invoice Id	
	@Deprecated
	public CustRemiseClient loadCustRemiseByInvoiceId( long arg0, long arg1 ) {
		// Same two-long shape as loadCustRemiseBillByInvoiceId, but it calls a different proxy
		// method.
		logger.debug( "Calling loadCustRemiseByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}

	//Loads a CustRemise by Invoice Id	
	public CustRemiseClient loadCustRemiseByInvoiceId( long arg0, long arg1, ClientTag pClientTag ) {
		// Tagged form of loadCustRemiseByInvoiceId.
		logger.debug( "Calling loadCustRemiseByInvoiceId( long " + arg0 
				 + " , " + "long " + arg1 + ");" );
		
		CustRemiseMetier retMetier = getProxy().loadCustRemiseByInvoiceId( arg0, arg1 );
		try{
			return (CustRemiseClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}





	/*
	 *  <code>loadCustRemise</code> returns a List of <code>CustRemise</code> clients.
	 */
	@Deprecated
	public List<CustRemiseClient> loadCustRemise( String arg0 ) {
		// The String is forwarded unchanged, and the remise metiers returned are converted as one
		// list.
		logger.debug( "Calling loadCustRemise( String " + arg0 + ");" );
		
		List<CustRemiseMetier> retMetier = getProxy().loadCustRemiseRETURNSCustRemiseMetier( arg0 );

		try{
			return (List<CustRemiseClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadCustRemise</code> returns a List of <code>CustRemise</code> clients.
	 */
	public List<CustRemiseClient> loadCustRemise( String arg0, ClientTag pClientTag ) {
		// Tagged form of the string-keyed remise loader.
		logger.debug( "Calling loadCustRemise( String " + arg0 + ");" );
		
		List<CustRemiseMetier> retMetier = getProxy().loadCustRemiseRETURNSCustRemiseMetier( arg0 );

		try{
			return (List<CustRemiseClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//load a single CustRum	
	@Deprecated
	public CustRumClient loadCustRum( long arg0 ) {
		// Deprecated generic-tag loader of one RUM record by id.
		logger.debug( "Calling loadCustRum( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	//load a single CustRum	
	public CustRumClient loadCustRum( long arg0, ClientTag pClientTag ) {
		// Tagged form of the RUM loader.
		logger.debug( "Calling loadCustRum( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	//load of a single CustRum by its Account	
	@Deprecated
	public CustRumClient loadCustRum4Account( long arg0 ) {
		// Deprecated generic-tag loader of the RUM record the proxy finds for an account id.
		logger.debug( "Calling loadCustRum4Account( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum4Account( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	//load of a single CustRum by its Account	
	public CustRumClient loadCustRum4Account( long arg0, ClientTag pClientTag ) {
		// Tagged form of the per-account RUM lookup.
		logger.debug( "Calling loadCustRum4Account( long " + arg0 + ");" );
		
		CustRumMetier retMetier = getProxy().loadCustRum4Account( arg0 );
		try{
			return (CustRumClient) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}





	/*
	 *  <code>loadDaoQueryCustAccountContact</code> returns a List of <code>CustAccountContact</code> clients.
	 */	
	@Deprecated
	public List<CustAccountContactClient> loadDaoQueryCustAccountContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5 ) {
		// Six arguments are forwarded in order: the string, three raw lists and two ints. The
		// first four match the shape of countDaoQueryCustAccountContact.
		logger.debug( "Calling loadDaoQueryCustAccountContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustAccountContactMetier> retMetier = getProxy().loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			// The account-contact metiers for that query are converted together under the generic
			// tag.
			return (List<CustAccountContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadDaoQueryCustAccountContact</code> returns a List of <code>CustAccountContact</code> clients.
	 */
	public List<CustAccountContactClient> loadDaoQueryCustAccountContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag pClientTag ) {
		// Tagged form. The six arguments are forwarded exactly as in the deprecated overload.
		logger.debug( "Calling loadDaoQueryCustAccountContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustAccountContactMetier> retMetier = getProxy().loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustAccountContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	/*
	 *  <code>loadDaoQueryCustAccount</code> returns a List of <code>CustAccount</code> clients.
	 */
	@Deprecated
	public List<CustAccountClient> loadDaoQueryCustAccount( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5 ) {
		// Account query with the same six-argument pass-through. The string and lists match
		// countDaoQueryCustAccount.
		logger.debug( "Calling loadDaoQueryCustAccount( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustAccountMetier> retMetier = getProxy().loadDaoQueryCustAccountRETURNSCustAccountMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadDaoQueryCustAccount</code> returns a List of <code>CustAccount</code> clients.
	 */
	public List<CustAccountClient> loadDaoQueryCustAccount( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag pClientTag ) {
		// Tagged form of the account query.
		logger.debug( "Calling loadDaoQueryCustAccount( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustAccountMetier> retMetier = getProxy().loadDaoQueryCustAccountRETURNSCustAccountMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}




	/*
	 *  <code>loadDaoQueryCustContact</code> returns a List of <code>CustContact</code> clients.
	 */
	@Deprecated
	public List<CustContactClient> loadDaoQueryCustContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5 ) {
		// Contact query with the same six-argument shape.
		logger.debug( "Calling loadDaoQueryCustContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustContactMetier> retMetier = getProxy().loadDaoQueryCustContactRETURNSCustContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, ClientPoolTagger.getInstance().getGenericTag() );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	/*
	 *  <code>loadDaoQueryCustContact</code> returns a List of <code>CustContact</code> clients.
	 */
	public List<CustContactClient> loadDaoQueryCustContact( String arg0, List arg1, List arg2, List arg3, int arg4, int arg5, ClientTag pClientTag ) {
		// Tagged form of the contact query.
		logger.debug( "Calling loadDaoQueryCustContact( String " + arg0 
				 + " , " + "List " + arg1 + " , " + "List " + arg2 + " , " + "List " + arg3 + " , " + "int " + arg4 + " , " + "int " + arg5 + ");" );
		
		List<CustContactMetier> retMetier = getProxy().loadDaoQueryCustContactRETURNSCustContactMetier( arg0, arg1, arg2, arg3, arg4, arg5 );

		try{
			return (List<CustContactClient>) ClientMetierAdapter.getInstance().startCreateClient( retMetier, pClientTag );			
		} catch ( UncompatibleClassException e ) {
			e.printStackTrace();
			return null;
		}
	}



	/**
	 * @deprecated
	 * @see aller chercher un groupe d'evenement en fonction d'un critere defini
	 *      loadDaoQueryCustEvent(String,List,List,List,int,int,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadDaoQueryCustEvent (
			String criteria,
			List transitionCodes,
			List categoryCodes,
			List subCategoryCodes,
			int pageIndex,
			int pageSize) {

		// With criteria "open", lists whose toString gives [A], [] and [], and ints 0 and 20, the
		// trace reads "Calling loadDaoQueryCustEvent( String open , List [A] , List [] , List [] ,
		// int 0 , int 20);".
		logger.debug ("Calling loadDaoQueryCustEvent( String "+criteria+" , "+"List "+transitionCodes+" , "+"List "+categoryCodes+" , "+"List "+subCategoryCodes+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		// The arguments reach the proxy in declaration order. Nothing here checks the page values.
		List<CustEventMetier> retMetier = getProxy ().loadDaoQueryCustEventRETURNSCustEventMetier(criteria, transitionCodes, categoryCodes, subCategoryCodes, pageIndex, pageSize);

		try {
			// Event metiers are converted under the generic tag. A failure falls through to the
			// null return after the catch.
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * aller chercher un groupe d'evenement en fonction d'un critere defini
	 * 
	 */

	public List<CustEventClient> loadDaoQueryCustEvent (
			String criteria,
			List transitionCodes,
			List categoryCodes,
			List subCategoryCodes,
			int pageIndex,
			int pageSize,
			ClientTag factoryTag) {

		// Tagged form. The tag is named factoryTag here but is used only in the conversion.
		logger.debug ("Calling loadDaoQueryCustEvent( String "+criteria+" , "+"List "+transitionCodes+" , "+"List "+categoryCodes+" , "+"List "+subCategoryCodes+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustEventMetier> retMetier = getProxy ().loadDaoQueryCustEventRETURNSCustEventMetier(criteria, transitionCodes, categoryCodes, subCategoryCodes, pageIndex, pageSize);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see aller chercher un groupe de projet en fonction d'un critere defini
	 *      loadDaoQueryCustParcImmo(String,List,List,List,int,int,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustParcImmoClient> loadDaoQueryCustParcImmo (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize) {

		// Parc immo query. The string, three raw lists and two ints are forwarded positionally.
		logger.debug ("Calling loadDaoQueryCustParcImmo( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustParcImmoMetier> retMetier = getProxy ().loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			// Converted under the generic tag, with null after a printed adapter failure.
			return (List<CustParcImmoClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * aller chercher un groupe de projet en fonction d'un critere defini
	 * 
	 */

	public List<CustParcImmoClient> loadDaoQueryCustParcImmo (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize,
			ClientTag factoryTag) {

		// Tagged form of the parc immo query.
		logger.debug ("Calling loadDaoQueryCustParcImmo( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustParcImmoMetier> retMetier = getProxy ().loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			return (List<CustParcImmoClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see aller chercher un groupe de projet en fonction ddun critere defini
	 *      loadDaoQueryCustProject(String,List,List,List,int,int,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustProjectClient> loadDaoQueryCustProject (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize) {

		// Project query with the same six-argument pass-through as the parc immo query.
		logger.debug ("Calling loadDaoQueryCustProject( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustProjectMetier> retMetier = getProxy ().loadDaoQueryCustProjectRETURNSCustProjectMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			return (List<CustProjectClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * aller chercher un groupe de projet en fonction ddun critere defini
	 * 
	 */

	public List<CustProjectClient> loadDaoQueryCustProject (
			String criteria,
			List companyCodes,
			List customerNumbers,
			List townCitys,
			int pageIndex,
			int pageSize,
			ClientTag factoryTag) {

		// Tagged form of the project query.
		logger.debug ("Calling loadDaoQueryCustProject( String "+criteria+" , "+"List "+companyCodes+" , "+"List "+customerNumbers+" , "+"List "+townCitys+" , "+"int "+pageIndex+" , "+"int "+pageSize+");");
		List<CustProjectMetier> retMetier = getProxy ().loadDaoQueryCustProjectRETURNSCustProjectMetier(criteria, companyCodes, customerNumbers, townCitys, pageIndex, pageSize);

		try {
			return (List<CustProjectClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * Returns the proxy's String unchanged. There is no tagged overload because nothing is
	 * converted.
	 */
	public String loadFactoringDates () {

		logger.debug ("Calling loadFactoringDates( );");
		String retMetier = getProxy ().loadFactoringDates();

		return retMetier;
	}

	/**
	 * @deprecated
	 * @see sur credit acceptation recupere les comptes qui sont partie du groupe
	 *      juridique loadGroupAccounts(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustAccountClient> loadGroupAccounts (long activityId) throws RecordNotFoundException_Exception {

		// Deprecated generic-tag loader of accounts for an id. RecordNotFoundException_Exception
		// from the proxy is rethrown unchanged.
		logger.debug ("Calling loadGroupAccounts( long "+activityId+");");
		List<CustAccountMetier> retMetier;
		try {
			// Only the not-found exception is caught here, and it is rethrown at once.
			retMetier = getProxy ().loadGroupAccountsRETURNSCustAccountMetier(activityId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			// The account list is converted under the generic tag. Null follows only an adapter
			// failure.
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * sur credit acceptation recupere les comptes qui sont partie du groupe
	 * juridique
	 * 
	 */

	public List<CustAccountClient> loadGroupAccounts (long activityId, ClientTag factoryTag) throws RecordNotFoundException_Exception {

		// Tagged form with the same not-found propagation.
		logger.debug ("Calling loadGroupAccounts( long "+activityId+");");
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy ().loadGroupAccountsRETURNSCustAccountMetier(activityId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see recupere les CustAddresseClient en fonction d'un numero de CustAccountClient
	 *      en parametre
	 *      loadGroupAddressesForAccount(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustAddresseClient> loadGroupAddressesForAccount (long activityId) {

		// Deprecated generic-tag loader of addresses for an id, converted as one list.
		logger.debug ("Calling loadGroupAddressesForAccount( long "+activityId+");");
		List<CustAddresseMetier> retMetier = getProxy ().loadGroupAddressesForAccountRETURNSCustAddresseMetier(activityId);

		try {
			return (List<CustAddresseClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * recupere les CustAddresseClient en fonction d'un numero de CustAccountClient
	 * en parametre
	 * 
	 */

	public List<CustAddresseClient> loadGroupAddressesForAccount (long activityId, ClientTag factoryTag) {

		// Tagged form of the address loader.
		logger.debug ("Calling loadGroupAddressesForAccount( long "+activityId+");");
		List<CustAddresseMetier> retMetier = getProxy ().loadGroupAddressesForAccountRETURNSCustAddresseMetier(activityId);

		try {
			return (List<CustAddresseClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see sur credit acceptation recherche name holder pour identifier les heritage
	 *      loadHoldings(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustHoldingClient> loadHoldings (long nameHolderNumber) {

		// Deprecated generic-tag loader of holdings for a number. For 77 the trace reads "Calling
		// loadHoldings( long 77);".
		logger.debug ("Calling loadHoldings( long "+nameHolderNumber+");");
		List<CustHoldingMetier> retMetier = getProxy ().loadHoldingsRETURNSCustHoldingMetier(nameHolderNumber);

		try {
			return (List<CustHoldingClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * sur credit acceptation recherche name holder pour identifier les heritage
	 * 
	 */

	public List<CustHoldingClient> loadHoldings (long nameHolderNumber, ClientTag factoryTag) {

		// Tagged form of the holdings loader.
		logger.debug ("Calling loadHoldings( long "+nameHolderNumber+");");
		List<CustHoldingMetier> retMetier = getProxy ().loadHoldingsRETURNSCustHoldingMetier(nameHolderNumber);

		try {
			return (List<CustHoldingClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * The proxy's value is returned as a primitive long with no conversion step.
	 */
	public long loadLastWorkFlowEventId () {

		logger.debug ("Calling loadLastWorkFlowEventId( );");
		long retMetier = getProxy ().loadLastWorkFlowEventId();

		return retMetier;
	}

	/**
	 * @deprecated
	 * @see genere parc immo
	 *      loadLeasers(ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustAccountClient> loadLeasers () throws RecordNotFoundException_Exception {

		// Deprecated no-argument loader of accounts. The proxy's not-found exception propagates
		// unchanged.
		logger.debug ("Calling loadLeasers( );");
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy ().loadLeasersRETURNSCustAccountMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * genere parc immo
	 * 
	 */

	public List<CustAccountClient> loadLeasers (ClientTag factoryTag) throws RecordNotFoundException_Exception {

		// Tagged form. The tag is its only parameter, and the not-found rule is the same.
		logger.debug ("Calling loadLeasers( );");
		List<CustAccountMetier> retMetier;
		try {
			retMetier = getProxy ().loadLeasersRETURNSCustAccountMetier();
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		try {
			return (List<CustAccountClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see workflow
	 *      loadOrderDocuments(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustDocumentClient> loadOrderDocuments (long custOrderId) {

		// Deprecated generic-tag loader of documents for an order id, converted as one list.
		logger.debug ("Calling loadOrderDocuments( long "+custOrderId+");");
		List<CustDocumentMetier> retMetier = getProxy ().loadOrderDocumentsRETURNSCustDocumentMetier(custOrderId);

		try {
			return (List<CustDocumentClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * workflow
	 * 
	 */

	public List<CustDocumentClient> loadOrderDocuments (long custOrderId, ClientTag factoryTag) {

		// Tagged form of the order-document loader.
		logger.debug ("Calling loadOrderDocuments( long "+custOrderId+");");
		List<CustDocumentMetier> retMetier = getProxy ().loadOrderDocumentsRETURNSCustDocumentMetier(custOrderId);

		try {
			return (List<CustDocumentClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see workflow
	 *      loadOrderWorkflowPendingEvent(long,ClientTag)
	 * 
	 */

	@Deprecated
	public CustEventClient loadOrderWorkflowPendingEvent (long custOrderId) {

		// Deprecated generic-tag loader of a single event for an order id.
		logger.debug ("Calling loadOrderWorkflowPendingEvent( long "+custOrderId+");");
		CustEventMetier retMetier = getProxy ().loadOrderWorkflowPendingEvent(custOrderId);

		try {
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * workflow
	 * 
	 */

	public CustEventClient loadOrderWorkflowPendingEvent (long custOrderId, ClientTag factoryTag) {

		// Tagged form of the single pending-event lookup by order.
		logger.debug ("Calling loadOrderWorkflowPendingEvent( long "+custOrderId+");");
		CustEventMetier retMetier = getProxy ().loadOrderWorkflowPendingEvent(custOrderId);

		try {
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see sur credit acceptation
	 *      loadPendingEvent(long,String,ClientTag)
	 * 
	 */

	@Deprecated
	public CustEventClient loadPendingEvent (long projectId, String custEvent_transition) {

		// The id and transition string are forwarded in order. For (5, "T1") the trace reads
		// "Calling loadPendingEvent( long 5 , String T1);".
		logger.debug ("Calling loadPendingEvent( long "+projectId+" , "+"String "+custEvent_transition+");");
		CustEventMetier retMetier = getProxy ().loadPendingEvent(projectId, custEvent_transition);

		try {
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * sur credit acceptation
	 * 
	 */

	public CustEventClient loadPendingEvent (long projectId, String custEvent_transition, ClientTag factoryTag) {

		// Tagged form. Both arguments are forwarded unchanged.
		logger.debug ("Calling loadPendingEvent( long "+projectId+" , "+"String "+custEvent_transition+");");
		CustEventMetier retMetier = getProxy ().loadPendingEvent(projectId, custEvent_transition);

		try {
			return (CustEventClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see acquisition
	 *      loadPendingEvents(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadPendingEvents (long projectId) {

		// Deprecated generic-tag loader of events for a project id, converted as a list.
		logger.debug ("Calling loadPendingEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadPendingEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * acquisition
	 * 
	 */

	public List<CustEventClient> loadPendingEvents (long projectId, ClientTag factoryTag) {

		// Tagged form of loadPendingEvents.
		logger.debug ("Calling loadPendingEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadPendingEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see Service loadPendingWorkFlowEvent(long,int,int,List,List,ClientTag)
	 *      Aller chercher le pending workflow event en fonction de la categorie et
	 *      des status.
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadPendingWorkFlowEvent (long projectId, int pageIndex, int pageSize, List status, List categories) {

		// Arguments are forwarded as id, two ints, then two raw lists. This order differs from
		// countPendingWorkFlowEvent, which takes the id and its two lists with no ints.
		logger.debug ("Calling loadPendingWorkFlowEvent( long "+projectId+" , "+"int "+pageIndex+" , "+"int "+pageSize+" , "+"List "+status+" , "+"List "+categories+");");
		// The event metiers for that page are converted under the generic tag below.
		List<CustEventMetier> retMetier = getProxy ().loadPendingWorkFlowEventRETURNSCustEventMetier(projectId, pageIndex, pageSize, status, categories);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * Service
	 * Aller chercher le pending workflow event en fonction de la categorie et des
	 * status.
	 * 
	 */

	public List<CustEventClient> loadPendingWorkFlowEvent (long projectId, int pageIndex, int pageSize, List status, List categories, ClientTag factoryTag) {

		// Tagged form. The five arguments are forwarded in the same order as the deprecated
		// overload.
		logger.debug ("Calling loadPendingWorkFlowEvent( long "+projectId+" , "+"int "+pageIndex+" , "+"int "+pageSize+" , "+"List "+status+" , "+"List "+categories+");");
		List<CustEventMetier> retMetier = getProxy ().loadPendingWorkFlowEventRETURNSCustEventMetier(projectId, pageIndex, pageSize, status, categories);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * @deprecated
	 * @see acquisition
	 *      loadWorkFlowEvents(long,ClientTag)
	 * 
	 */

	@Deprecated
	public List<CustEventClient> loadWorkFlowEvents (long projectId) {

		// Deprecated generic-tag loader of events for a project id.
		logger.debug ("Calling loadWorkFlowEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadWorkFlowEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * acquisition
	 * 
	 */

	public List<CustEventClient> loadWorkFlowEvents (long projectId, ClientTag factoryTag) {

		// Tagged form of loadWorkFlowEvents.
		logger.debug ("Calling loadWorkFlowEvents( long "+projectId+");");
		List<CustEventMetier> retMetier = getProxy ().loadWorkFlowEventsRETURNSCustEventMetier(projectId);

		try {
			return (List<CustEventClient>) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					factoryTag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}

	/**
	 * Forwards the raw list and two longs positionally and returns nothing. The proxy
	 * distinguishes the two account numbers only by position, so they must be passed in this
	 * order.
	 */
	public void mergeAccount (List contactnumbers, long accountNumberTarget, long accountNumberSource) {

		logger.debug ("Calling mergeAccount( List "+contactnumbers+" , "+"long "+accountNumberTarget+" , "+"long "+accountNumberSource+");");
		getProxy ().mergeAccount(contactnumbers, accountNumberTarget, accountNumberSource);
	}

	/**
	 * Forwards one long, a raw list and another long in that order. The void result gives no
	 * outcome back to the caller.
	 */
	public void mergeContacts (long contactNumberStay, List contactNumbersGo, long accountgroupnumber) {

		logger.debug ("Calling mergeContacts( long "+contactNumberStay+" , "+"List "+contactNumbersGo+" , "+"long "+accountgroupnumber+");");
		getProxy ().mergeContacts(contactNumberStay, contactNumbersGo, accountgroupnumber);
	}

	/**
	 * Three longs are forwarded positionally and nothing is returned.
	 */
	public void openedProjectsOwnershipTransfert (long accountNumberTarget, long accountNumberSource, long userId) {

		logger.debug ("Calling openedProjectsOwnershipTransfert( long "+accountNumberTarget+" , "+"long "+accountNumberSource+" , "+"long "+userId+");");
		getProxy ().openedProjectsOwnershipTransfert(accountNumberTarget, accountNumberSource, userId);
	}

	/**
	 * Service changement le status/margin code du produit en fonction de sa sub
	 * category et le categorie du niveau d'interet.
	 * 
	 */

	public void projectStatutChanged (long projectId, long marginCreditId) {

		// Two ids are forwarded in order. The status change described above is carried out
		// entirely by the proxy.
		logger.debug ("Calling projectStatutChanged( long "+projectId+" , "+"long "+marginCreditId+");");
		getProxy ().projectStatutChanged(projectId, marginCreditId);
	}

	/**
	 * Three longs are forwarded positionally. The method adds nothing beyond the trace.
	 */
	public void replaceProductInContracts (long statutReplacement, long statutToReplace, long margin) {

		logger.debug ("Calling replaceProductInContracts( long "+statutReplacement+" , "+"long "+statutToReplace+" , "+"long "+margin+");");
		getProxy ().replaceProductInContracts(statutReplacement, statutToReplace, margin);
	}

	/**
	 * Service
	 * Reset le mot de passe du user passe en parametre
	 * 
	 */

	public boolean resetPasswd (java.lang.Long userId) throws RecordNotFoundException_Exception {

		// Takes a boxed Long, so a null id is logged as null and handed to the proxy as is.
		// Not-found errors are rethrown unchanged, and the proxy's boolean is returned directly.
		logger.debug ("Calling resetPasswd( Long "+userId+");");
		boolean retMetier;
		try {
			retMetier = getProxy ().resetPasswd(userId);
		} catch (RecordNotFoundException_Exception e) {
			throw e;
		}

		return retMetier;
	}

	/**
	 * @deprecated
	 * @see acquisition
	 *      saveCustAccount(CustAccountClient,long,ClientMode)
	 * 
	 */

	@Deprecated
	public CustAccountClient saveCustAccount (CustAccountClient client, long orderNumber, int activityId) {

		// Deprecated save. orderNumber is sent to the proxy as its second argument, and activityId
		// goes both to the marshaller and to the proxy. The saving tag is never touched in this
		// form. The client must not be null, since setSaving is called on it directly.
		logger.debug ("Calling saveCustAccount( CustAccountClient "+client+" , "+"long "+orderNumber+" , "+"int "+activityId+");");
		// The client is marked as saving before marshalling. Both exit paths of the first try
		// reset the mark to false.
		client.setSaving (true);

		// A fresh AdapterPoolManager is created for each call, so marshalling state is not shared
		// between saves.
		AdapterPoolManager custAccountAdapter = new  AdapterPoolManager ();
		CustAccountMetier retMetier;
		try {
			// The client's wrapped object is marshalled into a CustAccountMetier with activityId
			// as the third argument, then sent with orderNumber and activityId. The metier the
			// proxy returns is the only input to the final conversion.
			retMetier = getProxy ().saveCustAccount((CustAccountMetier) ClientMetierAdapter. getInstance ().startMarshallMetier (
				client.getObject (),
				custAccountAdapter,
				activityId), orderNumber, activityId);
		} catch (UncompatibleClassException e) {
			// If marshalling or the send raises UncompatibleClassException, the saving flag is
			// cleared before returning null, so the client is not left marked as saving.
			e.printStackTrace ();
			client.setSaving (false);
			return null;
		}
		// Cleared before converting the reply, so the conversion below runs with the client no
		// longer marked as saving.
		client.setSaving (false);

		try {
			// The reply is converted under the generic tag. A failure here returns null after the
			// flag has already been reset.
			return (CustAccountClient) ClientMetierAdapter. getInstance ().startCreateClient (
					retMetier,
					ClientPoolTagger.getInstance ().getGenericTag ());
		} catch (UncompatibleClassException e) {
			e.printStackTrace ();
		}
		return null;
	}




	/**
	 * Tagged save. The tag is set on the client as its saving tag for the duration of the call and
	 * is also used to file the converted reply. userId goes only to the proxy, while
	 * sourcesappliId goes to both the marshaller and the proxy.
	 */
	public CustAccountClient saveCustAccount(CustAccountClient custAccountClient, long userId, int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAccount( CustAccountClient " + custAccountClient + " , " + "long " + userId
				+ " , " + "int " + sourcesappliId + ");");
		// The saving tag is set before the saving flag and cleared after it on both exit paths
		// shown, so the two change together around the remote call.
		custAccountClient.setTagSaving(tag);
		custAccountClient.setSaving(true);
		// A new AdapterPoolManager is created per save, as in the deprecated form.
		AdapterPoolManager custAccountAdapter = new AdapterPoolManager();
		CustAccountMetier retMetier = null;
		try {
			// Marshalling and sending happen in one expression. An UncompatibleClassException from
			// either step lands in the catch below.
			retMetier = getProxy().saveCustAccount((CustAccountMetier) ClientMetierAdapter.getInstance()
					.startMarshallMetier(custAccountClient.getObject(), custAccountAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Failure path: both marks are undone in the same order as on success before null is
			// returned.
			e.printStackTrace();
			custAccountClient.setSaving(false);
			custAccountClient.setTagSaving(null);
			return null;
		}
		// Success path: the flag and tag are cleared before the reply is converted, so the
		// conversion does not see them set.
		custAccountClient.setSaving(false);
		custAccountClient.setTagSaving(null);

		try {
			// With tag T the saved account comes back as a client filed under T.
			return (CustAccountClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated card save. It uses the same flag sequence as saveCustAccount but never sets a
	 * saving tag, and the reply is converted under the generic tag.
	 */
	@Deprecated
	public CustAccountCardClient saveCustAccountCard(CustAccountCardClient custAccountCardClient, long userId,
			int sourcesappliId) {
		logger.debug("Calling saveCustAccountCard( CustAccountCardClient " + custAccountCardClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Marks the card as saving. It is reset on both paths of the following try.
		custAccountCardClient.setSaving(true);
		AdapterPoolManager custAccountCardAdapter = new AdapterPoolManager();
		CustAccountCardMetier retMetier = null;
		try {
			// sourcesappliId is passed to the marshaller and again to the proxy, while userId is
			// sent only to the proxy.
			retMetier = getProxy().saveCustAccountCard(
					(CustAccountCardMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountCardClient.getObject(), custAccountCardAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Reset before returning null, so a failed marshal or send leaves the card unmarked.
			e.printStackTrace();
			custAccountCardClient.setSaving(false);
			return null;
		}
		// Cleared before conversion. A failure in the conversion still leaves the flag off.
		custAccountCardClient.setSaving(false);

		try {
			// The saved card metier becomes a client under the generic tag.
			return (CustAccountCardClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * Tagged card save. The tag marks the card while it is being saved and files the reply.
	 */
	public CustAccountCardClient saveCustAccountCard(CustAccountCardClient custAccountCardClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAccountCard( CustAccountCardClient " + custAccountCardClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Tag first, then flag. The reverse order is used when clearing them below.
		custAccountCardClient.setTagSaving(tag);
		custAccountCardClient.setSaving(true);
		AdapterPoolManager custAccountCardAdapter = new AdapterPoolManager();
		CustAccountCardMetier retMetier = null;
		try {
			// Marshal and send in one step with a per-call AdapterPoolManager.
			retMetier = getProxy().saveCustAccountCard(
					(CustAccountCardMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountCardClient.getObject(), custAccountCardAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return on failure.
			e.printStackTrace();
			custAccountCardClient.setSaving(false);
			custAccountCardClient.setTagSaving(null);
			return null;
		}
		// Both marks are cleared after a successful send, before the reply is converted.
		custAccountCardClient.setSaving(false);
		custAccountCardClient.setTagSaving(null);
		try {
			// The reply is converted under the caller's tag.
			return (CustAccountCardClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated save for an account-contact link. It follows the flag, marshal, send, clear and
	 * convert sequence without a saving tag.
	 */
	@Deprecated
	public CustAccountContactClient saveCustAccountContact(CustAccountContactClient custAccountContactClient,
			long userId, int sourcesappliId) {
		logger.debug("Calling saveCustAccountContact( CustAccountContactClient " + custAccountContactClient + " , "
				+ "long " + userId + " , " + "int " + sourcesappliId + ");");
		// Marks the link as saving for the duration of marshalling and sending.
		custAccountContactClient.setSaving(true);
		AdapterPoolManager custAccountContactAdapter = new AdapterPoolManager();
		CustAccountContactMetier retMetier = null;
		try {
			// The same int is given to the marshaller and to the proxy, and the long only to the
			// proxy.
			retMetier = getProxy().saveCustAccountContact(
					(CustAccountContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountContactClient.getObject(), custAccountContactAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Failure path: the saving flag is reset and null is returned.
			e.printStackTrace();
			custAccountContactClient.setSaving(false);
			return null;
		}
		// Reset before converting the reply.
		custAccountContactClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustAccountContactClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged save for an account-contact link. The tag is held on the client while saving and is
	 * reused for the conversion.
	 */
	public CustAccountContactClient saveCustAccountContact(CustAccountContactClient custAccountContactClient,
			long userId, int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAccountContact( CustAccountContactClient " + custAccountContactClient + " , "
				+ "long " + userId + " , " + "int " + sourcesappliId + ");");
		// Saving tag set ahead of the saving flag.
		custAccountContactClient.setTagSaving(tag);
		custAccountContactClient.setSaving(true);
		AdapterPoolManager custAccountContactAdapter = new AdapterPoolManager();
		CustAccountContactMetier retMetier = null;
		try {
			// Marshalled with a fresh adapter pool and sent with userId and sourcesappliId.
			retMetier = getProxy().saveCustAccountContact(
					(CustAccountContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountContactClient.getObject(), custAccountContactAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Undoes both marks before returning null.
			e.printStackTrace();
			custAccountContactClient.setSaving(false);
			custAccountContactClient.setTagSaving(null);
			return null;
		}
		// Both marks are cleared once the proxy has answered.
		custAccountContactClient.setSaving(false);
		custAccountContactClient.setTagSaving(null);

		try {
			// The reply is filed under the caller's tag.
			return (CustAccountContactClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated sourcing-info save. It uses the generic tag and never sets a saving tag on the
	 * client.
	 */
	@Deprecated
	public CustAccountProductSourcingInfoClient saveCustAccountProductSourcingInfo(
			CustAccountProductSourcingInfoClient custAccountProductSourcingInfoClient, long userId,
			int sourcesappliId) {
		// The trace spans several source lines but yields one message, for example "Calling
		// saveCustAccountProductSourcingInfo( CustAccountProductSourcingInfoClient <client text> ,
		// long 4 , int 1);".
		logger
				.debug("Calling saveCustAccountProductSourcingInfo( CustAccountProductSourcingInfoClient "
						+ custAccountProductSourcingInfoClient
						+ " , "
						+ "long "
						+ userId
						+ " , "
						+ "int " + sourcesappliId + ");");
		// Marks the client as saving before marshalling.
		custAccountProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager custAccountProductSourcingInfoAdapter = new AdapterPoolManager();
		CustAccountProductSourcingInfoMetier retMetier = null;
		try {
			// The client's object is marshalled with sourcesappliId and sent with userId and
			// sourcesappliId.
			retMetier = getProxy().saveCustAccountProductSourcingInfo(
					(CustAccountProductSourcingInfoMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custAccountProductSourcingInfoClient.getObject(),
									custAccountProductSourcingInfoAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Failure path: the flag is reset and null is returned.
			e.printStackTrace();
			custAccountProductSourcingInfoClient.setSaving(false);
			return null;
		}
		// Reset on success before the reply is converted.
		custAccountProductSourcingInfoClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged sourcing-info save, with the tag used both as the saving tag and for the conversion.
	 */
	public CustAccountProductSourcingInfoClient saveCustAccountProductSourcingInfo(
			CustAccountProductSourcingInfoClient custAccountProductSourcingInfoClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger
				.debug("Calling saveCustAccountProductSourcingInfo( CustAccountProductSourcingInfoClient "
						+ custAccountProductSourcingInfoClient
						+ " , "
						+ "long "
						+ userId
						+ " , "
						+ "int " + sourcesappliId + ");");
		// Tag first, then flag, matching the other tagged saves.
		custAccountProductSourcingInfoClient.setTagSaving(tag);
		custAccountProductSourcingInfoClient.setSaving(true);
		AdapterPoolManager custAccountProductSourcingInfoAdapter = new AdapterPoolManager();
		CustAccountProductSourcingInfoMetier retMetier = null;
		try {
			// The same marshal-then-send expression as the deprecated form.
			retMetier = getProxy().saveCustAccountProductSourcingInfo(
					(CustAccountProductSourcingInfoMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custAccountProductSourcingInfoClient.getObject(),
									custAccountProductSourcingInfoAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before the null return.
			e.printStackTrace();
			custAccountProductSourcingInfoClient.setSaving(false);
			custAccountProductSourcingInfoClient.setTagSaving(null);
			return null;
		}
		// Both marks are cleared after the send succeeds.
		custAccountProductSourcingInfoClient.setSaving(false);
		custAccountProductSourcingInfoClient.setTagSaving(null);

		try {
			// The reply is filed under the caller's tag.
			return (CustAccountProductSourcingInfoClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated receivable save. The method name carries a Client suffix, and the proxy method it
	 * calls has the same name.
	 */
	@Deprecated
	public CustAccountReceivableClient saveCustAccountReceivableClient(
			CustAccountReceivableClient custAccountReceivableClient, long userId, int sourcesappliId) {
		logger.debug("Calling saveCustAccountReceivableClient( CustAccountReceivableClient "
				+ custAccountReceivableClient + " , " + "long " + userId + " , " + "int " + sourcesappliId
				+ ");");
		// Marks the receivable as saving.
		custAccountReceivableClient.setSaving(true);
		AdapterPoolManager custAccountReceivableAdapter = new AdapterPoolManager();
		CustAccountReceivableMetier retMetier = null;
		try {
			// Marshalled with sourcesappliId and sent with userId and sourcesappliId.
			retMetier = getProxy().saveCustAccountReceivableClient(
					(CustAccountReceivableMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountReceivableClient.getObject(), custAccountReceivableAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custAccountReceivableClient.setSaving(false);
			return null;
		}
		// Reset before converting the reply.
		custAccountReceivableClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustAccountReceivableClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged receivable save.
	 */
	public CustAccountReceivableClient saveCustAccountReceivableClient(
			CustAccountReceivableClient custAccountReceivableClient, long userId, int sourcesappliId,
			ClientTag tag) {
		logger.debug("Calling saveCustAccountReceivableClient( CustAccountReceivableClient "
				+ custAccountReceivableClient + " , " + "long " + userId + " , " + "int " + sourcesappliId
				+ ");");
		// Saving tag set before the saving flag.
		custAccountReceivableClient.setTagSaving(tag);
		custAccountReceivableClient.setSaving(true);
		AdapterPoolManager custAccountReceivableAdapter = new AdapterPoolManager();
		CustAccountReceivableMetier retMetier = null;
		try {
			// Per-call adapter pool. Marshal and send share one try block.
			retMetier = getProxy().saveCustAccountReceivableClient(
					(CustAccountReceivableMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAccountReceivableClient.getObject(), custAccountReceivableAdapter,
							sourcesappliId), userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Clears both marks before the null return.
			e.printStackTrace();
			custAccountReceivableClient.setSaving(false);
			custAccountReceivableClient.setTagSaving(null);
			return null;
		}
		// Clears both marks once the proxy has replied.
		custAccountReceivableClient.setSaving(false);
		custAccountReceivableClient.setTagSaving(null);

		try {
			// The reply is converted under the caller's tag.
			return (CustAccountReceivableClient) ClientMetierAdapter.getInstance().startCreateClient(
					retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated address save, without a saving tag and with generic-tag conversion.
	 */
	@Deprecated
	public CustAddresseClient saveCustAddresse(CustAddresseClient custAddresseClient, long userId,
			int sourcesappliId) {
		logger.debug("Calling saveCustAddresse( CustAddresseClient " + custAddresseClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Marks the address as saving.
		custAddresseClient.setSaving(true);
		AdapterPoolManager custAddresseAdapter = new AdapterPoolManager();
		CustAddresseMetier retMetier = null;
		try {
			// sourcesappliId is given to both the marshaller and the proxy.
			retMetier = getProxy().saveCustAddresse(
					(CustAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAddresseClient.getObject(), custAddresseAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Failure path: reset and return null.
			e.printStackTrace();
			custAddresseClient.setSaving(false);
			return null;
		}
		// Reset on success.
		custAddresseClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged address save.
	 */
	public CustAddresseClient saveCustAddresse(CustAddresseClient custAddresseClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustAddresse( CustAddresseClient " + custAddresseClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Tag set first so it is in place before the flag is raised.
		custAddresseClient.setTagSaving(tag);
		custAddresseClient.setSaving(true);
		AdapterPoolManager custAddresseAdapter = new AdapterPoolManager();
		CustAddresseMetier retMetier = null;
		try {
			// Marshal and send with a fresh AdapterPoolManager.
			retMetier = getProxy().saveCustAddresse(
					(CustAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custAddresseClient.getObject(), custAddresseAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before returning null.
			e.printStackTrace();
			custAddresseClient.setSaving(false);
			custAddresseClient.setTagSaving(null);
			return null;
		}
		// Both marks are cleared after a successful send.
		custAddresseClient.setSaving(false);
		custAddresseClient.setTagSaving(null);

		try {
			// The reply is filed under the caller's tag.
			return (CustAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated balance save, with the generic tag and no saving tag.
	 */
	@Deprecated
	public CustBalanceClient saveCustBalance(CustBalanceClient custBalanceClient, long userId,
			int sourcesappliId) {
		logger.debug("Calling saveCustBalance( CustBalanceClient " + custBalanceClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Marks the balance as saving.
		custBalanceClient.setSaving(true);
		AdapterPoolManager custBalanceAdapter = new AdapterPoolManager();
		CustBalanceMetier retMetier = null;
		try {
			// The same int goes to the marshaller and to the proxy.
			retMetier = getProxy().saveCustBalance(
					(CustBalanceMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceClient.getObject(), custBalanceAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custBalanceClient.setSaving(false);
			return null;
		}
		// Reset before converting.
		custBalanceClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustBalanceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged balance save.
	 */
	public CustBalanceClient saveCustBalance(CustBalanceClient custBalanceClient, long userId,
			int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustBalance( CustBalanceClient " + custBalanceClient + " , " + "long "
				+ userId + " , " + "int " + sourcesappliId + ");");
		// Saving tag, then saving flag.
		custBalanceClient.setTagSaving(tag);
		custBalanceClient.setSaving(true);
		AdapterPoolManager custBalanceAdapter = new AdapterPoolManager();
		CustBalanceMetier retMetier = null;
		try {
			// Marshalled with a per-call adapter pool and sent with userId and sourcesappliId.
			retMetier = getProxy().saveCustBalance(
					(CustBalanceMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceClient.getObject(), custBalanceAdapter, sourcesappliId), userId,
					sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before the null return.
			e.printStackTrace();
			custBalanceClient.setSaving(false);
			custBalanceClient.setTagSaving(null);
			return null;
		}
		// Both marks are cleared on success before conversion.
		custBalanceClient.setSaving(false);
		custBalanceClient.setTagSaving(null);
		try {
			// The reply is converted under the caller's tag.
			return (CustBalanceClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Deprecated balance-detail save, with the same sequence as saveCustBalance.
	 */
	@Deprecated
	public CustBalanceDetailClient saveCustBalanceDetail(CustBalanceDetailClient custBalanceDetailClient,
			long userId, int sourcesappliId) {
		logger.debug("Calling saveCustBalanceDetail( CustBalanceDetailClient " + custBalanceDetailClient
				+ " , " + "long " + userId + " , " + "int " + sourcesappliId + ");");
		// Marks the detail as saving.
		custBalanceDetailClient.setSaving(true);
		AdapterPoolManager custBalanceDetailAdapter = new AdapterPoolManager();
		CustBalanceDetailMetier retMetier = null;
		try {
			// Marshalled and sent in one expression.
			retMetier = getProxy().saveCustBalanceDetail(
					(CustBalanceDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceDetailClient.getObject(), custBalanceDetailAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custBalanceDetailClient.setSaving(false);
			return null;
		}
		// Reset before converting the reply.
		custBalanceDetailClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustBalanceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Tagged balance-detail save.
	 */
	public CustBalanceDetailClient saveCustBalanceDetail(CustBalanceDetailClient custBalanceDetailClient,
			long userId, int sourcesappliId, ClientTag tag) {
		logger.debug("Calling saveCustBalanceDetail( CustBalanceDetailClient " + custBalanceDetailClient
				+ " , " + "long " + userId + " , " + "int " + sourcesappliId + ");");
		// Tag set ahead of the flag.
		custBalanceDetailClient.setTagSaving(tag);
		custBalanceDetailClient.setSaving(true);
		AdapterPoolManager custBalanceDetailAdapter = new AdapterPoolManager();
		CustBalanceDetailMetier retMetier = null;
		try {
			// Same marshal-then-send as the deprecated form.
			retMetier = getProxy().saveCustBalanceDetail(
					(CustBalanceDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(
							custBalanceDetailClient.getObject(), custBalanceDetailAdapter, sourcesappliId),
					userId, sourcesappliId);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return.
			e.printStackTrace();
			custBalanceDetailClient.setSaving(false);
			custBalanceDetailClient.setTagSaving(null);
			return null;
		}
		// Both marks are cleared after the send.
		custBalanceDetailClient.setSaving(false);
		custBalanceDetailClient.setTagSaving(null);

		try {
			// The reply is filed under the caller's tag.
			return (CustBalanceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier,
					tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
	}

	
	/**
	 * Deprecated bill save. Here marshalling is assigned to a local before the proxy call;
	 * voucherFlag goes to both the marshaller and the proxy, and id only to the proxy.
	 */
	@Deprecated
	public CustBillClient saveCustBill( CustBillClient custBill, long id, int voucherFlag ) {
		logger.debug("Calling saveCustBill( CustBillClient "+custBill+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		// ret stays null only if the try exits by exception, and that path returns before ret is
		// read.
		CustBillMetier ret = null;
		// Marks the bill as saving before marshalling.
		custBill.setSaving(true);
        AdapterPoolManager custBillAdapter = new AdapterPoolManager();
        try {
        	// Marshals the bill's wrapped object with a fresh AdapterPoolManager and voucherFlag.
        	CustBillMetier custBillMetier = (CustBillMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBill.getObject(), custBillAdapter,voucherFlag);
        	// Sends the marshalled metier. The returned metier is what gets converted below.
        	ret = getProxy().saveCustBill(custBillMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Either step failing with UncompatibleClassException resets the flag and returns
			// null.
			e.printStackTrace();
			custBill.setSaving(false);
			return null;
		}
        // Reset before the reply is converted.
        custBill.setSaving(false);
        CustBillClient retClient;
        try {
			// Converted under the generic tag into a local, which is returned only if conversion
			// succeeds.
			retClient = (CustBillClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        // Reached only when conversion succeeded.
        return retClient;
	}
	/**
	 * Tagged bill save. The tag marks the bill while saving and files the converted reply.
	 */
	public CustBillClient saveCustBill( CustBillClient custBill, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustBill( CustBillClient "+custBill+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustBillMetier ret = null;
		// Tag first, then flag.
		custBill.setTagSaving(tag);
		custBill.setSaving(true);
        AdapterPoolManager custBillAdapter = new AdapterPoolManager();
        try {
        	// Marshalled with voucherFlag and a per-call adapter pool.
        	CustBillMetier custBillMetier = (CustBillMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBill.getObject(), custBillAdapter,voucherFlag);
        	// Sent with id and voucherFlag in that order.
        	ret = getProxy().saveCustBill(custBillMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before returning null.
			e.printStackTrace();
			custBill.setSaving(false);
			custBill.setTagSaving(null);
			return null;
		}
        // Both marks are cleared once the send has returned.
        custBill.setSaving(false);
        custBill.setTagSaving(null);
        CustBillClient retClient;
        try {
			// The reply is converted under the caller's tag.
			retClient = (CustBillClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated bill-detail save, with the same two-step marshal-then-send layout as
	 * saveCustBill.
	 */
	@Deprecated
	public CustBillDetailClient saveCustBillDetail( CustBillDetailClient custBillDetail, long id, int voucherFlag ) {
		logger.debug("Calling saveCustBillDetail( CustBillDetailClient "+custBillDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustBillDetailMetier ret = null;
		// Marks the detail as saving.
		custBillDetail.setSaving(true);
        AdapterPoolManager custBillDetailAdapter = new AdapterPoolManager();
        try {
        	// Marshals with voucherFlag into a local metier.
        	CustBillDetailMetier custBillDetailMetier = (CustBillDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBillDetail.getObject(), custBillDetailAdapter,voucherFlag);
        	// Sends that metier with id and voucherFlag.
        	ret = getProxy().saveCustBillDetail(custBillDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custBillDetail.setSaving(false);
			return null;
		}
        // Reset before converting.
        custBillDetail.setSaving(false);
        CustBillDetailClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustBillDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged bill-detail save.
	 */
	public CustBillDetailClient saveCustBillDetail( CustBillDetailClient custBillDetail, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustBillDetail( CustBillDetailClient "+custBillDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustBillDetailMetier ret = null;
		// Saving tag set before the flag.
		custBillDetail.setTagSaving(tag);
		custBillDetail.setSaving(true);
        AdapterPoolManager custBillDetailAdapter = new AdapterPoolManager();
        try {
        	// Marshalled with a fresh adapter pool.
        	CustBillDetailMetier custBillDetailMetier = (CustBillDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custBillDetail.getObject(), custBillDetailAdapter,voucherFlag);
        	ret = getProxy().saveCustBillDetail(custBillDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return.
			e.printStackTrace();
			custBillDetail.setSaving(false);
			custBillDetail.setTagSaving(null);	
			return null;
		}
        // Both marks are cleared after a successful send.
        custBillDetail.setSaving(false);
        custBillDetail.setTagSaving(null);
        CustBillDetailClient retClient;
        try {
			// Filed under the caller's tag.
			retClient = (CustBillDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated contact save, with the same layout as saveCustBill.
	 */
	@Deprecated
	public CustContactClient saveCustContact( CustContactClient custContact, long id, int voucherFlag ) {
		logger.debug("Calling saveCustContact( CustContactClient "+custContact+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContactMetier ret = null;
		// Marks the contact as saving.
		custContact.setSaving(true);
        AdapterPoolManager custContactAdapter = new AdapterPoolManager();
        try {
        	// Marshals the contact with voucherFlag.
        	CustContactMetier custContactMetier = (CustContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContact.getObject(), custContactAdapter,voucherFlag);
        	// Sends the marshalled contact with id and voucherFlag.
        	ret = getProxy().saveCustContact(custContactMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custContact.setSaving(false);
			return null;
		}
        // Reset before conversion.
        custContact.setSaving(false);
        CustContactClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustContactClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged contact save.
	 */
	public CustContactClient saveCustContact( CustContactClient custContact, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustContact( CustContactClient "+custContact+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContactMetier ret = null;
		// Tag, then flag.
		custContact.setTagSaving(tag);
		custContact.setSaving(true);
        AdapterPoolManager custContactAdapter = new AdapterPoolManager();
        try {
        	// Marshal into a local metier.
        	CustContactMetier custContactMetier = (CustContactMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContact.getObject(), custContactAdapter,voucherFlag);
        	// Send with id and voucherFlag.
        	ret = getProxy().saveCustContact(custContactMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before returning null.
			e.printStackTrace();
			custContact.setSaving(false);
			custContact.setTagSaving(null);
			return null;
		}
        // Both marks are cleared on success.
        custContact.setSaving(false);
        custContact.setTagSaving(null);
        CustContactClient retClient;
        try {
			// Converted under the caller's tag.
			retClient = (CustContactClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated contract save, using the generic tag and no saving tag.
	 */
	@Deprecated
	public CustContractClient saveCustContract( CustContractClient custContract, long id, int voucherFlag ) {
		logger.debug("Calling saveCustContract( CustContractClient "+custContract+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractMetier ret = null;
		// Marks the contract as saving.
		custContract.setSaving(true);
        AdapterPoolManager custContractAdapter = new AdapterPoolManager();
        try {
        	// Marshals with voucherFlag and a per-call adapter pool.
        	CustContractMetier custContractMetier = (CustContractMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContract.getObject(), custContractAdapter,voucherFlag);
        	// Sends the metier, and the reply replaces nothing on the passed client; it is only
        	// converted.
        	ret = getProxy().saveCustContract(custContractMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custContract.setSaving(false);
			return null;
		}
        // Reset before converting.
        custContract.setSaving(false);
        CustContractClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustContractClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged contract save.
	 */
	public CustContractClient saveCustContract( CustContractClient custContract, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustContract( CustContractClient "+custContract+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractMetier ret = null;
		// Saving tag set before the saving flag.
		custContract.setTagSaving(tag);
		custContract.setSaving(true);
        AdapterPoolManager custContractAdapter = new AdapterPoolManager();
        try {
        	// Marshal step.
        	CustContractMetier custContractMetier = (CustContractMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContract.getObject(), custContractAdapter,voucherFlag);
        	// Send step.
        	ret = getProxy().saveCustContract(custContractMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return.
			e.printStackTrace();
			custContract.setSaving(false);
			custContract.setTagSaving(null);
			return null;
		}
        // Both marks are cleared after the send.
        custContract.setSaving(false);
        custContract.setTagSaving(null);
        CustContractClient retClient;
        try {
			// Filed under the caller's tag.
			retClient = (CustContractClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated contract-detail save.
	 */
	@Deprecated
	public CustContractDetailClient saveCustContractDetail( CustContractDetailClient custContractDetail, long id, int voucherFlag ) {
		logger.debug("Calling saveCustContractDetail( CustContractDetailClient "+custContractDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractDetailMetier ret = null;
		// Marks the detail as saving.
		custContractDetail.setSaving(true);
        AdapterPoolManager custContractDetailAdapter = new AdapterPoolManager();
        try {
        	// Marshals with voucherFlag.
        	CustContractDetailMetier custContractDetailMetier = (CustContractDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContractDetail.getObject(), custContractDetailAdapter,voucherFlag);
        	// Sends with id and voucherFlag.
        	ret = getProxy().saveCustContractDetail(custContractDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custContractDetail.setSaving(false);
			return null;
		}
        // Reset before converting.
        custContractDetail.setSaving(false);
        CustContractDetailClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustContractDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged contract-detail save.
	 */
	public CustContractDetailClient saveCustContractDetail( CustContractDetailClient custContractDetail, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustContractDetail( CustContractDetailClient "+custContractDetail+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustContractDetailMetier ret = null;
		// Tag first, then flag.
		custContractDetail.setTagSaving(tag);
		custContractDetail.setSaving(true);
        AdapterPoolManager custContractDetailAdapter = new AdapterPoolManager();
        try {
        	// Marshal with a fresh adapter pool.
        	CustContractDetailMetier custContractDetailMetier = (CustContractDetailMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custContractDetail.getObject(), custContractDetailAdapter,voucherFlag);
        	// Send to the proxy.
        	ret = getProxy().saveCustContractDetail(custContractDetailMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before returning null.
			e.printStackTrace();
			custContractDetail.setSaving(false);
			custContractDetail.setTagSaving(null);
			return null;
		}
        // Both marks are cleared on success.
        custContractDetail.setSaving(false);
        custContractDetail.setTagSaving(null);
        CustContractDetailClient retClient;
        try {
			// Converted under the caller's tag.
			retClient = (CustContractDetailClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated document save.
	 */
	@Deprecated
	public CustDocumentClient saveCustDocument( CustDocumentClient custDocument, long id, int voucherFlag ) {
		logger.debug("Calling saveCustDocument( CustDocumentClient "+custDocument+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustDocumentMetier ret = null;
		// Marks the document as saving.
		custDocument.setSaving(true);
        AdapterPoolManager custDocumentAdapter = new AdapterPoolManager();
        try {
        	// Marshals with voucherFlag.
        	CustDocumentMetier custDocumentMetier = (CustDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custDocument.getObject(), custDocumentAdapter,voucherFlag);
        	// Sends with id and voucherFlag.
        	ret = getProxy().saveCustDocument(custDocumentMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custDocument.setSaving(false);
			return null;
		}
        // Reset before converting.
        custDocument.setSaving(false);
        CustDocumentClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged document save.
	 */
	public CustDocumentClient saveCustDocument( CustDocumentClient custDocument, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustDocument( CustDocumentClient "+custDocument+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustDocumentMetier ret = null;
		// Saving tag set before the flag.
		custDocument.setTagSaving(tag);
		custDocument.setSaving(true);
        AdapterPoolManager custDocumentAdapter = new AdapterPoolManager();
        try {
        	// Marshal step with a per-call adapter pool.
        	CustDocumentMetier custDocumentMetier = (CustDocumentMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custDocument.getObject(), custDocumentAdapter,voucherFlag);
        	// Send step.
        	ret = getProxy().saveCustDocument(custDocumentMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return.
			e.printStackTrace();
			custDocument.setSaving(false);
			custDocument.setTagSaving(null);
			return null;
		}
        // Both marks are cleared after the send.
        custDocument.setSaving(false);
        custDocument.setTagSaving(null);
        CustDocumentClient retClient;
        try {
			// Filed under the caller's tag.
			retClient = (CustDocumentClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated event save.
	 */
	@Deprecated
	public CustEventClient saveCustEvent( CustEventClient custEvent, long id, int voucherFlag ) {
		logger.debug("Calling saveCustEvent( CustEventClient "+custEvent+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustEventMetier ret = null;
		// Marks the event as saving.
		custEvent.setSaving(true);
        AdapterPoolManager custEventAdapter = new AdapterPoolManager();
        try {
        	// Marshals the event with voucherFlag.
        	CustEventMetier custEventMetier = (CustEventMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custEvent.getObject(), custEventAdapter,voucherFlag);
        	// Sends with id and voucherFlag.
        	ret = getProxy().saveCustEvent(custEventMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custEvent.setSaving(false);
			return null;
		}
        // Reset before converting.
        custEvent.setSaving(false);
        CustEventClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged event save.
	 */
	public CustEventClient saveCustEvent( CustEventClient custEvent, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustEvent( CustEventClient "+custEvent+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustEventMetier ret = null;
		// Tag, then flag.
		custEvent.setTagSaving(tag);
		custEvent.setSaving(true);
        AdapterPoolManager custEventAdapter = new AdapterPoolManager();
        try {
        	// Marshal step.
        	CustEventMetier custEventMetier = (CustEventMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custEvent.getObject(), custEventAdapter,voucherFlag);
        	// Send step.
        	ret = getProxy().saveCustEvent(custEventMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before returning null.
			e.printStackTrace();
			custEvent.setSaving(false);
			custEvent.setTagSaving(null);
			return null;
		}
        // Both marks are cleared on success.
        custEvent.setSaving(false);
        custEvent.setTagSaving(null);
        CustEventClient retClient;
        try {
			// Converted under the caller's tag.
			retClient = (CustEventClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated group save.
	 */
	@Deprecated
	public CustGroupClient saveCustGroup( CustGroupClient custGroup, long id, int voucherFlag ) {
		logger.debug("Calling saveCustGroup( CustGroupClient "+custGroup+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustGroupMetier ret = null;
		// Marks the group as saving.
		custGroup.setSaving(true);
        AdapterPoolManager custGroupAdapter = new AdapterPoolManager();
        try {
        	// Marshals with voucherFlag and a fresh adapter pool.
        	CustGroupMetier custGroupMetier = (CustGroupMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custGroup.getObject(), custGroupAdapter,voucherFlag);
        	// Sends with id and voucherFlag.
        	ret = getProxy().saveCustGroup(custGroupMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custGroup.setSaving(false);
			return null;
		}
        // Reset before converting.
        custGroup.setSaving(false);
        CustGroupClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Tagged group save.
	 */
	public CustGroupClient saveCustGroup( CustGroupClient custGroup, long id, int voucherFlag, ClientTag tag ) {
		logger.debug("Calling saveCustGroup( CustGroupClient "+custGroup+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustGroupMetier ret = null;
		// Saving tag set first.
		custGroup.setTagSaving(tag);
		custGroup.setSaving(true);
        AdapterPoolManager custGroupAdapter = new AdapterPoolManager();
        try {
        	// Marshal step.
        	CustGroupMetier custGroupMetier = (CustGroupMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custGroup.getObject(), custGroupAdapter,voucherFlag);
        	// Send step.
        	ret = getProxy().saveCustGroup(custGroupMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return.
			e.printStackTrace();
			custGroup.setSaving(false);
			custGroup.setTagSaving(null);
			return null;
		}
        // Both marks are cleared after the send.
        custGroup.setSaving(false);
        custGroup.setTagSaving(null);
        CustGroupClient retClient;
        try {
			// Filed under the caller's tag.
			retClient = (CustGroupClient) ClientMetierAdapter.getInstance().startCreateClient(ret,  tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}
	/**
	 * Deprecated holding save, the last of the voucherFlag-style saves.
	 */
	@Deprecated
	public CustHoldingClient saveCustHolding( CustHoldingClient custHolding, long id, int voucherFlag ) {
		logger.debug("Calling saveCustHolding( CustHoldingClient "+custHolding+" , " + "long "+id+" , " + "int "+voucherFlag+");");
		CustHoldingMetier ret = null;
		// Marks the holding as saving.
		custHolding.setSaving(true);
        AdapterPoolManager custHoldingAdapter = new AdapterPoolManager();
        try {
        	// Marshals with voucherFlag.
        	CustHoldingMetier custHoldingMetier = (CustHoldingMetier) ClientMetierAdapter.getInstance().startMarshallMetier(custHolding.getObject(), custHoldingAdapter,voucherFlag);
        	// Sends with id and voucherFlag.
        	ret = getProxy().saveCustHolding(custHoldingMetier,id,voucherFlag);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custHolding.setSaving(false);
			return null;
		}
        // Reset before converting.
        custHolding.setSaving(false);
        CustHoldingClient retClient;
        try {
			// Converted under the generic tag.
			retClient = (CustHoldingClient) ClientMetierAdapter.getInstance().startCreateClient(ret, ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}
        return retClient;
	}


	/**
	 * This is the Log4j logger for this class.
	 */

	/**
	 * 
	 * Saves the given holding through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custHoldingClient
	 *            CustHoldingClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustHoldingClient representation of the constructed object.
	 * 
	 */
	public CustHoldingClient saveCustHolding(
			CustHoldingClient custHoldingClient, long id, int depth, ClientTag tag) {
		// For a holding client, id 12 and depth 2 the trace is "Calling saveCustHolding(
		// CustHoldingClient <client text> , long 12 , int 2);", where the client text is whatever
		// the client's toString returns.
		logger.debug(new StringBuilder("Calling saveCustHolding( ").append(
				"CustHoldingClient ").append(custHoldingClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ").append(
						depth).append(");").toString());

		// The caller's tag is recorded on the client as its saving tag before the saving flag is
		// raised.
		custHoldingClient.setTagSaving(tag);
		
		// Raised before marshalling and lowered on both exit paths of the following try.
		custHoldingClient.setSaving(true);

		// A fresh adapter pool is created per call, so this save shares no marshalling state with
		// any other.
		AdapterPoolManager custHoldingAdapter = new AdapterPoolManager();
		CustHoldingMetier retMetier = null;

		try {
			// depth is given to the marshaller and again to the proxy along with id. The tag is
			// not an argument of this call.
			retMetier = getProxy().saveCustHolding(
					(CustHoldingMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custHoldingClient.getObject(),
									custHoldingAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Failure path: flag and tag are both cleared before null is returned.
			e.printStackTrace();
			custHoldingClient.setSaving(false);
			custHoldingClient.setTagSaving(null);
			return null;
		}

		// Success path: both marks are cleared before the reply is converted.
		custHoldingClient.setSaving(false);
		custHoldingClient.setTagSaving(null);

		try { 
			// With tag T the saved holding comes back as a client filed under T. A failure here
			// returns null with the marks already cleared.
			return (CustHoldingClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier, tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given holding detail through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custHoldingDetailClient
	 *            CustHoldingDetailClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustHoldingDetailClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustHoldingDetailClient saveCustHoldingDetail(
			CustHoldingDetailClient custHoldingDetailClient, long id, int depth) {
		// For id 12 and depth 2 the trace is "Calling saveCustHoldingDetail(
		// CustHoldingDetailClient <client text> , long 12 , int 2);".
		logger.debug(new StringBuilder("Calling saveCustHoldingDetail( ")
				.append("CustHoldingDetailClient ").append(
						custHoldingDetailClient).append(" , ").append("long ")
				.append(id).append(" , ").append("int ").append(depth).append(
						");").toString());

		// This deprecated form raises only the saving flag and never sets a saving tag.
		custHoldingDetailClient.setSaving(true);

		AdapterPoolManager custHoldingDetailAdapter = new AdapterPoolManager();
		CustHoldingDetailMetier retMetier = null;

		try {
			// depth goes to both the marshaller and the proxy, and id only to the proxy.
			retMetier = getProxy().saveCustHoldingDetail(
					(CustHoldingDetailMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custHoldingDetailClient.getObject(),
									custHoldingDetailAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custHoldingDetailClient.setSaving(false);
			return null;
		}

		// Reset before the reply is converted.
		custHoldingDetailClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustHoldingDetailClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given holding detail through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custHoldingDetailClient
	 *            CustHoldingDetailClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustHoldingDetailClient representation of the constructed object.
	 * 
	 */
	public CustHoldingDetailClient saveCustHoldingDetail(
			CustHoldingDetailClient custHoldingDetailClient, long id, int depth, ClientTag tag) {
		// The trace omits the tag, so it matches the deprecated overload's text exactly.
		logger.debug(new StringBuilder("Calling saveCustHoldingDetail( ")
				.append("CustHoldingDetailClient ").append(
						custHoldingDetailClient).append(" , ").append("long ")
				.append(id).append(" , ").append("int ").append(depth).append(
						");").toString());

		// Saving tag set before the saving flag.
		custHoldingDetailClient.setTagSaving(tag);
		
		custHoldingDetailClient.setSaving(true);

		AdapterPoolManager custHoldingDetailAdapter = new AdapterPoolManager();
		CustHoldingDetailMetier retMetier = null;

		try {
			// Marshalled with depth and a fresh adapter pool, then sent with id and depth.
			retMetier = getProxy().saveCustHoldingDetail(
					(CustHoldingDetailMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custHoldingDetailClient.getObject(),
									custHoldingDetailAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before returning null.
			e.printStackTrace();
			custHoldingDetailClient.setSaving(false);
			custHoldingDetailClient.setTagSaving(null);
			return null;
		}

		// Both marks are cleared once the proxy has answered.
		custHoldingDetailClient.setSaving(false);
		custHoldingDetailClient.setTagSaving(null);

		try {
			// The reply is filed under the caller's tag.
			return (CustHoldingDetailClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given phone book entry through the proxy and builds the
	 * client representation of the result.
	 * 
	 * 
	 * @param custPhoneBookClient
	 *            CustPhoneBookClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustPhoneBookClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustPhoneBookClient saveCustPhoneBook(
			CustPhoneBookClient custPhoneBookClient, long id, int depth) {
		// For id 3 and depth 1 the trace reads "Calling saveCustPhoneBook( CustPhoneBookClient
		// <client text> , long 3 , int 1);".
		logger.debug(new StringBuilder("Calling saveCustPhoneBook( ").append(
				"CustPhoneBookClient ").append(custPhoneBookClient).append(
				" , ").append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Deprecated form: only the saving flag is raised.
		custPhoneBookClient.setSaving(true);

		AdapterPoolManager custPhoneBookAdapter = new AdapterPoolManager();
		CustPhoneBookMetier retMetier = null;

		try {
			// depth is passed to the marshaller and to the proxy.
			retMetier = getProxy().saveCustPhoneBook(
					(CustPhoneBookMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custPhoneBookClient.getObject(),
									custPhoneBookAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custPhoneBookClient.setSaving(false);
			return null;
		}

		// Reset before converting.
		custPhoneBookClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given phone book entry through the proxy and builds the
	 * client representation of the result.
	 * 
	 * 
	 * @param custPhoneBookClient
	 *            CustPhoneBookClient representation of the provided
	 *            beginning object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustPhoneBookClient representation of the constructed object.
	 * 
	 */
	public CustPhoneBookClient saveCustPhoneBook(
			CustPhoneBookClient custPhoneBookClient, long id, int depth, ClientTag tag) {
		// Same trace as the deprecated overload; the tag is not logged.
		logger.debug(new StringBuilder("Calling saveCustPhoneBook( ").append(
				"CustPhoneBookClient ").append(custPhoneBookClient).append(
				" , ").append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Tag set ahead of the flag.
		custPhoneBookClient.setTagSaving(tag);
		
		custPhoneBookClient.setSaving(true);

		AdapterPoolManager custPhoneBookAdapter = new AdapterPoolManager();
		CustPhoneBookMetier retMetier = null;

		try {
			// Marshal and send in one expression with a per-call adapter pool.
			retMetier = getProxy().saveCustPhoneBook(
					(CustPhoneBookMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custPhoneBookClient.getObject(),
									custPhoneBookAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return.
			e.printStackTrace();
			custPhoneBookClient.setSaving(false);
			custPhoneBookClient.setTagSaving(null);
			return null;
		}

		// Both marks are cleared after the send.
		custPhoneBookClient.setSaving(false);
		custPhoneBookClient.setTagSaving(null);

		try {
			// Filed under the caller's tag.
			return (CustPhoneBookClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given project through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custProjectClient
	 *            CustProjectClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustProjectClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustProjectClient saveCustProject(
			CustProjectClient custProjectClient, long id, int depth) {
		// For id 8 and depth 2 the trace reads "Calling saveCustProject( CustProjectClient <client
		// text> , long 8 , int 2);".
		logger.debug(new StringBuilder("Calling saveCustProject( ").append(
				"CustProjectClient ").append(custProjectClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Deprecated form: no saving tag, only the saving flag.
		custProjectClient.setSaving(true);

		AdapterPoolManager custProjectAdapter = new AdapterPoolManager();
		CustProjectMetier retMetier = null;

		try {
			// depth goes to both the marshaller and the proxy.
			retMetier = getProxy().saveCustProject(
					(CustProjectMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custProjectClient.getObject(),
									custProjectAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custProjectClient.setSaving(false);
			return null;
		}

		// Reset before converting.
		custProjectClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustProjectClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given project through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custProjectClient
	 *            CustProjectClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustProjectClient representation of the constructed object.
	 * 
	 */
	public CustProjectClient saveCustProject(
			CustProjectClient custProjectClient, long id, int depth, ClientTag tag) {
		// Same trace text as the deprecated overload.
		logger.debug(new StringBuilder("Calling saveCustProject( ").append(
				"CustProjectClient ").append(custProjectClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Saving tag set first.
		custProjectClient.setTagSaving(tag);
		
		custProjectClient.setSaving(true);

		AdapterPoolManager custProjectAdapter = new AdapterPoolManager();
		CustProjectMetier retMetier = null;

		try {
			// Marshal and send with a fresh AdapterPoolManager.
			retMetier = getProxy().saveCustProject(
					(CustProjectMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custProjectClient.getObject(),
									custProjectAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before returning null.
			e.printStackTrace();
			custProjectClient.setSaving(false);
			custProjectClient.setTagSaving(null);
			return null;
		}

		// Both marks are cleared on success.
		custProjectClient.setSaving(false);
		custProjectClient.setTagSaving(null);

		try {
			// Converted under the caller's tag.
			return (CustProjectClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given discount through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRemiseClient
	 *            CustRemiseClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRemiseClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustRemiseClient saveCustRemise(
			CustRemiseClient custRemiseClient, long id, int depth) {
		// For id 6 and depth 1 the trace reads "Calling saveCustRemise( CustRemiseClient <client
		// text> , long 6 , int 1);".
		logger.debug(new StringBuilder("Calling saveCustRemise( ").append(
				"CustRemiseClient ").append(custRemiseClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Deprecated form: only the saving flag is raised.
		custRemiseClient.setSaving(true);

		AdapterPoolManager custRemiseAdapter = new AdapterPoolManager();
		CustRemiseMetier retMetier = null;

		try {
			// Marshalled with depth and sent with id and depth.
			retMetier = getProxy().saveCustRemise(
					(CustRemiseMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custRemiseClient.getObject(),
									custRemiseAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custRemiseClient.setSaving(false);
			return null;
		}

		// Reset before converting.
		custRemiseClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustRemiseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given discount through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRemiseClient
	 *            CustRemiseClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRemiseClient representation of the constructed object.
	 * 
	 */
	public CustRemiseClient saveCustRemise(
			CustRemiseClient custRemiseClient, long id, int depth, ClientTag tag) {
		// The tag is not logged, so this trace matches the deprecated overload.
		logger.debug(new StringBuilder("Calling saveCustRemise( ").append(
				"CustRemiseClient ").append(custRemiseClient).append(" , ")
				.append("long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Tag first, then flag.
		custRemiseClient.setTagSaving(tag);
		
		custRemiseClient.setSaving(true);

		AdapterPoolManager custRemiseAdapter = new AdapterPoolManager();
		CustRemiseMetier retMetier = null;

		try {
			// Marshal and send step.
			retMetier = getProxy().saveCustRemise(
					(CustRemiseMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(
									custRemiseClient.getObject(),
									custRemiseAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both marks are cleared before the null return.
			e.printStackTrace();
			custRemiseClient.setSaving(false);
			custRemiseClient.setTagSaving(null);
			return null;
		}

		// Both marks are cleared after the send.
		custRemiseClient.setSaving(false);
		custRemiseClient.setTagSaving(null);

		try {
			// Filed under the caller's tag.
			return (CustRemiseClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given RUM through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRumClient
	 *            CustRumClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRumClient representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public CustRumClient saveCustRum(CustRumClient custRumClient,
			long id, int depth) {
		// For id 2 and depth 1 the trace reads "Calling saveCustRum( CustRumClient <client text> ,
		// long 2 , int 1);".
		logger.debug(new StringBuilder("Calling saveCustRum( ").append(
				"CustRumClient ").append(custRumClient).append(" , ").append(
				"long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Deprecated form: only the saving flag is raised.
		custRumClient.setSaving(true);

		AdapterPoolManager custRumAdapter = new AdapterPoolManager();
		CustRumMetier retMetier = null;

		try {
			// depth is passed to both the marshaller and the proxy.
			retMetier = getProxy().saveCustRum(
					(CustRumMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custRumClient.getObject(),
									custRumAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Reset and return null on failure.
			e.printStackTrace();
			custRumClient.setSaving(false);
			return null;
		}

		// Reset before converting.
		custRumClient.setSaving(false);

		try {
			// Converted under the generic tag.
			return (CustRumClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Saves the given RUM through the proxy and builds the client
	 * representation of the result.
	 * 
	 * 
	 * @param custRumClient
	 *            CustRumClient representation of the provided beginning
	 *            object.
	 * 
	 * 
	 * @param id
	 *            long
	 * 
	 * 
	 * @param depth
	 *            int
	 * 
	 * 
	 * @return CustRumClient representation of the constructed object.
	 * 
	 */
	public CustRumClient saveCustRum(CustRumClient custRumClient,
			long id, int depth, ClientTag tag) {
		// Same trace as the deprecated overload.
		logger.debug(new StringBuilder("Calling saveCustRum( ").append(
				"CustRumClient ").append(custRumClient).append(" , ").append(
				"long ").append(id).append(" , ").append("int ")
				.append(depth).append(");").toString());

		// Saving tag set before the flag.
		custRumClient.setTagSaving(tag);
		
		custRumClient.setSaving(true);

		AdapterPoolManager custRumAdapter = new AdapterPoolManager();
		CustRumMetier retMetier = null;

		try {
			// Marshal and send with a per-call adapter pool.
			retMetier = getProxy().saveCustRum(
					(CustRumMetier) ClientMetierAdapter.getInstance()
							.startMarshallMetier(custRumClient.getObject(),
									custRumAdapter, depth), id, depth);
		} catch (UncompatibleClassException e) {
			// Both marks are undone before returning null.
			e.printStackTrace();
			custRumClient.setSaving(false);
			custRumClient.setTagSaving(null);
			return null;
		}

		// Both marks are cleared on success.
		custRumClient.setSaving(false);
		custRumClient.setTagSaving(null);

		try {
			// The reply is filed under the caller's tag.
			return (CustRumClient) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches accounts through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public List<CustAccountClient> searchAccount(List keys, List values,
			int offset, int limit) {
		// keys and values are raw lists forwarded positionally with offset and limit. Nothing here
		// compares the two list sizes or checks the ints. For offset 0 and limit 25 the trace ends
		// "int 0 , int 25);".
		logger.debug(new StringBuilder("Calling searchAccount( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		// Declared null and assigned from the proxy in the next statement, with no branch in
		// between.
		List<CustAccountMetier> retMetier = null;
		retMetier = getProxy().searchAccountRETURNSCustAccountMetier(keys,
				values, offset, limit);
		try {
			// The account metiers are converted under the generic tag, and the cast checks only
			// that a List came back.
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches accounts through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 */
	public List<CustAccountClient> searchAccount(List keys, List values,
			int offset, int limit, ClientTag tag) {
		// Tagged form. The four search arguments are forwarded exactly as in the deprecated
		// overload.
		logger.debug(new StringBuilder("Calling searchAccount( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		List<CustAccountMetier> retMetier = null;
		retMetier = getProxy().searchAccountRETURNSCustAccountMetier(keys,
				values, offset, limit);
		try {
			// The caller's tag is the only input that differs from the deprecated form.
			return (List<CustAccountClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches projects through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 * @deprecated
	 * 			use the variant taking a ClientTag.
	 * 
	 */
	@Deprecated
	public List<CustProjectClient> searchProject(List keys, List values,
			int offset, int limit) {
		// Project search. The raw lists, offset and limit are forwarded positionally, as in
		// searchAccount.
		logger.debug(new StringBuilder("Calling searchProject( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		List<CustProjectMetier> retMetier = null;
		retMetier = getProxy().searchProjectRETURNSCustProjectMetier(keys,
				values, offset, limit);
		try {
			// Converted under the generic tag. Null follows a printed adapter failure.
			return (List<CustProjectClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							ClientPoolTagger.getInstance().getGenericTag());
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * 
	 * Searches projects through the proxy.
	 * 
	 * 
	 * @param keys
	 *            List
	 * 
	 * 
	 * @param values
	 *            List
	 * 
	 * 
	 * @param offset
	 *            int
	 * 
	 * 
	 * @param limit
	 *            int
	 * 
	 * 
	 * @return List representation of the constructed object.
	 * 
	 */
	public List<CustProjectClient> searchProject(List keys, List values,
			int offset, int limit, ClientTag tag) {
		// Tagged form of the project search.
		logger.debug(new StringBuilder("Calling searchProject( ").append(
				"List ").append(keys).append(" , ").append("List ").append(
				values).append(" , ").append("int ").append(offset).append(
				" , ").append("int ").append(limit).append(");").toString());

		List<CustProjectMetier> retMetier = null;
		retMetier = getProxy().searchProjectRETURNSCustProjectMetier(keys,
				values, offset, limit);
		try {
			// Filed under the caller's tag.
			return (List<CustProjectClient>) ClientMetierAdapter.getInstance()
					.startCreateClient(retMetier,
							tag);
		} catch (UncompatibleClassException e) {
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * @param accountId
	 *            long
	 * 
	 * @param accountancyId
	 *            long
	 * 
	 * @param contactId
	 *            long
	 * 
	 */
	public void setCustAccountAccountancyMailingContact(long accountId,
			long accountancyId, long contactId) {
		// Arguments reach the proxy in the order accountId, accountancyId, contactId. For (1, 2,
		// 3) the trace ends "long 1 , long 2 , long 3);".
		logger.debug(new StringBuilder(
				"Calling setCustAccountAccountancyMailingContact( ").append(
				"long ").append(accountId).append(" , ").append("long ").append(
				accountancyId).append(" , ").append("long ").append(contactId)
				.append(");").toString());

		// Void delegation with no local handling.
		getProxy().setCustAccountAccountancyMailingContact(accountId,
				accountancyId, contactId);

	}

	/**
	 * @param accountId
	 *            long
	 * 
	 * @param contactId
	 *            long
	 * 
	 * @param accountancyId
	 *            long
	 * 
	 */
	public void setCustAccountMainContact(long accountId,
			long contactId, long accountancyId) {
		// The order here is accountId, contactId, accountancyId, which differs from
		// setCustAccountAccountancyMailingContact. Callers must match each method's own order,
		// because the proxy receives the values positionally.
		logger.debug(new StringBuilder("Calling setCustAccountMainContact( ")
				.append("long ").append(accountId).append(" , ").append("long ")
				.append(contactId).append(" , ").append("long ").append(
						accountancyId).append(");").toString());

		// Forwarded unchanged, with nothing returned.
		getProxy().setCustAccountMainContact(accountId, contactId,
				accountancyId);

	}

	/**
	 * Assign a main account to the contact
	 * 
	 * @param id
	 *            long
	 * 
	 * @param accountId
	 *            long
	 * 
	 * @param contactId
	 *            long
	 * 
	 */
	public void setCustContactMainAccount(long id, long accountId,
			long contactId) {
		// Three longs are forwarded in declaration order to the proxy method of the same name.
		logger.debug(new StringBuilder("Calling setCustContactMainAccount( ")
				.append("long ").append(id).append(" , ").append("long ").append(
						accountId).append(" , ").append("long ").append(
						contactId).append(");").toString());

		// No result is returned, so a failure shows only as an exception from the proxy.
		getProxy().setCustContactMainAccount(id, accountId, contactId);

	}

	/**
	 * Starts the credit limit computation through the proxy.
	 * 
	 * @param id
	 *            long
	 * 
	 */
	public void startComputeCreditLimit(long id) {
		// For id 9 the trace reads "Calling startComputeCreditLimit( long 9);".
		logger.debug(new StringBuilder("Calling startComputeCreditLimit( ")
				.append("long ").append(id).append(");").toString());

		// Only starts the computation through the proxy and returns at once with no result;
		// compare computeCreditLimit4Account, which also returns nothing.
		getProxy().startComputeCreditLimit(id);

	}

	/**
	 * 
	 * Update a collection of phoneBooks through the proxy.
	 * 
	 * 
	 * @param phoneBooks
	 *            List
	 * 
	 * 
	 * 
	 * @param accountId
	 *            long
	 * 
	 * 
	 * @param contactId
	 *            long
	 * 
	 * 
	 */
	public void updatePhoneBookEvent(List phoneBooks, long accountId,
			long contactId) {
		// The raw list is logged through its own toString and forwarded unchanged with the two
		// ids.
		logger.debug(new StringBuilder("Calling updatePhoneBookEvent( ")
				.append("List ").append(phoneBooks).append(" , ").append("long ")
				.append(accountId).append(" , ").append("long ").append(
						contactId).append(");").toString());

		// Void delegation. The list's element types are left for the proxy to interpret.
		getProxy().updatePhoneBookEvent(phoneBooks, accountId, contactId);

	}

	/**
	 * 
	 * Uploads the manufacturer image through the proxy.
	 * 
	 * 
	 * @param data
	 *            byte[] representative of the service entry point.
	 * 
	 * 
	 * @param fileName
	 *            String representative of the service entry point.
	 * 
	 * 
	 * @return String representative of the result of the service.
	 * 
	 */
	public String uploadManufacturerImage(byte[] data, String fileName) {
		// As with downloadCustAccountPhoto, the byte array appears in the trace in its identity
		// form, not as its contents.
		logger.debug(new StringBuilder("Calling uploadManufacturerImage( ")
				.append("byte[] ").append(data).append(" , ").append("String ")
				.append(fileName).append(");").toString());

		// Declared null and immediately overwritten by the proxy's answer.
		String retMetier = null;
		// The proxy's String is returned as is; no adapter conversion applies to plain strings.
		retMetier = getProxy().uploadManufacturerImage(data, fileName);
		return retMetier;

	}

 
}
