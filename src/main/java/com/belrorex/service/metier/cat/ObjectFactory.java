package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.cust.CustGroupMetier;
import com.belrorex.service.metier.cust.CustParcMetier;
import com.belrorex.service.metier.cust.CustProjectLobMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.cust.CustRumMetier;
import com.belrorex.service.metier.emp.EmpTeamMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuBankOperationTypeMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;
import com.belrorex.service.metier.lu.LuLogonGroupMetier;
import com.belrorex.service.metier.lu.LuNafMetier;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.lu.LuOrderTypeMetier;
import com.belrorex.service.metier.lu.LuPageTypeMetier;
import com.belrorex.service.metier.lu.LuPaymentStatutMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;
import com.belrorex.service.metier.lu.LuRegionMetier;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;
import com.belrorex.service.metier.lu.LuSourceMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.metier.om.OmPaymentMapIdMetier;
import com.belrorex.service.metier.om.OmPaymentMapMetier;
import com.belrorex.service.metier.om.OmProjectContainerMetier;
import com.belrorex.service.metier.om.OmQuoteDetailMetier;
import com.belrorex.service.metier.site.SitePubHqlMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.metier.site.SiteTemplateTypeMetier;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import com.belrorex.service.metier.exception.PricingRuleException;
import com.belrorex.service.metier.exception.RecordNotFoundException;

