package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for a group of web service messages and the factory
 * methods that wrap each message type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier");
    private final static QName _ReplaceDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceDocument");
    private final static QName _GetCatProductPrice_QNAME = new QName("http://proxy.service.belrorex.com/", "getCatProductPrice");
    private final static QName _DeleteCatSearchSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSearchSpec");
    private final static QName _LoadCatBundlePartsRETURNSCatBundleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundlePartsRETURNSCatBundleMetierResponse");
    private final static QName _LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier");
    private final static QName _ReplaceDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceDocumentResponse");
    private final static QName _LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier");
    private final static QName _IsRecordDaoQueryableCatProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatProductDocument");
    private final static QName _CountDaoQueryCatProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatProductResponse");
    private final static QName _CountDaoQueryCatTreeMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatTreeMapResponse");
    private final static QName _SaveCatProductRelation_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductRelation");
    private final static QName _LoadCatPricingRuleType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPricingRuleType");
    private final static QName _SearchProductsRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProductsRETURNSCatProductLocalMetierResponse");
    private final static QName _CountCatProductSearchResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatProductSearchResponse");
    private final static QName _CheckCatPricingRuleExistResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "checkCatPricingRuleExistResponse");
    private final static QName _CountCatSpec4AppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatSpec4AppTree");
    private final static QName _CountDaoQueryCatBasicTree_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatBasicTree");
    private final static QName _DeleteCatProductRelation_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductRelation");
    private final static QName _SaveOrUpdateCatStock_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOrUpdateCatStock");
    private final static QName _SaveCatProductRelationContainMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductRelationContainMetierResponse");
    private final static QName _LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatBundleRETURNSCatBundleMetierResponse");
    private final static QName _LoadCatProductForBasicTreeRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductForBasicTreeRETURNSCatProductMetier");
    private final static QName _LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse");
    private final static QName _SaveCatProductFavorite_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductFavorite");

    /**
     * Create an instance of {@link LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse> createLoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse(LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse>(_LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse_QNAME, LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier")
    public JAXBElement<LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier> createLoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier(LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier value) {
        return new JAXBElement<LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier>(_LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier_QNAME, LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier.class, null, value);
    }

    /**
     * Create an instance of {@link ReplaceDocument }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "replaceDocument")
    public JAXBElement<ReplaceDocument> createReplaceDocument(ReplaceDocument value) {
        return new JAXBElement<ReplaceDocument>(_ReplaceDocument_QNAME, ReplaceDocument.class, null, value);
    }

    /**
     * Create an instance of {@link GetCatProductPrice }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getCatProductPrice")
    public JAXBElement<GetCatProductPrice> createGetCatProductPrice(GetCatProductPrice value) {
        return new JAXBElement<GetCatProductPrice>(_GetCatProductPrice_QNAME, GetCatProductPrice.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteCatSearchSpec }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSearchSpec")
    public JAXBElement<DeleteCatSearchSpec> createDeleteCatSearchSpec(DeleteCatSearchSpec value) {
        return new JAXBElement<DeleteCatSearchSpec>(_DeleteCatSearchSpec_QNAME, DeleteCatSearchSpec.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCatBundlePartsRETURNSCatBundleMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundlePartsRETURNSCatBundleMetierResponse")
    public JAXBElement<LoadCatBundlePartsRETURNSCatBundleMetierResponse> createLoadCatBundlePartsRETURNSCatBundleMetierResponse(LoadCatBundlePartsRETURNSCatBundleMetierResponse value) {
        return new JAXBElement<LoadCatBundlePartsRETURNSCatBundleMetierResponse>(_LoadCatBundlePartsRETURNSCatBundleMetierResponse_QNAME, LoadCatBundlePartsRETURNSCatBundleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier")
    public JAXBElement<LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier> createLoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier(LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier value) {
        return new JAXBElement<LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier>(_LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier_QNAME, LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier.class, null, value);
    }

    /**
     * Create an instance of {@link ReplaceDocumentResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "replaceDocumentResponse")
    public JAXBElement<ReplaceDocumentResponse> createReplaceDocumentResponse(ReplaceDocumentResponse value) {
        return new JAXBElement<ReplaceDocumentResponse>(_ReplaceDocumentResponse_QNAME, ReplaceDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier")
    public JAXBElement<LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier> createLoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier(LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier value) {
        return new JAXBElement<LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier>(_LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier_QNAME, LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryableCatProductDocument }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatProductDocument")
    public JAXBElement<IsRecordDaoQueryableCatProductDocument> createIsRecordDaoQueryableCatProductDocument(IsRecordDaoQueryableCatProductDocument value) {
        return new JAXBElement<IsRecordDaoQueryableCatProductDocument>(_IsRecordDaoQueryableCatProductDocument_QNAME, IsRecordDaoQueryableCatProductDocument.class, null, value);
    }

    /**
     * Create an instance of {@link CountDaoQueryCatProductResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatProductResponse")
    public JAXBElement<CountDaoQueryCatProductResponse> createCountDaoQueryCatProductResponse(CountDaoQueryCatProductResponse value) {
        return new JAXBElement<CountDaoQueryCatProductResponse>(_CountDaoQueryCatProductResponse_QNAME, CountDaoQueryCatProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CountDaoQueryCatTreeMapResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatTreeMapResponse")
    public JAXBElement<CountDaoQueryCatTreeMapResponse> createCountDaoQueryCatTreeMapResponse(CountDaoQueryCatTreeMapResponse value) {
        return new JAXBElement<CountDaoQueryCatTreeMapResponse>(_CountDaoQueryCatTreeMapResponse_QNAME, CountDaoQueryCatTreeMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveCatProductRelation }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductRelation")
    public JAXBElement<SaveCatProductRelation> createSaveCatProductRelation(SaveCatProductRelation value) {
        return new JAXBElement<SaveCatProductRelation>(_SaveCatProductRelation_QNAME, SaveCatProductRelation.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCatPricingRuleType }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRuleType")
    public JAXBElement<LoadCatPricingRuleType> createLoadCatPricingRuleType(LoadCatPricingRuleType value) {
        return new JAXBElement<LoadCatPricingRuleType>(_LoadCatPricingRuleType_QNAME, LoadCatPricingRuleType.class, null, value);
    }

    /**
     * Create an instance of {@link SearchProductsRETURNSCatProductLocalMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchProductsRETURNSCatProductLocalMetierResponse")
    public JAXBElement<SearchProductsRETURNSCatProductLocalMetierResponse> createSearchProductsRETURNSCatProductLocalMetierResponse(SearchProductsRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<SearchProductsRETURNSCatProductLocalMetierResponse>(_SearchProductsRETURNSCatProductLocalMetierResponse_QNAME, SearchProductsRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CountCatProductSearchResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatProductSearchResponse")
    public JAXBElement<CountCatProductSearchResponse> createCountCatProductSearchResponse(CountCatProductSearchResponse value) {
        return new JAXBElement<CountCatProductSearchResponse>(_CountCatProductSearchResponse_QNAME, CountCatProductSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CheckCatPricingRuleExistResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkCatPricingRuleExistResponse")
    public JAXBElement<CheckCatPricingRuleExistResponse> createCheckCatPricingRuleExistResponse(CheckCatPricingRuleExistResponse value) {
        return new JAXBElement<CheckCatPricingRuleExistResponse>(_CheckCatPricingRuleExistResponse_QNAME, CheckCatPricingRuleExistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CountCatSpec4AppTree }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatSpec4AppTree")
    public JAXBElement<CountCatSpec4AppTree> createCountCatSpec4AppTree(CountCatSpec4AppTree value) {
        return new JAXBElement<CountCatSpec4AppTree>(_CountCatSpec4AppTree_QNAME, CountCatSpec4AppTree.class, null, value);
    }

    /**
     * Create an instance of {@link CountDaoQueryCatBasicTree }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatBasicTree")
    public JAXBElement<CountDaoQueryCatBasicTree> createCountDaoQueryCatBasicTree(CountDaoQueryCatBasicTree value) {
        return new JAXBElement<CountDaoQueryCatBasicTree>(_CountDaoQueryCatBasicTree_QNAME, CountDaoQueryCatBasicTree.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteCatProductRelation }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductRelation")
    public JAXBElement<DeleteCatProductRelation> createDeleteCatProductRelation(DeleteCatProductRelation value) {
        return new JAXBElement<DeleteCatProductRelation>(_DeleteCatProductRelation_QNAME, DeleteCatProductRelation.class, null, value);
    }

    /**
     * Create an instance of {@link SaveOrUpdateCatStock }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOrUpdateCatStock")
    public JAXBElement<SaveOrUpdateCatStock> createSaveOrUpdateCatStock(SaveOrUpdateCatStock value) {
        return new JAXBElement<SaveOrUpdateCatStock>(_SaveOrUpdateCatStock_QNAME, SaveOrUpdateCatStock.class, null, value);
    }

    /**
     * Create an instance of {@link SaveCatProductRelationContainMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductRelationContainMetierResponse")
    public JAXBElement<SaveCatProductRelationContainMetierResponse> createSaveCatProductRelationContainMetierResponse(SaveCatProductRelationContainMetierResponse value) {
        return new JAXBElement<SaveCatProductRelationContainMetierResponse>(_SaveCatProductRelationContainMetierResponse_QNAME, SaveCatProductRelationContainMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatBundleRETURNSCatBundleMetierResponse")
    public JAXBElement<LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse> createLoadDaoQueryCatBundleRETURNSCatBundleMetierResponse(LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse>(_LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse_QNAME, LoadDaoQueryCatBundleRETURNSCatBundleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCatProductForBasicTreeRETURNSCatProductMetier }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductForBasicTreeRETURNSCatProductMetier")
    public JAXBElement<LoadCatProductForBasicTreeRETURNSCatProductMetier> createLoadCatProductForBasicTreeRETURNSCatProductMetier(LoadCatProductForBasicTreeRETURNSCatProductMetier value) {
        return new JAXBElement<LoadCatProductForBasicTreeRETURNSCatProductMetier>(_LoadCatProductForBasicTreeRETURNSCatProductMetier_QNAME, LoadCatProductForBasicTreeRETURNSCatProductMetier.class, null, value);
    }

    /**
     * Create an instance of {@link LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse")
    public JAXBElement<LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse> createLoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse(LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse value) {
        return new JAXBElement<LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse>(_LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse_QNAME, LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCatProductPushedRETURNSCatProductLocalMetier }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductPushedRETURNSCatProductLocalMetier")
    public JAXBElement<LoadCatProductPushedRETURNSCatProductLocalMetier> createLoadCatProductPushedRETURNSCatProductLocalMetier(LoadCatProductPushedRETURNSCatProductLocalMetier value) {
        return new JAXBElement<LoadCatProductPushedRETURNSCatProductLocalMetier>(_LoadCatProductPushedRETURNSCatProductLocalMetier_QNAME, LoadCatProductPushedRETURNSCatProductLocalMetier.class, null, value);
    }

    /**
     * Create an instance of {@link SaveCatProductFavorite }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductFavorite")
    public JAXBElement<SaveCatProductFavorite> createSaveCatProductFavorite(SaveCatProductFavorite value) {
        return new JAXBElement<SaveCatProductFavorite>(_SaveCatProductFavorite_QNAME, SaveCatProductFavorite.class, null, value);
    }

    /**
     * Create an instance of {@link CountDaoQueryCatProductDocumentResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatProductDocumentResponse")
    public JAXBElement<CountDaoQueryCatProductDocumentResponse> createCountDaoQueryCatProductDocumentResponse(CountDaoQueryCatProductDocumentResponse value) {
        return new JAXBElement<CountDaoQueryCatProductDocumentResponse>(_CountDaoQueryCatProductDocumentResponse_QNAME, CountDaoQueryCatProductDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ChoosePricingRuleResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "choosePricingRuleResponse")
    public JAXBElement<ChoosePricingRuleResponse> createChoosePricingRuleResponse(ChoosePricingRuleResponse value) {
        return new JAXBElement<ChoosePricingRuleResponse>(_ChoosePricingRuleResponse_QNAME, ChoosePricingRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryableCatPricingRule }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatPricingRule")
    public JAXBElement<IsRecordDaoQueryableCatPricingRule> createIsRecordDaoQueryableCatPricingRule(IsRecordDaoQueryableCatPricingRule value) {
        return new JAXBElement<IsRecordDaoQueryableCatPricingRule>(_IsRecordDaoQueryableCatPricingRule_QNAME, IsRecordDaoQueryableCatPricingRule.class, null, value);
    }

    /**
     * Create an instance of {@link CountCatProduct4BasicTreeResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatProduct4BasicTreeResponse")
    public JAXBElement<CountCatProduct4BasicTreeResponse> createCountCatProduct4BasicTreeResponse(CountCatProduct4BasicTreeResponse value) {
        return new JAXBElement<CountCatProduct4BasicTreeResponse>(_CountCatProduct4BasicTreeResponse_QNAME, CountCatProduct4BasicTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CountDaoQueryCatProductLocalResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatProductLocalResponse")
    public JAXBElement<CountDaoQueryCatProductLocalResponse> createCountDaoQueryCatProductLocalResponse(CountDaoQueryCatProductLocalResponse value) {
        return new JAXBElement<CountDaoQueryCatProductLocalResponse>(_CountDaoQueryCatProductLocalResponse_QNAME, CountDaoQueryCatProductLocalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllManufacturer4NameRETURNSCatManufacturerMetierResponse")
    public JAXBElement<LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse> createLoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse(LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse value) {
        return new JAXBElement<LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse>(_LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse_QNAME, LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse> createLoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse(LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse>(_LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse_QNAME, LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse> createLoadAllCatAppTreeRETURNSCatAppTreeMetierResponse(LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse>(_LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse_QNAME, LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse.class, null, value);
    }

}
