package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse");
    private final static QName _SaveCatProductRelationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductRelationResponse");
    private final static QName _ComputeCatStockLiveUpdated_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatStockLiveUpdated");
    private final static QName _LoadLastProductId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastProductId");
    private final static QName _CountDaoQueryCatSupplierManufRef_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierManufRef");
    private final static QName _LoadCatSupplierCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategoryResponse");
    private final static QName _LoadCatProductByManuRefRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductByManuRefRETURNSCatProductMetier");
    private final static QName _SaveCatProductLocal_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductLocal");
    private final static QName _LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier");
    private final static QName _LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse");
    private final static QName _IsRecordDaoQueryableCatTreeMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatTreeMapResponse");
    private final static QName _LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier");
    private final static QName _MergeCatManufacturerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatManufacturerResponse");
    private final static QName _LoadCatSearchRule4AppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchRule4AppTreeResponse");
    private final static QName _LoadCatProductSticker_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductSticker");
    private final static QName _SearchProductsPageRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProductsPageRETURNSCatProductLocalMetierResponse");
    private final static QName _LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse");
    private final static QName _DeleteCatBundleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatBundleResponse");
    private final static QName _LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier");
    private final static QName _LoadOnlineAppTreeRootNode_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOnlineAppTreeRootNode");
    private final static QName _LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse");
    private final static QName _CountDaoQueryCatSupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierResponse");
    private final static QName _IsRecordDaoQueryableCatBasicTree_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBasicTree");

    /**
     * Create an instance of JAXBElement<LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse> createLoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse(LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<>(_LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse_QNAME, LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SaveCatProductRelationResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "saveCatProductRelationResponse")
    public JAXBElement<SaveCatProductRelationResponse> createSaveCatProductRelationResponse(SaveCatProductRelationResponse value) {
        return new JAXBElement<>(_SaveCatProductRelationResponse_QNAME, SaveCatProductRelationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ComputeCatStockLiveUpdated>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "computeCatStockLiveUpdated")
    public JAXBElement<ComputeCatStockLiveUpdated> createComputeCatStockLiveUpdated(ComputeCatStockLiveUpdated value) {
        return new JAXBElement<>(_ComputeCatStockLiveUpdated_QNAME, ComputeCatStockLiveUpdated.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadLastProductId>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadLastProductId")
    public JAXBElement<LoadLastProductId> createLoadLastProductId(LoadLastProductId value) {
        return new JAXBElement<>(_LoadLastProductId_QNAME, LoadLastProductId.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CountDaoQueryCatSupplierManufRef>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "countDaoQueryCatSupplierManufRef")
    public JAXBElement<CountDaoQueryCatSupplierManufRef> createCountDaoQueryCatSupplierManufRef(CountDaoQueryCatSupplierManufRef value) {
        return new JAXBElement<>(_CountDaoQueryCatSupplierManufRef_QNAME, CountDaoQueryCatSupplierManufRef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatSupplierCategoryResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatSupplierCategoryResponse")
    public JAXBElement<LoadCatSupplierCategoryResponse> createLoadCatSupplierCategoryResponse(LoadCatSupplierCategoryResponse value) {
        return new JAXBElement<>(_LoadCatSupplierCategoryResponse_QNAME, LoadCatSupplierCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatProductByManuRefRETURNSCatProductMetier>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatProductByManuRefRETURNSCatProductMetier")
    public JAXBElement<LoadCatProductByManuRefRETURNSCatProductMetier> createLoadCatProductByManuRefRETURNSCatProductMetier(LoadCatProductByManuRefRETURNSCatProductMetier value) {
        return new JAXBElement<>(_LoadCatProductByManuRefRETURNSCatProductMetier_QNAME, LoadCatProductByManuRefRETURNSCatProductMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SaveCatProductLocal>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "saveCatProductLocal")
    public JAXBElement<SaveCatProductLocal> createSaveCatProductLocal(SaveCatProductLocal value) {
        return new JAXBElement<>(_SaveCatProductLocal_QNAME, SaveCatProductLocal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier")
    public JAXBElement<LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier> createLoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier(LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier value) {
        return new JAXBElement<>(_LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier_QNAME, LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse> createLoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse(LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<>(_LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse_QNAME, LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IsRecordDaoQueryableCatTreeMapResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "isRecordDaoQueryableCatTreeMapResponse")
    public JAXBElement<IsRecordDaoQueryableCatTreeMapResponse> createIsRecordDaoQueryableCatTreeMapResponse(IsRecordDaoQueryableCatTreeMapResponse value) {
        return new JAXBElement<>(_IsRecordDaoQueryableCatTreeMapResponse_QNAME, IsRecordDaoQueryableCatTreeMapResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse> createLoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse(LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<>(_LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse_QNAME, LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier")
    public JAXBElement<LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier> createLoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier(LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier value) {
        return new JAXBElement<>(_LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier_QNAME, LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MergeCatManufacturerResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "mergeCatManufacturerResponse")
    public JAXBElement<MergeCatManufacturerResponse> createMergeCatManufacturerResponse(MergeCatManufacturerResponse value) {
        return new JAXBElement<>(_MergeCatManufacturerResponse_QNAME, MergeCatManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatSearchRule4AppTreeResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatSearchRule4AppTreeResponse")
    public JAXBElement<LoadCatSearchRule4AppTreeResponse> createLoadCatSearchRule4AppTreeResponse(LoadCatSearchRule4AppTreeResponse value) {
        return new JAXBElement<>(_LoadCatSearchRule4AppTreeResponse_QNAME, LoadCatSearchRule4AppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatProductSticker>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatProductSticker")
    public JAXBElement<LoadCatProductSticker> createLoadCatProductSticker(LoadCatProductSticker value) {
        return new JAXBElement<>(_LoadCatProductSticker_QNAME, LoadCatProductSticker.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SearchProductsPageRETURNSCatProductLocalMetierResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "searchProductsPageRETURNSCatProductLocalMetierResponse")
    public JAXBElement<SearchProductsPageRETURNSCatProductLocalMetierResponse> createSearchProductsPageRETURNSCatProductLocalMetierResponse(SearchProductsPageRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<>(_SearchProductsPageRETURNSCatProductLocalMetierResponse_QNAME, SearchProductsPageRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse> createLoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse(LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<>(_LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse_QNAME, LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteCatBundleResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "deleteCatBundleResponse")
    public JAXBElement<DeleteCatBundleResponse> createDeleteCatBundleResponse(DeleteCatBundleResponse value) {
        return new JAXBElement<>(_DeleteCatBundleResponse_QNAME, DeleteCatBundleResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier")
    public JAXBElement<LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier> createLoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier(LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier value) {
        return new JAXBElement<>(_LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier_QNAME, LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadOnlineAppTreeRootNode>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadOnlineAppTreeRootNode")
    public JAXBElement<LoadOnlineAppTreeRootNode> createLoadOnlineAppTreeRootNode(LoadOnlineAppTreeRootNode value) {
        return new JAXBElement<>(_LoadOnlineAppTreeRootNode_QNAME, LoadOnlineAppTreeRootNode.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse")
    public JAXBElement<LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse> createLoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse(LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse value) {
        return new JAXBElement<>(_LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse_QNAME, LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CountDaoQueryCatSupplierResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "countDaoQueryCatSupplierResponse")
    public JAXBElement<CountDaoQueryCatSupplierResponse> createCountDaoQueryCatSupplierResponse(CountDaoQueryCatSupplierResponse value) {
        return new JAXBElement<>(_CountDaoQueryCatSupplierResponse_QNAME, CountDaoQueryCatSupplierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IsRecordDaoQueryableCatBasicTree>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "isRecordDaoQueryableCatBasicTree")
    public JAXBElement<IsRecordDaoQueryableCatBasicTree> createIsRecordDaoQueryableCatBasicTree(IsRecordDaoQueryableCatBasicTree value) {
        return new JAXBElement<>(_IsRecordDaoQueryableCatBasicTree_QNAME, IsRecordDaoQueryableCatBasicTree.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatProductForManufAndRef>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatProductForManufAndRef")
    public JAXBElement<LoadCatProductForManufAndRef> createLoadCatProductForManufAndRef(LoadCatProductForManufAndRef value) {
        return new JAXBElement<>(_LoadCatProductForManufAndRef_QNAME, LoadCatProductForManufAndRef.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IsRecordDaoQueryableCatProductLocalResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "isRecordDaoQueryableCatProductLocalResponse")
    public JAXBElement<IsRecordDaoQueryableCatProductLocalResponse> createIsRecordDaoQueryableCatProductLocalResponse(IsRecordDaoQueryableCatProductLocalResponse value) {
        return new JAXBElement<>(_IsRecordDaoQueryableCatProductLocalResponse_QNAME, IsRecordDaoQueryableCatProductLocalResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatPreferedSupplierStrategy>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatPreferedSupplierStrategy")
    public JAXBElement<LoadCatPreferedSupplierStrategy> createLoadCatPreferedSupplierStrategy(LoadCatPreferedSupplierStrategy value) {
        return new JAXBElement<>(_LoadCatPreferedSupplierStrategy_QNAME, LoadCatPreferedSupplierStrategy.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadCatManufacturerSupplierWithSupManNameResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadCatManufacturerSupplierWithSupManNameResponse")
    public JAXBElement<LoadCatManufacturerSupplierWithSupManNameResponse> createLoadCatManufacturerSupplierWithSupManNameResponse(LoadCatManufacturerSupplierWithSupManNameResponse value) {
        return new JAXBElement<>(_LoadCatManufacturerSupplierWithSupManNameResponse_QNAME, LoadCatManufacturerSupplierWithSupManNameResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CountAppTreeProductsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "countAppTreeProductsResponse")
    public JAXBElement<CountAppTreeProductsResponse> createCountAppTreeProductsResponse(CountAppTreeProductsResponse value) {
        return new JAXBElement<>(_CountAppTreeProductsResponse_QNAME, CountAppTreeProductsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MergeCatProduct>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "mergeCatProduct")
    public JAXBElement<MergeCatProduct> createMergeCatProduct(MergeCatProduct value) {
        return new JAXBElement<>(_MergeCatProduct_QNAME, MergeCatProduct.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadAllCatImportMetricFilesRETURNSString>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadAllCatImportMetricFilesRETURNSString")
    public JAXBElement<LoadAllCatImportMetricFilesRETURNSString> createLoadAllCatImportMetricFilesRETURNSString(LoadAllCatImportMetricFilesRETURNSString value) {
        return new JAXBElement<>(_LoadAllCatImportMetricFilesRETURNSString_QNAME, LoadAllCatImportMetricFilesRETURNSString.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CheckIfValideCandidatForNoProd>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "checkIfValideCandidatForNoProd")
    public JAXBElement<CheckIfValideCandidatForNoProd> createCheckIfValideCandidatForNoProd(CheckIfValideCandidatForNoProd value) {
        return new JAXBElement<>(_CheckIfValideCandidatForNoProd_QNAME, CheckIfValideCandidatForNoProd.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadSortedRelatedProductsRETURNSCatProductLocalMetier>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "loadSortedRelatedProductsRETURNSCatProductLocalMetier")
    public JAXBElement<LoadSortedRelatedProductsRETURNSCatProductLocalMetier> createLoadSortedRelatedProductsRETURNSCatProductLocalMetier(LoadSortedRelatedProductsRETURNSCatProductLocalMetier value) {
        return new JAXBElement<>(_LoadSortedRelatedProductsRETURNSCatProductLocalMetier_QNAME, LoadSortedRelatedProductsRETURNSCatProductLocalMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IsRecordDaoQueryableCatSupplierCarrier>}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",name = "isRecordDaoQueryableCatSupplierCarrier")
    public JAXBElement<IsRecordDaoQueryableCatSupplierCarrier> createIsRecordDaoQueryableCatSupplierCarrier(IsRecordDaoQueryableCatSupplierCarrier value) {
        return new JAXBElement<>(_IsRecordDaoQueryableCatSupplierCarrier_QNAME, IsRecordDaoQueryableCatSupplierCarrier.class, null, value);
    }

}
