package com.belrorex.service.metier.cat;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here, together with each operation's wrapper names and Action URIs, make
 * up the wire contract. Renaming the interface or its methods in Java does not change what goes
 * over the wire, but editing these strings does, and peers built against the published contract
 * would stop matching.
 */
@WebService(targetNamespace = "http://proxy.service.belrorex.com/", name = "CatProxy")
@XmlSeeAlso({
    // Listing ObjectFactory adds its element and type mappings to the JAXB context used for this
    // port, so the wrapper and metier classes named below can be bound without each being listed
    // here.
    ObjectFactory.class
})
public interface CatProxy {


    // A void operation still declares a ResponseWrapper and has no @Oneway, so it is a
    // request/response exchange. The caller waits for the empty reply and receives any fault the
    // service raises.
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

    // The className in each wrapper annotation must name an existing class in this package, with
    // fields matching the parameters below. Adding, removing or retyping a parameter means
    // changing that wrapper class as well.
    @WebMethod
    @RequestWrapper(localName = "deleteCatProductDocument", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductDocument")
    @ResponseWrapper(localName = "deleteCatProductDocumentResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatProductDocumentResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductDocumentRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatProductDocumentResponse")
    public void deleteCatProductDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    // This count operation takes the same first four parameters, in the same order and with the
    // same types, as the matching load operation below. That lets a caller send one set of values
    // to both.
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

    // This load operation repeats the parameters of the count operation and adds two int values,
    // arg4 and arg5. Those two are primitives, so they always carry a value and cannot be left out
    // as null.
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

    // The isRecord operations differ from count and load in shape: arg1 is a single String rather
    // than a list. Values cannot be passed straight from one to the other.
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

    // This operation follows the same count shape as countDaoQueryCatProductDocument, but applies
    // to CatSupplierCategory. Its wrapper class and Action URI are separate, so changing one
    // entity's operation leaves the others untouched.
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

    // This operation has the same parameters as the CatSupplierCategory count above, plus the two
    // trailing ints. A change to one should be reflected in the other for callers that use them
    // together.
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

    // This operation has the same shape as the other isRecord operations, applied to
    // CatSupplierCategory.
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

    // This is the count operation for CatBasicTree, with the same four-parameter shape as the
    // other count operations.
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

    // This load operation for CatBasicTree mirrors the count above, plus the two trailing ints,
    // and returns CatBasicTreeMetier items.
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

    // This operation has the same shape as the other isRecord operations, applied to CatBasicTree.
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

    // This is the count operation for CatBundle, with the same four-parameter shape as the other
    // count operations.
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

    // This load operation for CatBundle mirrors the count above, plus the two trailing ints, and
    // returns CatBundleMetier items.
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

    // This operation has the same shape as the other isRecord operations, applied to CatBundle.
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

    // This operation takes a single long and returns a list of CatBundleMetier. It differs from
    // loadCatBundle, which takes the same one long but returns a single object. The two are
    // distinct operations with their own wrappers, so neither can stand in for the other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBundle4HeadRETURNSCatBundleMetier", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle4HeadRETURNSCatBundleMetier")
    @ResponseWrapper(localName = "loadCatBundle4HeadRETURNSCatBundleMetierResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle4HeadRETURNSCatBundleMetierResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBundle4HeadRETURNSCatBundleMetierRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBundle4HeadRETURNSCatBundleMetierResponse")
    public List<CatBundleMetier> loadCatBundle4HeadRETURNSCatBundleMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // The reply holds one CatBundleMetier element. When the service sends none, the proxy returns
    // null, so callers should check before using the result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loadCatBundle", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundle")
    @ResponseWrapper(localName = "loadCatBundleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.LoadCatBundleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/loadCatBundleRequest", output = "http://proxy.service.belrorex.com/CatProxy/loadCatBundleResponse")
    public CatBundleMetier loadCatBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This operation takes two long values and returns a single CatBundleMetier. Like
    // loadCatBundle, its result may be null when the reply carries no element.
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

    // This operation returns nothing, but as a request/response exchange it waits for the reply,
    // so a fault from the service reaches the caller as an exception.
    @WebMethod
    @RequestWrapper(localName = "deleteCatBundle", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatBundle")
    @ResponseWrapper(localName = "deleteCatBundleResponse", targetNamespace = "http://proxy.service.belrorex.com/", className = "com.belrorex.service.metier.cat.DeleteCatBundleResponse")
    @Action(input = "http://proxy.service.belrorex.com/CatProxy/deleteCatBundleRequest", output = "http://proxy.service.belrorex.com/CatProxy/deleteCatBundleResponse")
    public void deleteCatBundle(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    // This operation sends a whole CatBundleMetier as arg0, and it must be serializable through
    // the JAXB context set up by ObjectFactory. The returned CatBundleMetier is a separate object
    // built from the reply, not the one passed in, so callers should use the returned instance
    // afterwards.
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

}
