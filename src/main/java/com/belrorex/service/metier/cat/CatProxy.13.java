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
 * Web service interface of the catalog proxy.
 */
@WebService(targetNamespace = "http://proxy.service.catalog.example/", name = "CatProxy")
@XmlSeeAlso({
    // Listing the package's ObjectFactory in @XmlSeeAlso makes JAXB build its context from every
    // type that factory can create, not only the types reachable from these method signatures.
    // This covers the request and response wrapper classes named in the @RequestWrapper and
    // @ResponseWrapper annotations, and any element types used only inside the Metier payloads. If
    // this entry is removed, or ObjectFactory stops producing a type that travels on the wire,
    // JAXB will not know that class. Marshalling or unmarshalling a message that carries it then
    // fails at runtime instead of at compile time. Because every wrapper className and every
    // parameter type lives in this package, adding an operation also needs a matching factory
    // method in ObjectFactory, or the new wrapper cannot be bound.
    ObjectFactory.class
})
public interface CatProxy {


    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatProductSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatProductSourcingInfoResponse")
    @RequestWrapper(localName = "deleteCatProductSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatProductSourcingInfo")
    @ResponseWrapper(localName = "deleteCatProductSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatProductSourcingInfoResponse")
    public void deleteCatProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/deleteCatSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/deleteCatSourcingInfoResponse")
    @RequestWrapper(localName = "deleteCatSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatSourcingInfo")
    @ResponseWrapper(localName = "deleteCatSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DeleteCatSourcingInfoResponse")
    public void deleteCatSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductStickerMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse")
    @RequestWrapper(localName = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier")
    @ResponseWrapper(localName = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse")
    public List<CatProductStickerMetier> loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductSourcingInfoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    @RequestWrapper(localName = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier")
    @ResponseWrapper(localName = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    public List<CatProductSourcingInfoMetier> loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatProductSourcingInfoMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    @RequestWrapper(localName = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier")
    @ResponseWrapper(localName = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    public List<CatProductSourcingInfoMetier> loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier();

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatStickerMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatStickerRETURNSCatStickerMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatStickerRETURNSCatStickerMetierResponse")
    @RequestWrapper(localName = "loadAllCatStickerRETURNSCatStickerMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatStickerRETURNSCatStickerMetier")
    @ResponseWrapper(localName = "loadAllCatStickerRETURNSCatStickerMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatStickerRETURNSCatStickerMetierResponse")
    public List<CatStickerMetier> loadAllCatStickerRETURNSCatStickerMetier();

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatStickerMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatStickerResponse")
    @RequestWrapper(localName = "saveCatSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSticker")
    @ResponseWrapper(localName = "saveCatStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatStickerResponse")
    public CatStickerMetier saveCatSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        CatStickerMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductStickerMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatProductStickerRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatProductStickerResponse")
    @RequestWrapper(localName = "saveCatProductSticker", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductSticker")
    @ResponseWrapper(localName = "saveCatProductStickerResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductStickerResponse")
    public CatProductStickerMetier saveCatProductSticker(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductStickerMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatProductSourcingInfoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatProductSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatProductSourcingInfoResponse")
    @RequestWrapper(localName = "saveCatProductSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductSourcingInfo")
    @ResponseWrapper(localName = "saveCatProductSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatProductSourcingInfoResponse")
    public CatProductSourcingInfoMetier saveCatProductSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        CatProductSourcingInfoMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatSourcingInfoMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatSourcingInfoRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatSourcingInfoResponse")
    @RequestWrapper(localName = "saveCatSourcingInfo", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSourcingInfo")
    @ResponseWrapper(localName = "saveCatSourcingInfoResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSourcingInfoResponse")
    public CatSourcingInfoMetier saveCatSourcingInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSourcingInfoMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/computeCatStockLiveUpdatedRequest", output = "http://proxy.service.catalog.example/CatProxy/computeCatStockLiveUpdatedResponse")
    @RequestWrapper(localName = "computeCatStockLiveUpdated", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatStockLiveUpdated")
    @ResponseWrapper(localName = "computeCatStockLiveUpdatedResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatStockLiveUpdatedResponse")
    public void computeCatStockLiveUpdated(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/computeCatProductStockLiveUpdatedRequest", output = "http://proxy.service.catalog.example/CatProxy/computeCatProductStockLiveUpdatedResponse")
    @RequestWrapper(localName = "computeCatProductStockLiveUpdated", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatProductStockLiveUpdated")
    @ResponseWrapper(localName = "computeCatProductStockLiveUpdatedResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.ComputeCatProductStockLiveUpdatedResponse")
    public void computeCatProductStockLiveUpdated(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1);

    /**
     * 
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatConnectorMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatConnectorRETURNSCatConnectorMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatConnectorRETURNSCatConnectorMetierResponse")
    @RequestWrapper(localName = "loadAllCatConnectorRETURNSCatConnectorMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatConnectorRETURNSCatConnectorMetier")
    @ResponseWrapper(localName = "loadAllCatConnectorRETURNSCatConnectorMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatConnectorRETURNSCatConnectorMetierResponse")
    public List<CatConnectorMetier> loadAllCatConnectorRETURNSCatConnectorMetier();

    /**
     * 
     * @param arg0
     * @param arg1
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierConnectorMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse")
    @RequestWrapper(localName = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier")
    @ResponseWrapper(localName = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse")
    public List<CatSupplierConnectorMetier> loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierConnectorMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/loadCatSupplierConnectorResponse")
    @RequestWrapper(localName = "loadCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierConnector")
    @ResponseWrapper(localName = "loadCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadCatSupplierConnectorResponse")
    public CatSupplierConnectorMetier loadCatSupplierConnector(
        @WebParam(name = "arg0", targetNamespace = "")
        long arg0);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @return
     *     returns com.belrorex.service.metier.cat.CatSupplierConnectorMetier
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/saveCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/saveCatSupplierConnectorResponse")
    @RequestWrapper(localName = "saveCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSupplierConnector")
    @ResponseWrapper(localName = "saveCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.SaveCatSupplierConnectorResponse")
    public CatSupplierConnectorMetier saveCatSupplierConnector(
        @WebParam(name = "arg0", targetNamespace = "")
        CatSupplierConnectorMetier arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        long arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        int arg2);

    /**
     * 
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/countDaoQueryCatSupplierConnectorResponse")
    @RequestWrapper(localName = "countDaoQueryCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierConnector")
    @ResponseWrapper(localName = "countDaoQueryCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.CountDaoQueryCatSupplierConnectorResponse")
    public int countDaoQueryCatSupplierConnector(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @param arg4
     * @param arg5
     * @return
     *     returns java.util.List<com.belrorex.service.metier.cat.CatSupplierConnectorMetier>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierRequest", output = "http://proxy.service.catalog.example/CatProxy/loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse")
    @RequestWrapper(localName = "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier")
    @ResponseWrapper(localName = "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse")
    public List<CatSupplierConnectorMetier> loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier(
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
     * @param arg0
     * @param arg1
     * @param arg2
     * @param arg3
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @Action(input = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatSupplierConnectorRequest", output = "http://proxy.service.catalog.example/CatProxy/isRecordDaoQueryableCatSupplierConnectorResponse")
    @RequestWrapper(localName = "isRecordDaoQueryableCatSupplierConnector", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierConnector")
    @ResponseWrapper(localName = "isRecordDaoQueryableCatSupplierConnectorResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.IsRecordDaoQueryableCatSupplierConnectorResponse")
    public boolean isRecordDaoQueryableCatSupplierConnector(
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
     * @param arg0
     */
    @WebMethod
    @Action(input = "http://proxy.service.catalog.example/CatProxy/downloadCatalog4SupplierRequest", output = "http://proxy.service.catalog.example/CatProxy/downloadCatalog4SupplierResponse")
    @RequestWrapper(localName = "downloadCatalog4Supplier", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DownloadCatalog4Supplier")
    @ResponseWrapper(localName = "downloadCatalog4SupplierResponse", targetNamespace = "http://proxy.service.catalog.example/", className = "com.belrorex.service.metier.cat.DownloadCatalog4SupplierResponse")
    public void downloadCatalog4Supplier(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

}
