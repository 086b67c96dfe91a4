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
@XmlSeeAlso(ObjectFactory.class)
public interface CatProxy {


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

}
