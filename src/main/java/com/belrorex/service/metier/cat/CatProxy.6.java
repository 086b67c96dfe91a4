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
 * Service endpoint interface for the CatProxy SOAP service. Each method is bound to a request and
 * response wrapper class plus WS-Addressing action URIs, so the wire contract is set by the
 * annotations, not by the Java signature alone. Renaming a method, wrapper class, localName or
 * namespace breaks interoperability with the deployed service even if the Java still compiles.
 */
@WebService(targetNamespace = "http://proxy.service.vendor.example/", name = "CatProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface CatProxy {
    // Takes two long ids named arg0 and arg1; the order is positional on the wire, so swapping
    // arguments compiles but sends each id in the other's place. Returns nothing and declares no
    // fault, so a failure reaches the caller only as a runtime web-service exception.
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

    // Deletes by a single long id and declares no RecordNotFoundException fault. A missing record
    // therefore cannot surface as the checked exception; any error comes back as an unchecked
    // web-service exception.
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

    // Single-id delete with the same contract as deleteCatSearchRule: no return value, no declared
    // fault. Callers that need to know whether something was removed must check separately.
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

    // Single-id delete with no declared fault, like the other deletes in this interface.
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

    // Takes no arguments and returns a list. It is one of the methods that declare
    // RecordNotFoundException_Exception, which is mapped to a fault action URI. Callers must
    // handle the checked exception, which can be raised instead of an empty list, and code that
    // only checks for an empty list would miss that case.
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

    // Returns a primitive int count for a String criterion. Because the result is primitive, the
    // binding cannot express "no answer" as null. Presumably the same criterion is used with
    // searchProductsPageRETURNSCatProductLocalMetier to size paging, but only the matching
    // parameter type is shown here.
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

    // Paged variant of searchProductsRETURNSCatProductLocalMetier: arg0 is the String criterion
    // and arg1 and arg2 are two ints sent in that order. Their meaning as offset or size is not
    // stated in this interface, so keep the argument order exactly as the server expects. No fault
    // is declared, unlike the loadCatSpecLikeName method that has the same parameter shape.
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

    // Unpaged search with the same String criterion as the paged call. It returns the full result
    // list in one SOAP response, so message size grows with the number of matches.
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

    // Same parameter shape as the paged product search (String plus two ints), but this method
    // declares RecordNotFoundException_Exception. Callers must catch the checked exception as well
    // as handle a possibly empty list.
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

    // Takes a long id and a List of Long and returns the resulting CatSpecMetier. The list is
    // marshalled element by element, and a null element of List<Long> cannot be represented as a
    // long value, so callers should pass non-null entries. No fault is declared.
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

    // No-argument load of all measures. It declares RecordNotFoundException_Exception, so "nothing
    // found" may arrive as the checked exception rather than as an empty list.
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

    // Loads one spec by long id. The declared RecordNotFoundException_Exception is the contract
    // for a missing id, rather than a null return.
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

    // Takes a long id and returns a list. It declares RecordNotFoundException_Exception, so a
    // caller iterating the result must also handle the exception path.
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

    // No-argument load of all pricing rule types, declaring the RecordNotFoundException fault like
    // the other loadAll methods except loadAllSearchRule... which also declares it.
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

    // Single-object load by long id with no declared fault. Unlike loadCatSpec and
    // loadCatPricingRule, a missing record cannot be reported through the checked exception, so
    // callers should be prepared for a null result or a runtime web-service exception.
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

    // Single-object load by id with no declared fault, as with loadCatPreferedSupplierStrategy.
    // Its list counterpart, loadAllCatPricingRuleType..., does declare
    // RecordNotFoundException_Exception, so the two calls report absence differently.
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

    // No-argument list load that declares RecordNotFoundException_Exception. Its single-object
    // counterpart loadCatPreferedSupplierStrategy does not declare it.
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

    // Single-object load by id that declares RecordNotFoundException_Exception. The fault action
    // URI uses the short method name, matching the wrapper localName.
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

    // Takes a long id and returns a list of relations. No fault is declared here, whereas
    // loadCatProductRelation declares one, so an absent id here cannot surface as
    // RecordNotFoundException_Exception.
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

    // Loads one relation by its own long id and declares RecordNotFoundException_Exception for a
    // missing record. The id passed here is a relation id, not the product id used by
    // loadCatProductMasterRelation..., although both are plain longs and the compiler will not
    // catch a mix-up.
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
}
