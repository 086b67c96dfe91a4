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

/**
 * Web service operations for loading and saving catalogue application trees,
 * stocks, products and combo values.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface CatProxy {

    // Takes no arguments and returns the whole list in one call. It declares
    // RecordNotFoundException as a SOAP fault, so callers must catch
    // RecordNotFoundException_Exception, not only check for an empty list. The request and
    // response wrapper local names, the wrapper class names and the action URIs are all fixed
    // strings. They are matched against the service contract, not derived from the Java method
    // name. Renaming this method without keeping @RequestWrapper, @ResponseWrapper and @Action in
    // step breaks calls to the deployed endpoint. The RETURNS suffix is part of the operation's
    // wire name and must be kept as it stands.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadLobsRETURNSCatBasicTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadLobsRETURNSCatBasicTreeMetier")
    @ResponseWrapper(localName = "loadLobsRETURNSCatBasicTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadLobsRETURNSCatBasicTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadLobsRETURNSCatBasicTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadLobsRETURNSCatBasicTreeMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadLobsRETURNSCatBasicTreeMetier/Fault/RecordNotFoundException")
    })
    public List<CatBasicTreeMetier> loadLobsRETURNSCatBasicTreeMetier()
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.belrorex.service.metier.cat.CatAppTreeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatAppTreeMainModule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTreeMainModule")
    @ResponseWrapper(localName = "loadCatAppTreeMainModuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTreeMainModuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeMainModuleRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeMainModuleResponse")
    public CatAppTreeMetier loadCatAppTreeMainModule(
        @WebParam(name = "arg0", targetNamespace = "")
        long id);

    /**
     * 
     * @param siteId
     * @return
     *     returns com.belrorex.service.metier.cat.CatAppTreeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatAppTreeMainModuleForSite", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTreeMainModuleForSite")
    @ResponseWrapper(localName = "loadCatAppTreeMainModuleForSiteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTreeMainModuleForSiteResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeMainModuleForSiteRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeMainModuleForSiteResponse")
    public CatAppTreeMetier loadCatAppTreeMainModuleForSite(
        @WebParam(name = "arg0", targetNamespace = "")
        long siteId);

    /**
     * 
     * @param parentId
     * @return
     *     returns List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppTreeNodeChildsRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAppTreeNodeChildsRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long parentId);

    /**
     * 
     * @param parentId
     * @return
     *     returns List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long parentId);

    // Returns the child nodes of the node whose id is parentId. The id is sent as a primitive long
    // under the wire name "arg0", so it can never be null. Unlike loadAppTreeRecord and
    // loadCatAppTree, this operation declares no fault. A missing parent therefore cannot reach
    // the caller as RecordNotFoundException_Exception. The sibling operations with Onglet4Site,
    // ProductFillable or no infix take the same long argument. Only their wrapper names and action
    // URIs tell them apart, so copying one of these annotation blocks means changing every string
    // in it. Otherwise two Java methods will bind to the same operation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long parentId);

    /**
     * 
     * @param parentId
     * @return
     *     returns List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long parentId);

    /**
     * 
     * @param siteId
     * @return
     *     returns List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long siteId);

    /**
     * 
     * @param id
     * @return
     *     returns com.belrorex.service.metier.cat.CatAppTreeMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppTreeRecord", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeRecord")
    @ResponseWrapper(localName = "loadAppTreeRecordResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeRecordResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeRecordRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeRecordResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeRecord/Fault/RecordNotFoundException")
    })
    public CatAppTreeMetier loadAppTreeRecord(
        @WebParam(name = "arg0", targetNamespace = "")
        long id)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.belrorex.service.metier.cat.CatAppTreeMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatAppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTree")
    @ResponseWrapper(localName = "loadCatAppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTree/Fault/RecordNotFoundException")
    })
    public CatAppTreeMetier loadCatAppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long id)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param page
     * @return
     *     returns List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAppTreeForSitePageRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeForSitePageRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAppTreeForSitePageRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeForSitePageRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeForSitePageRETURNSCatAppTreeMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadAppTreeForSitePageRETURNSCatAppTreeMetier/Fault/RecordNotFoundException")
    })
    public List<CatAppTreeMetier> loadAppTreeForSitePageRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String page)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProduct", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProduct")
    @ResponseWrapper(localName = "loadCatProductResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductResponse")
    public CatProductMetier loadCatProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @return
     *     returns com.belrorex.service.metier.cat.CatComboValueMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatComboValue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatComboValue")
    @ResponseWrapper(localName = "loadCatComboValueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatComboValueResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatComboValueRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatComboValueResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatComboValue/Fault/RecordNotFoundException")
    })
    public CatComboValueMetier loadCatComboValue(
        @WebParam(name = "arg0", targetNamespace = "")
        long id)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param productId
     * @param ruleId
     */
    @WebMethod
    @RequestWrapper(localName = "resetCatPricingRulesIntoProductsAndComputePrice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ResetCatPricingRulesIntoProductsAndComputePrice")
    @ResponseWrapper(localName = "resetCatPricingRulesIntoProductsAndComputePriceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ResetCatPricingRulesIntoProductsAndComputePriceResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/resetCatPricingRulesIntoProductsAndComputePriceRequest", output = "http://proxy.service.belrorex.com/CatProxy/resetCatPricingRulesIntoProductsAndComputePriceResponse")
    public void resetCatPricingRulesIntoProductsAndComputePrice(
        @WebParam(name = "arg0", targetNamespace = "")
        long productId,
        @WebParam(name = "arg1", targetNamespace = "")
        long ruleId);

    /**
     * 
     * @param id
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countAppTreeProducts", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountAppTreeProducts")
    @ResponseWrapper(localName = "countAppTreeProductsResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountAppTreeProductsResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countAppTreeProductsRequest", output = "http://proxy.service.belrorex.com/CatProxy/countAppTreeProductsResponse")
    public int countAppTreeProducts(
        @WebParam(name = "arg0", targetNamespace = "")
        long id);

    /**
     * 
     * @param nodeId
     * @param online
     * @param parentId
     */
    @WebMethod
    @RequestWrapper(localName = "saveAppTreeOnline", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveAppTreeOnline")
    @ResponseWrapper(localName = "saveAppTreeOnlineResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveAppTreeOnlineResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveAppTreeOnlineRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveAppTreeOnlineResponse")
    public void saveAppTreeOnline(
        @WebParam(name = "arg0", targetNamespace = "")
        long nodeId,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean online,
        @WebParam(name = "arg2", targetNamespace = "")
        long parentId);

    /**
     * 
     * @param parentId
     * @return
     *     returns List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllAppTreeChildRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeChildRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAllAppTreeChildRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeChildRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeChildRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAllAppTreeChildRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long parentId);

    // Loads the stocks for one product and returns them as a list. This is one of the few list
    // operations here that declares the RecordNotFoundException fault, so a caller has to handle
    // the checked RecordNotFoundException_Exception as well as an ordinary result. The fault's
    // action URI on the @FaultAction must stay as it is, or the client will no longer map that
    // SOAP fault to this exception type. The single parameter goes on the wire as "arg0" in the
    // empty namespace, like every other parameter in this interface. Renaming productId in Java is
    // harmless, but changing the @WebParam name breaks existing clients. To get one stock by its
    // own id, use loadCatStock, which declares no fault. To narrow by supplier, use
    // loadCatStock4Supplier.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatStocksRETURNSCatStockMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStocksRETURNSCatStockMetier")
    @ResponseWrapper(localName = "loadCatStocksRETURNSCatStockMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStocksRETURNSCatStockMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatStocksRETURNSCatStockMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatStocksRETURNSCatStockMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatStocksRETURNSCatStockMetier/Fault/RecordNotFoundException")
    })
    public List<CatStockMetier> loadCatStocksRETURNSCatStockMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long productId)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param id
     * @return
     *     returns com.belrorex.service.metier.cat.CatStockMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatStock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStock")
    @ResponseWrapper(localName = "loadCatStockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStockResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatStockRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatStockResponse")
    public CatStockMetier loadCatStock(
        @WebParam(name = "arg0", targetNamespace = "")
        long id);

    /**
     * 
     * @param id
     * @param supplier
     * @return
     *     returns com.belrorex.service.metier.cat.CatStockMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatStock4Supplier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStock4Supplier")
    @ResponseWrapper(localName = "loadCatStock4SupplierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStock4SupplierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatStock4SupplierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatStock4SupplierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatStock4Supplier/Fault/RecordNotFoundException")
    })
    public CatStockMetier loadCatStock4Supplier(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        String supplier)
        throws RecordNotFoundException_Exception
    ;

}
