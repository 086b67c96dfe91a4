package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.exception.RecordNotFoundException;
import com.belrorex.service.metier.exception.UserException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _LoadLuOrderReturnStatut_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuOrderReturnStatut");
	private final static QName _LoadLuLogonGroupResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuLogonGroupResponse");
	private final static QName _LoadLuLineType_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuLineType");
	private final static QName _LoadLuLostReasonRETURNSLuLostReasonMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuLostReasonRETURNSLuLostReasonMetier");
	private final static QName _LoadLuProjectStatutResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuProjectStatutResponse");
	private final static QName _LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse");
	private final static QName _LoadLuAccountCategoryResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuAccountCategoryResponse");
	private final static QName _LoadLuLineTypeResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuLineTypeResponse");
	private final static QName _LoadLuTitle_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuTitle");
	private final static QName _LoadLuJob_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuJob");
	private final static QName _LoadLuProbabilityRETURNSLuProbabilityMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuProbabilityRETURNSLuProbabilityMetier");
	private final static QName _LoadDefaultPaymentModeResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadDefaultPaymentModeResponse");
	private final static QName _IsRecordDaoQueryableLuAppComponentRoleResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"isRecordDaoQueryableLuAppComponentRoleResponse");
	private final static QName _LoadLuProjectStatut_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuProjectStatut");
	private final static QName _LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse");
	private final static QName _LoadLuPageType_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLuPageType");
	private final static QName _SaveLuFileImportResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "saveLuFileImportResponse");
	private final static QName _LoadLubankOperationTypeResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLubankOperationTypeResponse");
	private final static QName _RecordNotFoundException_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "RecordNotFoundException");
	private final static QName _LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse");
	private final static QName _LoadLuPaymentModeRETURNSLuPaymentModeMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuPaymentModeRETURNSLuPaymentModeMetier");
	private final static QName _LoadLuPaymentTriggerResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuPaymentTriggerResponse");
	private final static QName _LoadLuOrderCancellationStatutResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadLuOrderCancellationStatutResponse");
	private final static QName _LoadAllLuLineTypeRETURNSLuLineTypeMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadAllLuLineTypeRETURNSLuLineTypeMetier");
	private final static QName _LoadQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadQueriesRETURNSLuSearchQueryMetierResponse");
	private final static QName _LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse");
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnStatut")
	public JAXBElement<LoadLuOrderReturnStatut> createLoadLuOrderReturnStatut(
			LoadLuOrderReturnStatut value) {
		return new JAXBElement<LoadLuOrderReturnStatut>(
				_LoadLuOrderReturnStatut_QNAME, LoadLuOrderReturnStatut.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLogonGroupResponse")
	public JAXBElement<LoadLuLogonGroupResponse> createLoadLuLogonGroupResponse(
			LoadLuLogonGroupResponse value) {
		return new JAXBElement<LoadLuLogonGroupResponse>(
				_LoadLuLogonGroupResponse_QNAME,
				LoadLuLogonGroupResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLineType")
	public JAXBElement<LoadLuLineType> createLoadLuLineType(
			LoadLuLineType value) {
		return new JAXBElement<LoadLuLineType>(_LoadLuLineType_QNAME,
				LoadLuLineType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonRETURNSLuLostReasonMetier")
	public JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetier> createLoadLuLostReasonRETURNSLuLostReasonMetier(
			LoadLuLostReasonRETURNSLuLostReasonMetier value) {
		return new JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetier>(
				_LoadLuLostReasonRETURNSLuLostReasonMetier_QNAME,
				LoadLuLostReasonRETURNSLuLostReasonMetier.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatutResponse")
	public JAXBElement<LoadLuProjectStatutResponse> createLoadLuProjectStatutResponse(
			LoadLuProjectStatutResponse value) {
		return new JAXBElement<LoadLuProjectStatutResponse>(
				_LoadLuProjectStatutResponse_QNAME,
				LoadLuProjectStatutResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
	public JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse> createLoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse(
			LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse>(
				_LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME,
				LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategoryResponse")
	public JAXBElement<LoadLuAccountCategoryResponse> createLoadLuAccountCategoryResponse(
			LoadLuAccountCategoryResponse value) {
		return new JAXBElement<LoadLuAccountCategoryResponse>(
				_LoadLuAccountCategoryResponse_QNAME,
				LoadLuAccountCategoryResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLineTypeResponse")
	public JAXBElement<LoadLuLineTypeResponse> createLoadLuLineTypeResponse(
			LoadLuLineTypeResponse value) {
		return new JAXBElement<LoadLuLineTypeResponse>(
				_LoadLuLineTypeResponse_QNAME, LoadLuLineTypeResponse.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuTitle")
	public JAXBElement<LoadLuTitle> createLoadLuTitle(LoadLuTitle value) {
		return new JAXBElement<LoadLuTitle>(_LoadLuTitle_QNAME,
				LoadLuTitle.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuJob")
	public JAXBElement<LoadLuJob> createLoadLuJob(LoadLuJob value) {
		return new JAXBElement<LoadLuJob>(_LoadLuJob_QNAME, LoadLuJob.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbabilityRETURNSLuProbabilityMetier")
	public JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetier> createLoadLuProbabilityRETURNSLuProbabilityMetier(
			LoadLuProbabilityRETURNSLuProbabilityMetier value) {
		return new JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetier>(
				_LoadLuProbabilityRETURNSLuProbabilityMetier_QNAME,
				LoadLuProbabilityRETURNSLuProbabilityMetier.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentModeResponse")
	public JAXBElement<LoadDefaultPaymentModeResponse> createLoadDefaultPaymentModeResponse(
			LoadDefaultPaymentModeResponse value) {
		return new JAXBElement<LoadDefaultPaymentModeResponse>(
				_LoadDefaultPaymentModeResponse_QNAME,
				LoadDefaultPaymentModeResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuAppComponentRoleResponse")
	public JAXBElement<IsRecordDaoQueryableLuAppComponentRoleResponse> createIsRecordDaoQueryableLuAppComponentRoleResponse(
			IsRecordDaoQueryableLuAppComponentRoleResponse value) {
		return new JAXBElement<IsRecordDaoQueryableLuAppComponentRoleResponse>(
				_IsRecordDaoQueryableLuAppComponentRoleResponse_QNAME,
				IsRecordDaoQueryableLuAppComponentRoleResponse.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatut")
	public JAXBElement<LoadLuProjectStatut> createLoadLuProjectStatut(
			LoadLuProjectStatut value) {
		return new JAXBElement<LoadLuProjectStatut>(_LoadLuProjectStatut_QNAME,
				LoadLuProjectStatut.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse")
	public JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse> createLoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse(
			LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse>(
				_LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse_QNAME,
				LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPageType")
	public JAXBElement<LoadLuPageType> createLoadLuPageType(LoadLuPageType value) {
		return new JAXBElement<LoadLuPageType>(_LoadLuPageType_QNAME,
				LoadLuPageType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFileImportResponse")
	public JAXBElement<SaveLuFileImportResponse> createSaveLuFileImportResponse(
			SaveLuFileImportResponse value) {
		return new JAXBElement<SaveLuFileImportResponse>(
				_SaveLuFileImportResponse_QNAME,
				SaveLuFileImportResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubankOperationTypeResponse")
	public JAXBElement<LoadLubankOperationTypeResponse> createLoadLubankOperationTypeResponse(
			LoadLubankOperationTypeResponse value) {
		return new JAXBElement<LoadLubankOperationTypeResponse>(
				_LoadLubankOperationTypeResponse_QNAME,
				LoadLubankOperationTypeResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
	public JAXBElement<RecordNotFoundException> createRecordNotFoundException(
			RecordNotFoundException value) {
		return new JAXBElement<RecordNotFoundException>(
				_RecordNotFoundException_QNAME, RecordNotFoundException.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse")
	public JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse> createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse(
			LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse value) {
		return new JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse>(
				_LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse_QNAME,
				LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeRETURNSLuPaymentModeMetier")
	public JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetier> createLoadLuPaymentModeRETURNSLuPaymentModeMetier(
			LoadLuPaymentModeRETURNSLuPaymentModeMetier value) {
		return new JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetier>(
				_LoadLuPaymentModeRETURNSLuPaymentModeMetier_QNAME,
				LoadLuPaymentModeRETURNSLuPaymentModeMetier.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTriggerResponse")
	public JAXBElement<LoadLuPaymentTriggerResponse> createLoadLuPaymentTriggerResponse(
			LoadLuPaymentTriggerResponse value) {
		return new JAXBElement<LoadLuPaymentTriggerResponse>(
				_LoadLuPaymentTriggerResponse_QNAME,
				LoadLuPaymentTriggerResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderCancellationStatutResponse")
	public JAXBElement<LoadLuOrderCancellationStatutResponse> createLoadLuOrderCancellationStatutResponse(
			LoadLuOrderCancellationStatutResponse value) {
		return new JAXBElement<LoadLuOrderCancellationStatutResponse>(
				_LoadLuOrderCancellationStatutResponse_QNAME,
				LoadLuOrderCancellationStatutResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuLineTypeRETURNSLuLineTypeMetier")
	public JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetier> createLoadAllLuLineTypeRETURNSLuLineTypeMetier(
			LoadAllLuLineTypeRETURNSLuLineTypeMetier value) {
		return new JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetier>(
				_LoadAllLuLineTypeRETURNSLuLineTypeMetier_QNAME,
				LoadAllLuLineTypeRETURNSLuLineTypeMetier.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadQueriesRETURNSLuSearchQueryMetierResponse")
	public JAXBElement<LoadQueriesRETURNSLuSearchQueryMetierResponse> createLoadQueriesRETURNSLuSearchQueryMetierResponse(
			LoadQueriesRETURNSLuSearchQueryMetierResponse value) {
		return new JAXBElement<LoadQueriesRETURNSLuSearchQueryMetierResponse>(
				_LoadQueriesRETURNSLuSearchQueryMetierResponse_QNAME,
				LoadQueriesRETURNSLuSearchQueryMetierResponse.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse")
	public JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse> createLoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse(
			LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse>(
				_LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse_QNAME,
				LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppRole")
	public JAXBElement<LoadLuAppRole> createLoadLuAppRole(LoadLuAppRole value) {
		return new JAXBElement<LoadLuAppRole>(_LoadLuAppRole_QNAME,
				LoadLuAppRole.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuContract")
	public JAXBElement<LoadLuContract> createLoadLuContract(
			LoadLuContract value) {
		return new JAXBElement<LoadLuContract>(_LoadLuContract_QNAME,
				LoadLuContract.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponent")
	public JAXBElement<DeleteLuAppComponent> createDeleteLuAppComponent(
			DeleteLuAppComponent value) {
		return new JAXBElement<DeleteLuAppComponent>(
				_DeleteLuAppComponent_QNAME, DeleteLuAppComponent.class, null,
				value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "UserException")
	public JAXBElement<UserException> createUserException(UserException value) {
		return new JAXBElement<UserException>(_UserException_QNAME,
				UserException.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier")
	public JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier> createLoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier(
			LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier value) {
		return new JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier>(
				_LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier_QNAME,
				LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppRoleRETURNSLuAppRoleMetier")
	public JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetier> createLoadAllLuAppRoleRETURNSLuAppRoleMetier(
			LoadAllLuAppRoleRETURNSLuAppRoleMetier value) {
		return new JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetier>(
				_LoadAllLuAppRoleRETURNSLuAppRoleMetier_QNAME,
				LoadAllLuAppRoleRETURNSLuAppRoleMetier.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier")
	public JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier> createLoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier(
			LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier value) {
		return new JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier>(
				_LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier_QNAME,
				LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier.class,
				null, value);
	}
	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuMacroNafRETURNSLuMacroNafMetierResponse")
	public JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetierResponse> createLoadLuMacroNafRETURNSLuMacroNafMetierResponse(
			LoadLuMacroNafRETURNSLuMacroNafMetierResponse value) {
		return new JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetierResponse>(
				_LoadLuMacroNafRETURNSLuMacroNafMetierResponse_QNAME,
				LoadLuMacroNafRETURNSLuMacroNafMetierResponse.class, null,
				value);
	}
	
}
