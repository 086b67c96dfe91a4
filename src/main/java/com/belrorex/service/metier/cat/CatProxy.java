/*
 * Declares the remote contract of a SOAP catalogue service; each abstract method is one wrapped
 * document/literal operation, and its request and response travel in the wrapper bean classes
 * named in its annotations. A caller gets a port that implements this interface from the JAX-WS
 * runtime and calls a method. The runtime marshals the Java arguments, in order, into unqualified
 * child elements named arg0, arg1 and so on, and sends them with the WS-Addressing action given in
 * @Action. It then unmarshals the unqualified return element back into the declared type. Declared
 * checked exceptions come back as SOAP faults and are rebuilt as RecordNotFoundException_Exception
 * or PricingRuleException_Exception. The interface keeps no state, so calls are independent, and
 * the argument order is the wire contract, not the Java parameter names.
 */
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
import javax.xml.datatype.XMLGregorianCalendar;
import com.belrorex.service.metier.bean.BeanCatProdSpecMetier;
import com.belrorex.service.metier.exception.PricingRuleException_Exception;



/**
 * Web service operations for loading and saving catalogue application trees,
 * stocks, products and combo values.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface CatProxy {

    // Takes no arguments, so its request wrapper is an empty element and the call does not depend
    // on any caller input. The only failure the contract models is the RecordNotFoundException
    // fault. @FaultAction fixes the action URI on that fault message and names the exception class
    // the client runtime rebuilds from it, so renaming that class or changing the URI breaks fault
    // mapping for callers built against this interface. @WebResult gives no name, so under the
    // JAX-WS default the returned list travels as repeated unqualified elements called return
    // inside the response wrapper.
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

    // The single argument is a primitive long sent as the unqualified element arg0. The caller
    // therefore cannot send an absent value; every call carries some number, 0 included. No fault
    // is declared. Any failure the service raises reaches the client as an unmodelled SOAP fault,
    // which the JAX-WS runtime surfaces as an unchecked SOAPFaultException, a kind of
    // WebServiceException, rather than as a checked exception the compiler forces callers to
    // handle. The Onglet operation and the Onglet4Site operation that follows have the same Java
    // shape, and the runtime tells them apart only by their wrapper element names and action URIs.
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

    // Returns a list for one long argument and declares the RecordNotFoundException fault, so
    // callers must catch RecordNotFoundException_Exception or declare it. The Java parameter name
    // productId exists only in source. On the wire the value is the element arg0, so renaming the
    // parameter changes nothing for peers, while reordering or adding parameters changes the
    // request wrapper and breaks the contract. Compare loadCatStock just below, which takes one
    // long and returns a single CatStockMetier but declares no fault. Callers of that method see
    // server-side failures only as runtime SOAPFaultExceptions.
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



    // Unlike the preceding operations, this one names its result element return explicitly, which
    // equals the JAX-WS default, so it travels the same way as an unnamed @WebResult. Annotation
    // order on a method has no effect on the binding. The first argument is a primitive long and
    // cannot be absent. The second is a String reference that the caller may pass as null. How a
    // null String appears in the message depends on the field mapping of the
    // LoadCatProductForManufAndRef wrapper bean, not on this declaration. No fault is modelled.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductForManufAndRef", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForManufAndRef")
    @WebMethod
    @ResponseWrapper(localName = "loadCatProductForManufAndRefResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForManufAndRefResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForManufAndRefRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForManufAndRefResponse")
    public com.belrorex.service.metier.cat.CatProductMetier loadCatProductForManufAndRef(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

    // Takes a long followed by two booleans, sent as arg0, arg1 and arg2. The two booleans share a
    // type, so swapping them at a call site still compiles, and the service receives the flags in
    // the wrong roles with no error; only position tells them apart on the wire. The operation
    // declares the RecordNotFoundException fault, and its @FaultAction is written inline. Inline
    // and multi-line forms of the annotation have identical meaning. The return type is a list of
    // CatProductLocalMetier, unmarshalled from repeated return elements in the response wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadRelatedProductRETURNSCatProductLocalMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadRelatedProductRETURNSCatProductLocalMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadRelatedProductRETURNSCatProductLocalMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadRelatedProductRETURNSCatProductLocalMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadRelatedProductRETURNSCatProductLocalMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadRelatedProductRETURNSCatProductLocalMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadRelatedProductRETURNSCatProductLocalMetier/Fault/RecordNotFoundException")})
    public java.util.List<com.belrorex.service.metier.cat.CatProductLocalMetier> loadRelatedProductRETURNSCatProductLocalMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2
    ) throws RecordNotFoundException_Exception;

    // Takes a single String and returns a list of CatProductMetier, so it can yield several
    // products for one input value. No fault is declared, so a caller cannot tell from the
    // signature whether a value that matches nothing comes back as an empty list or as a SOAP
    // fault; that choice belongs to the service implementation. The String may be null on the Java
    // side. The wrapper bean LoadCatProductByManuRefRETURNSCatProductMetier decides how such a
    // null is written into the request.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductByManuRefRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductByManuRefRETURNSCatProductMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatProductByManuRefRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductByManuRefRETURNSCatProductMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductByManuRefRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductByManuRefRETURNSCatProductMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductMetier> loadCatProductByManuRefRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Seven positional arguments of mixed types: String, String, long, String, int,
    // XMLGregorianCalendar, boolean. The XMLGregorianCalendar is the JAXB mapping for an XML
    // Schema date or time value, and callers usually build one through
    // javax.xml.datatype.DatatypeFactory. Because three arguments are Strings, a call that
    // transposes arg0, arg1 or arg3 compiles and is sent without complaint. The same seven types
    // in the same order head both countCatProductLocalSearchPage and
    // loadCatProductLocalSearchPageRETURNSCatProductLocalMetier below. The result is a plain int.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countCatProductSearch", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatProductSearch")
    @WebMethod
    @ResponseWrapper(localName = "countCatProductSearchResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatProductSearchResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countCatProductSearchRequest", output = "http://proxy.service.belrorex.com/CatProxy/countCatProductSearchResponse")
    public int countCatProductSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6
    );

    // Has exactly the same Java parameter types as countCatProductSearch, yet it is a separate
    // operation on the wire. The service dispatches on the countCatProductLocalSearchPage wrapper
    // element and action URI, so choosing between the two count methods selects a different
    // server-side handler even though the arguments look interchangeable. Its seven arguments line
    // up position for position with the first seven of the load operation that follows. The return
    // is an int, so the counted value is carried as xs:int.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countCatProductLocalSearchPage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatProductLocalSearchPage")
    @WebMethod
    @ResponseWrapper(localName = "countCatProductLocalSearchPageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatProductLocalSearchPageResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countCatProductLocalSearchPageRequest", output = "http://proxy.service.belrorex.com/CatProxy/countCatProductLocalSearchPageResponse")
    public int countCatProductLocalSearchPage(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6
    );

    // Takes the same seven leading argument types as countCatProductLocalSearchPage, then two more
    // ints as arg7 and arg8, nine parameters in all. Those trailing ints have the same type as the
    // int at arg4, so an argument slipped by one position still compiles. Only the order the
    // wrapper bean defines decides how the service reads each value. The result is a list of
    // CatProductLocalMetier. No fault is declared, so service-side errors arrive as unchecked SOAP
    // faults.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductLocalSearchPageRETURNSCatProductLocalMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductLocalSearchPageRETURNSCatProductLocalMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductLocalMetier> loadCatProductLocalSearchPageRETURNSCatProductLocalMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        java.lang.String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        int arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        int arg8
    );

    // Returns a list of CatSearchSpecMetier for one long. This declaration and the next several
    // all use the explicit result name return, which matches the default, and put @WebMethod
    // between the two wrapper annotations. That placement does not change the binding. No fault is
    // modelled, unlike loadCatSearchSpec further down, which returns one CatSearchSpecMetier for
    // two longs and declares RecordNotFoundException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSearchSpecMetier> loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Takes two longs, arg0 and arg1, and returns a list of CatSearchComboMetier. The two
    // arguments have the same primitive type, so the compiler cannot catch a swap; the call goes
    // out and the service reads each number by position alone. The single-item counterpart,
    // loadCatSearchCombo, takes three longs and declares the RecordNotFoundException fault, while
    // this list form declares none.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSearchComboMetier> loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );

    // Returns a list of CatSpecValueMetier for a single long, sent as arg0. Its request wrapper is
    // LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier. The same pair of result type and
    // parameter type appears in loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier below, so the
    // two are distinguished only by operation name. A caller that picks the wrong one still
    // compiles and sends a valid request to a different handler.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSpecValueMetier> loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Declares no result. The ResponseWrapper names an empty response element, and there is no
    // @Oneway, so the call is still request-response: the client thread blocks until the service
    // answers, and a failure on the service side comes back as a SOAP fault rather than being
    // lost. The fault surfaces as an unchecked exception, since none is declared. The single long
    // travels as arg0.
    @RequestWrapper(localName = "generateCatSearchCombo4NewComboValue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GenerateCatSearchCombo4NewComboValue")
    @WebMethod
    @ResponseWrapper(localName = "generateCatSearchCombo4NewComboValueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GenerateCatSearchCombo4NewComboValueResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/generateCatSearchCombo4NewComboValueRequest", output = "http://proxy.service.belrorex.com/CatProxy/generateCatSearchCombo4NewComboValueResponse")
    public void generateCatSearchCombo4NewComboValue(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Like generateCatSearchCombo4NewComboValue, this returns nothing but stays a blocking
    // request-response call, because no @Oneway is present. It takes two longs in a fixed order,
    // arg0 then arg1. Since nothing is returned, a caller that needs to see the effect must read
    // the data back through one of the load operations, such as
    // loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier, which takes the same two long
    // types.
    @RequestWrapper(localName = "generateCatSearchCombo4NewSearchSpec", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GenerateCatSearchCombo4NewSearchSpec")
    @WebMethod
    @ResponseWrapper(localName = "generateCatSearchCombo4NewSearchSpecResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GenerateCatSearchCombo4NewSearchSpecResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/generateCatSearchCombo4NewSearchSpecRequest", output = "http://proxy.service.belrorex.com/CatProxy/generateCatSearchCombo4NewSearchSpecResponse")
    public void generateCatSearchCombo4NewSearchSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );

    // Maps one long to a list of CatAppTreeMetier under the request wrapper
    // LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier. Many operations in this interface
    // return List<CatAppTreeMetier>, and several of them take a single long. The operation name,
    // carried as the wrapper element and the action URI, is the only thing that sets this one
    // apart. No fault is declared.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier> loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Returns a list of CatSpecValueMetier for one long, with no declared fault. The Java
    // signature is identical to loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier apart from
    // the method name, so the binding annotations are what route the call. Copying the annotation
    // block from one to the other without updating localName, className and both action URIs would
    // silently send requests to the wrong operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSpecValueMetier> loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Returns a list of CatComboValueMetier for one long. The single-item loadCatComboValue near
    // the top of the interface declares RecordNotFoundException, but this list form declares no
    // fault. Callers therefore handle the two differently: the single load forces a catch of the
    // checked exception, while failures here surface only as runtime SOAP faults.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatComboValue4CatSpecRETURNSCatComboValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatComboValue4CatSpecRETURNSCatComboValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatComboValue4CatSpecRETURNSCatComboValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatComboValueMetier> loadCatComboValue4CatSpecRETURNSCatComboValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Takes a String rather than an id, sent as arg0, and returns a list of CatSpecValueMetier.
    // The argument is a reference type, so Java allows null. Whether a null arrives at the service
    // as an absent element or as an empty value is decided by the wrapper bean
    // LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier, which is not declared here. No fault is
    // modelled.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecValueNotMappedRETURNSCatSpecValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValueNotMappedRETURNSCatSpecValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSpecValueMetier> loadCatSpecValueNotMappedRETURNSCatSpecValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Takes no arguments, so its request wrapper is empty. The result is a list of
    // CatAppTreeMetier carried as repeated return elements.
    // loadAllCatAppTreeRETURNSCatAppTreeMetier and loadAllCatAppTreeNodeRETURNSCatAppTreeMetier
    // further down have the same no-argument Java shape and the same result type, so only their
    // operation names keep them apart on the wire and in the service's dispatch.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier> loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier();

    // Parameterless operation returning a list of CatProductRelationTypeMetier. The single-item
    // loadCatProductRelationType takes a long and declares the RecordNotFoundException fault,
    // whereas this list form declares none. The annotations spell out the return element name as
    // return, the same as the JAX-WS default, so the response looks like that of an operation with
    // an unnamed @WebResult.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductRelationTypeMetier> loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier();

    // Returns one CatAppTreeMetier, not a list, for a single long. The return type is written
    // fully qualified, which resolves to the same class as the short name used elsewhere in this
    // package. No fault is declared, so the signature gives no checked exception for a value that
    // matches nothing; the caller must handle whatever the response carries, or an unchecked SOAP
    // fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOnlineAppTreeRootNode", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadOnlineAppTreeRootNode")
    @WebMethod
    @ResponseWrapper(localName = "loadOnlineAppTreeRootNodeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadOnlineAppTreeRootNodeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadOnlineAppTreeRootNodeRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadOnlineAppTreeRootNodeResponse")
    public com.belrorex.service.metier.cat.CatAppTreeMetier loadOnlineAppTreeRootNode(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );



    /**
     * load All CatManufacturerSupplier for a manufacturer
     *
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatManufacturerSupplierMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier")
    @ResponseWrapper(localName = "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier/Fault/RecordNotFoundException")
    })
    public List<CatManufacturerSupplierMetier> loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatManufacturerSupplierMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier")
    @ResponseWrapper(localName = "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier/Fault/RecordNotFoundException")
    })
    public List<CatManufacturerSupplierMetier> loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    // Sends a whole CatStockMetier, marshalled by JAXB into arg0, together with an int as arg1,
    // and returns nothing. SOAP passes the object by value. The service works on a deserialized
    // copy, and because this operation has no result, any change the service makes to that copy is
    // invisible to the caller through this call. saveCatStock further down takes the object plus a
    // long and an int and returns a CatStockMetier, so it is the variant whose response carries
    // the object back.
    @WebMethod
    @RequestWrapper(localName = "saveOrUpdateCatStock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveOrUpdateCatStock")
    @ResponseWrapper(localName = "saveOrUpdateCatStockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveOrUpdateCatStockResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveOrUpdateCatStockRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveOrUpdateCatStockResponse")
    public void saveOrUpdateCatStock(
        @WebParam(name = "arg0", targetNamespace = "")
        CatStockMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatImportMetricMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier")
    @ResponseWrapper(localName = "loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse")
    public List<CatImportMetricMetier> loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        XMLGregorianCalendar arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierCategoryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier")
    @ResponseWrapper(localName = "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse")
    public List<CatSupplierCategoryMetier> loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierCategoryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier")
    @ResponseWrapper(localName = "loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse")
    public List<CatSupplierCategoryMetier> loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierCategoryMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier")
    @ResponseWrapper(localName = "loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse")
    public List<CatSupplierCategoryMetier> loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatStockMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatStock4SupplierCategoryRETURNSCatStockMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStock4SupplierCategoryRETURNSCatStockMetier")
    @ResponseWrapper(localName = "loadCatStock4SupplierCategoryRETURNSCatStockMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatStock4SupplierCategoryRETURNSCatStockMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatStock4SupplierCategoryRETURNSCatStockMetierResponse")
    public List<CatStockMetier> loadCatStock4SupplierCategoryRETURNSCatStockMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatImportMetricFilesRETURNSString", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatImportMetricFilesRETURNSString")
    @ResponseWrapper(localName = "loadAllCatImportMetricFilesRETURNSStringResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatImportMetricFilesRETURNSStringResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatImportMetricFilesRETURNSStringRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatImportMetricFilesRETURNSStringResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadAllCatImportMetricFilesRETURNSString/Fault/RecordNotFoundException")
    })
    public List<String> loadAllCatImportMetricFilesRETURNSString(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatTaxMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatTaxRETURNSCatTaxMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatTaxRETURNSCatTaxMetier")
    @ResponseWrapper(localName = "loadAllCatTaxRETURNSCatTaxMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatTaxRETURNSCatTaxMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatTaxRETURNSCatTaxMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatTaxRETURNSCatTaxMetierResponse")
    public List<CatTaxMetier> loadAllCatTaxRETURNSCatTaxMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatAppTreeRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAllCatAppTreeRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAllCatAppTreeRETURNSCatAppTreeMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatAppTreeNodeRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeNodeRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAllCatAppTreeNodeRETURNSCatAppTreeMetier();


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatAppTreeForProductRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier")
    @ResponseWrapper(localName = "loadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeForProductRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse")
    public List<CatAppTreeMetier> loadAllCatAppTreeForProductRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);



    // The image arrives as a byte[], which JAXB maps to xs:base64Binary. Unless MTOM is switched
    // on for the binding, the bytes are sent inline as base64 text, about four characters for
    // every three bytes. For example, a 300000-byte file becomes 400000 characters inside the
    // request, on top of the SOAP envelope. The int and String follow as arg1 and arg2. The String
    // result comes back in the response wrapper. A null byte array is allowed by Java, and its
    // wire form depends on the wrapper bean.
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/uploadProductImageRequest", output = "http://proxy.service.belrorex.com/CatProxy/uploadProductImageResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadProductImage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UploadProductImage")
    @WebMethod
    @ResponseWrapper(localName = "uploadProductImageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UploadProductImageResponse")
    public java.lang.String uploadProductImage(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    
    // The Java method name ends in 200X150 with a capital X, but @WebMethod sets the operation
    // name to uploadProductImage200x150 with a lowercase x. The request and response element names
    // also use the lowercase form, while the wrapper class names use the capital. The wire names
    // therefore cannot be found in the Java method name by an exact-case search. The payload is
    // again a base64Binary byte array, here followed by only one String, and the result is a
    // String.
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/uploadProductImage200x150Request", output = "http://proxy.service.belrorex.com/CatProxy/uploadProductImage200x150Response")
    @WebMethod(operationName = "uploadProductImage200x150")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadProductImage200x150", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UploadProductImage200X150")
    @ResponseWrapper(localName = "uploadProductImage200x150Response", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UploadProductImage200X150Response")
    public java.lang.String uploadProductImage200X150(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    );

   
    // Same parameter shape as uploadProductImage: a byte array, an int and a String, returning a
    // String. It is a separate operation, bound by its own wrapper elements and action URIs.
    // Without MTOM the byte array is base64-encoded inline, so message size grows by about a third
    // over the raw bytes. Swapping the method called between this and uploadProductImage compiles,
    // and the request goes to the other handler.
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/uploadBasicTreeImageRequest", output = "http://proxy.service.belrorex.com/CatProxy/uploadBasicTreeImageResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadBasicTreeImage", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UploadBasicTreeImage")
    @WebMethod
    @ResponseWrapper(localName = "uploadBasicTreeImageResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UploadBasicTreeImageResponse")
    public java.lang.String uploadBasicTreeImage(
        @WebParam(name = "arg0", targetNamespace = "")
        byte[] arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.String arg2
    );

    // Loads one CatBasicTreeMetier for a long and declares RecordNotFoundException, so callers
    // must catch the checked exception. @Action here is placed between @WebMethod and
    // @ResponseWrapper and carries its fault mapping inline. Neither the position nor the layout
    // of the annotation affects the binding. The fault is matched by the action URI and the
    // exception class given in @FaultAction.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBasicTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBasicTree")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBasicTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBasicTreeResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatBasicTree/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadCatBasicTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBasicTreeResponse")
    public CatBasicTreeMetier loadCatBasicTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Returns a single CatSupplierCategoryMetier for one long and declares
    // RecordNotFoundException. The list-returning supplier-category operations earlier,
    // loadAllCatSupplierCategory4BasicTree, loadAllCatSupplierCategoryNew4Supplier and
    // loadCatSupplierCategories, declare no fault. The checked exception is therefore specific to
    // these single-item loads, and a caller switching between the forms must adjust its error
    // handling.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCategory")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategoryRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategoryResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategory/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadCatSupplierCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCategoryResponse")
    public CatSupplierCategoryMetier loadCatSupplierCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes a long and a String, arg0 and arg1, and returns one CatSupplierCategoryMetier or
    // raises the RecordNotFoundException fault. The two arguments have different types, so the
    // compiler catches a swap, unlike the all-long operations nearby. The String may be null on
    // the Java side. Its encoding is decided by the LoadCatSupplierCategory4SupplierAndCategory
    // wrapper bean.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierCategory4SupplierAndCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCategory4SupplierAndCategory")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategory4SupplierAndCategoryRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategory4SupplierAndCategoryResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierCategory4SupplierAndCategory/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadCatSupplierCategory4SupplierAndCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCategory4SupplierAndCategoryResponse")
    public CatSupplierCategoryMetier loadCatSupplierCategory4SupplierAndCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1
    ) throws RecordNotFoundException_Exception;

    // Three longs in a row, arg0, arg1 and arg2, return one CatSearchComboMetier or raise the
    // RecordNotFoundException fault. All three share a type, so any permutation compiles and is
    // sent unchanged. The service reads each number by position only, which makes call-site order
    // the single guard against mixing the three values up.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSearchCombo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchCombo")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchComboRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchComboResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchCombo/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadCatSearchComboResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchComboResponse")
    public CatSearchComboMetier loadCatSearchCombo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2
    ) throws RecordNotFoundException_Exception;

    // Two longs return one CatSearchSpecMetier, with RecordNotFoundException as the modelled
    // failure. deleteCatSearchSpec further down also takes two longs. Nothing in the shown code
    // says that both use the same order, so each caller has to follow each operation's own
    // argument order.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSearchSpec", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchSpec")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchSpecRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchSpecResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchSpec/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadCatSearchSpecResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchSpecResponse")
    public CatSearchSpecMetier loadCatSearchSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    ) throws RecordNotFoundException_Exception;

    // Returns one CatSpecValueMetier for a long and declares RecordNotFoundException. The list
    // loads for spec values, loadCatSpecValue4ComboValue, loadCatSpecValues4CatSpec and
    // loadCatSpecValueNotMapped, declare none. As with the other single-item loads here, the
    // checked exception is the contract's only typed failure signal.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecValue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValue")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValueRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValueResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValue/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadCatSpecValueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValueResponse")
    public CatSpecValueMetier loadCatSpecValue(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // A list-returning operation that does declare RecordNotFoundException, unlike most list loads
    // in this interface. A caller therefore has two distinct outcomes to handle: a normal response
    // whose list may hold no elements, and the checked fault. Which situation produces which is
    // decided by the service. The result type is written fully qualified, which is the same class
    // as the short CatBasicTreeMetier used elsewhere.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatBasicTreeMetier> loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Takes a long then two ints, arg0 to arg2, and returns a list of CatSpecMetier.
    // countCatSpec4AppTree below takes only the long. The two extra ints have no counterpart in
    // the count call. Being the same type, the two ints can be swapped at a call site without a
    // compile error. No fault is modelled.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpec4AppTreeRETURNSCatSpecMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpec4AppTreeRETURNSCatSpecMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpec4AppTreeRETURNSCatSpecMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpec4AppTreeRETURNSCatSpecMetierResponse")
    @ResponseWrapper(localName = "loadCatSpec4AppTreeRETURNSCatSpecMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSpecMetier> loadCatSpec4AppTreeRETURNSCatSpecMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Returns a long, sent as xs:long, whereas most count operations in this interface return int.
    // A caller that stores the result in an int must narrow it explicitly. For example, a value of
    // 3000000000 would wrap to -1294967296 if cast to int, since it exceeds Integer.MAX_VALUE of
    // 2147483647.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countCatSpec4AppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpec4AppTree")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countCatSpec4AppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/countCatSpec4AppTreeResponse")
    @ResponseWrapper(localName = "countCatSpec4AppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpec4AppTreeResponse")
    public long countCatSpec4AppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Also returns a long rather than an int, for one String argument. It sits alongside
    // loadCatSpecLikeNameRETURNSCatSpecMetier, which takes a String plus two ints and declares
    // RecordNotFoundException. This count declares no fault, so the two methods need different
    // error handling even when called with the same String.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countCatSpecLikeName", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpecLikeName")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countCatSpecLikeNameRequest", output = "http://proxy.service.belrorex.com/CatProxy/countCatSpecLikeNameResponse")
    @ResponseWrapper(localName = "countCatSpecLikeNameResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpecLikeNameResponse")
    public long countCatSpecLikeName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

  
    // Returns a list of CatProductMetier for one long.
    // loadCatProductForSpecValueRETURNSCatProductMetier right after has the identical Java
    // signature, so the operation name in the wrapper elements and action URIs is what picks the
    // server handler. No fault is declared.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductForBasicTreeRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForBasicTreeRETURNSCatProductMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForBasicTreeRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForBasicTreeRETURNSCatProductMetierResponse")
    @ResponseWrapper(localName = "loadCatProductForBasicTreeRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForBasicTreeRETURNSCatProductMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductMetier> loadCatProductForBasicTreeRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Same shape as loadCatProductForBasicTreeRETURNSCatProductMetier: one long in, a list of
    // CatProductMetier out, no modelled fault. Edits to its binding annotations must keep
    // localName, className and both action URIs consistent with one another, or requests would be
    // sent under a name the service does not recognize for this operation.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductForSpecValueRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForSpecValueRETURNSCatProductMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForSpecValueRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForSpecValueRETURNSCatProductMetierResponse")
    @ResponseWrapper(localName = "loadCatProductForSpecValueRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForSpecValueRETURNSCatProductMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductMetier> loadCatProductForSpecValueRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Returns a list of CatTreeMapMetier for one long and declares no fault.
    // loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier, next, returns the same element type for
    // the same argument type but does declare RecordNotFoundException. Calls to these two related
    // operations therefore need different exception handling.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse")
    @ResponseWrapper(localName = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatTreeMapMetier> loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Declares RecordNotFoundException on a list result, so a caller gets either a list, possibly
    // with no elements, or the checked fault. The two are reported through different channels. The
    // single long goes out as arg0. The response list is unmarshalled from repeated return
    // elements into List<CatTreeMapMetier>.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse", fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier/Fault/RecordNotFoundException")
    })
    @ResponseWrapper(localName = "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatTreeMapMetier> loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    ) throws RecordNotFoundException_Exception;

    // Sends a CatProductMetier by value as arg0, with a long and an int after it, and gets a
    // CatProductMetier back. Every save operation in this interface that takes an entity, a long
    // and an int returns an entity of the same type. The returned instance is a freshly
    // unmarshalled object. The one passed in is not updated, so a caller that needs the service's
    // view of the saved data must keep and use the return value.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatProduct", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProduct")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatProductRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatProductResponse")
    @ResponseWrapper(localName = "saveCatProductResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductResponse")
    public CatProductMetier saveCatProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.cat.CatProductMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Same entity, long and int pattern as saveCatProduct, for CatProductLocalMetier. The argument
    // is marshalled by value, and the returned object is a separate instance built from the
    // response. Keeping a reference to the object that was sent and expecting it to reflect
    // server-side changes would not work. No fault is modelled.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatProductLocal", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductLocal")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatProductLocalRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatProductLocalResponse")
    @ResponseWrapper(localName = "saveCatProductLocalResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductLocalResponse")
    public CatProductLocalMetier saveCatProductLocal(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.cat.CatProductLocalMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Returns the saved CatStockMetier, whereas saveOrUpdateCatStock, earlier, takes the stock
    // object and an int, has no long argument and returns nothing. The two are separate operations
    // with different request wrappers. Only this one gives the caller a response object that
    // reflects the service's result.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatStock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatStock")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatStockRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatStockResponse")
    @ResponseWrapper(localName = "saveCatStockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatStockResponse")
    public CatStockMetier saveCatStock(
        @WebParam(name = "arg0", targetNamespace = "")
        com.belrorex.service.metier.cat.CatStockMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );



    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductRelationMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatProductRelation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductRelation")
    @ResponseWrapper(localName = "saveCatProductRelationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductRelationResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatProductRelationRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatProductRelationResponse")
    public CatProductRelationMetier saveCatProductRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductRelationMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatProductRelationContainMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatProductRelationContainMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductRelationContainMetier")
    @ResponseWrapper(localName = "saveCatProductRelationContainMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductRelationContainMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatProductRelationContainMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatProductRelationContainMetierResponse")
    public CatProductRelationContainMetier saveCatProductRelationContainMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductRelationContainMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatManufacturerSupplierMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatManufacturerSupplier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatManufacturerSupplier")
    @ResponseWrapper(localName = "saveCatManufacturerSupplierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatManufacturerSupplierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatManufacturerSupplierRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatManufacturerSupplierResponse")
    public CatManufacturerSupplierMetier saveCatManufacturerSupplier(
        @WebParam(name = "arg0", targetNamespace = "")
        CatManufacturerSupplierMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatManufacturerMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatManufacturer", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatManufacturer")
    @ResponseWrapper(localName = "saveCatManufacturerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatManufacturerResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatManufacturerRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatManufacturerResponse")
    public CatManufacturerMetier saveCatManufacturer(
        @WebParam(name = "arg0", targetNamespace = "")
        CatManufacturerMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSupplierMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSupplier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplier")
    @ResponseWrapper(localName = "saveCatSupplierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierResponse")
    public CatSupplierMetier saveCatSupplier(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSupplierMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSupplierCategoryMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSupplierCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplierCategory")
    @ResponseWrapper(localName = "saveCatSupplierCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplierCategoryResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierCategoryRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierCategoryResponse")
    public CatSupplierCategoryMetier saveCatSupplierCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSupplierCategoryMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatBasicTreeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatBasicTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatBasicTree")
    @ResponseWrapper(localName = "saveCatBasicTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatBasicTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatBasicTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatBasicTreeResponse")
    public CatBasicTreeMetier saveCatBasicTree(
        @WebParam(name = "arg0", targetNamespace = "")
        CatBasicTreeMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.bean.BeanCatProdSpecMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductSpecsRETURNSBeanCatProdSpecMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductSpecsRETURNSBeanCatProdSpecMetier")
    @ResponseWrapper(localName = "loadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductSpecsRETURNSBeanCatProdSpecMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse")
    public List<BeanCatProdSpecMetier> loadCatProductSpecsRETURNSBeanCatProdSpecMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSearchRuleMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSearchRule4AppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchRule4AppTree")
    @ResponseWrapper(localName = "loadCatSearchRule4AppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchRule4AppTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchRule4AppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchRule4AppTreeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchRule4AppTree/Fault/RecordNotFoundException")
    })
    public CatSearchRuleMetier loadCatSearchRule4AppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSearchRuleMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchCatSearchRule4AppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.FetchCatSearchRule4AppTree")
    @ResponseWrapper(localName = "fetchCatSearchRule4AppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.FetchCatSearchRule4AppTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/fetchCatSearchRule4AppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/fetchCatSearchRule4AppTreeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/fetchCatSearchRule4AppTree/Fault/RecordNotFoundException")
    })
    public CatSearchRuleMetier fetchCatSearchRule4AppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSearchRuleMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSearchRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchRule")
    @ResponseWrapper(localName = "loadCatSearchRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchRuleRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchRuleResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchRule/Fault/RecordNotFoundException")
    })
    public CatSearchRuleMetier loadCatSearchRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatAppTreeMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatAppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatAppTree")
    @ResponseWrapper(localName = "saveCatAppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatAppTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatAppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatAppTreeResponse")
    public CatAppTreeMetier saveCatAppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        CatAppTreeMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatAppTreeManufacturerFilter", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatAppTreeManufacturerFilter")
    @ResponseWrapper(localName = "saveCatAppTreeManufacturerFilterResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatAppTreeManufacturerFilterResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatAppTreeManufacturerFilterRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatAppTreeManufacturerFilterResponse")
    public CatAppTreeManufacturerFilterMetier saveCatAppTreeManufacturerFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        CatAppTreeManufacturerFilterMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatAppTreeComparatorMapMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatAppTreeComparatorMapClient", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatAppTreeComparatorMapClient")
    @ResponseWrapper(localName = "saveCatAppTreeComparatorMapClientResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatAppTreeComparatorMapClientResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatAppTreeComparatorMapClientRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatAppTreeComparatorMapClientResponse")
    public CatAppTreeComparatorMapMetier saveCatAppTreeComparatorMapClient(
        @WebParam(name = "arg0", targetNamespace = "")
        CatAppTreeComparatorMapMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatPricingRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatPricingRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatPricingRule")
    @ResponseWrapper(localName = "saveCatPricingRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatPricingRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatPricingRuleRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatPricingRuleResponse")
    public CatPricingRuleMetier saveCatPricingRule(
        @WebParam(name = "arg0", targetNamespace = "")
        CatPricingRuleMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSpecMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSpec", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSpec")
    @ResponseWrapper(localName = "saveCatSpecResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSpecResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSpecRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSpecResponse")
    public CatSpecMetier saveCatSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSpecMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSearchComboMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSearchCombo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSearchCombo")
    @ResponseWrapper(localName = "saveCatSearchComboResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSearchComboResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSearchComboRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSearchComboResponse")
    public CatSearchComboMetier saveCatSearchCombo(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSearchComboMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSpecValueMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSpecValue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSpecValue")
    @ResponseWrapper(localName = "saveCatSpecValueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSpecValueResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSpecValueRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSpecValueResponse")
    public CatSpecValueMetier saveCatSpecValue(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSpecValueMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatComboValueMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatComboValue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatComboValue")
    @ResponseWrapper(localName = "saveCatComboValueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatComboValueResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatComboValueRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatComboValueResponse")
    public CatComboValueMetier saveCatComboValue(
        @WebParam(name = "arg0", targetNamespace = "")
        CatComboValueMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSearchRuleMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSearchRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSearchRule")
    @ResponseWrapper(localName = "saveCatSearchRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSearchRuleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSearchRuleRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSearchRuleResponse")
    public CatSearchRuleMetier saveCatSearchRule(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSearchRuleMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSearchSpecMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSearchSpec", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSearchSpec")
    @ResponseWrapper(localName = "saveCatSearchSpecResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSearchSpecResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSearchSpecRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSearchSpecResponse")
    public CatSearchSpecMetier saveCatSearchSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSearchSpecMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);


    // Takes two longs and returns nothing, yet stays a blocking request-response call because it
    // has no @Oneway. Its wrapper elements and action URIs are bound to the namespace written in
    // these annotations, not to the one in @WebService. Peers must therefore qualify the
    // deleteCatSearchSpec request element with that namespace for it to match. The multi-line
    // @Action layout is only formatting.
    @RequestWrapper(localName = "deleteCatSearchSpec", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatSearchSpec")
    @ResponseWrapper(localName = "deleteCatSearchSpecResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatSearchSpecResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/deleteCatSearchSpecRequest",
        output = "http://proxy.service.vendor.example/CatProxy/deleteCatSearchSpecResponse"
    )
    public void deleteCatSearchSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1
    );

    // Deletes by a single long and returns nothing. Like the other operations in this block, it
    // uses the namespace given in its own wrapper annotations rather than the @WebService target
    // namespace. Any WSDL or peer built for it has to use that namespace for the
    // deleteCatSearchRule element and its action URIs. No fault is declared, so a failure surfaces
    // only as an unchecked SOAP fault.
    @RequestWrapper(localName = "deleteCatSearchRule", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatSearchRule")
    @ResponseWrapper(localName = "deleteCatSearchRuleResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatSearchRuleResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/deleteCatSearchRuleRequest",
        output = "http://proxy.service.vendor.example/CatProxy/deleteCatSearchRuleResponse"
    )
    public void deleteCatSearchRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // One long in, no result, no declared fault. The empty response still has to arrive before the
    // call returns, so the caller blocks for the whole server round trip. The wrapper classes live
    // in the same Java package as the others. Only their XML namespace follows the value in these
    // annotations.
    @RequestWrapper(localName = "deleteCatSpec", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatSpec")
    @ResponseWrapper(localName = "deleteCatSpecResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatSpecResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/deleteCatSpecRequest",
        output = "http://proxy.service.vendor.example/CatProxy/deleteCatSpecResponse"
    )
    public void deleteCatSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Removes by one long. Its binding is written the same way as deleteCatSpec and
    // deleteCatSearchRule above it, with a namespace taken from its own annotations.
    // loadCatComboValue and saveCatComboValue elsewhere use the @WebService namespace, so the
    // combo-value operations do not all share one namespace on the wire.
    @RequestWrapper(localName = "deleteCatComboValue", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatComboValue")
    @ResponseWrapper(localName = "deleteCatComboValueResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.DeleteCatComboValueResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/deleteCatComboValueRequest",
        output = "http://proxy.service.vendor.example/CatProxy/deleteCatComboValueResponse"
    )
    public void deleteCatComboValue(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // The RequestWrapper lists className before localName; attribute order inside an annotation
    // has no effect. This parameterless load returns a list of CatSearchRuleMetier and declares
    // RecordNotFoundException. Its fault action URI is built under the same namespace as its
    // wrappers, so a fault message must carry that exact action for the client to map it back to
    // the checked exception.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(className = "com.belrorex.service.metier.cat.LoadAllSearchRuleRETURNSCatSearchRuleMetier", localName = "loadAllSearchRuleRETURNSCatSearchRuleMetier", targetNamespace = "http://proxy.service.vendor.example/")
    @ResponseWrapper(className = "com.belrorex.service.metier.cat.LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse", localName = "loadAllSearchRuleRETURNSCatSearchRuleMetierResponse", targetNamespace = "http://proxy.service.vendor.example/")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadAllSearchRuleRETURNSCatSearchRuleMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadAllSearchRuleRETURNSCatSearchRuleMetierResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadAllSearchRuleRETURNSCatSearchRuleMetier/Fault/RecordNotFoundException")}
    )
    public java.util.List<com.belrorex.service.metier.cat.CatSearchRuleMetier> loadAllSearchRuleRETURNSCatSearchRuleMetier()
        throws RecordNotFoundException_Exception
    ;

    // Takes one String, arg0, and returns an int. searchProductsPageRETURNSCatProductLocalMetier
    // and searchProductsRETURNSCatProductLocalMetier next take the same leading String. The page
    // variant adds two ints. No fault is declared on any of the three, so failures come back as
    // unchecked SOAP faults.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countProducts", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.CountProducts")
    @ResponseWrapper(localName = "countProductsResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.CountProductsResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/countProductsRequest",
        output = "http://proxy.service.vendor.example/CatProxy/countProductsResponse"
    )
    public int countProducts(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Takes a String and then two ints, which travel as arg1 and arg2 in that order. The two ints
    // share a type, so transposing them at a call site compiles and sends swapped values. The
    // service reads them by position only. The list result is built from repeated return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchProductsPageRETURNSCatProductLocalMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.SearchProductsPageRETURNSCatProductLocalMetier")
    @ResponseWrapper(localName = "searchProductsPageRETURNSCatProductLocalMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.SearchProductsPageRETURNSCatProductLocalMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/searchProductsPageRETURNSCatProductLocalMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/searchProductsPageRETURNSCatProductLocalMetierResponse"
    )
    public java.util.List<com.belrorex.service.metier.cat.CatProductLocalMetier> searchProductsPageRETURNSCatProductLocalMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    );

    // Takes the same leading String as the page variant but no ints. The whole result comes back
    // in one response message, and its size grows with the number of CatProductLocalMetier
    // elements returned. Both the client and the service must hold the full unmarshalled list in
    // memory at once.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchProductsRETURNSCatProductLocalMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.SearchProductsRETURNSCatProductLocalMetier")
    @ResponseWrapper(localName = "searchProductsRETURNSCatProductLocalMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.SearchProductsRETURNSCatProductLocalMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/searchProductsRETURNSCatProductLocalMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/searchProductsRETURNSCatProductLocalMetierResponse"
    )
    public java.util.List<com.belrorex.service.metier.cat.CatProductLocalMetier> searchProductsRETURNSCatProductLocalMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Takes a String and two ints, and unlike searchProductsPage it declares
    // RecordNotFoundException. countCatSpecLikeName, earlier, takes the same String alone and
    // returns a long. The two ints here have no counterpart in that count, and because they share
    // a type a swap goes unnoticed by the compiler.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecLikeNameRETURNSCatSpecMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatSpecLikeNameRETURNSCatSpecMetier")
    @ResponseWrapper(localName = "loadCatSpecLikeNameRETURNSCatSpecMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatSpecLikeNameRETURNSCatSpecMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatSpecLikeNameRETURNSCatSpecMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatSpecLikeNameRETURNSCatSpecMetierResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadCatSpecLikeNameRETURNSCatSpecMetier/Fault/RecordNotFoundException")}
    )
    public java.util.List<com.belrorex.service.metier.cat.CatSpecMetier> loadCatSpecLikeNameRETURNSCatSpecMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2
    )
        throws RecordNotFoundException_Exception
    ;

    // Sends a long and a List of Long objects and returns one CatSpecMetier. JAXB writes the list
    // as one arg1 element per item. An empty list therefore produces no arg1 elements at all, and
    // the service receives a request carrying only arg0. Elements keep the order of the list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "mergeCatSpec", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.MergeCatSpec")
    @ResponseWrapper(localName = "mergeCatSpecResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.MergeCatSpecResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/mergeCatSpecRequest",
        output = "http://proxy.service.vendor.example/CatProxy/mergeCatSpecResponse"
    )
    public com.belrorex.service.metier.cat.CatSpecMetier mergeCatSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.util.List<java.lang.Long> arg1
    );

    // Parameterless load returning a list of CatMeasureMetier, with RecordNotFoundException as the
    // modelled failure. A caller must be ready for the checked fault even though it sends no
    // input. The fault action URI is fixed in @FaultAction and must match the service's fault
    // message exactly for the mapping back to the Java exception to work.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatMeasureRETURNSCatMeasureMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadAllCatMeasureRETURNSCatMeasureMetier")
    @ResponseWrapper(localName = "loadAllCatMeasureRETURNSCatMeasureMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadAllCatMeasureRETURNSCatMeasureMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadAllCatMeasureRETURNSCatMeasureMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadAllCatMeasureRETURNSCatMeasureMetierResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadAllCatMeasureRETURNSCatMeasureMetier/Fault/RecordNotFoundException")}
    )
    public java.util.List<com.belrorex.service.metier.cat.CatMeasureMetier> loadAllCatMeasureRETURNSCatMeasureMetier()
        throws RecordNotFoundException_Exception
    ;

    // Returns one CatSpecMetier for a long, or raises RecordNotFoundException. saveCatSpec,
    // deleteCatSpec and mergeCatSpec act on the same type. Of these, this load and mergeCatSpec
    // return a CatSpecMetier, and only this load declares a checked fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpec", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatSpec")
    @ResponseWrapper(localName = "loadCatSpecResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatSpecResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatSpecRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatSpecResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadCatSpec/Fault/RecordNotFoundException")}
    )
    public com.belrorex.service.metier.cat.CatSpecMetier loadCatSpec(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    )
        throws RecordNotFoundException_Exception
    ;

    // Returns a list of CatPricingRuleMetier for one long and declares RecordNotFoundException. A
    // caller can therefore get either a normal list response or the checked fault. The element
    // type matches loadCatPricingRule, the single-item pricing-rule load below, which takes one
    // long and declares the same fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier")
    @ResponseWrapper(localName = "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier/Fault/RecordNotFoundException")}
    )
    public java.util.List<com.belrorex.service.metier.cat.CatPricingRuleMetier> loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    )
        throws RecordNotFoundException_Exception
    ;

    // Parameterless list load of CatPricingRuleTypeMetier that declares RecordNotFoundException.
    // The single-item loadCatPricingRuleType further down declares no fault, so the list and
    // single loads of this type need different exception handling.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier")
    @ResponseWrapper(localName = "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier/Fault/RecordNotFoundException")}
    )
    public java.util.List<com.belrorex.service.metier.cat.CatPricingRuleTypeMetier> loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier()
        throws RecordNotFoundException_Exception
    ;

    // Returns one CatPreferedSupplierStrategyMetier for a long. No fault is declared, while the
    // list form loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier does
    // declare RecordNotFoundException. For this single load, a server-side failure appears only as
    // an unchecked SOAPFaultException.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatPreferedSupplierStrategy", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPreferedSupplierStrategy")
    @ResponseWrapper(localName = "loadCatPreferedSupplierStrategyResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPreferedSupplierStrategyResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatPreferedSupplierStrategyRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatPreferedSupplierStrategyResponse"
    )
    public com.belrorex.service.metier.cat.CatPreferedSupplierStrategyMetier loadCatPreferedSupplierStrategy(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Single-item load with no declared fault, taking one long. Contrast loadCatPricingRule below,
    // which has the same argument type and a related result but declares RecordNotFoundException.
    // The two methods look alike at a call site yet differ in the checked exceptions the compiler
    // demands.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatPricingRuleType", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPricingRuleType")
    @ResponseWrapper(localName = "loadCatPricingRuleTypeResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPricingRuleTypeResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRuleTypeRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRuleTypeResponse"
    )
    public com.belrorex.service.metier.cat.CatPricingRuleTypeMetier loadCatPricingRuleType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Parameterless list load declaring RecordNotFoundException. Its request wrapper is an empty
    // element, so the service receives no argument values and identifies the operation from the
    // wrapper name and action URI alone.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier")
    @ResponseWrapper(localName = "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier/Fault/RecordNotFoundException")}
    )
    public java.util.List<com.belrorex.service.metier.cat.CatPreferedSupplierStrategyMetier> loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier()
        throws RecordNotFoundException_Exception
    ;

    // Returns one CatPricingRuleMetier for a long or raises RecordNotFoundException. The same
    // result type comes back from saveCatPricingRule, checkCatPricingRuleExist and
    // choosePricingRule elsewhere in this interface. Only the load, check and choose operations
    // declare a checked fault; saveCatPricingRule declares none.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatPricingRule", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPricingRule")
    @ResponseWrapper(localName = "loadCatPricingRuleResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatPricingRuleResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRuleRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRuleResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadCatPricingRule/Fault/RecordNotFoundException")}
    )
    public com.belrorex.service.metier.cat.CatPricingRuleMetier loadCatPricingRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    )
        throws RecordNotFoundException_Exception
    ;

    // Returns a list of CatProductRelationMetier for one long and declares no fault.
    // loadCatProductRelation right after returns a single relation and declares
    // RecordNotFoundException, so the two need different error handling even though both take one
    // long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductMasterRelationRETURNSCatProductRelationMetier", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatProductMasterRelationRETURNSCatProductRelationMetier")
    @ResponseWrapper(localName = "loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatProductMasterRelationRETURNSCatProductRelationMetierRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse"
    )
    public java.util.List<com.belrorex.service.metier.cat.CatProductRelationMetier> loadCatProductMasterRelationRETURNSCatProductRelationMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Single relation load that declares RecordNotFoundException. deleteCatProductRelation also
    // declares that fault and takes one long, and saveCatProductRelation returns a
    // CatProductRelationMetier but declares no fault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductRelation", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatProductRelation")
    @ResponseWrapper(localName = "loadCatProductRelationResponse", targetNamespace = "http://proxy.service.vendor.example/", className = "com.belrorex.service.metier.cat.LoadCatProductRelationResponse")
    @WebMethod
    @Action(
        input = "http://proxy.service.vendor.example/CatProxy/loadCatProductRelationRequest",
        output = "http://proxy.service.vendor.example/CatProxy/loadCatProductRelationResponse",
        fault = {@FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.vendor.example/CatProxy/loadCatProductRelation/Fault/RecordNotFoundException")}
    )
    public com.belrorex.service.metier.cat.CatProductRelationMetier loadCatProductRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    )
        throws RecordNotFoundException_Exception
    ;



    /**
     *
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatManufacturerSupplierMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatManufacturerSupplier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatManufacturerSupplier")
    @ResponseWrapper(localName = "loadCatManufacturerSupplierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatManufacturerSupplierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturerSupplierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturerSupplierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturerSupplier/Fault/RecordNotFoundException")
    })
    public CatManufacturerSupplierMetier loadCatManufacturerSupplier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductRelationTypeMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductRelationType", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductRelationType")
    @ResponseWrapper(localName = "loadCatProductRelationTypeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductRelationTypeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductRelationTypeRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductRelationTypeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatProductRelationType/Fault/RecordNotFoundException")
    })
    public CatProductRelationTypeMetier loadCatProductRelationType(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductRelationContainMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod(operationName = "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier")
    @ResponseWrapper(localName = "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier/Fault/RecordNotFoundException")
    })
    public List<CatProductRelationContainMetier> loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductRelationContainMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductRelationContain", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductRelationContain")
    @ResponseWrapper(localName = "loadCatProductRelationContainResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductRelationContainResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductRelationContainRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductRelationContainResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatProductRelationContain/Fault/RecordNotFoundException")
    })
    public CatProductRelationContainMetier loadCatProductRelationContain(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCatProductRelationContain", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductRelationContain")
    @ResponseWrapper(localName = "deleteCatProductRelationContainResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductRelationContainResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductRelationContainRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductRelationContainResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductRelationContain/Fault/RecordNotFoundException")
    })
    public void deleteCatProductRelationContain(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCatProductRelation", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductRelation")
    @ResponseWrapper(localName = "deleteCatProductRelationResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductRelationResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductRelationRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductRelationResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductRelation/Fault/RecordNotFoundException")
    })
    public void deleteCatProductRelation(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg3
     * @param arg1
     * @param arg2
     * @param arg0
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @return
     *     returns com.belrorex.service.metier.cat.CatPricingRuleMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkCatPricingRuleExist", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CheckCatPricingRuleExist")
    @ResponseWrapper(localName = "checkCatPricingRuleExistResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CheckCatPricingRuleExistResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/checkCatPricingRuleExistRequest", output = "http://proxy.service.belrorex.com/CatProxy/checkCatPricingRuleExistResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/checkCatPricingRuleExist/Fault/RecordNotFoundException")
    })
    public CatPricingRuleMetier checkCatPricingRuleExist(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        XMLGregorianCalendar arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        XMLGregorianCalendar arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        long arg7)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatTaxMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod(operationName = "loadCatTax")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatTax", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatTax")
    @ResponseWrapper(localName = "loadCatTaxResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatTaxResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatTaxRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatTaxResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatTax/Fault/RecordNotFoundException")
    })
    public CatTaxMetier loadCatTax(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatTaxMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod(operationName = "loadCatTaxFromPercentValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatTaxFromPercentValue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatTaxFromPercentValue")
    @ResponseWrapper(localName = "loadCatTaxFromPercentValueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatTaxFromPercentValueResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatTaxFromPercentValueRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatTaxFromPercentValueResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatTaxFromPercentValue/Fault/RecordNotFoundException")
    })
    public CatTaxMetier loadCatTaxFromPercentValue(
        @WebParam(name = "arg0", targetNamespace = "")
        double arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        double arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     */
    @WebMethod(operationName = "removeCatBasicTree")
    @RequestWrapper(localName = "removeCatBasicTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.RemoveCatBasicTree")
    @ResponseWrapper(localName = "removeCatBasicTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.RemoveCatBasicTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/removeCatBasicTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/removeCatBasicTreeResponse")
    public void removeCatBasicTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     *
     * @param arg0
     * @return
     *     returns boolean
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod(operationName = "updateCatBasicTreeLastNode")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateCatBasicTreeLastNode", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UpdateCatBasicTreeLastNode")
    @ResponseWrapper(localName = "updateCatBasicTreeLastNodeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.UpdateCatBasicTreeLastNodeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/updateCatBasicTreeLastNodeRequest", output = "http://proxy.service.belrorex.com/CatProxy/updateCatBasicTreeLastNodeResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/updateCatBasicTreeLastNode/Fault/RecordNotFoundException")
    })
    public boolean updateCatBasicTreeLastNode(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSpecMapMetier>
     */
    @WebMethod(operationName = "loadCatProductSpecRETURNSCatSpecMapMetier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductSpecRETURNSCatSpecMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductSpecRETURNSCatSpecMapMetier")
    @ResponseWrapper(localName = "loadCatProductSpecRETURNSCatSpecMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductSpecRETURNSCatSpecMapMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductSpecRETURNSCatSpecMapMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductSpecRETURNSCatSpecMapMetierResponse")
    public List<CatSpecMapMetier> loadCatProductSpecRETURNSCatSpecMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductLocalMetier>
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod(operationName = "loadCatProductPushedRETURNSCatProductLocalMetier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductPushedRETURNSCatProductLocalMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductPushedRETURNSCatProductLocalMetier")
    @ResponseWrapper(localName = "loadCatProductPushedRETURNSCatProductLocalMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductPushedRETURNSCatProductLocalMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductPushedRETURNSCatProductLocalMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductPushedRETURNSCatProductLocalMetierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatProductPushedRETURNSCatProductLocalMetier/Fault/RecordNotFoundException")
    })
    public List<CatProductLocalMetier> loadCatProductPushedRETURNSCatProductLocalMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        XMLGregorianCalendar arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     *
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "moveAllProduct")
    @RequestWrapper(localName = "moveAllProduct", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllProduct")
    @ResponseWrapper(localName = "moveAllProductResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllProductResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/moveAllProductRequest", output = "http://proxy.service.belrorex.com/CatProxy/moveAllProductResponse")
    public void moveAllProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     *
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "moveAllProduct4SupCat", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllProduct4SupCat")
    @ResponseWrapper(localName = "moveAllProduct4SupCatResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllProduct4SupCatResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/moveAllProduct4SupCatRequest", output = "http://proxy.service.belrorex.com/CatProxy/moveAllProduct4SupCatResponse")
    public void moveAllProduct4SupCat(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     *
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "moveAllStockProduct4SupCat")
    @RequestWrapper(localName = "moveAllStockProduct4SupCat", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllStockProduct4SupCat")
    @ResponseWrapper(localName = "moveAllStockProduct4SupCatResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllStockProduct4SupCatResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/moveAllStockProduct4SupCatRequest", output = "http://proxy.service.belrorex.com/CatProxy/moveAllStockProduct4SupCatResponse")
    public void moveAllStockProduct4SupCat(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     *
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "moveAllCatTreeMap")
    @RequestWrapper(localName = "moveAllCatTreeMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllCatTreeMap")
    @ResponseWrapper(localName = "moveAllCatTreeMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllCatTreeMapResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/moveAllCatTreeMapRequest", output = "http://proxy.service.belrorex.com/CatProxy/moveAllCatTreeMapResponse")
    public void moveAllCatTreeMap(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     *
     * @param arg1
     * @param arg0
     */
    @WebMethod(operationName = "moveAllCatSupplierCategory")
    @RequestWrapper(localName = "moveAllCatSupplierCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllCatSupplierCategory")
    @ResponseWrapper(localName = "moveAllCatSupplierCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MoveAllCatSupplierCategoryResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/moveAllCatSupplierCategoryRequest", output = "http://proxy.service.belrorex.com/CatProxy/moveAllCatSupplierCategoryResponse")
    public void moveAllCatSupplierCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     *
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier")
    @ResponseWrapper(localName = "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse")
    public List<CatAppTreeManufacturerFilterMetier> loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);




    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatAppTreeManufacturerFilterRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatAppTreeManufacturerFilterResponse")
    @RequestWrapper(localName = "deleteCatAppTreeManufacturerFilter", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatAppTreeManufacturerFilter")
    @ResponseWrapper(localName = "deleteCatAppTreeManufacturerFilterResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatAppTreeManufacturerFilterResponse")
    public void deleteCatAppTreeManufacturerFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.belrorex.service.metier.cat.CatAppTreeManufacturerFilterMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeManufacturerFilterRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeManufacturerFilterResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTreeManufacturerFilter/Fault/RecordNotFoundException")
    })
    @RequestWrapper(localName = "loadCatAppTreeManufacturerFilter", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTreeManufacturerFilter")
    @ResponseWrapper(localName = "loadCatAppTreeManufacturerFilterResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTreeManufacturerFilterResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CatAppTreeManufacturerFilterMetier loadCatAppTreeManufacturerFilter(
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
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/checkIfValideCandidatForNoProdRequest", output = "http://proxy.service.belrorex.com/CatProxy/checkIfValideCandidatForNoProdResponse")
    @RequestWrapper(localName = "checkIfValideCandidatForNoProd", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CheckIfValideCandidatForNoProd")
    @ResponseWrapper(localName = "checkIfValideCandidatForNoProdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CheckIfValideCandidatForNoProdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean checkIfValideCandidatForNoProd(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadLastProductIdRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadLastProductIdResponse")
    @RequestWrapper(localName = "loadLastProductId", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadLastProductId")
    @ResponseWrapper(localName = "loadLastProductIdResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadLastProductIdResponse")
    @WebResult(name = "return", targetNamespace = "")
    public long loadLastProductId();

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns int
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countAliveProducts4ListAppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/countAliveProducts4ListAppTreeResponse")
    @RequestWrapper(localName = "countAliveProducts4ListAppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountAliveProducts4ListAppTree")
    @ResponseWrapper(localName = "countAliveProducts4ListAppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountAliveProducts4ListAppTreeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int countAliveProducts4ListAppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns int
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countAliveProducts4AppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/countAliveProducts4AppTreeResponse")
    @RequestWrapper(localName = "countAliveProducts4AppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountAliveProducts4AppTree")
    @ResponseWrapper(localName = "countAliveProducts4AppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountAliveProducts4AppTreeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int countAliveProducts4AppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        List<Object> arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        List<Object> arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductMetier>
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAliveProducts4ListAppTreeRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse")
    @RequestWrapper(localName = "loadAliveProducts4ListAppTreeRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAliveProducts4ListAppTreeRETURNSCatProductMetier")
    @ResponseWrapper(localName = "loadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CatProductMetier> loadAliveProducts4ListAppTreeRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        List<Long> arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3, 
        @WebParam(name = "arg4", targetNamespace = "")
        List<Object> arg4);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductMetier>
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAliveProducts4AppTreeRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAliveProducts4AppTreeRETURNSCatProductMetierResponse")
    @RequestWrapper(localName = "loadAliveProducts4AppTreeRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAliveProducts4AppTreeRETURNSCatProductMetier")
    @ResponseWrapper(localName = "loadAliveProducts4AppTreeRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CatProductMetier> loadAliveProducts4AppTreeRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        List<Object> arg3, 
        @WebParam(name = "arg4", targetNamespace = "")
        List<Object> arg4);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatAppTreeComparatorMapMetier>
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse")
    @RequestWrapper(localName = "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier")
    @ResponseWrapper(localName = "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CatAppTreeComparatorMapMetier> loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteAppTree4ComparatorRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteAppTree4ComparatorResponse")
    @RequestWrapper(localName = "deleteAppTree4Comparator", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteAppTree4Comparator")
    @ResponseWrapper(localName = "deleteAppTree4ComparatorResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteAppTree4ComparatorResponse")
    public void deleteAppTree4Comparator(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns float
     * @throws PricingRuleException_Exception
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/getCatProductPriceRequest", output = "http://proxy.service.belrorex.com/CatProxy/getCatProductPriceResponse", fault = {
        @FaultAction(className = PricingRuleException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/getCatProductPrice/Fault/PricingRuleException"),
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/getCatProductPrice/Fault/RecordNotFoundException")
    })
    @RequestWrapper(localName = "getCatProductPrice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GetCatProductPrice")
    @ResponseWrapper(localName = "getCatProductPriceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GetCatProductPriceResponse")
    @WebResult(name = "return", targetNamespace = "")
    public float getCatProductPrice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws PricingRuleException_Exception, RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns com.belrorex.service.metier.cat.CatPricingRuleMetier
     * @throws PricingRuleException_Exception
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/choosePricingRuleRequest", output = "http://proxy.service.belrorex.com/CatProxy/choosePricingRuleResponse", fault = {
        @FaultAction(className = PricingRuleException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/choosePricingRule/Fault/PricingRuleException"),
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/choosePricingRule/Fault/RecordNotFoundException")
    })
    @RequestWrapper(localName = "choosePricingRule", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ChoosePricingRule")
    @ResponseWrapper(localName = "choosePricingRuleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ChoosePricingRuleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CatPricingRuleMetier choosePricingRule(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws PricingRuleException_Exception, RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns int
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countHibSearchRequest", output = "http://proxy.service.belrorex.com/CatProxy/countHibSearchResponse")
    @RequestWrapper(localName = "countHibSearch", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountHibSearch")
    @ResponseWrapper(localName = "countHibSearchResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountHibSearchResponse")
    @WebResult(name = "return", targetNamespace = "")
    public int countHibSearch(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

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
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/hibSearchRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/hibSearchRETURNSCatProductMetierResponse")
    @RequestWrapper(localName = "hibSearchRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.HibSearchRETURNSCatProductMetier")
    @ResponseWrapper(localName = "hibSearchRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.HibSearchRETURNSCatProductMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CatProductMetier> hibSearchRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        int arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2, 
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3, 
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4, 
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductFavoriteMetier>
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse")
    @RequestWrapper(localName = "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier")
    @ResponseWrapper(localName = "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<CatProductFavoriteMetier> loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductFavoriteMetier
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductFavoriteRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductFavoriteResponse")
    @RequestWrapper(localName = "loadCatProductFavorite", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductFavorite")
    @ResponseWrapper(localName = "loadCatProductFavoriteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductFavoriteResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CatProductFavoriteMetier loadCatProductFavorite(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductFavoriteMetier
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatProductFavoriteRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatProductFavoriteResponse")
    @RequestWrapper(localName = "saveCatProductFavorite", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductFavorite")
    @ResponseWrapper(localName = "saveCatProductFavoriteResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatProductFavoriteResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CatProductFavoriteMetier saveCatProductFavorite(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductFavoriteMetier arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1, 
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteFavoriteProductRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteFavoriteProductResponse")
    @RequestWrapper(localName = "deleteFavoriteProduct", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteFavoriteProduct")
    @ResponseWrapper(localName = "deleteFavoriteProductResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteFavoriteProductResponse")
    public void deleteFavoriteProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0, 
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplier/Fault/RecordNotFoundException")
    })
    @RequestWrapper(localName = "loadCatSupplier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplier")
    @ResponseWrapper(localName = "loadCatSupplierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CatSupplierMetier loadCatSupplier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatManufacturerMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturerRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturerResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturer/Fault/RecordNotFoundException")
    })
    @RequestWrapper(localName = "loadCatManufacturer", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatManufacturer")
    @ResponseWrapper(localName = "loadCatManufacturerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatManufacturerResponse")
    @WebResult(name = "return", targetNamespace = "")
    public CatManufacturerMetier loadCatManufacturer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0)
        throws RecordNotFoundException_Exception
    ;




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

    // Takes one long and returns nothing. The call still waits for the empty response element
    // before returning, because the method is not marked @Oneway. Any failure reported by the
    // service reaches the caller as an unchecked SOAP fault, since no checked fault is modelled.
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




    // Three longs and no result. All three arguments share a type, so every ordering compiles and
    // is sent unchanged, and the service interprets each purely by position, arg0 through arg2.
    // Because the operation returns nothing, a caller can check its effect only through a separate
    // load such as loadCatProductDocument4ProductRETURNSCatProductDocumentMetier.
    @WebMethod
    @RequestWrapper(localName = "replaceDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ReplaceDocument")
    @ResponseWrapper(localName = "replaceDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ReplaceDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/replaceDocumentRequest", output = "http://proxy.service.belrorex.com/CatProxy/replaceDocumentResponse")
    public void replaceDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    // Deletes with two longs and returns nothing. loadCatProductDocument also takes two longs, but
    // the shown code does not say whether the two operations expect their longs in the same order,
    // so callers should follow each method's own order. No fault is declared.
    @WebMethod
    @RequestWrapper(localName = "deleteCatProductDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductDocument")
    @ResponseWrapper(localName = "deleteCatProductDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductDocumentRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductDocumentResponse")
    public void deleteCatProductDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // First of three operations that share one query shape for product documents. The count takes
    // a String and three String lists. The load adds two ints. The isRecordDaoQueryable form takes
    // two Strings and two lists. Each list becomes repeated elements of its argN name, so an empty
    // list sends no elements for that argument. The count is returned as an int.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCatProductDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatProductDocument")
    @ResponseWrapper(localName = "countDaoQueryCatProductDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatProductDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatProductDocumentRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatProductDocumentResponse")
    public int countDaoQueryCatProductDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Takes the same four leading arguments as countDaoQueryCatProductDocument, then two ints as
    // arg4 and arg5. Keeping the first four identical across the count and load calls means both
    // address the same query shape. The two trailing ints share a type, so a swap at a call site
    // compiles unnoticed.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse")
    public List<CatProductDocumentMetier> loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier(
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

    // Its second argument is a single String, not a List as in the count and load operations, so
    // the four arguments of the count cannot be passed here unchanged. The two lists come third
    // and fourth, as arg2 and arg3. The result is a plain boolean, with no fault declared.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatProductDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatProductDocument")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatProductDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatProductDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatProductDocumentRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatProductDocumentResponse")
    public boolean isRecordDaoQueryableCatProductDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Count form of the same query shape, applied to supplier categories: a String then three
    // String lists, returning an int. The lists are marshalled by JAXB into repeated arg1, arg2
    // and arg3 elements in list order. The service sees their contents only by position and never
    // by Java variable name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCatSupplierCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierCategory")
    @ResponseWrapper(localName = "countDaoQueryCatSupplierCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierCategoryResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatSupplierCategoryRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatSupplierCategoryResponse")
    public int countDaoQueryCatSupplierCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Load form for supplier categories: the four query arguments of the count, plus two ints. It
    // returns a list of CatSupplierCategoryMetier. Reusing the exact values given to
    // countDaoQueryCatSupplierCategory for the first four arguments keeps the count and the loaded
    // rows over the same query inputs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse")
    public List<CatSupplierCategoryMetier> loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier(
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

    // Boolean check for supplier categories. Like every isRecordDaoQueryable operation, it takes
    // two Strings followed by two String lists, unlike the one-String, three-list shape of its
    // count and load counterparts. No fault is declared.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatSupplierCategory", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierCategory")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatSupplierCategoryResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierCategoryResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatSupplierCategoryRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatSupplierCategoryResponse")
    public boolean isRecordDaoQueryableCatSupplierCategory(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Count form of the query shape for basic trees, returning an int. The three String list
    // arguments may be empty. JAXB then writes no elements for them, and the request carries only
    // the arguments that have values.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCatBasicTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatBasicTree")
    @ResponseWrapper(localName = "countDaoQueryCatBasicTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatBasicTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatBasicTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatBasicTreeResponse")
    public int countDaoQueryCatBasicTree(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Load form for basic trees, returning a list of CatBasicTreeMetier. The two int arguments at
    // the end are the only difference from the count signature. Both are primitive, so they are
    // always sent, with 0 sent as an explicit value rather than omitted.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse")
    public List<CatBasicTreeMetier> loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier(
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

    // Boolean check for basic trees, with two Strings followed by two lists. Its request wrapper
    // IsRecordDaoQueryableCatBasicTree is the same Java class named in the className attribute, so
    // renaming that class requires changing the annotation too.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatBasicTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatBasicTree")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatBasicTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatBasicTreeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatBasicTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatBasicTreeResponse")
    public boolean isRecordDaoQueryableCatBasicTree(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Count form of the query shape for bundles: a String and three String lists in, an int out.
    // No fault is declared, so a count the service cannot compute surfaces as an unchecked SOAP
    // fault instead of a typed result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCatBundle", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatBundle")
    @ResponseWrapper(localName = "countDaoQueryCatBundleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatBundleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatBundleRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatBundleResponse")
    public int countDaoQueryCatBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Load form for bundles, returning a list of CatBundleMetier and taking the four count
    // arguments plus two ints. The list is unmarshalled from repeated unqualified return elements.
    // @WebResult gives no name, so it takes the default name return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatBundleRETURNSCatBundleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatBundleRETURNSCatBundleMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatBundleRETURNSCatBundleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatBundleRETURNSCatBundleMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatBundleRETURNSCatBundleMetierResponse")
    public List<CatBundleMetier> loadDaoQueryCatBundleRETURNSCatBundleMetier(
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

    // Boolean check for bundles with the two-String, two-list argument order. Confusing this
    // signature with the count's String-and-three-lists order is caught by the compiler, since the
    // second parameter types differ: a String here, a List in the count.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatBundle", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatBundle")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatBundleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatBundleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatBundleRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatBundleResponse")
    public boolean isRecordDaoQueryableCatBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> arg3);

    // Returns a list of CatBundleMetier for one long. loadCatBundlePartsRETURNSCatBundleMetier
    // further down has the identical Java signature, so only the wrapper name and action URI route
    // a call to one handler or the other. No fault is declared.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBundle4HeadRETURNSCatBundleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle4HeadRETURNSCatBundleMetier")
    @ResponseWrapper(localName = "loadCatBundle4HeadRETURNSCatBundleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle4HeadRETURNSCatBundleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBundle4HeadRETURNSCatBundleMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBundle4HeadRETURNSCatBundleMetierResponse")
    public List<CatBundleMetier> loadCatBundle4HeadRETURNSCatBundleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // Loads one CatBundleMetier by a long with no declared fault, unlike loadCatBasicTree, which
    // declares RecordNotFoundException for the same shape. The signature therefore gives callers
    // no checked signal for a value that matches nothing; that outcome depends on the service.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBundle", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle")
    @ResponseWrapper(localName = "loadCatBundleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBundleRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBundleResponse")
    public CatBundleMetier loadCatBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // Takes two longs and returns one CatBundleMetier. The arguments share a type, so swapping
    // them compiles. The service reads arg0 and arg1 strictly by position. No fault is modelled.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBundle4HeadCompo", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle4HeadCompo")
    @ResponseWrapper(localName = "loadCatBundle4HeadCompoResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle4HeadCompoResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBundle4HeadCompoRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBundle4HeadCompoResponse")
    public CatBundleMetier loadCatBundle4HeadCompo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // Removes by one long and returns nothing, as a blocking request-response call without
    // @Oneway. saveCatBundle right after is the matching write operation for the same type.
    @WebMethod
    @RequestWrapper(localName = "deleteCatBundle", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatBundle")
    @ResponseWrapper(localName = "deleteCatBundleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatBundleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatBundleRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatBundleResponse")
    public void deleteCatBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // Follows the entity, long and int save pattern for CatBundleMetier. The object is sent by
    // value and a new instance comes back. Callers should use the returned bundle, because the
    // argument they passed is not changed by the call.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatBundle", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatBundle")
    @ResponseWrapper(localName = "saveCatBundleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatBundleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatBundleRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatBundleResponse")
    public CatBundleMetier saveCatBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        CatBundleMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);




    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatBundleMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBundlePartsRETURNSCatBundleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundlePartsRETURNSCatBundleMetier")
    @ResponseWrapper(localName = "loadCatBundlePartsRETURNSCatBundleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundlePartsRETURNSCatBundleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBundlePartsRETURNSCatBundleMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBundlePartsRETURNSCatBundleMetierResponse")
    public List<CatBundleMetier> loadCatBundlePartsRETURNSCatBundleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierManufRefMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierManufRef", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierManufRef")
    @ResponseWrapper(localName = "loadCatSupplierManufRefResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierManufRefResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierManufRefRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierManufRefResponse")
    public CatSupplierManufRefMetier loadCatSupplierManufRef(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierManufRefMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSupplierManufRef", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplierManufRef")
    @ResponseWrapper(localName = "saveCatSupplierManufRefResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplierManufRefResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierManufRefRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierManufRefResponse")
    public CatSupplierManufRefMetier saveCatSupplierManufRef(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSupplierManufRefMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCatSupplierManufRef", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierManufRef")
    @ResponseWrapper(localName = "countDaoQueryCatSupplierManufRefResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierManufRefResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatSupplierManufRefRequest", output = "http://proxy.service.belrorex.com/CatProxy/countDaoQueryCatSupplierManufRefResponse")
    public int countDaoQueryCatSupplierManufRef(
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
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierManufRefMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse")
    public List<CatSupplierManufRefMetier> loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier(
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
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatSupplierManufRef", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierManufRef")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatSupplierManufRefResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierManufRefResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatSupplierManufRefRequest", output = "http://proxy.service.belrorex.com/CatProxy/isRecordDaoQueryableCatSupplierManufRefResponse")
    public boolean isRecordDaoQueryableCatSupplierManufRef(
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
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "replaceCatManufacturer", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ReplaceCatManufacturer")
    @ResponseWrapper(localName = "replaceCatManufacturerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ReplaceCatManufacturerResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/replaceCatManufacturerRequest", output = "http://proxy.service.belrorex.com/CatProxy/replaceCatManufacturerResponse")
    public void replaceCatManufacturer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatManufacturerSupplierMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatManufacturerSupplierWithSupManName", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatManufacturerSupplierWithSupManName")
    @ResponseWrapper(localName = "loadCatManufacturerSupplierWithSupManNameResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatManufacturerSupplierWithSupManNameResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturerSupplierWithSupManNameRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatManufacturerSupplierWithSupManNameResponse")
    public CatManufacturerSupplierMetier loadCatManufacturerSupplierWithSupManName(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "mergeCatManufacturer", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MergeCatManufacturer")
    @ResponseWrapper(localName = "mergeCatManufacturerResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MergeCatManufacturerResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/mergeCatManufacturerRequest", output = "http://proxy.service.belrorex.com/CatProxy/mergeCatManufacturerResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/mergeCatManufacturer/Fault/RecordNotFoundException")
    })
    public void mergeCatManufacturer(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<Long> arg1)
        throws RecordNotFoundException_Exception
    ;

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "computeCatProductPrice", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ComputeCatProductPrice")
    @ResponseWrapper(localName = "computeCatProductPriceResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.ComputeCatProductPriceResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/computeCatProductPriceRequest", output = "http://proxy.service.belrorex.com/CatProxy/computeCatProductPriceResponse")
    public void computeCatProductPrice(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "mergeCatProduct", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MergeCatProduct")
    @ResponseWrapper(localName = "mergeCatProductResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MergeCatProductResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/mergeCatProductRequest", output = "http://proxy.service.belrorex.com/CatProxy/mergeCatProductResponse")
    public void mergeCatProduct(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "mergeCatStock", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MergeCatStock")
    @ResponseWrapper(localName = "mergeCatStockResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.MergeCatStockResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/mergeCatStockRequest", output = "http://proxy.service.belrorex.com/CatProxy/mergeCatStockResponse")
    public void mergeCatStock(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        long arg2);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierContactMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier")
    @ResponseWrapper(localName = "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse")
    public List<CatSupplierContactMetier> loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierContactMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier")
    @ResponseWrapper(localName = "loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse")
    public List<CatSupplierContactMetier> loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatStockMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatStock4SupplierProductRETURNSCatStockMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStock4SupplierProductRETURNSCatStockMetier")
    @ResponseWrapper(localName = "loadCatStock4SupplierProductRETURNSCatStockMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatStock4SupplierProductRETURNSCatStockMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatStock4SupplierProductRETURNSCatStockMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatStock4SupplierProductRETURNSCatStockMetierResponse")
    public List<CatStockMetier> loadCatStock4SupplierProductRETURNSCatStockMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierContact")
    @ResponseWrapper(localName = "loadCatSupplierContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSupplierContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierContactRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSupplierContactResponse")
    public CatSupplierContactMetier loadCatSupplierContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCatSupplierContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatSupplierContact")
    @ResponseWrapper(localName = "deleteCatSupplierContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatSupplierContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatSupplierContactRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatSupplierContactResponse")
    public void deleteCatSupplierContact(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierContactMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatSupplierContact", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplierContact")
    @ResponseWrapper(localName = "saveCatSupplierContactResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.SaveCatSupplierContactResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierContactRequest", output = "http://proxy.service.belrorex.com/CatProxy/saveCatSupplierContactResponse")
    public CatSupplierContactMetier saveCatSupplierContact(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSupplierContactMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductLocalMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadSortedRelatedProductsRETURNSCatProductLocalMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadSortedRelatedProductsRETURNSCatProductLocalMetier")
    @ResponseWrapper(localName = "loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadSortedRelatedProductsRETURNSCatProductLocalMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse")
    public List<CatProductLocalMetier> loadSortedRelatedProductsRETURNSCatProductLocalMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatTreeMapMetier
     * @throws RecordNotFoundException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatTreeMap", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatTreeMap")
    @ResponseWrapper(localName = "loadCatTreeMapResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatTreeMapResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatTreeMapRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatTreeMapResponse", fault = {
        @FaultAction(className = RecordNotFoundException_Exception.class, value = "http://proxy.service.belrorex.com/CatProxy/loadCatTreeMap/Fault/RecordNotFoundException")
    })
    public CatTreeMapMetier loadCatTreeMap(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1)
        throws RecordNotFoundException_Exception
    ;



    // The Java parameters are named catTreeMap, id and type, but they still travel as arg0, arg1
    // and arg2, because @WebParam names, not Java names, set the wire form. The wrappers and
    // action URIs use the namespace written in these annotations rather than the @WebService one,
    // and peers must qualify the saveCatTreeMap element accordingly. The returned CatTreeMapMetier
    // is a new instance.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveCatTreeMap", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatTreeMap")
    @ResponseWrapper(localName = "saveCatTreeMapResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatTreeMapResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatTreeMapRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatTreeMapResponse")
    public CatTreeMapMetier saveCatTreeMap(
        @WebParam(name = "arg0", targetNamespace = "")
        CatTreeMapMetier catTreeMap,
        @WebParam(name = "arg1", targetNamespace = "")
        long id,
        @WebParam(name = "arg2", targetNamespace = "")
        int type
    );

    // Two longs, named id and compagnieId in source, are sent as arg0 and arg1. Renaming these
    // Java parameters has no effect on the wire, but reordering them changes which value the
    // service reads in each position. Nothing is returned, and the call still blocks for the empty
    // response.
    @WebMethod
    @RequestWrapper(localName = "deleteCatTreeMap", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatTreeMap")
    @ResponseWrapper(localName = "deleteCatTreeMapResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatTreeMapResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatTreeMapRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatTreeMapResponse")
    public void deleteCatTreeMap(
        @WebParam(name = "arg0", targetNamespace = "")
        long id,
        @WebParam(name = "arg1", targetNamespace = "")
        long compagnieId
    );

    // Boolean check for tree maps. The Java parameter names searchText, compagnie, fields and
    // columnIndexes are for readers only, and the service sees arg0 to arg3 by position. The
    // second argument is a single String and the last two are lists, matching the other
    // isRecordDaoQueryable operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatTreeMap", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatTreeMap")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatTreeMapResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatTreeMapResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatTreeMapRequest", output = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatTreeMapResponse")
    public boolean isRecordDaoQueryableCatTreeMap(
        @WebParam(name = "arg0", targetNamespace = "")
        String searchText,
        @WebParam(name = "arg1", targetNamespace = "")
        String compagnie,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> fields,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> columnIndexes
    );

    // Count form for tree maps. Here the list named fields is the second argument, while in
    // isRecordDaoQueryableCatTreeMap a list with the same Java name is the third. Names do not
    // line up across the family, so values must be placed by each operation's own position, arg1
    // to arg3 here. The result is an int.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCatTreeMap", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatTreeMap")
    @ResponseWrapper(localName = "countDaoQueryCatTreeMapResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatTreeMapResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatTreeMapRequest", output = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatTreeMapResponse")
    public int countDaoQueryCatTreeMap(
        @WebParam(name = "arg0", targetNamespace = "")
        String searchText,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> fields,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> patterns,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> columns
    );

    // Load form for tree maps. The four query arguments match countDaoQueryCatTreeMap in order,
    // followed by two ints named start and size that travel as arg4 and arg5. Both ints are
    // primitive and always present in the request.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse")
    public List<CatTreeMapMetier> loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String searchText,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> fields,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> patterns,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> columns,
        @WebParam(name = "arg4", targetNamespace = "")
        int start,
        @WebParam(name = "arg5", targetNamespace = "")
        int size
    );

    // Parameterless list load of CatSupplierMetier. With no argument to narrow the result, the
    // whole list arrives in one response and is unmarshalled at once, so its memory cost on client
    // and service grows with the number of elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatSupplierRETURNSCatSupplierMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierRETURNSCatSupplierMetier")
    @ResponseWrapper(localName = "loadAllCatSupplierRETURNSCatSupplierMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierRETURNSCatSupplierMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierRETURNSCatSupplierMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierRETURNSCatSupplierMetierResponse")
    public List<CatSupplierMetier> loadAllCatSupplierRETURNSCatSupplierMetier();

    // Parameterless list load of CatManufacturerMetier, bound to the namespace in its own
    // annotations. loadAllManufacturer4NameRETURNSCatManufacturerMetier and
    // loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier, next, return the same element
    // type and take one argument each.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatManufacturerRETURNSCatManufacturerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturerRETURNSCatManufacturerMetier")
    @ResponseWrapper(localName = "loadAllCatManufacturerRETURNSCatManufacturerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturerRETURNSCatManufacturerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturerRETURNSCatManufacturerMetierResponse")
    public List<CatManufacturerMetier> loadAllCatManufacturerRETURNSCatManufacturerMetier();

    // Takes one String, named manufacturerName in source and sent as arg0, and returns a list of
    // CatManufacturerMetier. Java allows a null String. Its wire form depends on the
    // LoadAllManufacturer4NameRETURNSCatManufacturerMetier wrapper bean. No fault is declared.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllManufacturer4NameRETURNSCatManufacturerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllManufacturer4NameRETURNSCatManufacturerMetier")
    @ResponseWrapper(localName = "loadAllManufacturer4NameRETURNSCatManufacturerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllManufacturer4NameRETURNSCatManufacturerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllManufacturer4NameRETURNSCatManufacturerMetierResponse")
    public List<CatManufacturerMetier> loadAllManufacturer4NameRETURNSCatManufacturerMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String manufacturerName
    );

    // Takes a long, named id, and returns a list of CatManufacturerMetier. The parameter is
    // primitive, so a value is always sent. The operation declares no fault, so the caller handles
    // service errors as unchecked SOAP faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier")
    @ResponseWrapper(localName = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse")
    public List<CatManufacturerMetier> loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // Boolean check for supplier carriers, with the same two-String, two-list order as the other
    // isRecordDaoQueryable operations. The Java names searchText, compagnie, fields and
    // columnIndexes map positionally to arg0 to arg3.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isRecordDaoQueryableCatSupplierCarrier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierCarrier")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatSupplierCarrierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierCarrierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatSupplierCarrierRequest", output = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatSupplierCarrierResponse")
    public boolean isRecordDaoQueryableCatSupplierCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        String searchText,
        @WebParam(name = "arg1", targetNamespace = "")
        String compagnie,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> fields,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> columnIndexes
    );

    // Count form for supplier carriers: searchText, then the lists fields, patterns and columns,
    // as arg0 to arg3. The result is an int. The same four values in the same order head
    // loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier, next.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "countDaoQueryCatSupplierCarrier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierCarrier")
    @ResponseWrapper(localName = "countDaoQueryCatSupplierCarrierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierCarrierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatSupplierCarrierRequest", output = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatSupplierCarrierResponse")
    public int countDaoQueryCatSupplierCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        String searchText,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> fields,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> patterns,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> columns
    );

    // Load form for supplier carriers, adding the ints start and size as arg4 and arg5 to the
    // count's four arguments. It returns a list of CatSupplierCarrierMetier built from repeated
    // return elements.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse")
    public List<CatSupplierCarrierMetier> loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String searchText,
        @WebParam(name = "arg1", targetNamespace = "")
        List<String> fields,
        @WebParam(name = "arg2", targetNamespace = "")
        List<String> patterns,
        @WebParam(name = "arg3", targetNamespace = "")
        List<String> columns,
        @WebParam(name = "arg4", targetNamespace = "")
        int start,
        @WebParam(name = "arg5", targetNamespace = "")
        int size
    );

    // Save operation with the entity, long and int shape. The third Java parameter is named
    // appSelectedlinkedCatalogueTreeId, but on the wire it is simply the int arg2, exactly like
    // the int in the other save operations. The returned CatSupplierCarrierMetier is a new
    // instance, not the one passed in.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "saveCatSupplierCarrier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSupplierCarrier")
    @ResponseWrapper(localName = "saveCatSupplierCarrierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSupplierCarrierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatSupplierCarrierRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatSupplierCarrierResponse")
    public CatSupplierCarrierMetier saveCatSupplierCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSupplierCarrierMetier supplier,
        @WebParam(name = "arg1", targetNamespace = "")
        long id,
        @WebParam(name = "arg2", targetNamespace = "")
        int appSelectedlinkedCatalogueTreeId
    );

    // Returns one CatSupplierCarrierMetier for a long named id, with no declared fault. It pairs
    // with saveCatSupplierCarrier above as the read operation for the same type.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierCarrier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCarrier")
    @ResponseWrapper(localName = "loadCatSupplierCarrierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCarrierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierCarrierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierCarrierResponse")
    public CatSupplierCarrierMetier loadCatSupplierCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // Takes two longs, named product and id in source, sent as arg0 then arg1, and returns one
    // CatProductStickerMetier. Both share a type, so a swap compiles. deleteCatProductSticker also
    // takes two longs, named productId and entityId, with the product-named long first.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatProductSticker")
    @ResponseWrapper(localName = "loadCatProductStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatProductStickerResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatProductStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatProductStickerResponse")
    public CatProductStickerMetier loadCatProductSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        long product,
        @WebParam(name = "arg1", targetNamespace = "")
        long id
    );

    // Loads one CatStickerMetier for a single long named id. No fault is modelled, so the
    // signature gives no checked signal for a value that matches nothing.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSticker")
    @ResponseWrapper(localName = "loadCatStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatStickerResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatStickerResponse")
    public CatStickerMetier loadCatSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // Same two-long shape as loadCatProductSticker, with a product-named long first and an
    // id-named long second, returning one CatProductSourcingInfoMetier.
    // deleteCatProductSourcingInfo takes two longs named arg0 and arg1, so its order cannot be
    // read from its names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatProductSourcingInfo")
    @ResponseWrapper(localName = "loadCatProductSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatProductSourcingInfoResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatProductSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatProductSourcingInfoResponse")
    public CatProductSourcingInfoMetier loadCatProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long product,
        @WebParam(name = "arg1", targetNamespace = "")
        long id
    );

    // Returns one CatSourcingInfoMetier for a long named id. saveCatSourcingInfo and
    // deleteCatSourcingInfo further down act on the same type, and none of the three declares a
    // fault.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSourcingInfo")
    @ResponseWrapper(localName = "loadCatSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSourcingInfoResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatSourcingInfoResponse")
    public CatSourcingInfoMetier loadCatSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // Two longs, named productId and entityId, sent as arg0 and arg1, with no result. The call
    // blocks until the service's empty response arrives, since there is no @Oneway. Failures
    // surface as unchecked SOAP faults.
    @WebMethod
    @RequestWrapper(localName = "deleteCatProductSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatProductSticker")
    @ResponseWrapper(localName = "deleteCatProductStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatProductStickerResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatProductStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatProductStickerResponse")
    public void deleteCatProductSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        long productId,
        @WebParam(name = "arg1", targetNamespace = "")
        long entityId
    );

    // Removes by one long named entityId. The action URIs and wrapper namespace come from these
    // annotations. The sticker operations declared below in this interface use the same namespace.
    @WebMethod
    @RequestWrapper(localName = "deleteCatSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatSticker")
    @ResponseWrapper(localName = "deleteCatStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatStickerResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatStickerResponse")
    public void deleteCatSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        long entityId
    );




    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatProductSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatProductSourcingInfoResponse")
    @RequestWrapper(localName = "deleteCatProductSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatProductSourcingInfo")
    @ResponseWrapper(localName = "deleteCatProductSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatProductSourcingInfoResponse")
    public void deleteCatProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatSourcingInfoResponse")
    @RequestWrapper(localName = "deleteCatSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatSourcingInfo")
    @ResponseWrapper(localName = "deleteCatSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatSourcingInfoResponse")
    public void deleteCatSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductStickerMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse")
    @RequestWrapper(localName = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier")
    @ResponseWrapper(localName = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse")
    public List<CatProductStickerMetier> loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductSourcingInfoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    @RequestWrapper(localName = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier")
    @ResponseWrapper(localName = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    public List<CatProductSourcingInfoMetier> loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductSourcingInfoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    @RequestWrapper(localName = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier")
    @ResponseWrapper(localName = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    public List<CatProductSourcingInfoMetier> loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatStickerMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatStickerRETURNSCatStickerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatStickerRETURNSCatStickerMetierResponse")
    @RequestWrapper(localName = "loadAllCatStickerRETURNSCatStickerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatStickerRETURNSCatStickerMetier")
    @ResponseWrapper(localName = "loadAllCatStickerRETURNSCatStickerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatStickerRETURNSCatStickerMetierResponse")
    public List<CatStickerMetier> loadAllCatStickerRETURNSCatStickerMetier();

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatStickerMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatStickerResponse")
    @RequestWrapper(localName = "saveCatSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSticker")
    @ResponseWrapper(localName = "saveCatStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatStickerResponse")
    public CatStickerMetier saveCatSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        CatStickerMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatProductStickerMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatProductStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatProductStickerResponse")
    @RequestWrapper(localName = "saveCatProductSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductSticker")
    @ResponseWrapper(localName = "saveCatProductStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductStickerResponse")
    public CatProductStickerMetier saveCatProductSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductStickerMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatProductSourcingInfoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatProductSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatProductSourcingInfoResponse")
    @RequestWrapper(localName = "saveCatProductSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductSourcingInfo")
    @ResponseWrapper(localName = "saveCatProductSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductSourcingInfoResponse")
    public CatProductSourcingInfoMetier saveCatProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductSourcingInfoMetier arg0,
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
     *     returns com.belrorex.service.metier.cat.CatSourcingInfoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatSourcingInfoResponse")
    @RequestWrapper(localName = "saveCatSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSourcingInfo")
    @ResponseWrapper(localName = "saveCatSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSourcingInfoResponse")
    public CatSourcingInfoMetier saveCatSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSourcingInfoMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/computeCatStockLiveUpdatedRequest", output = "http://proxy.service.catalog.example/CatProxy/computeCatStockLiveUpdatedResponse")
    @RequestWrapper(localName = "computeCatStockLiveUpdated", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatStockLiveUpdated")
    @ResponseWrapper(localName = "computeCatStockLiveUpdatedResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatStockLiveUpdatedResponse")
    public void computeCatStockLiveUpdated(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/computeCatProductStockLiveUpdatedRequest", output = "http://proxy.service.catalog.example/CatProxy/computeCatProductStockLiveUpdatedResponse")
    @RequestWrapper(localName = "computeCatProductStockLiveUpdated", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatProductStockLiveUpdated")
    @ResponseWrapper(localName = "computeCatProductStockLiveUpdatedResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatProductStockLiveUpdatedResponse")
    public void computeCatProductStockLiveUpdated(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatConnectorMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatConnectorRETURNSCatConnectorMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatConnectorRETURNSCatConnectorMetierResponse")
    @RequestWrapper(localName = "loadAllCatConnectorRETURNSCatConnectorMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatConnectorRETURNSCatConnectorMetier")
    @ResponseWrapper(localName = "loadAllCatConnectorRETURNSCatConnectorMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatConnectorRETURNSCatConnectorMetierResponse")
    public List<CatConnectorMetier> loadAllCatConnectorRETURNSCatConnectorMetier();

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierConnectorMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse")
    @RequestWrapper(localName = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier")
    @ResponseWrapper(localName = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse")
    public List<CatSupplierConnectorMetier> loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierConnectorMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierConnectorResponse")
    @RequestWrapper(localName = "loadCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierConnector")
    @ResponseWrapper(localName = "loadCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierConnectorResponse")
    public CatSupplierConnectorMetier loadCatSupplierConnector(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierConnectorMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatSupplierConnectorResponse")
    @RequestWrapper(localName = "saveCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSupplierConnector")
    @ResponseWrapper(localName = "saveCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSupplierConnectorResponse")
    public CatSupplierConnectorMetier saveCatSupplierConnector(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSupplierConnectorMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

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
    @Action(input = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatSupplierConnectorResponse")
    @RequestWrapper(localName = "countDaoQueryCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierConnector")
    @ResponseWrapper(localName = "countDaoQueryCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierConnectorResponse")
    public int countDaoQueryCatSupplierConnector(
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
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierConnectorMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse")
    @RequestWrapper(localName = "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse")
    public List<CatSupplierConnectorMetier> loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier(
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
    @Action(input = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatSupplierConnectorResponse")
    @RequestWrapper(localName = "isRecordDaoQueryableCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierConnector")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierConnectorResponse")
    public boolean isRecordDaoQueryableCatSupplierConnector(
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
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/downloadCatalog4SupplierRequest", output = "http://proxy.service.catalog.example/CatProxy/downloadCatalog4SupplierResponse")
    @RequestWrapper(localName = "downloadCatalog4Supplier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DownloadCatalog4Supplier")
    @ResponseWrapper(localName = "downloadCatalog4SupplierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DownloadCatalog4SupplierResponse")
    public void downloadCatalog4Supplier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

}
