package com.belrorex.service.metier.om;

import com.belrorex.service.metier.bean.BeanLcrErrorMetier;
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

@WebService(name = "OmProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface OmProxy {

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

}
