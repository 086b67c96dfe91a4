package com.belrorex.service.metier.cat;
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

@WebService(name = "CatProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also contains
    // every type the factory can create. That includes the request and response wrapper classes
    // and the nested beans that appear only inside them, such as the document, supplier and
    // pricing rule types. Without it, JAXB can only discover types reachable from the method
    // signatures. Any type reached only through the factory would then fail to marshal or
    // unmarshal at call time, not at build time. Types added to this package for the service
    // should be registered in ObjectFactory, not added here one by one.
    ObjectFactory.class
})
public interface CatProxy {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductLocalMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductLocal", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductLocal")
    @ResponseWrapper(localName = "loadCatProductLocalResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductLocalResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductLocalRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductLocalResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatProductLocal/Fault/RecordNotFoundException")
    })
    public CatProductLocalMetier loadCatProductLocal(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    // Unlike the other operations, this one has no WebResult and a void return. Its response
    // wrapper carries no payload, and the caller learns only that the call completed. It is not
    // marked Oneway, so the exchange is still request and response: the caller blocks until the
    // service answers, and a service error is still raised to the caller. No fault is declared, so
    // a failure arrives as an unchecked web service exception and not as
    // RecordNotFoundException_Exception. That holds even if the id does not exist on the service
    // side. The single long argument is sent as element arg0 with an empty namespace, and 0 is
    // sent if the caller passes no meaningful id. Adding a return value or a fault here changes
    // the response wrapper and the WSDL contract. The service and the ResetProductCategoryResponse
    // class would have to change with it.
    @WebMethod
    @RequestWrapper(localName = "resetProductCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ResetProductCategory")
    @ResponseWrapper(localName = "resetProductCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ResetProductCategoryResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/resetProductCategoryRequest", output = "http://proxy.service.belrorex.com/CatProxy/resetProductCategoryResponse")
    public void resetProductCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countCatProduct4BasicTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatProduct4BasicTree")
    @ResponseWrapper(localName = "countCatProduct4BasicTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatProduct4BasicTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countCatProduct4BasicTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/countCatProduct4BasicTreeResponse")
    public long countCatProduct4BasicTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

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
    @RequestWrapper(localName = "countDaoQueryCatProductLocal", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatProductLocal")
    @ResponseWrapper(localName = "countDaoQueryCatProductLocalResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatProductLocalResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatProductLocalRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatProductLocalResponse")
    public int countDaoQueryCatProductLocal(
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
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductLocalMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatProductLocalRETURNSCatProductLocalMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse")
    public List<CatProductLocalMetier> loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier(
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
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatProductLocal", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatProductLocal")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatProductLocalResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatProductLocalResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatProductLocalRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatProductLocalResponse")
    public boolean isRecordDaoQueryableCatProductLocal(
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
    @RequestWrapper(localName = "countDaoQueryCatProduct", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatProduct")
    @ResponseWrapper(localName = "countDaoQueryCatProductResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatProductResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatProductRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatProductResponse")
    public int countDaoQueryCatProduct(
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
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatProductRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatProductRETURNSCatProductMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatProductRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatProductRETURNSCatProductMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatProductRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatProductRETURNSCatProductMetierResponse")
    public List<CatProductMetier> loadDaoQueryCatProductRETURNSCatProductMetier(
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
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isCannonicalAppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsCannonicalAppTree")
    @ResponseWrapper(localName = "isCannonicalAppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsCannonicalAppTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isCannonicalAppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/isCannonicalAppTreeResponse")
    public boolean isCannonicalAppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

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
    @RequestWrapper(localName = "countDaoQueryCatSupplier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplier")
    @ResponseWrapper(localName = "countDaoQueryCatSupplierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatSupplierRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatSupplierResponse")
    public int countDaoQueryCatSupplier(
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
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatSupplierRETURNSCatSupplierMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierRETURNSCatSupplierMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatSupplierRETURNSCatSupplierMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse")
    public List<CatSupplierMetier> loadDaoQueryCatSupplierRETURNSCatSupplierMetier(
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
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatSupplier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplier")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatSupplierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatSupplierRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatSupplierResponse")
    public boolean isRecordDaoQueryableCatSupplier(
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
    @RequestWrapper(localName = "countDaoQueryCatPricingRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatPricingRule")
    @ResponseWrapper(localName = "countDaoQueryCatPricingRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatPricingRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatPricingRuleRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatPricingRuleResponse")
    public int countDaoQueryCatPricingRule(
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
     *     returns java.util.List<com.belrorex.service.metier.cat.CatPricingRuleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse")
    public List<CatPricingRuleMetier> loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier(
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
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatPricingRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatPricingRule")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatPricingRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatPricingRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatPricingRuleRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatPricingRuleResponse")
    public boolean isRecordDaoQueryableCatPricingRule(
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
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductDocumentMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductDocument4ProductRETURNSCatProductDocumentMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier")
    @ResponseWrapper(localName = "loadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductDocument4ProductRETURNSCatProductDocumentMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse")
    public List<CatProductDocumentMetier> loadCatProductDocument4ProductRETURNSCatProductDocumentMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductDocumentMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductDocument")
    @ResponseWrapper(localName = "loadCatProductDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductDocumentRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductDocumentResponse")
    public CatProductDocumentMetier loadCatProductDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductDocumentMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatProductDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductDocument")
    @ResponseWrapper(localName = "saveCatProductDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatProductDocumentRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatProductDocumentResponse")
    public CatProductDocumentMetier saveCatProductDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductDocumentMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductDocumentMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addExistingDocToProduct", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.AddExistingDocToProduct")
    @ResponseWrapper(localName = "addExistingDocToProductResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.AddExistingDocToProductResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/addExistingDocToProductRequest", output = "http://proxy.service.belrorex.com/CatProxy/addExistingDocToProductResponse")
    public CatProductDocumentMetier addExistingDocToProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

}
