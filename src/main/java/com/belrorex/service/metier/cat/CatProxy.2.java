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
 * The service name and target namespace must match the published WSDL exactly. The runtime uses
 * them to bind this interface to a port, so changing either one breaks the binding even though
 * Java callers still compile.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({ com.belrorex.service.metier.cat.ObjectFactory.class })
public interface CatProxy {

    // The parameter names arg0 and arg1 are the XML element names on the wire. The Java variable
    // names can change freely, but the @WebParam names cannot. The empty targetNamespace makes
    // these elements unqualified, and that must match the schema.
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

    // This is the only operation that declares a mapped fault. A service-side
    // RecordNotFoundException arrives as the checked RecordNotFoundException_Exception. On every
    // other operation a service error reaches the caller as an unchecked SOAP fault exception, so
    // callers must catch that instead.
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

    // This lookup takes only a String and returns a list. Results come back in the order of the
    // XML elements in the response.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatProductByManuRefRETURNSCatProductMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductByManuRefRETURNSCatProductMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatProductByManuRefRETURNSCatProductMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatProductByManuRefRETURNSCatProductMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatProductByManuRefRETURNSCatProductMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatProductByManuRefRETURNSCatProductMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductMetier> loadCatProductByManuRefRETURNSCatProductMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // The seven parameters here line up position for position with countCatProductLocalSearchPage
    // and with the first seven of loadCatProductLocalSearchPage. Keep their types and order in
    // step when the service changes.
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

    // This has the same signature as countCatProductSearch, but it is a separate operation with
    // its own wrapper and action URIs. The two cannot be merged on the client side.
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

    // This takes the same first seven parameters as countCatProductLocalSearchPage, plus two ints,
    // arg7 and arg8. Both are primitives and are always sent, so passing 0 sends the value 0.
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

    // Each operation's input and output action URIs are WS-Addressing values tied to the WSDL.
    // When addressing is enabled, a mismatch makes the service reject the request.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSearchSpecMetier> loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Both arguments are longs, and their order matters on the wire: arg0 comes first, then arg1.
    // Swapping them at a call site still compiles.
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

    // This returns a list of CatSpecValueMetier, the same element type as the two other spec-value
    // loads below. They differ only in operation and argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSpecValueMetier> loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This method returns void and has no @WebResult, but it still declares a response wrapper. It
    // is therefore request/response, not one-way, and the call blocks until the service answers.
    @RequestWrapper(localName = "generateCatSearchCombo4NewComboValue", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GenerateCatSearchCombo4NewComboValue")
    @WebMethod
    @ResponseWrapper(localName = "generateCatSearchCombo4NewComboValueResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.GenerateCatSearchCombo4NewComboValueResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/generateCatSearchCombo4NewComboValueRequest", output = "http://proxy.service.belrorex.com/CatProxy/generateCatSearchCombo4NewComboValueResponse")
    public void generateCatSearchCombo4NewComboValue(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // Like the method above, this is void but not one-way, and it takes two longs in a fixed
    // order: arg0, then arg1.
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

    // This returns a list of CatAppTreeMetier for one long argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier> loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This takes one long and returns a list of CatSpecValueMetier.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSpecValueMetier> loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This takes one long and returns a list of CatComboValueMetier.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatComboValue4CatSpecRETURNSCatComboValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatComboValue4CatSpecRETURNSCatComboValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatComboValue4CatSpecRETURNSCatComboValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatComboValueMetier> loadCatComboValue4CatSpecRETURNSCatComboValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );

    // This is the only spec-value load keyed by a String rather than a long. The argument may be
    // null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSpecValueNotMappedRETURNSCatSpecValueMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValueNotMappedRETURNSCatSpecValueMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatSpecValueMetier> loadCatSpecValueNotMappedRETURNSCatSpecValueMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // This operation has no parameters, so its request wrapper element is empty.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatAppTreeMetier> loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier();

    // This also has no parameters and returns a list of CatProductRelationTypeMetier.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier")
    @WebMethod
    @ResponseWrapper(localName = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse")
    public java.util.List<com.belrorex.service.metier.cat.CatProductRelationTypeMetier> loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier();

    // Unlike the root-node load above, this returns a single CatAppTreeMetier rather than a list,
    // and it takes a long argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadOnlineAppTreeRootNode", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadOnlineAppTreeRootNode")
    @WebMethod
    @ResponseWrapper(localName = "loadOnlineAppTreeRootNodeResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadOnlineAppTreeRootNodeResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadOnlineAppTreeRootNodeRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadOnlineAppTreeRootNodeResponse")
    public com.belrorex.service.metier.cat.CatAppTreeMetier loadOnlineAppTreeRootNode(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0
    );
}
