package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier");
    private final static QName _LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse");
    private final static QName _AddExistingDocToProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "addExistingDocToProduct");
    private final static QName _LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse");
    private final static QName _LoadCatSupplierContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact");
    private final static QName _MergeCatSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatSpec");
    private final static QName _LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier");
    private final static QName _LoadAllCatAppTreeRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeRETURNSCatAppTreeMetier");
    private final static QName _LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse");
    private final static QName _DeleteCatProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductDocument");
    private final static QName _UploadProductImage_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadProductImage");
    private final static QName _LoadCatTaxFromPercentValue_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatTaxFromPercentValue");
    private final static QName _CountAliveProducts4ListAppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countAliveProducts4ListAppTreeResponse");
    private final static QName _DeleteCatSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSpec");
    private final static QName _LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier");
    private final static QName _DeleteCatProductStickerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductStickerResponse");
    private final static QName _LoadCatStock_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock");
    private final static QName _LoadCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundle");
    private final static QName _LoadAllCatMeasureRETURNSCatMeasureMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatMeasureRETURNSCatMeasureMetier");
    private final static QName _LoadCatProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProduct");
    private final static QName _UploadProductImage200X150Response_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadProductImage200x150Response");
    private final static QName _LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier");
    private final static QName _LoadCatSearchRule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchRule");
    private final static QName _ReplaceCatManufacturerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceCatManufacturerResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier")
    public JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier> createLoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier(LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier value) {
        return new JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier>(_LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier_QNAME, LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse")
    public JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse> createLoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse(LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse value) {
        return new JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse>(_LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse_QNAME, LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingDocToProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addExistingDocToProduct")
    public JAXBElement<AddExistingDocToProduct> createAddExistingDocToProduct(AddExistingDocToProduct value) {
        return new JAXBElement<AddExistingDocToProduct>(_AddExistingDocToProduct_QNAME, AddExistingDocToProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    public JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse> createLoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse(LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse value) {
        return new JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse>(_LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse_QNAME, LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierContact }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact")
    public JAXBElement<LoadCatSupplierContact> createLoadCatSupplierContact(LoadCatSupplierContact value) {
        return new JAXBElement<LoadCatSupplierContact>(_LoadCatSupplierContact_QNAME, LoadCatSupplierContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatSpec")
    public JAXBElement<MergeCatSpec> createMergeCatSpec(MergeCatSpec value) {
        return new JAXBElement<MergeCatSpec>(_MergeCatSpec_QNAME, MergeCatSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse> createLoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse(LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse>(_LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse_QNAME, LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier")
    public JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier> createLoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier(LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier value) {
        return new JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier>(_LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier_QNAME, LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatAppTreeRETURNSCatAppTreeMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllCatAppTreeRETURNSCatAppTreeMetier> createLoadAllCatAppTreeRETURNSCatAppTreeMetier(LoadAllCatAppTreeRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllCatAppTreeRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeRETURNSCatAppTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse")
    public JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse> createLoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse(LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse value) {
        return new JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse>(_LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse_QNAME, LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatProductDocument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductDocument")
    public JAXBElement<DeleteCatProductDocument> createDeleteCatProductDocument(DeleteCatProductDocument value) {
        return new JAXBElement<DeleteCatProductDocument>(_DeleteCatProductDocument_QNAME, DeleteCatProductDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProductImage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadProductImage")
    public JAXBElement<UploadProductImage> createUploadProductImage(UploadProductImage value) {
        return new JAXBElement<UploadProductImage>(_UploadProductImage_QNAME, UploadProductImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatTaxFromPercentValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatTaxFromPercentValue")
    public JAXBElement<LoadCatTaxFromPercentValue> createLoadCatTaxFromPercentValue(LoadCatTaxFromPercentValue value) {
        return new JAXBElement<LoadCatTaxFromPercentValue>(_LoadCatTaxFromPercentValue_QNAME, LoadCatTaxFromPercentValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAliveProducts4ListAppTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAliveProducts4ListAppTreeResponse")
    public JAXBElement<CountAliveProducts4ListAppTreeResponse> createCountAliveProducts4ListAppTreeResponse(CountAliveProducts4ListAppTreeResponse value) {
        return new JAXBElement<CountAliveProducts4ListAppTreeResponse>(_CountAliveProducts4ListAppTreeResponse_QNAME, CountAliveProducts4ListAppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSpec")
    public JAXBElement<DeleteCatSpec> createDeleteCatSpec(DeleteCatSpec value) {
        return new JAXBElement<DeleteCatSpec>(_DeleteCatSpec_QNAME, DeleteCatSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier")
    public JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier> createLoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier(LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier value) {
        return new JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier>(_LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier_QNAME, LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatProductStickerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductStickerResponse")
    public JAXBElement<DeleteCatProductStickerResponse> createDeleteCatProductStickerResponse(DeleteCatProductStickerResponse value) {
        return new JAXBElement<DeleteCatProductStickerResponse>(_DeleteCatProductStickerResponse_QNAME, DeleteCatProductStickerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStock")
    public JAXBElement<LoadCatStock> createLoadCatStock(LoadCatStock value) {
        return new JAXBElement<LoadCatStock>(_LoadCatStock_QNAME, LoadCatStock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBundle }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundle")
    public JAXBElement<LoadCatBundle> createLoadCatBundle(LoadCatBundle value) {
        return new JAXBElement<LoadCatBundle>(_LoadCatBundle_QNAME, LoadCatBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatMeasureRETURNSCatMeasureMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatMeasureRETURNSCatMeasureMetier")
    public JAXBElement<LoadAllCatMeasureRETURNSCatMeasureMetier> createLoadAllCatMeasureRETURNSCatMeasureMetier(LoadAllCatMeasureRETURNSCatMeasureMetier value) {
        return new JAXBElement<LoadAllCatMeasureRETURNSCatMeasureMetier>(_LoadAllCatMeasureRETURNSCatMeasureMetier_QNAME, LoadAllCatMeasureRETURNSCatMeasureMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProduct")
    public JAXBElement<LoadCatProduct> createLoadCatProduct(LoadCatProduct value) {
        return new JAXBElement<LoadCatProduct>(_LoadCatProduct_QNAME, LoadCatProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProductImage200X150Response }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadProductImage200x150Response")
    public JAXBElement<UploadProductImage200X150Response> createUploadProductImage200X150Response(UploadProductImage200X150Response value) {
        return new JAXBElement<UploadProductImage200X150Response>(_UploadProductImage200X150Response_QNAME, UploadProductImage200X150Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier> createLoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier(LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier>(_LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier_QNAME, LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchRule")
    public JAXBElement<LoadCatSearchRule> createLoadCatSearchRule(LoadCatSearchRule value) {
        return new JAXBElement<LoadCatSearchRule>(_LoadCatSearchRule_QNAME, LoadCatSearchRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceCatManufacturerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "replaceCatManufacturerResponse")
    public JAXBElement<ReplaceCatManufacturerResponse> createReplaceCatManufacturerResponse(ReplaceCatManufacturerResponse value) {
        return new JAXBElement<ReplaceCatManufacturerResponse>(_ReplaceCatManufacturerResponse_QNAME, ReplaceCatManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSticker }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSticker")
    public JAXBElement<LoadCatSticker> createLoadCatSticker(LoadCatSticker value) {
        return new JAXBElement<LoadCatSticker>(_LoadCatSticker_QNAME, LoadCatSticker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCannonicalAppTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isCannonicalAppTreeResponse")
    public JAXBElement<IsCannonicalAppTreeResponse> createIsCannonicalAppTreeResponse(IsCannonicalAppTreeResponse value) {
        return new JAXBElement<IsCannonicalAppTreeResponse>(_IsCannonicalAppTreeResponse_QNAME, IsCannonicalAppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductForManufAndRefResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductForManufAndRefResponse")
    public JAXBElement<LoadCatProductForManufAndRefResponse> createLoadCatProductForManufAndRefResponse(LoadCatProductForManufAndRefResponse value) {
        return new JAXBElement<LoadCatProductForManufAndRefResponse>(_LoadCatProductForManufAndRefResponse_QNAME, LoadCatProductForManufAndRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse> createLoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse(LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse>(_LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse_QNAME, LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatPricingRuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatPricingRuleResponse")
    public JAXBElement<IsRecordDaoQueryableCatPricingRuleResponse> createIsRecordDaoQueryableCatPricingRuleResponse(IsRecordDaoQueryableCatPricingRuleResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatPricingRuleResponse>(_IsRecordDaoQueryableCatPricingRuleResponse_QNAME, IsRecordDaoQueryableCatPricingRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatAppTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeResponse")
    public JAXBElement<SaveCatAppTreeResponse> createSaveCatAppTreeResponse(SaveCatAppTreeResponse value) {
        return new JAXBElement<SaveCatAppTreeResponse>(_SaveCatAppTreeResponse_QNAME, SaveCatAppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsRETURNSCatProductLocalMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchProductsRETURNSCatProductLocalMetier")
    public JAXBElement<SearchProductsRETURNSCatProductLocalMetier> createSearchProductsRETURNSCatProductLocalMetier(SearchProductsRETURNSCatProductLocalMetier value) {
        return new JAXBElement<SearchProductsRETURNSCatProductLocalMetier>(_SearchProductsRETURNSCatProductLocalMetier_QNAME, SearchProductsRETURNSCatProductLocalMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierCategory")
    public JAXBElement<SaveCatSupplierCategory> createSaveCatSupplierCategory(SaveCatSupplierCategory value) {
        return new JAXBElement<SaveCatSupplierCategory>(_SaveCatSupplierCategory_QNAME, SaveCatSupplierCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatTreeMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatTreeMap")
    public JAXBElement<CountDaoQueryCatTreeMap> createCountDaoQueryCatTreeMap(CountDaoQueryCatTreeMap value) {
        return new JAXBElement<CountDaoQueryCatTreeMap>(_CountDaoQueryCatTreeMap_QNAME, CountDaoQueryCatTreeMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatProductSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductSourcingInfo")
    public JAXBElement<DeleteCatProductSourcingInfo> createDeleteCatProductSourcingInfo(DeleteCatProductSourcingInfo value) {
        return new JAXBElement<DeleteCatProductSourcingInfo>(_DeleteCatProductSourcingInfo_QNAME, DeleteCatProductSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatBundleRETURNSCatBundleMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatBundleRETURNSCatBundleMetier")
    public JAXBElement<LoadDaoQueryCatBundleRETURNSCatBundleMetier> createLoadDaoQueryCatBundleRETURNSCatBundleMetier(LoadDaoQueryCatBundleRETURNSCatBundleMetier value) {
        return new JAXBElement<LoadDaoQueryCatBundleRETURNSCatBundleMetier>(_LoadDaoQueryCatBundleRETURNSCatBundleMetier_QNAME, LoadDaoQueryCatBundleRETURNSCatBundleMetier.class, null, value);
    }

}
