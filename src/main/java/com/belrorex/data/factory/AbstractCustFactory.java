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

/**
 * Factory class that wraps customer service calls.
 */
public abstract class AbstractCustFactory {
    /**
     * The logger is shared by all subclasses, and every call is logged at debug level under this
     * class's name.
     */
    private static final Logger logger = Logger.getLogger(AbstractCustFactory.class);

    /**
     * A proxy is looked up from the WebServiceUrl singleton on every call and never cached in this
     * class. Each wrapper method below performs its own lookup.
     */
    protected CustProxy getProxy(){
        return (CustProxy) WebServiceUrl.getInstance().getProxy(CustProxy.class);
    }

    /**
     * This overload always converts with ClientPoolTagger's generic tag. The tagged overload below
     * lets the caller choose the tag.
     */
    @Deprecated
    public CustDocumentClient addProductDocument(long v0, long v1, long v2, long v3) {
        // The log string is concatenated before debug() is called, so the argument formatting cost
        // is paid even when debug logging is disabled.
        logger.debug("Calling addProductDocument( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + " , " +"long " + v3 + ");");
        CustDocumentMetier metier = getProxy().addProductDocument(v0,v1,v2,v3);
        try {
            // If the adapter raises UncompatibleClassException, the stack trace is printed and the
            // method falls through to return null. Callers get null rather than an exception, so
            // they must check the result.
            return (CustDocumentClient)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        // Reached only when conversion failed. The proxy call above is not wrapped, so its runtime
        // failures still propagate.
        return null;
    }

    public CustDocumentClient addProductDocument(long v0, long v1, long v2, long v3, ClientTag tag ) {
        logger.debug("Calling addProductDocument( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + " , " +"long " + v3 + ");");
        CustDocumentMetier metier = getProxy().addProductDocument(v0,v1,v2,v3);
        try {
            // The caller-supplied tag is passed unchanged to the adapter. It has the same role as
            // the generic tag in the deprecated overload, and this overload differs from that one
            // only in this argument.
            return (CustDocumentClient)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Void wrappers log and delegate. Any exception from the proxy propagates unchanged because
     * nothing here catches it.
     */
    public void checkCustAccountContactRelation4Contact(long v0) {
        logger.debug("Calling checkCustAccountContactRelation4Contact( " +"long " + v0 + ");");
         getProxy().checkCustAccountContactRelation4Contact(v0);
    }

    /**
     * The deprecated overload uses the generic pool tag. Prefer the overload taking a ClientTag.
     */
    @Deprecated
    public List<CustPhoneBookClient> checkPhoneBooksDouble(List v0, long v1) {
        logger.debug("Calling checkPhoneBooksDouble( " +"List " + v0 + " , " +"long " + v1 + ");");
        // The proxy method carries a RETURNS suffix naming its element type. The raw List
        // arguments are forwarded unchecked.
        List <CustPhoneBookMetier> metier = getProxy().checkPhoneBooksDoubleRETURNSCustPhoneBookMetier(v0,v1);
        try {
            // This is an unchecked cast of the adapter's result to a typed list. A wrong element
            // type is not detected here, only later when elements are read.
            return (List <CustPhoneBookClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    public List<CustPhoneBookClient> checkPhoneBooksDouble(List v0, long v1, ClientTag tag ) {
        logger.debug("Calling checkPhoneBooksDouble( " +"List " + v0 + " , " +"long " + v1 + ");");
        List <CustPhoneBookMetier> metier = getProxy().checkPhoneBooksDoubleRETURNSCustPhoneBookMetier(v0,v1);
        try {
            // The tagged variant converts the same proxy list with the caller's tag. A conversion
            // failure also yields null here, never an empty list.
            return (List <CustPhoneBookClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    public void computeAllCreditLimit(long v0) {
        logger.debug("Calling computeAllCreditLimit( " +"long " + v0 + ");");
         getProxy().computeAllCreditLimit(v0);
    }

    public void computeCreditLimit4Account(long v0, long v1) {
        logger.debug("Calling computeCreditLimit4Account( " +"long " + v0 + " , " +"long " + v1 + ");");
         getProxy().computeCreditLimit4Account(v0,v1);
    }

    /**
     * Count methods return the proxy's int as is. The raw List filter arguments are passed through
     * without validation or copying here.
     */
    public int countAccount(List v0, List v1) {
        logger.debug("Calling countAccount( " +"List " + v0 + " , " +"List " + v1 + ");");
        int metier =  getProxy().countAccount(v0,v1);
        return metier;

    }

    public int countAllCustEvents(long v0, boolean v1) {
        logger.debug("Calling countAllCustEvents( " +"long " + v0 + " , " +"boolean " + v1 + ");");
        int metier =  getProxy().countAllCustEvents(v0,v1);
        return metier;

    }

    public int countAllCustProject(long v0, boolean v1) {
        logger.debug("Calling countAllCustProject( " +"long " + v0 + " , " +"boolean " + v1 + ");");
        int metier =  getProxy().countAllCustProject(v0,v1);
        return metier;

    }

    /**
     * The String and the three raw lists are forwarded in the same order to the proxy's
     * countDaoQuery method of the same name. Keep argument order aligned with the proxy signature.
     */
    public int countDaoQueryCustAccount(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustAccount( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustAccount(v0,v1,v2,v3);
        return metier;

    }

    public int countDaoQueryCustAccountContact(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustAccountContact( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustAccountContact(v0,v1,v2,v3);
        return metier;

    }

    public int countDaoQueryCustContact(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustContact( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustContact(v0,v1,v2,v3);
        return metier;

    }

    public int countDaoQueryCustEvent(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustEvent( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustEvent(v0,v1,v2,v3);
        return metier;

    }

    public int countDaoQueryCustParcImmo(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustParcImmo( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustParcImmo(v0,v1,v2,v3);
        return metier;

    }

    public int countDaoQueryCustProject(String v0, List v1, List v2, List v3) {
        logger.debug("Calling countDaoQueryCustProject( " +"String " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        int metier =  getProxy().countDaoQueryCustProject(v0,v1,v2,v3);
        return metier;

    }

    public int countPendingWorkFlowEvent(long v0, List v1, List v2) {
        logger.debug("Calling countPendingWorkFlowEvent( " +"long " + v0 + " , " +"List " + v1 + " , " +"List " + v2 + ");");
        int metier =  getProxy().countPendingWorkFlowEvent(v0,v1,v2);
        return metier;

    }

    public int countProject(List v0, List v1) {
        logger.debug("Calling countProject( " +"List " + v0 + " , " +"List " + v1 + ");");
        int metier =  getProxy().countProject(v0,v1);
        return metier;

    }

    /**
     * Forwards three ids in order to the proxy method of the same spelling, whose name must match
     * exactly.
     */
    public void deletCustAccountProductSourcingInfo(long v0, long v1, long v2) {
        logger.debug("Calling deletCustAccountProductSourcingInfo( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + ");");
         getProxy().deletCustAccountProductSourcingInfo(v0,v1,v2);
    }

    public void deleteCustAccountContact(long v0, long v1) {
        logger.debug("Calling deleteCustAccountContact( " +"long " + v0 + " , " +"long " + v1 + ");");
         getProxy().deleteCustAccountContact(v0,v1);
    }

    public void deleteCustBalanceDetail(long v0) {
        logger.debug("Calling deleteCustBalanceDetail( " +"long " + v0 + ");");
         getProxy().deleteCustBalanceDetail(v0);
    }

    public void deleteCustBillDetail(long v0) {
        logger.debug("Calling deleteCustBillDetail( " +"long " + v0 + ");");
         getProxy().deleteCustBillDetail(v0);
    }

    public void deleteCustContact(long v0) {
        logger.debug("Calling deleteCustContact( " +"long " + v0 + ");");
         getProxy().deleteCustContact(v0);
    }

    public void deleteCustContractDetail(long v0) {
        logger.debug("Calling deleteCustContractDetail( " +"long " + v0 + ");");
         getProxy().deleteCustContractDetail(v0);
    }

    /**
     * The proxy's boolean result is passed through unchanged and is not interpreted here.
     */
    public boolean deleteCustDocument(long v0) {
        logger.debug("Calling deleteCustDocument( " +"long " + v0 + ");");
        boolean metier =  getProxy().deleteCustDocument(v0);
        return metier;

    }

    public void deleteCustGroupIfEmpty(long v0) {
        logger.debug("Calling deleteCustGroupIfEmpty( " +"long " + v0 + ");");
         getProxy().deleteCustGroupIfEmpty(v0);
    }

    public void deleteCustHoldingDetail(long v0) {
        logger.debug("Calling deleteCustHoldingDetail( " +"long " + v0 + ");");
         getProxy().deleteCustHoldingDetail(v0);
    }

    public void deleteCustPhoneBook(long v0) {
        logger.debug("Calling deleteCustPhoneBook( " +"long " + v0 + ");");
         getProxy().deleteCustPhoneBook(v0);
    }

    public boolean deleteEmptyCustEvent(long v0) {
        logger.debug("Calling deleteEmptyCustEvent( " +"long " + v0 + ");");
        boolean metier =  getProxy().deleteEmptyCustEvent(v0);
        return metier;

    }

    public String downloadCustAccountPhoto(byte[] v0, String v1) {
        // String concatenation of a byte[] logs the array's type and identity hash, not its
        // contents or length. The debug line does not show the bytes sent.
        logger.debug("Calling downloadCustAccountPhoto( " +"byte[] " + v0 + " , " +"String " + v1 + ");");
        String metier =  getProxy().downloadCustAccountPhoto(v0,v1);
        return metier;

    }

    /**
     * Arguments are forwarded positionally, so keep their order identical to the proxy signature.
     */
    public void emailOwnershipTransfert(long v0, long v1, long v2) {
        logger.debug("Calling emailOwnershipTransfert( " +"long " + v0 + " , " +"long " + v1 + " , " +"long " + v2 + ");");
         getProxy().emailOwnershipTransfert(v0,v1,v2);
    }

    @Deprecated
    public CustAccountClient fetchCustParcs(long v0) throws com.belrorex.service.metier.exception.RecordNotFoundException_Exception{
        logger.debug("Calling fetchCustParcs( " +"long " + v0 + ");");
        // Kept outside the try block so the converted result is built after the fetch. The null
        // initializer satisfies definite assignment, and it is never read as null because the
        // catch always rethrows.
        CustAccountMetier metier = null;
        try {
            metier = getProxy().fetchCustParcs(v0);
        } catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        // This is a second try block, so a missing record and a failed conversion follow different
        // paths: one throws, the other returns null.
        try {
            return (CustAccountClient)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    public CustAccountClient fetchCustParcs(long v0, ClientTag tag) throws com.belrorex.service.metier.exception.RecordNotFoundException_Exception{
        logger.debug("Calling fetchCustParcs( " +"long " + v0 + ");");
        CustAccountMetier metier = null;
        try {
            metier = getProxy().fetchCustParcs(v0);
        } catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        try {
            // Uses the caller's tag. Otherwise this matches the deprecated fetchCustParcs,
            // including the rethrow and the null return.
            return (CustAccountClient)  ClientMetierAdapter.getInstance().startCreateClient(metier,tag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

    public boolean generateCustContract(long v0, long v1) {
        logger.debug("Calling generateCustContract( " +"long " + v0 + " , " +"long " + v1 + ");");
        boolean metier =  getProxy().generateCustContract(v0,v1);
        return metier;

    }

    /**
     * The return type is a boxed Long, so the result may be null. Callers unboxing it to long must
     * handle null.
     */
    public Long icomAccountExist(long v0) {
        logger.debug("Calling icomAccountExist( " +"long " + v0 + ");");
        Long metier =  getProxy().icomAccountExist(v0);
        return metier;

    }

    public boolean isContractGenerated4Order(long v0) {
        logger.debug("Calling isContractGenerated4Order( " +"long " + v0 + ");");
        boolean metier =  getProxy().isContractGenerated4Order(v0);
        return metier;

    }

    public boolean isLeaser(long v0) {
        logger.debug("Calling isLeaser( " +"long " + v0 + ");");
        boolean metier =  getProxy().isLeaser(v0);
        return metier;

    }

    /**
     * The boolean from the proxy is returned unchanged. Argument order must match the proxy's
     * isRecordDaoQueryable method.
     */
    public boolean isRecordDaoQueryableCustAccount(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustAccount( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustAccount(v0,v1,v2,v3);
        return metier;

    }

    public boolean isRecordDaoQueryableCustAccountContact(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustAccountContact( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustAccountContact(v0,v1,v2,v3);
        return metier;

    }

    public boolean isRecordDaoQueryableCustContact(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustContact( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustContact(v0,v1,v2,v3);
        return metier;

    }

    public boolean isRecordDaoQueryableCustEvent(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustEvent( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustEvent(v0,v1,v2,v3);
        return metier;

    }

    public boolean isRecordDaoQueryableCustParcImmo(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustParcImmo( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustParcImmo(v0,v1,v2,v3);
        return metier;

    }

    public boolean isRecordDaoQueryableCustProject(String v0, String v1, List v2, List v3) {
        logger.debug("Calling isRecordDaoQueryableCustProject( " +"String " + v0 + " , " +"String " + v1 + " , " +"List " + v2 + " , " +"List " + v3 + ");");
        boolean metier =  getProxy().isRecordDaoQueryableCustProject(v0,v1,v2,v3);
        return metier;

    }

    /**
     * Uses the generic tag. A conversion failure returns null rather than an empty list.
     */
    @Deprecated
    public List<CustDocumentClient> loadAccountDocuments(long v0) {
        logger.debug("Calling loadAccountDocuments( " +"long " + v0 + ");");
        List <CustDocumentMetier> metier = getProxy().loadAccountDocumentsRETURNSCustDocumentMetier(v0);
        try {
            return (List <CustDocumentClient>)  ClientMetierAdapter.getInstance().startCreateClient(metier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;

    }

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
     * Takes no arguments, so only the tag separates the two overloads. This one fixes the tag to
     * the generic tag.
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
     * Same proxy call as the deprecated overload. The caller's tag decides how the converted
     * clients are tagged.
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
     * Converts the proxy list under the generic tag, and returns null if the adapter rejects the
     * classes.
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
     * Tagged variant. The element type passed to the adapter is the Metier list returned by the
     * suffixed proxy method.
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

}
