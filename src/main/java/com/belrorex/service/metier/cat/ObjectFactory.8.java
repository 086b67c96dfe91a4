package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXBElement values, each tied to a fixed
 * qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveOrUpdateCatStockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOrUpdateCatStockResponse");
    private final static QName _LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier");
    private final static QName _LoadCatManufacturerSupplierWithSupManName_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatManufacturerSupplierWithSupManName");
    private final static QName _MergeCatStock_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatStock");
    private final static QName _LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse");
    private final static QName _MergeCatProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatProductResponse");
    private final static QName _LoadCatBasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBasicTreeResponse");
    private final static QName _IsRecordDaoQueryableCatBasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBasicTreeResponse");
    private final static QName _SaveAppTreeOnline_QNAME = new QName("http://proxy.service.belrorex.com/", "saveAppTreeOnline");
    private final static QName _LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier");
    private final static QName _SaveCatAppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTree");
    private final static QName _LoadCatSupplierManufRefResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierManufRefResponse");
    private final static QName _LoadCatSupplierConnectorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierConnectorResponse");
    private final static QName _CountDaoQueryCatProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatProduct");
    private final static QName _LoadCatStocksRETURNSCatStockMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStocksRETURNSCatStockMetier");
    private final static QName _LoadCatSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSourcingInfo");
    private final static QName _LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse");
    private final static QName _SaveCatSupplierManufRefResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierManufRefResponse");
    private final static QName _LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse");
    private final static QName _SaveCatAppTreeComparatorMapClient_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTreeComparatorMapClient");
    private final static QName _LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse");
    private final static QName _CountDaoQueryCatSupplierConnectorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierConnectorResponse");
    private final static QName _CountAliveProducts4AppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "countAliveProducts4AppTree");
    private final static QName _ResetCatPricingRulesIntoProductsAndComputePriceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "resetCatPricingRulesIntoProductsAndComputePriceResponse");
    private final static QName _LoadCatSupplierCategory4SupplierAndCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategory4SupplierAndCategory");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrUpdateCatStockResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOrUpdateCatStockResponse")
    public JAXBElement<SaveOrUpdateCatStockResponse> createSaveOrUpdateCatStockResponse(SaveOrUpdateCatStockResponse value) {
        return new JAXBElement<SaveOrUpdateCatStockResponse>(_SaveOrUpdateCatStockResponse_QNAME, SaveOrUpdateCatStockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier")
    public JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier> createLoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier(LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier value) {
        return new JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier>(_LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier_QNAME, LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatManufacturerSupplierWithSupManName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturerSupplierWithSupManName")
    public JAXBElement<LoadCatManufacturerSupplierWithSupManName> createLoadCatManufacturerSupplierWithSupManName(LoadCatManufacturerSupplierWithSupManName value) {
        return new JAXBElement<LoadCatManufacturerSupplierWithSupManName>(_LoadCatManufacturerSupplierWithSupManName_QNAME, LoadCatManufacturerSupplierWithSupManName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatStock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatStock")
    public JAXBElement<MergeCatStock> createMergeCatStock(MergeCatStock value) {
        return new JAXBElement<MergeCatStock>(_MergeCatStock_QNAME, MergeCatStock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse> createLoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse(LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse>(_LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse_QNAME, LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatProductResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatProductResponse")
    public JAXBElement<MergeCatProductResponse> createMergeCatProductResponse(MergeCatProductResponse value) {
        return new JAXBElement<MergeCatProductResponse>(_MergeCatProductResponse_QNAME, MergeCatProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBasicTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBasicTreeResponse")
    public JAXBElement<LoadCatBasicTreeResponse> createLoadCatBasicTreeResponse(LoadCatBasicTreeResponse value) {
        return new JAXBElement<LoadCatBasicTreeResponse>(_LoadCatBasicTreeResponse_QNAME, LoadCatBasicTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatBasicTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatBasicTreeResponse")
    public JAXBElement<IsRecordDaoQueryableCatBasicTreeResponse> createIsRecordDaoQueryableCatBasicTreeResponse(IsRecordDaoQueryableCatBasicTreeResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatBasicTreeResponse>(_IsRecordDaoQueryableCatBasicTreeResponse_QNAME, IsRecordDaoQueryableCatBasicTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAppTreeOnline }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveAppTreeOnline")
    public JAXBElement<SaveAppTreeOnline> createSaveAppTreeOnline(SaveAppTreeOnline value) {
        return new JAXBElement<SaveAppTreeOnline>(_SaveAppTreeOnline_QNAME, SaveAppTreeOnline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier")
    public JAXBElement<LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier> createLoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier(LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier value) {
        return new JAXBElement<LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier>(_LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier_QNAME, LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatAppTree }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTree")
    public JAXBElement<SaveCatAppTree> createSaveCatAppTree(SaveCatAppTree value) {
        return new JAXBElement<SaveCatAppTree>(_SaveCatAppTree_QNAME, SaveCatAppTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierManufRefResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierManufRefResponse")
    public JAXBElement<LoadCatSupplierManufRefResponse> createLoadCatSupplierManufRefResponse(LoadCatSupplierManufRefResponse value) {
        return new JAXBElement<LoadCatSupplierManufRefResponse>(_LoadCatSupplierManufRefResponse_QNAME, LoadCatSupplierManufRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierConnectorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierConnectorResponse")
    public JAXBElement<LoadCatSupplierConnectorResponse> createLoadCatSupplierConnectorResponse(LoadCatSupplierConnectorResponse value) {
        return new JAXBElement<LoadCatSupplierConnectorResponse>(_LoadCatSupplierConnectorResponse_QNAME, LoadCatSupplierConnectorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatProduct")
    public JAXBElement<CountDaoQueryCatProduct> createCountDaoQueryCatProduct(CountDaoQueryCatProduct value) {
        return new JAXBElement<CountDaoQueryCatProduct>(_CountDaoQueryCatProduct_QNAME, CountDaoQueryCatProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStocksRETURNSCatStockMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStocksRETURNSCatStockMetier")
    public JAXBElement<LoadCatStocksRETURNSCatStockMetier> createLoadCatStocksRETURNSCatStockMetier(LoadCatStocksRETURNSCatStockMetier value) {
        return new JAXBElement<LoadCatStocksRETURNSCatStockMetier>(_LoadCatStocksRETURNSCatStockMetier_QNAME, LoadCatStocksRETURNSCatStockMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSourcingInfo")
    public JAXBElement<LoadCatSourcingInfo> createLoadCatSourcingInfo(LoadCatSourcingInfo value) {
        return new JAXBElement<LoadCatSourcingInfo>(_LoadCatSourcingInfo_QNAME, LoadCatSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse")
    public JAXBElement<LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse> createLoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse(LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse value) {
        return new JAXBElement<LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse>(_LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse_QNAME, LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierManufRefResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierManufRefResponse")
    public JAXBElement<SaveCatSupplierManufRefResponse> createSaveCatSupplierManufRefResponse(SaveCatSupplierManufRefResponse value) {
        return new JAXBElement<SaveCatSupplierManufRefResponse>(_SaveCatSupplierManufRefResponse_QNAME, SaveCatSupplierManufRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse")
    public JAXBElement<LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse> createLoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse(LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse value) {
        return new JAXBElement<LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse>(_LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse_QNAME, LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatAppTreeComparatorMapClient }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeComparatorMapClient")
    public JAXBElement<SaveCatAppTreeComparatorMapClient> createSaveCatAppTreeComparatorMapClient(SaveCatAppTreeComparatorMapClient value) {
        return new JAXBElement<SaveCatAppTreeComparatorMapClient>(_SaveCatAppTreeComparatorMapClient_QNAME, SaveCatAppTreeComparatorMapClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse> createLoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse(LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse>(_LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse_QNAME, LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierConnectorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatSupplierConnectorResponse")
    public JAXBElement<CountDaoQueryCatSupplierConnectorResponse> createCountDaoQueryCatSupplierConnectorResponse(CountDaoQueryCatSupplierConnectorResponse value) {
        return new JAXBElement<CountDaoQueryCatSupplierConnectorResponse>(_CountDaoQueryCatSupplierConnectorResponse_QNAME, CountDaoQueryCatSupplierConnectorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAliveProducts4AppTree }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAliveProducts4AppTree")
    public JAXBElement<CountAliveProducts4AppTree> createCountAliveProducts4AppTree(CountAliveProducts4AppTree value) {
        return new JAXBElement<CountAliveProducts4AppTree>(_CountAliveProducts4AppTree_QNAME, CountAliveProducts4AppTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetCatPricingRulesIntoProductsAndComputePriceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetCatPricingRulesIntoProductsAndComputePriceResponse")
    public JAXBElement<ResetCatPricingRulesIntoProductsAndComputePriceResponse> createResetCatPricingRulesIntoProductsAndComputePriceResponse(ResetCatPricingRulesIntoProductsAndComputePriceResponse value) {
        return new JAXBElement<ResetCatPricingRulesIntoProductsAndComputePriceResponse>(_ResetCatPricingRulesIntoProductsAndComputePriceResponse_QNAME, ResetCatPricingRulesIntoProductsAndComputePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierCategory4SupplierAndCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierCategory4SupplierAndCategory")
    public JAXBElement<LoadCatSupplierCategory4SupplierAndCategory> createLoadCatSupplierCategory4SupplierAndCategory(LoadCatSupplierCategory4SupplierAndCategory value) {
        return new JAXBElement<LoadCatSupplierCategory4SupplierAndCategory>(_LoadCatSupplierCategory4SupplierAndCategory_QNAME, LoadCatSupplierCategory4SupplierAndCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductSourcingInfo")
    public JAXBElement<LoadCatProductSourcingInfo> createLoadCatProductSourcingInfo(LoadCatProductSourcingInfo value) {
        return new JAXBElement<LoadCatProductSourcingInfo>(_LoadCatProductSourcingInfo_QNAME, LoadCatProductSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSourcingInfo")
    public JAXBElement<DeleteCatSourcingInfo> createDeleteCatSourcingInfo(DeleteCatSourcingInfo value) {
        return new JAXBElement<DeleteCatSourcingInfo>(_DeleteCatSourcingInfo_QNAME, DeleteCatSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatManufacturerSupplier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturerSupplier")
    public JAXBElement<LoadCatManufacturerSupplier> createLoadCatManufacturerSupplier(LoadCatManufacturerSupplier value) {
        return new JAXBElement<LoadCatManufacturerSupplier>(_LoadCatManufacturerSupplier_QNAME, LoadCatManufacturerSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBundle4HeadRETURNSCatBundleMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundle4HeadRETURNSCatBundleMetierResponse")
    public JAXBElement<LoadCatBundle4HeadRETURNSCatBundleMetierResponse> createLoadCatBundle4HeadRETURNSCatBundleMetierResponse(LoadCatBundle4HeadRETURNSCatBundleMetierResponse value) {
        return new JAXBElement<LoadCatBundle4HeadRETURNSCatBundleMetierResponse>(_LoadCatBundle4HeadRETURNSCatBundleMetierResponse_QNAME, LoadCatBundle4HeadRETURNSCatBundleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierContact }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierContact")
    public JAXBElement<SaveCatSupplierContact> createSaveCatSupplierContact(SaveCatSupplierContact value) {
        return new JAXBElement<SaveCatSupplierContact>(_SaveCatSupplierContact_QNAME, SaveCatSupplierContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse> createLoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse(LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse>(_LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse_QNAME, LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchCombo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchCombo")
    public JAXBElement<LoadCatSearchCombo> createLoadCatSearchCombo(LoadCatSearchCombo value) {
        return new JAXBElement<LoadCatSearchCombo>(_LoadCatSearchCombo_QNAME, LoadCatSearchCombo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountProductsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countProductsResponse")
    public JAXBElement<CountProductsResponse> createCountProductsResponse(CountProductsResponse value) {
        return new JAXBElement<CountProductsResponse>(_CountProductsResponse_QNAME, CountProductsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsPageRETURNSCatProductLocalMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchProductsPageRETURNSCatProductLocalMetier")
    public JAXBElement<SearchProductsPageRETURNSCatProductLocalMetier> createSearchProductsPageRETURNSCatProductLocalMetier(SearchProductsPageRETURNSCatProductLocalMetier value) {
        return new JAXBElement<SearchProductsPageRETURNSCatProductLocalMetier>(_SearchProductsPageRETURNSCatProductLocalMetier_QNAME, SearchProductsPageRETURNSCatProductLocalMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTreeMainModuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeMainModuleResponse")
    public JAXBElement<LoadCatAppTreeMainModuleResponse> createLoadCatAppTreeMainModuleResponse(LoadCatAppTreeMainModuleResponse value) {
        return new JAXBElement<LoadCatAppTreeMainModuleResponse>(_LoadCatAppTreeMainModuleResponse_QNAME, LoadCatAppTreeMainModuleResponse.class, null, value);
    }

}
