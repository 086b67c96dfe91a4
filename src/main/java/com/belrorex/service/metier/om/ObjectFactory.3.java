package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the QName constants of the XML elements of the proxy service's messages.
@XmlRegistry
public class ObjectFactory {
    private static final QName _CountDaoQueryOmBankOperationResponse_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmBankOperationResponse");
    private static final QName _ResendRicohQuote4OrderResponse_QNAME = new QName("http://proxy.service.example/",
            "resendRicohQuote4OrderResponse");
    private static final QName _GenerateFactorFiles_QNAME = new QName("http://proxy.service.example/", "generateFactorFiles");
    private static final QName _ComputeCreditLimit_QNAME = new QName("http://proxy.service.example/", "computeCreditLimit");
    private static final QName _IsRecordDaoQueryableOmInvoiceResponse_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmInvoiceResponse");
    private static final QName _LoadPendingLastBanksDraftIDResponse_QNAME = new QName("http://proxy.service.example/",
            "loadPendingLastBanksDraftIDResponse");
    private static final QName _IsRecordDaoQueryableOmOrderReturnDetail_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmOrderReturnDetail");
    private static final QName _LoadOmAddresse_QNAME = new QName("http://proxy.service.example/", "loadOmAddresse");
    private static final QName _IsRecordDaoQueryableOmSupplierInvoice_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmSupplierInvoice");
    private static final QName _DeleteOmBankOperationResponse_QNAME = new QName("http://proxy.service.example/",
            "deleteOmBankOperationResponse");
    private static final QName _SaveOmOrderValidationResponse_QNAME = new QName("http://proxy.service.example/",
            "saveOmOrderValidationResponse");
    private static final QName _CountOrderResponse_QNAME = new QName("http://proxy.service.example/", "countOrderResponse");
    private static final QName _LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse");
    private static final QName _LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse");
    private static final QName _DeleteOmPaymentMapResponse_QNAME = new QName("http://proxy.service.example/", "deleteOmPaymentMapResponse");
    private static final QName _RunAutomatedWorkflowResponse_QNAME = new QName("http://proxy.service.example/", "runAutomatedWorkflowResponse");
    private static final QName _GetOrderXmlResponse_QNAME = new QName("http://proxy.service.example/", "getOrderXmlResponse");
    private static final QName _LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier");
    private static final QName _IsRecordDaoQueryableOmValidationPackRuleResponse_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmValidationPackRuleResponse");
    private static final QName _LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse");
    private static final QName _LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse");
    private static final QName _LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier_QNAME = new QName("http://proxy.service.example/",
            "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier");
    private static final QName _LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse");
    private static final QName _LoadOmQuote_QNAME = new QName("http://proxy.service.example/", "loadOmQuote");
    private static final QName _LoadOmGroupDepositBybankDepositId_QNAME = new QName("http://proxy.service.example/", "loadOmGroupDepositBybankDepositId");
    private static final QName _SaveOmValidationUnitRule_QNAME = new QName("http://proxy.service.example/", "saveOmValidationUnitRule");
    private static final QName _LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.example/",
            "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier");
    private static final QName _LoadOmOrderReservationResponse_QNAME = new QName("http://proxy.service.example/", "loadOmOrderReservationResponse");
    private static final QName _CountPendingOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.example/",
            "countPendingOmPaymentReceivedResponse");
    private static final QName _LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse");
    private static final QName _LoadLastFactorResponse_QNAME = new QName("http://proxy.service.example/", "loadLastFactorResponse");
    private static final QName _IsRecordDaoQueryableOmValidationUnitRule_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmValidationUnitRule");
    private static final QName _GenerateInvoice_QNAME = new QName("http://proxy.service.example/", "generateInvoice");
    private static final QName _LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier");
    private static final QName _EdiCollectAndProcessAllEdiSuppliers_QNAME = new QName("http://proxy.service.example/",
            "ediCollectAndProcessAllEdiSuppliers");
    private static final QName _LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse");
    private static final QName _GeneratePayment4InvoiceRETURNSOmPaymentMapMetier_QNAME = new QName("http://proxy.service.example/",
            "generatePayment4InvoiceRETURNSOmPaymentMapMetier");
    private static final QName _RunWorkflow_QNAME = new QName("http://proxy.service.example/", "runWorkflow");
    private static final QName _ComputeInvoiceNewRecord_QNAME = new QName("http://proxy.service.example/", "computeInvoiceNewRecord");
    private static final QName _LoadOmBuyOrderDetail_QNAME = new QName("http://proxy.service.example/", "loadOmBuyOrderDetail");
    private static final QName _LoadOmQuoteDetailResponse_QNAME = new QName("http://proxy.service.example/", "loadOmQuoteDetailResponse");
    private static final QName _SearchInvoiceRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "searchInvoiceRETURNSOmInvoiceMetierResponse");
    private static final QName _LoadOmWorkFlowCondition_QNAME = new QName("http://proxy.service.example/", "loadOmWorkFlowCondition");
    private static final QName _StartComputeCreditLimit_QNAME = new QName("http://proxy.service.example/", "startComputeCreditLimit");
    private static final QName _SourceOrderResponse_QNAME = new QName("http://proxy.service.example/", "sourceOrderResponse");
    private static final QName _CountDaoQueryOmOrderReservationResponse_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmOrderReservationResponse");
    private static final QName _IsRecordDaoQueryableOmBuyOrderResponse_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmBuyOrderResponse");
    private static final QName _LoadLastOmbankOperationIdResponse_QNAME = new QName("http://proxy.service.example/",
            "loadLastOmbankOperationIdResponse");
    private static final QName _LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier_QNAME = new QName("http://proxy.service.example/",
            "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier");
    private static final QName _LoadOmBuyOrderResponse_QNAME = new QName("http://proxy.service.example/", "loadOmBuyOrderResponse");
    private static final QName _LoadOmDeliveryForOrderRETURNSOmDeliveryMetier_QNAME = new QName("http://proxy.service.example/",
            "loadOmDeliveryForOrderRETURNSOmDeliveryMetier");
    private static final QName _GenerateCloudCbPaiementsResponse_QNAME = new QName("http://proxy.service.example/",
            "generateCloudCbPaiementsResponse");
    private static final QName _LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier");
    private static final QName _LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmOrderRETURNSOmOrderMetierResponse");
    private static final QName _LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier_QNAME = new QName("http://proxy.service.example/",
            "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier");
    private static final QName _DeleteOmGroupeDeposit_QNAME = new QName("http://proxy.service.example/", "deleteOmGroupeDeposit");
    private static final QName _RunWorkflowCodeOnOrderResponse_QNAME = new QName("http://proxy.service.example/",
            "runWorkflowCodeOnOrderResponse");
    private static final QName _LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier");
    private static final QName _IsRecordDaoQueryableOmBuyOrderDetailResponse_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmBuyOrderDetailResponse");
    private static final QName _CountDaoQueryOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmPaymentReceivedResponse");
    private static final QName _ForceFullDeliveryContractDetailResponse_QNAME = new QName("http://proxy.service.example/",
            "forceFullDeliveryContractDetailResponse");
    private static final QName _EdiOnlyPush_QNAME = new QName("http://proxy.service.example/", "ediOnlyPush");
    private static final QName _LoadAllOmProjectContainerRETURNSOmProjectContainerMetier_QNAME = new QName("http://proxy.service.example/",
            "loadAllOmProjectContainerRETURNSOmProjectContainerMetier");
    private static final QName _CountOmOrderValidationResponse_QNAME = new QName("http://proxy.service.example/",
            "countOmOrderValidationResponse");
    private static final QName _IsAllBuyOrdersSent4Order_QNAME = new QName("http://proxy.service.example/", "isAllBuyOrdersSent4Order");
    private static final QName _SaveOmQuote_QNAME = new QName("http://proxy.service.example/", "saveOmQuote");
    private static final QName _SaveOmOrderReturn_QNAME = new QName("http://proxy.service.example/", "saveOmOrderReturn");
    private static final QName _LoadOmValidationPackRule_QNAME = new QName("http://proxy.service.example/", "loadOmValidationPackRule");
    private static final QName _CountDaoQueryOmQuote_QNAME = new QName("http://proxy.service.example/", "countDaoQueryOmQuote");
    private static final QName _ExcludeAccountFromFactorResponse_QNAME = new QName("http://proxy.service.example/",
            "excludeAccountFromFactorResponse");
    private static final QName _CountOmbankOperation_QNAME = new QName("http://proxy.service.example/", "countOmbankOperation");
    private static final QName _HasOrderBuyOrderDetail_QNAME = new QName("http://proxy.service.example/", "hasOrderBuyOrderDetail");
    private static final QName _CountDaoQueryOmOrderValidationResponse_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmOrderValidationResponse");
    private static final QName _IsRecordDaoQueryableOmValidationPack_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmValidationPack");
    private static final QName _SaveOmOrderValidation_QNAME = new QName("http://proxy.service.example/", "saveOmOrderValidation");
    private static final QName _LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse");
    private static final QName _LoadOmOrderCancellation_QNAME = new QName("http://proxy.service.example/", "loadOmOrderCancellation");
    private static final QName _LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse");
    private static final QName _LoadOmPostInvoiceDetailMetier_QNAME = new QName("http://proxy.service.example/", "loadOmPostInvoiceDetailMetier");
    private static final QName _LoadOmOrderCancellationDetail_QNAME = new QName("http://proxy.service.example/", "loadOmOrderCancellationDetail");
    private static final QName _CountDaoQueryOmOrderReturnDetail_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmOrderReturnDetail");
    private static final QName _LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier_QNAME = new QName("http://proxy.service.example/",
            "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier");
    private static final QName _ForceFullDeliveryContractDetail_QNAME = new QName("http://proxy.service.example/",
            "forceFullDeliveryContractDetail");
    private static final QName _EdiCollectAndProcessAllEdiSuppliersResponse_QNAME = new QName("http://proxy.service.example/",
            "ediCollectAndProcessAllEdiSuppliersResponse");
    private static final QName _CountDaoQueryOmOrderReservation_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmOrderReservation");
    private static final QName _LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse_QNAME = new QName(
            "http://proxy.service.example/", "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse");
    private static final QName _SaveOmOrderDetailResponse_QNAME = new QName("http://proxy.service.example/", "saveOmOrderDetailResponse");
    private static final QName _CountDaoQueryOmQuoteResponse_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmQuoteResponse");
    private static final QName _IsRecordDaoQueryableOmGroupDepositResponse_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmGroupDepositResponse");
    private static final QName _CountInvoice_QNAME = new QName("http://proxy.service.example/", "countInvoice");
    private static final QName _SaveOmBankOperationMetierResponse_QNAME = new QName("http://proxy.service.example/",
            "saveOmBankOperationMetierResponse");
    private static final QName _CountDaoQueryOmOrderCancellationResponse_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmOrderCancellationResponse");
    private static final QName _LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName(
            "http://proxy.service.example/", "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse");
    private static final QName _CountOmGroupDepositResponse_QNAME = new QName("http://proxy.service.example/",
            "countOmGroupDepositResponse");
    private static final QName _LoadOmValidationPatternsRETURNSOmValidationPatternMetier_QNAME = new QName("http://proxy.service.example/",
            "loadOmValidationPatternsRETURNSOmValidationPatternMetier");
    private static final QName _LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse_QNAME = new QName(
            "http://proxy.service.example/", "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse");
    private static final QName _BreakBankOpDepositLinkResponse_QNAME = new QName("http://proxy.service.example/",
            "breakBankOpDepositLinkResponse");
    private static final QName _IsRecordDaoQueryableOmValidationTodoResponse_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmValidationTodoResponse");
    private static final QName _ComputeChangedSupplierInvoice_QNAME = new QName("http://proxy.service.example/",
            "computeChangedSupplierInvoice");
    private static final QName _CountDaoQueryOmOrderValidation_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmOrderValidation");
    private static final QName _UpdateOrderAmountDueResponse_QNAME = new QName("http://proxy.service.example/",
            "updateOrderAmountDueResponse");
    private static final QName _LoadOmAddresseResponse_QNAME = new QName("http://proxy.service.example/", "loadOmAddresseResponse");
    private static final QName _CountDaoQueryOmBuyOrderDetailResponse_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmBuyOrderDetailResponse");
    private static final QName _LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier_QNAME = new QName(
            "http://proxy.service.example/", "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier");
    private static final QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.example/", "RecordNotFoundException");
    private static final QName _SaveOmOrderCancellation_QNAME = new QName("http://proxy.service.example/", "saveOmOrderCancellation");
    private static final QName _IsOmAdresseModifiedResponse_QNAME = new QName("http://proxy.service.example/", "isOmAdresseModifiedResponse");
    private static final QName _ComputeChangedBuyOrderResponse_QNAME = new QName("http://proxy.service.example/",
            "computeChangedBuyOrderResponse");
    private static final QName _CountDaoQueryOmValidationUnitRule_QNAME = new QName("http://proxy.service.example/",
            "countDaoQueryOmValidationUnitRule");
    private static final QName _LoadOmPaymentReceived_QNAME = new QName("http://proxy.service.example/", "loadOmPaymentReceived");
    private static final QName _IsRecordDaoQueryableOmValidationPackResponse_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmValidationPackResponse");
    private static final QName _GeneratePartialInvoiceResponse_QNAME = new QName("http://proxy.service.example/",
            "generatePartialInvoiceResponse");
    private static final QName _IsRecordDaoQueryableOmOrderReservation_QNAME = new QName("http://proxy.service.example/",
            "isRecordDaoQueryableOmOrderReservation");
    private static final QName _ForceRelease_QNAME = new QName("http://proxy.service.example/", "forceRelease");
    private static final QName _ApplyOrderCoupon_QNAME = new QName("http://proxy.service.example/", "applyOrderCoupon");
    private static final QName _DeleteOmGroupeDepositResponse_QNAME = new QName("http://proxy.service.example/",
            "deleteOmGroupeDepositResponse");
    private static final QName _LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier_QNAME = new QName(
            "http://proxy.service.example/", "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier");
    private static final QName _SaveOmGroupDepositResponse_QNAME = new QName("http://proxy.service.example/",
            "saveOmGroupDepositResponse");
    private static final QName _LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse_QNAME = new QName(
            "http://proxy.service.example/", "loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse");
}
