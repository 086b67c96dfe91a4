package com.belrorex.service.metier.om;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import java.util.List;
import javax.xml.ws.FaultAction;
import com.belrorex.service.metier.cust.CustEventMetier;
import javax.xml.datatype.XMLGregorianCalendar;
import com.belrorex.service.metier.bean.BeanLcrErrorMetier;

/**
 * This is the JAX-WS contract for the remote OmProxy service, and every annotation here fixes a
 * part of the wire format. The service name and target namespace must match the server's WSDL
 * exactly, or calls fail with faults or unmarshalling errors. The XmlSeeAlso on ObjectFactory puts
 * the generated wrapper and entity classes into the JAXB context. That matters because many
 * parameters are lists of plain Object, and any value placed in them must have a type this context
 * can marshal.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "OmProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface OmProxy {

    // The localName, className and Action values on each method decide how the call is sent, not
    // the Java method name. Renaming the Java method alone leaves the call unchanged. Changing any
    // of those strings breaks the call unless the server changes with it. Each className must name
    // an existing wrapper class in this package.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLastOmPaymentReceivedId", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadLastOmPaymentReceivedId")
    @ResponseWrapper(localName = "loadLastOmPaymentReceivedIdResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadLastOmPaymentReceivedIdResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadLastOmPaymentReceivedIdRequest", output = "http://proxy.service.example/OmProxy/loadLastOmPaymentReceivedIdResponse")
    public long loadLastOmPaymentReceivedId();

    // arg0 and arg1 are the element names the server expects, and the empty namespace keeps them
    // unqualified. Renaming or reordering them changes the message. Each List of Object is sent as
    // a sequence of untyped elements, so the runtime type of every item decides how it serializes.
    // The two lists have the same types as arg2 and arg3 of
    // loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier, so a caller can pass the same pair to
    // both.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOmPaymentReceived", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountOmPaymentReceived")
    @ResponseWrapper(localName = "countOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountOmPaymentReceivedResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countOmPaymentReceivedRequest", output = "http://proxy.service.example/OmProxy/countOmPaymentReceivedResponse")
    public int countOmPaymentReceived(

        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Object> arg1
    );

    // The RETURNS suffix is part of the operation name on the wire and must stay as it is. This
    // call takes two int arguments ahead of the same two Object lists that countOmPaymentReceived
    // takes. The order arg0 to arg3 is fixed by the WebParam names. The result is a list of
    // OmPaymentReceivedMetier unmarshalled from the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    @ResponseWrapper(localName = "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmPaymentReceivedRETURNSOmPaymentReceivedMetierRequest", output = "http://proxy.service.example/OmProxy/loadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmPaymentReceivedMetier> loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );

    // Like loadLastOmPaymentReceivedId, this returns a primitive long with no arguments, but the
    // operation and wrapper names are separate. The CB calls must not be pointed at the non-CB
    // operation names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLastOmPaymentCBReceivedId", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadLastOmPaymentCBReceivedId")
    @ResponseWrapper(localName = "loadLastOmPaymentCBReceivedIdResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadLastOmPaymentCBReceivedIdResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadLastOmPaymentCBReceivedIdRequest", output = "http://proxy.service.example/OmProxy/loadLastOmPaymentCBReceivedIdResponse")
    public long loadLastOmPaymentCBReceivedId();

    // This takes the same pair of Object lists as
    // loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier, with arg0 and arg1 as the unqualified
    // wire names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countOmPaymentCBReceived", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountOmPaymentCBReceived")
    @ResponseWrapper(localName = "countOmPaymentCBReceivedResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountOmPaymentCBReceivedResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countOmPaymentCBReceivedRequest", output = "http://proxy.service.example/OmProxy/countOmPaymentCBReceivedResponse")
    public int countOmPaymentCBReceived(

        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Object> arg1
    );

    // Even though the operation is named for CB payments, it returns the same
    // OmPaymentReceivedMetier type as the non-CB load. Callers can therefore handle both results
    // with one code path. The wrapper className must still point at the CB-specific wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier")
    @ResponseWrapper(localName = "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierRequest", output = "http://proxy.service.example/OmProxy/loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmPaymentReceivedMetier> loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );

    // This returns a primitive long, so the Java result can never be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLastPendingOrderId", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadLastPendingOrderId")
    @ResponseWrapper(localName = "loadLastPendingOrderIdResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadLastPendingOrderIdResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadLastPendingOrderIdRequest", output = "http://proxy.service.example/OmProxy/loadLastPendingOrderIdResponse")
    public long loadLastPendingOrderId();

    // This takes the same Object lists as the two pending-order load operations below, so one
    // filter pair can drive the count and either load.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countPendingOrder", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountPendingOrder")
    @ResponseWrapper(localName = "countPendingOrderResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountPendingOrderResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countPendingOrderRequest", output = "http://proxy.service.example/OmProxy/countPendingOrderResponse")
    public int countPendingOrder(

        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Object> arg1
    );

    // This operation and loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier have identical
    // signatures and both return OmOrderMetier. Only the operation name selects which server
    // operation runs, so swapping the annotations between them would silently change the
    // behaviour.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingOrderRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingOrderRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadPendingOrderRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingOrderRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadPendingOrderRETURNSOmOrderMetierRequest", output = "http://proxy.service.example/OmProxy/loadPendingOrderRETURNSOmOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadPendingOrderRETURNSOmOrderMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );

    // The signature is identical to loadPendingOrderRETURNSOmOrderMetier. The different localName
    // and Action are all that route this call to its own server operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadPendingOrderWithPaymentFetchRETURNSOmOrderMetierRequest", output = "http://proxy.service.example/OmProxy/loadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );

    // Here "Pending" comes before "Last", unlike loadLastPendingOrderId. The wire names follow the
    // Java name exactly, so neither spelling can be normalized.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingLastOmPaymentReceivedId", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingLastOmPaymentReceivedId")
    @ResponseWrapper(localName = "loadPendingLastOmPaymentReceivedIdResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingLastOmPaymentReceivedIdResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadPendingLastOmPaymentReceivedIdRequest", output = "http://proxy.service.example/OmProxy/loadPendingLastOmPaymentReceivedIdResponse")
    public long loadPendingLastOmPaymentReceivedId();

    // This is paired with loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier through the
    // same two Object list arguments.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countPendingOmPaymentReceived", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountPendingOmPaymentReceived")
    @ResponseWrapper(localName = "countPendingOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountPendingOmPaymentReceivedResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countPendingOmPaymentReceivedRequest", output = "http://proxy.service.example/OmProxy/countPendingOmPaymentReceivedResponse")
    public int countPendingOmPaymentReceived(

        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Object> arg1
    );

    // This uses the same argument layout as the other load operations: two ints, then two Object
    // lists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    @ResponseWrapper(localName = "loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierRequest", output = "http://proxy.service.example/OmProxy/loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmPaymentReceivedMetier> loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );

    // This is paired with loadRealOmGroupDepositRETURNSOmGroupDepositMetier through the same two
    // Object lists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countRealOmGroupDeposit", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountRealOmGroupDeposit")
    @ResponseWrapper(localName = "countRealOmGroupDepositResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountRealOmGroupDepositResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countRealOmGroupDepositRequest", output = "http://proxy.service.example/OmProxy/countRealOmGroupDepositResponse")
    public int countRealOmGroupDeposit(

        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Object> arg1
    );

    // This is the only operation in this interface that returns OmGroupDepositMetier, so that
    // class must stay in the JAXB context reached from ObjectFactory.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadRealOmGroupDepositRETURNSOmGroupDepositMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadRealOmGroupDepositRETURNSOmGroupDepositMetier")
    @ResponseWrapper(localName = "loadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadRealOmGroupDepositRETURNSOmGroupDepositMetierRequest", output = "http://proxy.service.example/OmProxy/loadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmGroupDepositMetier> loadRealOmGroupDepositRETURNSOmGroupDepositMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );

    // The trailing "ID" here is uppercase, unlike the "Id" used elsewhere, and the wire operation
    // name keeps that case. Changing the case breaks the match with the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingLastBanksDraftID", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingLastBanksDraftID")
    @ResponseWrapper(localName = "loadPendingLastBanksDraftIDResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingLastBanksDraftIDResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadPendingLastBanksDraftIDRequest", output = "http://proxy.service.example/OmProxy/loadPendingLastBanksDraftIDResponse")
    public long loadPendingLastBanksDraftID();

    // This is paired with loadPendingBanksDraftRETURNSOmPaymentReceivedMetier through the same two
    // Object lists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countPendingBanksDraft", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountPendingBanksDraft")
    @ResponseWrapper(localName = "countPendingBanksDraftResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountPendingBanksDraftResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countPendingBanksDraftRequest", output = "http://proxy.service.example/OmProxy/countPendingBanksDraftResponse")
    public int countPendingBanksDraft(

        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Object> arg1
    );

    // Bank drafts come back as OmPaymentReceivedMetier, the same type as received payments.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadPendingBanksDraftRETURNSOmPaymentReceivedMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingBanksDraftRETURNSOmPaymentReceivedMetier")
    @ResponseWrapper(localName = "loadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadPendingBanksDraftRETURNSOmPaymentReceivedMetierRequest", output = "http://proxy.service.example/OmProxy/loadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmPaymentReceivedMetier> loadPendingBanksDraftRETURNSOmPaymentReceivedMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );

    // "Refound" is spelled this way in the operation, wrapper and Action names, and it must stay
    // matched exactly. This is paired with loadCB2RefoundRETURNSOmPaymentReceivedMetier through
    // the same Object lists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countCB2Refound", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountCB2Refound")
    @ResponseWrapper(localName = "countCB2RefoundResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.CountCB2RefoundResponse")
    @Action(input = "http://proxy.service.example/OmProxy/countCB2RefoundRequest", output = "http://proxy.service.example/OmProxy/countCB2RefoundResponse")
    public int countCB2Refound(

        @WebParam(name = "arg0", targetNamespace = "")
        java.util.List<java.lang.Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Object> arg1
    );

    // This returns OmPaymentReceivedMetier, the same element type as the other payment loads, and
    // uses the same four-argument layout.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCB2RefoundRETURNSOmPaymentReceivedMetier", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadCB2RefoundRETURNSOmPaymentReceivedMetier")
    @ResponseWrapper(localName = "loadCB2RefoundRETURNSOmPaymentReceivedMetierResponse", targetNamespace = "http://proxy.service.example/", className = "com.belrorex.service.metier.om.LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse")
    @Action(input = "http://proxy.service.example/OmProxy/loadCB2RefoundRETURNSOmPaymentReceivedMetierRequest", output = "http://proxy.service.example/OmProxy/loadCB2RefoundRETURNSOmPaymentReceivedMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmPaymentReceivedMetier> loadCB2RefoundRETURNSOmPaymentReceivedMetier(

        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.Object> arg3
    );



    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countWorkFlowEventOrders", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventOrders")
    @ResponseWrapper(localName = "countWorkFlowEventOrdersResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventOrdersResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventOrdersRequest", output = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventOrdersResponse")
    public int countWorkFlowEventOrders(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWFOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWFOrder")
    @ResponseWrapper(localName = "loadWFOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWFOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadWFOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadWFOrderResponse")
    public OmOrderMetier loadWFOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWorkFlowEventOrdersRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventOrdersRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadWorkFlowEventOrdersRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventOrdersRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventOrdersRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> loadWorkFlowEventOrdersRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countWorkFlowEventQuotes", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventQuotes")
    @ResponseWrapper(localName = "countWorkFlowEventQuotesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountWorkFlowEventQuotesResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventQuotesRequest", output = "http://proxy.service.belrorex.com/OmProxy/countWorkFlowEventQuotesResponse")
    public int countWorkFlowEventQuotes(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Object> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1);

    /**
     * 
     * @param arg2
     * @param arg3
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadWorkFlowEventQuotessRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventQuotessRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventQuotessRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> loadWorkFlowEventQuotessRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3);

    /**
     * 
     * @param arg2
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @RequestWrapper(localName = "runWorkflow", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunWorkflow")
    @ResponseWrapper(localName = "runWorkflowResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunWorkflowResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/runWorkflowRequest", output = "http://proxy.service.belrorex.com/OmProxy/runWorkflowResponse")
    public void runWorkflow(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrder2SourceRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2SourceRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadOmOrder2SourceRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2SourceRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceRETURNSOmOrderMetierResponse")
    public List<OmOrderMetier> loadOmOrder2SourceRETURNSOmOrderMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrder2Source", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2Source")
    @ResponseWrapper(localName = "loadOmOrder2SourceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder2SourceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2SourceResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder2Source/Fault/RecordNotFoundException")
    })
    public OmOrderMetier loadOmOrder2Source(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse")
    public List<OmBuyOrderMetier> loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmBuyOrderMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmBuyOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrder")
    @ResponseWrapper(localName = "saveOmBuyOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderResponse")
    public OmBuyOrderMetier saveOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        OmBuyOrderMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationRule")
    @ResponseWrapper(localName = "saveOmValidationRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationRuleRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationRuleResponse")
    public OmValidationRuleMetier saveOmValidationRule(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationRuleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPatternMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationPattern", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationPattern")
    @ResponseWrapper(localName = "saveOmValidationPatternResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmValidationPatternResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationPatternRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmValidationPatternResponse")
    public OmValidationPatternMetier saveOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationPatternMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderValidationMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmOrderValidation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderValidation")
    @ResponseWrapper(localName = "saveOmOrderValidationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderValidationResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderValidationRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderValidationResponse")
    public OmOrderValidationMetier saveOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderValidationMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmBuyOrderDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmBuyOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrderDetail")
    @ResponseWrapper(localName = "saveOmBuyOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBuyOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmBuyOrderDetailResponse")
    public OmBuyOrderDetailMetier saveOmBuyOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmBuyOrderDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmBuyOrderDetailMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetail")
    @ResponseWrapper(localName = "loadOmBuyOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetail/Fault/RecordNotFoundException")
    })
    public OmBuyOrderDetailMetier loadOmBuyOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteOmBuyOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmBuyOrder")
    @ResponseWrapper(localName = "deleteOmBuyOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmBuyOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmBuyOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmBuyOrderResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/deleteOmBuyOrder/Fault/RecordNotFoundException")
    })
    public void deleteOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;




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



    // There is no @Oneway, so this void operation is still request-response. The caller blocks
    // until the empty response wrapper arrives, and a server fault surfaces here as an exception.
    // The wire element names arg0 and arg1 are fixed by @WebParam, so renaming the Java parameters
    // is harmless, but changing the annotation names breaks the message. Both ids are primitive
    // long, so they are never absent on the wire and cannot be null.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computeChangedInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/computeChangedInvoiceResponse")
    @RequestWrapper(localName = "computeChangedInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedInvoice")
    @ResponseWrapper(localName = "computeChangedInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeChangedInvoiceResponse")
    public void computeChangedInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );

    // The Action URIs become the WS-Addressing action headers and must equal those the service
    // expects. Each RequestWrapper and ResponseWrapper className must name an existing JAXB class
    // whose element matches localName. The empty targetNamespace on the result and parameters
    // means the child elements are unqualified, so adding a namespace here changes the XML and
    // breaks binding.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmQuoteRETURNSOmQuoteMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmQuoteRETURNSOmQuoteMetierResponse")
    @RequestWrapper(localName = "loadAllOmQuoteRETURNSOmQuoteMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmQuoteRETURNSOmQuoteMetier")
    @ResponseWrapper(localName = "loadAllOmQuoteRETURNSOmQuoteMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmQuoteRETURNSOmQuoteMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmQuoteMetier> loadAllOmQuoteRETURNSOmQuoteMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This operation has the same shape as the quote loader: one long key on the wire and a list
    // of business objects back. A response with no items unmarshals through JAXB as an empty list,
    // so callers should not rely on null to mean "nothing found".
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmProjectContainerRETURNSOmProjectContainerMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse")
    @RequestWrapper(localName = "loadAllOmProjectContainerRETURNSOmProjectContainerMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmProjectContainerRETURNSOmProjectContainerMetier")
    @ResponseWrapper(localName = "loadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmProjectContainerMetier> loadAllOmProjectContainerRETURNSOmProjectContainerMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This operation and the one for a project return the same element type, OmOrderMetier, and
    // differ only in the operation name and action. Swapping the two action URIs would route a
    // call to the other lookup without any type error.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderForProjectContainerRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse")
    @RequestWrapper(localName = "loadAllOmOrderForProjectContainerRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadAllOmOrderForProjectContainerRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The single long is sent as element arg0. Its meaning is defined by the server's operation,
    // not by anything in this interface.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderForProjectRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderForProjectRETURNSOmOrderMetierResponse")
    @RequestWrapper(localName = "loadAllOmOrderForProjectRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderForProjectRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadAllOmOrderForProjectRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadAllOmOrderForProjectRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This operation takes two strings followed by two string lists, which is a different order
    // from the count and load operations that follow. Parameters bind by position to arg0 through
    // arg3, so mixing up the order between these sibling calls still compiles but sends values in
    // the wrong elements. Each list is sent as repeated arg2 or arg3 elements.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmBuyOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmBuyOrderDetailResponse")
    @RequestWrapper(localName = "isRecordDaoQueryableOmBuyOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmBuyOrderDetail")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmBuyOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmBuyOrderDetailResponse")
    @WebResult(targetNamespace = "")
    public boolean isRecordDaoQueryableOmBuyOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // This takes one string and three string lists, unlike the matching isRecordDaoQueryable call,
    // which takes two strings and two lists. Keep the argument order identical to the load call
    // below so a count and the page it sizes describe the same query. The result is a Java int, so
    // the server's count must fit that range.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmBuyOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmBuyOrderDetailResponse")
    @RequestWrapper(localName = "countDaoQueryOmBuyOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmBuyOrderDetail")
    @ResponseWrapper(localName = "countDaoQueryOmBuyOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmBuyOrderDetailResponse")
    @WebResult(targetNamespace = "")
    public int countDaoQueryOmBuyOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // The first four parameters mirror countDaoQueryOmBuyOrderDetail. The two trailing ints are
    // sent as elements arg4 and arg5, and they cannot be omitted because they are primitives.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    @RequestWrapper(localName = "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmBuyOrderDetailMetier> loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    // This returns a primitive boolean, so an absent result element would bind to false rather
    // than null.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isOrderOfBuyOrderDetailFullyInvoicedRequest", output = "http://proxy.service.belrorex.com/OmProxy/isOrderOfBuyOrderDetailFullyInvoicedResponse")
    @RequestWrapper(localName = "isOrderOfBuyOrderDetailFullyInvoiced", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsOrderOfBuyOrderDetailFullyInvoiced")
    @ResponseWrapper(localName = "isOrderOfBuyOrderDetailFullyInvoicedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsOrderOfBuyOrderDetailFullyInvoicedResponse")
    @WebResult(targetNamespace = "")
    public boolean isOrderOfBuyOrderDetailFullyInvoiced(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This takes a single long key and returns a primitive boolean, so the call always yields true
    // or false and never null.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isOmAdresseModifiedRequest", output = "http://proxy.service.belrorex.com/OmProxy/isOmAdresseModifiedResponse")
    @RequestWrapper(localName = "isOmAdresseModified", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsOmAdresseModified")
    @ResponseWrapper(localName = "isOmAdresseModifiedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsOmAdresseModifiedResponse")
    @WebResult(targetNamespace = "")
    public boolean isOmAdresseModified(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The result is an unqualified string element. If the service omits it or marks it nil, the
    // caller may receive null, so callers should check for null before use.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadWebOrderCommentRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadWebOrderCommentResponse")
    @RequestWrapper(localName = "loadWebOrderComment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWebOrderComment")
    @ResponseWrapper(localName = "loadWebOrderCommentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadWebOrderCommentResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String loadWebOrderComment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The three serial loaders share the result type OmSerialMetier and one long argument, and
    // differ only in the operation. An id of one kind passed to another loader type-checks and is
    // still sent. The 4 in the name is part of the wire operation name and must stay as written.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSerial4OrderDetailRETURNSOmSerialMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse")
    @RequestWrapper(localName = "loadOmSerial4OrderDetailRETURNSOmSerialMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSerial4OrderDetailRETURNSOmSerialMetier")
    @ResponseWrapper(localName = "loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmSerialMetier> loadOmSerial4OrderDetailRETURNSOmSerialMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The operation name and action must stay paired with the Request and Response wrapper classes
    // named here. Changing one without the others fails at proxy creation or at call time.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSerial4BuyOrderDetailRETURNSOmSerialMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse")
    @RequestWrapper(localName = "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier")
    @ResponseWrapper(localName = "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmSerialMetier> loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This is the same contract as the other serial loaders, keyed by a single long sent as
    // element arg0.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSerial4InvoiceDetailRETURNSOmSerialMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse")
    @RequestWrapper(localName = "loadOmSerial4InvoiceDetailRETURNSOmSerialMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier")
    @ResponseWrapper(localName = "loadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmSerialMetier> loadOmSerial4InvoiceDetailRETURNSOmSerialMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This is the order counterpart of isRecordDaoQueryableOmBuyOrderDetail, with the same order
    // of two strings followed by two lists.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderResponse")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrder")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderResponse")
    @WebResult(targetNamespace = "")
    public boolean isRecordDaoQueryableOmOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // This is the order counterpart of countDaoQueryOmBuyOrderDetail and returns an int count.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderResponse")
    @RequestWrapper(localName = "countDaoQueryOmOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrder")
    @ResponseWrapper(localName = "countDaoQueryOmOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderResponse")
    @WebResult(targetNamespace = "")
    public int countDaoQueryOmOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // This is the order counterpart of loadDaoQueryOmBuyOrderDetail. The first four arguments
    // should match those given to countDaoQueryOmOrder, and arg4 and arg5 are required ints.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderRETURNSOmOrderMetierResponse")
    @RequestWrapper(localName = "loadDaoQueryOmOrderRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadDaoQueryOmOrderRETURNSOmOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    // The OmOrderMetier sent is serialized by JAXB, and the returned instance is a new object
    // unmarshalled from the response, not the argument. Changes the server makes reach the caller
    // only through the return value. The long, boolean and int after it are primitives and are
    // always sent.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderResponse")
    @RequestWrapper(localName = "saveOmOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrder")
    @ResponseWrapper(localName = "saveOmOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.om.OmOrderMetier saveOmOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.om.OmOrderMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        int arg3
    );

    // As with saveOmOrder, callers should use the returned OmGroupDepositMetier, since the
    // argument is never updated in place across the SOAP call.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmGroupDepositRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmGroupDepositResponse")
    @RequestWrapper(localName = "saveOmGroupDeposit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmGroupDeposit")
    @ResponseWrapper(localName = "saveOmGroupDepositResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmGroupDepositResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.om.OmGroupDepositMetier saveOmGroupDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.om.OmGroupDepositMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // This has the same shape as saveOmGroupDeposit: the object, then a long, then an int. Keep
    // that order, because the values bind by position to arg1 and arg2.
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmPaymentMapRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmPaymentMapResponse")
    @RequestWrapper(localName = "saveOmPaymentMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPaymentMap")
    @ResponseWrapper(localName = "saveOmPaymentMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPaymentMapResponse")
    @WebResult(targetNamespace = "")
    public com.belrorex.service.metier.om.OmPaymentMapMetier saveOmPaymentMap(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.om.OmPaymentMapMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );


    // Sends arg0 together with a long and an int and returns an OmPaymentReceivedMetier. The
    // wrapper carries the parameters in the declared order arg0, arg1, arg2, so reordering or
    // retyping them changes the request element layout the server expects. The long and int are
    // primitives and can never be sent as null. No fault is declared, so any server-side error
    // reaches the caller as a runtime WebServiceException rather than a checked exception.
    @WebMethod
    @RequestWrapper(localName = "saveOmPaymentReceived", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPaymentReceived")
    @ResponseWrapper(localName = "saveOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPaymentReceivedResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmPaymentReceivedRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmPaymentReceivedResponse")
    public com.belrorex.service.metier.om.OmPaymentReceivedMetier saveOmPaymentReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.om.OmPaymentReceivedMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Same shape as saveOmPaymentReceived but for OmBankOperationMetier: entity, then a long, then
    // an int, in that order. No checked fault is declared, so server errors surface only as
    // runtime exceptions.
    @WebMethod
    @RequestWrapper(localName = "saveOmBankOperationMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBankOperationMetier")
    @ResponseWrapper(localName = "saveOmBankOperationMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmBankOperationMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmBankOperationMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmBankOperationMetierResponse")
    public com.belrorex.service.metier.om.OmBankOperationMetier saveOmBankOperationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.om.OmBankOperationMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );
    
    // Looks up an OmBuyOrderMetier by a single long. A missing record is reported through the
    // declared RecordNotFoundException fault, whose Action URI must match the server's fault
    // action. Callers must handle that checked exception.
    @WebMethod
    @RequestWrapper(localName = "loadOmBuyOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrder")
    @ResponseWrapper(localName = "loadOmBuyOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrder/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmBuyOrderMetier loadOmBuyOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup returning OmOrderMetier. A missing record arrives as
    // RecordNotFoundException_Exception, mapped from the fault action named here.
    @WebMethod
    @RequestWrapper(localName = "loadOmOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrder")
    @ResponseWrapper(localName = "loadOmOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmOrder/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmOrderMetier loadOmOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes no parameters, so the request wrapper is empty. The result is a list of
    // OmInvoiceMetier. No fault is declared, so a server failure appears only as a runtime
    // exception, never as RecordNotFoundException_Exception.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmInvoiceReadyRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceReadyRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceReadyRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmInvoiceMetier> loadOmInvoiceReadyRETURNSOmInvoiceMetier();

    // Returns a list of OmDeliveryMetier for one long argument. Unlike loadOmDelivery, no
    // RecordNotFoundException fault is declared here, so callers cannot rely on that checked
    // exception to learn that nothing matched.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier")
    @ResponseWrapper(localName = "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmDeliveryMetier> loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Single-id lookup of an OmDeliveryMetier. A missing record is signalled by the declared
    // RecordNotFoundException fault.
    @WebMethod
    @RequestWrapper(localName = "loadOmDelivery", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDelivery")
    @ResponseWrapper(localName = "loadOmDeliveryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmDelivery/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmDeliveryMetier loadOmDelivery(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Returns a list of OmBuyOrderMetier for one long argument. No checked fault is declared,
    // which differs from the single-record loadOmBuyOrder.
    @WebMethod
    @RequestWrapper(localName = "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmBuyOrderMetier> loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Parameterless list call returning OmOrderMetier. Its request wrapper carries no child
    // elements, and no fault is declared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderPartialSourceRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPartialSourceRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadOmOrderPartialSourceRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPartialSourceRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPartialSourceRETURNSOmOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadOmOrderPartialSourceRETURNSOmOrderMetier();

    // Single-id lookup of an OmInvoiceMetier. A missing record is reported as
    // RecordNotFoundException_Exception through the fault action given here.
    @WebMethod
    @RequestWrapper(localName = "loadOmInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoice")
    @ResponseWrapper(localName = "loadOmInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoice/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmInvoiceMetier loadOmInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup of an OmInvoiceDetailMetier, with the same RecordNotFoundException fault
    // mapping as the other single-record loads.
    @WebMethod
    @RequestWrapper(localName = "loadOmInvoiceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceDetail")
    @ResponseWrapper(localName = "loadOmInvoiceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceDetailResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceDetailResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceDetail/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmInvoiceDetailMetier loadOmInvoiceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes five values in a fixed wire order: an XMLGregorianCalendar, two Strings, a double and
    // a long. The calendar and the strings are object types and may be sent as null. The double
    // and the long are primitives and always carry a value. The result is a boxed Boolean rather
    // than a boolean, so it can be null when the response omits the element. Unboxing it straight
    // into a boolean would then throw a NullPointerException. The double travels as an xs:double,
    // so it compares with floating-point precision on the server side.
    @WebMethod
    @RequestWrapper(localName = "checkIfExistOmBankOperation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CheckIfExistOmBankOperation")
    @ResponseWrapper(localName = "checkIfExistOmBankOperationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CheckIfExistOmBankOperationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/checkIfExistOmBankOperationRequest", output = "http://proxy.service.belrorex.com/OmProxy/checkIfExistOmBankOperationResponse")
    public java.lang.Boolean checkIfExistOmBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        double arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        long arg4
    );

    // Single-id lookup of an OmBankOperationMetier. A missing record raises the declared
    // RecordNotFoundException fault.
    @WebMethod
    @RequestWrapper(localName = "loadOmBankOperation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBankOperation")
    @ResponseWrapper(localName = "loadOmBankOperationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBankOperationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBankOperationRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBankOperationResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmBankOperation/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmBankOperationMetier loadOmBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes a String followed by two longs, in that order. Unlike
    // loadOmGroupDepositByBankOperationId and loadOmGroupDeposit, no RecordNotFoundException fault
    // is declared. Callers therefore cannot expect that checked exception when nothing matches.
    @WebMethod
    @RequestWrapper(localName = "loadOmGroupDepositBybankDepositId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositBybankDepositId")
    @ResponseWrapper(localName = "loadOmGroupDepositBybankDepositIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositBybankDepositIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositBybankDepositIdRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositBybankDepositIdResponse")
    public com.belrorex.service.metier.om.OmGroupDepositMetier loadOmGroupDepositBybankDepositId(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    // Looks up an OmGroupDepositMetier from one long. A missing record is reported as
    // RecordNotFoundException_Exception.
    @WebMethod
    @RequestWrapper(localName = "loadOmGroupDepositByBankOperationId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositByBankOperationId")
    @ResponseWrapper(localName = "loadOmGroupDepositByBankOperationIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositByBankOperationIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositByBankOperationIdRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositByBankOperationIdResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositByBankOperationId/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmGroupDepositMetier loadOmGroupDepositByBankOperationId(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup of an OmGroupDepositMetier, with the RecordNotFoundException fault mapping.
    @WebMethod
    @RequestWrapper(localName = "loadOmGroupDeposit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDeposit")
    @ResponseWrapper(localName = "loadOmGroupDepositResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmGroupDepositResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDepositResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmGroupDeposit/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmGroupDepositMetier loadOmGroupDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Single-id lookup of an OmPaymentReceivedMetier. A missing record raises the declared
    // RecordNotFoundException fault.
    @WebMethod
    @RequestWrapper(localName = "loadOmPaymentReceived", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceived")
    @ResponseWrapper(localName = "loadOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentReceivedResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentReceivedRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentReceivedResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentReceived/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmPaymentReceivedMetier loadOmPaymentReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Parameterless call returning a list of OmOrderMetier, with no declared fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadPendingOmOrderRETURNSOmOrderMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadPendingOmOrderRETURNSOmOrderMetier")
    @ResponseWrapper(localName = "loadPendingOmOrderRETURNSOmOrderMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadPendingOmOrderRETURNSOmOrderMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadPendingOmOrderRETURNSOmOrderMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadPendingOmOrderRETURNSOmOrderMetierResponse")
    public java.util.List<com.belrorex.service.metier.om.OmOrderMetier> loadPendingOmOrderRETURNSOmOrderMetier();

    // Returns an OmOrderMetier for one long, like loadOmOrder, but through its own operation and
    // wrappers. The two are not interchangeable on the wire. A missing record is reported as
    // RecordNotFoundException_Exception.
    @WebMethod
    @RequestWrapper(localName = "loadOmOrderPayment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPayment")
    @ResponseWrapper(localName = "loadOmOrderPaymentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderPaymentResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPaymentRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPaymentResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderPayment/Fault/RecordNotFoundException")})
    public com.belrorex.service.metier.om.OmOrderMetier loadOmOrderPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Returns nothing, yet it is not marked Oneway and it has a response wrapper. The call
    // therefore still waits for the server's empty response, and a server error still surfaces to
    // the caller as a runtime exception.
    @WebMethod
    @RequestWrapper(localName = "updateSecuredPayment", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateSecuredPayment")
    @ResponseWrapper(localName = "updateSecuredPaymentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateSecuredPaymentResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updateSecuredPaymentRequest", output = "http://proxy.service.belrorex.com/OmProxy/updateSecuredPaymentResponse")
    public void updateSecuredPayment(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Takes two longs, in this order, and returns nothing. As with updateSecuredPayment, this is a
    // request-response exchange, so the caller blocks until the empty response arrives. No checked
    // fault is declared.
    @WebMethod
    @RequestWrapper(localName = "updateOrderAmountDue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateOrderAmountDue")
    @ResponseWrapper(localName = "updateOrderAmountDueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdateOrderAmountDueResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updateOrderAmountDueRequest", output = "http://proxy.service.belrorex.com/OmProxy/updateOrderAmountDueResponse")
    public void updateOrderAmountDue(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );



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




    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmSupplierInvoiceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse")
    public List<OmSupplierInvoiceMetier> loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier(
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

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmInvoiceMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmInvoiceOverdueRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceOverdueRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceOverdueRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> loadOmInvoiceOverdueRETURNSOmInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeAccountOrderBalanceAndCheckedCreditOk", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeAccountOrderBalanceAndCheckedCreditOk")
    @ResponseWrapper(localName = "computeAccountOrderBalanceAndCheckedCreditOkResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeAccountOrderBalanceAndCheckedCreditOkResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computeAccountOrderBalanceAndCheckedCreditOkRequest", output = "http://proxy.service.belrorex.com/OmProxy/computeAccountOrderBalanceAndCheckedCreditOkResponse")
    public boolean computeAccountOrderBalanceAndCheckedCreditOk(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This operation returns void and has no @WebResult, but it still declares a response wrapper
    // and an output action and is not marked @Oneway. JAX-WS therefore treats it as
    // request-response. The caller blocks until the server replies, and a SOAP fault from the
    // server is raised to the caller as an exception. Marking it @Oneway would change that: the
    // caller would stop waiting for the outcome and would no longer see faults. The server side
    // would also have to agree, since the published operation expects to return a response
    // element.
    @WebMethod
    @RequestWrapper(localName = "computeInvoiceNewRecord", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeInvoiceNewRecord")
    @ResponseWrapper(localName = "computeInvoiceNewRecordResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputeInvoiceNewRecordResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computeInvoiceNewRecordRequest", output = "http://proxy.service.belrorex.com/OmProxy/computeInvoiceNewRecordResponse")
    public void computeInvoiceNewRecord(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // Like the operation above, this takes two longs and returns nothing, yet is declared
    // request-response with its own response wrapper and output action. The call returns only
    // after the server has finished, and any fault comes back as an exception. Do not swap arg0
    // and arg1. Both are long, so the compiler cannot catch a reversed order, and the server will
    // simply read the values in the wrong roles.
    @WebMethod
    @RequestWrapper(localName = "computePaymentReceivedNewRecord", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputePaymentReceivedNewRecord")
    @ResponseWrapper(localName = "computePaymentReceivedNewRecordResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ComputePaymentReceivedNewRecordResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/computePaymentReceivedNewRecordRequest", output = "http://proxy.service.belrorex.com/OmProxy/computePaymentReceivedNewRecordResponse")
    public void computePaymentReceivedNewRecord(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmBankOperation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmBankOperation")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmBankOperationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmBankOperationResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmBankOperationRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmBankOperationResponse")
    public boolean isRecordDaoQueryableOmBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmBankOperation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmBankOperation")
    @ResponseWrapper(localName = "countDaoQueryOmBankOperationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmBankOperationResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmBankOperationRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmBankOperationResponse")
    public int countDaoQueryOmBankOperation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmBankOperationMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse")
    public List<OmBankOperationMetier> loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier(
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

    /**
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmPaymentReceived", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmPaymentReceived")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmPaymentReceivedResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmPaymentReceivedRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmPaymentReceivedResponse")
    public boolean isRecordDaoQueryableOmPaymentReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmPaymentReceived", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmPaymentReceived")
    @ResponseWrapper(localName = "countDaoQueryOmPaymentReceivedResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmPaymentReceivedResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmPaymentReceivedRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmPaymentReceivedResponse")
    public int countDaoQueryOmPaymentReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmPaymentReceivedMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    public List<OmPaymentReceivedMetier> loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier(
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

    /**
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmGroupDeposit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmGroupDeposit")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmGroupDepositResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmGroupDepositResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmGroupDepositRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmGroupDepositResponse")
    public boolean isRecordDaoQueryableOmGroupDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmGroupDeposit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmGroupDeposit")
    @ResponseWrapper(localName = "countDaoQueryOmGroupDepositResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmGroupDepositResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmGroupDepositRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmGroupDepositResponse")
    public int countDaoQueryOmGroupDeposit(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmGroupDepositMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    public List<OmGroupDepositMetier> loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier(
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

    /**
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmPostInvoiceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmPostInvoiceDetail")
    @ResponseWrapper(localName = "countDaoQueryOmPostInvoiceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmPostInvoiceDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmPostInvoiceDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmPostInvoiceDetailResponse")
    public int countDaoQueryOmPostInvoiceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmPostInvoiceDetailMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse")
    public List<OmPostInvoiceDetailMetier> loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier(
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

    // Request-response operation that takes a String as arg0 and a long as arg1 and returns
    // nothing. Because it is not @Oneway, the client thread waits for the server to complete the
    // whole call before it returns. Any client-side request timeout therefore has to cover the
    // server's full processing time for this call. Failures reported by the server arrive as
    // exceptions, not through a return value. The element names arg0 and arg1 and their order are
    // fixed by the annotations and must match the server's request wrapper.
    @WebMethod
    @RequestWrapper(localName = "importGrandLivreDesTiersFromSage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ImportGrandLivreDesTiersFromSage")
    @ResponseWrapper(localName = "importGrandLivreDesTiersFromSageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ImportGrandLivreDesTiersFromSageResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/importGrandLivreDesTiersFromSageRequest", output = "http://proxy.service.belrorex.com/OmProxy/importGrandLivreDesTiersFromSageResponse")
    public void importGrandLivreDesTiersFromSage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // Request-response counterpart taking a single long as arg0 and returning nothing. Like the
    // other void operations here, it waits for the server's reply and reports failure only as an
    // exception. Since it shares this port, it travels through the same client proxy as the
    // operation above. A client that keeps one proxy instance will wait on it in the same way, and
    // whether concurrent calls on that instance are allowed depends on the JAX-WS runtime in use.
    @WebMethod
    @RequestWrapper(localName = "cancelImportGrandLivreDesTiersFromSage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CancelImportGrandLivreDesTiersFromSage")
    @ResponseWrapper(localName = "cancelImportGrandLivreDesTiersFromSageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CancelImportGrandLivreDesTiersFromSageResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/cancelImportGrandLivreDesTiersFromSageRequest", output = "http://proxy.service.belrorex.com/OmProxy/cancelImportGrandLivreDesTiersFromSageResponse")
    public void cancelImportGrandLivreDesTiersFromSage(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);



    // The parameters are named arg0 and arg1 on the wire with an empty namespace, so the element
    // names are positional. Reordering or renaming parameters here without the same change on the
    // service side breaks marshalling silently rather than at compile time.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "excludeAccountFromFactor", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ExcludeAccountFromFactor")
    @ResponseWrapper(localName = "excludeAccountFromFactorResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ExcludeAccountFromFactorResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/excludeAccountFromFactorRequest", output = "http://proxy.service.belrorex.com/OmProxy/excludeAccountFromFactorResponse")
    public boolean excludeAccountFromFactor(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This operation has no @WebResult and returns void, but it is still request-response: the
    // call blocks until the empty response wrapper comes back.
    @WebMethod
    @RequestWrapper(localName = "generateFactorFiles", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateFactorFiles")
    @ResponseWrapper(localName = "generateFactorFilesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateFactorFilesResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/generateFactorFilesRequest", output = "http://proxy.service.belrorex.com/OmProxy/generateFactorFilesResponse")
    public void generateFactorFiles(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is a void request-response operation like generateFactorFiles. The caller gets no value
    // back, only the absence of a fault.
    @WebMethod
    @RequestWrapper(localName = "unpostLatestFactorFile", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UnpostLatestFactorFile")
    @ResponseWrapper(localName = "unpostLatestFactorFileResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UnpostLatestFactorFileResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/unpostLatestFactorFileRequest", output = "http://proxy.service.belrorex.com/OmProxy/unpostLatestFactorFileResponse")
    public void unpostLatestFactorFile(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The operation name, including its spelling, is part of the wire contract in localName,
    // className and the action URIs. All of these must stay identical to the service's or the call
    // is not dispatched.
    @WebMethod
    @RequestWrapper(localName = "toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail")
    @ResponseWrapper(localName = "toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse")
    public void toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // The four arguments are two strings and two string lists, sent in this order as arg0 to arg3.
    // A null list and an empty list may marshal differently, since a null list emits no elements
    // at all.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmPostInvoiceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmPostInvoiceDetail")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmPostInvoiceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmPostInvoiceDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmPostInvoiceDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmPostInvoiceDetailResponse")
    public boolean isRecordDaoQueryableOmPostInvoiceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This operation takes no arguments, so the request wrapper carries no child elements. A null
    // return arrives when the response has no return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCurrentOmPostFactoring", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadCurrentOmPostFactoring")
    @ResponseWrapper(localName = "loadCurrentOmPostFactoringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadCurrentOmPostFactoringResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadCurrentOmPostFactoringRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadCurrentOmPostFactoringResponse")
    public OmPostFactoringMetier loadCurrentOmPostFactoring();

    // This returns the same OmPostFactoringMetier type as loadCurrentOmPostFactoring but through a
    // separate operation and action. The two are not interchangeable at the binding level.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLastFactor", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadLastFactor")
    @ResponseWrapper(localName = "loadLastFactorResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadLastFactorResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadLastFactorRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadLastFactorResponse")
    public OmPostFactoringMetier loadLastFactor();

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPostAccountDetail4CustAccount", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPostAccountDetail4CustAccount")
    @ResponseWrapper(localName = "loadOmPostAccountDetail4CustAccountResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPostAccountDetail4CustAccountResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPostAccountDetail4CustAccountRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPostAccountDetail4CustAccountResponse")
    public OmPostAccountDetailMetier loadOmPostAccountDetail4CustAccount(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is the only operation that declares a fault. A RecordNotFoundException fault from the
    // service arrives as RecordNotFoundException_Exception under the fault action named here, so
    // callers must catch that checked exception. Every other operation surfaces service errors
    // only as unchecked WebServiceException or SOAPFaultException.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPostInvoiceDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPostInvoiceDetailMetier")
    @ResponseWrapper(localName = "loadOmPostInvoiceDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPostInvoiceDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPostInvoiceDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPostInvoiceDetailMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/OmProxy/loadOmPostInvoiceDetailMetier/Fault/RecordNotFoundException")
    })
    public OmPostInvoiceDetailMetier loadOmPostInvoiceDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    // The arguments are the bean, a long and an int, in this order. The returned
    // OmPostInvoiceDetailMetier is a new object unmarshalled from the response, not the instance
    // passed in as arg0.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmPostInvoiceDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPostInvoiceDetail")
    @ResponseWrapper(localName = "saveOmPostInvoiceDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmPostInvoiceDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmPostInvoiceDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmPostInvoiceDetailResponse")
    public OmPostInvoiceDetailMetier saveOmPostInvoiceDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmPostInvoiceDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    // The result comes back as a BeanLcrErrorMetier from the bean package, which ObjectFactory in
    // this package does not cover. That class must therefore be reachable by JAXB through its own
    // annotations.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generateLcrFiles", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateLcrFiles")
    @ResponseWrapper(localName = "generateLcrFilesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateLcrFilesResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/generateLcrFilesRequest", output = "http://proxy.service.belrorex.com/OmProxy/generateLcrFilesResponse")
    public BeanLcrErrorMetier generateLcrFiles(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This returns a boolean, so an absent response element unmarshals to false rather than null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRicohQuoteResendable4Order", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRicohQuoteResendable4Order")
    @ResponseWrapper(localName = "isRicohQuoteResendable4OrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRicohQuoteResendable4OrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRicohQuoteResendable4OrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRicohQuoteResendable4OrderResponse")
    public boolean isRicohQuoteResendable4Order(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is a void request-response operation that takes two long arguments.
    @WebMethod
    @RequestWrapper(localName = "resendRicohQuote4Order", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ResendRicohQuote4Order")
    @ResponseWrapper(localName = "resendRicohQuote4OrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ResendRicohQuote4OrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/resendRicohQuote4OrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/resendRicohQuote4OrderResponse")
    public void resendRicohQuote4Order(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isAllBuyOrdersSent4Order", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsAllBuyOrdersSent4Order")
    @ResponseWrapper(localName = "isAllBuyOrdersSent4OrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsAllBuyOrdersSent4OrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isAllBuyOrdersSent4OrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/isAllBuyOrdersSent4OrderResponse")
    public boolean isAllBuyOrdersSent4Order(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isOmQuoteDetailUsedByOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsOmQuoteDetailUsedByOrderDetail")
    @ResponseWrapper(localName = "isOmQuoteDetailUsedByOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsOmQuoteDetailUsedByOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isOmQuoteDetailUsedByOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/isOmQuoteDetailUsedByOrderDetailResponse")
    public boolean isOmQuoteDetailUsedByOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The list return type marshals as repeated return elements. An empty result arrives as an
    // empty list or null, depending on the JAXB runtime, so callers should handle both.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The list return is handled the same way as in
    // loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier: repeated return elements, with
    // empty or null possible when nothing matches.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmDeliveryForOrderRETURNSOmDeliveryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryForOrderRETURNSOmDeliveryMetier")
    @ResponseWrapper(localName = "loadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryForOrderRETURNSOmDeliveryMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse")
    public List<OmDeliveryMetier> loadOmDeliveryForOrderRETURNSOmDeliveryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This has the same argument shape as isRecordDaoQueryableOmPostInvoiceDetail, but it is a
    // distinct operation with its own wrappers and actions.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderDetail")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderDetailResponse")
    public boolean isRecordDaoQueryableOmOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This takes one string and three string lists, which differs from the two-string shape of the
    // isRecordDaoQueryable operations. Argument position still decides meaning on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderDetail")
    @ResponseWrapper(localName = "countDaoQueryOmOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderDetailResponse")
    public int countDaoQueryOmOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This takes the same first four arguments as countDaoQueryOmOrderDetail, followed by two ints
    // as arg4 and arg5. Keeping the four query arguments identical between the count and the load
    // calls keeps the two consistent with each other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse")
    public List<OmOrderDetailMetier> loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier(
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

    // This is a void operation that takes two long arguments. Its wire name is updatedManufQuote
    // exactly as written.
    @WebMethod
    @RequestWrapper(localName = "updatedManufQuote", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdatedManufQuote")
    @ResponseWrapper(localName = "updatedManufQuoteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.UpdatedManufQuoteResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/updatedManufQuoteRequest", output = "http://proxy.service.belrorex.com/OmProxy/updatedManufQuoteResponse")
    public void updatedManufQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This takes three long arguments in positional order and returns a single
    // OmQuoteDetailMetier, which may be null if the response has no return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadBestPrice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadBestPrice")
    @ResponseWrapper(localName = "loadBestPriceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadBestPriceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadBestPriceRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadBestPriceResponse")
    public OmQuoteDetailMetier loadBestPrice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);



    /**
     * return java.util.List<com.belrorex.service.metier.om.OmPaymentMapMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generatePayment4InvoiceRETURNSOmPaymentMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GeneratePayment4InvoiceRETURNSOmPaymentMapMetier")
    @ResponseWrapper(localName = "generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/generatePayment4InvoiceRETURNSOmPaymentMapMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse")
    public List<OmPaymentMapMetier> generatePayment4InvoiceRETURNSOmPaymentMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    /**
     * return com.belrorex.service.metier.om.OmPostInvoiceMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPostInvoice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPostInvoice")
    @ResponseWrapper(localName = "loadOmPostInvoiceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPostInvoiceResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPostInvoiceRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPostInvoiceResponse")
    public OmPostInvoiceMetier loadOmPostInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Parameters travel as the elements arg0, arg1 and so on, and their position in the signature
    // is what fixes the element name. Reordering or inserting parameters changes which value the
    // service receives under each name, even though the Java code still compiles. Both values here
    // are primitive long, so a caller cannot pass null. Although the method returns void, it has
    // no @Oneway, so the call still waits for the empty response wrapper and any fault reaches the
    // caller as an exception.
    @WebMethod
    @RequestWrapper(localName = "attachMandatoryOrderDocuments", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.AttachMandatoryOrderDocuments")
    @ResponseWrapper(localName = "attachMandatoryOrderDocumentsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.AttachMandatoryOrderDocumentsResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/attachMandatoryOrderDocumentsRequest", output = "http://proxy.service.belrorex.com/OmProxy/attachMandatoryOrderDocumentsResponse")
    public void attachMandatoryOrderDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );

    /**
     * return com.belrorex.service.metier.om.OmOrderDetailMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmOrderDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderDetail")
    @ResponseWrapper(localName = "saveOmOrderDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderDetailResponse")
    public OmOrderDetailMetier saveOmOrderDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    /**
     * return java.util.List<com.belrorex.service.metier.om.OmPaymentMapMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier")
    @ResponseWrapper(localName = "loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse")
    public List<OmPaymentMapMetier> loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * return java.util.List<com.belrorex.service.metier.om.OmPaymentMapMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier")
    @ResponseWrapper(localName = "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse")
    public List<OmPaymentMapMetier> loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * return java.util.List<com.belrorex.service.metier.om.OmPaymentMapMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier")
    @ResponseWrapper(localName = "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse")
    public List<OmPaymentMapMetier> loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The Action URIs are built from the service name, the operation name and a Request or
    // Response suffix. They must match what the endpoint expects for this operation, so renaming
    // the Java method alone is not enough. The localName in each wrapper and the wrapper class
    // name must stay consistent with the operation name as well. This is request-response like
    // every other void method here, so the caller blocks until the endpoint has finished.
    @WebMethod
    @RequestWrapper(localName = "forceFullDeliveryCloudOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ForceFullDeliveryCloudOrder")
    @ResponseWrapper(localName = "forceFullDeliveryCloudOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ForceFullDeliveryCloudOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/forceFullDeliveryCloudOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/forceFullDeliveryCloudOrderResponse")
    public void forceFullDeliveryCloudOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );

    // This operation has the same shape as forceFullDeliveryCloudOrder, taking two longs and
    // returning nothing. Only the wrapper classes and Action URIs tell the two apart on the wire,
    // so when one is copied from the other, each of those strings must be updated.
    @WebMethod
    @RequestWrapper(localName = "forceFullDeliveryContractDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ForceFullDeliveryContractDetail")
    @ResponseWrapper(localName = "forceFullDeliveryContractDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ForceFullDeliveryContractDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/forceFullDeliveryContractDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/forceFullDeliveryContractDetailResponse")
    public void forceFullDeliveryContractDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );

    // The method takes a single long sent as arg0 and returns nothing. Because there is no
    // @Oneway, a failure on the service side comes back to the caller as a fault rather than being
    // lost.
    @WebMethod
    @RequestWrapper(localName = "mailSupport", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.MailSupport")
    @ResponseWrapper(localName = "mailSupportResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.MailSupportResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/mailSupportRequest", output = "http://proxy.service.belrorex.com/OmProxy/mailSupportResponse")
    public void mailSupport(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The four arguments are matched by position to arg0 through arg3, and the first three are all
    // long. Swapping two of them still compiles and is still accepted by the service, so the order
    // has to be kept by hand at every call site. arg3 is a primitive boolean, so it is always sent
    // as true or false and never left absent.
    @WebMethod
    @RequestWrapper(localName = "sourceOrder", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SourceOrder")
    @ResponseWrapper(localName = "sourceOrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SourceOrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/sourceOrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/sourceOrderResponse")
    public void sourceOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3
    );

    /**
     * return com.belrorex.service.metier.om.OmAddresseMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmAddresse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmAddresse")
    @ResponseWrapper(localName = "loadOmAddresseResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmAddresseResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmAddresseRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmAddresseResponse")
    public OmAddresseMetier loadOmAddresse(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This method takes a single long sent as arg0. The wrapper className points to a class in
    // this package, and that class must exist, or the JAX-WS runtime cannot build the request when
    // the proxy is created.
    @WebMethod
    @RequestWrapper(localName = "generateCbPaiement4Order", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateCbPaiement4Order")
    @ResponseWrapper(localName = "generateCbPaiement4OrderResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateCbPaiement4OrderResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/generateCbPaiement4OrderRequest", output = "http://proxy.service.belrorex.com/OmProxy/generateCbPaiement4OrderResponse")
    public void generateCbPaiement4Order(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This operation takes no parameters, so its request wrapper carries no child elements. It
    // still has a request and a response wrapper class, and both must stay in this package for the
    // proxy to bind.
    @WebMethod
    @RequestWrapper(localName = "generateCloudCbPaiements", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateCloudCbPaiements")
    @ResponseWrapper(localName = "generateCloudCbPaiementsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GenerateCloudCbPaiementsResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/generateCloudCbPaiementsRequest", output = "http://proxy.service.belrorex.com/OmProxy/generateCloudCbPaiementsResponse")
    public void generateCloudCbPaiements();

    /**
     * return java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrderXml", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetOrderXml")
    @ResponseWrapper(localName = "getOrderXmlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetOrderXmlResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/getOrderXmlRequest", output = "http://proxy.service.belrorex.com/OmProxy/getOrderXmlResponse")
    public String getOrderXml(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * return java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInvoiceXml", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetInvoiceXml")
    @ResponseWrapper(localName = "getInvoiceXmlResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.GetInvoiceXmlResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/getInvoiceXmlRequest", output = "http://proxy.service.belrorex.com/OmProxy/getInvoiceXmlResponse")
    public String getInvoiceXml(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Like the other void operations here, it waits for an empty response. Its argument is the
    // single long arg0.
    @WebMethod
    @RequestWrapper(localName = "renumValidationUnitRules", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RenumValidationUnitRules")
    @ResponseWrapper(localName = "renumValidationUnitRulesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RenumValidationUnitRulesResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/renumValidationUnitRulesRequest", output = "http://proxy.service.belrorex.com/OmProxy/renumValidationUnitRulesResponse")
    public void renumValidationUnitRules(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * return boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmQuote", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmQuote")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmQuoteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmQuoteResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmQuoteRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmQuoteResponse")
    public boolean isRecordDaoQueryableOmQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3
    );

    /**
     * return int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmQuote", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmQuote")
    @ResponseWrapper(localName = "countDaoQueryOmQuoteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmQuoteResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmQuoteRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmQuoteResponse")
    public int countDaoQueryOmQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3
    );

    /**
     * return java.util.List<com.belrorex.service.metier.om.OmQuoteMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmQuoteRETURNSOmQuoteMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmQuoteRETURNSOmQuoteMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmQuoteRETURNSOmQuoteMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse")
    public List<OmQuoteMetier> loadDaoQueryOmQuoteRETURNSOmQuoteMetier(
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
        int arg5
    );

    /**
     * return boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationRule")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmValidationRuleRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmValidationRuleResponse")
    public boolean isRecordDaoQueryableOmValidationRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3
    );

    /**
     * return int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationRule")
    @ResponseWrapper(localName = "countDaoQueryOmValidationRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmValidationRuleRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmValidationRuleResponse")
    public int countDaoQueryOmValidationRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3
    );




    // Each operation is carried as a document/literal wrapped message. The request and response
    // wrapper classes named in the annotations must exist in this package with these exact class
    // names. The localName and targetNamespace values are what go on the wire. The Action URIs are
    // the WS-Addressing actions a caller must send and will receive. Changing any of these strings
    // changes the published contract, and existing clients stop matching. The @WebParam names arg0
    // to arg5 are the element names inside the wrapper, so only their position and type in the
    // method signature may change safely, not the names given here. An empty targetNamespace puts
    // the parameters and the result in no namespace, unqualified, unlike the wrapper elements
    // themselves. The two int parameters at the end are primitives, so they always carry a value
    // and cannot be sent as null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse")
    public List<OmValidationRuleMetier> loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(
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

    // The first two arguments are single strings, and the next two are lists of strings, the same
    // list shape as the count and load operations. The answer comes back as a plain boolean, so
    // there is no null or third outcome.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationPattern", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPattern")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationPatternResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPatternResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationPatternRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationPatternResponse")
    public boolean isRecordDaoQueryableOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This takes the same first four arguments as the matching load operation, but without the two
    // trailing ints, and returns the total as a primitive int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationPattern", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPattern")
    @ResponseWrapper(localName = "countDaoQueryOmValidationPatternResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPatternResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationPatternRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationPatternResponse")
    public int countDaoQueryOmValidationPattern(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This mirrors the validation rule load above: the same six-argument shape and wrapper naming
    // pattern, returning a list of OmValidationPatternMetier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse")
    public List<OmValidationPatternMetier> loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(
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

    // This has the same signature shape as the other isRecordDaoQueryable operations. Only the
    // wrapper classes and the Action URIs differ.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderValidation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderValidation")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderValidationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderValidationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderValidationRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderValidationResponse")
    public boolean isRecordDaoQueryableOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This is the count counterpart of the order validation load below, and takes the same first
    // four arguments.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderValidation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderValidation")
    @ResponseWrapper(localName = "countDaoQueryOmOrderValidationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderValidationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderValidationRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderValidationResponse")
    public int countDaoQueryOmOrderValidation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This has the same six-argument shape as the other loadDaoQuery operations, returning a list
    // of OmOrderValidationMetier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse")
    public List<OmOrderValidationMetier> loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier(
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

    // This takes a single primitive long, so no null identifier can be sent. It returns a single
    // object, unlike the "4" variants, which return lists.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation")
    @ResponseWrapper(localName = "loadOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservationResponse")
    public OmOrderReservationMetier loadOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The wire operation name is spelled with a lowercase "order" while the Java method uses
    // "Order", so operationName pins the published name. Dropping it would publish the Java
    // spelling, and clients generated from the existing contract would no longer match.
    @WebMethod(operationName = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier")
    @ResponseWrapper(localName = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4orderRETURNSOmOrderReservationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse")
    public List<OmOrderReservationMetier> loadOmOrderReservation4OrderRETURNSOmOrderReservationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The argument is a single string and the result is a list, so a caller must handle any number
    // of matching reservations, including none.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier")
    @ResponseWrapper(localName = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse")
    public List<OmOrderReservationMetier> loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The record travels as the first argument, followed by a primitive long and a primitive int
    // that are always present. The saved object comes back as the response, and a caller should
    // use it rather than assume its own argument was updated.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmOrderReservation")
    @ResponseWrapper(localName = "saveOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/saveOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/saveOmOrderReservationResponse")
    public OmOrderReservationMetier saveOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderReservationMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    // This has the same shape as the other isRecordDaoQueryable operations, here with the
    // reservation wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReservation")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmOrderReservationResponse")
    public boolean isRecordDaoQueryableOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This takes the same first four arguments as the reservation load below, and returns a
    // primitive int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderReservation", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReservation")
    @ResponseWrapper(localName = "countDaoQueryOmOrderReservationResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReservationResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderReservationRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmOrderReservationResponse")
    public int countDaoQueryOmOrderReservation(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This has the same six-argument shape as the other loadDaoQuery operations, returning a list
    // of OmOrderReservationMetier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierRequest", output = "http://proxy.service.shop.example/OmProxy/loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse")
    public List<OmOrderReservationMetier> loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier(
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

    // This is a lookup by a primitive long, returning a single OmValidationUnitRuleMetier, like
    // loadOmOrderReservation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmValidationUnitRule")
    @ResponseWrapper(localName = "loadOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.LoadOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/loadOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/loadOmValidationUnitRuleResponse")
    public OmValidationUnitRuleMetier loadOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This has the same argument layout as saveOmOrderReservation: the record, then a long, then
    // an int, with the saved object returned.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmValidationUnitRule")
    @ResponseWrapper(localName = "saveOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.SaveOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/saveOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/saveOmValidationUnitRuleResponse")
    public OmValidationUnitRuleMetier saveOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationUnitRuleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    // This has the same shape as the other isRecordDaoQueryable operations, here with the unit
    // rule wrappers.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationUnitRule")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/isRecordDaoQueryableOmValidationUnitRuleResponse")
    public boolean isRecordDaoQueryableOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // This has the same four-argument shape as the other count operations. There is no unit rule
    // loadDaoQuery operation in this interface to pair it with.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationUnitRule", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationUnitRule")
    @ResponseWrapper(localName = "countDaoQueryOmValidationUnitRuleResponse", targetNamespace = "http://proxy.service.shop.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationUnitRuleResponse")
    @Action(input = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationUnitRuleRequest", output = "http://proxy.service.shop.example/OmProxy/countDaoQueryOmValidationUnitRuleResponse")
    public int countDaoQueryOmValidationUnitRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);




    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationUnitRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse")
    public List<OmValidationUnitRuleMetier> loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(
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

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPackRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRule")
    @ResponseWrapper(localName = "loadOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRuleResponse")
    public OmValidationPackRuleMetier loadOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPackRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPackRule")
    @ResponseWrapper(localName = "saveOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackRuleResponse")
    public OmValidationPackRuleMetier saveOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationPackRuleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPackRule")
    @ResponseWrapper(localName = "deleteOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackRuleResponse")
    public void deleteOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPackRule")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackRuleResponse")
    public boolean isRecordDaoQueryableOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationPackRule", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPackRule")
    @ResponseWrapper(localName = "countDaoQueryOmValidationPackRuleResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPackRuleResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackRuleRequest", output = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackRuleResponse")
    public int countDaoQueryOmValidationPackRule(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationPackRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse")
    public List<OmValidationPackRuleMetier> loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(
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

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationPackRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier")
    @ResponseWrapper(localName = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse")
    public List<OmValidationPackRuleMetier> loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPackMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPack")
    @ResponseWrapper(localName = "loadOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationPackResponse")
    public OmValidationPackMetier loadOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationPackMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPack")
    @ResponseWrapper(localName = "saveOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationPackResponse")
    public OmValidationPackMetier saveOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationPackMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPack")
    @ResponseWrapper(localName = "deleteOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.DeleteOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/deleteOmValidationPackResponse")
    public void deleteOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPack")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationPackResponse")
    public boolean isRecordDaoQueryableOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationPack", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPack")
    @ResponseWrapper(localName = "countDaoQueryOmValidationPackResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationPackResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackRequest", output = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationPackResponse")
    public int countDaoQueryOmValidationPack(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationPackMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse")
    public List<OmValidationPackMetier> loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(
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

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationTodoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationTodo")
    @ResponseWrapper(localName = "loadOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadOmValidationTodoResponse")
    public OmValidationTodoMetier loadOmValidationTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.om.OmValidationTodoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationTodo")
    @ResponseWrapper(localName = "saveOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.SaveOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/saveOmValidationTodoResponse")
    public OmValidationTodoMetier saveOmValidationTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        OmValidationTodoMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg3
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationTodo")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/isRecordDaoQueryableOmValidationTodoResponse")
    public boolean isRecordDaoQueryableOmValidationTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmValidationTodo", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationTodo")
    @ResponseWrapper(localName = "countDaoQueryOmValidationTodoResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.CountDaoQueryOmValidationTodoResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationTodoRequest", output = "http://proxy.service.omvendor.example/OmProxy/countDaoQueryOmValidationTodoResponse")
    public int countDaoQueryOmValidationTodo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmValidationTodoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse", targetNamespace = "http://proxy.service.omvendor.example/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse")
    @Action(input = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierRequest", output = "http://proxy.service.omvendor.example/OmProxy/loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse")
    public List<OmValidationTodoMetier> loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier(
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



    /**
     *
     * @return
     *     returns java.lang.String
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/validOrderCouponRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/validOrderCouponResponse"
    )
    @RequestWrapper(
        localName = "validOrderCoupon", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ValidOrderCoupon"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "validOrderCouponResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ValidOrderCouponResponse"
    )
    public String validOrderCoupon(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    /**
     *
     * @return
     *     returns java.lang.String
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/applyOrderCouponRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/applyOrderCouponResponse"
    )
    @RequestWrapper(
        localName = "applyOrderCoupon", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ApplyOrderCoupon"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "applyOrderCouponResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.ApplyOrderCouponResponse"
    )
    public String applyOrderCoupon(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    );

    /**
     *
     * @return
     *     returns java.lang.String
     * @param arg0
     * @param arg1
     * @param arg2
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/runWorkflowCodeOnOrderRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/runWorkflowCodeOnOrderResponse"
    )
    @RequestWrapper(
        localName = "runWorkflowCodeOnOrder", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.RunWorkflowCodeOnOrder"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "runWorkflowCodeOnOrderResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.RunWorkflowCodeOnOrderResponse"
    )
    public String runWorkflowCodeOnOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    /**
     * Load an OmWorkFlowConditionMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmWorkFlowConditionMetier
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "loadOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowConditionResponse"
    )
    public OmWorkFlowConditionMetier loadOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Load OmWorkFlowConditionMetier instances using a condition
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmWorkFlowConditionMetier>
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    @RequestWrapper(
        localName = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    public java.util.List<OmWorkFlowConditionMetier> loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Save an OmWorkFlowConditionMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmWorkFlowConditionMetier
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/saveOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/saveOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "saveOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "saveOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmWorkFlowConditionResponse"
    )
    public OmWorkFlowConditionMetier saveOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        OmWorkFlowConditionMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    /**
     * Delete an OmWorkFlowConditionMetier instance
     *
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/deleteOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/deleteOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "deleteOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmWorkFlowCondition"
    )
    @ResponseWrapper(
        localName = "deleteOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmWorkFlowConditionResponse"
    )
    public void deleteOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Tests if an instance of OmWorkFlowConditionMetier can be queried by Dao
     *
     * @return
     *     returns boolean
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "isRecordDaoQueryableOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "isRecordDaoQueryableOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmWorkFlowConditionResponse"
    )
    public boolean isRecordDaoQueryableOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Count of OmWorkFlowConditionMetier instance that can be queried by Dao
     *
     * @return
     *     returns int
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmWorkFlowConditionRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmWorkFlowConditionResponse"
    )
    @RequestWrapper(
        localName = "countDaoQueryOmWorkFlowCondition", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmWorkFlowCondition"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "countDaoQueryOmWorkFlowConditionResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmWorkFlowConditionResponse"
    )
    public int countDaoQueryOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Load OmWorkFlowConditionMetier instances that can be queried by Dao
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmWorkFlowConditionMetier>
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    @RequestWrapper(
        localName = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse"
    )
    public java.util.List<OmWorkFlowConditionMetier> loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    /**
     * Load an OmOrderReturnMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnMetier
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnResponse"
    )
    public OmOrderReturnMetier loadOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Load the OmOrderReturnMetier instances of an order
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderReturnMetier>
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse"
    )
    public java.util.List<OmOrderReturnMetier> loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Save an OmOrderReturnMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnMetier
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "saveOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "saveOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturnResponse"
    )
    public OmOrderReturnMetier saveOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderReturnMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    /**
     * Delete an OmOrderReturnMetier instance
     *
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/deleteOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/deleteOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "deleteOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmOrderReturn"
    )
    @ResponseWrapper(
        localName = "deleteOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.DeleteOmOrderReturnResponse"
    )
    public void deleteOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Tests if an instance of OmOrderReturnMetier can be queried by Dao
     *
     * @return
     *     returns boolean
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/isRecordDaoQueryableOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "isRecordDaoQueryableOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "isRecordDaoQueryableOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReturnResponse"
    )
    public boolean isRecordDaoQueryableOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Count of OmOrderReturnMetier instance that can be queried by Dao
     *
     * @return
     *     returns int
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmOrderReturnRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/countDaoQueryOmOrderReturnResponse"
    )
    @RequestWrapper(
        localName = "countDaoQueryOmOrderReturn", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReturn"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "countDaoQueryOmOrderReturnResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReturnResponse"
    )
    public int countDaoQueryOmOrderReturn(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    /**
     * Load OmOrderReturnMetier instances that can be queried by Dao
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderReturnMetier>
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse"
    )
    @RequestWrapper(
        localName = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse"
    )
    public java.util.List<OmOrderReturnMetier> loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    /**
     * Load an OmOrderReturnDetailMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnDetailMetier
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetailRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetailResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturnDetail", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturnDetailResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetailResponse"
    )
    public OmOrderReturnDetailMetier loadOmOrderReturnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Load the OmOrderReturnDetailMetier instances of an order
     *
     * @return
     *     returns java.util.List<com.belrorex.service.metier.om.OmOrderReturnDetailMetier>
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse"
    )
    @RequestWrapper(
        localName = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse"
    )
    public java.util.List<OmOrderReturnDetailMetier> loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    /**
     * Save an OmOrderReturnDetailMetier instance
     *
     * @return
     *     returns com.belrorex.service.metier.om.OmOrderReturnDetailMetier
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnDetailRequest", 
        output = "http://proxy.service.vendor.example/OmProxy/saveOmOrderReturnDetailResponse"
    )
    @RequestWrapper(
        localName = "saveOmOrderReturnDetail", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturnDetail"
    )
    @WebResult(targetNamespace = "")
    @ResponseWrapper(
        localName = "saveOmOrderReturnDetailResponse", 
        targetNamespace = "http://proxy.service.vendor.example/", 
        className = "com.belrorex.service.metier.om.SaveOmOrderReturnDetailResponse"
    )
    public OmOrderReturnDetailMetier saveOmOrderReturnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderReturnDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );



    // No WebResult and a void return, but this is still request-response, not Oneway. The caller
    // waits for the empty deleteOmOrderReturnDetailResponse wrapper, and any SOAP fault raised by
    // the service comes back as an exception. The parameter goes out as an unqualified element
    // named arg0, so renaming the Java parameter does not change the wire, but changing the
    // WebParam name does.
    @RequestWrapper(localName = "deleteOmOrderReturnDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderReturnDetail")
    @ResponseWrapper(localName = "deleteOmOrderReturnDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderReturnDetailResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderReturnDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderReturnDetailResponse")
    public void deleteOmOrderReturnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The className values in RequestWrapper and ResponseWrapper must name classes that exist in
    // this package with matching localName and namespace. If they do not match, the runtime fails
    // when it binds this port, not when the method is called. The Action URIs are what goes into
    // the WS-Addressing Action header, so they must stay in step with the service for each request
    // and response.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderReturnDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReturnDetail")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderReturnDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderReturnDetailResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderReturnDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderReturnDetailResponse")
    public boolean isRecordDaoQueryableOmOrderReturnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // Same four arguments in the same order as the matching load query further down, minus the two
    // trailing ints. Element names are positional (arg0..arg3), so reordering parameters silently
    // changes which value the service receives under each name.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderReturnDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReturnDetail")
    @ResponseWrapper(localName = "countDaoQueryOmOrderReturnDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderReturnDetailResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderReturnDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderReturnDetailResponse")
    public int countDaoQueryOmOrderReturnDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // Takes the same first four arguments as countDaoQueryOmOrderReturnDetail, plus two ints. The
    // list comes back as repeated return elements. The SOAP mapping does not say whether an empty
    // result arrives as an empty list or as null, so callers should handle both.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse")
    public List<OmOrderReturnDetailMetier> loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    // Keyed by a single long sent as arg0. The result is a list, so more than one detail can come
    // back for one key.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier")
    @ResponseWrapper(localName = "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse")
    public List<OmOrderReturnDetailMetier> loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Returns invoice records keyed by a single long. An unknown key reaches the service as-is,
    // because nothing is checked on this side.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmInvoicesForOrderRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoicesForOrderRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoicesForOrderRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> loadOmInvoicesForOrderRETURNSOmInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Same shape as loadOmInvoicesForOrderRETURNSOmInvoiceMetier, but the wrapper, the Action URIs
    // and the result type are all different, so the two cannot be swapped.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier")
    @ResponseWrapper(localName = "loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse")
    public List<OmSupplierInvoiceMetier> loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Single-record load. A primitive long cannot be null, so a missing key has to be sent as some
    // numeric value. What comes back for a key with no record is decided by the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderCancellation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellation")
    @ResponseWrapper(localName = "loadOmOrderCancellationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellationResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationResponse")
    public OmOrderCancellationMetier loadOmOrderCancellation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // List counterpart of loadOmOrderCancellation, keyed by one long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier")
    @ResponseWrapper(localName = "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse")
    public List<OmOrderCancellationMetier> loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The object is serialized by JAXB into arg0, and the service works on that serialized copy.
    // Any changes made on the server side are only visible through the returned object, so callers
    // should use the return value instead of the instance they passed in. arg1 and arg2 are sent
    // as plain numbers alongside it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveOmOrderCancellation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderCancellation")
    @ResponseWrapper(localName = "saveOmOrderCancellationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderCancellationResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderCancellationRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderCancellationResponse")
    public OmOrderCancellationMetier saveOmOrderCancellation(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderCancellationMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Void request-response, as with deleteOmOrderReturnDetail. The call blocks until the empty
    // response or a fault arrives.
    @RequestWrapper(localName = "deleteOmOrderCancellation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderCancellation")
    @ResponseWrapper(localName = "deleteOmOrderCancellationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderCancellationResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderCancellationRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderCancellationResponse")
    public void deleteOmOrderCancellation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Takes two strings and then two lists, while countDaoQueryOmOrderCancellation takes one
    // string and three lists. The argument at position 1 has a different type in each, so
    // arguments cannot be passed straight from one call to the other.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderCancellation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderCancellation")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderCancellationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderCancellationResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderCancellationRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderCancellationResponse")
    public boolean isRecordDaoQueryableOmOrderCancellation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // The int return is the SOAP return element bound to a Java primitive. If the service sends no
    // value, the runtime cannot produce null here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderCancellation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderCancellation")
    @ResponseWrapper(localName = "countDaoQueryOmOrderCancellationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderCancellationResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderCancellationRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderCancellationResponse")
    public int countDaoQueryOmOrderCancellation(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3
    );

    // Same argument layout as loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier, but
    // for cancellation records. The two trailing ints travel as arg4 and arg5.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse")
    public List<OmOrderCancellationMetier> loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.util.List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.util.List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5
    );

    // Single cancellation detail, keyed by one long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderCancellationDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellationDetail")
    @ResponseWrapper(localName = "loadOmOrderCancellationDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellationDetailResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationDetailResponse")
    public OmOrderCancellationDetailMetier loadOmOrderCancellationDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Returns every cancellation detail for one long key. The wrapper name must match the service
    // exactly, including the digit 4 and the RETURNS part.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier")
    @ResponseWrapper(localName = "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse")
    public List<OmOrderCancellationDetailMetier> loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Keyed by a single long, like
    // loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier, but it maps to a
    // separate operation with its own wrapper classes and Action URIs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier")
    @ResponseWrapper(localName = "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public List<OmOrderCancellationDetailMetier> loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Same calling convention as saveOmOrderCancellation: the object goes in arg0 followed by a
    // long and an int, and the result to use is the returned object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveOmOrderCancellationDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderCancellationDetail")
    @ResponseWrapper(localName = "saveOmOrderCancellationDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SaveOmOrderCancellationDetailResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderCancellationDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/saveOmOrderCancellationDetailResponse")
    public OmOrderCancellationDetailMetier saveOmOrderCancellationDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        OmOrderCancellationDetailMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Void request-response. The call returns only after the service responds, and a fault
    // surfaces as an exception.
    @RequestWrapper(localName = "deleteOmOrderCancellationDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderCancellationDetail")
    @ResponseWrapper(localName = "deleteOmOrderCancellationDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.DeleteOmOrderCancellationDetailResponse")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderCancellationDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/deleteOmOrderCancellationDetailResponse")
    public void deleteOmOrderCancellationDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );



    // Each parameter travels as an unqualified element named by position (arg0, arg1, ...), not by
    // its Java name. Renaming a Java parameter is harmless, but reordering parameters or inserting
    // one in the middle changes the wire names. With JAXB, a null list and an empty list both
    // marshal to zero elements, so the server cannot tell them apart.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableOmOrderCancellationDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderCancellationDetail")
    @ResponseWrapper(localName = "isRecordDaoQueryableOmOrderCancellationDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.IsRecordDaoQueryableOmOrderCancellationDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderCancellationDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/isRecordDaoQueryableOmOrderCancellationDetailResponse")
    public boolean isRecordDaoQueryableOmOrderCancellationDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<java.lang.String> arg3);

    // The className in each wrapper annotation must name an existing JAXB class whose fields line
    // up with these parameters. The localName must equal the element in the schema, or the call
    // fails when the client is built or invoked.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryOmOrderCancellationDetail", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderCancellationDetail")
    @ResponseWrapper(localName = "countDaoQueryOmOrderCancellationDetailResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.CountDaoQueryOmOrderCancellationDetailResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderCancellationDetailRequest", output = "http://proxy.service.belrorex.com/OmProxy/countDaoQueryOmOrderCancellationDetailResponse")
    public int countDaoQueryOmOrderCancellationDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<java.lang.String> arg3);

    // Both int arguments are primitives, so they are always sent. 0 is a real value here, never an
    // "absent" marker.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier")
    @ResponseWrapper(localName = "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public List<OmOrderCancellationDetailMetier> loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<java.lang.String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<java.lang.String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<java.lang.String> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        int arg5);

    // The long argument is a primitive and cannot be null. Any "no value" convention has to be a
    // specific number agreed with the server.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier")
    @ResponseWrapper(localName = "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public List<OmOrderCancellationDetailMetier> loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The boolean result comes back as an unqualified return element. Because of
    // @WebResult(targetNamespace = ""), the response is read as an unqualified element, and
    // qualifying it would break unmarshalling of existing replies.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "emailOrderInvoices", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EmailOrderInvoices")
    @ResponseWrapper(localName = "emailOrderInvoicesResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EmailOrderInvoicesResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/emailOrderInvoicesRequest", output = "http://proxy.service.belrorex.com/OmProxy/emailOrderInvoicesResponse")
    public boolean emailOrderInvoices(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This operation takes no arguments, so the request wrapper element is empty. The list result
    // can come back empty, and on the client an empty list and a missing list look the same.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier")
    @ResponseWrapper(localName = "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse")
    public List<OmWorkFlowConditionMetier> loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier();

    // The String result can be null when the server returns no element. Callers should handle null
    // as well as an empty string.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validOmWorkFlowCondition", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ValidOmWorkFlowCondition")
    @ResponseWrapper(localName = "validOmWorkFlowConditionResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.ValidOmWorkFlowConditionResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/validOmWorkFlowConditionRequest", output = "http://proxy.service.belrorex.com/OmProxy/validOmWorkFlowConditionResponse")
    public String validOmWorkFlowCondition(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is a void operation without @Oneway, so it stays request/response. The caller blocks
    // until the server replies, and server-side faults still reach the caller as exceptions.
    @WebMethod
    @RequestWrapper(localName = "ediCollectAndProcessAllEdiSuppliers", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiCollectAndProcessAllEdiSuppliers")
    @ResponseWrapper(localName = "ediCollectAndProcessAllEdiSuppliersResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiCollectAndProcessAllEdiSuppliersResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/ediCollectAndProcessAllEdiSuppliersRequest", output = "http://proxy.service.belrorex.com/OmProxy/ediCollectAndProcessAllEdiSuppliersResponse")
    public void ediCollectAndProcessAllEdiSuppliers();

    // This is void and blocking, like the other void operations. Any failure arrives as a fault,
    // not as a return value.
    @WebMethod
    @RequestWrapper(localName = "ediCollectAndProcess", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiCollectAndProcess")
    @ResponseWrapper(localName = "ediCollectAndProcessResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiCollectAndProcessResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/ediCollectAndProcessRequest", output = "http://proxy.service.belrorex.com/OmProxy/ediCollectAndProcessResponse")
    public void ediCollectAndProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The two long arguments are positional, so swapping them at a call site compiles but sends
    // the values under each other's names.
    @WebMethod
    @RequestWrapper(localName = "ediOnlyGenerate", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyGenerate")
    @ResponseWrapper(localName = "ediOnlyGenerateResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyGenerateResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/ediOnlyGenerateRequest", output = "http://proxy.service.belrorex.com/OmProxy/ediOnlyGenerateResponse")
    public void ediOnlyGenerate(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // The String argument may be null, and it is then omitted from the request element.
    @WebMethod
    @RequestWrapper(localName = "ediOnlyPush", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyPush")
    @ResponseWrapper(localName = "ediOnlyPushResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyPushResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/ediOnlyPushRequest", output = "http://proxy.service.belrorex.com/OmProxy/ediOnlyPushResponse")
    public void ediOnlyPush(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1);

    // This is blocking request/response even though nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "ediOnlyCollect", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyCollect")
    @ResponseWrapper(localName = "ediOnlyCollectResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyCollectResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/ediOnlyCollectRequest", output = "http://proxy.service.belrorex.com/OmProxy/ediOnlyCollectResponse")
    public void ediOnlyCollect(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is blocking request/response even though nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "ediOnlyProcess", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyProcess")
    @ResponseWrapper(localName = "ediOnlyProcessResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiOnlyProcessResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/ediOnlyProcessRequest", output = "http://proxy.service.belrorex.com/OmProxy/ediOnlyProcessResponse")
    public void ediOnlyProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // Same argument layout as ediOnlyGenerate, but this operation reports its outcome as a boolean
    // instead of void.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ediGenerateAndPush", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiGenerateAndPush")
    @ResponseWrapper(localName = "ediGenerateAndPushResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.EdiGenerateAndPushResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/ediGenerateAndPushRequest", output = "http://proxy.service.belrorex.com/OmProxy/ediGenerateAndPushResponse")
    public boolean ediGenerateAndPush(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // The two long arguments are positional. Take care with their order at call sites, since the
    // compiler cannot catch a swap.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendQuoteEdi", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SendQuoteEdi")
    @ResponseWrapper(localName = "sendQuoteEdiResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SendQuoteEdiResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/sendQuoteEdiRequest", output = "http://proxy.service.belrorex.com/OmProxy/sendQuoteEdiResponse")
    public boolean sendQuoteEdi(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // The boolean flag is a primitive and is always sent. The server receives exactly true or
    // false, never null.
    @WebMethod
    @RequestWrapper(localName = "setWorkflowCloudRunning", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SetWorkflowCloudRunning")
    @ResponseWrapper(localName = "setWorkflowCloudRunningResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SetWorkflowCloudRunningResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/setWorkflowCloudRunningRequest", output = "http://proxy.service.belrorex.com/OmProxy/setWorkflowCloudRunningResponse")
    public void setWorkflowCloudRunning(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0);

    // This takes no arguments and returns nothing, and the caller still waits for the server's
    // empty response.
    @WebMethod
    @RequestWrapper(localName = "runWorkflowCloud", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunWorkflowCloud")
    @ResponseWrapper(localName = "runWorkflowCloudResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunWorkflowCloudResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/runWorkflowCloudRequest", output = "http://proxy.service.belrorex.com/OmProxy/runWorkflowCloudResponse")
    public void runWorkflowCloud();

    // Same shape as setWorkflowCloudRunning: a single primitive boolean, always present in the
    // request.
    @WebMethod
    @RequestWrapper(localName = "setGenerateCloudCbPaiementRunning", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SetGenerateCloudCbPaiementRunning")
    @ResponseWrapper(localName = "setGenerateCloudCbPaiementRunningResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.SetGenerateCloudCbPaiementRunningResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/setGenerateCloudCbPaiementRunningRequest", output = "http://proxy.service.belrorex.com/OmProxy/setGenerateCloudCbPaiementRunningResponse")
    public void setGenerateCloudCbPaiementRunning(
        @WebParam(name = "arg0", targetNamespace = "")
        boolean arg0);

    // This takes no arguments, and the call blocks until the server's response element arrives.
    @WebMethod
    @RequestWrapper(localName = "runAutomatedWorkflow", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunAutomatedWorkflow")
    @ResponseWrapper(localName = "runAutomatedWorkflowResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.RunAutomatedWorkflowResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/runAutomatedWorkflowRequest", output = "http://proxy.service.belrorex.com/OmProxy/runAutomatedWorkflowResponse")
    public void runAutomatedWorkflow();

    // The @Action input and output URIs are matched by WS-Addressing-aware endpoints, so they must
    // stay in step with the WSDL. The returned list may be empty.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOmInvoice4OrderRETURNSOmInvoiceMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoice4OrderRETURNSOmInvoiceMetier")
    @ResponseWrapper(localName = "loadOmInvoice4OrderRETURNSOmInvoiceMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoice4OrderRETURNSOmInvoiceMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadOmInvoice4OrderRETURNSOmInvoiceMetierResponse")
    public List<OmInvoiceMetier> loadOmInvoice4OrderRETURNSOmInvoiceMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The returned list may be empty. The client cannot distinguish an empty list from a missing
    // one.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier")
    @ResponseWrapper(localName = "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierRequest", output = "http://proxy.service.belrorex.com/OmProxy/loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse")
    public List<OmBuyOrderDetailMetier> loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This is void and request/response, so the call returns only once the server has replied.
    @WebMethod
    @RequestWrapper(localName = "startComputeCreditLimit", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.StartComputeCreditLimit")
    @ResponseWrapper(localName = "startComputeCreditLimitResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.om.StartComputeCreditLimitResponse")
    @Action(input = "http://proxy.service.belrorex.com/OmProxy/startComputeCreditLimitRequest", output = "http://proxy.service.belrorex.com/OmProxy/startComputeCreditLimitResponse")
    public void startComputeCreditLimit(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

}
