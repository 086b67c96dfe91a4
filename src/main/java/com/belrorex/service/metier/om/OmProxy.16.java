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
 * The service name and target namespace must match the published WSDL. Requests are sent as
 * document/literal wrapped elements in this namespace, so a change here stops calls from matching
 * the server's operations.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "OmProxy")
@XmlSeeAlso({
    // This lists the JAXB ObjectFactory so the binding context also picks up the request and
    // response wrapper classes named below. Without it, a wrapper class that no method signature
    // refers to could fail to marshal.
    ObjectFactory.class
})
public interface OmProxy {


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
