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

@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface CatProxy {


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

}
