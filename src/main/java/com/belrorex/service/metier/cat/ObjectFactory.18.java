package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares the QName constants for service request and response elements and the factory
 * methods that wrap each value in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveCatStockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatStockResponse");
    private final static QName _LoadCatSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecResponse");
    private final static QName _LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAliveProducts4AppTreeRETURNSCatProductMetierResponse");
    private final static QName _LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier");
    private final static QName _SaveCatManufacturerSupplier_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatManufacturerSupplier");
    private final static QName _DeleteCatComboValue_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatComboValue");
    private final static QName _LoadCatProductSpecsRETURNSBeanCatProdSpecMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductSpecsRETURNSBeanCatProdSpecMetier");
    private final static QName _LoadCatComboValueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatComboValueResponse");
    private final static QName _UploadBasicTreeImage_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadBasicTreeImage");
    private final static QName _SaveCatProductFavoriteResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductFavoriteResponse");
    private final static QName _SaveCatProductSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductSourcingInfo");
    private final static QName _IsRecordDaoQueryableCatProductDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatProductDocumentResponse");
    private final static QName _LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse");
    private final static QName _SaveCatSearchSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSearchSpecResponse");
    private final static QName _LoadLobsRETURNSCatBasicTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLobsRETURNSCatBasicTreeMetier");
    private final static QName _CheckIfValideCandidatForNoProdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "checkIfValideCandidatForNoProdResponse");
    private final static QName _SaveCatSupplierManufRef_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierManufRef");
    private final static QName _LoadCatProductSpecRETURNSCatSpecMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductSpecRETURNSCatSpecMapMetierResponse");
    private final static QName _IsCannonicalAppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "isCannonicalAppTree");
    private final static QName _DeleteFavoriteProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteFavoriteProduct");
    private final static QName _LoadAppTreeNodeChildsRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsRETURNSCatAppTreeMetier");
    private final static QName _LoadAllManufacturer4NameRETURNSCatManufacturerMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllManufacturer4NameRETURNSCatManufacturerMetier");
    private final static QName _DeleteCatSupplierContact_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSupplierContact");
    private final static QName _LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse");
    private final static QName _DeleteCatProductRelationContain_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductRelationContain");
    private final static QName _CountHibSearchResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countHibSearchResponse");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatStockResponse")
    public JAXBElement<SaveCatStockResponse> createSaveCatStockResponse(SaveCatStockResponse value) {
        return new JAXBElement<SaveCatStockResponse>(_SaveCatStockResponse_QNAME, SaveCatStockResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpecResponse")
    public JAXBElement<LoadCatSpecResponse> createLoadCatSpecResponse(LoadCatSpecResponse value) {
        return new JAXBElement<LoadCatSpecResponse>(_LoadCatSpecResponse_QNAME, LoadCatSpecResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAliveProducts4AppTreeRETURNSCatProductMetierResponse")
    public JAXBElement<LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse> createLoadAliveProducts4AppTreeRETURNSCatProductMetierResponse(LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse>(_LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse_QNAME, LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier> createLoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier(LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier>(_LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier_QNAME, LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatManufacturerSupplier")
    public JAXBElement<SaveCatManufacturerSupplier> createSaveCatManufacturerSupplier(SaveCatManufacturerSupplier value) {
        return new JAXBElement<SaveCatManufacturerSupplier>(_SaveCatManufacturerSupplier_QNAME, SaveCatManufacturerSupplier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatComboValue")
    public JAXBElement<DeleteCatComboValue> createDeleteCatComboValue(DeleteCatComboValue value) {
        return new JAXBElement<DeleteCatComboValue>(_DeleteCatComboValue_QNAME, DeleteCatComboValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductSpecsRETURNSBeanCatProdSpecMetier")
    public JAXBElement<LoadCatProductSpecsRETURNSBeanCatProdSpecMetier> createLoadCatProductSpecsRETURNSBeanCatProdSpecMetier(LoadCatProductSpecsRETURNSBeanCatProdSpecMetier value) {
        return new JAXBElement<LoadCatProductSpecsRETURNSBeanCatProdSpecMetier>(_LoadCatProductSpecsRETURNSBeanCatProdSpecMetier_QNAME, LoadCatProductSpecsRETURNSBeanCatProdSpecMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatComboValueResponse")
    public JAXBElement<LoadCatComboValueResponse> createLoadCatComboValueResponse(LoadCatComboValueResponse value) {
        return new JAXBElement<LoadCatComboValueResponse>(_LoadCatComboValueResponse_QNAME, LoadCatComboValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadBasicTreeImage")
    public JAXBElement<UploadBasicTreeImage> createUploadBasicTreeImage(UploadBasicTreeImage value) {
        return new JAXBElement<UploadBasicTreeImage>(_UploadBasicTreeImage_QNAME, UploadBasicTreeImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductFavoriteResponse")
    public JAXBElement<SaveCatProductFavoriteResponse> createSaveCatProductFavoriteResponse(SaveCatProductFavoriteResponse value) {
        return new JAXBElement<SaveCatProductFavoriteResponse>(_SaveCatProductFavoriteResponse_QNAME, SaveCatProductFavoriteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductSourcingInfo")
    public JAXBElement<SaveCatProductSourcingInfo> createSaveCatProductSourcingInfo(SaveCatProductSourcingInfo value) {
        return new JAXBElement<SaveCatProductSourcingInfo>(_SaveCatProductSourcingInfo_QNAME, SaveCatProductSourcingInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatProductDocumentResponse")
    public JAXBElement<IsRecordDaoQueryableCatProductDocumentResponse> createIsRecordDaoQueryableCatProductDocumentResponse(IsRecordDaoQueryableCatProductDocumentResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatProductDocumentResponse>(_IsRecordDaoQueryableCatProductDocumentResponse_QNAME, IsRecordDaoQueryableCatProductDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse")
    public JAXBElement<LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse> createLoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse(LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse value) {
        return new JAXBElement<LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse>(_LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse_QNAME, LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSearchSpecResponse")
    public JAXBElement<SaveCatSearchSpecResponse> createSaveCatSearchSpecResponse(SaveCatSearchSpecResponse value) {
        return new JAXBElement<SaveCatSearchSpecResponse>(_SaveCatSearchSpecResponse_QNAME, SaveCatSearchSpecResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLobsRETURNSCatBasicTreeMetier")
    public JAXBElement<LoadLobsRETURNSCatBasicTreeMetier> createLoadLobsRETURNSCatBasicTreeMetier(LoadLobsRETURNSCatBasicTreeMetier value) {
        return new JAXBElement<LoadLobsRETURNSCatBasicTreeMetier>(_LoadLobsRETURNSCatBasicTreeMetier_QNAME, LoadLobsRETURNSCatBasicTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkIfValideCandidatForNoProdResponse")
    public JAXBElement<CheckIfValideCandidatForNoProdResponse> createCheckIfValideCandidatForNoProdResponse(CheckIfValideCandidatForNoProdResponse value) {
        return new JAXBElement<CheckIfValideCandidatForNoProdResponse>(_CheckIfValideCandidatForNoProdResponse_QNAME, CheckIfValideCandidatForNoProdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierManufRef")
    public JAXBElement<SaveCatSupplierManufRef> createSaveCatSupplierManufRef(SaveCatSupplierManufRef value) {
        return new JAXBElement<SaveCatSupplierManufRef>(_SaveCatSupplierManufRef_QNAME, SaveCatSupplierManufRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductSpecRETURNSCatSpecMapMetierResponse")
    public JAXBElement<LoadCatProductSpecRETURNSCatSpecMapMetierResponse> createLoadCatProductSpecRETURNSCatSpecMapMetierResponse(LoadCatProductSpecRETURNSCatSpecMapMetierResponse value) {
        return new JAXBElement<LoadCatProductSpecRETURNSCatSpecMapMetierResponse>(_LoadCatProductSpecRETURNSCatSpecMapMetierResponse_QNAME, LoadCatProductSpecRETURNSCatSpecMapMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isCannonicalAppTree")
    public JAXBElement<IsCannonicalAppTree> createIsCannonicalAppTree(IsCannonicalAppTree value) {
        return new JAXBElement<IsCannonicalAppTree>(_IsCannonicalAppTree_QNAME, IsCannonicalAppTree.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteFavoriteProduct")
    public JAXBElement<DeleteFavoriteProduct> createDeleteFavoriteProduct(DeleteFavoriteProduct value) {
        return new JAXBElement<DeleteFavoriteProduct>(_DeleteFavoriteProduct_QNAME, DeleteFavoriteProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChildsRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAppTreeNodeChildsRETURNSCatAppTreeMetier> createLoadAppTreeNodeChildsRETURNSCatAppTreeMetier(LoadAppTreeNodeChildsRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAppTreeNodeChildsRETURNSCatAppTreeMetier>(_LoadAppTreeNodeChildsRETURNSCatAppTreeMetier_QNAME, LoadAppTreeNodeChildsRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllManufacturer4NameRETURNSCatManufacturerMetier")
    public JAXBElement<LoadAllManufacturer4NameRETURNSCatManufacturerMetier> createLoadAllManufacturer4NameRETURNSCatManufacturerMetier(LoadAllManufacturer4NameRETURNSCatManufacturerMetier value) {
        return new JAXBElement<LoadAllManufacturer4NameRETURNSCatManufacturerMetier>(_LoadAllManufacturer4NameRETURNSCatManufacturerMetier_QNAME, LoadAllManufacturer4NameRETURNSCatManufacturerMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSupplierContact")
    public JAXBElement<DeleteCatSupplierContact> createDeleteCatSupplierContact(DeleteCatSupplierContact value) {
        return new JAXBElement<DeleteCatSupplierContact>(_DeleteCatSupplierContact_QNAME, DeleteCatSupplierContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse")
    public JAXBElement<LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse> createLoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse(LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse value) {
        return new JAXBElement<LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse>(_LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse_QNAME, LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductRelationContain")
    public JAXBElement<DeleteCatProductRelationContain> createDeleteCatProductRelationContain(DeleteCatProductRelationContain value) {
        return new JAXBElement<DeleteCatProductRelationContain>(_DeleteCatProductRelationContain_QNAME, DeleteCatProductRelationContain.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countHibSearchResponse")
    public JAXBElement<CountHibSearchResponse> createCountHibSearchResponse(CountHibSearchResponse value) {
        return new JAXBElement<CountHibSearchResponse>(_CountHibSearchResponse_QNAME, CountHibSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier")
    public JAXBElement<LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier> createLoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier(LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier value) {
        return new JAXBElement<LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier>(_LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier_QNAME, LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductStickerResponse")
    public JAXBElement<LoadCatProductStickerResponse> createLoadCatProductStickerResponse(LoadCatProductStickerResponse value) {
        return new JAXBElement<LoadCatProductStickerResponse>(_LoadCatProductStickerResponse_QNAME, LoadCatProductStickerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierConnector")
    public JAXBElement<SaveCatSupplierConnector> createSaveCatSupplierConnector(SaveCatSupplierConnector value) {
        return new JAXBElement<SaveCatSupplierConnector>(_SaveCatSupplierConnector_QNAME, SaveCatSupplierConnector.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatTreeMapResponse")
    public JAXBElement<DeleteCatTreeMapResponse> createDeleteCatTreeMapResponse(DeleteCatTreeMapResponse value) {
        return new JAXBElement<DeleteCatTreeMapResponse>(_DeleteCatTreeMapResponse_QNAME, DeleteCatTreeMapResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatSpec4AppTreeResponse")
    public JAXBElement<CountCatSpec4AppTreeResponse> createCountCatSpec4AppTreeResponse(CountCatSpec4AppTreeResponse value) {
        return new JAXBElement<CountCatSpec4AppTreeResponse>(_CountCatSpec4AppTreeResponse_QNAME, CountCatSpec4AppTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadProductImageResponse")
    public JAXBElement<UploadProductImageResponse> createUploadProductImageResponse(UploadProductImageResponse value) {
        return new JAXBElement<UploadProductImageResponse>(_UploadProductImageResponse_QNAME, UploadProductImageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatSupplier")
    public JAXBElement<CountDaoQueryCatSupplier> createCountDaoQueryCatSupplier(CountDaoQueryCatSupplier value) {
        return new JAXBElement<CountDaoQueryCatSupplier>(_CountDaoQueryCatSupplier_QNAME, CountDaoQueryCatSupplier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadRelatedProductRETURNSCatProductLocalMetier")
    public JAXBElement<LoadRelatedProductRETURNSCatProductLocalMetier> createLoadRelatedProductRETURNSCatProductLocalMetier(LoadRelatedProductRETURNSCatProductLocalMetier value) {
        return new JAXBElement<LoadRelatedProductRETURNSCatProductLocalMetier>(_LoadRelatedProductRETURNSCatProductLocalMetier_QNAME, LoadRelatedProductRETURNSCatProductLocalMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatBasicTreeResponse")
    public JAXBElement<CountDaoQueryCatBasicTreeResponse> createCountDaoQueryCatBasicTreeResponse(CountDaoQueryCatBasicTreeResponse value) {
        return new JAXBElement<CountDaoQueryCatBasicTreeResponse>(_CountDaoQueryCatBasicTreeResponse_QNAME, CountDaoQueryCatBasicTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTree")
    public JAXBElement<LoadCatAppTree> createLoadCatAppTree(LoadCatAppTree value) {
        return new JAXBElement<LoadCatAppTree>(_LoadCatAppTree_QNAME, LoadCatAppTree.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse")
    public JAXBElement<LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse> createLoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse(LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse value) {
        return new JAXBElement<LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse>(_LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse_QNAME, LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse.class, null, value);
    }

}
