package com.belrorex.service.metier.om;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the portType name and the XML namespace of every request
 * and response wrapper element. Both must match the published WSDL exactly, or the server will not
 * recognise the messages. Renaming the Java interface is harmless, but changing either attribute
 * breaks wire compatibility with existing endpoints.
 */
@WebService(name = "OmProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for this port also learns every wrapper
    // and bean class in the package. Beans are reached only through the factory, such as
    // subclasses or types not named in a signature. Removing it can make unmarshalling fail for
    // classes that no method signature references directly.
    ObjectFactory.class
})
public interface OmProxy {


    // This operation returns void but is not marked @Oneway. The caller still blocks until the
    // empty renumValidationPatterns4StatutResponse arrives, and any server-side fault surfaces as
    // an exception. Parameters travel as unqualified elements arg0 and arg1 (empty
    // targetNamespace). Matching is by element name and position, so swapping the two longs would
    // silently send each value in the other's slot.
    @WebMethod
    @RequestWrapper(localName = "renumValidationPatterns4Statut", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RenumValidationPatterns4Statut")
    @ResponseWrapper(localName = "renumValidationPatterns4StatutResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RenumValidationPatterns4StatutResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/renumValidationPatterns4StatutRequest", output = "http://proxy.service.belrorex.com/OmProxy/renumValidationPatterns4StatutResponse")
    public void renumValidationPatterns4Statut(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllOmValidationRulesRETURNSOmValidationRuleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmValidationRulesRETURNSOmValidationRuleMetier")
    @ResponseWrapper(localName = "loadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmValidationRulesRETURNSOmValidationRuleMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse")
    public List<OmValidationRuleMetier> loadAllOmValidationRulesRETURNSOmValidationRuleMetier();

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmValidationRule")
    @ResponseWrapper(localName = "loadOmValidationRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmValidationRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmValidationRuleRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmValidationRuleResponse")
    public OmValidationRuleMetier loadOmValidationRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderValidationMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderValidation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderValidation")
    @ResponseWrapper(localName = "loadOmOrderValidationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderValidationResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderValidationRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderValidationResponse")
    public OmOrderValidationMetier loadOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPatternMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPattern", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmValidationPattern")
    @ResponseWrapper(localName = "loadOmValidationPatternResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmValidationPatternResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmValidationPatternRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmValidationPatternResponse")
    public OmValidationPatternMetier loadOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrdersRETURNSOmBuyOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrdersRETURNSOmBuyOrderMetier")
    @ResponseWrapper(localName = "loadOmBuyOrdersRETURNSOmBuyOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrdersRETURNSOmBuyOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrdersRETURNSOmBuyOrderMetierResponse")
    public List<OmBuyOrderMetier> loadOmBuyOrdersRETURNSOmBuyOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        long arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        double arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        boolean arg8);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmSupplierInvoiceMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmSupplierInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoice")
    @ResponseWrapper(localName = "loadOmSupplierInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoiceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoice/Fault/RecordNotFoundException")
    })
    public OmSupplierInvoiceMetier loadOmSupplierInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmSupplierInvoiceDetailMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmSupplierInvoiceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoiceDetail")
    @ResponseWrapper(localName = "loadOmSupplierInvoiceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoiceDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceDetailResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceDetail/Fault/RecordNotFoundException")
    })
    public OmSupplierInvoiceDetailMetier loadOmSupplierInvoiceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmSupplierInvoiceBuyOrderMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoiceBuyOrderMap")
    @ResponseWrapper(localName = "loadOmSupplierInvoiceBuyOrderMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoiceBuyOrderMapResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceBuyOrderMapRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceBuyOrderMapResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceBuyOrderMap/Fault/RecordNotFoundException")
    })
    public OmSupplierInvoiceBuyOrderMapMetier loadOmSupplierInvoiceBuyOrderMap(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmSupplierInvoiceBuyOrderMapMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier")
    @ResponseWrapper(localName = "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse")
    public List<OmSupplierInvoiceBuyOrderMapMetier> loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOmSupplierInvoices", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOmSupplierInvoices")
    @ResponseWrapper(localName = "countOmSupplierInvoicesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOmSupplierInvoicesResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countOmSupplierInvoicesRequest", output = "http://proxy.service.belrorex.com/OmProxy/countOmSupplierInvoicesResponse")
    public int countOmSupplierInvoices(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        XMLGregorianCalendar arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        long arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        boolean arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        boolean arg8);

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOmBuyOrders", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOmBuyOrders")
    @ResponseWrapper(localName = "countOmBuyOrdersResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOmBuyOrdersResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countOmBuyOrdersRequest", output = "http://proxy.service.belrorex.com/OmProxy/countOmBuyOrdersResponse")
    public int countOmBuyOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        double arg4);

    // This is a void request/response operation, not one-way. The call returns only after the
    // server acknowledges it, and an unchecked SOAP fault arrives as a WebServiceException rather
    // than a declared exception. Both longs are sent as arg0 and arg1 in this order, so reordering
    // them changes which value the server receives in each position.
    @WebMethod
    @RequestWrapper(localName = "computeChangedSupplierInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedSupplierInvoice")
    @ResponseWrapper(localName = "computeChangedSupplierInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedSupplierInvoiceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computeChangedSupplierInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/computeChangedSupplierInvoiceResponse")
    public void computeChangedSupplierInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This is a void request/response operation with a single long sent as arg0. The Action URI
    // below is used as the WS-Addressing action when addressing is enabled. It must stay identical
    // to the one in the WSDL, or the endpoint may reject or misroute the request.
    @WebMethod
    @RequestWrapper(localName = "payInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.PayInvoice")
    @ResponseWrapper(localName = "payInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.PayInvoiceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/payInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/payInvoiceResponse")
    public void payInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns com.belrorex.service.metier.om.OmPaymentMapMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInvoicePayment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetInvoicePayment")
    @ResponseWrapper(localName = "getInvoicePaymentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetInvoicePaymentResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/getInvoicePaymentRequest", output = "http://proxy.service.belrorex.com/OmProxy/getInvoicePaymentResponse")
    public OmPaymentMapMetier getInvoicePayment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is a void request/response operation. The wrapper and action names keep the spelling
    // "Paiment" exactly as written, because those strings are the element and action names on the
    // wire. Correcting the spelling in any annotation would make the message unrecognisable to the
    // server.
    @WebMethod
    @RequestWrapper(localName = "computeInvoicePaimentAllPaid", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeInvoicePaimentAllPaid")
    @ResponseWrapper(localName = "computeInvoicePaimentAllPaidResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeInvoicePaimentAllPaidResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computeInvoicePaimentAllPaidRequest", output = "http://proxy.service.belrorex.com/OmProxy/computeInvoicePaimentAllPaidResponse")
    public void computeInvoicePaimentAllPaid(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This is a void request/response operation. Like the other compute methods, it declares no
    // checked fault, so server errors reach the caller only as runtime SOAP faults. Both longs are
    // positional: arg0 then arg1.
    @WebMethod
    @RequestWrapper(localName = "computeChangedBuyOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedBuyOrder")
    @ResponseWrapper(localName = "computeChangedBuyOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedBuyOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computeChangedBuyOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/computeChangedBuyOrderResponse")
    public void computeChangedBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This is a void request/response operation taking two longs and a boolean, sent as arg0, arg1
    // and arg2. Primitive types mean none of these can be sent as absent. Every call supplies a
    // concrete value, including false for arg2.
    @WebMethod
    @RequestWrapper(localName = "computeChangedOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedOrder")
    @ResponseWrapper(localName = "computeChangedOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computeChangedOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/computeChangedOrderResponse")
    public void computeChangedOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2);

    // This is a void request/response operation with two positional longs, arg0 then arg1. The
    // call does not return until the server replies, so callers invoking it in loops pay one full
    // round trip per call.
    @WebMethod
    @RequestWrapper(localName = "flagAllDeliveredOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.FlagAllDeliveredOrder")
    @ResponseWrapper(localName = "flagAllDeliveredOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.FlagAllDeliveredOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/flagAllDeliveredOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/flagAllDeliveredOrderResponse")
    public void flagAllDeliveredOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOmInvoiceNotPaid", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOmInvoiceNotPaid")
    @ResponseWrapper(localName = "countOmInvoiceNotPaidResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountOmInvoiceNotPaidResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countOmInvoiceNotPaidRequest", output = "http://proxy.service.belrorex.com/OmProxy/countOmInvoiceNotPaidResponse")
    public int countOmInvoiceNotPaid();

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmInvoiceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchOmInvoiceNotPaidRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/searchOmInvoiceNotPaidRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> searchOmInvoiceNotPaidRETURNSOmInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

}
