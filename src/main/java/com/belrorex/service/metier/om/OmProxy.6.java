package com.belrorex.service.metier.om;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface only describes the SOAP contract, and a JAX-WS runtime builds the client proxy
 * from these annotations. The target namespace and name must match the service's WSDL port type,
 * or calls fail with a fault or an unknown-operation error. ObjectFactory is listed so JAXB also
 * knows the types that are referenced only through the wrapper classes.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "OmProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface OmProxy {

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
}
