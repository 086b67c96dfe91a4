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
 * The namespace, the port type name and every wrapper localName below must stay identical to the
 * server's contract. JAX-WS resolves requests and responses by these qualified names, so an edited
 * string here fails at runtime rather than at compile time.
 */
@WebService(targetNamespace = "http://proxy.service.shop.example/", name = "OmProxy")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB can bind the wrapper and Metier classes. The RETURNS wrapper
    // types are reached only through the className strings below, which javac does not check.
    ObjectFactory.class
})
public interface OmProxy {


    // Both ids are positional longs with no declared meaning on the wire; swapping them still
    // compiles and is only caught, if at all, when the server reports a missing record. A lookup
    // miss comes back as RecordNotFoundException_Exception, routed through the declared fault
    // action.
    @WebMethod
    @RequestWrapper(localName = "updateOrderSecuredPayment", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.UpdateOrderSecuredPayment")
    @ResponseWrapper(localName = "updateOrderSecuredPaymentResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.UpdateOrderSecuredPaymentResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/updateOrderSecuredPaymentRequest", output = "http://proxy.service.shop.example/OmProxy/updateOrderSecuredPaymentResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.shop.example/OmProxy/updateOrderSecuredPayment/Fault/RecordNotFoundException")
    })
    public void updateOrderSecuredPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    // The result is bound as a List. On the JAX-WS client side an absent element list usually
    // arrives as an empty or null list depending on the binding, so callers should handle both.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier")
    @ResponseWrapper(localName = "loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse")
    public List<OmPaymentReceivedMetier> loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This has the same two-long shape and the same RecordNotFoundException_Exception fault as
    // updateOrderSecuredPayment. Argument order must match the server's, because the types give no
    // protection against transposed ids.
    @WebMethod
    @RequestWrapper(localName = "breakBankOpLink2OmOrder", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.BreakBankOpLink2OmOrder")
    @ResponseWrapper(localName = "breakBankOpLink2OmOrderResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.BreakBankOpLink2OmOrderResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/breakBankOpLink2OmOrderRequest", output = "http://proxy.service.shop.example/OmProxy/breakBankOpLink2OmOrderResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.shop.example/OmProxy/breakBankOpLink2OmOrder/Fault/RecordNotFoundException")
    })
    public void breakBankOpLink2OmOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    // Unlike the record-updating operations above, no fault is declared here. Any server-side
    // failure surfaces as a generic SOAP fault, not as RecordNotFoundException_Exception. The
    // trailing String is sent as-is, so a null is passed through to the server.
    @WebMethod
    @RequestWrapper(localName = "forceRelease", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.ForceRelease")
    @ResponseWrapper(localName = "forceReleaseResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.ForceReleaseResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/forceReleaseRequest", output = "http://proxy.service.shop.example/OmProxy/forceReleaseResponse")
    public void forceRelease(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // This has the same signature and the same lack of a declared fault as forceRelease. The two
    // differ only by operation name, so calling the wrong one still compiles.
    @WebMethod
    @RequestWrapper(localName = "forceClearOrder", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.ForceClearOrder")
    @ResponseWrapper(localName = "forceClearOrderResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.ForceClearOrderResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/forceClearOrderRequest", output = "http://proxy.service.shop.example/OmProxy/forceClearOrderResponse")
    public void forceClearOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    // This returns a primitive long, so there is no null to signal that no record exists. What the
    // server returns for an empty table is decided there, not by this interface.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadLastOmGroupDepositId", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadLastOmGroupDepositId")
    @ResponseWrapper(localName = "loadLastOmGroupDepositIdResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadLastOmGroupDepositIdResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadLastOmGroupDepositIdRequest", output = "http://proxy.service.shop.example/OmProxy/loadLastOmGroupDepositIdResponse")
    public long loadLastOmGroupDepositId();

    // Both filter lists are typed List<Object>, so any element type compiles. Each element must
    // still be a type JAXB can marshal as xs:anyType, or the call fails at serialization.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countOmGroupDeposit", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountOmGroupDeposit")
    @ResponseWrapper(localName = "countOmGroupDepositResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountOmGroupDepositResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countOmGroupDepositRequest", output = "http://proxy.service.shop.example/OmProxy/countOmGroupDepositResponse")
    public int countOmGroupDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    // The two leading ints come before the filter lists. For paging to agree with
    // countOmGroupDeposit, the same pair of filter lists should be passed to both calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmGroupDepositRETURNSOmGroupDepositMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositRETURNSOmGroupDepositMetier")
    @ResponseWrapper(localName = "loadOmGroupDepositRETURNSOmGroupDepositMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmGroupDepositRETURNSOmGroupDepositMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    public List<OmGroupDepositMetier> loadOmGroupDepositRETURNSOmGroupDepositMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3);

    // There is no declared fault, so deleting an id that does not exist is not reported as
    // RecordNotFoundException_Exception. Whatever the server does in that case, it is not visible
    // in this contract.
    @WebMethod
    @RequestWrapper(localName = "deleteOmBankOperation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.DeleteOmBankOperation")
    @ResponseWrapper(localName = "deleteOmBankOperationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.DeleteOmBankOperationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/deleteOmBankOperationRequest", output = "http://proxy.service.shop.example/OmProxy/deleteOmBankOperationResponse")
    public void deleteOmBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is the bank-operation counterpart of loadLastOmGroupDepositId. The primitive long
    // return has the same caveat.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadLastOmbankOperationId", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadLastOmbankOperationId")
    @ResponseWrapper(localName = "loadLastOmbankOperationIdResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadLastOmbankOperationIdResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadLastOmbankOperationIdRequest", output = "http://proxy.service.shop.example/OmProxy/loadLastOmbankOperationIdResponse")
    public long loadLastOmbankOperationId();

    // This is the count counterpart of loadOmbankOperationRETURNSOmBankOperationMetier. It has the
    // same List<Object> filter typing and the same marshalling constraint on elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countOmbankOperation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountOmbankOperation")
    @ResponseWrapper(localName = "countOmbankOperationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountOmbankOperationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countOmbankOperationRequest", output = "http://proxy.service.shop.example/OmProxy/countOmbankOperationResponse")
    public int countOmbankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    // This mirrors loadOmGroupDepositRETURNSOmGroupDepositMetier: two ints first, then two untyped
    // filter lists. Keep the argument order identical to the matching count call when computing
    // page totals.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmbankOperationRETURNSOmBankOperationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmbankOperationRETURNSOmBankOperationMetier")
    @ResponseWrapper(localName = "loadOmbankOperationRETURNSOmBankOperationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmbankOperationRETURNSOmBankOperationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmbankOperationRETURNSOmBankOperationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmbankOperationRETURNSOmBankOperationMetierResponse")
    public List<OmBankOperationMetier> loadOmbankOperationRETURNSOmBankOperationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3);

    // The three isRecordDaoQueryable operations share one shape: two Strings, then two
    // List<String>. The per-entity DAO queries below take one String and three lists instead. Do
    // not assume the argument layouts are interchangeable.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmBuyOrder", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmBuyOrder")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmBuyOrderResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmBuyOrderResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmBuyOrderRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmBuyOrderResponse")
    public boolean isRecordDaoQueryableOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // The four arguments here must match the first four of
    // loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier. If they differ, a count and the page it is
    // meant to size describe different result sets.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmBuyOrder", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmBuyOrder")
    @ResponseWrapper(localName = "countDaoQueryOmBuyOrderResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmBuyOrderResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmBuyOrderRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmBuyOrderResponse")
    public int countDaoQueryOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // The two trailing ints follow the query arguments, which is the reverse of the group-deposit
    // and bank-operation loaders, where the ints come first. Check positions when switching
    // between the two styles.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse")
    public List<OmBuyOrderMetier> loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5);

    // This has the same argument layout as isRecordDaoQueryableOmBuyOrder; only the entity the
    // server queries changes.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmInvoice", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmInvoice")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmInvoiceResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmInvoiceResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmInvoiceRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmInvoiceResponse")
    public boolean isRecordDaoQueryableOmInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // The query arguments must be identical to those passed to
    // loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier, so the count and the loaded pages stay
    // consistent.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmInvoice", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmInvoice")
    @ResponseWrapper(localName = "countDaoQueryOmInvoiceResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmInvoiceResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmInvoiceRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmInvoiceResponse")
    public int countDaoQueryOmInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // The ints come last, as in the buy-order loader. Keep the arguments in step with
    // countDaoQueryOmInvoice.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmInvoiceRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5);

    // This has the same shape as the other isRecordDaoQueryable operations. No supplier-invoice
    // loader is declared on this interface, only the check and the count.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmSupplierInvoice", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmSupplierInvoice")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmSupplierInvoiceResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmSupplierInvoiceResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmSupplierInvoiceRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmSupplierInvoiceResponse")
    public boolean isRecordDaoQueryableOmSupplierInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This takes the same four-argument query layout as the other countDaoQuery operations and
    // returns a primitive int, so an empty match is reported as a count, never as null.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmSupplierInvoice", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmSupplierInvoice")
    @ResponseWrapper(localName = "countDaoQueryOmSupplierInvoiceResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmSupplierInvoiceResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmSupplierInvoiceRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmSupplierInvoiceResponse")
    public int countDaoQueryOmSupplierInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

}
