package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that create the request
 * and response message types for the proxy service's catalogue operations.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier");
    private final static QName _LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier");
    private final static QName _ReplaceCatManufacturer_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceCatManufacturer");
    private final static QName _LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse");
    private final static QName _LoadCatSearchComboResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchComboResponse");
    private final static QName _LoadCatTreeMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatTreeMapResponse");
    private final static QName _LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse");
    private final static QName _LoadCatSpecValueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValueResponse");
    private final static QName _LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse");
    private final static QName _SaveCatSupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierResponse");
    private final static QName _LoadCatProductByManuRefRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductByManuRefRETURNSCatProductMetierResponse");
    private final static QName _LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse");
    private final static QName _SaveAppTreeOnlineResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveAppTreeOnlineResponse");
    private final static QName _GenerateCatSearchCombo4NewComboValueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCatSearchCombo4NewComboValueResponse");
    private final static QName _LoadAppTreeRecord_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeRecord");
    private final static QName _LoadCatSupplierContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContactResponse");
    private final static QName _LoadCatProductLocal_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductLocal");
    private final static QName _CountAliveProducts4AppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countAliveProducts4AppTreeResponse");
    private final static QName _LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse");
    private final static QName _LoadCatProductForSpecValueRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductForSpecValueRETURNSCatProductMetierResponse");
    private final static QName _SaveCatSupplierCarrier_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierCarrier");
    private final static QName _CountCatSpecLikeNameResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatSpecLikeNameResponse");
    private final static QName _UpdateCatBasicTreeLastNodeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updateCatBasicTreeLastNodeResponse");
    private final static QName _LoadCatProductForSpecValueRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductForSpecValueRETURNSCatProductMetier");
    private final static QName _LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse");
    private final static QName _IsRecordDaoQueryableCatSupplierConnectorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierConnectorResponse");
    private final static QName _DeleteCatSearchSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSearchSpecResponse");
    private final static QName _LoadCatSupplierCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategory");
    private final static QName _LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier");
    private final static QName _LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier");
    private final static QName _LoadCatBundle4HeadCompoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundle4HeadCompoResponse");

    public SaveCatSupplierCarrier createSaveCatSupplierCarrier() {
        return new SaveCatSupplierCarrier();
    }

    public LoadCatProductForSpecValueRETURNSCatProductMetierResponse createLoadCatProductForSpecValueRETURNSCatProductMetierResponse() {
        return new LoadCatProductForSpecValueRETURNSCatProductMetierResponse();
    }

    public LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse createLoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse() {
        return new LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse();
    }

    public CountCatSpecLikeNameResponse createCountCatSpecLikeNameResponse() {
        return new CountCatSpecLikeNameResponse();
    }

    public LoadCatSupplierContactResponse createLoadCatSupplierContactResponse() {
        return new LoadCatSupplierContactResponse();
    }

    public LoadAppTreeRecord createLoadAppTreeRecord() {
        return new LoadAppTreeRecord();
    }

    public CountAliveProducts4AppTreeResponse createCountAliveProducts4AppTreeResponse() {
        return new CountAliveProducts4AppTreeResponse();
    }

    public LoadCatProductLocal createLoadCatProductLocal() {
        return new LoadCatProductLocal();
    }

    public LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier createLoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier() {
        return new LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier();
    }

    public LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier createLoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier() {
        return new LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier();
    }

    public LoadCatBundle4HeadCompoResponse createLoadCatBundle4HeadCompoResponse() {
        return new LoadCatBundle4HeadCompoResponse();
    }

    public LoadCatSupplierCategory createLoadCatSupplierCategory() {
        return new LoadCatSupplierCategory();
    }

    public IsRecordDaoQueryableCatSupplierConnectorResponse createIsRecordDaoQueryableCatSupplierConnectorResponse() {
        return new IsRecordDaoQueryableCatSupplierConnectorResponse();
    }

    public DeleteCatSearchSpecResponse createDeleteCatSearchSpecResponse() {
        return new DeleteCatSearchSpecResponse();
    }

    public UpdateCatBasicTreeLastNodeResponse createUpdateCatBasicTreeLastNodeResponse() {
        return new UpdateCatBasicTreeLastNodeResponse();
    }

    public LoadCatProductForSpecValueRETURNSCatProductMetier createLoadCatProductForSpecValueRETURNSCatProductMetier() {
        return new LoadCatProductForSpecValueRETURNSCatProductMetier();
    }

    public LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse createLoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse() {
        return new LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse();
    }

    public LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier createLoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier() {
        return new LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier();
    }

    public LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse createLoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse() {
        return new LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse();
    }

    public LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier createLoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier() {
        return new LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier();
    }

    public CountDaoQueryCatBasicTreeResponse createCountDaoQueryCatBasicTreeResponse() {
        return new CountDaoQueryCatBasicTreeResponse();
    }

    public LoadCatAppTree createLoadCatAppTree() {
        return new LoadCatAppTree();
    }

    public LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse createLoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse() {
        return new LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse();
    }

    public ReplaceCatManufacturer createReplaceCatManufacturer() {
        return new ReplaceCatManufacturer();
    }

    public SaveCatSupplierConnector createSaveCatSupplierConnector() {
        return new SaveCatSupplierConnector();
    }

    public LoadCatProductStickerResponse createLoadCatProductStickerResponse() {
        return new LoadCatProductStickerResponse();
    }

    public LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier createLoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier() {
        return new LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier();
    }

    public CountHibSearchResponse createCountHibSearchResponse() {
        return new CountHibSearchResponse();
    }

    public LoadRelatedProductRETURNSCatProductLocalMetier createLoadRelatedProductRETURNSCatProductLocalMetier() {
        return new LoadRelatedProductRETURNSCatProductLocalMetier();
    }

    public CountDaoQueryCatSupplier createCountDaoQueryCatSupplier() {
        return new CountDaoQueryCatSupplier();
    }

    public UploadProductImageResponse createUploadProductImageResponse() {
        return new UploadProductImageResponse();
    }

    public CountCatSpec4AppTreeResponse createCountCatSpec4AppTreeResponse() {
        return new CountCatSpec4AppTreeResponse();
    }

    public DeleteCatTreeMapResponse createDeleteCatTreeMapResponse() {
        return new DeleteCatTreeMapResponse();
    }

    public LoadCatProductByManuRefRETURNSCatProductMetierResponse createLoadCatProductByManuRefRETURNSCatProductMetierResponse() {
        return new LoadCatProductByManuRefRETURNSCatProductMetierResponse();
    }

    public SaveCatSupplierResponse createSaveCatSupplierResponse() {
        return new SaveCatSupplierResponse();
    }

    public GenerateCatSearchCombo4NewComboValueResponse createGenerateCatSearchCombo4NewComboValueResponse() {
        return new GenerateCatSearchCombo4NewComboValueResponse();
    }

    public SaveAppTreeOnlineResponse createSaveAppTreeOnlineResponse() {
        return new SaveAppTreeOnlineResponse();
    }

    public LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse createLoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse() {
        return new LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse();
    }

    public LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse createLoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse() {
        return new LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse();
    }

    public LoadCatTreeMapResponse createLoadCatTreeMapResponse() {
        return new LoadCatTreeMapResponse();
    }

    public LoadCatSearchComboResponse createLoadCatSearchComboResponse() {
        return new LoadCatSearchComboResponse();
    }

    public LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse createLoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse() {
        return new LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse();
    }

    public LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse createLoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse() {
        return new LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse();
    }

    public LoadCatSpecValueResponse createLoadCatSpecValueResponse() {
        return new LoadCatSpecValueResponse();
    }

    public LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse createLoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse() {
        return new LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse();
    }

    public CheckIfValideCandidatForNoProdResponse createCheckIfValideCandidatForNoProdResponse() {
        return new CheckIfValideCandidatForNoProdResponse();
    }

    public LoadLobsRETURNSCatBasicTreeMetier createLoadLobsRETURNSCatBasicTreeMetier() {
        return new LoadLobsRETURNSCatBasicTreeMetier();
    }

    public SaveCatSearchSpecResponse createSaveCatSearchSpecResponse() {
        return new SaveCatSearchSpecResponse();
    }

    public SaveCatProductFavoriteResponse createSaveCatProductFavoriteResponse() {
        return new SaveCatProductFavoriteResponse();
    }

    public SaveCatProductSourcingInfo createSaveCatProductSourcingInfo() {
        return new SaveCatProductSourcingInfo();
    }

    public IsRecordDaoQueryableCatProductDocumentResponse createIsRecordDaoQueryableCatProductDocumentResponse() {
        return new IsRecordDaoQueryableCatProductDocumentResponse();
    }

    public DeleteCatSupplierContact createDeleteCatSupplierContact() {
        return new DeleteCatSupplierContact();
    }

    public LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse createLoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse() {
        return new LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse();
    }

    public DeleteCatProductRelationContain createDeleteCatProductRelationContain() {
        return new DeleteCatProductRelationContain();
    }

    public IsCannonicalAppTree createIsCannonicalAppTree() {
        return new IsCannonicalAppTree();
    }

    public DeleteFavoriteProduct createDeleteFavoriteProduct() {
        return new DeleteFavoriteProduct();
    }

    public LoadCatProductSpecRETURNSCatSpecMapMetierResponse createLoadCatProductSpecRETURNSCatSpecMapMetierResponse() {
        return new LoadCatProductSpecRETURNSCatSpecMapMetierResponse();
    }

    public SaveCatSupplierManufRef createSaveCatSupplierManufRef() {
        return new SaveCatSupplierManufRef();
    }

    public LoadAllManufacturer4NameRETURNSCatManufacturerMetier createLoadAllManufacturer4NameRETURNSCatManufacturerMetier() {
        return new LoadAllManufacturer4NameRETURNSCatManufacturerMetier();
    }

    public LoadAppTreeNodeChildsRETURNSCatAppTreeMetier createLoadAppTreeNodeChildsRETURNSCatAppTreeMetier() {
        return new LoadAppTreeNodeChildsRETURNSCatAppTreeMetier();
    }

    public SaveCatStockResponse createSaveCatStockResponse() {
        return new SaveCatStockResponse();
    }

    public LoadCatSpecResponse createLoadCatSpecResponse() {
        return new LoadCatSpecResponse();
    }

    public LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse createLoadAliveProducts4AppTreeRETURNSCatProductMetierResponse() {
        return new LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse();
    }

    public LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier createLoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier() {
        return new LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier();
    }

    public LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier createLoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier() {
        return new LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier();
    }

    public LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier createLoadAllCatAppTreeForProductRETURNSCatAppTreeMetier() {
        return new LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier();
    }

    public LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse createLoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse() {
        return new LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse();
    }

    public UploadBasicTreeImage createUploadBasicTreeImage() {
        return new UploadBasicTreeImage();
    }

    public LoadCatComboValueResponse createLoadCatComboValueResponse() {
        return new LoadCatComboValueResponse();
    }

    public LoadCatProductSpecsRETURNSBeanCatProdSpecMetier createLoadCatProductSpecsRETURNSBeanCatProdSpecMetier() {
        return new LoadCatProductSpecsRETURNSBeanCatProdSpecMetier();
    }

    public DeleteCatComboValue createDeleteCatComboValue() {
        return new DeleteCatComboValue();
    }

    public SaveCatManufacturerSupplier createSaveCatManufacturerSupplier() {
        return new SaveCatManufacturerSupplier();
    }

    public LoadRelatedProductRETURNSCatProductLocalMetierResponse createLoadRelatedProductRETURNSCatProductLocalMetierResponse() {
        return new LoadRelatedProductRETURNSCatProductLocalMetierResponse();
    }

    public LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse createLoadCatSpec4AppTreeRETURNSCatSpecMetierResponse() {
        return new LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse();
    }

    public LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse createLoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse() {
        return new LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse();
    }

    public CountDaoQueryCatPricingRuleResponse createCountDaoQueryCatPricingRuleResponse() {
        return new CountDaoQueryCatPricingRuleResponse();
    }

    public LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier createLoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier() {
        return new LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier();
    }

    public DeleteAppTree4ComparatorResponse createDeleteAppTree4ComparatorResponse() {
        return new DeleteAppTree4ComparatorResponse();
    }

    public RemoveCatBasicTree createRemoveCatBasicTree() {
        return new RemoveCatBasicTree();
    }

    public LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier createLoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier() {
        return new LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier();
    }

    public CountDaoQueryCatBundleResponse createCountDaoQueryCatBundleResponse() {
        return new CountDaoQueryCatBundleResponse();
    }

    public LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse createLoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse() {
        return new LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse();
    }

    public LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse createLoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse() {
        return new LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse();
    }

    public SaveCatProductRelationContainMetier createSaveCatProductRelationContainMetier() {
        return new SaveCatProductRelationContainMetier();
    }
}
