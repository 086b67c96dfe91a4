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
@XmlSeeAlso({ObjectFactory.class})
public interface OmProxy {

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

}
