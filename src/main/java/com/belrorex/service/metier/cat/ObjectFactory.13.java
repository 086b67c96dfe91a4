package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadCatBundleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundleResponse");
    private final static QName _LoadCatPricingRuleTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPricingRuleTypeResponse");
    private final static QName _CountCatSpecLikeName_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatSpecLikeName");
    private final static QName _LoadCatStockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStockResponse");
    private final static QName _CountAppTreeProducts_QNAME = new QName("http://proxy.service.belrorex.com/", "countAppTreeProducts");
    private final static QName _LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier");
    private final static QName _DeleteCatSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSourcingInfoResponse");
    private final static QName _MoveAllProduct4SupCat_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllProduct4SupCat");
    private final static QName _LoadCatProductRelationType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductRelationType");
    private final static QName _LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse");
    private final static QName _LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier");
    private final static QName _DeleteCatProductRelationContainResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductRelationContainResponse");
    private final static QName _LoadAllCatSupplierRETURNSCatSupplierMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierRETURNSCatSupplierMetier");
    private final static QName _CountAliveProducts4ListAppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "countAliveProducts4ListAppTree");
    private final static QName _SaveCatSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSpecResponse");
    private final static QName _SaveCatProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductDocument");
    private final static QName _IsRecordDaoQueryableCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBundle");
    private final static QName _ComputeCatProductPriceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatProductPriceResponse");
    private final static QName _LoadCatProductPushedRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductPushedRETURNSCatProductLocalMetierResponse");
    private final static QName _SaveCatAppTreeComparatorMapClientResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTreeComparatorMapClientResponse");
    private final static QName _DownloadCatalog4Supplier_QNAME = new QName("http://proxy.service.belrorex.com/", "downloadCatalog4Supplier");
    private final static QName _LoadCatManufacturerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatManufacturerResponse");
    private final static QName _LoadCatBundlePartsRETURNSCatBundleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundlePartsRETURNSCatBundleMetier");
    private final static QName _SaveCatSpecValue_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSpecValue");
    private final static QName _DownloadCatalog4SupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "downloadCatalog4SupplierResponse");
    private final static QName _IsRecordDaoQueryableCatSupplierCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierCategory");
    private final static QName _DeleteCatComboValueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatComboValueResponse");
    private final static QName _SaveCatBasicTree_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatBasicTree");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundleResponse")
    public JAXBElement<LoadCatBundleResponse> createLoadCatBundleResponse(LoadCatBundleResponse loadCatBundleResponse) {
        return new JAXBElement<LoadCatBundleResponse>(_LoadCatBundleResponse_QNAME, LoadCatBundleResponse.class, null, loadCatBundleResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRuleTypeResponse")
    public JAXBElement<LoadCatPricingRuleTypeResponse> createLoadCatPricingRuleTypeResponse(LoadCatPricingRuleTypeResponse loadCatPricingRuleTypeResponse) {
        return new JAXBElement<LoadCatPricingRuleTypeResponse>(_LoadCatPricingRuleTypeResponse_QNAME, LoadCatPricingRuleTypeResponse.class, null, loadCatPricingRuleTypeResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatSpecLikeName")
    public JAXBElement<CountCatSpecLikeName> createCountCatSpecLikeName(CountCatSpecLikeName countCatSpecLikeName) {
        return new JAXBElement<CountCatSpecLikeName>(_CountCatSpecLikeName_QNAME, CountCatSpecLikeName.class, null, countCatSpecLikeName);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStockResponse")
    public JAXBElement<LoadCatStockResponse> createLoadCatStockResponse(LoadCatStockResponse loadCatStockResponse) {
        return new JAXBElement<LoadCatStockResponse>(_LoadCatStockResponse_QNAME, LoadCatStockResponse.class, null, loadCatStockResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAppTreeProducts")
    public JAXBElement<CountAppTreeProducts> createCountAppTreeProducts(CountAppTreeProducts countAppTreeProducts) {
        return new JAXBElement<CountAppTreeProducts>(_CountAppTreeProducts_QNAME, CountAppTreeProducts.class, null, countAppTreeProducts);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier")
    public JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier> createLoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier(LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier) {
        return new JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier>(_LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier_QNAME, LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier.class, null, loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSourcingInfoResponse")
    public JAXBElement<DeleteCatSourcingInfoResponse> createDeleteCatSourcingInfoResponse(DeleteCatSourcingInfoResponse deleteCatSourcingInfoResponse) {
        return new JAXBElement<DeleteCatSourcingInfoResponse>(_DeleteCatSourcingInfoResponse_QNAME, DeleteCatSourcingInfoResponse.class, null, deleteCatSourcingInfoResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllProduct4SupCat")
    public JAXBElement<MoveAllProduct4SupCat> createMoveAllProduct4SupCat(MoveAllProduct4SupCat moveAllProduct4SupCat) {
        return new JAXBElement<MoveAllProduct4SupCat>(_MoveAllProduct4SupCat_QNAME, MoveAllProduct4SupCat.class, null, moveAllProduct4SupCat);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductRelationType")
    public JAXBElement<LoadCatProductRelationType> createLoadCatProductRelationType(LoadCatProductRelationType loadCatProductRelationType) {
        return new JAXBElement<LoadCatProductRelationType>(_LoadCatProductRelationType_QNAME, LoadCatProductRelationType.class, null, loadCatProductRelationType);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse")
    public JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse> createLoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse(LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse) {
        return new JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse>(_LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse_QNAME, LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse.class, null, loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier")
    public JAXBElement<LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier> createLoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier(LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier) {
        return new JAXBElement<LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier>(_LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier_QNAME, LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier.class, null, loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductRelationContainResponse")
    public JAXBElement<DeleteCatProductRelationContainResponse> createDeleteCatProductRelationContainResponse(DeleteCatProductRelationContainResponse deleteCatProductRelationContainResponse) {
        return new JAXBElement<DeleteCatProductRelationContainResponse>(_DeleteCatProductRelationContainResponse_QNAME, DeleteCatProductRelationContainResponse.class, null, deleteCatProductRelationContainResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierRETURNSCatSupplierMetier")
    public JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetier> createLoadAllCatSupplierRETURNSCatSupplierMetier(LoadAllCatSupplierRETURNSCatSupplierMetier loadAllCatSupplierRETURNSCatSupplierMetier) {
        return new JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetier>(_LoadAllCatSupplierRETURNSCatSupplierMetier_QNAME, LoadAllCatSupplierRETURNSCatSupplierMetier.class, null, loadAllCatSupplierRETURNSCatSupplierMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAliveProducts4ListAppTree")
    public JAXBElement<CountAliveProducts4ListAppTree> createCountAliveProducts4ListAppTree(CountAliveProducts4ListAppTree countAliveProducts4ListAppTree) {
        return new JAXBElement<CountAliveProducts4ListAppTree>(_CountAliveProducts4ListAppTree_QNAME, CountAliveProducts4ListAppTree.class, null, countAliveProducts4ListAppTree);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSpecResponse")
    public JAXBElement<SaveCatSpecResponse> createSaveCatSpecResponse(SaveCatSpecResponse saveCatSpecResponse) {
        return new JAXBElement<SaveCatSpecResponse>(_SaveCatSpecResponse_QNAME, SaveCatSpecResponse.class, null, saveCatSpecResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductDocument")
    public JAXBElement<SaveCatProductDocument> createSaveCatProductDocument(SaveCatProductDocument saveCatProductDocument) {
        return new JAXBElement<SaveCatProductDocument>(_SaveCatProductDocument_QNAME, SaveCatProductDocument.class, null, saveCatProductDocument);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatBundle")
    public JAXBElement<IsRecordDaoQueryableCatBundle> createIsRecordDaoQueryableCatBundle(IsRecordDaoQueryableCatBundle isRecordDaoQueryableCatBundle) {
        return new JAXBElement<IsRecordDaoQueryableCatBundle>(_IsRecordDaoQueryableCatBundle_QNAME, IsRecordDaoQueryableCatBundle.class, null, isRecordDaoQueryableCatBundle);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCatProductPriceResponse")
    public JAXBElement<ComputeCatProductPriceResponse> createComputeCatProductPriceResponse(ComputeCatProductPriceResponse computeCatProductPriceResponse) {
        return new JAXBElement<ComputeCatProductPriceResponse>(_ComputeCatProductPriceResponse_QNAME, ComputeCatProductPriceResponse.class, null, computeCatProductPriceResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductPushedRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadCatProductPushedRETURNSCatProductLocalMetierResponse> createLoadCatProductPushedRETURNSCatProductLocalMetierResponse(LoadCatProductPushedRETURNSCatProductLocalMetierResponse loadCatProductPushedRETURNSCatProductLocalMetierResponse) {
        return new JAXBElement<LoadCatProductPushedRETURNSCatProductLocalMetierResponse>(_LoadCatProductPushedRETURNSCatProductLocalMetierResponse_QNAME, LoadCatProductPushedRETURNSCatProductLocalMetierResponse.class, null, loadCatProductPushedRETURNSCatProductLocalMetierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeComparatorMapClientResponse")
    public JAXBElement<SaveCatAppTreeComparatorMapClientResponse> createSaveCatAppTreeComparatorMapClientResponse(SaveCatAppTreeComparatorMapClientResponse saveCatAppTreeComparatorMapClientResponse) {
        return new JAXBElement<SaveCatAppTreeComparatorMapClientResponse>(_SaveCatAppTreeComparatorMapClientResponse_QNAME, SaveCatAppTreeComparatorMapClientResponse.class, null, saveCatAppTreeComparatorMapClientResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadCatalog4Supplier")
    public JAXBElement<DownloadCatalog4Supplier> createDownloadCatalog4Supplier(DownloadCatalog4Supplier downloadCatalog4Supplier) {
        return new JAXBElement<DownloadCatalog4Supplier>(_DownloadCatalog4Supplier_QNAME, DownloadCatalog4Supplier.class, null, downloadCatalog4Supplier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturerResponse")
    public JAXBElement<LoadCatManufacturerResponse> createLoadCatManufacturerResponse(LoadCatManufacturerResponse loadCatManufacturerResponse) {
        return new JAXBElement<LoadCatManufacturerResponse>(_LoadCatManufacturerResponse_QNAME, LoadCatManufacturerResponse.class, null, loadCatManufacturerResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundlePartsRETURNSCatBundleMetier")
    public JAXBElement<LoadCatBundlePartsRETURNSCatBundleMetier> createLoadCatBundlePartsRETURNSCatBundleMetier(LoadCatBundlePartsRETURNSCatBundleMetier loadCatBundlePartsRETURNSCatBundleMetier) {
        return new JAXBElement<LoadCatBundlePartsRETURNSCatBundleMetier>(_LoadCatBundlePartsRETURNSCatBundleMetier_QNAME, LoadCatBundlePartsRETURNSCatBundleMetier.class, null, loadCatBundlePartsRETURNSCatBundleMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSpecValue")
    public JAXBElement<SaveCatSpecValue> createSaveCatSpecValue(SaveCatSpecValue saveCatSpecValue) {
        return new JAXBElement<SaveCatSpecValue>(_SaveCatSpecValue_QNAME, SaveCatSpecValue.class, null, saveCatSpecValue);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadCatalog4SupplierResponse")
    public JAXBElement<DownloadCatalog4SupplierResponse> createDownloadCatalog4SupplierResponse(DownloadCatalog4SupplierResponse downloadCatalog4SupplierResponse) {
        return new JAXBElement<DownloadCatalog4SupplierResponse>(_DownloadCatalog4SupplierResponse_QNAME, DownloadCatalog4SupplierResponse.class, null, downloadCatalog4SupplierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplierCategory")
    public JAXBElement<IsRecordDaoQueryableCatSupplierCategory> createIsRecordDaoQueryableCatSupplierCategory(IsRecordDaoQueryableCatSupplierCategory isRecordDaoQueryableCatSupplierCategory) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierCategory>(_IsRecordDaoQueryableCatSupplierCategory_QNAME, IsRecordDaoQueryableCatSupplierCategory.class, null, isRecordDaoQueryableCatSupplierCategory);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatComboValueResponse")
    public JAXBElement<DeleteCatComboValueResponse> createDeleteCatComboValueResponse(DeleteCatComboValueResponse deleteCatComboValueResponse) {
        return new JAXBElement<DeleteCatComboValueResponse>(_DeleteCatComboValueResponse_QNAME, DeleteCatComboValueResponse.class, null, deleteCatComboValueResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductDocument4ProductRETURNSCatProductDocumentMetier")
    public JAXBElement<LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier> createLoadCatProductDocument4ProductRETURNSCatProductDocumentMetier(LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier loadCatProductDocument4ProductRETURNSCatProductDocumentMetier) {
        return new JAXBElement<LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier>(_LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier_QNAME, LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier.class, null, loadCatProductDocument4ProductRETURNSCatProductDocumentMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatBasicTree")
    public JAXBElement<SaveCatBasicTree> createSaveCatBasicTree(SaveCatBasicTree saveCatBasicTree) {
        return new JAXBElement<SaveCatBasicTree>(_SaveCatBasicTree_QNAME, SaveCatBasicTree.class, null, saveCatBasicTree);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier> createLoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier(LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier) {
        return new JAXBElement<LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier>(_LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier_QNAME, LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier.class, null, loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse> createLoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse(LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse) {
        return new JAXBElement<LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse>(_LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse_QNAME, LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse.class, null, loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductFavorite")
    public JAXBElement<LoadCatProductFavorite> createLoadCatProductFavorite(LoadCatProductFavorite loadCatProductFavorite) {
        return new JAXBElement<LoadCatProductFavorite>(_LoadCatProductFavorite_QNAME, LoadCatProductFavorite.class, null, loadCatProductFavorite);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRuleResponse")
    public JAXBElement<LoadCatPricingRuleResponse> createLoadCatPricingRuleResponse(LoadCatPricingRuleResponse loadCatPricingRuleResponse) {
        return new JAXBElement<LoadCatPricingRuleResponse>(_LoadCatPricingRuleResponse_QNAME, LoadCatPricingRuleResponse.class, null, loadCatPricingRuleResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSourcingInfo")
    public JAXBElement<SaveCatSourcingInfo> createSaveCatSourcingInfo(SaveCatSourcingInfo saveCatSourcingInfo) {
        return new JAXBElement<SaveCatSourcingInfo>(_SaveCatSourcingInfo_QNAME, SaveCatSourcingInfo.class, null, saveCatSourcingInfo);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRule")
    public JAXBElement<LoadCatPricingRule> createLoadCatPricingRule(LoadCatPricingRule loadCatPricingRule) {
        return new JAXBElement<LoadCatPricingRule>(_LoadCatPricingRule_QNAME, LoadCatPricingRule.class, null, loadCatPricingRule);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier")
    public JAXBElement<LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier> createLoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier(LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier) {
        return new JAXBElement<LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier>(_LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier_QNAME, LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier.class, null, loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatStickerRETURNSCatStickerMetier")
    public JAXBElement<LoadAllCatStickerRETURNSCatStickerMetier> createLoadAllCatStickerRETURNSCatStickerMetier(LoadAllCatStickerRETURNSCatStickerMetier loadAllCatStickerRETURNSCatStickerMetier) {
        return new JAXBElement<LoadAllCatStickerRETURNSCatStickerMetier>(_LoadAllCatStickerRETURNSCatStickerMetier_QNAME, LoadAllCatStickerRETURNSCatStickerMetier.class, null, loadAllCatStickerRETURNSCatStickerMetier);
    }

}
