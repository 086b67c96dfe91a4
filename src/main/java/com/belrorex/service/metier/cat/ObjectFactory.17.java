package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares QName constants for a set of service operations and responses, and factory methods
 * that wrap each payload in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValueNotMappedRETURNSCatSpecValueMetier");
    private final static QName _LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier");
    private final static QName _DeleteCatSearchRule_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSearchRule");
    private final static QName _LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductLocalSearchPageRETURNSCatProductLocalMetier");
    private final static QName _RemoveCatBasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "removeCatBasicTreeResponse");
    private final static QName _SaveCatAppTreeManufacturerFilter_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTreeManufacturerFilter");
    private final static QName _DeleteCatSupplierContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSupplierContactResponse");
    private final static QName _HibSearchRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "hibSearchRETURNSCatProductMetierResponse");
    private final static QName _SaveCatManufacturerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatManufacturerResponse");
    private final static QName _LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier");
    private final static QName _LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse");
    private final static QName _SaveCatBundleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatBundleResponse");
    private final static QName _LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse");
    private final static QName _LoadCatSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpec");
    private final static QName _LoadAllCatConnectorRETURNSCatConnectorMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatConnectorRETURNSCatConnectorMetier");
    private final static QName _LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier");
    private final static QName _DeleteAppTree4ComparatorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteAppTree4ComparatorResponse");
    private final static QName _LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpec4AppTreeRETURNSCatSpecMetierResponse");
    private final static QName _LoadRelatedProductRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadRelatedProductRETURNSCatProductLocalMetierResponse");
    private final static QName _CountDaoQueryCatPricingRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatPricingRuleResponse");
    private final static QName _LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse");
    private final static QName _MoveAllCatTreeMap_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllCatTreeMap");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpecValueNotMappedRETURNSCatSpecValueMetier")
    public JAXBElement<LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier> createLoadCatSpecValueNotMappedRETURNSCatSpecValueMetier(LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier value) {
        return new JAXBElement<LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier>(_LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier_QNAME, LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier")
    public JAXBElement<LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier> createLoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier(LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier value) {
        return new JAXBElement<LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier>(_LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier_QNAME, LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSearchRule")
    public JAXBElement<DeleteCatSearchRule> createDeleteCatSearchRule(DeleteCatSearchRule value) {
        return new JAXBElement<DeleteCatSearchRule>(_DeleteCatSearchRule_QNAME, DeleteCatSearchRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductLocalSearchPageRETURNSCatProductLocalMetier")
    public JAXBElement<LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier> createLoadCatProductLocalSearchPageRETURNSCatProductLocalMetier(LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier value) {
        return new JAXBElement<LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier>(_LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier_QNAME, LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "removeCatBasicTreeResponse")
    public JAXBElement<RemoveCatBasicTreeResponse> createRemoveCatBasicTreeResponse(RemoveCatBasicTreeResponse value) {
        return new JAXBElement<RemoveCatBasicTreeResponse>(_RemoveCatBasicTreeResponse_QNAME, RemoveCatBasicTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeManufacturerFilter")
    public JAXBElement<SaveCatAppTreeManufacturerFilter> createSaveCatAppTreeManufacturerFilter(SaveCatAppTreeManufacturerFilter value) {
        return new JAXBElement<SaveCatAppTreeManufacturerFilter>(_SaveCatAppTreeManufacturerFilter_QNAME, SaveCatAppTreeManufacturerFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSupplierContactResponse")
    public JAXBElement<DeleteCatSupplierContactResponse> createDeleteCatSupplierContactResponse(DeleteCatSupplierContactResponse value) {
        return new JAXBElement<DeleteCatSupplierContactResponse>(_DeleteCatSupplierContactResponse_QNAME, DeleteCatSupplierContactResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hibSearchRETURNSCatProductMetierResponse")
    public JAXBElement<HibSearchRETURNSCatProductMetierResponse> createHibSearchRETURNSCatProductMetierResponse(HibSearchRETURNSCatProductMetierResponse value) {
        return new JAXBElement<HibSearchRETURNSCatProductMetierResponse>(_HibSearchRETURNSCatProductMetierResponse_QNAME, HibSearchRETURNSCatProductMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatManufacturerResponse")
    public JAXBElement<SaveCatManufacturerResponse> createSaveCatManufacturerResponse(SaveCatManufacturerResponse value) {
        return new JAXBElement<SaveCatManufacturerResponse>(_SaveCatManufacturerResponse_QNAME, SaveCatManufacturerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier")
    public JAXBElement<LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier> createLoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier(LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier value) {
        return new JAXBElement<LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier>(_LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier_QNAME, LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    public JAXBElement<LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse> createLoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse(LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse value) {
        return new JAXBElement<LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse>(_LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse_QNAME, LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatBundleResponse")
    public JAXBElement<SaveCatBundleResponse> createSaveCatBundleResponse(SaveCatBundleResponse value) {
        return new JAXBElement<SaveCatBundleResponse>(_SaveCatBundleResponse_QNAME, SaveCatBundleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse")
    public JAXBElement<LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse> createLoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse(LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse value) {
        return new JAXBElement<LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse>(_LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse_QNAME, LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpec")
    public JAXBElement<LoadCatSpec> createLoadCatSpec(LoadCatSpec value) {
        return new JAXBElement<LoadCatSpec>(_LoadCatSpec_QNAME, LoadCatSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatConnectorRETURNSCatConnectorMetier")
    public JAXBElement<LoadAllCatConnectorRETURNSCatConnectorMetier> createLoadAllCatConnectorRETURNSCatConnectorMetier(LoadAllCatConnectorRETURNSCatConnectorMetier value) {
        return new JAXBElement<LoadAllCatConnectorRETURNSCatConnectorMetier>(_LoadAllCatConnectorRETURNSCatConnectorMetier_QNAME, LoadAllCatConnectorRETURNSCatConnectorMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier> createLoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier(LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier>(_LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier_QNAME, LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteAppTree4ComparatorResponse")
    public JAXBElement<DeleteAppTree4ComparatorResponse> createDeleteAppTree4ComparatorResponse(DeleteAppTree4ComparatorResponse value) {
        return new JAXBElement<DeleteAppTree4ComparatorResponse>(_DeleteAppTree4ComparatorResponse_QNAME, DeleteAppTree4ComparatorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpec4AppTreeRETURNSCatSpecMetierResponse")
    public JAXBElement<LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse> createLoadCatSpec4AppTreeRETURNSCatSpecMetierResponse(LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse value) {
        return new JAXBElement<LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse>(_LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse_QNAME, LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadRelatedProductRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadRelatedProductRETURNSCatProductLocalMetierResponse> createLoadRelatedProductRETURNSCatProductLocalMetierResponse(LoadRelatedProductRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<LoadRelatedProductRETURNSCatProductLocalMetierResponse>(_LoadRelatedProductRETURNSCatProductLocalMetierResponse_QNAME, LoadRelatedProductRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatPricingRuleResponse")
    public JAXBElement<CountDaoQueryCatPricingRuleResponse> createCountDaoQueryCatPricingRuleResponse(CountDaoQueryCatPricingRuleResponse value) {
        return new JAXBElement<CountDaoQueryCatPricingRuleResponse>(_CountDaoQueryCatPricingRuleResponse_QNAME, CountDaoQueryCatPricingRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse> createLoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse(LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse>(_LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse_QNAME, LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse")
    public JAXBElement<LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse> createLoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse(LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse value) {
        return new JAXBElement<LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse>(_LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse_QNAME, LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllCatTreeMap")
    public JAXBElement<MoveAllCatTreeMap> createMoveAllCatTreeMap(MoveAllCatTreeMap value) {
        return new JAXBElement<MoveAllCatTreeMap>(_MoveAllCatTreeMap_QNAME, MoveAllCatTreeMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductRelationContainMetier")
    public JAXBElement<SaveCatProductRelationContainMetier> createSaveCatProductRelationContainMetier(SaveCatProductRelationContainMetier value) {
        return new JAXBElement<SaveCatProductRelationContainMetier>(_SaveCatProductRelationContainMetier_QNAME, SaveCatProductRelationContainMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "removeCatBasicTree")
    public JAXBElement<RemoveCatBasicTree> createRemoveCatBasicTree(RemoveCatBasicTree value) {
        return new JAXBElement<RemoveCatBasicTree>(_RemoveCatBasicTree_QNAME, RemoveCatBasicTree.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse")
    public JAXBElement<LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse> createLoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse(LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse value) {
        return new JAXBElement<LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse>(_LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse_QNAME, LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatBundleResponse")
    public JAXBElement<CountDaoQueryCatBundleResponse> createCountDaoQueryCatBundleResponse(CountDaoQueryCatBundleResponse value) {
        return new JAXBElement<CountDaoQueryCatBundleResponse>(_CountDaoQueryCatBundleResponse_QNAME, CountDaoQueryCatBundleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier> createLoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier(LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier>(_LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier_QNAME, LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier")
    public JAXBElement<LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier> createLoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier(LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier value) {
        return new JAXBElement<LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier>(_LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier_QNAME, LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse")
    public JAXBElement<LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse> createLoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse(LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse>(_LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse_QNAME, LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeForProductRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier> createLoadAllCatAppTreeForProductRETURNSCatAppTreeMetier(LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier.class, null, value);
    }

}
