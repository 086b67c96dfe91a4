package com.belrorex.service.metier.cat;
import com.belrorex.service.metier.exception.RecordNotFoundException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse");

    private final static QName _GetCatProductPriceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getCatProductPriceResponse");

    private final static QName _LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse");

    private final static QName _LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse");

    private final static QName _LoadCatSupplierCarrierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCarrierResponse");

    private final static QName _CountProducts_QNAME = new QName("http://proxy.service.belrorex.com/", "countProducts");

    private final static QName _LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse");

    private final static QName _LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse");

    private final static QName _LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier");

    private final static QName _DeleteFavoriteProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteFavoriteProductResponse");

    private final static QName _LoadCatStock4SupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock4SupplierResponse");

    private final static QName _MoveAllProduct4SupCatResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllProduct4SupCatResponse");

    private final static QName _LoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse");

    private final static QName _ComputeCatProductStockLiveUpdated_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatProductStockLiveUpdated");

    private final static QName _LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier");

    private final static QName _LoadCatAppTreeManufacturerFilterResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTreeManufacturerFilterResponse");

    private final static QName _SaveCatStock_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatStock");

    private final static QName _DeleteCatProductSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductSourcingInfoResponse");

    private final static QName _LoadCatProductDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductDocumentResponse");

    private final static QName _LoadCatAppTreeMainModule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTreeMainModule");

    private final static QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.belrorex.com/", "RecordNotFoundException");

    private final static QName _IsRecordDaoQueryableCatSupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierResponse");

    private final static QName _IsRecordDaoQueryableCatBundleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBundleResponse");

    private final static QName _LoadCatSpecLikeNameRETURNSCatSpecMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecLikeNameRETURNSCatSpecMetier");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse")
    public JAXBElement<LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse> createLoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse(LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse value) {
        return new JAXBElement<LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse>(_LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse_QNAME, LoadCatProductSpecsRETURNSBeanCatProdSpecMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getCatProductPriceResponse")
    public JAXBElement<GetCatProductPriceResponse> createGetCatProductPriceResponse(GetCatProductPriceResponse value) {
        return new JAXBElement<GetCatProductPriceResponse>(_GetCatProductPriceResponse_QNAME, GetCatProductPriceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse")
    public JAXBElement<LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse> createLoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse(LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse value) {
        return new JAXBElement<LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse>(_LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse_QNAME, LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse")
    public JAXBElement<LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse> createLoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse(LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse value) {
        return new JAXBElement<LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse>(_LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse_QNAME, LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierCarrierResponse")
    public JAXBElement<LoadCatSupplierCarrierResponse> createLoadCatSupplierCarrierResponse(LoadCatSupplierCarrierResponse value) {
        return new JAXBElement<LoadCatSupplierCarrierResponse>(_LoadCatSupplierCarrierResponse_QNAME, LoadCatSupplierCarrierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countProducts")
    public JAXBElement<CountProducts> createCountProducts(CountProducts value) {
        return new JAXBElement<CountProducts>(_CountProducts_QNAME, CountProducts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse")
    public JAXBElement<LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse> createLoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse(LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse value) {
        return new JAXBElement<LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse>(_LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse_QNAME, LoadCatSpecValueNotMappedRETURNSCatSpecValueMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse> createLoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse(LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse>(_LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse_QNAME, LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier")
    public JAXBElement<LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier> createLoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier(LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier value) {
        return new JAXBElement<LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier>(_LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier_QNAME, LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteFavoriteProductResponse")
    public JAXBElement<DeleteFavoriteProductResponse> createDeleteFavoriteProductResponse(DeleteFavoriteProductResponse value) {
        return new JAXBElement<DeleteFavoriteProductResponse>(_DeleteFavoriteProductResponse_QNAME, DeleteFavoriteProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStock4SupplierResponse")
    public JAXBElement<LoadCatStock4SupplierResponse> createLoadCatStock4SupplierResponse(LoadCatStock4SupplierResponse value) {
        return new JAXBElement<LoadCatStock4SupplierResponse>(_LoadCatStock4SupplierResponse_QNAME, LoadCatStock4SupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllProduct4SupCatResponse")
    public JAXBElement<MoveAllProduct4SupCatResponse> createMoveAllProduct4SupCatResponse(MoveAllProduct4SupCatResponse value) {
        return new JAXBElement<MoveAllProduct4SupCatResponse>(_MoveAllProduct4SupCatResponse_QNAME, MoveAllProduct4SupCatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse> createLoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse(LoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<LoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse>(_LoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse_QNAME, LoadCatProductLocalSearchPageRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCatProductStockLiveUpdated")
    public JAXBElement<ComputeCatProductStockLiveUpdated> createComputeCatProductStockLiveUpdated(ComputeCatProductStockLiveUpdated value) {
        return new JAXBElement<ComputeCatProductStockLiveUpdated>(_ComputeCatProductStockLiveUpdated_QNAME, ComputeCatProductStockLiveUpdated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier")
    public JAXBElement<LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier> createLoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier(LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier value) {
        return new JAXBElement<LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier>(_LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier_QNAME, LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeManufacturerFilterResponse")
    public JAXBElement<LoadCatAppTreeManufacturerFilterResponse> createLoadCatAppTreeManufacturerFilterResponse(LoadCatAppTreeManufacturerFilterResponse value) {
        return new JAXBElement<LoadCatAppTreeManufacturerFilterResponse>(_LoadCatAppTreeManufacturerFilterResponse_QNAME, LoadCatAppTreeManufacturerFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatStock")
    public JAXBElement<SaveCatStock> createSaveCatStock(SaveCatStock value) {
        return new JAXBElement<SaveCatStock>(_SaveCatStock_QNAME, SaveCatStock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductSourcingInfoResponse")
    public JAXBElement<DeleteCatProductSourcingInfoResponse> createDeleteCatProductSourcingInfoResponse(DeleteCatProductSourcingInfoResponse value) {
        return new JAXBElement<DeleteCatProductSourcingInfoResponse>(_DeleteCatProductSourcingInfoResponse_QNAME, DeleteCatProductSourcingInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductDocumentResponse")
    public JAXBElement<LoadCatProductDocumentResponse> createLoadCatProductDocumentResponse(LoadCatProductDocumentResponse value) {
        return new JAXBElement<LoadCatProductDocumentResponse>(_LoadCatProductDocumentResponse_QNAME, LoadCatProductDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeMainModule")
    public JAXBElement<LoadCatAppTreeMainModule> createLoadCatAppTreeMainModule(LoadCatAppTreeMainModule value) {
        return new JAXBElement<LoadCatAppTreeMainModule>(_LoadCatAppTreeMainModule_QNAME, LoadCatAppTreeMainModule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
    public JAXBElement<RecordNotFoundException> createRecordNotFoundException(RecordNotFoundException value) {
        return new JAXBElement<RecordNotFoundException>(_RecordNotFoundException_QNAME, RecordNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplierResponse")
    public JAXBElement<IsRecordDaoQueryableCatSupplierResponse> createIsRecordDaoQueryableCatSupplierResponse(IsRecordDaoQueryableCatSupplierResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierResponse>(_IsRecordDaoQueryableCatSupplierResponse_QNAME, IsRecordDaoQueryableCatSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatBundleResponse")
    public JAXBElement<IsRecordDaoQueryableCatBundleResponse> createIsRecordDaoQueryableCatBundleResponse(IsRecordDaoQueryableCatBundleResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatBundleResponse>(_IsRecordDaoQueryableCatBundleResponse_QNAME, IsRecordDaoQueryableCatBundleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpecLikeNameRETURNSCatSpecMetier")
    public JAXBElement<LoadCatSpecLikeNameRETURNSCatSpecMetier> createLoadCatSpecLikeNameRETURNSCatSpecMetier(LoadCatSpecLikeNameRETURNSCatSpecMetier value) {
        return new JAXBElement<LoadCatSpecLikeNameRETURNSCatSpecMetier>(_LoadCatSpecLikeNameRETURNSCatSpecMetier_QNAME, LoadCatSpecLikeNameRETURNSCatSpecMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier")
    public JAXBElement<LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier> createLoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier(LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier value) {
        return new JAXBElement<LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier>(_LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier_QNAME, LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLobsRETURNSCatBasicTreeMetierResponse")
    public JAXBElement<LoadLobsRETURNSCatBasicTreeMetierResponse> createLoadLobsRETURNSCatBasicTreeMetierResponse(LoadLobsRETURNSCatBasicTreeMetierResponse value) {
        return new JAXBElement<LoadLobsRETURNSCatBasicTreeMetierResponse>(_LoadLobsRETURNSCatBasicTreeMetierResponse_QNAME, LoadLobsRETURNSCatBasicTreeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductSticker")
    public JAXBElement<SaveCatProductSticker> createSaveCatProductSticker(SaveCatProductSticker value) {
        return new JAXBElement<SaveCatProductSticker>(_SaveCatProductSticker_QNAME, SaveCatProductSticker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplier")
    public JAXBElement<SaveCatSupplier> createSaveCatSupplier(SaveCatSupplier value) {
        return new JAXBElement<SaveCatSupplier>(_SaveCatSupplier_QNAME, SaveCatSupplier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeRecordResponse")
    public JAXBElement<LoadAppTreeRecordResponse> createLoadAppTreeRecordResponse(LoadAppTreeRecordResponse value) {
        return new JAXBElement<LoadAppTreeRecordResponse>(_LoadAppTreeRecordResponse_QNAME, LoadAppTreeRecordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatPricingRuleResponse")
    public JAXBElement<SaveCatPricingRuleResponse> createSaveCatPricingRuleResponse(SaveCatPricingRuleResponse value) {
        return new JAXBElement<SaveCatPricingRuleResponse>(_SaveCatPricingRuleResponse_QNAME, SaveCatPricingRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductSticker")
    public JAXBElement<DeleteCatProductSticker> createDeleteCatProductSticker(DeleteCatProductSticker value) {
        return new JAXBElement<DeleteCatProductSticker>(_DeleteCatProductSticker_QNAME, DeleteCatProductSticker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSpecValueResponse")
    public JAXBElement<SaveCatSpecValueResponse> createSaveCatSpecValueResponse(SaveCatSpecValueResponse value) {
        return new JAXBElement<SaveCatSpecValueResponse>(_SaveCatSpecValueResponse_QNAME, SaveCatSpecValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductStickerResponse")
    public JAXBElement<SaveCatProductStickerResponse> createSaveCatProductStickerResponse(SaveCatProductStickerResponse value) {
        return new JAXBElement<SaveCatProductStickerResponse>(_SaveCatProductStickerResponse_QNAME, SaveCatProductStickerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductForBasicTreeRETURNSCatProductMetierResponse")
    public JAXBElement<LoadCatProductForBasicTreeRETURNSCatProductMetierResponse> createLoadCatProductForBasicTreeRETURNSCatProductMetierResponse(LoadCatProductForBasicTreeRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadCatProductForBasicTreeRETURNSCatProductMetierResponse>(_LoadCatProductForBasicTreeRETURNSCatProductMetierResponse_QNAME, LoadCatProductForBasicTreeRETURNSCatProductMetierResponse.class, null, value);
    }

}
