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
 * The CatProxy service interface. Among its web operations are those that save,
 * delete, query, and load catalogue tree maps, suppliers, supplier carriers,
 * manufacturers, stickers, and sourcing information.
 */
@WebService(targetNamespace = "http://proxy.service.catalog.example/", name = "CatProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface CatProxy {

    // Only this operation's @WebResult omits a name, so JAX-WS uses its default element name for
    // the result. Giving it a different name changes the response element and breaks existing
    // clients. Parameters go on the wire as arg0, arg1 and arg2, so the Java names can change
    // freely, but the order cannot. Swapping id and type would make callers' values land in the
    // wrong parameter without any error, because both are numbers.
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

    // This operation returns nothing, so it has no @WebResult and its response wrapper is empty.
    // Adding a return value later changes DeleteCatTreeMapResponse and the response message that
    // clients expect. Both arguments are long, and their order alone tells id apart from
    // compagnieId.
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

    // The four parameters are matched by position as arg0 to arg3, not by name. fields and
    // columnIndexes are both List<String>, so exchanging them still compiles and still marshals,
    // but the service receives them swapped. Unlike the count and load queries, this check also
    // takes a compagnie string.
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

    // The count takes the same four filter arguments, in the same order, as the matching load
    // query. Callers that page results usually pass identical lists to both, so changing the order
    // in only one of them makes the count and the pages disagree.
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

    // start and size are plain ints and cannot be null on the wire. A caller that omits them sends
    // the schema default instead of "no paging". The input and output Action URIs repeat the long
    // operation name exactly. Renaming the Java method alone leaves the wrapper localNames and
    // Actions unchanged, so clients built from the old names keep working only if those strings
    // stay as written here.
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

    // This operation has no parameters, so its request wrapper carries no fields. The whole
    // supplier list comes back under the "return" element.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatSupplierRETURNSCatSupplierMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierRETURNSCatSupplierMetier")
    @ResponseWrapper(localName = "loadAllCatSupplierRETURNSCatSupplierMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierRETURNSCatSupplierMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierRETURNSCatSupplierMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierRETURNSCatSupplierMetierResponse")
    public List<CatSupplierMetier> loadAllCatSupplierRETURNSCatSupplierMetier();

    // Like loadAllCatSupplierRETURNSCatSupplierMetier, this operation has no arguments and returns
    // a list of CatManufacturerMetier under "return".
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatManufacturerRETURNSCatManufacturerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturerRETURNSCatManufacturerMetier")
    @ResponseWrapper(localName = "loadAllCatManufacturerRETURNSCatManufacturerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturerRETURNSCatManufacturerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturerRETURNSCatManufacturerMetierResponse")
    public List<CatManufacturerMetier> loadAllCatManufacturerRETURNSCatManufacturerMetier();

    // The single String argument travels as arg0. This file does not define what a null or empty
    // manufacturerName does.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllManufacturer4NameRETURNSCatManufacturerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllManufacturer4NameRETURNSCatManufacturerMetier")
    @ResponseWrapper(localName = "loadAllManufacturer4NameRETURNSCatManufacturerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllManufacturer4NameRETURNSCatManufacturerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllManufacturer4NameRETURNSCatManufacturerMetierResponse")
    public List<CatManufacturerMetier> loadAllManufacturer4NameRETURNSCatManufacturerMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        String manufacturerName
    );

    // The id is sent as arg0. The result list uses the same CatManufacturerMetier type as the
    // other manufacturer loads.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier")
    @ResponseWrapper(localName = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse")
    public List<CatManufacturerMetier> loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // This is the supplier carrier counterpart of isRecordDaoQueryableCatTreeMap, with the same
    // four arguments in the same positions.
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

    // This count mirrors countDaoQueryCatTreeMap for supplier carriers. The parameter positions
    // are arg0 to arg3, and the result element is named "return".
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

    // This operation has the same shape as the tree map load query: searchText, then fields,
    // patterns and columns, then start and size. The order must stay in line with
    // LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier, because each argument is
    // bound to a fixed position, arg0 through arg5.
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

    // The third parameter is declared int while the other ids in this interface are long. Its XML
    // schema type is therefore int, and widening it to long changes the contract for every
    // generated client. The request wrapper class named here must carry the same three fields, in
    // the same order and with the same types, or unmarshalling fails.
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

    // A single long id is sent as arg0, and one CatSupplierCarrierMetier is returned under
    // "return".
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSupplierCarrier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCarrier")
    @ResponseWrapper(localName = "loadCatSupplierCarrierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierCarrierResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierCarrierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierCarrierResponse")
    public CatSupplierCarrierMetier loadCatSupplierCarrier(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // product comes before id, the same order used by deleteCatProductSticker. Keeping the two
    // signatures aligned avoids mixing up the arguments between the load and the delete.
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

    // A single long id is sent as arg0, and one CatStickerMetier is returned.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSticker")
    @ResponseWrapper(localName = "loadCatStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatStickerResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatStickerResponse")
    public CatStickerMetier loadCatSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // The sourcing info for a product is looked up by two longs, product and then id, bound to
    // arg0 and arg1.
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

    // A single long id is sent as arg0, and one CatSourcingInfoMetier is returned.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "loadCatSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSourcingInfo")
    @ResponseWrapper(localName = "loadCatSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSourcingInfoResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatSourcingInfoResponse")
    public CatSourcingInfoMetier loadCatSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long id
    );

    // The sticker is identified by two longs, productId first and then entityId. Because they
    // share a type, passing them in the wrong order is not detected by the compiler or by the SOAP
    // binding.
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

    // This operation has a single long argument and an empty response. The request element is
    // deleteCatSticker, declared in the wrapper class named here.
    @WebMethod
    @RequestWrapper(localName = "deleteCatSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatSticker")
    @ResponseWrapper(localName = "deleteCatStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatStickerResponse")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatStickerResponse")
    public void deleteCatSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        long entityId
    );

}
