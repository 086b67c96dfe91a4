package com.belrorex.service.metier.lu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the lu request and response types in JAXBElement values.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _SaveLuSearchQuery_QNAME = new QName("http://proxy.service.belrorex.com/",
			"saveLuSearchQuery");
	private final static QName _LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuAccountSourceRETURNSLuAccountSourceMetierResponse");
	private final static QName _LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier");
	private final static QName _LoadLuPaymentTerm_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuPaymentTerm");
	private final static QName _LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier");
	private final static QName _LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadAllLuProductTypeRETURNSLuProductTypeMetierResponse");
	private final static QName _SaveLuAppComponent_QNAME = new QName("http://proxy.service.belrorex.com/",
			"saveLuAppComponent");
	private final static QName _LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse");
	private final static QName _LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse");
	private final static QName _LoadLuFileImportResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuFileImportResponse");
	private final static QName _LoadLuEventTypeRETURNSLuEventTypeMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuEventTypeRETURNSLuEventTypeMetier");
	private final static QName _LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse");
	private final static QName _SaveLuAppRole_QNAME = new QName("http://proxy.service.belrorex.com/",
			"saveLuAppRole");
	private final static QName _LoadDaoQueryLuFreightRETURNSLuFreightMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadDaoQueryLuFreightRETURNSLuFreightMetier");
	private final static QName _GetDatesMonthResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"getDatesMonthResponse");
	private final static QName _LoadLuPageTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuPageTypeResponse");
	private final static QName _LoadAllLuContractRETURNSLuContractMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadAllLuContractRETURNSLuContractMetier");
	private final static QName _SaveLuAppComponentResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"saveLuAppComponentResponse");
	private final static QName _LoadLuCreatedByToolResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuCreatedByToolResponse");
	private final static QName _LoadLuCouponCostCenterResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuCouponCostCenterResponse");
	private final static QName _LoadLuOrderReservationStatut_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuOrderReservationStatut");
	private final static QName _LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier");
	private final static QName _LoadLuPaymentStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuPaymentStatutResponse");
	private final static QName _LoadLuAccountEntity_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuAccountEntity");
	private final static QName _LoadLuRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLuRoleResponse");

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuSearchQuery")
	public JAXBElement<SaveLuSearchQuery> createSaveLuSearchQuery(SaveLuSearchQuery value) {
		return new JAXBElement<SaveLuSearchQuery>(_SaveLuSearchQuery_QNAME, SaveLuSearchQuery.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSourceRETURNSLuAccountSourceMetierResponse")
	public JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse> createLoadLuAccountSourceRETURNSLuAccountSourceMetierResponse(
			LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse value) {
		return new JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse>(
				_LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse_QNAME,
				LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier")
	public JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier> createLoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier(
			LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier value) {
		return new JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier>(
				_LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier_QNAME,
				LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTerm")
	public JAXBElement<LoadLuPaymentTerm> createLoadLuPaymentTerm(LoadLuPaymentTerm value) {
		return new JAXBElement<LoadLuPaymentTerm>(_LoadLuPaymentTerm_QNAME, LoadLuPaymentTerm.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier")
	public JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier> createLoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier(
			LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier value) {
		return new JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier>(
				_LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier_QNAME,
				LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuProductTypeRETURNSLuProductTypeMetierResponse")
	public JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse> createLoadAllLuProductTypeRETURNSLuProductTypeMetierResponse(
			LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse>(
				_LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse_QNAME,
				LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppComponent")
	public JAXBElement<SaveLuAppComponent> createSaveLuAppComponent(SaveLuAppComponent value) {
		return new JAXBElement<SaveLuAppComponent>(_SaveLuAppComponent_QNAME, SaveLuAppComponent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse")
	public JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse> createLoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse(
			LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse value) {
		return new JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse>(
				_LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse_QNAME,
				LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
	public JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse> createLoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse(
			LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse value) {
		return new JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse>(
				_LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME,
				LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFileImportResponse")
	public JAXBElement<LoadLuFileImportResponse> createLoadLuFileImportResponse(LoadLuFileImportResponse value) {
		return new JAXBElement<LoadLuFileImportResponse>(_LoadLuFileImportResponse_QNAME,
				LoadLuFileImportResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeRETURNSLuEventTypeMetier")
	public JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetier> createLoadLuEventTypeRETURNSLuEventTypeMetier(
			LoadLuEventTypeRETURNSLuEventTypeMetier value) {
		return new JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetier>(
				_LoadLuEventTypeRETURNSLuEventTypeMetier_QNAME, LoadLuEventTypeRETURNSLuEventTypeMetier.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse")
	public JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse> createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse(
			LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse value) {
		return new JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse>(
				_LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse_QNAME,
				LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppRole")
	public JAXBElement<SaveLuAppRole> createSaveLuAppRole(SaveLuAppRole value) {
		return new JAXBElement<SaveLuAppRole>(_SaveLuAppRole_QNAME, SaveLuAppRole.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuFreightRETURNSLuFreightMetier")
	public JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetier> createLoadDaoQueryLuFreightRETURNSLuFreightMetier(
			LoadDaoQueryLuFreightRETURNSLuFreightMetier value) {
		return new JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetier>(
				_LoadDaoQueryLuFreightRETURNSLuFreightMetier_QNAME, LoadDaoQueryLuFreightRETURNSLuFreightMetier.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesMonthResponse")
	public JAXBElement<GetDatesMonthResponse> createGetDatesMonthResponse(GetDatesMonthResponse value) {
		return new JAXBElement<GetDatesMonthResponse>(_GetDatesMonthResponse_QNAME, GetDatesMonthResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPageTypeResponse")
	public JAXBElement<LoadLuPageTypeResponse> createLoadLuPageTypeResponse(LoadLuPageTypeResponse value) {
		return new JAXBElement<LoadLuPageTypeResponse>(_LoadLuPageTypeResponse_QNAME, LoadLuPageTypeResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuContractRETURNSLuContractMetier")
	public JAXBElement<LoadAllLuContractRETURNSLuContractMetier> createLoadAllLuContractRETURNSLuContractMetier(
			LoadAllLuContractRETURNSLuContractMetier value) {
		return new JAXBElement<LoadAllLuContractRETURNSLuContractMetier>(
				_LoadAllLuContractRETURNSLuContractMetier_QNAME, LoadAllLuContractRETURNSLuContractMetier.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppComponentResponse")
	public JAXBElement<SaveLuAppComponentResponse> createSaveLuAppComponentResponse(SaveLuAppComponentResponse value) {
		return new JAXBElement<SaveLuAppComponentResponse>(_SaveLuAppComponentResponse_QNAME,
				SaveLuAppComponentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCreatedByToolResponse")
	public JAXBElement<LoadLuCreatedByToolResponse> createLoadLuCreatedByToolResponse(LoadLuCreatedByToolResponse value) {
		return new JAXBElement<LoadLuCreatedByToolResponse>(_LoadLuCreatedByToolResponse_QNAME,
				LoadLuCreatedByToolResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponCostCenterResponse")
	public JAXBElement<LoadLuCouponCostCenterResponse> createLoadLuCouponCostCenterResponse(
			LoadLuCouponCostCenterResponse value) {
		return new JAXBElement<LoadLuCouponCostCenterResponse>(_LoadLuCouponCostCenterResponse_QNAME,
				LoadLuCouponCostCenterResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReservationStatut")
	public JAXBElement<LoadLuOrderReservationStatut> createLoadLuOrderReservationStatut(
			LoadLuOrderReservationStatut value) {
		return new JAXBElement<LoadLuOrderReservationStatut>(_LoadLuOrderReservationStatut_QNAME,
				LoadLuOrderReservationStatut.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier")
	public JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier> createLoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier(
			LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier value) {
		return new JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier>(
				_LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier_QNAME,
				LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentStatutResponse")
	public JAXBElement<LoadLuPaymentStatutResponse> createLoadLuPaymentStatutResponse(
			LoadLuPaymentStatutResponse value) {
		return new JAXBElement<LoadLuPaymentStatutResponse>(_LoadLuPaymentStatutResponse_QNAME,
				LoadLuPaymentStatutResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountEntity")
	public JAXBElement<LoadLuAccountEntity> createLoadLuAccountEntity(LoadLuAccountEntity value) {
		return new JAXBElement<LoadLuAccountEntity>(_LoadLuAccountEntity_QNAME, LoadLuAccountEntity.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuRoleResponse")
	public JAXBElement<LoadLuRoleResponse> createLoadLuRoleResponse(LoadLuRoleResponse value) {
		return new JAXBElement<LoadLuRoleResponse>(_LoadLuRoleResponse_QNAME, LoadLuRoleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatutResponse")
	public JAXBElement<LoadLuInvoiceStatutResponse> createLoadLuInvoiceStatutResponse(
			LoadLuInvoiceStatutResponse value) {
		return new JAXBElement<LoadLuInvoiceStatutResponse>(_LoadLuInvoiceStatutResponse_QNAME,
				LoadLuInvoiceStatutResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse")
	public JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse> createLoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse(
			LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse value) {
		return new JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse>(
				_LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse_QNAME,
				LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermRETURNSLuPaymentTermMetier")
	public JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetier> createLoadLuPaymentTermRETURNSLuPaymentTermMetier(
			LoadLuPaymentTermRETURNSLuPaymentTermMetier value) {
		return new JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetier>(
				_LoadLuPaymentTermRETURNSLuPaymentTermMetier_QNAME, LoadLuPaymentTermRETURNSLuPaymentTermMetier.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuDeliveryStatut")
	public JAXBElement<LoadLuDeliveryStatut> createLoadLuDeliveryStatut(LoadLuDeliveryStatut value) {
		return new JAXBElement<LoadLuDeliveryStatut>(_LoadLuDeliveryStatut_QNAME, LoadLuDeliveryStatut.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProductTypeResponse")
	public JAXBElement<LoadLuProductTypeResponse> createLoadLuProductTypeResponse(LoadLuProductTypeResponse value) {
		return new JAXBElement<LoadLuProductTypeResponse>(_LoadLuProductTypeResponse_QNAME,
				LoadLuProductTypeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountTypeResponse")
	public JAXBElement<LoadLuAccountTypeResponse> createLoadLuAccountTypeResponse(LoadLuAccountTypeResponse value) {
		return new JAXBElement<LoadLuAccountTypeResponse>(_LoadLuAccountTypeResponse_QNAME,
				LoadLuAccountTypeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesYearResponse")
	public JAXBElement<GetDatesYearResponse> createGetDatesYearResponse(GetDatesYearResponse value) {
		return new JAXBElement<GetDatesYearResponse>(_GetDatesYearResponse_QNAME, GetDatesYearResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermResponse")
	public JAXBElement<LoadLuPaymentTermResponse> createLoadLuPaymentTermResponse(LoadLuPaymentTermResponse value) {
		return new JAXBElement<LoadLuPaymentTermResponse>(_LoadLuPaymentTermResponse_QNAME,
				LoadLuPaymentTermResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier")
	public JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier> createLoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier(
			LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier value) {
		return new JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier>(
				_LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier_QNAME,
				LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier.class, null, value);
	}

}
