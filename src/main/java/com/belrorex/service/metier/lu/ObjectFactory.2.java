package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified names that identify the service's XML elements in the proxy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadLuAccountTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountTypeResponse");

    private final static QName _GetDatesYearResponse_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesYearResponse");

    private final static QName _LoadLuPaymentTermResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTermResponse");

    private final static QName _LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier");

    private final static QName _LoadLuOrderReturnStatut_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderReturnStatut");

    private final static QName _LoadLuLogonGroupResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLogonGroupResponse");

    private final static QName _LoadLuLineType_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLineType");

    private final static QName _LoadLuLostReasonRETURNSLuLostReasonMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLostReasonRETURNSLuLostReasonMetier");

    private final static QName _LoadLuProjectStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProjectStatutResponse");

    private final static QName _LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse");

    private final static QName _LoadLuAccountCategoryResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountCategoryResponse");

    private final static QName _LoadLuLineTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLineTypeResponse");

    private final static QName _LoadLuTitle_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuTitle");

    private final static QName _LoadLuJob_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuJob");

    private final static QName _LoadLuProbabilityRETURNSLuProbabilityMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProbabilityRETURNSLuProbabilityMetier");

    private final static QName _LoadDefaultPaymentModeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentModeResponse");

    private final static QName _IsRecordDaoQueryableLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableLuAppComponentRoleResponse");

    private final static QName _LoadLuProjectStatut_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProjectStatut");

    private final static QName _LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse");

    private final static QName _LoadLuPageType_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPageType");

    private final static QName _SaveLuFileImportResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuFileImportResponse");

    private final static QName _LoadLubankOperationTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLubankOperationTypeResponse");

    private final static QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.vendor.example/", "RecordNotFoundException");

    private final static QName _LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse");

    private final static QName _LoadLuPaymentModeRETURNSLuPaymentModeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentModeRETURNSLuPaymentModeMetier");

    private final static QName _LoadLuPaymentTriggerResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTriggerResponse");

    private final static QName _LoadLuOrderCancellationStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderCancellationStatutResponse");

    private final static QName _LoadAllLuLineTypeRETURNSLuLineTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuLineTypeRETURNSLuLineTypeMetier");

    private final static QName _LoadQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadQueriesRETURNSLuSearchQueryMetierResponse");

    private final static QName _LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse");

    private final static QName _LoadLuAppRole_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppRole");

    private final static QName _LoadLuContract_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuContract");

    private final static QName _DeleteLuAppComponent_QNAME = new QName("http://proxy.service.vendor.example/", "deleteLuAppComponent");

    private final static QName _UserException_QNAME = new QName("http://proxy.service.vendor.example/", "UserException");

    private final static QName _LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier");

    private final static QName _LoadAllLuAppRoleRETURNSLuAppRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuAppRoleRETURNSLuAppRoleMetier");

    private final static QName _LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier");

    private final static QName _LoadLuMacroNafRETURNSLuMacroNafMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuMacroNafRETURNSLuMacroNafMetierResponse");

    private final static QName _LoadDefaultPaymentStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentStatutResponse");

    private final static QName _LoadDefaultLuBankResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultLuBankResponse");

    private final static QName _LoadLuCountryRETURNSLuCountryMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuCountryRETURNSLuCountryMetierResponse");

    private final static QName _LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier");

    private final static QName _LoadLuEventTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuEventTypeResponse");

    private final static QName _LoadLuRoleRETURNSLuRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuRoleRETURNSLuRoleMetier");

    private final static QName _LoadLuAccountCategoryRETURNSLuAccountCategoryMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountCategoryRETURNSLuAccountCategoryMetier");

    private final static QName _LoadLuBuyStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuBuyStatutResponse");

    private final static QName _LoadLuEventTypeRETURNSLuEventTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuEventTypeRETURNSLuEventTypeMetierResponse");

    private final static QName _LoadDefaultPaymentTerm_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentTerm");

    private final static QName _LoadLuCreatedByTool_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuCreatedByTool");

    private final static QName _LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse");

    private final static QName _LoadLuJobRETURNSLuJobMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuJobRETURNSLuJobMetierResponse");

    private final static QName _LoadUnassignedSegment_QNAME = new QName("http://proxy.service.vendor.example/", "loadUnassignedSegment");

    private final static QName _LoadLuOrderCancellationStatut_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderCancellationStatut");

    private final static QName _LoadLuCouponCostCenter_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuCouponCostCenter");

    private final static QName _LoadAllLuConditionClassRETURNSLuConditionClassMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuConditionClassRETURNSLuConditionClassMetier");

    private final static QName _LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse");

    private final static QName _LoadLuQueryRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuQueryRETURNSLuSearchQueryMetier");

    private final static QName _LoadDefaultPaymentTermDelay_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentTermDelay");

    private final static QName _LoadDefaultPaymentMode_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentMode");

    private final static QName _LoadLuFreightRETURNSLuFreightMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuFreightRETURNSLuFreightMetierResponse");

    private final static QName _LoadStatusOrderRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadStatusOrderRETURNSLuOrderStatutMetierResponse");

    private final static QName _CountDaoQueryLuOrderStatut_QNAME = new QName("http://proxy.service.vendor.example/", "countDaoQueryLuOrderStatut");

    private final static QName _GetDatesQuarter_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesQuarter");

    private final static QName _LoadLuContractResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuContractResponse");

    private final static QName _LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier");

    private final static QName _LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier");

    private final static QName _GetDatesQuarterResponse_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesQuarterResponse");

    private final static QName _LoadLuAccountSegment_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountSegment");

    private final static QName _LoadAllLuLogonGroupRETURNSLuLogonGroupMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuLogonGroupRETURNSLuLogonGroupMetier");

    private final static QName _LoadAllAppComponentRETURNSLuAppComponentMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllAppComponentRETURNSLuAppComponentMetierResponse");

    private final static QName _LoadLuTitleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuTitleResponse");

    private final static QName _LoadLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponentRoleResponse");

    private final static QName _LoadLuSourceRETURNSLuSourceMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuSourceRETURNSLuSourceMetierResponse");

    private final static QName _LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuConditionClassRETURNSLuConditionClassMetierResponse");

    private final static QName _LoadAllLuPageTypeRETURNSLuPageTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuPageTypeRETURNSLuPageTypeMetier");

    private final static QName _LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier");

    private final static QName _LoadLubankResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLubankResponse");

    private final static QName _LoadLuOrderReturnErrorSource_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderReturnErrorSource");

    private final static QName _LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse");

    private final static QName _LoadLuNafRETURNSLuNafMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuNafRETURNSLuNafMetierResponse");

    private final static QName _LoadLuOrderStatutRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderStatutRETURNSLuOrderStatutMetier");

    private final static QName _SaveLuFreightCostResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuFreightCostResponse");

    private final static QName _LoadLuOrderReservationStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderReservationStatutResponse");

    private final static QName _GetFreightCostResponse_QNAME = new QName("http://proxy.service.vendor.example/", "getFreightCostResponse");

    private final static QName _LoadLuJobResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuJobResponse");

    private final static QName _LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier");

    private final static QName _LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier");

    private final static QName _LoadPersonnalQueriesRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadPersonnalQueriesRETURNSLuSearchQueryMetier");

    private final static QName _LoadLuLostReasonRETURNSLuLostReasonMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLostReasonRETURNSLuLostReasonMetierResponse");

    private final static QName _LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse");

    private final static QName _LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse");

    private final static QName _GetDatesMonth_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesMonth");

    private final static QName _LoadLuPaymentTrigger_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTrigger");

    private final static QName _DeleteLuAppRoleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "deleteLuAppRoleResponse");

    private final static QName _LoadLuAccountCategory_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountCategory");

    private final static QName _LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier");

    private final static QName _LoadLuServiceResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuServiceResponse");

    private final static QName _LoadLuProbability_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProbability");

    private final static QName _LoadLuFileImport_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuFileImport");

    private final static QName _LoadLuAccountSourceRETURNSLuAccountSourceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountSourceRETURNSLuAccountSourceMetier");

    private final static QName _LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier");

    private final static QName _LoadLuAppComponent_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponent");

    private final static QName _SaveLuFreightCost_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuFreightCost");

    private final static QName _LoadAppComponentRole_QNAME = new QName("http://proxy.service.vendor.example/", "loadAppComponentRole");

    private final static QName _ComputeIdentifiedSizeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "computeIdentifiedSizeResponse");

    private final static QName _LoadLuConcurrenceRETURNSLuConcurrenceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuConcurrenceRETURNSLuConcurrenceMetier");

    private final static QName _LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse");

    private final static QName _LoadLuAppComponentResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponentResponse");

    private final static QName _LoadLuAccountEntityRETURNSLuAccountEntityMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountEntityRETURNSLuAccountEntityMetier");

    private final static QName _LoadContextAppComponentRETURNSLuAppComponentMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadContextAppComponentRETURNSLuAppComponentMetierResponse");

    private final static QName _LoadAllLuEmpStatutRETURNSLuEmpStatutMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuEmpStatutRETURNSLuEmpStatutMetier");

    private final static QName _LoadDefaultLuBank_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultLuBank");

    private final static QName _LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse");

    private final static QName _CountDaoQueryLuFreightCost_QNAME = new QName("http://proxy.service.vendor.example/", "countDaoQueryLuFreightCost");

    private final static QName _LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse");

}
