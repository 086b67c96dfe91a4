package com.belrorex.data.factory;
import com.belrorex.data.om.OmAddresseClient;
import com.belrorex.data.om.OmBankOperationClient;
import com.belrorex.data.om.OmGroupDepositClient;
import com.belrorex.data.om.OmOrderClient;
import com.belrorex.data.om.OmPaymentReceivedClient;
import com.belrorex.data.om.OmValidationRuleClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.adapter.AdapterPoolManager;
import com.belrorex.service.adapter.ClientMetierAdapter;
import com.belrorex.service.exception.UncompatibleClassException;
import com.belrorex.service.metier.om.OmAddresseMetier;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.om.OmValidationRuleMetier;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client side factory for the Om objects: calls are forwarded to the proxy and
 * the returned metier objects are converted into client objects.
 */
public abstract class AbstractOmFactory {

	private static final Logger logger = Logger.getLogger(AbstractOmFactory.class);


    /**
     * load an object OmValidationRule from a pending validation rule and a particular order
     *
     *
     * @param orderId the ID of th Order object
     * @param tag the client side tag
     * @return the retrieved object, or null if it could not be converted
     *
     */
    public OmValidationRuleClient loadOrderPendingVR(long orderId, ClientTag tag) {
        logger.debug("Calling loadOrderPendingVR( long "+orderId+");");
		// The proxy returns a metier object, and the adapter below turns it into a client object
		// under the given tag.
		OmValidationRuleMetier retMetier =  getProxy().loadOrderPendingVR(orderId);
		OmValidationRuleClient retEntity = null;
        // If the metier object cannot be converted, the stack trace is printed and null is
        // returned instead of an exception.
        try{
           retEntity = (OmValidationRuleClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending Draft payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmPaymentReceivedClient> loadPendingBanksDraft(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingBanksDraft( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging values and the condition and order lists are passed to the proxy without any
		// check, so their ranges and null handling are decided there.
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingBanksDraftRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           // Deprecated overloads always use the generic tag, while the tagged overloads below let
           // the caller choose the tag.
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending Draft payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmPaymentReceivedClient> loadPendingBanksDraft(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingBanksDraft( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingBanksDraftRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           // The whole list is converted in one adapter call, and if conversion fails the method
           // returns null rather than a partial list.
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the ID of the last pending bank draft.
     *
     * @return long the retrieved ID
     *
     */
    public long loadPendingLastBanksDraftID() {
        logger.debug("Calling loadPendingLastBanksDraftID( );");
		// The ID comes straight from the proxy and is returned without any conversion through the
		// adapter.
		long retMetier =  getProxy().loadPendingLastBanksDraftID();
		return retMetier;
	}

    /**
     * Load the ID of the last pending received payment.
     *
     * @return long the retrieved payment ID
     *
     */
    public long loadPendingLastOmPaymentReceivedId() {
        logger.debug("Calling loadPendingLastOmPaymentReceivedId( );");
		// The ID comes straight from the proxy, with no conversion step.
		long retMetier =  getProxy().loadPendingLastOmPaymentReceivedId();
		return retMetier;
	}

    /**
     * Load the pending orders
     *
     *
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadPendingOmOrder() {
        logger.debug("Calling loadPendingOmOrder( );");
		// No paging or condition is sent, so the proxy decides which pending orders are returned.
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOmOrderRETURNSOmOrderMetier();
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders
     *
     * @param tag the client side tag
     *
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadPendingOmOrder(ClientTag tag) {
        logger.debug("Calling loadPendingOmOrder( );");
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOmOrderRETURNSOmOrderMetier();
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure yields null instead of an empty list, so callers must check for
           // null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmPaymentReceivedClient> loadPendingOmPaymentReceived(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingOmPaymentReceived( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and condition arguments go to the proxy as they are.
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Get a list of OmPaymentReceived containing all of the Pending payment
     *
     *
     * @param firstResult the first result to load
     * @param pageSize the number of results to load
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmPaymentReceivedClient> loadPendingOmPaymentReceived(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingOmPaymentReceived( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmPaymentReceivedMetier> retMetierList = getProxy().loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmPaymentReceivedClient> retList = null;
        try{
           // The list is converted under the caller tag, and a conversion failure returns null.
           retList = (List<OmPaymentReceivedClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadPendingOrder(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingOrder( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and filter arguments are forwarded unchanged to the proxy.
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadPendingOrder(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingOrder( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders with their payments
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadPendingOrderWithPaymentFetch(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadPendingOrderWithPaymentFetch( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and filter arguments go to a proxy call separate from loadPendingOrder.
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the pending orders with their payments
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadPendingOrderWithPaymentFetch(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadPendingOrderWithPaymentFetch( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // The list is converted under the caller tag, and a conversion failure gives null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the OmGroupDeposit that are linked to a real warehouse.
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmGroupDepositClient> loadRealOmGroupDeposit(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadRealOmGroupDeposit( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The paging and filter arguments are forwarded unchanged to the proxy.
		List<OmGroupDepositMetier> retMetierList = getProxy().loadRealOmGroupDepositRETURNSOmGroupDepositMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmGroupDepositClient> retList = null;
        try{
           retList = (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the OmGroupDeposit that are linked to a real warehouse.
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmGroupDepositClient> loadRealOmGroupDeposit(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadRealOmGroupDeposit( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmGroupDepositMetier> retMetierList = getProxy().loadRealOmGroupDepositRETURNSOmGroupDepositMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmGroupDepositClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmGroupDepositClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load an order with its workflow.
     *
     *
     * @param orderId the ID of the order
     * @return the retrieved order, or null if it could not be converted
     *
     */
    @Deprecated
    public OmOrderClient loadWFOrder(long orderId) {
        logger.debug("Calling loadWFOrder( long "+orderId+");");
		// The order comes from the proxy and is converted under the generic tag.
		OmOrderMetier retMetier =  getProxy().loadWFOrder(orderId);
		OmOrderClient retEntity = null;
        try{
           retEntity = (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * Load an order with its workflow.
     *
     *
     * @param orderId the ID of the order
     * @param tag the client side tag
     * @return the retrieved order, or null if it could not be converted
     *
     */
    public OmOrderClient loadWFOrder(long orderId, ClientTag tag) {
        logger.debug("Calling loadWFOrder( long "+orderId+");");
		OmOrderMetier retMetier =  getProxy().loadWFOrder(orderId);
		OmOrderClient retEntity = null;
        try{
           // The order is converted under the caller tag, and null is returned if conversion
           // fails.
           retEntity = (OmOrderClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * Load the comment of a web order
     *
     *
     * @param orderId the order
     * @return the retrieved comment
     *
     */
    public String loadWebOrderComment(long orderId) {
        logger.debug("Calling loadWebOrderComment( long "+orderId+");");
		// The string from the proxy is returned without any conversion.
		String retMetier =  getProxy().loadWebOrderComment(orderId);
		return retMetier;
	}

    /**
     * Load the orders where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadWorkFlowEventOrders(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadWorkFlowEventOrders( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The arguments are forwarded unchanged to the proxy.
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventOrdersRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the orders where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadWorkFlowEventOrders(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadWorkFlowEventOrders( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventOrdersRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the quotes where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @return java.util.List containing the retrieved objects
     *
     */
    @Deprecated
    public List<OmOrderClient> loadWorkFlowEventQuotess(int firstResult, int pageSize, List aCondition, List someOrders) {
        logger.debug("Calling loadWorkFlowEventQuotess( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		// The arguments are forwarded unchanged to the proxy.
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventQuotessRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Load the quotes where a workflow event is set
     *
     *
     * @param firstResult used for lazyLoading
     * @param pageSize used for lazyLoading
     * @param aCondition the query conditions
     * @param someOrders the query orders
     * @param tag the client side tag
     * @return java.util.List containing the retrieved objects
     *
     */
    public List<OmOrderClient> loadWorkFlowEventQuotess(int firstResult, int pageSize, List aCondition, List someOrders, ClientTag tag) {
        logger.debug("Calling loadWorkFlowEventQuotess( int "+firstResult+" , "+"int "+pageSize+" , "+"List "+aCondition+" , "+"List "+someOrders+");");
		List<OmOrderMetier> retMetierList = getProxy().loadWorkFlowEventQuotessRETURNSOmOrderMetier(firstResult, pageSize, aCondition, someOrders);
		List<OmOrderClient> retList = null;
        try{
           // A conversion failure returns null.
           retList = (List<OmOrderClient>) ClientMetierAdapter.getInstance().startCreateClient(retMetierList, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retList;
	}

    /**
     * Mail the support about an order
     *
     *
     * @param orderId the ID of the order
     */
    public void mailSupport(long orderId) {
        logger.debug("Calling mailSupport( long "+orderId+");");
		// This only forwards the call and returns nothing, so any result is known only to the
		// proxy.
		getProxy().mailSupport(orderId);
    }

    /**
     * Pay an invoice.
     *
     *
     * @param invoiceId the ID of the invoice
     */
    public void payInvoice(long invoiceId) {
        logger.debug("Calling payInvoice( long "+invoiceId+");");
		// This only forwards the call to the proxy.
		getProxy().payInvoice(invoiceId);
    }

    /**
     * Re-number the validation rules of a statut in an other pattern
     *
     *
     * @param statutId the ID of the statut
     * @param targetedPattern the ID of the targeted pattern
     */
    public void renumValidationPatterns4Statut(long statutId, long targetedPattern) {
        logger.debug("Calling renumValidationPatterns4Statut( long "+statutId+" , "+"long "+targetedPattern+");");
		// Both IDs are passed in the same order as the parameters.
		getProxy().renumValidationPatterns4Statut(statutId, targetedPattern);
    }

    /**
     * Re-number the validation rules of a validation unit
     *
     *
     * @param unitId the ID of the unit
     */
    public void renumValidationUnitRules(long unitId) {
        logger.debug("Calling renumValidationUnitRules( long "+unitId+");");
		// This only forwards the call to the proxy.
		getProxy().renumValidationUnitRules(unitId);
    }

    /**
     * Resend the quote of an order
     *
     *
     * @param orderId the ID of the order
     * @param userId the ID of the user
     */
    public void resendRicohQuote4Order(long orderId, long userId) {
        logger.debug("Calling resendRicohQuote4Order( long "+orderId+" , "+"long "+userId+");");
		// The order ID goes first and the user ID second, as in the signature.
		getProxy().resendRicohQuote4Order(orderId, userId);
    }

    /**
     * Run the automatic workflows
     *
     */
    public void runAutomatedWorkflow() {
        logger.debug("Calling runAutomatedWorkflow( );");
		// This forwards the call with no arguments.
		getProxy().runAutomatedWorkflow();
    }

    /**
     * Run a workflow
     *
     *
     * @param workflowId the ID of the workflow
     * @param eventId the ID of the event
     * @param orderId the ID of the order
     */
    public void runWorkflow(long workflowId, long eventId, long orderId) {
        logger.debug("Calling runWorkflow( long "+workflowId+" , "+"long "+eventId+" , "+"long "+orderId+");");
		// The arguments are passed in the order workflow, event, order.
		getProxy().runWorkflow(workflowId, eventId, orderId);
    }

    /**
     * Run the cloud workflows
     *
     *
     */
    public void runWorkflowCloud() {
        logger.debug("Calling runWorkflowCloud( );");
		// This forwards the call with no arguments.
		getProxy().runWorkflowCloud();
    }

    /**
     * Run the given workflow code on an order.
     *
     *
     * @param orderId the ID of the order
     * @param code the code of the action
     * @param parameter the workflow parameter
     * @return java.lang.String a status string
     *
     */
    public String runWorkflowCodeOnOrder(long orderId, String code, String parameter) {
        logger.debug("Calling runWorkflowCodeOnOrder( long "+orderId+" , "+"String "+code+" , "+"String "+parameter+");");
		// The status string from the proxy is returned as it is.
		String retMetier =  getProxy().runWorkflowCodeOnOrder(orderId, code, parameter);
		return retMetier;
	}

    /**
     * save given OmAddresse
     *
     *
     * @param omAddresseClient the object to save
     * @param userId
     * @param mode
     * @return the saved object, or null if it could not be converted
     *
     */
    @Deprecated
    public OmAddresseClient saveOmAddresse(OmAddresseClient omAddresseClient, long userId, int mode) {
        logger.debug("Calling saveOmAddresse( OmAddresseClient "+omAddresseClient+" , "+"long "+userId+" , "+"int "+mode+");");
		OmAddresseMetier retMetier;
		// The saving flag is raised before marshalling starts and lowered on both the failure path
		// and the success path, so the client object never stays marked as saving after this
		// method returns normally.
		omAddresseClient.setSaving(true);
        // A new AdapterPoolManager is made for every save, so the marshalling of one call shares
        // no adapter pool with another call.
        AdapterPoolManager omAddresseAdapter = new AdapterPoolManager();
        try{
           // The client object is marshalled into a metier object using the given mode, and the
           // same mode and userId are then passed to the proxy save.
           retMetier =  getProxy().saveOmAddresse((OmAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omAddresseClient.getObject(),omAddresseAdapter,mode ),userId,mode );
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		   omAddresseClient.setSaving(false);
		   return null;
		}
		// The flag is lowered before the result is converted back, so the new client object is
		// built while the original is no longer marked as saving.
		omAddresseClient.setSaving(false);
		OmAddresseClient retEntity = null;
        try{
           // The deprecated overload always converts the result with the generic tag from
           // ClientPoolTagger instead of a caller tag.
           retEntity = (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * save given OmAddresse
     *
     *
     * @param omAddresseClient the object to save
     * @param userId
     * @param mode
     * @param tag the client side tag
     * @return the saved object, or null if it could not be converted
     *
     */
    public OmAddresseClient saveOmAddresse(OmAddresseClient omAddresseClient, long userId, int mode, ClientTag tag) {
        logger.debug("Calling saveOmAddresse( OmAddresseClient "+omAddresseClient+" , "+"long "+userId+" , "+"int "+mode+");");
		OmAddresseMetier retMetier;
		// The tag is set before the saving flag and cleared together with it on every exit that
		// returns normally, so both always change as a pair.
		omAddresseClient.setTagSaving(tag);
		omAddresseClient.setSaving(true);
        AdapterPoolManager omAddresseAdapter = new AdapterPoolManager();
        try{
           // Marshalling and saving happen in one expression, so a marshalling failure means the
           // proxy is never called.
           retMetier =  getProxy().saveOmAddresse((OmAddresseMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omAddresseClient.getObject(),omAddresseAdapter,mode ),userId,mode );
		} catch(UncompatibleClassException e) {
		   // On a marshalling failure, both the saving flag and the saving tag are reset before
		   // returning null, so the client is left as it was before the call.
		   e.printStackTrace();
		   omAddresseClient.setSaving(false);
		   omAddresseClient.setTagSaving(null);
		   return null;
		}
		// On success, the same reset happens before the returned metier object is converted.
		omAddresseClient.setSaving(false);
		omAddresseClient.setTagSaving(null);
		OmAddresseClient retEntity = null;
        try{
           // The saved result is converted with the caller tag, while the deprecated overload uses
           // the generic tag.
           retEntity = (OmAddresseClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, tag);
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}

    /**
     * save OmBankOperationMetier
     *
     *
     * @param omBankOperationClient the object to save
     * @param id
     * @param mode
     * @return the saved object, or null if it could not be converted
     *
     */
    @Deprecated
    public OmBankOperationClient saveOmBankOperationMetier(OmBankOperationClient omBankOperationClient, long id, int mode) {
        logger.debug("Calling saveOmBankOperationMetier( OmBankOperationClient "+omBankOperationClient+" , "+"long "+id+" , "+"int "+mode+");");
		OmBankOperationMetier retMetier;
		// The flag is raised before marshalling and lowered on both exits, in the same way as in
		// saveOmAddresse.
		omBankOperationClient.setSaving(true);
        // Each call uses its own AdapterPoolManager for marshalling.
        AdapterPoolManager omBankOperationAdapter = new AdapterPoolManager();
        try{
           // The id and mode are passed unchanged to the proxy together with the marshalled
           // object.
           retMetier =  getProxy().saveOmBankOperationMetier((OmBankOperationMetier) ClientMetierAdapter.getInstance().startMarshallMetier(omBankOperationClient.getObject(),omBankOperationAdapter,mode ),id,mode );
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		   // On a marshalling failure, the flag is reset and null is returned without calling the
		   // proxy.
		   omBankOperationClient.setSaving(false);
		   return null;
		}
		omBankOperationClient.setSaving(false);
		OmBankOperationClient retEntity = null;
        try{
           // The saved result is converted with the generic tag, since this overload takes no
           // caller tag.
           retEntity = (OmBankOperationClient) ClientMetierAdapter.getInstance().startCreateClient(retMetier, ClientPoolTagger.getInstance().getGenericTag());
		} catch(UncompatibleClassException e) {
		   e.printStackTrace();
		}
		return retEntity;
	}



}
