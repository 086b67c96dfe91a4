package com.belrorex.service.metier.lu;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMapIdMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.cust.CustParcMetier;
import com.belrorex.service.metier.cust.CustProjectLobMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmPaymentMapIdMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SitePubHtmlMetier;
import com.belrorex.service.metier.site.SitePubMenuMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapIdMetier;
import com.belrorex.service.metier.site.SiteTemplateTypeMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that create metier objects and JAXB elements for the request and response types.
@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteLuAppRole_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppRole");
	private final static QName _CountDaoQueryLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuFreightResponse");
	private final static QName _DeleteLuFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreightCost");
	private final static QName _GetFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "getFreightCost");
	private final static QName _CountDaoQueryLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuFreight");
	private final static QName _LoadLuAccountSegmentRETURNSLuAccountSegmentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountSegmentRETURNSLuAccountSegmentMetier");
	private final static QName _LoadDefaultPaymentTriggerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTriggerResponse");
	private final static QName _DeleteLuAppComponentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppComponentResponse");
	private final static QName _DeleteLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreightResponse");
	private final static QName _LoadLuEventType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventType");
	private final static QName _LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse");
	private final static QName _IsRecordDaoQueryableLuOrderStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuOrderStatut");
	private final static QName _LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuPageTypeRETURNSLuPageTypeMetierResponse");
	private final static QName _LoadLuDeliveryStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuDeliveryStatutResponse");
	private final static QName _LoadLuEventTypeComboRETURNSLuEventTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventTypeComboRETURNSLuEventTypeMetier");
	private final static QName _LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse");
	private final static QName _LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier");
	private final static QName _LoadLuEmpSizingRETURNSLuEmpSizingMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpSizingRETURNSLuEmpSizingMetier");
	private final static QName _LoadLuPhoneTypeNumberResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPhoneTypeNumberResponse");

	public SitePubHtmlMetier createSitePubHtmlMetier() {
		return new SitePubHtmlMetier();
	}

	public LuPaymentModeMetier createLuPaymentModeMetier() {
		return new LuPaymentModeMetier();
	}

	public LuCountryMetier createLuCountryMetier() {
		return new LuCountryMetier();
	}

	public CustParcMetier createCustParcMetier() {
		return new CustParcMetier();
	}

	public CatTreeMapMetier createCatTreeMapMetier() {
		return new CatTreeMapMetier();
	}

	public LuTitleMetier createLuTitleMetier() {
		return new LuTitleMetier();
	}

	public LuLostReasonMetier createLuLostReasonMetier() {
		return new LuLostReasonMetier();
	}

	public LuProductTypeMetier createLuProductTypeMetier() {
		return new LuProductTypeMetier();
	}

	public CatPricingRuleMetier createCatPricingRuleMetier() {
		return new CatPricingRuleMetier();
	}

	public CustProjectMetier createCustProjectMetier() {
		return new CustProjectMetier();
	}

	public OmPaymentReceivedMetier createOmPaymentReceivedMetier() {
		return new OmPaymentReceivedMetier();
	}

	public LuAccountEntityMetier createLuAccountEntityMetier() {
		return new LuAccountEntityMetier();
	}

	public LuContractMetier createLuContractMetier() {
		return new LuContractMetier();
	}

	public OmBankOperationMetier createOmBankOperationMetier() {
		return new OmBankOperationMetier();
	}

	public OmPaymentMapIdMetier createOmPaymentMapIdMetier() {
		return new OmPaymentMapIdMetier();
	}

	public LuOrderCancellationStatutMetier createLuOrderCancellationStatutMetier() {
		return new LuOrderCancellationStatutMetier();
	}

	public LuAppComponentMetier createLuAppComponentMetier() {
		return new LuAppComponentMetier();
	}

	public LuFreightMetier createLuFreightMetier() {
		return new LuFreightMetier();
	}

	public CatSpecMapIdMetier createCatSpecMapIdMetier() {
		return new CatSpecMapIdMetier();
	}

	public LuCouponCostCenterMetier createLuCouponCostCenterMetier() {
		return new LuCouponCostCenterMetier();
	}

	public SiteTemplatePageMapIdMetier createSiteTemplatePageMapIdMetier() {
		return new SiteTemplatePageMapIdMetier();
	}

	public CatPricingRuleTypeMetier createCatPricingRuleTypeMetier() {
		return new CatPricingRuleTypeMetier();
	}

	public LuBuyStatutMetier createLuBuyStatutMetier() {
		return new LuBuyStatutMetier();
	}

	public OmBuyOrderDetailMetier createOmBuyOrderDetailMetier() {
		return new OmBuyOrderDetailMetier();
	}

	public LuPaymentTriggerMetier createLuPaymentTriggerMetier() {
		return new LuPaymentTriggerMetier();
	}

	public OmBuyOrderMetier createOmBuyOrderMetier() {
		return new OmBuyOrderMetier();
	}

	public OmInvoiceDetailMetier createOmInvoiceDetailMetier() {
		return new OmInvoiceDetailMetier();
	}

	public SiteShopAccountMetier createSiteShopAccountMetier() {
		return new SiteShopAccountMetier();
	}

	public LuRegionMetier createLuRegionMetier() {
		return new LuRegionMetier();
	}

	public OmGroupDepositMetier createOmGroupDepositMetier() {
		return new OmGroupDepositMetier();
	}

	public LuEventTypeMetier createLuEventTypeMetier() {
		return new LuEventTypeMetier();
	}

	public LuPaymentTermDelayMetier createLuPaymentTermDelayMetier() {
		return new LuPaymentTermDelayMetier();
	}

	public LuDeliveryStatutMetier createLuDeliveryStatutMetier() {
		return new LuDeliveryStatutMetier();
	}

	public LuEmpSizingMetier createLuEmpSizingMetier() {
		return new LuEmpSizingMetier();
	}

	public LuPaymentTermMetier createLuPaymentTermMetier() {
		return new LuPaymentTermMetier();
	}

	public OmOrderDetailMetier createOmOrderDetailMetier() {
		return new OmOrderDetailMetier();
	}

	public LuCouponPricingTypeMetier createLuCouponPricingTypeMetier() {
		return new LuCouponPricingTypeMetier();
	}

	public LuOrderReturnErrorSourceMetier createLuOrderReturnErrorSourceMetier() {
		return new LuOrderReturnErrorSourceMetier();
	}

	public LuSubscriptionPeriodMetier createLuSubscriptionPeriodMetier() {
		return new LuSubscriptionPeriodMetier();
	}

	public LuProbabilityMetier createLuProbabilityMetier() {
		return new LuProbabilityMetier();
	}

	public SitePageMetier createSitePageMetier() {
		return new SitePageMetier();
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

	public LuDbCheckMeasureMetier createLuDbCheckMeasureMetier() {
		return new LuDbCheckMeasureMetier();
	}

	public SiteTemplateMetier createSiteTemplateMetier() {
		return new SiteTemplateMetier();
	}

	public LuOrderReturnTypeMetier createLuOrderReturnTypeMetier() {
		return new LuOrderReturnTypeMetier();
	}

	public LuPhoneTypeNumberMetier createLuPhoneTypeNumberMetier() {
		return new LuPhoneTypeNumberMetier();
	}

	public CustProjectLobMetier createCustProjectLobMetier() {
		return new CustProjectLobMetier();
	}

	public LuLogonGroupMetier createLuLogonGroupMetier() {
		return new LuLogonGroupMetier();
	}

	public LuAppRoleMetier createLuAppRoleMetier() {
		return new LuAppRoleMetier();
	}

	public LuProjectStatutMetier createLuProjectStatutMetier() {
		return new LuProjectStatutMetier();
	}

	public CatSpecMapMetier createCatSpecMapMetier() {
		return new CatSpecMapMetier();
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

	public CatProductLocalMetier createCatProductLocalMetier() {
		return new CatProductLocalMetier();
	}

	public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
		return new CatSupplierCategoryMetier();
	}

	public SitePubMenuMetier createSitePubMenuMetier() {
		return new SitePubMenuMetier();
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppRole")
	public JAXBElement<DeleteLuAppRole> createDeleteLuAppRole(DeleteLuAppRole value) {
		return new JAXBElement<DeleteLuAppRole>(_DeleteLuAppRole_QNAME, DeleteLuAppRole.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreightResponse")
	public JAXBElement<CountDaoQueryLuFreightResponse> createCountDaoQueryLuFreightResponse(CountDaoQueryLuFreightResponse value) {
		return new JAXBElement<CountDaoQueryLuFreightResponse>(_CountDaoQueryLuFreightResponse_QNAME, CountDaoQueryLuFreightResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreightCost")
	public JAXBElement<DeleteLuFreightCost> createDeleteLuFreightCost(DeleteLuFreightCost value) {
		return new JAXBElement<DeleteLuFreightCost>(_DeleteLuFreightCost_QNAME, DeleteLuFreightCost.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getFreightCost")
	public JAXBElement<GetFreightCost> createGetFreightCost(GetFreightCost value) {
		return new JAXBElement<GetFreightCost>(_GetFreightCost_QNAME, GetFreightCost.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreight")
	public JAXBElement<CountDaoQueryLuFreight> createCountDaoQueryLuFreight(CountDaoQueryLuFreight value) {
		return new JAXBElement<CountDaoQueryLuFreight>(_CountDaoQueryLuFreight_QNAME, CountDaoQueryLuFreight.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSegmentRETURNSLuAccountSegmentMetier")
	public JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetier> createLoadLuAccountSegmentRETURNSLuAccountSegmentMetier(LoadLuAccountSegmentRETURNSLuAccountSegmentMetier value) {
		return new JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetier>(_LoadLuAccountSegmentRETURNSLuAccountSegmentMetier_QNAME, LoadLuAccountSegmentRETURNSLuAccountSegmentMetier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTriggerResponse")
	public JAXBElement<LoadDefaultPaymentTriggerResponse> createLoadDefaultPaymentTriggerResponse(LoadDefaultPaymentTriggerResponse value) {
		return new JAXBElement<LoadDefaultPaymentTriggerResponse>(_LoadDefaultPaymentTriggerResponse_QNAME, LoadDefaultPaymentTriggerResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponentResponse")
	public JAXBElement<DeleteLuAppComponentResponse> createDeleteLuAppComponentResponse(DeleteLuAppComponentResponse value) {
		return new JAXBElement<DeleteLuAppComponentResponse>(_DeleteLuAppComponentResponse_QNAME, DeleteLuAppComponentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreightResponse")
	public JAXBElement<DeleteLuFreightResponse> createDeleteLuFreightResponse(DeleteLuFreightResponse value) {
		return new JAXBElement<DeleteLuFreightResponse>(_DeleteLuFreightResponse_QNAME, DeleteLuFreightResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventType")
	public JAXBElement<LoadLuEventType> createLoadLuEventType(LoadLuEventType value) {
		return new JAXBElement<LoadLuEventType>(_LoadLuEventType_QNAME, LoadLuEventType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse")
	public JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse> createLoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse(LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse value) {
		return new JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse>(_LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse_QNAME, LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuOrderStatut")
	public JAXBElement<IsRecordDaoQueryableLuOrderStatut> createIsRecordDaoQueryableLuOrderStatut(IsRecordDaoQueryableLuOrderStatut value) {
		return new JAXBElement<IsRecordDaoQueryableLuOrderStatut>(_IsRecordDaoQueryableLuOrderStatut_QNAME, IsRecordDaoQueryableLuOrderStatut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPageTypeRETURNSLuPageTypeMetierResponse")
	public JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse> createLoadAllLuPageTypeRETURNSLuPageTypeMetierResponse(LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse>(_LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse_QNAME, LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuDeliveryStatutResponse")
	public JAXBElement<LoadLuDeliveryStatutResponse> createLoadLuDeliveryStatutResponse(LoadLuDeliveryStatutResponse value) {
		return new JAXBElement<LoadLuDeliveryStatutResponse>(_LoadLuDeliveryStatutResponse_QNAME, LoadLuDeliveryStatutResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeComboRETURNSLuEventTypeMetier")
	public JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetier> createLoadLuEventTypeComboRETURNSLuEventTypeMetier(LoadLuEventTypeComboRETURNSLuEventTypeMetier value) {
		return new JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetier>(_LoadLuEventTypeComboRETURNSLuEventTypeMetier_QNAME, LoadLuEventTypeComboRETURNSLuEventTypeMetier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse")
	public JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse> createLoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse(LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse value) {
		return new JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse>(_LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse_QNAME, LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier")
	public JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier> createLoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier(LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier value) {
		return new JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier>(_LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier_QNAME, LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEmpSizingRETURNSLuEmpSizingMetier")
	public JAXBElement<LoadLuEmpSizingRETURNSLuEmpSizingMetier> createLoadLuEmpSizingRETURNSLuEmpSizingMetier(LoadLuEmpSizingRETURNSLuEmpSizingMetier value) {
		return new JAXBElement<LoadLuEmpSizingRETURNSLuEmpSizingMetier>(_LoadLuEmpSizingRETURNSLuEmpSizingMetier_QNAME, LoadLuEmpSizingRETURNSLuEmpSizingMetier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPhoneTypeNumberResponse")
	public JAXBElement<LoadLuPhoneTypeNumberResponse> createLoadLuPhoneTypeNumberResponse(LoadLuPhoneTypeNumberResponse value) {
		return new JAXBElement<LoadLuPhoneTypeNumberResponse>(_LoadLuPhoneTypeNumberResponse_QNAME, LoadLuPhoneTypeNumberResponse.class, null, value);
	}

}
