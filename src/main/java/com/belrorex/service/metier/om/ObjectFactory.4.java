package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the om package. Declares the qualified-name constants used to identify
 * elements in the proxy service namespace.
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier");
	private static final QName _IsRecordDaoQueryableOmBankOperation_QNAME = new QName(
			"http://proxy.service.example/",
			"isRecordDaoQueryableOmBankOperation");

	private static final QName _CountOmSupplierInvoices_QNAME = new QName(
			"http://proxy.service.example/",
			"countOmSupplierInvoices");
	private static final QName _LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier");
	private static final QName _SaveOmValidationPatternResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmValidationPatternResponse");
	private static final QName _DeleteOmValidationPackRuleResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"deleteOmValidationPackRuleResponse");
	private static final QName _LoadCurrentOmPostFactoringResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadCurrentOmPostFactoringResponse");
	private static final QName _BreakBankOpLink2OmOrder_QNAME = new QName(
			"http://proxy.service.example/",
			"breakBankOpLink2OmOrder");
	private static final QName _EmailOrderInvoicesResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"emailOrderInvoicesResponse");
	private static final QName _LoadOmValidationTodo_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmValidationTodo");
	private static final QName _LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier");
	private static final QName _LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse");
	private static final QName _LoadOmGroupDepositByBankOperationIdResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmGroupDepositByBankOperationIdResponse");
	private static final QName _LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier");
	private static final QName _LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier");
	private static final QName _LoadOmOrderPaymentResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmOrderPaymentResponse");
	private static final QName _LoadOmBuyOrder_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmBuyOrder");
	private static final QName _LoadOmValidationPackRuleResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmValidationPackRuleResponse");
	private static final QName _LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse");
	private static final QName _UpdatedManufQuoteResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"updatedManufQuoteResponse");
	private static final QName _ValidOmWorkFlowCondition_QNAME = new QName(
			"http://proxy.service.example/",
			"validOmWorkFlowCondition");
	private static final QName _LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse");
	private static final QName _RenumValidationPatterns4Statut_QNAME = new QName(
			"http://proxy.service.example/",
			"renumValidationPatterns4Statut");
	private static final QName _ExcludeAccountFromFactor_QNAME = new QName(
			"http://proxy.service.example/",
			"excludeAccountFromFactor");
	private static final QName _LoadWorkFlowEventOrdersRETURNSOmOrderMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadWorkFlowEventOrdersRETURNSOmOrderMetier");
	private static final QName _CountPendingOmPaymentReceived_QNAME = new QName(
			"http://proxy.service.example/",
			"countPendingOmPaymentReceived");
	private static final QName _LoadAllOmValidationRulesRETURNSOmValidationRuleMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadAllOmValidationRulesRETURNSOmValidationRuleMetier");
	private static final QName _SaveOmPostInvoiceDetail_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmPostInvoiceDetail");
	private static final QName _LoadOmOrderReturnResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmOrderReturnResponse");
	private static final QName _LoadLastOmGroupDepositId_QNAME = new QName(
			"http://proxy.service.example/",
			"loadLastOmGroupDepositId");
	private static final QName _PayInvoiceResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"payInvoiceResponse");
	private static final QName _IsOmInvoiceNotPaid_QNAME = new QName(
			"http://proxy.service.example/",
			"isOmInvoiceNotPaid");
	private static final QName _CountDaoQueryOmOrder_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmOrder");
	private static final QName _SaveOmOrderResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmOrderResponse");
	private static final QName _LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier");
	private static final QName _CountRealOmGroupDeposit_QNAME = new QName(
			"http://proxy.service.example/",
			"countRealOmGroupDeposit");
	private static final QName _EdiOnlyGenerateResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"ediOnlyGenerateResponse");
	private static final QName _CountDaoQueryOmOrderReturn_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmOrderReturn");
	private static final QName _UnpostLatestFactorFile_QNAME = new QName(
			"http://proxy.service.example/",
			"unpostLatestFactorFile");
	private static final QName _ForceClearOrderResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"forceClearOrderResponse");
	private static final QName _LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier");
	private static final QName _LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse");
	private static final QName _CountOmbankOperationResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"countOmbankOperationResponse");
	private static final QName _IsRecordDaoQueryableOmOrderCancellationDetailResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"isRecordDaoQueryableOmOrderCancellationDetailResponse");
	private static final QName _CountDaoQueryOmValidationPack_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmValidationPack");
	private static final QName _LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier");
	private static final QName _LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse");
	private static final QName _SaveOmValidationRule_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmValidationRule");
	private static final QName _CountDaoQueryOmSupplierInvoice_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmSupplierInvoice");
	private static final QName _DeleteOmWorkFlowCondition_QNAME = new QName(
			"http://proxy.service.example/",
			"deleteOmWorkFlowCondition");
	private static final QName _LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier");
	private static final QName _LoadOmOrderReservation_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmOrderReservation");
	private static final QName _LoadOrderCommentsRETURNSCustEventMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOrderCommentsRETURNSCustEventMetierResponse");
	private static final QName _LoadWorkFlowEventQuotessRETURNSOmOrderMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadWorkFlowEventQuotessRETURNSOmOrderMetier");
	private static final QName _LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse");
	private static final QName _LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse");
	private static final QName _SaveOmValidationRuleResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmValidationRuleResponse");
	private static final QName _LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier");
	private static final QName _BreakBankOpPaymentReceivedLink_QNAME = new QName(
			"http://proxy.service.example/",
			"breakBankOpPaymentReceivedLink");
	private static final QName _LoadOmSupplierInvoice_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmSupplierInvoice");
	private static final QName _IsOmQuoteDetailUsedByOrderDetail_QNAME = new QName(
			"http://proxy.service.example/",
			"isOmQuoteDetailUsedByOrderDetail");
	private static final QName _LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier");
	private static final QName _IsRecordDaoQueryableOmOrderCancellation_QNAME = new QName(
			"http://proxy.service.example/",
			"isRecordDaoQueryableOmOrderCancellation");
	private static final QName _UpdateFianetReevaluations_QNAME = new QName(
			"http://proxy.service.example/",
			"updateFianetReevaluations");
	private static final QName _ComputeInvoiceNewRecordResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"computeInvoiceNewRecordResponse");
	private static final QName _LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmInvoice4OrderRETURNSOmInvoiceMetierResponse");
	private static final QName _SaveOmOrderReservation_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmOrderReservation");
	private static final QName _IsRicohQuoteResendable4OrderResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"isRicohQuoteResendable4OrderResponse");
	private static final QName _CountDaoQueryOmOrderDetailResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmOrderDetailResponse");
	private static final QName _CountDaoQueryOmOrderCancellationDetailResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmOrderCancellationDetailResponse");
	private static final QName _LoadOmOrderPartialSourceRETURNSOmOrderMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmOrderPartialSourceRETURNSOmOrderMetier");
	private static final QName _SaveOmInvoice_QNAME = new QName(
			"http://proxy.service.example/", "saveOmInvoice");
	private static final QName _LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier");
	private static final QName _LoadOmOrderReturnDetail_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmOrderReturnDetail");
	private static final QName _LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse");
	private static final QName _DeleteOmWorkFlowConditionResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"deleteOmWorkFlowConditionResponse");
	private static final QName _SourceOrder_QNAME = new QName(
			"http://proxy.service.example/", "sourceOrder");
	private static final QName _LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier");
	private static final QName _LoadPendingLastOmPaymentReceivedId_QNAME = new QName(
			"http://proxy.service.example/",
			"loadPendingLastOmPaymentReceivedId");
	private static final QName _SaveOmOrderReturnDetail_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmOrderReturnDetail");
	private static final QName _LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse");
	private static final QName _LoadCurrentOmPostFactoring_QNAME = new QName(
			"http://proxy.service.example/",
			"loadCurrentOmPostFactoring");
	private static final QName _LoadOmInvoicesForOrderRETURNSOmInvoiceMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmInvoicesForOrderRETURNSOmInvoiceMetier");
	private static final QName _LoadOmInvoiceDetailResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmInvoiceDetailResponse");
	private static final QName _LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier");
	private static final QName _LoadOmOrder2Source_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmOrder2Source");
	private static final QName _LoadOmBankOperationResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmBankOperationResponse");
	private static final QName _IsRecordDaoQueryableOmValidationPattern_QNAME = new QName(
			"http://proxy.service.example/",
			"isRecordDaoQueryableOmValidationPattern");
	private static final QName _IsRicohQuoteResendable4Order_QNAME = new QName(
			"http://proxy.service.example/", "isRicohQuoteResendable4Order");
	private static final QName _CountCB2RefoundResponse_QNAME = new QName(
			"http://proxy.service.example/", "countCB2RefoundResponse");
	private static final QName _CountDaoQueryOmValidationPackResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmValidationPackResponse");
	private static final QName _DeleteOmOrderCancellationResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"deleteOmOrderCancellationResponse");
	private static final QName _SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"searchOmInvoiceNotPaidRETURNSOmInvoiceMetier");
	private static final QName _LoadOmQuoteDetail_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmQuoteDetail");
	private static final QName _IsRecordDaoQueryableOmOrderResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"isRecordDaoQueryableOmOrderResponse");
	private static final QName _LoadLastFactor_QNAME = new QName(
			"http://proxy.service.example/", "loadLastFactor");
	private static final QName _SetGenerateCloudCbPaiementRunning_QNAME = new QName(
			"http://proxy.service.example/",
			"setGenerateCloudCbPaiementRunning");
	private static final QName _LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse");
	private static final QName _LoadOmInvoice_QNAME = new QName(
			"http://proxy.service.example/", "loadOmInvoice");
	private static final QName _IsRecordDaoQueryableOmOrderCancellationResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"isRecordDaoQueryableOmOrderCancellationResponse");
	private static final QName _CountDaoQueryOmInvoiceResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmInvoiceResponse");
	private static final QName _DeleteOmOrderCancellation_QNAME = new QName(
			"http://proxy.service.example/",
			"deleteOmOrderCancellation");
	private static final QName _DeleteOmPaymentReceiveResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"deleteOmPaymentReceiveResponse");
	private static final QName _CountDaoQueryOmOrderReturnResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"countDaoQueryOmOrderReturnResponse");
	private static final QName _LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse");
	private static final QName _LoadOmOrderPayment_QNAME = new QName(
			"http://proxy.service.example/", "loadOmOrderPayment");
	private static final QName _ForceReleaseResponse_QNAME = new QName(
			"http://proxy.service.example/", "forceReleaseResponse");
	private static final QName _LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse");
	private static final QName _SendTestEmail_QNAME = new QName(
			"http://proxy.service.example/", "sendTestEmail");
	private static final QName _LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"loadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse");
	private static final QName _LoadOmGroupDepositByBankOperationId_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOmGroupDepositByBankOperationId");
	private static final QName _GetInvoiceXml_QNAME = new QName(
			"http://proxy.service.example/", "getInvoiceXml");
	private static final QName _BreakBankOpPaymentReceivedLinkResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"breakBankOpPaymentReceivedLinkResponse");
	private static final QName _LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier_QNAME = new QName(
			"http://proxy.service.example/",
			"loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier");
	private static final QName _SaveOmValidationUnitRuleResponse_QNAME = new QName(
			"http://proxy.service.example/",
			"saveOmValidationUnitRuleResponse");
	private static final QName _LoadOrderPendingVR_QNAME = new QName(
			"http://proxy.service.example/",
			"loadOrderPendingVR");
}
