package com.belrorex.service.metier.cat;
import com.belrorex.service.metier.exception.PricingRuleException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap catalogue request and response types in JAXB elements,
 * together with the QName constants those factory methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadAliveProducts4AppTreeRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAliveProducts4AppTreeRETURNSCatProductMetier");
    private final static QName _IsRecordDaoQueryableCatSupplier_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplier");
    private final static QName _LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadDaoQueryCatProductRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatProductRETURNSCatProductMetier");
    private final static QName _LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier");
    private final static QName _LoadCatProductRelationTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductRelationTypeResponse");
    private final static QName _SaveCatSticker_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSticker");
    private final static QName _ComputeCatProductStockLiveUpdatedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatProductStockLiveUpdatedResponse");
    private final static QName _SaveCatSearchComboResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSearchComboResponse");
    private final static QName _LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse");
    private final static QName _LoadCatBundle4HeadCompo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundle4HeadCompo");
    private final static QName _LoadAllSearchRuleRETURNSCatSearchRuleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllSearchRuleRETURNSCatSearchRuleMetier");
    private final static QName _LoadCatPreferedSupplierStrategyResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPreferedSupplierStrategyResponse");
    private final static QName _LoadCatStock4SupplierProductRETURNSCatStockMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock4SupplierProductRETURNSCatStockMetierResponse");
    private final static QName _SaveCatProductLocalResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductLocalResponse");
    private final static QName _LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier");
    private final static QName _DeleteAppTree4Comparator_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteAppTree4Comparator");
    private final static QName _PricingRuleException_QNAME = new QName("http://proxy.service.belrorex.com/", "PricingRuleException");
    private final static QName _MoveAllCatTreeMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllCatTreeMapResponse");
    private final static QName _CountDaoQueryCatProductLocal_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatProductLocal");
    private final static QName _LoadCatComboValue4CatSpecRETURNSCatComboValueMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatComboValue4CatSpecRETURNSCatComboValueMetier");
    private final static QName _LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse");
    private final static QName _GenerateCatSearchCombo4NewComboValue_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCatSearchCombo4NewComboValue");
    private final static QName _SaveCatProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAliveProducts4AppTreeRETURNSCatProductMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAliveProducts4AppTreeRETURNSCatProductMetier")
    public JAXBElement<LoadAliveProducts4AppTreeRETURNSCatProductMetier> createLoadAliveProducts4AppTreeRETURNSCatProductMetier(LoadAliveProducts4AppTreeRETURNSCatProductMetier value) {
        return new JAXBElement<LoadAliveProducts4AppTreeRETURNSCatProductMetier>(_LoadAliveProducts4AppTreeRETURNSCatProductMetier_QNAME, LoadAliveProducts4AppTreeRETURNSCatProductMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatSupplier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplier")
    public JAXBElement<IsRecordDaoQueryableCatSupplier> createIsRecordDaoQueryableCatSupplier(IsRecordDaoQueryableCatSupplier value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplier>(_IsRecordDaoQueryableCatSupplier_QNAME, IsRecordDaoQueryableCatSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse> createLoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse(LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse>(_LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse_QNAME, LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatProductRETURNSCatProductMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatProductRETURNSCatProductMetier")
    public JAXBElement<LoadDaoQueryCatProductRETURNSCatProductMetier> createLoadDaoQueryCatProductRETURNSCatProductMetier(LoadDaoQueryCatProductRETURNSCatProductMetier value) {
        return new JAXBElement<LoadDaoQueryCatProductRETURNSCatProductMetier>(_LoadDaoQueryCatProductRETURNSCatProductMetier_QNAME, LoadDaoQueryCatProductRETURNSCatProductMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier")
    public JAXBElement<LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier> createLoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier(LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier value) {
        return new JAXBElement<LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier>(_LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier_QNAME, LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductRelationTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductRelationTypeResponse")
    public JAXBElement<LoadCatProductRelationTypeResponse> createLoadCatProductRelationTypeResponse(LoadCatProductRelationTypeResponse value) {
        return new JAXBElement<LoadCatProductRelationTypeResponse>(_LoadCatProductRelationTypeResponse_QNAME, LoadCatProductRelationTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSticker }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSticker")
    public JAXBElement<SaveCatSticker> createSaveCatSticker(SaveCatSticker value) {
        return new JAXBElement<SaveCatSticker>(_SaveCatSticker_QNAME, SaveCatSticker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeCatProductStockLiveUpdatedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCatProductStockLiveUpdatedResponse")
    public JAXBElement<ComputeCatProductStockLiveUpdatedResponse> createComputeCatProductStockLiveUpdatedResponse(ComputeCatProductStockLiveUpdatedResponse value) {
        return new JAXBElement<ComputeCatProductStockLiveUpdatedResponse>(_ComputeCatProductStockLiveUpdatedResponse_QNAME, ComputeCatProductStockLiveUpdatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSearchComboResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSearchComboResponse")
    public JAXBElement<SaveCatSearchComboResponse> createSaveCatSearchComboResponse(SaveCatSearchComboResponse value) {
        return new JAXBElement<SaveCatSearchComboResponse>(_SaveCatSearchComboResponse_QNAME, SaveCatSearchComboResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse> createLoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse(LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse>(_LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse_QNAME, LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBundle4HeadCompo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundle4HeadCompo")
    public JAXBElement<LoadCatBundle4HeadCompo> createLoadCatBundle4HeadCompo(LoadCatBundle4HeadCompo value) {
        return new JAXBElement<LoadCatBundle4HeadCompo>(_LoadCatBundle4HeadCompo_QNAME, LoadCatBundle4HeadCompo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllSearchRuleRETURNSCatSearchRuleMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSearchRuleRETURNSCatSearchRuleMetier")
    public JAXBElement<LoadAllSearchRuleRETURNSCatSearchRuleMetier> createLoadAllSearchRuleRETURNSCatSearchRuleMetier(LoadAllSearchRuleRETURNSCatSearchRuleMetier value) {
        return new JAXBElement<LoadAllSearchRuleRETURNSCatSearchRuleMetier>(_LoadAllSearchRuleRETURNSCatSearchRuleMetier_QNAME, LoadAllSearchRuleRETURNSCatSearchRuleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatPreferedSupplierStrategyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPreferedSupplierStrategyResponse")
    public JAXBElement<LoadCatPreferedSupplierStrategyResponse> createLoadCatPreferedSupplierStrategyResponse(LoadCatPreferedSupplierStrategyResponse value) {
        return new JAXBElement<LoadCatPreferedSupplierStrategyResponse>(_LoadCatPreferedSupplierStrategyResponse_QNAME, LoadCatPreferedSupplierStrategyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStock4SupplierProductRETURNSCatStockMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStock4SupplierProductRETURNSCatStockMetierResponse")
    public JAXBElement<LoadCatStock4SupplierProductRETURNSCatStockMetierResponse> createLoadCatStock4SupplierProductRETURNSCatStockMetierResponse(LoadCatStock4SupplierProductRETURNSCatStockMetierResponse value) {
        return new JAXBElement<LoadCatStock4SupplierProductRETURNSCatStockMetierResponse>(_LoadCatStock4SupplierProductRETURNSCatStockMetierResponse_QNAME, LoadCatStock4SupplierProductRETURNSCatStockMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatProductLocalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductLocalResponse")
    public JAXBElement<SaveCatProductLocalResponse> createSaveCatProductLocalResponse(SaveCatProductLocalResponse value) {
        return new JAXBElement<SaveCatProductLocalResponse>(_SaveCatProductLocalResponse_QNAME, SaveCatProductLocalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier")
    public JAXBElement<LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier> createLoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier(LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier value) {
        return new JAXBElement<LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier>(_LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier_QNAME, LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAppTree4Comparator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteAppTree4Comparator")
    public JAXBElement<DeleteAppTree4Comparator> createDeleteAppTree4Comparator(DeleteAppTree4Comparator value) {
        return new JAXBElement<DeleteAppTree4Comparator>(_DeleteAppTree4Comparator_QNAME, DeleteAppTree4Comparator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingRuleException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "PricingRuleException")
    public JAXBElement<PricingRuleException> createPricingRuleException(PricingRuleException value) {
        return new JAXBElement<PricingRuleException>(_PricingRuleException_QNAME, PricingRuleException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAllCatTreeMapResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllCatTreeMapResponse")
    public JAXBElement<MoveAllCatTreeMapResponse> createMoveAllCatTreeMapResponse(MoveAllCatTreeMapResponse value) {
        return new JAXBElement<MoveAllCatTreeMapResponse>(_MoveAllCatTreeMapResponse_QNAME, MoveAllCatTreeMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatProductLocal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatProductLocal")
    public JAXBElement<CountDaoQueryCatProductLocal> createCountDaoQueryCatProductLocal(CountDaoQueryCatProductLocal value) {
        return new JAXBElement<CountDaoQueryCatProductLocal>(_CountDaoQueryCatProductLocal_QNAME, CountDaoQueryCatProductLocal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatComboValue4CatSpecRETURNSCatComboValueMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatComboValue4CatSpecRETURNSCatComboValueMetier")
    public JAXBElement<LoadCatComboValue4CatSpecRETURNSCatComboValueMetier> createLoadCatComboValue4CatSpecRETURNSCatComboValueMetier(LoadCatComboValue4CatSpecRETURNSCatComboValueMetier value) {
        return new JAXBElement<LoadCatComboValue4CatSpecRETURNSCatComboValueMetier>(_LoadCatComboValue4CatSpecRETURNSCatComboValueMetier_QNAME, LoadCatComboValue4CatSpecRETURNSCatComboValueMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse")
    public JAXBElement<LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse> createLoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse(LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse value) {
        return new JAXBElement<LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse>(_LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse_QNAME, LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCatSearchCombo4NewComboValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCatSearchCombo4NewComboValue")
    public JAXBElement<GenerateCatSearchCombo4NewComboValue> createGenerateCatSearchCombo4NewComboValue(GenerateCatSearchCombo4NewComboValue value) {
        return new JAXBElement<GenerateCatSearchCombo4NewComboValue>(_GenerateCatSearchCombo4NewComboValue_QNAME, GenerateCatSearchCombo4NewComboValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatProductResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductResponse")
    public JAXBElement<SaveCatProductResponse> createSaveCatProductResponse(SaveCatProductResponse value) {
        return new JAXBElement<SaveCatProductResponse>(_SaveCatProductResponse_QNAME, SaveCatProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductRelationContain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductRelationContain")
    public JAXBElement<LoadCatProductRelationContain> createLoadCatProductRelationContain(LoadCatProductRelationContain value) {
        return new JAXBElement<LoadCatProductRelationContain>(_LoadCatProductRelationContain_QNAME, LoadCatProductRelationContain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTreeManufacturerFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeManufacturerFilter")
    public JAXBElement<LoadCatAppTreeManufacturerFilter> createLoadCatAppTreeManufacturerFilter(LoadCatAppTreeManufacturerFilter value) {
        return new JAXBElement<LoadCatAppTreeManufacturerFilter>(_LoadCatAppTreeManufacturerFilter_QNAME, LoadCatAppTreeManufacturerFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse")
    public JAXBElement<LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse> createLoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse(LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse value) {
        return new JAXBElement<LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse>(_LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse_QNAME, LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatSupplierManufRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplierManufRef")
    public JAXBElement<IsRecordDaoQueryableCatSupplierManufRef> createIsRecordDaoQueryableCatSupplierManufRef(IsRecordDaoQueryableCatSupplierManufRef value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierManufRef>(_IsRecordDaoQueryableCatSupplierManufRef_QNAME, IsRecordDaoQueryableCatSupplierManufRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAllStockProduct4SupCat }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllStockProduct4SupCat")
    public JAXBElement<MoveAllStockProduct4SupCat> createMoveAllStockProduct4SupCat(MoveAllStockProduct4SupCat value) {
        return new JAXBElement<MoveAllStockProduct4SupCat>(_MoveAllStockProduct4SupCat_QNAME, MoveAllStockProduct4SupCat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductSourcingInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductSourcingInfoResponse")
    public JAXBElement<LoadCatProductSourcingInfoResponse> createLoadCatProductSourcingInfoResponse(LoadCatProductSourcingInfoResponse value) {
        return new JAXBElement<LoadCatProductSourcingInfoResponse>(_LoadCatProductSourcingInfoResponse_QNAME, LoadCatProductSourcingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatSupplierManufRefResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplierManufRefResponse")
    public JAXBElement<IsRecordDaoQueryableCatSupplierManufRefResponse> createIsRecordDaoQueryableCatSupplierManufRefResponse(IsRecordDaoQueryableCatSupplierManufRefResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierManufRefResponse>(_IsRecordDaoQueryableCatSupplierManufRefResponse_QNAME, IsRecordDaoQueryableCatSupplierManufRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatPricingRule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatPricingRule")
    public JAXBElement<CountDaoQueryCatPricingRule> createCountDaoQueryCatPricingRule(CountDaoQueryCatPricingRule value) {
        return new JAXBElement<CountDaoQueryCatPricingRule>(_CountDaoQueryCatPricingRule_QNAME, CountDaoQueryCatPricingRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier")
    public JAXBElement<LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier> createLoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier(LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier value) {
        return new JAXBElement<LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier>(_LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier_QNAME, LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSearchCombo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSearchCombo")
    public JAXBElement<SaveCatSearchCombo> createSaveCatSearchCombo(SaveCatSearchCombo value) {
        return new JAXBElement<SaveCatSearchCombo>(_SaveCatSearchCombo_QNAME, SaveCatSearchCombo.class, null, value);
    }

}
