package com.belrorex.service.metier.om;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the JAX-WS contract for the remote OmProxy service, and every annotation here fixes a
 * part of the wire format. The service name and target namespace must match the server's WSDL
 * exactly, or calls fail with faults or unmarshalling errors. The XmlSeeAlso on ObjectFactory puts
 * the generated wrapper and entity classes into the JAXB context. That matters because many
 * parameters are lists of plain Object, and any value placed in them must have a type this context
 * can marshal.
 */
@WebService(targetNamespace = "http://proxy.service.example/", name = "OmProxy")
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
}
