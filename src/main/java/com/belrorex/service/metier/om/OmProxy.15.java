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
 * Endpoint interface for the OmProxy service. The targetNamespace and name here must match the
 * service contract, because JAX-WS derives the port type and the namespace of every wrapper
 * element from them. The ObjectFactory listed in XmlSeeAlso is added to the JAXB context, so the
 * wrapper and Metier types it knows about can be bound even where no method signature names them.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "OmProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface OmProxy {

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
}
