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

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "OmProxy")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the types it declares into the JAXB context used for this port.
    // Without it, types reachable only through the factory would be unknown when messages are
    // marshalled or unmarshalled. Calls would then fail at runtime rather than at compile time.
    ObjectFactory.class
})
public interface OmProxy {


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

}
