package com.belrorex.data.factory;

import com.belrorex.data.cust.CustEventClient;
import com.belrorex.data.om.OmBankOperationClient;
import com.belrorex.data.om.OmSupplierInvoiceClient;
import com.belrorex.data.om.OmSupplierInvoiceDetailClient;
import com.belrorex.data.om.OmValidationPackClient;
import com.belrorex.data.om.OmValidationPackRuleClient;
import com.belrorex.data.om.OmValidationPatternClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.om.OmValidationTodoClient;
import com.belrorex.data.om.OmValidationUnitRuleClient;
import com.belrorex.data.om.OmWorkFlowConditionClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmSupplierInvoiceMetier;
import com.belrorex.service.metier.om.OmValidationPackMetier;
import com.belrorex.service.metier.om.OmValidationPackRuleMetier;
import com.belrorex.service.metier.om.OmValidationPatternMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;
import com.belrorex.service.metier.om.OmValidationTodoMetier;
import com.belrorex.service.metier.om.OmValidationUnitRuleMetier;
import com.belrorex.service.metier.om.OmWorkFlowConditionMetier;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Each load method here follows one order: log the call, fetch the metier object or list through
 * getProxy(), then have ClientMetierAdapter turn it into a client object filed under a ClientTag.
 * A null return from any of them means the adapter threw UncompatibleClassException; its stack
 * trace goes to standard error, not to this logger.
 */
public abstract class AbstractOmFactory {

