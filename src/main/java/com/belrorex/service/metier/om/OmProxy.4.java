package com.belrorex.service.metier.om;
import com.belrorex.service.metier.cust.CustEventMetier;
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
 * The interface is a JAX-WS service endpoint interface. Its name and targetNamespace fix the WSDL
 * port type and the XML namespace of every request and response wrapper below. Changing either
 * breaks any client or server still bound to the old values. The same goes for any localName,
 * className or Action URI on the methods.
 */
@WebService(targetNamespace = "http://proxy.service.example/", name = "OmProxy")
@XmlSeeAlso({
    // The JAXB context is built from this ObjectFactory. It must be able to create every wrapper
    // class named in the RequestWrapper and ResponseWrapper annotations, or marshalling fails at
    // runtime rather than at compile time.
    ObjectFactory.class
})
public interface OmProxy {


    // This method and breakBankOpPaymentReceivedLink are the only operations here that declare a
    // checked fault. A RecordNotFoundException fault from the service reaches the caller as
    // RecordNotFoundException_Exception and is tagged with the FaultAction URI. Any other server
    // error arrives as an unchecked SOAP fault. Because the method is void with no WebResult, the
    // response wrapper carries no payload, and a normal return only means no fault came back. The
    // wire element names are arg0 and arg1, taken from WebParam and not from the Java parameter
    // names. They are bound by name inside the wrapper, so swapping the two longs at a call site
    // still compiles and is silently sent in the wrong elements.
    @WebMethod
    @RequestWrapper(localName = "breakBankOpDepositLink", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.BreakBankOpDepositLink")
    @ResponseWrapper(localName = "breakBankOpDepositLinkResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.BreakBankOpDepositLinkResponse")
    @Action(input = "http://proxy.service.example/OmProxy/breakBankOpDepositLinkRequest", output = "http://proxy.service.example/OmProxy/breakBankOpDepositLinkResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.example/OmProxy/breakBankOpDepositLink/Fault/RecordNotFoundException")
    })
    public void breakBankOpDepositLink(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    // This follows the same contract as breakBankOpDepositLink: two long identifiers sent as arg0
    // and arg1, no return payload, and RecordNotFoundException_Exception as the only checked
    // failure. Its FaultAction URI differs, so the fault declaration must stay paired with this
    // operation name.
    @WebMethod
    @RequestWrapper(localName = "breakBankOpPaymentReceivedLink", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.BreakBankOpPaymentReceivedLink")
    @ResponseWrapper(localName = "breakBankOpPaymentReceivedLinkResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.BreakBankOpPaymentReceivedLinkResponse")
    @Action(input = "http://proxy.service.example/OmProxy/breakBankOpPaymentReceivedLinkRequest", output = "http://proxy.service.example/OmProxy/breakBankOpPaymentReceivedLinkResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.example/OmProxy/breakBankOpPaymentReceivedLink/Fault/RecordNotFoundException")
    })
    public void breakBankOpPaymentReceivedLink(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasOrderBuyOrderDetail", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.HasOrderBuyOrderDetail")
    @ResponseWrapper(localName = "hasOrderBuyOrderDetailResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.HasOrderBuyOrderDetailResponse")
    @Action(input = "http://proxy.service.example/OmProxy/hasOrderBuyOrderDetailRequest", output = "http://proxy.service.example/OmProxy/hasOrderBuyOrderDetailResponse")
    public boolean hasOrderBuyOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hookLoadOmOrder", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.HookLoadOmOrder")
    @ResponseWrapper(localName = "hookLoadOmOrderResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.HookLoadOmOrderResponse")
    @Action(input = "http://proxy.service.example/OmProxy/hookLoadOmOrderRequest", output = "http://proxy.service.example/OmProxy/hookLoadOmOrderResponse")
    public OmOrderMetier hookLoadOmOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmBankOperationMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hookCreateBankOperation", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.HookCreateBankOperation")
    @ResponseWrapper(localName = "hookCreateBankOperationResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.HookCreateBankOperationResponse")
    @Action(input = "http://proxy.service.example/OmProxy/hookCreateBankOperationRequest", output = "http://proxy.service.example/OmProxy/hookCreateBankOperationResponse")
    public OmBankOperationMetier hookCreateBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        double arg0);

    // computeCreditLimit declares no fault and returns nothing. A failure on the server side
    // reaches the caller only as an unchecked SOAP fault, so callers that need to react must catch
    // the runtime exception. Primitive long parameters cannot be null, so a missing value on the
    // Java side is always sent as a number, never omitted.
    @WebMethod
    @RequestWrapper(localName = "computeCreditLimit", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.ComputeCreditLimit")
    @ResponseWrapper(localName = "computeCreditLimitResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.ComputeCreditLimitResponse")
    @Action(input = "http://proxy.service.example/OmProxy/computeCreditLimitRequest", output = "http://proxy.service.example/OmProxy/computeCreditLimitResponse")
    public void computeCreditLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // forceBuyOrderToManual has the same shape as computeCreditLimit: two primitive longs, no
    // result and no declared fault. A normal return only means no fault was raised. It does not
    // confirm any state on the server.
    @WebMethod
    @RequestWrapper(localName = "forceBuyOrderToManual", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.ForceBuyOrderToManual")
    @ResponseWrapper(localName = "forceBuyOrderToManualResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.ForceBuyOrderToManualResponse")
    @Action(input = "http://proxy.service.example/OmProxy/forceBuyOrderToManualRequest", output = "http://proxy.service.example/OmProxy/forceBuyOrderToManualResponse")
    public void forceBuyOrderToManual(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isPartiallyInvoicable", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.IsPartiallyInvoicable")
    @ResponseWrapper(localName = "isPartiallyInvoicableResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.IsPartiallyInvoicableResponse")
    @Action(input = "http://proxy.service.example/OmProxy/isPartiallyInvoicableRequest", output = "http://proxy.service.example/OmProxy/isPartiallyInvoicableResponse")
    public boolean isPartiallyInvoicable(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmInvoiceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateInvoice", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.GenerateInvoice")
    @ResponseWrapper(localName = "generateInvoiceResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.GenerateInvoiceResponse")
    @Action(input = "http://proxy.service.example/OmProxy/generateInvoiceRequest", output = "http://proxy.service.example/OmProxy/generateInvoiceResponse")
    public OmInvoiceMetier generateInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmInvoiceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatePartialInvoice", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.GeneratePartialInvoice")
    @ResponseWrapper(localName = "generatePartialInvoiceResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.GeneratePartialInvoiceResponse")
    @Action(input = "http://proxy.service.example/OmProxy/generatePartialInvoiceRequest", output = "http://proxy.service.example/OmProxy/generatePartialInvoiceResponse")
    public OmInvoiceMetier generatePartialInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countInvoice", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountInvoice")
    @ResponseWrapper(localName = "countInvoiceResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountInvoiceResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countInvoiceRequest", output = "http://proxy.service.example/OmProxy/countInvoiceResponse")
    public int countInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOmOrderValidation", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountOmOrderValidation")
    @ResponseWrapper(localName = "countOmOrderValidationResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountOmOrderValidationResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countOmOrderValidationRequest", output = "http://proxy.service.example/OmProxy/countOmOrderValidationResponse")
    public int countOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmInvoiceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchInvoiceRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.SearchInvoiceRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "searchInvoiceRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.SearchInvoiceRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/searchInvoiceRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.example/OmProxy/searchInvoiceRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> searchInvoiceRETURNSOmInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmInvoiceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmInvoiceLcrPendingRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.example/OmProxy/loadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmInvoiceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmInvoiceNotPaidRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmInvoiceNotPaidRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.example/OmProxy/loadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> loadOmInvoiceNotPaidRETURNSOmInvoiceMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderDetail", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmOrderDetail")
    @ResponseWrapper(localName = "loadOmOrderDetailResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmOrderDetailResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmOrderDetailRequest", output = "http://proxy.service.example/OmProxy/loadOmOrderDetailResponse")
    public OmOrderDetailMetier loadOmOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isOmOrderInNotPaidInvoice", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.IsOmOrderInNotPaidInvoice")
    @ResponseWrapper(localName = "isOmOrderInNotPaidInvoiceResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.IsOmOrderInNotPaidInvoiceResponse")
    @Action(input = "http://proxy.service.example/OmProxy/isOmOrderInNotPaidInvoiceRequest", output = "http://proxy.service.example/OmProxy/isOmOrderInNotPaidInvoiceResponse")
    public boolean isOmOrderInNotPaidInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isOmInvoiceNotPaid", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.IsOmInvoiceNotPaid")
    @ResponseWrapper(localName = "isOmInvoiceNotPaidResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.IsOmInvoiceNotPaidResponse")
    @Action(input = "http://proxy.service.example/OmProxy/isOmInvoiceNotPaidRequest", output = "http://proxy.service.example/OmProxy/isOmInvoiceNotPaidResponse")
    public boolean isOmInvoiceNotPaid(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cust.CustEventMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOrderCommentsRETURNSCustEventMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOrderCommentsRETURNSCustEventMetier")
    @ResponseWrapper(localName = "loadOrderCommentsRETURNSCustEventMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOrderCommentsRETURNSCustEventMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOrderCommentsRETURNSCustEventMetierRequest", output = "http://proxy.service.example/OmProxy/loadOrderCommentsRETURNSCustEventMetierResponse")
    public List<CustEventMetier> loadOrderCommentsRETURNSCustEventMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrder4InvoiceRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmOrder4InvoiceRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadOmOrder4InvoiceRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmOrder4InvoiceRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmOrder4InvoiceRETURNSOmOrderMetierRequest", output = "http://proxy.service.example/OmProxy/loadOmOrder4InvoiceRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> loadOmOrder4InvoiceRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg10
     * @param arg11
     * @param arg12
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg7
     * @param arg6
     * @param arg9
     * @param arg8
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmSupplierInvoiceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier")
    @ResponseWrapper(localName = "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierRequest", output = "http://proxy.service.example/OmProxy/loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse")
    public List<OmSupplierInvoiceMetier> loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        XMLGregorianCalendar arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        XMLGregorianCalendar arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        long arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        boolean arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        boolean arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        boolean arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        boolean arg12);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationPatternMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPatternsRETURNSOmValidationPatternMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPatternsRETURNSOmValidationPatternMetier")
    @ResponseWrapper(localName = "loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmValidationPatternsRETURNSOmValidationPatternMetierRequest", output = "http://proxy.service.example/OmProxy/loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse")
    public List<OmValidationPatternMetier> loadOmValidationPatternsRETURNSOmValidationPatternMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

}
