package com.belrorex.service.metier.cat;
import com.belrorex.service.metier.exception.PricingRuleException_Exception;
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

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({
    // ObjectFactory pulls every type it declares into the JAXB context used for this port, beyond
    // the classes named directly in the wrapper annotations and signatures. This matters for the
    // List<Object> parameters: any element placed in those lists is marshalled by its runtime
    // type. That type must be known to the context, or marshalling fails on the client before any
    // request is sent. The same context also has to cover the fault beans behind the _Exception
    // classes and the result types such as CatProductMetier, CatPricingRuleMetier and
    // CatAppTreeComparatorMapMetier. Removing this entry, or adding a new payload class without
    // registering it in ObjectFactory, leaves some values unbindable, and the error appears only
    // at call time for the operation that uses them.
    ObjectFactory.class
})
public interface CatProxy {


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

}