    private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);

    /**
     * The metier for the given id is fetched first, and the adapter converts it under the caller's
     * tag only after that. RecordNotFoundException_Exception reaches the caller unchanged, so a
     * missing id and an adapter failure (null return) can be told apart.
     */
    public OmSupplierInvoiceDetailClient loadOmSupplierInvoiceDetail(long long0, ClientTag clientTag) throws RecordNotFoundException_Exception {
        logger.debug("Calling loadOmSupplierInvoiceDetail( long " + long0 + ");");
        OmSupplierInvoiceDetailMetier retMetier = null;
        try {
            retMetier = getProxy().loadOmSupplierInvoiceDetail(long0);
        } catch (RecordNotFoundException_Exception e) {
            throw e;
        }
        //try creating the client
        try {
            // The adapter's return value is cast to the client type without a check. If the
            // adapter returns another type, a ClassCastException reaches the caller; it is not
            // turned into the null return.
            return (OmSupplierInvoiceDetailClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Deprecated overloads behave like their tagged twins but always file the result under
     * ClientPoolTagger's generic tag. Callers that need their clients grouped under their own tag
     * should use the ClientTag overload.
     */
    @Deprecated
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoicesForBuyOrder(long long0) {
        logger.debug("Calling loadOmSupplierInvoicesForBuyOrder( long " + long0 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        // The list from the proxy is passed whole to the adapter. Its element order and its
        // handling of an empty list are whatever the proxy and the adapter produce.
        retMetier = getProxy().loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier(long0);
        //try creating the client
        try {
            // The cast to a generic List is unchecked. The element type is trusted to match
            // OmSupplierInvoiceClient, so a mismatch only surfaces when an element is read as that
            // type.
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same fetch as the deprecated overload. Only the tag used to file the created clients
     * differs.
     */
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoicesForBuyOrder(long long0, ClientTag clientTag) {
        // The message names the id only. The ClientTag does not appear in the log, so tagged and
        // untagged calls log the same text.
        logger.debug("Calling loadOmSupplierInvoicesForBuyOrder( long " + long0 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        retMetier = getProxy().loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier(long0);
        //try creating the client
        try {
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoices(int int0, int int1, long long0, String string0, long long1, XMLGregorianCalendar xMLGregorianCalendar0, XMLGregorianCalendar xMLGregorianCalendar1, long long2, boolean boolean0, boolean boolean1, String string1, boolean boolean2, boolean boolean3) {
        // The message string is concatenated before log4j checks the debug level, so this cost is
        // paid on every call. Null arguments print as "null".
        logger.debug("Calling loadOmSupplierInvoices( int " + int0 + " , " + "int " + int1 + " , " + "long " + long0 + " , " + "String " + string0 + " , " + "long " + long1 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar0 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar1 + " , " + "long " + long2 + " , " + "boolean " + boolean0 + " , " + "boolean " + boolean1 + " , " + "String " + string1 + " , " + "boolean " + boolean2 + " , " + "boolean " + boolean3 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        retMetier = getProxy().loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier(int0, int1, long0, string0, long1, xMLGregorianCalendar0, xMLGregorianCalendar1, long2, boolean0, boolean1, string1, boolean2, boolean3);
        //try creating the client
        try {
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Tagged twin of the deprecated loadOmSupplierInvoices. The argument order must stay identical
     * to both that method and the proxy call.
     */
    public List<OmSupplierInvoiceClient> loadOmSupplierInvoices(int int0, int int1, long long0, String string0, long long1, XMLGregorianCalendar xMLGregorianCalendar0, XMLGregorianCalendar xMLGregorianCalendar1, long long2, boolean boolean0, boolean boolean1, String string1, boolean boolean2, boolean boolean3, ClientTag clientTag) {
        logger.debug("Calling loadOmSupplierInvoices( int " + int0 + " , " + "int " + int1 + " , " + "long " + long0 + " , " + "String " + string0 + " , " + "long " + long1 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar0 + " , " + "XMLGregorianCalendar " + xMLGregorianCalendar1 + " , " + "long " + long2 + " , " + "boolean " + boolean0 + " , " + "boolean " + boolean1 + " , " + "String " + string1 + " , " + "boolean " + boolean2 + " , " + "boolean " + boolean3 + ");");
        List<OmSupplierInvoiceMetier> retMetier = null;
        retMetier = getProxy().loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier(int0, int1, long0, string0, long1, xMLGregorianCalendar0, xMLGregorianCalendar1, long2, boolean0, boolean1, string1, boolean2, boolean3);
        //try creating the client
        try {
            return (List<OmSupplierInvoiceClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Deprecated single-entity loaders from here on use the generic tag. Each has a tagged
     * overload right after it that does the same fetch.
     */
    @Deprecated
    public OmValidationPackClient loadOmValidationPack(long long0) {
        logger.debug("Calling loadOmValidationPack( long " + long0 + ");");
        OmValidationPackMetier retMetier = null;
        // Unlike loadOmSupplierInvoiceDetail, this method declares no checked exception. How the
        // proxy reports an unknown id is up to the proxy.
        retMetier = getProxy().loadOmValidationPack(long0);
        //try creating the client
        try {
            return (OmValidationPackClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationPackClient loadOmValidationPack(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPack( long " + long0 + ");");
        OmValidationPackMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPack(long0);
        //try creating the client
        try {
            return (OmValidationPackClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationPackRuleClient loadOmValidationPackRule(long long0) {
        logger.debug("Calling loadOmValidationPackRule( long " + long0 + ");");
        OmValidationPackRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule(long0);
        //try creating the client
        try {
            return (OmValidationPackRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationPackRuleClient loadOmValidationPackRule(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPackRule( long " + long0 + ");");
        OmValidationPackRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule(long0);
        //try creating the client
        try {
            return (OmValidationPackRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The result holds the pack rules fetched for the given id.
     */
    @Deprecated
    public List<OmValidationPackRuleClient> loadOmValidationPackRule4Pack(long long0) {
        logger.debug("Calling loadOmValidationPackRule4Pack( long " + long0 + ");");
        List<OmValidationPackRuleMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<OmValidationPackRuleClient> loadOmValidationPackRule4Pack(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPackRule4Pack( long " + long0 + ");");
        List<OmValidationPackRuleMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPackRuleClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationPatternClient loadOmValidationPattern(long long0) {
        logger.debug("Calling loadOmValidationPattern( long " + long0 + ");");
        OmValidationPatternMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPattern(long0);
        //try creating the client
        try {
            return (OmValidationPatternClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationPatternClient loadOmValidationPattern(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPattern( long " + long0 + ");");
        OmValidationPatternMetier retMetier = null;
        retMetier = getProxy().loadOmValidationPattern(long0);
        //try creating the client
        try {
            return (OmValidationPatternClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The id is passed straight to the proxy. The returned list is converted as a whole, not
     * element by element here.
     */
    @Deprecated
    public List<OmValidationPatternClient> loadOmValidationPatterns(long long0) {
        logger.debug("Calling loadOmValidationPatterns( long " + long0 + ");");
        List<OmValidationPatternMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPatternsRETURNSOmValidationPatternMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<OmValidationPatternClient> loadOmValidationPatterns(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationPatterns( long " + long0 + ");");
        List<OmValidationPatternMetier> retMetier = null;
        retMetier = getProxy().loadOmValidationPatternsRETURNSOmValidationPatternMetier(long0);
        //try creating the client
        try {
            return (List<OmValidationPatternClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationRuleClient loadOmValidationRule(long long0) {
        logger.debug("Calling loadOmValidationRule( long " + long0 + ");");
        OmValidationRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationRule(long0);
        //try creating the client
        try {
            return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationRuleClient loadOmValidationRule(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationRule( long " + long0 + ");");
        OmValidationRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationRule(long0);
        //try creating the client
        try {
            return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationTodoClient loadOmValidationTodo(long long0) {
        logger.debug("Calling loadOmValidationTodo( long " + long0 + ");");
        OmValidationTodoMetier retMetier = null;
        retMetier = getProxy().loadOmValidationTodo(long0);
        //try creating the client
        try {
            return (OmValidationTodoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationTodoClient loadOmValidationTodo(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationTodo( long " + long0 + ");");
        OmValidationTodoMetier retMetier = null;
        retMetier = getProxy().loadOmValidationTodo(long0);
        //try creating the client
        try {
            return (OmValidationTodoClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public OmValidationUnitRuleClient loadOmValidationUnitRule(long long0) {
        logger.debug("Calling loadOmValidationUnitRule( long " + long0 + ");");
        OmValidationUnitRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationUnitRule(long0);
        //try creating the client
        try {
            return (OmValidationUnitRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmValidationUnitRuleClient loadOmValidationUnitRule(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmValidationUnitRule( long " + long0 + ");");
        OmValidationUnitRuleMetier retMetier = null;
        retMetier = getProxy().loadOmValidationUnitRule(long0);
        //try creating the client
        try {
            return (OmValidationUnitRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The single-condition loaders and the UsingCondition list loaders below share the same entity
     * type. Only the proxy method differs, one returning one metier and one returning a list.
     */
    @Deprecated
    public OmWorkFlowConditionClient loadOmWorkFlowCondition(long long0) {
        logger.debug("Calling loadOmWorkFlowCondition( long " + long0 + ");");
        OmWorkFlowConditionMetier retMetier = null;
        retMetier = getProxy().loadOmWorkFlowCondition(long0);
        //try creating the client
        try {
            return (OmWorkFlowConditionClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public OmWorkFlowConditionClient loadOmWorkFlowCondition(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmWorkFlowCondition( long " + long0 + ");");
        OmWorkFlowConditionMetier retMetier = null;
        retMetier = getProxy().loadOmWorkFlowCondition(long0);
        //try creating the client
        try {
            return (OmWorkFlowConditionClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Deprecated
    public List<OmWorkFlowConditionClient> loadOmWorkFlowConditionUsingCondition(long long0) {
        logger.debug("Calling loadOmWorkFlowConditionUsingCondition( long " + long0 + ");");
        List<OmWorkFlowConditionMetier> retMetier = null;
        retMetier = getProxy().loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(long0);
        //try creating the client
        try {
            return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<OmWorkFlowConditionClient> loadOmWorkFlowConditionUsingCondition(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOmWorkFlowConditionUsingCondition( long " + long0 + ");");
        List<OmWorkFlowConditionMetier> retMetier = null;
        retMetier = getProxy().loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(long0);
        //try creating the client
        try {
            return (List<OmWorkFlowConditionClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both List parameters are raw types and are forwarded to the proxy as they are. Their element
     * types are not checked here.
     */
    @Deprecated
    public List<OmBankOperationClient> loadOmbankOperation(int int0, int int1, List list0, List list1) {
        // List arguments are logged through their toString, so large lists make long debug lines.
        logger.debug("Calling loadOmbankOperation( int " + int0 + " , " + "int " + int1 + " , " + "List " + list0 + " , " + "List " + list1 + ");");
        List<OmBankOperationMetier> retMetier = null;
        retMetier = getProxy().loadOmbankOperationRETURNSOmBankOperationMetier(int0, int1, list0, list1);
        //try creating the client
        try {
            return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Paging-style int arguments and both lists go to the proxy unchanged. No range or null check
     * is done here.
     */
    public List<OmBankOperationClient> loadOmbankOperation(int int0, int int1, List list0, List list1, ClientTag clientTag) {
        logger.debug("Calling loadOmbankOperation( int " + int0 + " , " + "int " + int1 + " , " + "List " + list0 + " , " + "List " + list1 + ");");
        List<OmBankOperationMetier> retMetier = null;
        retMetier = getProxy().loadOmbankOperationRETURNSOmBankOperationMetier(int0, int1, list0, list1);
        //try creating the client
        try {
            return (List<OmBankOperationClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Order comments come back as CustEventMetier and are converted to CustEventClient. This is
     * the one loader in this class that returns a cust type, not an om type.
     */
    @Deprecated
    public List<CustEventClient> loadOrderComments(long long0) {
        logger.debug("Calling loadOrderComments( long " + long0 + ");");
        List<CustEventMetier> retMetier = null;
        retMetier = getProxy().loadOrderCommentsRETURNSCustEventMetier(long0);
        //try creating the client
        try {
            return (List<CustEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<CustEventClient> loadOrderComments(long long0, ClientTag clientTag) {
        logger.debug("Calling loadOrderComments( long " + long0 + ");");
        List<CustEventMetier> retMetier = null;
        retMetier = getProxy().loadOrderCommentsRETURNSCustEventMetier(long0);
        //try creating the client
        try {
            return (List<CustEventClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetier, clientTag);
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * This loader has only the deprecated form, so its result is always filed under the generic
     * tag. Adding a ClientTag overload would follow the pattern of loadOmValidationRule.
     */
    @Deprecated
    public OmValidationRuleClient loadOrderPendingVR(long long0) {
        logger.debug("Calling loadOrderPendingVR( long " + long0 + ");");
        OmValidationRuleMetier retMetier = null;
        // The proxy returns a single OmValidationRuleMetier for the given id, converted here like
        // loadOmValidationRule.
        retMetier = getProxy().loadOrderPendingVR(long0);
        //try creating the client
        try {
            return (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
        } catch (UncompatibleClassException e) {
            e.printStackTrace();
        }
        return null;
    }
}
