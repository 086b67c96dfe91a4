package com.belrorex.service.metier.om;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The main interface for the Order engine, this interface is used to obtain, examine, modify and delete Om* objects.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "OmProxy")
@XmlSeeAlso({
    // ObjectFactory is listed here so the JAXB context built for this interface also knows the
    // wrapper and entity types it creates. Without it, request and response wrappers named only by
    // string in the annotations below may fail to bind when messages are marshalled or
    // unmarshalled.
    ObjectFactory.class
})
public interface OmProxy {


    // The parameter is sent as an element named "arg0" in an empty namespace, inside a wrapper
    // named "deleteOmQuote". Renaming the Java parameter has no effect on the message, but
    // changing the WebParam name, the wrapper localName or the namespaces breaks compatibility
    // with the deployed service. No fault is declared, so a server-side failure reaches the caller
    // only as a generic SOAP fault, never as RecordNotFoundException_Exception.
    @WebMethod
    @RequestWrapper(localName = "deleteOmQuote", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmQuote")
    @ResponseWrapper(localName = "deleteOmQuoteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmQuoteResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmQuoteRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmQuoteResponse")
    public void deleteOmQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The return type is void and the method is not marked one-way, so the call still waits for
    // the deleteOmOrderDetailResponse message. A return only means that message arrived; a
    // server-side error surfaces as an undeclared SOAP fault. The input and output Action URIs
    // must match the ones the service expects, or an addressing-aware endpoint can reject or
    // misroute the call.
    @WebMethod
    @RequestWrapper(localName = "deleteOmOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderDetail")
    @ResponseWrapper(localName = "deleteOmOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderDetailResponse")
    public void deleteOmOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This takes a single long, sent as element "arg0", and returns nothing. Because no fault is
    // declared, every failure reaches the caller as a generic SOAP fault. The wrapper localName,
    // the className and both Action URIs must be kept in step with one another and with the
    // service contract.
    @WebMethod
    @RequestWrapper(localName = "doBankOpRapprochement", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DoBankOpRapprochement")
    @ResponseWrapper(localName = "doBankOpRapprochementResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DoBankOpRapprochementResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/doBankOpRapprochementRequest", output = "http://proxy.service.belrorex.com/OmProxy/doBankOpRapprochementResponse")
    public void doBankOpRapprochement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOrderPendingVR", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOrderPendingVR")
    @ResponseWrapper(localName = "loadOrderPendingVRResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOrderPendingVRResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOrderPendingVRRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOrderPendingVRResponse")
    public OmValidationRuleMetier loadOrderPendingVR(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is the only delete operation here that takes two identifiers, sent in order as "arg0"
    // and then "arg1". Both are primitive longs, so neither can be omitted or null; swapping their
    // order at a call site still compiles but sends different values. No fault is declared.
    @WebMethod
    @RequestWrapper(localName = "deleteOmPaymentMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmPaymentMap")
    @ResponseWrapper(localName = "deleteOmPaymentMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmPaymentMapResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmPaymentMapRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmPaymentMapResponse")
    public void deleteOmPaymentMap(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This follows the same shape as the other single-id deletes: one long sent as "arg0", a void
    // result, and no declared fault. The Request and Response wrapper classes named here must
    // exist in this package with matching localNames, or binding fails when the proxy is created.
    @WebMethod
    @RequestWrapper(localName = "deleteOmGroupeDeposit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmGroupeDeposit")
    @ResponseWrapper(localName = "deleteOmGroupeDepositResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmGroupeDepositResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmGroupeDepositRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmGroupeDepositResponse")
    public void deleteOmGroupeDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is a single-id delete with no declared fault. If the id does not match a record,
    // nothing in this signature lets the caller tell that apart from success. Only a SOAP fault,
    // if the service raises one, signals an error.
    @WebMethod
    @RequestWrapper(localName = "deleteOmValidationRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmValidationRule")
    @ResponseWrapper(localName = "deleteOmValidationRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmValidationRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmValidationRuleRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmValidationRuleResponse")
    public void deleteOmValidationRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The argument is sent as the "arg0" element inside the deleteOmValidationPattern wrapper. The
    // Action URIs follow the pattern of interface name, then operation name, then Request or
    // Response. Keep that pattern if the operation is renamed, since the service matches on the
    // exact strings.
    @WebMethod
    @RequestWrapper(localName = "deleteOmValidationPattern", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmValidationPattern")
    @ResponseWrapper(localName = "deleteOmValidationPatternResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmValidationPatternResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmValidationPatternRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmValidationPatternResponse")
    public void deleteOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The wrapper is named deleteOmPaymentReceive, while the related return type elsewhere is
    // OmPaymentReceivedMetier. The names used on the wire are the ones in these annotations and
    // must stay exactly as written, including the spelling of the operation.
    @WebMethod
    @RequestWrapper(localName = "deleteOmPaymentReceive", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmPaymentReceive")
    @ResponseWrapper(localName = "deleteOmPaymentReceiveResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmPaymentReceiveResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmPaymentReceiveRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmPaymentReceiveResponse")
    public void deleteOmPaymentReceive(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmQuoteMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmQuote", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmQuote")
    @ResponseWrapper(localName = "loadOmQuoteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmQuoteResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/OmProxy/loadOmQuoteRequest",
        output = "http://proxy.service.belrorex.com/OmProxy/loadOmQuoteResponse",
        fault = {
            @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmQuote/Fault/RecordNotFoundException")
        })
    public OmQuoteMetier loadOmQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmQuoteMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmQuote", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmQuote")
    @ResponseWrapper(localName = "saveOmQuoteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmQuoteResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmQuoteRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmQuoteResponse")
    public OmQuoteMetier saveOmQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        OmQuoteMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmAddresseMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmAddresse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmAddresse")
    @ResponseWrapper(localName = "saveOmAddresseResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmAddresseResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmAddresseRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmAddresseResponse")
    public OmAddresseMetier saveOmAddresse(
        @WebParam(name = "arg0", targetNamespace = "")
        OmAddresseMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmQuoteDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmQuoteDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmQuoteDetail")
    @ResponseWrapper(localName = "saveOmQuoteDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmQuoteDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmQuoteDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmQuoteDetailResponse")
    public OmQuoteDetailMetier saveOmQuoteDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmQuoteDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmInvoiceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmInvoice")
    @ResponseWrapper(localName = "saveOmInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmInvoiceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmInvoiceResponse")
    public OmInvoiceMetier saveOmInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        OmInvoiceMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmSupplierInvoiceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmSupplierInvoic", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmSupplierInvoic")
    @ResponseWrapper(localName = "saveOmSupplierInvoicResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmSupplierInvoicResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmSupplierInvoicRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmSupplierInvoicResponse")
    public OmSupplierInvoiceMetier saveOmSupplierInvoic(
        @WebParam(name = "arg0", targetNamespace = "")
        OmSupplierInvoiceMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmQuoteDetailMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmQuoteDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmQuoteDetail")
    @ResponseWrapper(localName = "loadOmQuoteDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmQuoteDetailResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/OmProxy/loadOmQuoteDetailRequest",
        output = "http://proxy.service.belrorex.com/OmProxy/loadOmQuoteDetailResponse",
        fault = {
            @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmQuoteDetail/Fault/RecordNotFoundException")
        })
    public OmQuoteDetailMetier loadOmQuoteDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmProjectContainerMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmProjectContainer", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmProjectContainer")
    @ResponseWrapper(localName = "loadOmProjectContainerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmProjectContainerResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/OmProxy/loadOmProjectContainerRequest",
        output = "http://proxy.service.belrorex.com/OmProxy/loadOmProjectContainerResponse",
        fault = {
            @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmProjectContainer/Fault/RecordNotFoundException")
        })
    public OmProjectContainerMetier loadOmProjectContainer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOrder")
    @ResponseWrapper(localName = "countOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/countOrderResponse")
    public int countOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchOrderRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SearchOrderRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "searchOrderRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SearchOrderRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/searchOrderRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/searchOrderRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> searchOrderRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmPaymentReceivedMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAgreement", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetAgreement")
    @ResponseWrapper(localName = "getAgreementResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetAgreementResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/OmProxy/getAgreementRequest",
        output = "http://proxy.service.belrorex.com/OmProxy/getAgreementResponse",
        fault = {
            @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/getAgreement/Fault/RecordNotFoundException")
        })
    public OmPaymentReceivedMetier getAgreement(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3)
        throws RecordNotFoundException_Exception
    ;

    // This operation takes no parameters, so its request wrapper carries an empty body. It is
    // still request-response: the caller blocks until sendTestEmailResponse arrives or a SOAP
    // fault is returned.
    @WebMethod
    @RequestWrapper(localName = "sendTestEmail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SendTestEmail")
    @ResponseWrapper(localName = "sendTestEmailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SendTestEmailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/sendTestEmailRequest", output = "http://proxy.service.belrorex.com/OmProxy/sendTestEmailResponse")
    public void sendTestEmail();

    // This takes one long as "arg0" and returns nothing. It declares no fault, so the caller
    // cannot tell from the signature whether any record was affected.
    @WebMethod
    @RequestWrapper(localName = "updateFianetEvaluations", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateFianetEvaluations")
    @ResponseWrapper(localName = "updateFianetEvaluationsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateFianetEvaluationsResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updateFianetEvaluationsRequest", output = "http://proxy.service.belrorex.com/OmProxy/updateFianetEvaluationsResponse")
    public void updateFianetEvaluations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The second argument is a String sent as "arg1". Unlike the primitive long in "arg0", it can
    // be null, and a null value is sent as an absent or nil element rather than being rejected
    // here. The order of the two arguments is fixed by the wrapper.
    @WebMethod
    @RequestWrapper(localName = "updateOrderFianetEvaluation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateOrderFianetEvaluation")
    @ResponseWrapper(localName = "updateOrderFianetEvaluationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateOrderFianetEvaluationResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updateOrderFianetEvaluationRequest", output = "http://proxy.service.belrorex.com/OmProxy/updateOrderFianetEvaluationResponse")
    public void updateOrderFianetEvaluation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    // This has the same shape as updateFianetEvaluations: one long sent as "arg0", a void result
    // and no declared fault. Its wrapper and Action names are distinct, so the two operations must
    // not be swapped at a call site even though their Java signatures match.
    @WebMethod
    @RequestWrapper(localName = "updateFianetReevaluations", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateFianetReevaluations")
    @ResponseWrapper(localName = "updateFianetReevaluationsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateFianetReevaluationsResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updateFianetReevaluationsRequest", output = "http://proxy.service.belrorex.com/OmProxy/updateFianetReevaluationsResponse")
    public void updateFianetReevaluations(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "cancelOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CancelOrder")
    @ResponseWrapper(localName = "cancelOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CancelOrderResponse")
    @Action(
        input = "http://proxy.service.belrorex.com/OmProxy/cancelOrderRequest",
        output = "http://proxy.service.belrorex.com/OmProxy/cancelOrderResponse",
        fault = {
            @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/cancelOrder/Fault/RecordNotFoundException")
        })
    public void cancelOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2)
        throws RecordNotFoundException_Exception
    ;

}
