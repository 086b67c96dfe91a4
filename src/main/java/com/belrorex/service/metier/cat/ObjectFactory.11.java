package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the cat service's response and request types,
 * each paired with its qualified name in the proxy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveCatSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSourcingInfoResponse");
    private final static QName _GenerateCatSearchCombo4NewSearchSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCatSearchCombo4NewSearchSpecResponse");
    private final static QName _LoadAllCatStickerRETURNSCatStickerMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatStickerRETURNSCatStickerMetierResponse");
    private final static QName _LoadCatManufacturer_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatManufacturer");
    private final static QName _LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse");
    private final static QName _SaveCatProductSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductSourcingInfoResponse");
    private final static QName _LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier");
    private final static QName _LoadCatManufacturerSupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatManufacturerSupplierResponse");
    private final static QName _LoadCatProductRelationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductRelationResponse");
    private final static QName _SaveCatAppTreeManufacturerFilterResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTreeManufacturerFilterResponse");
    private final static QName _SaveCatComboValueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatComboValueResponse");
    private final static QName _LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse");
    private final static QName _FetchCatSearchRule4AppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "fetchCatSearchRule4AppTree");
    private final static QName _UpdateCatBasicTreeLastNode_QNAME = new QName("http://proxy.service.belrorex.com/", "updateCatBasicTreeLastNode");
    private final static QName _LoadAllAppTreeChildRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppTreeChildRETURNSCatAppTreeMetier");
    private final static QName _LoadAllCatManufacturerRETURNSCatManufacturerMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturerRETURNSCatManufacturerMetier");
    private final static QName _LoadCatAppTreeMainModuleForSiteResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTreeMainModuleForSiteResponse");
    private final static QName _LoadAllCatTaxRETURNSCatTaxMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatTaxRETURNSCatTaxMetier");
    private final static QName _MoveAllCatSupplierCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllCatSupplierCategory");
    private final static QName _DeleteCatAppTreeManufacturerFilter_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatAppTreeManufacturerFilter");
    private final static QName _LoadCatSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSourcingInfoResponse");
    private final static QName _LoadCatTaxFromPercentValueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatTaxFromPercentValueResponse");
    private final static QName _CountDaoQueryCatProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatProductDocument");
    private final static QName _LoadOnlineAppTreeRootNodeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOnlineAppTreeRootNodeResponse");
    private final static QName _LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSourcingInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSourcingInfoResponse")
    public JAXBElement<SaveCatSourcingInfoResponse> createSaveCatSourcingInfoResponse(SaveCatSourcingInfoResponse value) {
        return new JAXBElement<SaveCatSourcingInfoResponse>(_SaveCatSourcingInfoResponse_QNAME, SaveCatSourcingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCatSearchCombo4NewSearchSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCatSearchCombo4NewSearchSpecResponse")
    public JAXBElement<GenerateCatSearchCombo4NewSearchSpecResponse> createGenerateCatSearchCombo4NewSearchSpecResponse(GenerateCatSearchCombo4NewSearchSpecResponse value) {
        return new JAXBElement<GenerateCatSearchCombo4NewSearchSpecResponse>(_GenerateCatSearchCombo4NewSearchSpecResponse_QNAME, GenerateCatSearchCombo4NewSearchSpecResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatStickerRETURNSCatStickerMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatStickerRETURNSCatStickerMetierResponse")
    public JAXBElement<LoadAllCatStickerRETURNSCatStickerMetierResponse> createLoadAllCatStickerRETURNSCatStickerMetierResponse(LoadAllCatStickerRETURNSCatStickerMetierResponse value) {
        return new JAXBElement<LoadAllCatStickerRETURNSCatStickerMetierResponse>(_LoadAllCatStickerRETURNSCatStickerMetierResponse_QNAME, LoadAllCatStickerRETURNSCatStickerMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatManufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturer")
    public JAXBElement<LoadCatManufacturer> createLoadCatManufacturer(LoadCatManufacturer value) {
        return new JAXBElement<LoadCatManufacturer>(_LoadCatManufacturer_QNAME, LoadCatManufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse")
    public JAXBElement<LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse> createLoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse(LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse value) {
        return new JAXBElement<LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse>(_LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse_QNAME, LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatProductSourcingInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductSourcingInfoResponse")
    public JAXBElement<SaveCatProductSourcingInfoResponse> createSaveCatProductSourcingInfoResponse(SaveCatProductSourcingInfoResponse value) {
        return new JAXBElement<SaveCatProductSourcingInfoResponse>(_SaveCatProductSourcingInfoResponse_QNAME, SaveCatProductSourcingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetier")
    public JAXBElement<LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier> createLoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier(LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier value) {
        return new JAXBElement<LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier>(_LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier_QNAME, LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatManufacturerSupplierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturerSupplierResponse")
    public JAXBElement<LoadCatManufacturerSupplierResponse> createLoadCatManufacturerSupplierResponse(LoadCatManufacturerSupplierResponse value) {
        return new JAXBElement<LoadCatManufacturerSupplierResponse>(_LoadCatManufacturerSupplierResponse_QNAME, LoadCatManufacturerSupplierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductRelationResponse")
    public JAXBElement<LoadCatProductRelationResponse> createLoadCatProductRelationResponse(LoadCatProductRelationResponse value) {
        return new JAXBElement<LoadCatProductRelationResponse>(_LoadCatProductRelationResponse_QNAME, LoadCatProductRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatAppTreeManufacturerFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeManufacturerFilterResponse")
    public JAXBElement<SaveCatAppTreeManufacturerFilterResponse> createSaveCatAppTreeManufacturerFilterResponse(SaveCatAppTreeManufacturerFilterResponse value) {
        return new JAXBElement<SaveCatAppTreeManufacturerFilterResponse>(_SaveCatAppTreeManufacturerFilterResponse_QNAME, SaveCatAppTreeManufacturerFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatComboValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatComboValueResponse")
    public JAXBElement<SaveCatComboValueResponse> createSaveCatComboValueResponse(SaveCatComboValueResponse value) {
        return new JAXBElement<SaveCatComboValueResponse>(_SaveCatComboValueResponse_QNAME, SaveCatComboValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse")
    public JAXBElement<LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse> createLoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse(LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse value) {
        return new JAXBElement<LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse>(_LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse_QNAME, LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCatSearchRule4AppTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "fetchCatSearchRule4AppTree")
    public JAXBElement<FetchCatSearchRule4AppTree> createFetchCatSearchRule4AppTree(FetchCatSearchRule4AppTree value) {
        return new JAXBElement<FetchCatSearchRule4AppTree>(_FetchCatSearchRule4AppTree_QNAME, FetchCatSearchRule4AppTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCatBasicTreeLastNode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateCatBasicTreeLastNode")
    public JAXBElement<UpdateCatBasicTreeLastNode> createUpdateCatBasicTreeLastNode(UpdateCatBasicTreeLastNode value) {
        return new JAXBElement<UpdateCatBasicTreeLastNode>(_UpdateCatBasicTreeLastNode_QNAME, UpdateCatBasicTreeLastNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllAppTreeChildRETURNSCatAppTreeMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppTreeChildRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllAppTreeChildRETURNSCatAppTreeMetier> createLoadAllAppTreeChildRETURNSCatAppTreeMetier(LoadAllAppTreeChildRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllAppTreeChildRETURNSCatAppTreeMetier>(_LoadAllAppTreeChildRETURNSCatAppTreeMetier_QNAME, LoadAllAppTreeChildRETURNSCatAppTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatManufacturerRETURNSCatManufacturerMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatManufacturerRETURNSCatManufacturerMetier")
    public JAXBElement<LoadAllCatManufacturerRETURNSCatManufacturerMetier> createLoadAllCatManufacturerRETURNSCatManufacturerMetier(LoadAllCatManufacturerRETURNSCatManufacturerMetier value) {
        return new JAXBElement<LoadAllCatManufacturerRETURNSCatManufacturerMetier>(_LoadAllCatManufacturerRETURNSCatManufacturerMetier_QNAME, LoadAllCatManufacturerRETURNSCatManufacturerMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTreeMainModuleForSiteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeMainModuleForSiteResponse")
    public JAXBElement<LoadCatAppTreeMainModuleForSiteResponse> createLoadCatAppTreeMainModuleForSiteResponse(LoadCatAppTreeMainModuleForSiteResponse value) {
        return new JAXBElement<LoadCatAppTreeMainModuleForSiteResponse>(_LoadCatAppTreeMainModuleForSiteResponse_QNAME, LoadCatAppTreeMainModuleForSiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatTaxRETURNSCatTaxMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatTaxRETURNSCatTaxMetier")
    public JAXBElement<LoadAllCatTaxRETURNSCatTaxMetier> createLoadAllCatTaxRETURNSCatTaxMetier(LoadAllCatTaxRETURNSCatTaxMetier value) {
        return new JAXBElement<LoadAllCatTaxRETURNSCatTaxMetier>(_LoadAllCatTaxRETURNSCatTaxMetier_QNAME, LoadAllCatTaxRETURNSCatTaxMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveAllCatSupplierCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllCatSupplierCategory")
    public JAXBElement<MoveAllCatSupplierCategory> createMoveAllCatSupplierCategory(MoveAllCatSupplierCategory value) {
        return new JAXBElement<MoveAllCatSupplierCategory>(_MoveAllCatSupplierCategory_QNAME, MoveAllCatSupplierCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatAppTreeManufacturerFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatAppTreeManufacturerFilter")
    public JAXBElement<DeleteCatAppTreeManufacturerFilter> createDeleteCatAppTreeManufacturerFilter(DeleteCatAppTreeManufacturerFilter value) {
        return new JAXBElement<DeleteCatAppTreeManufacturerFilter>(_DeleteCatAppTreeManufacturerFilter_QNAME, DeleteCatAppTreeManufacturerFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSourcingInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSourcingInfoResponse")
    public JAXBElement<LoadCatSourcingInfoResponse> createLoadCatSourcingInfoResponse(LoadCatSourcingInfoResponse value) {
        return new JAXBElement<LoadCatSourcingInfoResponse>(_LoadCatSourcingInfoResponse_QNAME, LoadCatSourcingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatTaxFromPercentValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatTaxFromPercentValueResponse")
    public JAXBElement<LoadCatTaxFromPercentValueResponse> createLoadCatTaxFromPercentValueResponse(LoadCatTaxFromPercentValueResponse value) {
        return new JAXBElement<LoadCatTaxFromPercentValueResponse>(_LoadCatTaxFromPercentValueResponse_QNAME, LoadCatTaxFromPercentValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatProductDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatProductDocument")
    public JAXBElement<CountDaoQueryCatProductDocument> createCountDaoQueryCatProductDocument(CountDaoQueryCatProductDocument value) {
        return new JAXBElement<CountDaoQueryCatProductDocument>(_CountDaoQueryCatProductDocument_QNAME, CountDaoQueryCatProductDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOnlineAppTreeRootNodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOnlineAppTreeRootNodeResponse")
    public JAXBElement<LoadOnlineAppTreeRootNodeResponse> createLoadOnlineAppTreeRootNodeResponse(LoadOnlineAppTreeRootNodeResponse value) {
        return new JAXBElement<LoadOnlineAppTreeRootNodeResponse>(_LoadOnlineAppTreeRootNodeResponse_QNAME, LoadOnlineAppTreeRootNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier")
    public JAXBElement<LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier> createLoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier(LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier value) {
        return new JAXBElement<LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier>(_LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier_QNAME, LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse")
    public JAXBElement<LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse> createLoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse(LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse value) {
        return new JAXBElement<LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse>(_LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse_QNAME, LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse")
    public JAXBElement<LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse> createLoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse(LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse value) {
        return new JAXBElement<LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse>(_LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse_QNAME, LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse")
    public JAXBElement<LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse> createLoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse(LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse>(_LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse_QNAME, LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeResponse")
    public JAXBElement<LoadCatAppTreeResponse> createLoadCatAppTreeResponse(LoadCatAppTreeResponse value) {
        return new JAXBElement<LoadCatAppTreeResponse>(_LoadCatAppTreeResponse_QNAME, LoadCatAppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSearchSpec }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSearchSpec")
    public JAXBElement<SaveCatSearchSpec> createSaveCatSearchSpec(SaveCatSearchSpec value) {
        return new JAXBElement<SaveCatSearchSpec>(_SaveCatSearchSpec_QNAME, SaveCatSearchSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatBundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatBundle")
    public JAXBElement<SaveCatBundle> createSaveCatBundle(SaveCatBundle value) {
        return new JAXBElement<SaveCatBundle>(_SaveCatBundle_QNAME, SaveCatBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier")
    public JAXBElement<LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier> createLoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier(LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier>(_LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier_QNAME, LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStocksRETURNSCatStockMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStocksRETURNSCatStockMetierResponse")
    public JAXBElement<LoadCatStocksRETURNSCatStockMetierResponse> createLoadCatStocksRETURNSCatStockMetierResponse(LoadCatStocksRETURNSCatStockMetierResponse value) {
        return new JAXBElement<LoadCatStocksRETURNSCatStockMetierResponse>(_LoadCatStocksRETURNSCatStockMetierResponse_QNAME, LoadCatStocksRETURNSCatStockMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatSpecResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSpecResponse")
    public JAXBElement<DeleteCatSpecResponse> createDeleteCatSpecResponse(DeleteCatSpecResponse value) {
        return new JAXBElement<DeleteCatSpecResponse>(_DeleteCatSpecResponse_QNAME, DeleteCatSpecResponse.class, null, value);
    }

}
