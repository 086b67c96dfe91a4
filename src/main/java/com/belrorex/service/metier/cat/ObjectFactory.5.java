package com.belrorex.service.metier.cat;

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
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that creates the metier objects and the JAXB element wrappers
 * used for the web service messages.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _LoadAllSearchRuleRETURNSCatSearchRuleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllSearchRuleRETURNSCatSearchRuleMetierResponse");
    private static final QName _CountDaoQueryCatBundle_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCatBundle");
    private static final QName _ResetCatPricingRulesIntoProductsAndComputePrice_QNAME = new QName("http://proxy.service.belrorex.com/", "resetCatPricingRulesIntoProductsAndComputePrice");
    private static final QName _MoveAllStockProduct4SupCatResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "moveAllStockProduct4SupCatResponse");
    private static final QName _LoadLastProductIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastProductIdResponse");
    private static final QName _LoadCatBasicTreeChildrenRETURNSCatBasicTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatBasicTreeChildrenRETURNSCatBasicTreeMetier");
    private static final QName _LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier");
    private static final QName _SaveCatBasicTreeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatBasicTreeResponse");
    private static final QName _ComputeCatProductPrice_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCatProductPrice");
    private static final QName _ResetProductCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "resetProductCategory");
    private static final QName _LoadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCatAppTreeSearchProductRETURNSCatAppTreeMetier");
    private static final QName _UploadProductImage200X150_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadProductImage200x150");
    private static final QName _GenerateCatSearchCombo4NewSearchSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCatSearchCombo4NewSearchSpec");
    private static final QName _ResetProductCategoryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "resetProductCategoryResponse");
    private static final QName _LoadCatProductMasterRelationRETURNSCatProductRelationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCatProductMasterRelationRETURNSCatProductRelationMetier");
    private static final QName _LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppTreeForSitePageRETURNSCatAppTreeMetierResponse");
    private static final QName _IsRecordDaoQueryableCatProductLocal_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCatProductLocal");
    private static final QName _SaveCatManufacturerSupplierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatManufacturerSupplierResponse");
    private static final QName _SaveCatSpec_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCatSpec");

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

}
