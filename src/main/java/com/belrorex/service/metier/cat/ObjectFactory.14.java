package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap catalogue service types in JAXBElement, with the qualified-name
 * constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadCatStickerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStickerResponse");
    private final static QName _LoadCatSupplierManufRef_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierManufRef");
    private final static QName _LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse");
    private final static QName _IsRecordDaoQueryableCatSupplierCarrierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierCarrierResponse");
    private final static QName _LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier");
    private final static QName _LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier");
    private final static QName _SaveCatPricingRule_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatPricingRule");
    private final static QName _LoadCatAppTreeMainModuleForSite_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTreeMainModuleForSite");
    private final static QName _LoadCatSearchSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchSpecResponse");
    private final static QName _DeleteCatSearchRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSearchRuleResponse");
    private final static QName _DeleteCatProductRelationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductRelationResponse");
    private final static QName _LoadCatSupplierCategory4SupplierAndCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategory4SupplierAndCategoryResponse");
    private final static QName _LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier");
    private final static QName _LoadCatTax_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatTax");
    private final static QName _LoadCatSearchRule4AppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchRule4AppTree");
    private final static QName _LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier");
    private final static QName _CountDaoQueryCatSupplierCarrierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierCarrierResponse");
    private final static QName _LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadAllCatMeasureRETURNSCatMeasureMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatMeasureRETURNSCatMeasureMetierResponse");
    private final static QName _LoadDaoQueryCatSupplierRETURNSCatSupplierMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierRETURNSCatSupplierMetier");
    private final static QName _CountDaoQueryCatSupplierConnector_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierConnector");
    private final static QName _MergeCatStockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatStockResponse");
    private final static QName _SaveCatSearchRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSearchRuleResponse");
    private final static QName _LoadCatProductFavoriteResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductFavoriteResponse");
    private final static QName _CountHibSearch_QNAME = new QName("http://proxy.service.belrorex.com/", "countHibSearch");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStickerResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatStickerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStickerResponse")
    public JAXBElement<LoadCatStickerResponse> createLoadCatStickerResponse(LoadCatStickerResponse value) {
        return new JAXBElement<LoadCatStickerResponse>(_LoadCatStickerResponse_QNAME, LoadCatStickerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierManufRef }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierManufRef }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierManufRef")
    public JAXBElement<LoadCatSupplierManufRef> createLoadCatSupplierManufRef(LoadCatSupplierManufRef value) {
        return new JAXBElement<LoadCatSupplierManufRef>(_LoadCatSupplierManufRef_QNAME, LoadCatSupplierManufRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse")
    public JAXBElement<LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse> createLoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse(LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse value) {
        return new JAXBElement<LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse>(_LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse_QNAME, LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatSupplierCarrierResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatSupplierCarrierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplierCarrierResponse")
    public JAXBElement<IsRecordDaoQueryableCatSupplierCarrierResponse> createIsRecordDaoQueryableCatSupplierCarrierResponse(IsRecordDaoQueryableCatSupplierCarrierResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierCarrierResponse>(_IsRecordDaoQueryableCatSupplierCarrierResponse_QNAME, IsRecordDaoQueryableCatSupplierCarrierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier")
    public JAXBElement<LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier> createLoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier(LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier value) {
        return new JAXBElement<LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier>(_LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier_QNAME, LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier> createLoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier(LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatPricingRule }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveCatPricingRule }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatPricingRule")
    public JAXBElement<SaveCatPricingRule> createSaveCatPricingRule(SaveCatPricingRule value) {
        return new JAXBElement<SaveCatPricingRule>(_SaveCatPricingRule_QNAME, SaveCatPricingRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTreeMainModuleForSite }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatAppTreeMainModuleForSite }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeMainModuleForSite")
    public JAXBElement<LoadCatAppTreeMainModuleForSite> createLoadCatAppTreeMainModuleForSite(LoadCatAppTreeMainModuleForSite value) {
        return new JAXBElement<LoadCatAppTreeMainModuleForSite>(_LoadCatAppTreeMainModuleForSite_QNAME, LoadCatAppTreeMainModuleForSite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchSpecResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatSearchSpecResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchSpecResponse")
    public JAXBElement<LoadCatSearchSpecResponse> createLoadCatSearchSpecResponse(LoadCatSearchSpecResponse value) {
        return new JAXBElement<LoadCatSearchSpecResponse>(_LoadCatSearchSpecResponse_QNAME, LoadCatSearchSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatSearchRuleResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteCatSearchRuleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSearchRuleResponse")
    public JAXBElement<DeleteCatSearchRuleResponse> createDeleteCatSearchRuleResponse(DeleteCatSearchRuleResponse value) {
        return new JAXBElement<DeleteCatSearchRuleResponse>(_DeleteCatSearchRuleResponse_QNAME, DeleteCatSearchRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatProductRelationResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteCatProductRelationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductRelationResponse")
    public JAXBElement<DeleteCatProductRelationResponse> createDeleteCatProductRelationResponse(DeleteCatProductRelationResponse value) {
        return new JAXBElement<DeleteCatProductRelationResponse>(_DeleteCatProductRelationResponse_QNAME, DeleteCatProductRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierCategory4SupplierAndCategoryResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadCatSupplierCategory4SupplierAndCategoryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierCategory4SupplierAndCategoryResponse")
    public JAXBElement<LoadCatSupplierCategory4SupplierAndCategoryResponse> createLoadCatSupplierCategory4SupplierAndCategoryResponse(LoadCatSupplierCategory4SupplierAndCategoryResponse value) {
        return new JAXBElement<LoadCatSupplierCategory4SupplierAndCategoryResponse>(_LoadCatSupplierCategory4SupplierAndCategoryResponse_QNAME, LoadCatSupplierCategory4SupplierAndCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetier")
    public JAXBElement<LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier> createLoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier(LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier value) {
        return new JAXBElement<LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier>(_LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier_QNAME, LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatTax }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatTax }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatTax")
    public JAXBElement<LoadCatTax> createLoadCatTax(LoadCatTax value) {
        return new JAXBElement<LoadCatTax>(_LoadCatTax_QNAME, LoadCatTax.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchRule4AppTree }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatSearchRule4AppTree }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchRule4AppTree")
    public JAXBElement<LoadCatSearchRule4AppTree> createLoadCatSearchRule4AppTree(LoadCatSearchRule4AppTree value) {
        return new JAXBElement<LoadCatSearchRule4AppTree>(_LoadCatSearchRule4AppTree_QNAME, LoadCatSearchRule4AppTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier")
    public JAXBElement<LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier> createLoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier(LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier value) {
        return new JAXBElement<LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier>(_LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier_QNAME, LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierCarrierResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierCarrierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatSupplierCarrierResponse")
    public JAXBElement<CountDaoQueryCatSupplierCarrierResponse> createCountDaoQueryCatSupplierCarrierResponse(CountDaoQueryCatSupplierCarrierResponse value) {
        return new JAXBElement<CountDaoQueryCatSupplierCarrierResponse>(_CountDaoQueryCatSupplierCarrierResponse_QNAME, CountDaoQueryCatSupplierCarrierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse> createLoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse(LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse>(_LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse_QNAME, LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatMeasureRETURNSCatMeasureMetierResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadAllCatMeasureRETURNSCatMeasureMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatMeasureRETURNSCatMeasureMetierResponse")
    public JAXBElement<LoadAllCatMeasureRETURNSCatMeasureMetierResponse> createLoadAllCatMeasureRETURNSCatMeasureMetierResponse(LoadAllCatMeasureRETURNSCatMeasureMetierResponse value) {
        return new JAXBElement<LoadAllCatMeasureRETURNSCatMeasureMetierResponse>(_LoadAllCatMeasureRETURNSCatMeasureMetierResponse_QNAME, LoadAllCatMeasureRETURNSCatMeasureMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatSupplierRETURNSCatSupplierMetier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatSupplierRETURNSCatSupplierMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierRETURNSCatSupplierMetier")
    public JAXBElement<LoadDaoQueryCatSupplierRETURNSCatSupplierMetier> createLoadDaoQueryCatSupplierRETURNSCatSupplierMetier(LoadDaoQueryCatSupplierRETURNSCatSupplierMetier value) {
        return new JAXBElement<LoadDaoQueryCatSupplierRETURNSCatSupplierMetier>(_LoadDaoQueryCatSupplierRETURNSCatSupplierMetier_QNAME, LoadDaoQueryCatSupplierRETURNSCatSupplierMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierConnector }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierConnector }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatSupplierConnector")
    public JAXBElement<CountDaoQueryCatSupplierConnector> createCountDaoQueryCatSupplierConnector(CountDaoQueryCatSupplierConnector value) {
        return new JAXBElement<CountDaoQueryCatSupplierConnector>(_CountDaoQueryCatSupplierConnector_QNAME, CountDaoQueryCatSupplierConnector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatStockResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MergeCatStockResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatStockResponse")
    public JAXBElement<MergeCatStockResponse> createMergeCatStockResponse(MergeCatStockResponse value) {
        return new JAXBElement<MergeCatStockResponse>(_MergeCatStockResponse_QNAME, MergeCatStockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSearchRuleResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveCatSearchRuleResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSearchRuleResponse")
    public JAXBElement<SaveCatSearchRuleResponse> createSaveCatSearchRuleResponse(SaveCatSearchRuleResponse value) {
        return new JAXBElement<SaveCatSearchRuleResponse>(_SaveCatSearchRuleResponse_QNAME, SaveCatSearchRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductFavoriteResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatProductFavoriteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductFavoriteResponse")
    public JAXBElement<LoadCatProductFavoriteResponse> createLoadCatProductFavoriteResponse(LoadCatProductFavoriteResponse value) {
        return new JAXBElement<LoadCatProductFavoriteResponse>(_LoadCatProductFavoriteResponse_QNAME, LoadCatProductFavoriteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountHibSearch }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CountHibSearch }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countHibSearch")
    public JAXBElement<CountHibSearch> createCountHibSearch(CountHibSearch value) {
        return new JAXBElement<CountHibSearch>(_CountHibSearch_QNAME, CountHibSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatManufacturer }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveCatManufacturer }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatManufacturer")
    public JAXBElement<SaveCatManufacturer> createSaveCatManufacturer(SaveCatManufacturer value) {
        return new JAXBElement<SaveCatManufacturer>(_SaveCatManufacturer_QNAME, SaveCatManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierCategory }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierCategory }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatSupplierCategory")
    public JAXBElement<CountDaoQueryCatSupplierCategory> createCountDaoQueryCatSupplierCategory(CountDaoQueryCatSupplierCategory value) {
        return new JAXBElement<CountDaoQueryCatSupplierCategory>(_CountDaoQueryCatSupplierCategory_QNAME, CountDaoQueryCatSupplierCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse")
    public JAXBElement<LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse> createLoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse(LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse value) {
        return new JAXBElement<LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse>(_LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse_QNAME, LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatStickerResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveCatStickerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatStickerResponse")
    public JAXBElement<SaveCatStickerResponse> createSaveCatStickerResponse(SaveCatStickerResponse value) {
        return new JAXBElement<SaveCatStickerResponse>(_SaveCatStickerResponse_QNAME, SaveCatStickerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatStickerResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeleteCatStickerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatStickerResponse")
    public JAXBElement<DeleteCatStickerResponse> createDeleteCatStickerResponse(DeleteCatStickerResponse value) {
        return new JAXBElement<DeleteCatStickerResponse>(_DeleteCatStickerResponse_QNAME, DeleteCatStickerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of
     *         {@link JAXBElement }{@code <}{@link LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier")
    public JAXBElement<LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier> createLoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier(LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier value) {
        return new JAXBElement<LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier>(_LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier_QNAME, LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSpec4AppTreeRETURNSCatSpecMetier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatSpec4AppTreeRETURNSCatSpecMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpec4AppTreeRETURNSCatSpecMetier")
    public JAXBElement<LoadCatSpec4AppTreeRETURNSCatSpecMetier> createLoadCatSpec4AppTreeRETURNSCatSpecMetier(LoadCatSpec4AppTreeRETURNSCatSpecMetier value) {
        return new JAXBElement<LoadCatSpec4AppTreeRETURNSCatSpecMetier>(_LoadCatSpec4AppTreeRETURNSCatSpecMetier_QNAME, LoadCatSpec4AppTreeRETURNSCatSpecMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierConnectorResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierConnectorResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierConnectorResponse")
    public JAXBElement<SaveCatSupplierConnectorResponse> createSaveCatSupplierConnectorResponse(SaveCatSupplierConnectorResponse value) {
        return new JAXBElement<SaveCatSupplierConnectorResponse>(_SaveCatSupplierConnectorResponse_QNAME, SaveCatSupplierConnectorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatTreeMap }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadCatTreeMap }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatTreeMap")
    public JAXBElement<LoadCatTreeMap> createLoadCatTreeMap(LoadCatTreeMap value) {
        return new JAXBElement<LoadCatTreeMap>(_LoadCatTreeMap_QNAME, LoadCatTreeMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierCarrier }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierCarrier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatSupplierCarrier")
    public JAXBElement<CountDaoQueryCatSupplierCarrier> createCountDaoQueryCatSupplierCarrier(CountDaoQueryCatSupplierCarrier value) {
        return new JAXBElement<CountDaoQueryCatSupplierCarrier>(_CountDaoQueryCatSupplierCarrier_QNAME, CountDaoQueryCatSupplierCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountCatProductLocalSearchPageResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CountCatProductLocalSearchPageResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatProductLocalSearchPageResponse")
    public JAXBElement<CountCatProductLocalSearchPageResponse> createCountCatProductLocalSearchPageResponse(CountCatProductLocalSearchPageResponse value) {
        return new JAXBElement<CountCatProductLocalSearchPageResponse>(_CountCatProductLocalSearchPageResponse_QNAME, CountCatProductLocalSearchPageResponse.class, null, value);
    }

}
