package com.belrorex.service.metier.cat;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;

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
 * JAX-WS service endpoint interface for the CatProxy port. The targetNamespace and name must match
 * the WSDL the server publishes, because the runtime builds SOAP element names and action URIs
 * from them. Changing either breaks interoperability with existing endpoints even though the Java
 * still compiles. ObjectFactory is listed in XmlSeeAlso so JAXB can bind the wrapper and bean
 * types used below.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface CatProxy {

    // Every method here uses wrapped document style. Parameters are sent as elements named arg0,
    // arg1 and so on, in an empty namespace, so renaming a Java parameter is harmless. Reordering,
    // adding or retyping a parameter changes the message, though, and must be matched on the
    // server. The Action URIs set the WS-Addressing action for the request and the response.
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

    
    // The Java method name differs from the wire name: the operation and wrapper local names use a
    // lowercase "x", but the wrapper class names use an uppercase "X". Keep operationName
    // explicit, because removing it would derive the operation name from the Java method and stop
    // it matching the server.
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

   
    // This has the same shape as uploadProductImage: raw bytes, an int and a String. It returns a
    // String result. Each upload sends the whole byte array inline in the SOAP body, so large
    // images grow the request to match.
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

    // A missing record comes back as a SOAP fault and is raised as
    // RecordNotFoundException_Exception. The fault action URI lets the client map the fault to
    // that checked type, so it must stay in line with the server's declared fault.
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

    // This lookup takes a single long key. A missing record is reported through
    // RecordNotFoundException_Exception, not by returning null.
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

    // The wire name is loadCatSupplierCategory4SupplierAndCategory, and it takes a long and a
    // String. A missing match is reported through RecordNotFoundException_Exception.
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

    // This lookup takes three long arguments. Their order on the wire is arg0, arg1, arg2, so
    // callers must pass them in exactly this order. A missing record raises
    // RecordNotFoundException_Exception.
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

    // This lookup takes two long arguments, in arg0 then arg1 order. A missing record raises
    // RecordNotFoundException_Exception.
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

    // This lookup takes a single long key. A missing record raises
    // RecordNotFoundException_Exception.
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

    // This returns a list and can still fault with RecordNotFoundException_Exception. Callers
    // therefore have to handle both an exception and whatever list the server sends back.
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

    // This takes a long followed by two ints and declares no fault. Unlike the loaders above, any
    // server-side error reaches the client only as an unchecked web service exception.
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

    // This returns a primitive long, so the response always carries a count and there is no null.
    // No checked fault is declared.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countCatSpec4AppTree", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpec4AppTree")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countCatSpec4AppTreeRequest", output = "http://proxy.service.belrorex.com/CatProxy/countCatSpec4AppTreeResponse")
    @ResponseWrapper(localName = "countCatSpec4AppTreeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpec4AppTreeResponse")
    public long countCatSpec4AppTree(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This counts by a String argument and returns a primitive long. No checked fault is declared.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countCatSpecLikeName", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpecLikeName")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/countCatSpecLikeNameRequest", output = "http://proxy.service.belrorex.com/CatProxy/countCatSpecLikeNameResponse")
    @ResponseWrapper(localName = "countCatSpecLikeNameResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.CountCatSpecLikeNameResponse")
    public long countCatSpecLikeName(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

  
    // This returns a list for a long key and declares no checked fault.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductForBasicTreeRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForBasicTreeRETURNSCatProductMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForBasicTreeRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForBasicTreeRETURNSCatProductMetierResponse")
    @ResponseWrapper(localName = "loadCatProductForBasicTreeRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForBasicTreeRETURNSCatProductMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductMetier> loadCatProductForBasicTreeRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This has the same shape as loadCatProductForBasicTreeRETURNSCatProductMetier, but it is
    // keyed by the spec value argument instead of the basic tree argument.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductForSpecValueRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForSpecValueRETURNSCatProductMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForSpecValueRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductForSpecValueRETURNSCatProductMetierResponse")
    @ResponseWrapper(localName = "loadCatProductForSpecValueRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductForSpecValueRETURNSCatProductMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductMetier> loadCatProductForSpecValueRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // There is no fault declared here, while the reverse mapping
    // loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier does declare
    // RecordNotFoundException_Exception. Callers of the two directions must therefore handle
    // errors differently.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier")
    @WebMethod
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse")
    @ResponseWrapper(localName = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatTreeMapMetier> loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This is the only tree-map loader that declares RecordNotFoundException_Exception. The fault
    // action URI must match the server's.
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

    // This sends a CatProductMetier with a long and an int, and returns a CatProductMetier from
    // the response. Callers should use the returned object rather than the one they passed in,
    // because the argument is serialised to XML and never modified in place.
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

    // This follows the same pattern as saveCatProduct, using CatProductLocalMetier. It also
    // returns the object decoded from the response, not the argument.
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

    // This follows the same pattern as saveCatProduct, using CatStockMetier. No checked fault is
    // declared, so save failures surface as unchecked web service exceptions.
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
}
