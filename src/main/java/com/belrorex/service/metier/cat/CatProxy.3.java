package com.belrorex.service.metier.cat;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * CatProxy web service interface: operations that load catalogue data (manufacturer
 * suppliers, import metrics, supplier categories, stock and application trees) and save stock.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface CatProxy {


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

    // Saves or updates one CatStockMetier record; it is the only write operation on this
    // interface, and callers get no result back because it returns void and has no @WebResult.
    // Unlike the load operations that declare RecordNotFoundException_Exception, it declares no
    // fault, so a server-side failure reaches the caller only as an unchecked web service
    // exception, not as a typed fault. The int arg1 is sent alongside the stock object; its
    // meaning is set by the service, not by this interface, so pass it as the service expects. The
    // wire element names "arg0" and "arg1", the wrapper class names, and the action URIs must stay
    // exactly as the service publishes them. Renaming the Java parameters is harmless, but
    // changing the @WebParam names, their order, or the wrapper localName values breaks message
    // binding with the server.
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

}
