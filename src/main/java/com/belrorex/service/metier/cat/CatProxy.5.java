package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.bean.BeanCatProdSpecMetier;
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

// CatProxy web service interface. Among its operations are those that save catalogue
// records (product relations, manufacturers, suppliers, trees, pricing rules, specs and
// search items) and those that load or fetch search rules and product specs.
@WebService(name = "CatProxy", targetNamespace = "http://proxy.service.belrorex.com/")
@XmlSeeAlso({
    // @XmlSeeAlso puts ObjectFactory into the JAXB context built for this interface, so that the
    // types it declares are bound alongside the endpoint. Every operation here names its request
    // and response wrapper classes by string in @RequestWrapper and @ResponseWrapper, and those
    // classes are not referenced as Java types anywhere in this interface. Without this entry, the
    // wrappers and any bean types reachable only through the factory could be left out of the
    // context. Marshalling or unmarshalling a call could then fail at run time, even though the
    // interface still compiles.
    ObjectFactory.class
})
public interface CatProxy {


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

}