@XmlRegistry
public class ObjectFactory {
    private final static QName _LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllSearchRuleRETURNSCatSearchRuleMetierResponse");
    private final static QName _CountDaoQueryCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatBundle");
    private final static QName _ResetCatPricingRulesIntoProductsAndComputePrice_QNAME = new QName("http://proxy.service.belrorex.com/", "resetCatPricingRulesIntoProductsAndComputePrice");
    private final static QName _MoveAllStockProduct4SupCatResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllStockProduct4SupCatResponse");
    private final static QName _LoadLastProductIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastProductIdResponse");
    private final static QName _LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier");
    private final static QName _LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier");
    private final static QName _SaveCatBasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatBasicTreeResponse");
    private final static QName _ComputeCatProductPrice_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatProductPrice");
    private final static QName _ResetProductCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "resetProductCategory");
    private final static QName _LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier");
    private final static QName _UploadProductImage200X150_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadProductImage200x150");
    private final static QName _GenerateCatSearchCombo4NewSearchSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCatSearchCombo4NewSearchSpec");
    private final static QName _ResetProductCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "resetProductCategoryResponse");
    private final static QName _LoadCatProductMasterRelationRETURNSCatProductRelationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductMasterRelationRETURNSCatProductRelationMetier");
    private final static QName _LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeForSitePageRETURNSCatAppTreeMetierResponse");
    private final static QName _IsRecordDaoQueryableCatProductLocal_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatProductLocal");
    private final static QName _SaveCatManufacturerSupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatManufacturerSupplierResponse");
    private final static QName _SaveCatSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSpec");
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
    private final static QName _LoadCatProductRelationContain_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductRelationContain");
    private final static QName _LoadCatAppTreeManufacturerFilter_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTreeManufacturerFilter");
    private final static QName _LoadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategoriesRETURNSCatSupplierCategoryMetierResponse");
    private final static QName _IsRecordDaoQueryableCatSupplierManufRef_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierManufRef");
    private final static QName _MoveAllStockProduct4SupCat_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllStockProduct4SupCat");
    private final static QName _LoadCatProductSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductSourcingInfoResponse");
    private final static QName _IsRecordDaoQueryableCatSupplierManufRefResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierManufRefResponse");
    private final static QName _CountDaoQueryCatPricingRule_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatPricingRule");
    private final static QName _LoadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierCategoryNew4SupplierRETURNSCatSupplierCategoryMetier");
    private final static QName _SaveCatSearchCombo_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSearchCombo");
    private final static QName _LoadAllCatImportMetricFilesRETURNSStringResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatImportMetricFilesRETURNSStringResponse");
    private final static QName _LoadAppTreeForSitePageRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeForSitePageRETURNSCatAppTreeMetier");
    private final static QName _IsRecordDaoQueryableCatTreeMap_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatTreeMap");
    private final static QName _DeleteCatSticker_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSticker");
    private final static QName _LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeNodeRETURNSCatAppTreeMetier");
    private final static QName _DeleteCatTreeMap_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatTreeMap");
    private final static QName _LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturerRETURNSCatManufacturerMetierResponse");
    private final static QName _LoadCatSupplierConnector_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierConnector");
    private final static QName _LoadCatStock4Supplier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock4Supplier");
    private final static QName _LoadCatProductLocalResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductLocalResponse");
    private final static QName _LoadCatStock4SupplierCategoryRETURNSCatStockMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock4SupplierCategoryRETURNSCatStockMetier");
    private final static QName _ComputeCatStockLiveUpdatedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatStockLiveUpdatedResponse");
    private final static QName _MergeCatManufacturer_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatManufacturer");
    private final static QName _SaveCatTreeMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatTreeMapResponse");
    private final static QName _DeleteCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatBundle");
    private final static QName _HibSearchRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "hibSearchRETURNSCatProductMetier");
    private final static QName _LoadAliveProducts4ListAppTreeRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAliveProducts4ListAppTreeRETURNSCatProductMetier");
    private final static QName _CountCatProductLocalSearchPage_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatProductLocalSearchPage");
    private final static QName _LoadCatSupplier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplier");
    private final static QName _LoadCatSpecValue_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValue");
    private final static QName _LoadCatProductSpecRETURNSCatSpecMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductSpecRETURNSCatSpecMapMetier");
    private final static QName _LoadCatProductRelation_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductRelation");
    private final static QName _LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse");
    private final static QName _SaveCatSupplierContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierContactResponse");
    private final static QName _DeleteCatAppTreeManufacturerFilterResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatAppTreeManufacturerFilterResponse");
    private final static QName _LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppTreeChildRETURNSCatAppTreeMetierResponse");
    private final static QName _DeleteCatProductDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductDocumentResponse");
    private final static QName _IsRecordDaoQueryableCatSupplierCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierCategoryResponse");
    private final static QName _SaveCatTreeMap_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatTreeMap");
    private final static QName _CountCatProduct4BasicTree_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatProduct4BasicTree");
    private final static QName _LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse");
    private final static QName _MoveAllCatSupplierCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllCatSupplierCategoryResponse");
    private final static QName _CountDaoQueryCatSupplierCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierCategoryResponse");
    private final static QName _SaveCatComboValue_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatComboValue");
    private final static QName _LoadCatComboValue_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatComboValue");
    private final static QName _CountDaoQueryCatSupplierManufRefResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierManufRefResponse");
    private final static QName _LoadAllCatSupplierRETURNSCatSupplierMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierRETURNSCatSupplierMetierResponse");
    private final static QName _SaveOrUpdateCatStockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOrUpdateCatStockResponse");
    private final static QName _LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier");
    private final static QName _LoadCatManufacturerSupplierWithSupManName_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatManufacturerSupplierWithSupManName");
    private final static QName _MergeCatStock_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatStock");
    private final static QName _LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse");
    private final static QName _MergeCatProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatProductResponse");
    private final static QName _LoadCatBasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBasicTreeResponse");
    private final static QName _IsRecordDaoQueryableCatBasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBasicTreeResponse");
    private final static QName _SaveAppTreeOnline_QNAME = new QName("http://proxy.service.belrorex.com/", "saveAppTreeOnline");
    private final static QName _LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier");
    private final static QName _SaveCatAppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTree");
    private final static QName _LoadCatSupplierManufRefResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierManufRefResponse");
    private final static QName _LoadCatSupplierConnectorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierConnectorResponse");
    private final static QName _CountDaoQueryCatProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatProduct");
    private final static QName _LoadCatStocksRETURNSCatStockMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStocksRETURNSCatStockMetier");
    private final static QName _LoadCatSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSourcingInfo");
    private final static QName _LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse");
    private final static QName _SaveCatSupplierManufRefResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierManufRefResponse");
    private final static QName _LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse");
    private final static QName _SaveCatAppTreeComparatorMapClient_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTreeComparatorMapClient");
    private final static QName _LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse");
    private final static QName _CountDaoQueryCatSupplierConnectorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierConnectorResponse");
    private final static QName _CountAliveProducts4AppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "countAliveProducts4AppTree");
    private final static QName _ResetCatPricingRulesIntoProductsAndComputePriceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "resetCatPricingRulesIntoProductsAndComputePriceResponse");
    private final static QName _LoadCatSupplierCategory4SupplierAndCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategory4SupplierAndCategory");
    private final static QName _LoadCatProductSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductSourcingInfo");
    private final static QName _DeleteCatSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSourcingInfo");
    private final static QName _LoadCatManufacturerSupplier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatManufacturerSupplier");
    private final static QName _LoadCatBundle4HeadRETURNSCatBundleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundle4HeadRETURNSCatBundleMetierResponse");
    private final static QName _SaveCatSupplierContact_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierContact");

	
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
	private final static QName _LoadCatProductPushedRETURNSCatProductLocalMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductPushedRETURNSCatProductLocalMetier");
	private final static QName _SaveCatProductFavorite_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductFavorite");
	private final static QName _CountDaoQueryCatProductDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatProductDocumentResponse");
	private final static QName _ChoosePricingRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "choosePricingRuleResponse");
	private final static QName _IsRecordDaoQueryableCatPricingRule_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatPricingRule");
	private final static QName _CountCatProduct4BasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatProduct4BasicTreeResponse");
	private final static QName _CountDaoQueryCatProductLocalResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatProductLocalResponse");
	private final static QName _LoadAllManufacturer4NameRETURNSCatManufacturerMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllManufacturer4NameRETURNSCatManufacturerMetierResponse");
	private final static QName _LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetierResponse");
	private final static QName _LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeRETURNSCatAppTreeMetierResponse");
	private final static QName _LoadCatBundleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundleResponse");
	private final static QName _LoadCatPricingRuleTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPricingRuleTypeResponse");
	private final static QName _CountCatSpecLikeName_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatSpecLikeName");
	private final static QName _LoadCatStockResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStockResponse");
	private final static QName _CountAppTreeProducts_QNAME = new QName("http://proxy.service.belrorex.com/", "countAppTreeProducts");
	private final static QName _LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier");
	private final static QName _DeleteCatSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSourcingInfoResponse");
	private final static QName _MoveAllProduct4SupCat_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllProduct4SupCat");
	private final static QName _LoadCatProductRelationType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductRelationType");
	private final static QName _LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse");
	private final static QName _LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier");
	private final static QName _DeleteCatProductRelationContainResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductRelationContainResponse");
	private final static QName _LoadAllCatSupplierRETURNSCatSupplierMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierRETURNSCatSupplierMetier");
	private final static QName _CountAliveProducts4ListAppTree_QNAME = new QName("http://proxy.service.belrorex.com/", "countAliveProducts4ListAppTree");
	private final static QName _SaveCatSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSpecResponse");
	private final static QName _SaveCatProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProductDocument");
	private final static QName _IsRecordDaoQueryableCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBundle");
	private final static QName _ComputeCatProductPriceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatProductPriceResponse");
	private final static QName _LoadCatProductPushedRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductPushedRETURNSCatProductLocalMetierResponse");
	private final static QName _SaveCatAppTreeComparatorMapClientResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTreeComparatorMapClientResponse");
	private final static QName _DownloadCatalog4Supplier_QNAME = new QName("http://proxy.service.belrorex.com/", "downloadCatalog4Supplier");
	private final static QName _LoadCatManufacturerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatManufacturerResponse");
	private final static QName _LoadCatBundlePartsRETURNSCatBundleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundlePartsRETURNSCatBundleMetier");
	private final static QName _SaveCatSpecValue_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSpecValue");
	private final static QName _DownloadCatalog4SupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "downloadCatalog4SupplierResponse");
	private final static QName _IsRecordDaoQueryableCatSupplierCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierCategory");
	private final static QName _DeleteCatComboValueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatComboValueResponse");
	private final static QName _LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductDocument4ProductRETURNSCatProductDocumentMetier");
	private final static QName _SaveCatBasicTree_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatBasicTree");
	private final static QName _LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier");
	private final static QName _LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse");
	private final static QName _LoadCatProductFavorite_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductFavorite");
	private final static QName _LoadCatPricingRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPricingRuleResponse");
	private final static QName _SaveCatSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSourcingInfo");
	private final static QName _LoadCatPricingRule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatPricingRule");
	private final static QName _LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier");
	private final static QName _LoadAllCatStickerRETURNSCatStickerMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatStickerRETURNSCatStickerMetier");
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
	private final static QName _SaveCatManufacturer_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatManufacturer");
	private final static QName _CountDaoQueryCatSupplierCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierCategory");
	private final static QName _LoadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact4SupplierRETURNSCatSupplierContactMetierResponse");
	private final static QName _SaveCatStickerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatStickerResponse");
	private final static QName _DeleteCatStickerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatStickerResponse");
	private final static QName _LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetier");
	private final static QName _LoadCatSpec4AppTreeRETURNSCatSpecMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSpec4AppTreeRETURNSCatSpecMetier");
	private final static QName _SaveCatSupplierConnectorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierConnectorResponse");
	private final static QName _LoadCatTreeMap_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatTreeMap");
	private final static QName _CountDaoQueryCatSupplierCarrier_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierCarrier");
	private final static QName _CountCatProductLocalSearchPageResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countCatProductLocalSearchPageResponse");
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



    /**
     * Qualified names of the proxy service's XML elements.
     */
    private static final javax.xml.namespace.QName _IsRecordDaoQueryableCatSupplierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierResponse");
    private static final javax.xml.namespace.QName _IsRecordDaoQueryableCatBundleResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBundleResponse");
    private static final javax.xml.namespace.QName _LoadCatSpecLikeNameRETURNSCatSpecMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSpecLikeNameRETURNSCatSpecMetier");
    private static final javax.xml.namespace.QName _LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetier");
    private static final javax.xml.namespace.QName _LoadLobsRETURNSCatBasicTreeMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadLobsRETURNSCatBasicTreeMetierResponse");
    private static final javax.xml.namespace.QName _SaveCatProductSticker_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatProductSticker");
    private static final javax.xml.namespace.QName _SaveCatSupplier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatSupplier");
    private static final javax.xml.namespace.QName _LoadAppTreeRecordResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeRecordResponse");
    private static final javax.xml.namespace.QName _SaveCatPricingRuleResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatPricingRuleResponse");
    private static final javax.xml.namespace.QName _DeleteCatProductSticker_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatProductSticker");
    private static final javax.xml.namespace.QName _SaveCatSpecValueResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatSpecValueResponse");
    private static final javax.xml.namespace.QName _SaveCatProductStickerResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatProductStickerResponse");
    private static final javax.xml.namespace.QName _LoadCatProductForBasicTreeRETURNSCatProductMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductForBasicTreeRETURNSCatProductMetierResponse");
    private static final javax.xml.namespace.QName _LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse");
    private static final javax.xml.namespace.QName _SaveCatProductRelationResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatProductRelationResponse");
    private static final javax.xml.namespace.QName _ComputeCatStockLiveUpdated_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "computeCatStockLiveUpdated");
    private static final javax.xml.namespace.QName _LoadLastProductId_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadLastProductId");
    private static final javax.xml.namespace.QName _CountDaoQueryCatSupplierManufRef_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierManufRef");
    private static final javax.xml.namespace.QName _LoadCatSupplierCategoryResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSupplierCategoryResponse");
    private static final javax.xml.namespace.QName _LoadCatProductByManuRefRETURNSCatProductMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductByManuRefRETURNSCatProductMetier");
    private static final javax.xml.namespace.QName _SaveCatProductLocal_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatProductLocal");
    private static final javax.xml.namespace.QName _LoadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierCategory4BasicTreeRETURNSCatSupplierCategoryMetier");
    private static final javax.xml.namespace.QName _LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse");
    private static final javax.xml.namespace.QName _IsRecordDaoQueryableCatTreeMapResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatTreeMapResponse");
    private static final javax.xml.namespace.QName _LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetierResponse");
    private static final javax.xml.namespace.QName _LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetier");
    private static final javax.xml.namespace.QName _MergeCatManufacturerResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "mergeCatManufacturerResponse");
    private static final javax.xml.namespace.QName _LoadCatSearchRule4AppTreeResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSearchRule4AppTreeResponse");
    private static final javax.xml.namespace.QName _LoadCatProductSticker_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductSticker");
    private static final javax.xml.namespace.QName _SearchProductsPageRETURNSCatProductLocalMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "searchProductsPageRETURNSCatProductLocalMetierResponse");
    private static final javax.xml.namespace.QName _LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse");
    private static final javax.xml.namespace.QName _DeleteCatBundleResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatBundleResponse");
    private static final javax.xml.namespace.QName _LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetier");
    private static final javax.xml.namespace.QName _LoadOnlineAppTreeRootNode_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadOnlineAppTreeRootNode");
    private static final javax.xml.namespace.QName _LoadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSpecValues4CatSpecRETURNSCatSpecValueMetierResponse");
    private static final javax.xml.namespace.QName _CountDaoQueryCatSupplierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplierResponse");
    private static final javax.xml.namespace.QName _IsRecordDaoQueryableCatBasicTree_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatBasicTree");
    private static final javax.xml.namespace.QName _LoadCatProductForManufAndRef_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductForManufAndRef");
    private static final javax.xml.namespace.QName _IsRecordDaoQueryableCatProductLocalResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatProductLocalResponse");
    private static final javax.xml.namespace.QName _LoadCatPreferedSupplierStrategy_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatPreferedSupplierStrategy");
    private static final javax.xml.namespace.QName _LoadCatManufacturerSupplierWithSupManNameResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatManufacturerSupplierWithSupManNameResponse");
    private static final javax.xml.namespace.QName _CountAppTreeProductsResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countAppTreeProductsResponse");
    private static final javax.xml.namespace.QName _MergeCatProduct_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "mergeCatProduct");
    private static final javax.xml.namespace.QName _LoadAllCatImportMetricFilesRETURNSString_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatImportMetricFilesRETURNSString");
    private static final javax.xml.namespace.QName _CheckIfValideCandidatForNoProd_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "checkIfValideCandidatForNoProd");
    private static final javax.xml.namespace.QName _LoadSortedRelatedProductsRETURNSCatProductLocalMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadSortedRelatedProductsRETURNSCatProductLocalMetier");
    private static final javax.xml.namespace.QName _IsRecordDaoQueryableCatSupplierCarrier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierCarrier");
    private static final javax.xml.namespace.QName _LoadCatSpecValueNotMappedRETURNSCatSpecValueMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSpecValueNotMappedRETURNSCatSpecValueMetier");
    private static final javax.xml.namespace.QName _LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetier");
    private static final javax.xml.namespace.QName _DeleteCatSearchRule_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatSearchRule");
    private static final javax.xml.namespace.QName _LoadCatProductLocalSearchPageRETURNSCatProductLocalMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductLocalSearchPageRETURNSCatProductLocalMetier");
    private static final javax.xml.namespace.QName _RemoveCatBasicTreeResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "removeCatBasicTreeResponse");
    private static final javax.xml.namespace.QName _SaveCatAppTreeManufacturerFilter_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatAppTreeManufacturerFilter");
    private static final javax.xml.namespace.QName _DeleteCatSupplierContactResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatSupplierContactResponse");
    private static final javax.xml.namespace.QName _HibSearchRETURNSCatProductMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "hibSearchRETURNSCatProductMetierResponse");
    private static final javax.xml.namespace.QName _SaveCatManufacturerResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatManufacturerResponse");
    private static final javax.xml.namespace.QName _LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetier");
    private static final javax.xml.namespace.QName _LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetierResponse");
    private static final javax.xml.namespace.QName _SaveCatBundleResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatBundleResponse");
    private static final javax.xml.namespace.QName _LoadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductFavoriteForUserRETURNSCatProductFavoriteMetierResponse");
    private static final javax.xml.namespace.QName _LoadCatSpec_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSpec");
    private static final javax.xml.namespace.QName _LoadAllCatConnectorRETURNSCatConnectorMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatConnectorRETURNSCatConnectorMetier");
    private static final javax.xml.namespace.QName _LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier");
    private static final javax.xml.namespace.QName _DeleteAppTree4ComparatorResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteAppTree4ComparatorResponse");
    private static final javax.xml.namespace.QName _LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSpec4AppTreeRETURNSCatSpecMetierResponse");
    private static final javax.xml.namespace.QName _LoadRelatedProductRETURNSCatProductLocalMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadRelatedProductRETURNSCatProductLocalMetierResponse");
    private static final javax.xml.namespace.QName _CountDaoQueryCatPricingRuleResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countDaoQueryCatPricingRuleResponse");
    private static final javax.xml.namespace.QName _LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse");
    private static final javax.xml.namespace.QName _LoadCatProductMasterRelationRETURNSCatProductRelationMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductMasterRelationRETURNSCatProductRelationMetierResponse");
    private static final javax.xml.namespace.QName _MoveAllCatTreeMap_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "moveAllCatTreeMap");
    private static final javax.xml.namespace.QName _SaveCatProductRelationContainMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatProductRelationContainMetier");
    private static final javax.xml.namespace.QName _RemoveCatBasicTree_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "removeCatBasicTree");
    private static final javax.xml.namespace.QName _LoadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatImportMetric4SupplierFileRETURNSCatImportMetricMetierResponse");
    private static final javax.xml.namespace.QName _CountDaoQueryCatBundleResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countDaoQueryCatBundleResponse");
    private static final javax.xml.namespace.QName _LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier");
    private static final javax.xml.namespace.QName _LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier");
    private static final javax.xml.namespace.QName _LoadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatTreeMapRETURNSCatTreeMapMetierResponse");
    private static final javax.xml.namespace.QName _LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeForProductRETURNSCatAppTreeMetier");
    private static final javax.xml.namespace.QName _SaveCatStockResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatStockResponse");
    private static final javax.xml.namespace.QName _LoadCatSpecResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSpecResponse");
    private static final javax.xml.namespace.QName _LoadAliveProducts4AppTreeRETURNSCatProductMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAliveProducts4AppTreeRETURNSCatProductMetierResponse");
    private static final javax.xml.namespace.QName _LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier");
    private static final javax.xml.namespace.QName _SaveCatManufacturerSupplier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatManufacturerSupplier");
    private static final javax.xml.namespace.QName _DeleteCatComboValue_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatComboValue");
    private static final javax.xml.namespace.QName _LoadCatProductSpecsRETURNSBeanCatProdSpecMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductSpecsRETURNSBeanCatProdSpecMetier");
    private static final javax.xml.namespace.QName _LoadCatComboValueResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatComboValueResponse");
    private static final javax.xml.namespace.QName _UploadBasicTreeImage_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "uploadBasicTreeImage");
    private static final javax.xml.namespace.QName _SaveCatProductFavoriteResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatProductFavoriteResponse");
    private static final javax.xml.namespace.QName _SaveCatProductSourcingInfo_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatProductSourcingInfo");
    private static final javax.xml.namespace.QName _IsRecordDaoQueryableCatProductDocumentResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatProductDocumentResponse");
    private static final javax.xml.namespace.QName _LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetierResponse");
    private static final javax.xml.namespace.QName _SaveCatSearchSpecResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatSearchSpecResponse");
    private static final javax.xml.namespace.QName _LoadLobsRETURNSCatBasicTreeMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadLobsRETURNSCatBasicTreeMetier");
    private static final javax.xml.namespace.QName _CheckIfValideCandidatForNoProdResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "checkIfValideCandidatForNoProdResponse");
    private static final javax.xml.namespace.QName _SaveCatSupplierManufRef_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatSupplierManufRef");
    private static final javax.xml.namespace.QName _LoadCatProductSpecRETURNSCatSpecMapMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductSpecRETURNSCatSpecMapMetierResponse");
    private static final javax.xml.namespace.QName _IsCannonicalAppTree_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "isCannonicalAppTree");
    private static final javax.xml.namespace.QName _DeleteFavoriteProduct_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteFavoriteProduct");
    private static final javax.xml.namespace.QName _LoadAppTreeNodeChildsRETURNSCatAppTreeMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTreeNodeChildsRETURNSCatAppTreeMetier");
    private static final javax.xml.namespace.QName _LoadAllManufacturer4NameRETURNSCatManufacturerMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllManufacturer4NameRETURNSCatManufacturerMetier");
    private static final javax.xml.namespace.QName _DeleteCatSupplierContact_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatSupplierContact");
    private static final javax.xml.namespace.QName _LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetierResponse");
    private static final javax.xml.namespace.QName _DeleteCatProductRelationContain_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatProductRelationContain");
    private static final javax.xml.namespace.QName _CountHibSearchResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countHibSearchResponse");
    private static final javax.xml.namespace.QName _LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetier");
    private static final javax.xml.namespace.QName _LoadCatProductStickerResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatProductStickerResponse");
    private static final javax.xml.namespace.QName _SaveCatSupplierConnector_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "saveCatSupplierConnector");
    private static final javax.xml.namespace.QName _DeleteCatTreeMapResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "deleteCatTreeMapResponse");
    private static final javax.xml.namespace.QName _CountCatSpec4AppTreeResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countCatSpec4AppTreeResponse");
    private static final javax.xml.namespace.QName _UploadProductImageResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "uploadProductImageResponse");
    private static final javax.xml.namespace.QName _CountDaoQueryCatSupplier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countDaoQueryCatSupplier");
    private static final javax.xml.namespace.QName _LoadRelatedProductRETURNSCatProductLocalMetier_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadRelatedProductRETURNSCatProductLocalMetier");
    private static final javax.xml.namespace.QName _CountDaoQueryCatBasicTreeResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "countDaoQueryCatBasicTreeResponse");
    private static final javax.xml.namespace.QName _LoadCatAppTree_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatAppTree");
    private static final javax.xml.namespace.QName _LoadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadCatComboValue4CatSpecRETURNSCatComboValueMetierResponse");
    private static final javax.xml.namespace.QName _LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse_QNAME = new javax.xml.namespace.QName("http://proxy.service.belrorex.com/", "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse");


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



    public CustRumMetier createCustRumMetier() {
        return new CustRumMetier();
    }

    public CatBasicTreeMetier createCatBasicTreeMetier() {
        return new CatBasicTreeMetier();
    }

    public CatSupplierContactMetier createCatSupplierContactMetier() {
        return new CatSupplierContactMetier();
    }

    public OmQuoteDetailMetier createOmQuoteDetailMetier() {
        return new OmQuoteDetailMetier();
    }

    public LuAccountSourceMetier createLuAccountSourceMetier() {
        return new LuAccountSourceMetier();
    }

    public CatSpecMetier createCatSpecMetier() {
        return new CatSpecMetier();
    }

    public LuOrderStatutMetier createLuOrderStatutMetier() {
        return new LuOrderStatutMetier();
    }

    public LuAccountTypeMetier createLuAccountTypeMetier() {
        return new LuAccountTypeMetier();
    }

    public LuBankOperationTypeMetier createLuBankOperationTypeMetier() {
        return new LuBankOperationTypeMetier();
    }

    public LuBankMetier createLuBankMetier() {
        return new LuBankMetier();
    }

    public CatProductRelationMetier createCatProductRelationMetier() {
        return new CatProductRelationMetier();
    }

    public CatProductSourcingInfoMetier createCatProductSourcingInfoMetier() {
        return new CatProductSourcingInfoMetier();
    }

    public CatSearchComboIdMetier createCatSearchComboIdMetier() {
        return new CatSearchComboIdMetier();
    }

    public CatSupplierCarrierMetier createCatSupplierCarrierMetier() {
        return new CatSupplierCarrierMetier();
    }

    public OmOrderMetier createOmOrderMetier() {
        return new OmOrderMetier();
    }

    public LuOrderTypeMetier createLuOrderTypeMetier() {
        return new LuOrderTypeMetier();
    }

    public OmPaymentMapMetier createOmPaymentMapMetier() {
        return new OmPaymentMapMetier();
    }

    public CatProductFavoriteMetier createCatProductFavoriteMetier() {
        return new CatProductFavoriteMetier();
    }

    public LuNafMetier createLuNafMetier() {
        return new LuNafMetier();
    }

    public CatSupplierManufRefMetier createCatSupplierManufRefMetier() {
        return new CatSupplierManufRefMetier();
    }

    public LuCreatedByToolMetier createLuCreatedByToolMetier() {
        return new LuCreatedByToolMetier();
    }

    public CustAccountMetier createCustAccountMetier() {
        return new CustAccountMetier();
    }

    public CatAppTreeMetier createCatAppTreeMetier() {
        return new CatAppTreeMetier();
    }

    public EmpTeamMetier createEmpTeamMetier() {
        return new EmpTeamMetier();
    }
    
    public SitePubHqlMetier createSitePubHqlMetier() {
        return new SitePubHqlMetier();
    }

    public SiteSiteMetier createSiteSiteMetier() {
        return new SiteSiteMetier();
    }

    public CustGroupMetier createCustGroupMetier() {
        return new CustGroupMetier();
    }

    public LuPageTypeMetier createLuPageTypeMetier() {
        return new LuPageTypeMetier();
    }

    public OmProjectContainerMetier createOmProjectContainerMetier() {
        return new OmProjectContainerMetier();
    }

    public LuPaymentStatutMetier createLuPaymentStatutMetier() {
        return new LuPaymentStatutMetier();
    }

    public LuSourceMetier createLuSourceMetier() {
        return new LuSourceMetier();
    }

    public CatProductMetier createCatProductMetier() {
        return new CatProductMetier();
    }

    public CustParcMetier createCustParcMetier() {
        return new CustParcMetier();
    }

    public LuTitleMetier createLuTitleMetier() {
        return new LuTitleMetier();
    }

    public CatTreeMapMetier createCatTreeMapMetier() {
        return new CatTreeMapMetier();
    }

    public CatSupplierConnectorMetier createCatSupplierConnectorMetier() {
        return new CatSupplierConnectorMetier();
    }

    public CustProjectMetier createCustProjectMetier() {
        return new CustProjectMetier();
    }

    public OmPaymentMapIdMetier createOmPaymentMapIdMetier() {
        return new OmPaymentMapIdMetier();
    }

    public CatSpecMapIdMetier createCatSpecMapIdMetier() {
        return new CatSpecMapIdMetier();
    }

    public CatAppTreeManufacturerFilterMetier createCatAppTreeManufacturerFilterMetier() {
        return new CatAppTreeManufacturerFilterMetier();
    }

    public CatAppTreeComparatorMapMetier createCatAppTreeComparatorMapMetier() {
        return new CatAppTreeComparatorMapMetier();
    }

    public LuPaymentTriggerMetier createLuPaymentTriggerMetier() {
        return new LuPaymentTriggerMetier();
    }

    public LuRegionMetier createLuRegionMetier() {
        return new LuRegionMetier();
    }

    public CatManufacturerSupplierMetier createCatManufacturerSupplierMetier() {
        return new CatManufacturerSupplierMetier();
    }

    public OmGroupDepositMetier createOmGroupDepositMetier() {
        return new OmGroupDepositMetier();
    }

    public LuPaymentTermDelayMetier createLuPaymentTermDelayMetier() {
        return new LuPaymentTermDelayMetier();
    }

    public CatBundleMetier createCatBundleMetier() {
        return new CatBundleMetier();
    }

    public CatSearchSpecMetier createCatSearchSpecMetier() {
        return new CatSearchSpecMetier();
    }

    public LuReoccurPeriodMetier createLuReoccurPeriodMetier() {
        return new LuReoccurPeriodMetier();
    }

    public SiteTemplateTypeMetier createSiteTemplateTypeMetier() {
        return new SiteTemplateTypeMetier();
    }

    public LuPhoneTypeNumberMetier createLuPhoneTypeNumberMetier() {
        return new LuPhoneTypeNumberMetier();
    }

    public CustEventMetier createCustEventMetier() {
        return new CustEventMetier();
    }

    public OmOrderValidationMetier createOmOrderValidationMetier() {
        return new OmOrderValidationMetier();
    }

    public CustProjectLobMetier createCustProjectLobMetier() {
        return new CustProjectLobMetier();
    }

    public LuLogonGroupMetier createLuLogonGroupMetier() {
        return new LuLogonGroupMetier();
    }

    public LuProjectStatutMetier createLuProjectStatutMetier() {
        return new LuProjectStatutMetier();
    }

    public LuEmpStatutMetier createLuEmpStatutMetier() {
        return new LuEmpStatutMetier();
    }

    public LuLineTypeMetier createLuLineTypeMetier() {
        return new LuLineTypeMetier();
    }

    public OmInvoiceMetier createOmInvoiceMetier() {
        return new OmInvoiceMetier();
    }

    public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
        return new CatSupplierCategoryMetier();
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllSearchRuleRETURNSCatSearchRuleMetierResponse")
    public JAXBElement<LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse> createLoadAllSearchRuleRETURNSCatSearchRuleMetierResponse(LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse value) {
        return new JAXBElement<LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse>(_LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse_QNAME, LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatBundle")
    public JAXBElement<CountDaoQueryCatBundle> createCountDaoQueryCatBundle(CountDaoQueryCatBundle value) {
        return new JAXBElement<CountDaoQueryCatBundle>(_CountDaoQueryCatBundle_QNAME, CountDaoQueryCatBundle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetCatPricingRulesIntoProductsAndComputePrice")
    public JAXBElement<ResetCatPricingRulesIntoProductsAndComputePrice> createResetCatPricingRulesIntoProductsAndComputePrice(ResetCatPricingRulesIntoProductsAndComputePrice value) {
        return new JAXBElement<ResetCatPricingRulesIntoProductsAndComputePrice>(_ResetCatPricingRulesIntoProductsAndComputePrice_QNAME, ResetCatPricingRulesIntoProductsAndComputePrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllStockProduct4SupCatResponse")
    public JAXBElement<MoveAllStockProduct4SupCatResponse> createMoveAllStockProduct4SupCatResponse(MoveAllStockProduct4SupCatResponse value) {
        return new JAXBElement<MoveAllStockProduct4SupCatResponse>(_MoveAllStockProduct4SupCatResponse_QNAME, MoveAllStockProduct4SupCatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastProductIdResponse")
    public JAXBElement<LoadLastProductIdResponse> createLoadLastProductIdResponse(LoadLastProductIdResponse value) {
        return new JAXBElement<LoadLastProductIdResponse>(_LoadLastProductIdResponse_QNAME, LoadLastProductIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier")
    public JAXBElement<LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier> createLoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier(LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier value) {
        return new JAXBElement<LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier>(_LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier_QNAME, LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier")
    public JAXBElement<LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier> createLoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier(LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier>(_LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier_QNAME, LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatBasicTreeResponse")
    public JAXBElement<SaveCatBasicTreeResponse> createSaveCatBasicTreeResponse(SaveCatBasicTreeResponse value) {
        return new JAXBElement<SaveCatBasicTreeResponse>(_SaveCatBasicTreeResponse_QNAME, SaveCatBasicTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCatProductPrice")
    public JAXBElement<ComputeCatProductPrice> createComputeCatProductPrice(ComputeCatProductPrice value) {
        return new JAXBElement<ComputeCatProductPrice>(_ComputeCatProductPrice_QNAME, ComputeCatProductPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetProductCategory")
    public JAXBElement<ResetProductCategory> createResetProductCategory(ResetProductCategory value) {
        return new JAXBElement<ResetProductCategory>(_ResetProductCategory_QNAME, ResetProductCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier> createLoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier(LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadProductImage200x150")
    public JAXBElement<UploadProductImage200X150> createUploadProductImage200X150(UploadProductImage200X150 value) {
        return new JAXBElement<UploadProductImage200X150>(_UploadProductImage200X150_QNAME, UploadProductImage200X150.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCatSearchCombo4NewSearchSpec")
    public JAXBElement<GenerateCatSearchCombo4NewSearchSpec> createGenerateCatSearchCombo4NewSearchSpec(GenerateCatSearchCombo4NewSearchSpec value) {
        return new JAXBElement<GenerateCatSearchCombo4NewSearchSpec>(_GenerateCatSearchCombo4NewSearchSpec_QNAME, GenerateCatSearchCombo4NewSearchSpec.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetProductCategoryResponse")
    public JAXBElement<ResetProductCategoryResponse> createResetProductCategoryResponse(ResetProductCategoryResponse value) {
        return new JAXBElement<ResetProductCategoryResponse>(_ResetProductCategoryResponse_QNAME, ResetProductCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductMasterRelationRETURNSCatProductRelationMetier")
    public JAXBElement<LoadCatProductMasterRelationRETURNSCatProductRelationMetier> createLoadCatProductMasterRelationRETURNSCatProductRelationMetier(LoadCatProductMasterRelationRETURNSCatProductRelationMetier value) {
        return new JAXBElement<LoadCatProductMasterRelationRETURNSCatProductRelationMetier>(_LoadCatProductMasterRelationRETURNSCatProductRelationMetier_QNAME, LoadCatProductMasterRelationRETURNSCatProductRelationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeForSitePageRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse> createLoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse(LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse>(_LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse_QNAME, LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatProductLocal")
    public JAXBElement<IsRecordDaoQueryableCatProductLocal> createIsRecordDaoQueryableCatProductLocal(IsRecordDaoQueryableCatProductLocal value) {
        return new JAXBElement<IsRecordDaoQueryableCatProductLocal>(_IsRecordDaoQueryableCatProductLocal_QNAME, IsRecordDaoQueryableCatProductLocal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatManufacturerSupplierResponse")
    public JAXBElement<SaveCatManufacturerSupplierResponse> createSaveCatManufacturerSupplierResponse(SaveCatManufacturerSupplierResponse value) {
        return new JAXBElement<SaveCatManufacturerSupplierResponse>(_SaveCatManufacturerSupplierResponse_QNAME, SaveCatManufacturerSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSpec")
    public JAXBElement<SaveCatSpec> createSaveCatSpec(SaveCatSpec value) {
        return new JAXBElement<SaveCatSpec>(_SaveCatSpec_QNAME, SaveCatSpec.class, null, value);
    }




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



	/**
	 * Create an instance of {@link LoadAllCatImportMetricFilesRETURNSStringResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatImportMetricFilesRETURNSStringResponse")
	public JAXBElement<LoadAllCatImportMetricFilesRETURNSStringResponse> createLoadAllCatImportMetricFilesRETURNSStringResponse(LoadAllCatImportMetricFilesRETURNSStringResponse value) {
		return new JAXBElement<LoadAllCatImportMetricFilesRETURNSStringResponse>(_LoadAllCatImportMetricFilesRETURNSStringResponse_QNAME, LoadAllCatImportMetricFilesRETURNSStringResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAppTreeForSitePageRETURNSCatAppTreeMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAppTreeForSitePageRETURNSCatAppTreeMetier")
	public JAXBElement<LoadAppTreeForSitePageRETURNSCatAppTreeMetier> createLoadAppTreeForSitePageRETURNSCatAppTreeMetier(LoadAppTreeForSitePageRETURNSCatAppTreeMetier value) {
		return new JAXBElement<LoadAppTreeForSitePageRETURNSCatAppTreeMetier>(_LoadAppTreeForSitePageRETURNSCatAppTreeMetier_QNAME, LoadAppTreeForSitePageRETURNSCatAppTreeMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link IsRecordDaoQueryableCatTreeMap }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableCatTreeMap")
	public JAXBElement<IsRecordDaoQueryableCatTreeMap> createIsRecordDaoQueryableCatTreeMap(IsRecordDaoQueryableCatTreeMap value) {
		return new JAXBElement<IsRecordDaoQueryableCatTreeMap>(_IsRecordDaoQueryableCatTreeMap_QNAME, IsRecordDaoQueryableCatTreeMap.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatSticker }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatSticker")
	public JAXBElement<DeleteCatSticker> createDeleteCatSticker(DeleteCatSticker value) {
		return new JAXBElement<DeleteCatSticker>(_DeleteCatSticker_QNAME, DeleteCatSticker.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatAppTreeNodeRETURNSCatAppTreeMetier")
	public JAXBElement<LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier> createLoadAllCatAppTreeNodeRETURNSCatAppTreeMetier(LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier value) {
		return new JAXBElement<LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatTreeMap }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatTreeMap")
	public JAXBElement<DeleteCatTreeMap> createDeleteCatTreeMap(DeleteCatTreeMap value) {
		return new JAXBElement<DeleteCatTreeMap>(_DeleteCatTreeMap_QNAME, DeleteCatTreeMap.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatManufacturerRETURNSCatManufacturerMetierResponse")
	public JAXBElement<LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse> createLoadAllCatManufacturerRETURNSCatManufacturerMetierResponse(LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse value) {
		return new JAXBElement<LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse>(_LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse_QNAME, LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatSupplierConnector }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatSupplierConnector")
	public JAXBElement<LoadCatSupplierConnector> createLoadCatSupplierConnector(LoadCatSupplierConnector value) {
		return new JAXBElement<LoadCatSupplierConnector>(_LoadCatSupplierConnector_QNAME, LoadCatSupplierConnector.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatStock4Supplier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatStock4Supplier")
	public JAXBElement<LoadCatStock4Supplier> createLoadCatStock4Supplier(LoadCatStock4Supplier value) {
		return new JAXBElement<LoadCatStock4Supplier>(_LoadCatStock4Supplier_QNAME, LoadCatStock4Supplier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatProductLocalResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatProductLocalResponse")
	public JAXBElement<LoadCatProductLocalResponse> createLoadCatProductLocalResponse(LoadCatProductLocalResponse value) {
		return new JAXBElement<LoadCatProductLocalResponse>(_LoadCatProductLocalResponse_QNAME, LoadCatProductLocalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatStock4SupplierCategoryRETURNSCatStockMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatStock4SupplierCategoryRETURNSCatStockMetier")
	public JAXBElement<LoadCatStock4SupplierCategoryRETURNSCatStockMetier> createLoadCatStock4SupplierCategoryRETURNSCatStockMetier(LoadCatStock4SupplierCategoryRETURNSCatStockMetier value) {
		return new JAXBElement<LoadCatStock4SupplierCategoryRETURNSCatStockMetier>(_LoadCatStock4SupplierCategoryRETURNSCatStockMetier_QNAME, LoadCatStock4SupplierCategoryRETURNSCatStockMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link ComputeCatStockLiveUpdatedResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeCatStockLiveUpdatedResponse")
	public JAXBElement<ComputeCatStockLiveUpdatedResponse> createComputeCatStockLiveUpdatedResponse(ComputeCatStockLiveUpdatedResponse value) {
		return new JAXBElement<ComputeCatStockLiveUpdatedResponse>(_ComputeCatStockLiveUpdatedResponse_QNAME, ComputeCatStockLiveUpdatedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link MergeCatManufacturer }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "mergeCatManufacturer")
	public JAXBElement<MergeCatManufacturer> createMergeCatManufacturer(MergeCatManufacturer value) {
		return new JAXBElement<MergeCatManufacturer>(_MergeCatManufacturer_QNAME, MergeCatManufacturer.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatTreeMapResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatTreeMapResponse")
	public JAXBElement<SaveCatTreeMapResponse> createSaveCatTreeMapResponse(SaveCatTreeMapResponse value) {
		return new JAXBElement<SaveCatTreeMapResponse>(_SaveCatTreeMapResponse_QNAME, SaveCatTreeMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatBundle }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatBundle")
	public JAXBElement<DeleteCatBundle> createDeleteCatBundle(DeleteCatBundle value) {
		return new JAXBElement<DeleteCatBundle>(_DeleteCatBundle_QNAME, DeleteCatBundle.class, null, value);
	}

	/**
	 * Create an instance of {@link HibSearchRETURNSCatProductMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "hibSearchRETURNSCatProductMetier")
	public JAXBElement<HibSearchRETURNSCatProductMetier> createHibSearchRETURNSCatProductMetier(HibSearchRETURNSCatProductMetier value) {
		return new JAXBElement<HibSearchRETURNSCatProductMetier>(_HibSearchRETURNSCatProductMetier_QNAME, HibSearchRETURNSCatProductMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAliveProducts4ListAppTreeRETURNSCatProductMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAliveProducts4ListAppTreeRETURNSCatProductMetier")
	public JAXBElement<LoadAliveProducts4ListAppTreeRETURNSCatProductMetier> createLoadAliveProducts4ListAppTreeRETURNSCatProductMetier(LoadAliveProducts4ListAppTreeRETURNSCatProductMetier value) {
		return new JAXBElement<LoadAliveProducts4ListAppTreeRETURNSCatProductMetier>(_LoadAliveProducts4ListAppTreeRETURNSCatProductMetier_QNAME, LoadAliveProducts4ListAppTreeRETURNSCatProductMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link CountCatProductLocalSearchPage }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countCatProductLocalSearchPage")
	public JAXBElement<CountCatProductLocalSearchPage> createCountCatProductLocalSearchPage(CountCatProductLocalSearchPage value) {
		return new JAXBElement<CountCatProductLocalSearchPage>(_CountCatProductLocalSearchPage_QNAME, CountCatProductLocalSearchPage.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatSupplier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatSupplier")
	public JAXBElement<LoadCatSupplier> createLoadCatSupplier(LoadCatSupplier value) {
		return new JAXBElement<LoadCatSupplier>(_LoadCatSupplier_QNAME, LoadCatSupplier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatSpecValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatSpecValue")
	public JAXBElement<LoadCatSpecValue> createLoadCatSpecValue(LoadCatSpecValue value) {
		return new JAXBElement<LoadCatSpecValue>(_LoadCatSpecValue_QNAME, LoadCatSpecValue.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatProductSpecRETURNSCatSpecMapMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatProductSpecRETURNSCatSpecMapMetier")
	public JAXBElement<LoadCatProductSpecRETURNSCatSpecMapMetier> createLoadCatProductSpecRETURNSCatSpecMapMetier(LoadCatProductSpecRETURNSCatSpecMapMetier value) {
		return new JAXBElement<LoadCatProductSpecRETURNSCatSpecMapMetier>(_LoadCatProductSpecRETURNSCatSpecMapMetier_QNAME, LoadCatProductSpecRETURNSCatSpecMapMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatProductRelation }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatProductRelation")
	public JAXBElement<LoadCatProductRelation> createLoadCatProductRelation(LoadCatProductRelation value) {
		return new JAXBElement<LoadCatProductRelation>(_LoadCatProductRelation_QNAME, LoadCatProductRelation.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse")
	public JAXBElement<LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse> createLoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse(LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse value) {
		return new JAXBElement<LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse>(_LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse_QNAME, LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatSupplierContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatSupplierContactResponse")
	public JAXBElement<SaveCatSupplierContactResponse> createSaveCatSupplierContactResponse(SaveCatSupplierContactResponse value) {
		return new JAXBElement<SaveCatSupplierContactResponse>(_SaveCatSupplierContactResponse_QNAME, SaveCatSupplierContactResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatAppTreeManufacturerFilterResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatAppTreeManufacturerFilterResponse")
	public JAXBElement<DeleteCatAppTreeManufacturerFilterResponse> createDeleteCatAppTreeManufacturerFilterResponse(DeleteCatAppTreeManufacturerFilterResponse value) {
		return new JAXBElement<DeleteCatAppTreeManufacturerFilterResponse>(_DeleteCatAppTreeManufacturerFilterResponse_QNAME, DeleteCatAppTreeManufacturerFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllAppTreeChildRETURNSCatAppTreeMetierResponse")
	public JAXBElement<LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse> createLoadAllAppTreeChildRETURNSCatAppTreeMetierResponse(LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse value) {
		return new JAXBElement<LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse>(_LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse_QNAME, LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatProductDocumentResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatProductDocumentResponse")
	public JAXBElement<DeleteCatProductDocumentResponse> createDeleteCatProductDocumentResponse(DeleteCatProductDocumentResponse value) {
		return new JAXBElement<DeleteCatProductDocumentResponse>(_DeleteCatProductDocumentResponse_QNAME, DeleteCatProductDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link IsRecordDaoQueryableCatSupplierCategoryResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableCatSupplierCategoryResponse")
	public JAXBElement<IsRecordDaoQueryableCatSupplierCategoryResponse> createIsRecordDaoQueryableCatSupplierCategoryResponse(IsRecordDaoQueryableCatSupplierCategoryResponse value) {
		return new JAXBElement<IsRecordDaoQueryableCatSupplierCategoryResponse>(_IsRecordDaoQueryableCatSupplierCategoryResponse_QNAME, IsRecordDaoQueryableCatSupplierCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatTreeMap }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatTreeMap")
	public JAXBElement<SaveCatTreeMap> createSaveCatTreeMap(SaveCatTreeMap value) {
		return new JAXBElement<SaveCatTreeMap>(_SaveCatTreeMap_QNAME, SaveCatTreeMap.class, null, value);
	}

	/**
	 * Create an instance of {@link CountCatProduct4BasicTree }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countCatProduct4BasicTree")
	public JAXBElement<CountCatProduct4BasicTree> createCountCatProduct4BasicTree(CountCatProduct4BasicTree value) {
		return new JAXBElement<CountCatProduct4BasicTree>(_CountCatProduct4BasicTree_QNAME, CountCatProduct4BasicTree.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse")
	public JAXBElement<LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse> createLoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse(LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse value) {
		return new JAXBElement<LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse>(_LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse_QNAME, LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link MoveAllCatSupplierCategoryResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "moveAllCatSupplierCategoryResponse")
	public JAXBElement<MoveAllCatSupplierCategoryResponse> createMoveAllCatSupplierCategoryResponse(MoveAllCatSupplierCategoryResponse value) {
		return new JAXBElement<MoveAllCatSupplierCategoryResponse>(_MoveAllCatSupplierCategoryResponse_QNAME, MoveAllCatSupplierCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link CountDaoQueryCatSupplierCategoryResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryCatSupplierCategoryResponse")
	public JAXBElement<CountDaoQueryCatSupplierCategoryResponse> createCountDaoQueryCatSupplierCategoryResponse(CountDaoQueryCatSupplierCategoryResponse value) {
		return new JAXBElement<CountDaoQueryCatSupplierCategoryResponse>(_CountDaoQueryCatSupplierCategoryResponse_QNAME, CountDaoQueryCatSupplierCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatComboValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatComboValue")
	public JAXBElement<SaveCatComboValue> createSaveCatComboValue(SaveCatComboValue value) {
		return new JAXBElement<SaveCatComboValue>(_SaveCatComboValue_QNAME, SaveCatComboValue.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatComboValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatComboValue")
	public JAXBElement<LoadCatComboValue> createLoadCatComboValue(LoadCatComboValue value) {
		return new JAXBElement<LoadCatComboValue>(_LoadCatComboValue_QNAME, LoadCatComboValue.class, null, value);
	}

	/**
	 * Create an instance of {@link CountDaoQueryCatSupplierManufRefResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryCatSupplierManufRefResponse")
	public JAXBElement<CountDaoQueryCatSupplierManufRefResponse> createCountDaoQueryCatSupplierManufRefResponse(CountDaoQueryCatSupplierManufRefResponse value) {
		return new JAXBElement<CountDaoQueryCatSupplierManufRefResponse>(_CountDaoQueryCatSupplierManufRefResponse_QNAME, CountDaoQueryCatSupplierManufRefResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllCatSupplierRETURNSCatSupplierMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatSupplierRETURNSCatSupplierMetierResponse")
	public JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetierResponse> createLoadAllCatSupplierRETURNSCatSupplierMetierResponse(LoadAllCatSupplierRETURNSCatSupplierMetierResponse value) {
		return new JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetierResponse>(_LoadAllCatSupplierRETURNSCatSupplierMetierResponse_QNAME, LoadAllCatSupplierRETURNSCatSupplierMetierResponse.class, null, value);
	}




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOrUpdateCatStockResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOrUpdateCatStockResponse")
    public JAXBElement<SaveOrUpdateCatStockResponse> createSaveOrUpdateCatStockResponse(SaveOrUpdateCatStockResponse value) {
        return new JAXBElement<SaveOrUpdateCatStockResponse>(_SaveOrUpdateCatStockResponse_QNAME, SaveOrUpdateCatStockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetier")
    public JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier> createLoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier(LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier value) {
        return new JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier>(_LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier_QNAME, LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatManufacturerSupplierWithSupManName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturerSupplierWithSupManName")
    public JAXBElement<LoadCatManufacturerSupplierWithSupManName> createLoadCatManufacturerSupplierWithSupManName(LoadCatManufacturerSupplierWithSupManName value) {
        return new JAXBElement<LoadCatManufacturerSupplierWithSupManName>(_LoadCatManufacturerSupplierWithSupManName_QNAME, LoadCatManufacturerSupplierWithSupManName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatStock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatStock")
    public JAXBElement<MergeCatStock> createMergeCatStock(MergeCatStock value) {
        return new JAXBElement<MergeCatStock>(_MergeCatStock_QNAME, MergeCatStock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse> createLoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse(LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse>(_LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse_QNAME, LoadDaoQueryCatSupplierRETURNSCatSupplierMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatProductResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatProductResponse")
    public JAXBElement<MergeCatProductResponse> createMergeCatProductResponse(MergeCatProductResponse value) {
        return new JAXBElement<MergeCatProductResponse>(_MergeCatProductResponse_QNAME, MergeCatProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBasicTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBasicTreeResponse")
    public JAXBElement<LoadCatBasicTreeResponse> createLoadCatBasicTreeResponse(LoadCatBasicTreeResponse value) {
        return new JAXBElement<LoadCatBasicTreeResponse>(_LoadCatBasicTreeResponse_QNAME, LoadCatBasicTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatBasicTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatBasicTreeResponse")
    public JAXBElement<IsRecordDaoQueryableCatBasicTreeResponse> createIsRecordDaoQueryableCatBasicTreeResponse(IsRecordDaoQueryableCatBasicTreeResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatBasicTreeResponse>(_IsRecordDaoQueryableCatBasicTreeResponse_QNAME, IsRecordDaoQueryableCatBasicTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAppTreeOnline }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveAppTreeOnline")
    public JAXBElement<SaveAppTreeOnline> createSaveAppTreeOnline(SaveAppTreeOnline value) {
        return new JAXBElement<SaveAppTreeOnline>(_SaveAppTreeOnline_QNAME, SaveAppTreeOnline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetier")
    public JAXBElement<LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier> createLoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier(LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier value) {
        return new JAXBElement<LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier>(_LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier_QNAME, LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatAppTree }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTree")
    public JAXBElement<SaveCatAppTree> createSaveCatAppTree(SaveCatAppTree value) {
        return new JAXBElement<SaveCatAppTree>(_SaveCatAppTree_QNAME, SaveCatAppTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierManufRefResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierManufRefResponse")
    public JAXBElement<LoadCatSupplierManufRefResponse> createLoadCatSupplierManufRefResponse(LoadCatSupplierManufRefResponse value) {
        return new JAXBElement<LoadCatSupplierManufRefResponse>(_LoadCatSupplierManufRefResponse_QNAME, LoadCatSupplierManufRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierConnectorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierConnectorResponse")
    public JAXBElement<LoadCatSupplierConnectorResponse> createLoadCatSupplierConnectorResponse(LoadCatSupplierConnectorResponse value) {
        return new JAXBElement<LoadCatSupplierConnectorResponse>(_LoadCatSupplierConnectorResponse_QNAME, LoadCatSupplierConnectorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatProduct")
    public JAXBElement<CountDaoQueryCatProduct> createCountDaoQueryCatProduct(CountDaoQueryCatProduct value) {
        return new JAXBElement<CountDaoQueryCatProduct>(_CountDaoQueryCatProduct_QNAME, CountDaoQueryCatProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStocksRETURNSCatStockMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStocksRETURNSCatStockMetier")
    public JAXBElement<LoadCatStocksRETURNSCatStockMetier> createLoadCatStocksRETURNSCatStockMetier(LoadCatStocksRETURNSCatStockMetier value) {
        return new JAXBElement<LoadCatStocksRETURNSCatStockMetier>(_LoadCatStocksRETURNSCatStockMetier_QNAME, LoadCatStocksRETURNSCatStockMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSourcingInfo")
    public JAXBElement<LoadCatSourcingInfo> createLoadCatSourcingInfo(LoadCatSourcingInfo value) {
        return new JAXBElement<LoadCatSourcingInfo>(_LoadCatSourcingInfo_QNAME, LoadCatSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse")
    public JAXBElement<LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse> createLoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse(LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse value) {
        return new JAXBElement<LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse>(_LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse_QNAME, LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierManufRefResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierManufRefResponse")
    public JAXBElement<SaveCatSupplierManufRefResponse> createSaveCatSupplierManufRefResponse(SaveCatSupplierManufRefResponse value) {
        return new JAXBElement<SaveCatSupplierManufRefResponse>(_SaveCatSupplierManufRefResponse_QNAME, SaveCatSupplierManufRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse")
    public JAXBElement<LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse> createLoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse(LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse value) {
        return new JAXBElement<LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse>(_LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse_QNAME, LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatAppTreeComparatorMapClient }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeComparatorMapClient")
    public JAXBElement<SaveCatAppTreeComparatorMapClient> createSaveCatAppTreeComparatorMapClient(SaveCatAppTreeComparatorMapClient value) {
        return new JAXBElement<SaveCatAppTreeComparatorMapClient>(_SaveCatAppTreeComparatorMapClient_QNAME, SaveCatAppTreeComparatorMapClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse> createLoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse(LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse>(_LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse_QNAME, LoadDaoQueryCatSupplierManufRefRETURNSCatSupplierManufRefMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatSupplierConnectorResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatSupplierConnectorResponse")
    public JAXBElement<CountDaoQueryCatSupplierConnectorResponse> createCountDaoQueryCatSupplierConnectorResponse(CountDaoQueryCatSupplierConnectorResponse value) {
        return new JAXBElement<CountDaoQueryCatSupplierConnectorResponse>(_CountDaoQueryCatSupplierConnectorResponse_QNAME, CountDaoQueryCatSupplierConnectorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAliveProducts4AppTree }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAliveProducts4AppTree")
    public JAXBElement<CountAliveProducts4AppTree> createCountAliveProducts4AppTree(CountAliveProducts4AppTree value) {
        return new JAXBElement<CountAliveProducts4AppTree>(_CountAliveProducts4AppTree_QNAME, CountAliveProducts4AppTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetCatPricingRulesIntoProductsAndComputePriceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetCatPricingRulesIntoProductsAndComputePriceResponse")
    public JAXBElement<ResetCatPricingRulesIntoProductsAndComputePriceResponse> createResetCatPricingRulesIntoProductsAndComputePriceResponse(ResetCatPricingRulesIntoProductsAndComputePriceResponse value) {
        return new JAXBElement<ResetCatPricingRulesIntoProductsAndComputePriceResponse>(_ResetCatPricingRulesIntoProductsAndComputePriceResponse_QNAME, ResetCatPricingRulesIntoProductsAndComputePriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierCategory4SupplierAndCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierCategory4SupplierAndCategory")
    public JAXBElement<LoadCatSupplierCategory4SupplierAndCategory> createLoadCatSupplierCategory4SupplierAndCategory(LoadCatSupplierCategory4SupplierAndCategory value) {
        return new JAXBElement<LoadCatSupplierCategory4SupplierAndCategory>(_LoadCatSupplierCategory4SupplierAndCategory_QNAME, LoadCatSupplierCategory4SupplierAndCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductSourcingInfo")
    public JAXBElement<LoadCatProductSourcingInfo> createLoadCatProductSourcingInfo(LoadCatProductSourcingInfo value) {
        return new JAXBElement<LoadCatProductSourcingInfo>(_LoadCatProductSourcingInfo_QNAME, LoadCatProductSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSourcingInfo")
    public JAXBElement<DeleteCatSourcingInfo> createDeleteCatSourcingInfo(DeleteCatSourcingInfo value) {
        return new JAXBElement<DeleteCatSourcingInfo>(_DeleteCatSourcingInfo_QNAME, DeleteCatSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatManufacturerSupplier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturerSupplier")
    public JAXBElement<LoadCatManufacturerSupplier> createLoadCatManufacturerSupplier(LoadCatManufacturerSupplier value) {
        return new JAXBElement<LoadCatManufacturerSupplier>(_LoadCatManufacturerSupplier_QNAME, LoadCatManufacturerSupplier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBundle4HeadRETURNSCatBundleMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundle4HeadRETURNSCatBundleMetierResponse")
    public JAXBElement<LoadCatBundle4HeadRETURNSCatBundleMetierResponse> createLoadCatBundle4HeadRETURNSCatBundleMetierResponse(LoadCatBundle4HeadRETURNSCatBundleMetierResponse value) {
        return new JAXBElement<LoadCatBundle4HeadRETURNSCatBundleMetierResponse>(_LoadCatBundle4HeadRETURNSCatBundleMetierResponse_QNAME, LoadCatBundle4HeadRETURNSCatBundleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierContact }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierContact")
    public JAXBElement<SaveCatSupplierContact> createSaveCatSupplierContact(SaveCatSupplierContact value) {
        return new JAXBElement<SaveCatSupplierContact>(_SaveCatSupplierContact_QNAME, SaveCatSupplierContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse> createLoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse(LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse>(_LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse_QNAME, LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchCombo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchCombo")
    public JAXBElement<LoadCatSearchCombo> createLoadCatSearchCombo(LoadCatSearchCombo value) {
        return new JAXBElement<LoadCatSearchCombo>(_LoadCatSearchCombo_QNAME, LoadCatSearchCombo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountProductsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countProductsResponse")
    public JAXBElement<CountProductsResponse> createCountProductsResponse(CountProductsResponse value) {
        return new JAXBElement<CountProductsResponse>(_CountProductsResponse_QNAME, CountProductsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsPageRETURNSCatProductLocalMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchProductsPageRETURNSCatProductLocalMetier")
    public JAXBElement<SearchProductsPageRETURNSCatProductLocalMetier> createSearchProductsPageRETURNSCatProductLocalMetier(SearchProductsPageRETURNSCatProductLocalMetier value) {
        return new JAXBElement<SearchProductsPageRETURNSCatProductLocalMetier>(_SearchProductsPageRETURNSCatProductLocalMetier_QNAME, SearchProductsPageRETURNSCatProductLocalMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTreeMainModuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTreeMainModuleResponse")
    public JAXBElement<LoadCatAppTreeMainModuleResponse> createLoadCatAppTreeMainModuleResponse(LoadCatAppTreeMainModuleResponse value) {
        return new JAXBElement<LoadCatAppTreeMainModuleResponse>(_LoadCatAppTreeMainModuleResponse_QNAME, LoadCatAppTreeMainModuleResponse.class, null, value);
    }



    private final static QName _LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier");
    private final static QName _LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse");
    private final static QName _AddExistingDocToProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "addExistingDocToProduct");
    private final static QName _LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse");
    private final static QName _LoadCatSupplierContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSupplierContact");
    private final static QName _MergeCatSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatSpec");
    private final static QName _LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier");
    private final static QName _LoadAllCatAppTreeRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeRETURNSCatAppTreeMetier");
    private final static QName _LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse");
    private final static QName _DeleteCatProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductDocument");
    private final static QName _UploadProductImage_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadProductImage");
    private final static QName _LoadCatTaxFromPercentValue_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatTaxFromPercentValue");
    private final static QName _CountAliveProducts4ListAppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countAliveProducts4ListAppTreeResponse");
    private final static QName _DeleteCatSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSpec");
    private final static QName _LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier");
    private final static QName _DeleteCatProductStickerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductStickerResponse");
    private final static QName _LoadCatStock_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStock");
    private final static QName _LoadCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundle");
    private final static QName _LoadAllCatMeasureRETURNSCatMeasureMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatMeasureRETURNSCatMeasureMetier");
    private final static QName _LoadCatProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProduct");
    private final static QName _UploadProductImage200X150Response_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadProductImage200x150Response");
    private final static QName _LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier");
    private final static QName _LoadCatSearchRule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchRule");
    private final static QName _ReplaceCatManufacturerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceCatManufacturerResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier")
    public JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier> createLoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier(LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier value) {
        return new JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier>(_LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier_QNAME, LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse")
    public JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse> createLoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse(LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse value) {
        return new JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse>(_LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse_QNAME, LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExistingDocToProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addExistingDocToProduct")
    public JAXBElement<AddExistingDocToProduct> createAddExistingDocToProduct(AddExistingDocToProduct value) {
        return new JAXBElement<AddExistingDocToProduct>(_AddExistingDocToProduct_QNAME, AddExistingDocToProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse")
    public JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse> createLoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse(LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse value) {
        return new JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse>(_LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse_QNAME, LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSupplierContact }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact")
    public JAXBElement<LoadCatSupplierContact> createLoadCatSupplierContact(LoadCatSupplierContact value) {
        return new JAXBElement<LoadCatSupplierContact>(_LoadCatSupplierContact_QNAME, LoadCatSupplierContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeCatSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeCatSpec")
    public JAXBElement<MergeCatSpec> createMergeCatSpec(MergeCatSpec value) {
        return new JAXBElement<MergeCatSpec>(_MergeCatSpec_QNAME, MergeCatSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse")
    public JAXBElement<LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse> createLoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse(LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse value) {
        return new JAXBElement<LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse>(_LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse_QNAME, LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatProductSticker4ProductRETURNSCatProductStickerMetier")
    public JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier> createLoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier(LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier value) {
        return new JAXBElement<LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier>(_LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier_QNAME, LoadAllCatProductSticker4ProductRETURNSCatProductStickerMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatAppTreeRETURNSCatAppTreeMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatAppTreeRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllCatAppTreeRETURNSCatAppTreeMetier> createLoadAllCatAppTreeRETURNSCatAppTreeMetier(LoadAllCatAppTreeRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllCatAppTreeRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeRETURNSCatAppTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse")
    public JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse> createLoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse(LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse value) {
        return new JAXBElement<LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse>(_LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse_QNAME, LoadAllCatSupplierConnector4SupplierAndConnectorTypeRETURNSCatSupplierConnectorMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatProductDocument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductDocument")
    public JAXBElement<DeleteCatProductDocument> createDeleteCatProductDocument(DeleteCatProductDocument value) {
        return new JAXBElement<DeleteCatProductDocument>(_DeleteCatProductDocument_QNAME, DeleteCatProductDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProductImage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadProductImage")
    public JAXBElement<UploadProductImage> createUploadProductImage(UploadProductImage value) {
        return new JAXBElement<UploadProductImage>(_UploadProductImage_QNAME, UploadProductImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatTaxFromPercentValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatTaxFromPercentValue")
    public JAXBElement<LoadCatTaxFromPercentValue> createLoadCatTaxFromPercentValue(LoadCatTaxFromPercentValue value) {
        return new JAXBElement<LoadCatTaxFromPercentValue>(_LoadCatTaxFromPercentValue_QNAME, LoadCatTaxFromPercentValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAliveProducts4ListAppTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAliveProducts4ListAppTreeResponse")
    public JAXBElement<CountAliveProducts4ListAppTreeResponse> createCountAliveProducts4ListAppTreeResponse(CountAliveProducts4ListAppTreeResponse value) {
        return new JAXBElement<CountAliveProducts4ListAppTreeResponse>(_CountAliveProducts4ListAppTreeResponse_QNAME, CountAliveProducts4ListAppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatSpec }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSpec")
    public JAXBElement<DeleteCatSpec> createDeleteCatSpec(DeleteCatSpec value) {
        return new JAXBElement<DeleteCatSpec>(_DeleteCatSpec_QNAME, DeleteCatSpec.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier")
    public JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier> createLoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier(LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier value) {
        return new JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier>(_LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier_QNAME, LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatProductStickerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductStickerResponse")
    public JAXBElement<DeleteCatProductStickerResponse> createDeleteCatProductStickerResponse(DeleteCatProductStickerResponse value) {
        return new JAXBElement<DeleteCatProductStickerResponse>(_DeleteCatProductStickerResponse_QNAME, DeleteCatProductStickerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatStock }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStock")
    public JAXBElement<LoadCatStock> createLoadCatStock(LoadCatStock value) {
        return new JAXBElement<LoadCatStock>(_LoadCatStock_QNAME, LoadCatStock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatBundle }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundle")
    public JAXBElement<LoadCatBundle> createLoadCatBundle(LoadCatBundle value) {
        return new JAXBElement<LoadCatBundle>(_LoadCatBundle_QNAME, LoadCatBundle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCatMeasureRETURNSCatMeasureMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatMeasureRETURNSCatMeasureMetier")
    public JAXBElement<LoadAllCatMeasureRETURNSCatMeasureMetier> createLoadAllCatMeasureRETURNSCatMeasureMetier(LoadAllCatMeasureRETURNSCatMeasureMetier value) {
        return new JAXBElement<LoadAllCatMeasureRETURNSCatMeasureMetier>(_LoadAllCatMeasureRETURNSCatMeasureMetier_QNAME, LoadAllCatMeasureRETURNSCatMeasureMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProduct")
    public JAXBElement<LoadCatProduct> createLoadCatProduct(LoadCatProduct value) {
        return new JAXBElement<LoadCatProduct>(_LoadCatProduct_QNAME, LoadCatProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadProductImage200X150Response }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadProductImage200x150Response")
    public JAXBElement<UploadProductImage200X150Response> createUploadProductImage200X150Response(UploadProductImage200X150Response value) {
        return new JAXBElement<UploadProductImage200X150Response>(_UploadProductImage200X150Response_QNAME, UploadProductImage200X150Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier> createLoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier(LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier>(_LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier_QNAME, LoadAllActiveAppTreeRootNodeRETURNSCatAppTreeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSearchRule }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSearchRule")
    public JAXBElement<LoadCatSearchRule> createLoadCatSearchRule(LoadCatSearchRule value) {
        return new JAXBElement<LoadCatSearchRule>(_LoadCatSearchRule_QNAME, LoadCatSearchRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplaceCatManufacturerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "replaceCatManufacturerResponse")
    public JAXBElement<ReplaceCatManufacturerResponse> createReplaceCatManufacturerResponse(ReplaceCatManufacturerResponse value) {
        return new JAXBElement<ReplaceCatManufacturerResponse>(_ReplaceCatManufacturerResponse_QNAME, ReplaceCatManufacturerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatSticker }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSticker")
    public JAXBElement<LoadCatSticker> createLoadCatSticker(LoadCatSticker value) {
        return new JAXBElement<LoadCatSticker>(_LoadCatSticker_QNAME, LoadCatSticker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsCannonicalAppTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isCannonicalAppTreeResponse")
    public JAXBElement<IsCannonicalAppTreeResponse> createIsCannonicalAppTreeResponse(IsCannonicalAppTreeResponse value) {
        return new JAXBElement<IsCannonicalAppTreeResponse>(_IsCannonicalAppTreeResponse_QNAME, IsCannonicalAppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCatProductForManufAndRefResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductForManufAndRefResponse")
    public JAXBElement<LoadCatProductForManufAndRefResponse> createLoadCatProductForManufAndRefResponse(LoadCatProductForManufAndRefResponse value) {
        return new JAXBElement<LoadCatProductForManufAndRefResponse>(_LoadCatProductForManufAndRefResponse_QNAME, LoadCatProductForManufAndRefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse> createLoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse(LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse>(_LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse_QNAME, LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCatPricingRuleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatPricingRuleResponse")
    public JAXBElement<IsRecordDaoQueryableCatPricingRuleResponse> createIsRecordDaoQueryableCatPricingRuleResponse(IsRecordDaoQueryableCatPricingRuleResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatPricingRuleResponse>(_IsRecordDaoQueryableCatPricingRuleResponse_QNAME, IsRecordDaoQueryableCatPricingRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatAppTreeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeResponse")
    public JAXBElement<SaveCatAppTreeResponse> createSaveCatAppTreeResponse(SaveCatAppTreeResponse value) {
        return new JAXBElement<SaveCatAppTreeResponse>(_SaveCatAppTreeResponse_QNAME, SaveCatAppTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProductsRETURNSCatProductLocalMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchProductsRETURNSCatProductLocalMetier")
    public JAXBElement<SearchProductsRETURNSCatProductLocalMetier> createSearchProductsRETURNSCatProductLocalMetier(SearchProductsRETURNSCatProductLocalMetier value) {
        return new JAXBElement<SearchProductsRETURNSCatProductLocalMetier>(_SearchProductsRETURNSCatProductLocalMetier_QNAME, SearchProductsRETURNSCatProductLocalMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCatSupplierCategory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSupplierCategory")
    public JAXBElement<SaveCatSupplierCategory> createSaveCatSupplierCategory(SaveCatSupplierCategory value) {
        return new JAXBElement<SaveCatSupplierCategory>(_SaveCatSupplierCategory_QNAME, SaveCatSupplierCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCatTreeMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCatTreeMap")
    public JAXBElement<CountDaoQueryCatTreeMap> createCountDaoQueryCatTreeMap(CountDaoQueryCatTreeMap value) {
        return new JAXBElement<CountDaoQueryCatTreeMap>(_CountDaoQueryCatTreeMap_QNAME, CountDaoQueryCatTreeMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCatProductSourcingInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductSourcingInfo")
    public JAXBElement<DeleteCatProductSourcingInfo> createDeleteCatProductSourcingInfo(DeleteCatProductSourcingInfo value) {
        return new JAXBElement<DeleteCatProductSourcingInfo>(_DeleteCatProductSourcingInfo_QNAME, DeleteCatProductSourcingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCatBundleRETURNSCatBundleMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatBundleRETURNSCatBundleMetier")
    public JAXBElement<LoadDaoQueryCatBundleRETURNSCatBundleMetier> createLoadDaoQueryCatBundleRETURNSCatBundleMetier(LoadDaoQueryCatBundleRETURNSCatBundleMetier value) {
        return new JAXBElement<LoadDaoQueryCatBundleRETURNSCatBundleMetier>(_LoadDaoQueryCatBundleRETURNSCatBundleMetier_QNAME, LoadDaoQueryCatBundleRETURNSCatBundleMetier.class, null, value);
    }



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



    private final static QName _LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse");
    private final static QName _LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetier");
    private final static QName _ReplaceDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceDocument");
    private final static QName _GetCatProductPrice_QNAME = new QName("http://proxy.service.belrorex.com/", "getCatProductPrice");
    private final static QName _DeleteCatSearchSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSearchSpec");
    private final static QName _LoadCatBundlePartsRETURNSCatBundleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundlePartsRETURNSCatBundleMetierResponse");
    private final static QName _LoadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturerSupplier4ManufacturerRETURNSCatManufacturerSupplierMetier");
    private final static QName _ReplaceDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceDocumentResponse");
    private final static QName _LoadSortedRelatedProductsRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadSortedRelatedProductsRETURNSCatProductLocalMetierResponse");
    private final static QName _LoadCatSearchCombo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchCombo");
    private final static QName _CountProductsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countProductsResponse");
    private final static QName _SearchProductsPageRETURNSCatProductLocalMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProductsPageRETURNSCatProductLocalMetier");
    private final static QName _LoadCatAppTreeMainModuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTreeMainModuleResponse");
    private final static QName _LoadCatSticker_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSticker");
    private final static QName _IsCannonicalAppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isCannonicalAppTreeResponse");
    private final static QName _LoadCatProductForManufAndRefResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductForManufAndRefResponse");
    private final static QName _LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetierResponse");
    private final static QName _IsRecordDaoQueryableCatPricingRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatPricingRuleResponse");
    private final static QName _SaveCatAppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatAppTreeResponse");
    private final static QName _SearchProductsRETURNSCatProductLocalMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProductsRETURNSCatProductLocalMetier");
    private final static QName _SaveCatSupplierCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSupplierCategory");
    private final static QName _CountDaoQueryCatTreeMap_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatTreeMap");
    private final static QName _DeleteCatProductSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatProductSourcingInfo");
    private final static QName _LoadDaoQueryCatBundleRETURNSCatBundleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCatBundleRETURNSCatBundleMetier");
    private final static QName _LoadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatSearchSpec4CatSearchRuleRETURNSCatSearchSpecMetier");
    private final static QName _MoveAllProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllProductResponse");
    private final static QName _LoadCatBundle4HeadRETURNSCatBundleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBundle4HeadRETURNSCatBundleMetier");
    private final static QName _SaveCatProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatProduct");
    private final static QName _MoveAllProduct_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllProduct");
    private final static QName _LoadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeNodeRETURNSCatAppTreeMetierResponse");
    private final static QName _MergeCatSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeCatSpecResponse");
    private final static QName _IsRecordDaoQueryableCatSupplierConnector_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatSupplierConnector");
    private final static QName _LoadCatTaxResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatTaxResponse");
    private final static QName _CheckCatPricingRuleExist_QNAME = new QName("http://proxy.service.belrorex.com/", "checkCatPricingRuleExist");
    private final static QName _AddExistingDocToProductResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "addExistingDocToProductResponse");
    private final static QName _LoadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatProductRelationContainRETURNSCatProductRelationContainMetierResponse");
    private final static QName _LoadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatManufacturer4AppTreeRETURNSCatManufacturerMetierResponse");
    private final static QName _LoadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAliveProducts4ListAppTreeRETURNSCatProductMetierResponse");
    private final static QName _LoadCatAppTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTreeResponse");
    private final static QName _SaveCatSearchSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSearchSpec");
    private final static QName _SaveCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatBundle");
    private final static QName _LoadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOnlineOffLineCatAppTree4MainModuleRETURNSCatAppTreeMetier");
    private final static QName _LoadCatStocksRETURNSCatStockMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatStocksRETURNSCatStockMetierResponse");
    private final static QName _DeleteCatSpecResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCatSpecResponse");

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




    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundleResponse")
    public JAXBElement<LoadCatBundleResponse> createLoadCatBundleResponse(LoadCatBundleResponse loadCatBundleResponse) {
        return new JAXBElement<LoadCatBundleResponse>(_LoadCatBundleResponse_QNAME, LoadCatBundleResponse.class, null, loadCatBundleResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRuleTypeResponse")
    public JAXBElement<LoadCatPricingRuleTypeResponse> createLoadCatPricingRuleTypeResponse(LoadCatPricingRuleTypeResponse loadCatPricingRuleTypeResponse) {
        return new JAXBElement<LoadCatPricingRuleTypeResponse>(_LoadCatPricingRuleTypeResponse_QNAME, LoadCatPricingRuleTypeResponse.class, null, loadCatPricingRuleTypeResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCatSpecLikeName")
    public JAXBElement<CountCatSpecLikeName> createCountCatSpecLikeName(CountCatSpecLikeName countCatSpecLikeName) {
        return new JAXBElement<CountCatSpecLikeName>(_CountCatSpecLikeName_QNAME, CountCatSpecLikeName.class, null, countCatSpecLikeName);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatStockResponse")
    public JAXBElement<LoadCatStockResponse> createLoadCatStockResponse(LoadCatStockResponse loadCatStockResponse) {
        return new JAXBElement<LoadCatStockResponse>(_LoadCatStockResponse_QNAME, LoadCatStockResponse.class, null, loadCatStockResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAppTreeProducts")
    public JAXBElement<CountAppTreeProducts> createCountAppTreeProducts(CountAppTreeProducts countAppTreeProducts) {
        return new JAXBElement<CountAppTreeProducts>(_CountAppTreeProducts_QNAME, CountAppTreeProducts.class, null, countAppTreeProducts);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier")
    public JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier> createLoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier(LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier) {
        return new JAXBElement<LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier>(_LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier_QNAME, LoadDaoQueryCatProductLocalRETURNSCatProductLocalMetier.class, null, loadDaoQueryCatProductLocalRETURNSCatProductLocalMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatSourcingInfoResponse")
    public JAXBElement<DeleteCatSourcingInfoResponse> createDeleteCatSourcingInfoResponse(DeleteCatSourcingInfoResponse deleteCatSourcingInfoResponse) {
        return new JAXBElement<DeleteCatSourcingInfoResponse>(_DeleteCatSourcingInfoResponse_QNAME, DeleteCatSourcingInfoResponse.class, null, deleteCatSourcingInfoResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "moveAllProduct4SupCat")
    public JAXBElement<MoveAllProduct4SupCat> createMoveAllProduct4SupCat(MoveAllProduct4SupCat moveAllProduct4SupCat) {
        return new JAXBElement<MoveAllProduct4SupCat>(_MoveAllProduct4SupCat_QNAME, MoveAllProduct4SupCat.class, null, moveAllProduct4SupCat);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductRelationType")
    public JAXBElement<LoadCatProductRelationType> createLoadCatProductRelationType(LoadCatProductRelationType loadCatProductRelationType) {
        return new JAXBElement<LoadCatProductRelationType>(_LoadCatProductRelationType_QNAME, LoadCatProductRelationType.class, null, loadCatProductRelationType);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse")
    public JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse> createLoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse(LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse) {
        return new JAXBElement<LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse>(_LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse_QNAME, LoadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse.class, null, loadCatSupplierContact4ContactRETURNSCatSupplierContactMetierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier")
    public JAXBElement<LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier> createLoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier(LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier) {
        return new JAXBElement<LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier>(_LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier_QNAME, LoadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier.class, null, loadDaoQueryCatSupplierCategoryRETURNSCatSupplierCategoryMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatProductRelationContainResponse")
    public JAXBElement<DeleteCatProductRelationContainResponse> createDeleteCatProductRelationContainResponse(DeleteCatProductRelationContainResponse deleteCatProductRelationContainResponse) {
        return new JAXBElement<DeleteCatProductRelationContainResponse>(_DeleteCatProductRelationContainResponse_QNAME, DeleteCatProductRelationContainResponse.class, null, deleteCatProductRelationContainResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatSupplierRETURNSCatSupplierMetier")
    public JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetier> createLoadAllCatSupplierRETURNSCatSupplierMetier(LoadAllCatSupplierRETURNSCatSupplierMetier loadAllCatSupplierRETURNSCatSupplierMetier) {
        return new JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetier>(_LoadAllCatSupplierRETURNSCatSupplierMetier_QNAME, LoadAllCatSupplierRETURNSCatSupplierMetier.class, null, loadAllCatSupplierRETURNSCatSupplierMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAliveProducts4ListAppTree")
    public JAXBElement<CountAliveProducts4ListAppTree> createCountAliveProducts4ListAppTree(CountAliveProducts4ListAppTree countAliveProducts4ListAppTree) {
        return new JAXBElement<CountAliveProducts4ListAppTree>(_CountAliveProducts4ListAppTree_QNAME, CountAliveProducts4ListAppTree.class, null, countAliveProducts4ListAppTree);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSpecResponse")
    public JAXBElement<SaveCatSpecResponse> createSaveCatSpecResponse(SaveCatSpecResponse saveCatSpecResponse) {
        return new JAXBElement<SaveCatSpecResponse>(_SaveCatSpecResponse_QNAME, SaveCatSpecResponse.class, null, saveCatSpecResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatProductDocument")
    public JAXBElement<SaveCatProductDocument> createSaveCatProductDocument(SaveCatProductDocument saveCatProductDocument) {
        return new JAXBElement<SaveCatProductDocument>(_SaveCatProductDocument_QNAME, SaveCatProductDocument.class, null, saveCatProductDocument);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatBundle")
    public JAXBElement<IsRecordDaoQueryableCatBundle> createIsRecordDaoQueryableCatBundle(IsRecordDaoQueryableCatBundle isRecordDaoQueryableCatBundle) {
        return new JAXBElement<IsRecordDaoQueryableCatBundle>(_IsRecordDaoQueryableCatBundle_QNAME, IsRecordDaoQueryableCatBundle.class, null, isRecordDaoQueryableCatBundle);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCatProductPriceResponse")
    public JAXBElement<ComputeCatProductPriceResponse> createComputeCatProductPriceResponse(ComputeCatProductPriceResponse computeCatProductPriceResponse) {
        return new JAXBElement<ComputeCatProductPriceResponse>(_ComputeCatProductPriceResponse_QNAME, ComputeCatProductPriceResponse.class, null, computeCatProductPriceResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductPushedRETURNSCatProductLocalMetierResponse")
    public JAXBElement<LoadCatProductPushedRETURNSCatProductLocalMetierResponse> createLoadCatProductPushedRETURNSCatProductLocalMetierResponse(LoadCatProductPushedRETURNSCatProductLocalMetierResponse loadCatProductPushedRETURNSCatProductLocalMetierResponse) {
        return new JAXBElement<LoadCatProductPushedRETURNSCatProductLocalMetierResponse>(_LoadCatProductPushedRETURNSCatProductLocalMetierResponse_QNAME, LoadCatProductPushedRETURNSCatProductLocalMetierResponse.class, null, loadCatProductPushedRETURNSCatProductLocalMetierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatAppTreeComparatorMapClientResponse")
    public JAXBElement<SaveCatAppTreeComparatorMapClientResponse> createSaveCatAppTreeComparatorMapClientResponse(SaveCatAppTreeComparatorMapClientResponse saveCatAppTreeComparatorMapClientResponse) {
        return new JAXBElement<SaveCatAppTreeComparatorMapClientResponse>(_SaveCatAppTreeComparatorMapClientResponse_QNAME, SaveCatAppTreeComparatorMapClientResponse.class, null, saveCatAppTreeComparatorMapClientResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadCatalog4Supplier")
    public JAXBElement<DownloadCatalog4Supplier> createDownloadCatalog4Supplier(DownloadCatalog4Supplier downloadCatalog4Supplier) {
        return new JAXBElement<DownloadCatalog4Supplier>(_DownloadCatalog4Supplier_QNAME, DownloadCatalog4Supplier.class, null, downloadCatalog4Supplier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatManufacturerResponse")
    public JAXBElement<LoadCatManufacturerResponse> createLoadCatManufacturerResponse(LoadCatManufacturerResponse loadCatManufacturerResponse) {
        return new JAXBElement<LoadCatManufacturerResponse>(_LoadCatManufacturerResponse_QNAME, LoadCatManufacturerResponse.class, null, loadCatManufacturerResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatBundlePartsRETURNSCatBundleMetier")
    public JAXBElement<LoadCatBundlePartsRETURNSCatBundleMetier> createLoadCatBundlePartsRETURNSCatBundleMetier(LoadCatBundlePartsRETURNSCatBundleMetier loadCatBundlePartsRETURNSCatBundleMetier) {
        return new JAXBElement<LoadCatBundlePartsRETURNSCatBundleMetier>(_LoadCatBundlePartsRETURNSCatBundleMetier_QNAME, LoadCatBundlePartsRETURNSCatBundleMetier.class, null, loadCatBundlePartsRETURNSCatBundleMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSpecValue")
    public JAXBElement<SaveCatSpecValue> createSaveCatSpecValue(SaveCatSpecValue saveCatSpecValue) {
        return new JAXBElement<SaveCatSpecValue>(_SaveCatSpecValue_QNAME, SaveCatSpecValue.class, null, saveCatSpecValue);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadCatalog4SupplierResponse")
    public JAXBElement<DownloadCatalog4SupplierResponse> createDownloadCatalog4SupplierResponse(DownloadCatalog4SupplierResponse downloadCatalog4SupplierResponse) {
        return new JAXBElement<DownloadCatalog4SupplierResponse>(_DownloadCatalog4SupplierResponse_QNAME, DownloadCatalog4SupplierResponse.class, null, downloadCatalog4SupplierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCatSupplierCategory")
    public JAXBElement<IsRecordDaoQueryableCatSupplierCategory> createIsRecordDaoQueryableCatSupplierCategory(IsRecordDaoQueryableCatSupplierCategory isRecordDaoQueryableCatSupplierCategory) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierCategory>(_IsRecordDaoQueryableCatSupplierCategory_QNAME, IsRecordDaoQueryableCatSupplierCategory.class, null, isRecordDaoQueryableCatSupplierCategory);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCatComboValueResponse")
    public JAXBElement<DeleteCatComboValueResponse> createDeleteCatComboValueResponse(DeleteCatComboValueResponse deleteCatComboValueResponse) {
        return new JAXBElement<DeleteCatComboValueResponse>(_DeleteCatComboValueResponse_QNAME, DeleteCatComboValueResponse.class, null, deleteCatComboValueResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductDocument4ProductRETURNSCatProductDocumentMetier")
    public JAXBElement<LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier> createLoadCatProductDocument4ProductRETURNSCatProductDocumentMetier(LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier loadCatProductDocument4ProductRETURNSCatProductDocumentMetier) {
        return new JAXBElement<LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier>(_LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier_QNAME, LoadCatProductDocument4ProductRETURNSCatProductDocumentMetier.class, null, loadCatProductDocument4ProductRETURNSCatProductDocumentMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatBasicTree")
    public JAXBElement<SaveCatBasicTree> createSaveCatBasicTree(SaveCatBasicTree saveCatBasicTree) {
        return new JAXBElement<SaveCatBasicTree>(_SaveCatBasicTree_QNAME, SaveCatBasicTree.class, null, saveCatBasicTree);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier> createLoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier(LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier) {
        return new JAXBElement<LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier>(_LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier_QNAME, LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier.class, null, loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse> createLoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse(LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse) {
        return new JAXBElement<LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse>(_LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse_QNAME, LoadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse.class, null, loadDaoQueryCatSupplierCarrierRETURNSCatSupplierCarrierMetierResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatProductFavorite")
    public JAXBElement<LoadCatProductFavorite> createLoadCatProductFavorite(LoadCatProductFavorite loadCatProductFavorite) {
        return new JAXBElement<LoadCatProductFavorite>(_LoadCatProductFavorite_QNAME, LoadCatProductFavorite.class, null, loadCatProductFavorite);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRuleResponse")
    public JAXBElement<LoadCatPricingRuleResponse> createLoadCatPricingRuleResponse(LoadCatPricingRuleResponse loadCatPricingRuleResponse) {
        return new JAXBElement<LoadCatPricingRuleResponse>(_LoadCatPricingRuleResponse_QNAME, LoadCatPricingRuleResponse.class, null, loadCatPricingRuleResponse);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCatSourcingInfo")
    public JAXBElement<SaveCatSourcingInfo> createSaveCatSourcingInfo(SaveCatSourcingInfo saveCatSourcingInfo) {
        return new JAXBElement<SaveCatSourcingInfo>(_SaveCatSourcingInfo_QNAME, SaveCatSourcingInfo.class, null, saveCatSourcingInfo);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCatPricingRule")
    public JAXBElement<LoadCatPricingRule> createLoadCatPricingRule(LoadCatPricingRule loadCatPricingRule) {
        return new JAXBElement<LoadCatPricingRule>(_LoadCatPricingRule_QNAME, LoadCatPricingRule.class, null, loadCatPricingRule);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier")
    public JAXBElement<LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier> createLoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier(LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier) {
        return new JAXBElement<LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier>(_LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier_QNAME, LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier.class, null, loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetier);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCatStickerRETURNSCatStickerMetier")
    public JAXBElement<LoadAllCatStickerRETURNSCatStickerMetier> createLoadAllCatStickerRETURNSCatStickerMetier(LoadAllCatStickerRETURNSCatStickerMetier loadAllCatStickerRETURNSCatStickerMetier) {
        return new JAXBElement<LoadAllCatStickerRETURNSCatStickerMetier>(_LoadAllCatStickerRETURNSCatStickerMetier_QNAME, LoadAllCatStickerRETURNSCatStickerMetier.class, null, loadAllCatStickerRETURNSCatStickerMetier);
    }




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




    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse")
    public JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse> createLoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse(LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse value) {
        return new JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse>(_LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse_QNAME, LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier")
    public JAXBElement<LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier> createLoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier(LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier value) {
        return new JAXBElement<LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier>(_LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier_QNAME, LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier> createLoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier(LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "replaceCatManufacturer")
    public JAXBElement<ReplaceCatManufacturer> createReplaceCatManufacturer(ReplaceCatManufacturer value) {
        return new JAXBElement<ReplaceCatManufacturer>(_ReplaceCatManufacturer_QNAME, ReplaceCatManufacturer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse")
    public JAXBElement<LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse> createLoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse(LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse>(_LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse_QNAME, LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSearchComboResponse")
    public JAXBElement<LoadCatSearchComboResponse> createLoadCatSearchComboResponse(LoadCatSearchComboResponse value) {
        return new JAXBElement<LoadCatSearchComboResponse>(_LoadCatSearchComboResponse_QNAME, LoadCatSearchComboResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatTreeMapResponse")
    public JAXBElement<LoadCatTreeMapResponse> createLoadCatTreeMapResponse(LoadCatTreeMapResponse value) {
        return new JAXBElement<LoadCatTreeMapResponse>(_LoadCatTreeMapResponse_QNAME, LoadCatTreeMapResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse")
    public JAXBElement<LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse> createLoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse(LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse value) {
        return new JAXBElement<LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse>(_LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse_QNAME, LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSpecValueResponse")
    public JAXBElement<LoadCatSpecValueResponse> createLoadCatSpecValueResponse(LoadCatSpecValueResponse value) {
        return new JAXBElement<LoadCatSpecValueResponse>(_LoadCatSpecValueResponse_QNAME, LoadCatSpecValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse")
    public JAXBElement<LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse> createLoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse(LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse>(_LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse_QNAME, LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "saveCatSupplierResponse")
    public JAXBElement<SaveCatSupplierResponse> createSaveCatSupplierResponse(SaveCatSupplierResponse value) {
        return new JAXBElement<SaveCatSupplierResponse>(_SaveCatSupplierResponse_QNAME, SaveCatSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductByManuRefRETURNSCatProductMetierResponse")
    public JAXBElement<LoadCatProductByManuRefRETURNSCatProductMetierResponse> createLoadCatProductByManuRefRETURNSCatProductMetierResponse(LoadCatProductByManuRefRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadCatProductByManuRefRETURNSCatProductMetierResponse>(_LoadCatProductByManuRefRETURNSCatProductMetierResponse_QNAME, LoadCatProductByManuRefRETURNSCatProductMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse")
    public JAXBElement<LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse> createLoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse(LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse value) {
        return new JAXBElement<LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse>(_LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse_QNAME, LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "saveAppTreeOnlineResponse")
    public JAXBElement<SaveAppTreeOnlineResponse> createSaveAppTreeOnlineResponse(SaveAppTreeOnlineResponse value) {
        return new JAXBElement<SaveAppTreeOnlineResponse>(_SaveAppTreeOnlineResponse_QNAME, SaveAppTreeOnlineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "generateCatSearchCombo4NewComboValueResponse")
    public JAXBElement<GenerateCatSearchCombo4NewComboValueResponse> createGenerateCatSearchCombo4NewComboValueResponse(GenerateCatSearchCombo4NewComboValueResponse value) {
        return new JAXBElement<GenerateCatSearchCombo4NewComboValueResponse>(_GenerateCatSearchCombo4NewComboValueResponse_QNAME, GenerateCatSearchCombo4NewComboValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAppTreeRecord")
    public JAXBElement<LoadAppTreeRecord> createLoadAppTreeRecord(LoadAppTreeRecord value) {
        return new JAXBElement<LoadAppTreeRecord>(_LoadAppTreeRecord_QNAME, LoadAppTreeRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSupplierContactResponse")
    public JAXBElement<LoadCatSupplierContactResponse> createLoadCatSupplierContactResponse(LoadCatSupplierContactResponse value) {
        return new JAXBElement<LoadCatSupplierContactResponse>(_LoadCatSupplierContactResponse_QNAME, LoadCatSupplierContactResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductLocal")
    public JAXBElement<LoadCatProductLocal> createLoadCatProductLocal(LoadCatProductLocal value) {
        return new JAXBElement<LoadCatProductLocal>(_LoadCatProductLocal_QNAME, LoadCatProductLocal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "countAliveProducts4AppTreeResponse")
    public JAXBElement<CountAliveProducts4AppTreeResponse> createCountAliveProducts4AppTreeResponse(CountAliveProducts4AppTreeResponse value) {
        return new JAXBElement<CountAliveProducts4AppTreeResponse>(_CountAliveProducts4AppTreeResponse_QNAME, CountAliveProducts4AppTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse")
    public JAXBElement<LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse> createLoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse(LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse>(_LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse_QNAME, LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductForSpecValueRETURNSCatProductMetierResponse")
    public JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetierResponse> createLoadCatProductForSpecValueRETURNSCatProductMetierResponse(LoadCatProductForSpecValueRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetierResponse>(_LoadCatProductForSpecValueRETURNSCatProductMetierResponse_QNAME, LoadCatProductForSpecValueRETURNSCatProductMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "saveCatSupplierCarrier")
    public JAXBElement<SaveCatSupplierCarrier> createSaveCatSupplierCarrier(SaveCatSupplierCarrier value) {
        return new JAXBElement<SaveCatSupplierCarrier>(_SaveCatSupplierCarrier_QNAME, SaveCatSupplierCarrier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "countCatSpecLikeNameResponse")
    public JAXBElement<CountCatSpecLikeNameResponse> createCountCatSpecLikeNameResponse(CountCatSpecLikeNameResponse value) {
        return new JAXBElement<CountCatSpecLikeNameResponse>(_CountCatSpecLikeNameResponse_QNAME, CountCatSpecLikeNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "updateCatBasicTreeLastNodeResponse")
    public JAXBElement<UpdateCatBasicTreeLastNodeResponse> createUpdateCatBasicTreeLastNodeResponse(UpdateCatBasicTreeLastNodeResponse value) {
        return new JAXBElement<UpdateCatBasicTreeLastNodeResponse>(_UpdateCatBasicTreeLastNodeResponse_QNAME, UpdateCatBasicTreeLastNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductForSpecValueRETURNSCatProductMetier")
    public JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetier> createLoadCatProductForSpecValueRETURNSCatProductMetier(LoadCatProductForSpecValueRETURNSCatProductMetier value) {
        return new JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetier>(_LoadCatProductForSpecValueRETURNSCatProductMetier_QNAME, LoadCatProductForSpecValueRETURNSCatProductMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse> createLoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse(LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse>(_LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse_QNAME, LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "isRecordDaoQueryableCatSupplierConnectorResponse")
    public JAXBElement<IsRecordDaoQueryableCatSupplierConnectorResponse> createIsRecordDaoQueryableCatSupplierConnectorResponse(IsRecordDaoQueryableCatSupplierConnectorResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierConnectorResponse>(_IsRecordDaoQueryableCatSupplierConnectorResponse_QNAME, IsRecordDaoQueryableCatSupplierConnectorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "deleteCatSearchSpecResponse")
    public JAXBElement<DeleteCatSearchSpecResponse> createDeleteCatSearchSpecResponse(DeleteCatSearchSpecResponse value) {
        return new JAXBElement<DeleteCatSearchSpecResponse>(_DeleteCatSearchSpecResponse_QNAME, DeleteCatSearchSpecResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSupplierCategory")
    public JAXBElement<LoadCatSupplierCategory> createLoadCatSupplierCategory(LoadCatSupplierCategory value) {
        return new JAXBElement<LoadCatSupplierCategory>(_LoadCatSupplierCategory_QNAME, LoadCatSupplierCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier")
    public JAXBElement<LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier> createLoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier(LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier value) {
        return new JAXBElement<LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier>(_LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier_QNAME, LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier")
    public JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier> createLoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier(LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier value) {
        return new JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier>(_LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier_QNAME, LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatBundle4HeadCompoResponse")
    public JAXBElement<LoadCatBundle4HeadCompoResponse> createLoadCatBundle4HeadCompoResponse(LoadCatBundle4HeadCompoResponse value) {
        return new JAXBElement<LoadCatBundle4HeadCompoResponse>(_LoadCatBundle4HeadCompoResponse_QNAME, LoadCatBundle4HeadCompoResponse.class, null, value);
    }

}
