package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap
 * request and response types in JAXBElement objects for the proxy service
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadCatStock4SupplierProductRETURNSCatStockMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock4SupplierProductRETURNSCatStockMetier");
    private final static QName _LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier");
    private final static QName _SaveCatSupplierCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierCategoryResponse");
    private final static QName _LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse");
    private final static QName _LoadAllCatTaxRETURNSCatTaxMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatTaxRETURNSCatTaxMetierResponse");
    private final static QName _SaveCatSearchRule_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSearchRule");
    private final static QName _CountCatProductSearch_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatProductSearch");
    private final static QName _ChoosePricingRule_QNAME = new QName("http://proxy.service.belrorex.com/", "choosePricingRule");
    private final static QName _LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier");
    private final static QName _LoadCatProductRelationContainResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductRelationContainResponse");
    private final static QName _LoadCatSearchRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchRuleResponse");
    private final static QName _FetchCatSearchRule4AppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "fetchCatSearchRule4AppTreeResponse");
    private final static QName _LoadCatSupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierResponse");
    private final static QName _LoadCatSpecLikeNameRETURNSCatSpecMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecLikeNameRETURNSCatSpecMetierResponse");
    private final static QName _UploadBasicTreeImageResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadBasicTreeImageResponse");
    private final static QName _SaveCatProductDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductDocumentResponse");
    private final static QName _LoadDaoQueryCatProductRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatProductRETURNSCatProductMetierResponse");
    private final static QName _SaveCatSupplierCarrierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierCarrierResponse");
    private final static QName _LoadCatProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductDocument");
    private final static QName _LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock4SupplierCategoryRETURNSCatStockMetierResponse");
    private final static QName _LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse");
    private final static QName _LoadCatSearchSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchSpec");
    private final static QName _LoadAllCatConnectorRETURNSCatConnectorMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatConnectorRETURNSCatConnectorMetierResponse");
    private final static QName _LoadCatBasicTree_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBasicTree");
    private final static QName _LoadCatProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductResponse");
    private final static QName _LoadCatSupplierCarrier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCarrier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStock4SupplierProductRETURNSCatStockMetier }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatStock4SupplierProductRETURNSCatStockMetier }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStock4SupplierProductRETURNSCatStockMetier")
    public JAXBElement<LoadCatStock4SupplierProductRETURNSCatStockMetier> createLoadCatStock4SupplierProductRETURNSCatStockMetier(LoadCatStock4SupplierProductRETURNSCatStockMetier value) {
        return new JAXBElement<LoadCatStock4SupplierProductRETURNSCatStockMetier>(_LoadCatStock4SupplierProductRETURNSCatStockMetier_QNAME, LoadCatStock4SupplierProductRETURNSCatStockMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier")
    public JAXBElement<LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier> createLoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier(LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier value) {
        return new JAXBElement<LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier>(_LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier_QNAME, LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierCategoryResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierCategoryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierCategoryResponse")
    public JAXBElement<SaveCatSupplierCategoryResponse> createSaveCatSupplierCategoryResponse(SaveCatSupplierCategoryResponse value) {
        return new JAXBElement<SaveCatSupplierCategoryResponse>(_SaveCatSupplierCategoryResponse_QNAME, SaveCatSupplierCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse")
    public JAXBElement<LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse> createLoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse(LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse value) {
        return new JAXBElement<LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse>(_LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse_QNAME, LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatTaxRETURNSCatTaxMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadAllCatTaxRETURNSCatTaxMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatTaxRETURNSCatTaxMetierResponse")
    public JAXBElement<LoadAllCatTaxRETURNSCatTaxMetierResponse> createLoadAllCatTaxRETURNSCatTaxMetierResponse(LoadAllCatTaxRETURNSCatTaxMetierResponse value) {
        return new JAXBElement<LoadAllCatTaxRETURNSCatTaxMetierResponse>(_LoadAllCatTaxRETURNSCatTaxMetierResponse_QNAME, LoadAllCatTaxRETURNSCatTaxMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSearchRule }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link SaveCatSearchRule }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSearchRule")
    public JAXBElement<SaveCatSearchRule> createSaveCatSearchRule(SaveCatSearchRule value) {
        return new JAXBElement<SaveCatSearchRule>(_SaveCatSearchRule_QNAME, SaveCatSearchRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountCatProductSearch }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link CountCatProductSearch }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatProductSearch")
    public JAXBElement<CountCatProductSearch> createCountCatProductSearch(CountCatProductSearch value) {
        return new JAXBElement<CountCatProductSearch>(_CountCatProductSearch_QNAME, CountCatProductSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoosePricingRule }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ChoosePricingRule }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "choosePricingRule")
    public JAXBElement<ChoosePricingRule> createChoosePricingRule(ChoosePricingRule value) {
        return new JAXBElement<ChoosePricingRule>(_ChoosePricingRule_QNAME, ChoosePricingRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier")
    public JAXBElement<LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier> createLoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier(LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier value) {
        return new JAXBElement<LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier>(_LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier_QNAME, LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductRelationContainResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatProductRelationContainResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductRelationContainResponse")
    public JAXBElement<LoadCatProductRelationContainResponse> createLoadCatProductRelationContainResponse(LoadCatProductRelationContainResponse value) {
        return new JAXBElement<LoadCatProductRelationContainResponse>(_LoadCatProductRelationContainResponse_QNAME, LoadCatProductRelationContainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchRuleResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatSearchRuleResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchRuleResponse")
    public JAXBElement<LoadCatSearchRuleResponse> createLoadCatSearchRuleResponse(LoadCatSearchRuleResponse value) {
        return new JAXBElement<LoadCatSearchRuleResponse>(_LoadCatSearchRuleResponse_QNAME, LoadCatSearchRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCatSearchRule4AppTreeResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link FetchCatSearchRule4AppTreeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "fetchCatSearchRule4AppTreeResponse")
    public JAXBElement<FetchCatSearchRule4AppTreeResponse> createFetchCatSearchRule4AppTreeResponse(FetchCatSearchRule4AppTreeResponse value) {
        return new JAXBElement<FetchCatSearchRule4AppTreeResponse>(_FetchCatSearchRule4AppTreeResponse_QNAME, FetchCatSearchRule4AppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierResponse")
    public JAXBElement<LoadCatSupplierResponse> createLoadCatSupplierResponse(LoadCatSupplierResponse value) {
        return new JAXBElement<LoadCatSupplierResponse>(_LoadCatSupplierResponse_QNAME, LoadCatSupplierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSpecLikeNameRETURNSCatSpecMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatSpecLikeNameRETURNSCatSpecMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpecLikeNameRETURNSCatSpecMetierResponse")
    public JAXBElement<LoadCatSpecLikeNameRETURNSCatSpecMetierResponse> createLoadCatSpecLikeNameRETURNSCatSpecMetierResponse(LoadCatSpecLikeNameRETURNSCatSpecMetierResponse value) {
        return new JAXBElement<LoadCatSpecLikeNameRETURNSCatSpecMetierResponse>(_LoadCatSpecLikeNameRETURNSCatSpecMetierResponse_QNAME, LoadCatSpecLikeNameRETURNSCatSpecMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadBasicTreeImageResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link UploadBasicTreeImageResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadBasicTreeImageResponse")
    public JAXBElement<UploadBasicTreeImageResponse> createUploadBasicTreeImageResponse(UploadBasicTreeImageResponse value) {
        return new JAXBElement<UploadBasicTreeImageResponse>(_UploadBasicTreeImageResponse_QNAME, UploadBasicTreeImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatProductDocumentResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link SaveCatProductDocumentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductDocumentResponse")
    public JAXBElement<SaveCatProductDocumentResponse> createSaveCatProductDocumentResponse(SaveCatProductDocumentResponse value) {
        return new JAXBElement<SaveCatProductDocumentResponse>(_SaveCatProductDocumentResponse_QNAME, SaveCatProductDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatProductRETURNSCatProductMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatProductRETURNSCatProductMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatProductRETURNSCatProductMetierResponse")
    public JAXBElement<LoadDaoQueryCatProductRETURNSCatProductMetierResponse> createLoadDaoQueryCatProductRETURNSCatProductMetierResponse(LoadDaoQueryCatProductRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatProductRETURNSCatProductMetierResponse>(_LoadDaoQueryCatProductRETURNSCatProductMetierResponse_QNAME, LoadDaoQueryCatProductRETURNSCatProductMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierCarrierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierCarrierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierCarrierResponse")
    public JAXBElement<SaveCatSupplierCarrierResponse> createSaveCatSupplierCarrierResponse(SaveCatSupplierCarrierResponse value) {
        return new JAXBElement<SaveCatSupplierCarrierResponse>(_SaveCatSupplierCarrierResponse_QNAME, SaveCatSupplierCarrierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductDocument }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatProductDocument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductDocument")
    public JAXBElement<LoadCatProductDocument> createLoadCatProductDocument(LoadCatProductDocument value) {
        return new JAXBElement<LoadCatProductDocument>(_LoadCatProductDocument_QNAME, LoadCatProductDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStock4SupplierCategoryRETURNSCatStockMetierResponse")
    public JAXBElement<LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse> createLoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse(LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse value) {
        return new JAXBElement<LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse>(_LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse_QNAME, LoadCatStock4SupplierCategoryRETURNSCatStockMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse")
    public JAXBElement<LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse> createLoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse(LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse value) {
        return new JAXBElement<LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse>(_LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse_QNAME, LoadCatProductDocument4ProductRETURNSCatProductDocumentMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchSpec }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatSearchSpec }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchSpec")
    public JAXBElement<LoadCatSearchSpec> createLoadCatSearchSpec(LoadCatSearchSpec value) {
        return new JAXBElement<LoadCatSearchSpec>(_LoadCatSearchSpec_QNAME, LoadCatSearchSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatConnectorRETURNSCatConnectorMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadAllCatConnectorRETURNSCatConnectorMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatConnectorRETURNSCatConnectorMetierResponse")
    public JAXBElement<LoadAllCatConnectorRETURNSCatConnectorMetierResponse> createLoadAllCatConnectorRETURNSCatConnectorMetierResponse(LoadAllCatConnectorRETURNSCatConnectorMetierResponse value) {
        return new JAXBElement<LoadAllCatConnectorRETURNSCatConnectorMetierResponse>(_LoadAllCatConnectorRETURNSCatConnectorMetierResponse_QNAME, LoadAllCatConnectorRETURNSCatConnectorMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBasicTree }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatBasicTree }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBasicTree")
    public JAXBElement<LoadCatBasicTree> createLoadCatBasicTree(LoadCatBasicTree value) {
        return new JAXBElement<LoadCatBasicTree>(_LoadCatBasicTree_QNAME, LoadCatBasicTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatProductResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductResponse")
    public JAXBElement<LoadCatProductResponse> createLoadCatProductResponse(LoadCatProductResponse value) {
        return new JAXBElement<LoadCatProductResponse>(_LoadCatProductResponse_QNAME, LoadCatProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierCarrier }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierCarrier }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierCarrier")
    public JAXBElement<LoadCatSupplierCarrier> createLoadCatSupplierCarrier(LoadCatSupplierCarrier value) {
        return new JAXBElement<LoadCatSupplierCarrier>(_LoadCatSupplierCarrier_QNAME, LoadCatSupplierCarrier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier")
    public JAXBElement<LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier> createLoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier(LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier value) {
        return new JAXBElement<LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier>(_LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier_QNAME, LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAllProductResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link MoveAllProductResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllProductResponse")
    public JAXBElement<MoveAllProductResponse> createMoveAllProductResponse(MoveAllProductResponse value) {
        return new JAXBElement<MoveAllProductResponse>(_MoveAllProductResponse_QNAME, MoveAllProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBundle4HeadRETURNSCatBundleMetier }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatBundle4HeadRETURNSCatBundleMetier }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundle4HeadRETURNSCatBundleMetier")
    public JAXBElement<LoadCatBundle4HeadRETURNSCatBundleMetier> createLoadCatBundle4HeadRETURNSCatBundleMetier(LoadCatBundle4HeadRETURNSCatBundleMetier value) {
        return new JAXBElement<LoadCatBundle4HeadRETURNSCatBundleMetier>(_LoadCatBundle4HeadRETURNSCatBundleMetier_QNAME, LoadCatBundle4HeadRETURNSCatBundleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatProduct }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link SaveCatProduct }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProduct")
    public JAXBElement<SaveCatProduct> createSaveCatProduct(SaveCatProduct value) {
        return new JAXBElement<SaveCatProduct>(_SaveCatProduct_QNAME, SaveCatProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAllProduct }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link MoveAllProduct }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllProduct")
    public JAXBElement<MoveAllProduct> createMoveAllProduct(MoveAllProduct value) {
        return new JAXBElement<MoveAllProduct>(_MoveAllProduct_QNAME, MoveAllProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse> createLoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse(LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse>(_LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse_QNAME, LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatSpecResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link MergeCatSpecResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatSpecResponse")
    public JAXBElement<MergeCatSpecResponse> createMergeCatSpecResponse(MergeCatSpecResponse value) {
        return new JAXBElement<MergeCatSpecResponse>(_MergeCatSpecResponse_QNAME, MergeCatSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatSupplierConnector }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatSupplierConnector }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplierConnector")
    public JAXBElement<IsRecordDaoQueryableCatSupplierConnector> createIsRecordDaoQueryableCatSupplierConnector(IsRecordDaoQueryableCatSupplierConnector value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierConnector>(_IsRecordDaoQueryableCatSupplierConnector_QNAME, IsRecordDaoQueryableCatSupplierConnector.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatTaxResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link LoadCatTaxResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatTaxResponse")
    public JAXBElement<LoadCatTaxResponse> createLoadCatTaxResponse(LoadCatTaxResponse value) {
        return new JAXBElement<LoadCatTaxResponse>(_LoadCatTaxResponse_QNAME, LoadCatTaxResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCatPricingRuleExist }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link CheckCatPricingRuleExist }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkCatPricingRuleExist")
    public JAXBElement<CheckCatPricingRuleExist> createCheckCatPricingRuleExist(CheckCatPricingRuleExist value) {
        return new JAXBElement<CheckCatPricingRuleExist>(_CheckCatPricingRuleExist_QNAME, CheckCatPricingRuleExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingDocToProductResponse }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link AddExistingDocToProductResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addExistingDocToProductResponse")
    public JAXBElement<AddExistingDocToProductResponse> createAddExistingDocToProductResponse(AddExistingDocToProductResponse value) {
        return new JAXBElement<AddExistingDocToProductResponse>(_AddExistingDocToProductResponse_QNAME, AddExistingDocToProductResponse.class, null, value);
    }

}
