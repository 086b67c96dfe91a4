package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import com.belrorex.service.metier.exception.RecordNotFoundException;

/**
 * Declares constant qualified names for the service's operation elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IsOrderOfBuyOrderDetailFullyInvoiced_QNAME = new QName("http://proxy.service.belrorex.com/", "isOrderOfBuyOrderDetailFullyInvoiced");
    private final static QName _CountDaoQueryOmGroupDepositResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmGroupDepositResponse");
    private final static QName _CountPendingBanksDraft_QNAME = new QName("http://proxy.service.belrorex.com/", "countPendingBanksDraft");
    private final static QName _LoadOmSupplierInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoiceResponse");
    private final static QName _DeleteOmValidationPackResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmValidationPackResponse");
    private final static QName _SaveOmAddresseResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmAddresseResponse");
    private final static QName _GetInvoiceXmlResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getInvoiceXmlResponse");
    private final static QName _LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier");
    private final static QName _CheckIfExistOmBankOperation_QNAME = new QName("http://proxy.service.belrorex.com/", "checkIfExistOmBankOperation");
    private final static QName _LoadOrderCommentsRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderCommentsRETURNSCustEventMetier");
    private final static QName _ComputeChangedInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedInvoiceResponse");
    private final static QName _LoadOmOrderCancellationDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderCancellationDetailResponse");
    private final static QName _CountDaoQueryOmBankOperation_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmBankOperation");
    private final static QName _CountDaoQueryOmValidationRule_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationRule");
    private final static QName _GenerateFactorFilesResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateFactorFilesResponse");
    private final static QName _IsRecordDaoQueryableOmValidationUnitRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationUnitRuleResponse");
    private final static QName _CountDaoQueryOmGroupDeposit_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmGroupDeposit");
    private final static QName _ComputeInvoicePaimentAllPaid_QNAME = new QName("http://proxy.service.belrorex.com/", "computeInvoicePaimentAllPaid");
    private final static QName _IsRecordDaoQueryableOmOrderValidationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderValidationResponse");
    private final static QName _LoadOmSupplierInvoiceBuyOrderMap_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoiceBuyOrderMap");
    private final static QName _SaveOmGroupDeposit_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmGroupDeposit");
    private final static QName _LoadLastPendingOrderIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastPendingOrderIdResponse");
    private final static QName _DeleteOmPaymentMap_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmPaymentMap");
    private final static QName _LoadPendingOrderRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOrderRETURNSOmOrderMetier");
    private final static QName _SaveOmSupplierInvoic_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmSupplierInvoic");
    private final static QName _LoadAllOmOrderForProjectRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderForProjectRETURNSOmOrderMetier");
    private final static QName _DeleteOmPaymentReceive_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmPaymentReceive");
    private final static QName _LoadLastOmPaymentCBReceivedIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastOmPaymentCBReceivedIdResponse");
    private final static QName _IsRecordDaoQueryableOmOrderReservationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderReservationResponse");
    private final static QName _ValidOrderCouponResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "validOrderCouponResponse");
    private final static QName _LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier");
    private final static QName _DeleteOmBankOperation_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmBankOperation");
    private final static QName _SaveOmWorkFlowCondition_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmWorkFlowCondition");
    private final static QName _CancelOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "cancelOrderResponse");
    private final static QName _CountDaoQueryOmValidationPackRule_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationPackRule");
    private final static QName _LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse");
    private final static QName _SaveOmInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmInvoiceResponse");
    private final static QName _LoadOmValidationRule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationRule");
    private final static QName _CountDaoQueryOmValidationTodoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationTodoResponse");
    private final static QName _SendQuoteEdi_QNAME = new QName("http://proxy.service.belrorex.com/", "sendQuoteEdi");
    private final static QName _CountDaoQueryOmValidationPackRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationPackRuleResponse");
    private final static QName _EdiOnlyCollectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyCollectResponse");
    private final static QName _LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier");
    private final static QName _LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier");
    private final static QName _IsRecordDaoQueryableOmOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderDetailResponse");
    private final static QName _CountOmSupplierInvoicesResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmSupplierInvoicesResponse");
    private final static QName _UpdateFianetEvaluations_QNAME = new QName("http://proxy.service.belrorex.com/", "updateFianetEvaluations");
    private final static QName _LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier");
    private final static QName _LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse");
    private final static QName _LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse");
    private final static QName _SaveOmBuyOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmBuyOrderResponse");
    private final static QName _ComputeChangedInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedInvoice");
    private final static QName _SaveOmOrderCancellationDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderCancellationDetail");
    private final static QName _ComputeChangedBuyOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedBuyOrder");
    private final static QName _DeleteOmBuyOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmBuyOrderResponse");
    private final static QName _LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse");
    private final static QName _ValidOrderCoupon_QNAME = new QName("http://proxy.service.belrorex.com/", "validOrderCoupon");
    private final static QName _GenerateCbPaiement4OrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCbPaiement4OrderResponse");
    private final static QName _LoadOmWorkFlowConditionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmWorkFlowConditionResponse");
    private final static QName _GenerateCbPaiement4Order_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCbPaiement4Order");
    private final static QName _LoadOmInvoiceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceDetail");
    private final static QName _LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier");
    private final static QName _ImportGrandLivreDesTiersFromSage_QNAME = new QName("http://proxy.service.belrorex.com/", "importGrandLivreDesTiersFromSage");
    private final static QName _GenerateCloudCbPaiements_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCloudCbPaiements");
    private final static QName _SetGenerateCloudCbPaiementRunningResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "setGenerateCloudCbPaiementRunningResponse");
    private final static QName _LoadLastOmGroupDepositIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastOmGroupDepositIdResponse");
    private final static QName _LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier");
    private final static QName _CountDaoQueryOmWorkFlowConditionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmWorkFlowConditionResponse");
    private final static QName _LoadOmOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderResponse");
    private final static QName _LoadOmOrderReturnDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReturnDetailResponse");
    private final static QName _LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse");
    private final static QName _SetWorkflowCloudRunning_QNAME = new QName("http://proxy.service.belrorex.com/", "setWorkflowCloudRunning");
    private final static QName _LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier");
    private final static QName _LoadOmValidationPackResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPackResponse");
    private final static QName _SendQuoteEdiResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "sendQuoteEdiResponse");
    private final static QName _LoadPendingLastBanksDraftID_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingLastBanksDraftID");
    private final static QName _LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse");
    private final static QName _LoadLastPendingOrderId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastPendingOrderId");
    private final static QName _LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWorkFlowEventOrdersRETURNSOmOrderMetierResponse");
    private final static QName _LoadOmOrder2SourceRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrder2SourceRETURNSOmOrderMetier");
    private final static QName _CountRealOmGroupDepositResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countRealOmGroupDepositResponse");
    private final static QName _LoadOmOrder4InvoiceRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrder4InvoiceRETURNSOmOrderMetierResponse");
    private final static QName _LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse");
    private final static QName _LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier");
    private final static QName _LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse");
    private final static QName _LoadOmPostInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostInvoiceResponse");
    private final static QName _DeleteOmOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderDetail");
    private final static QName _IsRecordDaoQueryableOmOrderReturnResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderReturnResponse");
    private final static QName _IsRecordDaoQueryableOmQuoteResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmQuoteResponse");
    private final static QName _SaveOmAddresse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmAddresse");
    private final static QName _SaveOmValidationPackResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPackResponse");
    private final static QName _ComputeAccountOrderBalanceAndCheckedCreditOk_QNAME = new QName("http://proxy.service.belrorex.com/", "computeAccountOrderBalanceAndCheckedCreditOk");
    private final static QName _SaveOmOrderCancellationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderCancellationResponse");
    private final static QName _IsOmInvoiceNotPaidResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isOmInvoiceNotPaidResponse");
    private final static QName _MailSupport_QNAME = new QName("http://proxy.service.belrorex.com/", "mailSupport");
    private final static QName _ComputeChangedOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedOrder");
    private final static QName _GetOrderXml_QNAME = new QName("http://proxy.service.belrorex.com/", "getOrderXml");
    private final static QName _IsRecordDaoQueryableOmValidationRule_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationRule");
    private final static QName _EdiOnlyProcess_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyProcess");
    private final static QName _GenerateLcrFiles_QNAME = new QName("http://proxy.service.belrorex.com/", "generateLcrFiles");
    private final static QName _LoadOmSerial4OrderDetailRETURNSOmSerialMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSerial4OrderDetailRETURNSOmSerialMetier");
    private final static QName _LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse");
    private final static QName _CountOmPaymentCBReceived_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmPaymentCBReceived");
    private final static QName _AttachMandatoryOrderDocumentsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "attachMandatoryOrderDocumentsResponse");
    private final static QName _CountDaoQueryOmPostInvoiceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmPostInvoiceDetail");
    private final static QName _CountPendingOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "countPendingOrder");
    private final static QName _LoadOmValidationPattern_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPattern");
    private final static QName _RunWorkflowResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "runWorkflowResponse");
    private final static QName _IsRecordDaoQueryableOmValidationRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationRuleResponse");
    private final static QName _GetAgreement_QNAME = new QName("http://proxy.service.belrorex.com/", "getAgreement");
    private final static QName _CancelOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "cancelOrder");
    private final static QName _HookCreateBankOperationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "hookCreateBankOperationResponse");
    private final static QName _LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier");
    private final static QName _CountDaoQueryOmValidationUnitRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationUnitRuleResponse");
    private final static QName _EdiOnlyCollect_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyCollect");
    private final static QName _LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse");
    private final static QName _LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderForProjectContainerRETURNSOmOrderMetier");
    private final static QName _DeleteOmOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderDetailResponse");
    private final static QName _FlagAllDeliveredOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "flagAllDeliveredOrderResponse");
    private final static QName _IsRecordDaoQueryableOmBuyOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmBuyOrder");
    private final static QName _LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse");



    private final static QName _LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse");
    private final static QName _LoadCB2RefoundRETURNSOmPaymentReceivedMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCB2RefoundRETURNSOmPaymentReceivedMetier");
    private final static QName _IsRecordDaoQueryableOmOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderDetail");
    private final static QName _ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail");
    private final static QName _LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse");
    private final static QName _LoadOmPostInvoiceDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostInvoiceDetailMetierResponse");
    private final static QName _CountOmInvoiceNotPaidResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmInvoiceNotPaidResponse");
    private final static QName _LoadOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentReceivedResponse");
    private final static QName _CountOmBuyOrders_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmBuyOrders");
    private final static QName _LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier");
    private final static QName _LoadWebOrderComment_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWebOrderComment");
    private final static QName _SaveOmBuyOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmBuyOrderDetail");
    private final static QName _LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReservation4orderRETURNSOmOrderReservationMetier");
    private final static QName _CancelImportGrandLivreDesTiersFromSageResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "cancelImportGrandLivreDesTiersFromSageResponse");
    private final static QName _LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier");
    private final static QName _LoadOmValidationRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationRuleResponse");
    private final static QName _LoadOmGroupDeposit_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmGroupDeposit");
    private final static QName _RenumValidationUnitRulesResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "renumValidationUnitRulesResponse");
    private final static QName _IsAllBuyOrdersSent4OrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isAllBuyOrdersSent4OrderResponse");
    private final static QName _LoadOmValidationPack_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPack");
    private final static QName _IsRecordDaoQueryableOmGroupDeposit_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmGroupDeposit");
    private final static QName _UpdateOrderSecuredPayment_QNAME = new QName("http://proxy.service.belrorex.com/", "updateOrderSecuredPayment");
    private final static QName _CountDaoQueryOmOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderResponse");
    private final static QName _DeleteOmValidationRule_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmValidationRule");
    private final static QName _DeleteOmValidationPattern_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmValidationPattern");
    private final static QName _CountDaoQueryOmPaymentReceived_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmPaymentReceived");
    private final static QName _ComputeInvoicePaimentAllPaidResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeInvoicePaimentAllPaidResponse");
    private final static QName _LoadOmOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderDetailResponse");
    private final static QName _GenerateLcrFilesResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateLcrFilesResponse");
    private final static QName _CountOmPaymentCBReceivedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmPaymentCBReceivedResponse");
    private final static QName _LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse");
    private final static QName _ForceClearOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "forceClearOrder");
    private final static QName _BreakBankOpLink2OmOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "breakBankOpLink2OmOrderResponse");
    private final static QName _CountDaoQueryOmValidationTodo_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationTodo");
    private final static QName _DeleteOmOrderCancellationDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderCancellationDetail");
    private final static QName _IsOmQuoteDetailUsedByOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isOmQuoteDetailUsedByOrderDetailResponse");
    private final static QName _DoBankOpRapprochement_QNAME = new QName("http://proxy.service.belrorex.com/", "doBankOpRapprochement");
    private final static QName _LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse");
    private final static QName _LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse");
    private final static QName _LoadDaoQueryOmOrderRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderRETURNSOmOrderMetier");
    private final static QName _StartComputeCreditLimitResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "startComputeCreditLimitResponse");
    private final static QName _IsRecordDaoQueryableOmQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmQuote");
    private final static QName _LoadOmPostAccountDetail4CustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostAccountDetail4CustAccount");
    private final static QName _LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderPartialSourceRETURNSOmOrderMetierResponse");
    private final static QName _ComputeChangedSupplierInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedSupplierInvoiceResponse");
    private final static QName _LoadRealOmGroupDepositRETURNSOmGroupDepositMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadRealOmGroupDepositRETURNSOmGroupDepositMetier");
    private final static QName _RunWorkflowCodeOnOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "runWorkflowCodeOnOrder");
    private final static QName _PayInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "payInvoice");
    private final static QName _LoadBestPrice_QNAME = new QName("http://proxy.service.belrorex.com/", "loadBestPrice");
    private final static QName _GetAgreementResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getAgreementResponse");
    private final static QName _LoadOmProjectContainer_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmProjectContainer");
    private final static QName _CountDaoQueryOmPostInvoiceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmPostInvoiceDetailResponse");
    private final static QName _SaveOmOrderReturnResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReturnResponse");
    private final static QName _LoadOmValidationPatternResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPatternResponse");
    private final static QName _ForceFullDeliveryCloudOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "forceFullDeliveryCloudOrderResponse");
    private final static QName _LoadPendingOmOrderRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOmOrderRETURNSOmOrderMetier");
    private final static QName _IsRecordDaoQueryableOmWorkFlowConditionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmWorkFlowConditionResponse");
    private final static QName _SaveOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmPaymentReceivedResponse");
    private final static QName _LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse");
    private final static QName _LoadOmOrderValidationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderValidationResponse");
    private final static QName _UnpostLatestFactorFileResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "unpostLatestFactorFileResponse");
    private final static QName _DeleteOmQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmQuote");
    private final static QName _DeleteOmOrderReturnResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderReturnResponse");
    private final static QName _CountWorkFlowEventOrdersResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countWorkFlowEventOrdersResponse");
    private final static QName _SaveOmBuyOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmBuyOrder");
    private final static QName _SaveOmValidationTodoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationTodoResponse");
    private final static QName _LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier");
    private final static QName _UpdateSecuredPayment_QNAME = new QName("http://proxy.service.belrorex.com/", "updateSecuredPayment");
    private final static QName _LoadWFOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWFOrder");
    private final static QName _EmailOrderInvoices_QNAME = new QName("http://proxy.service.belrorex.com/", "emailOrderInvoices");
    private final static QName _IsRecordDaoQueryableOmInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmInvoice");
    private final static QName _CountInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countInvoiceResponse");
    private final static QName _LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse");
    private final static QName _CountOmOrderValidation_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmOrderValidation");
    private final static QName _IsRecordDaoQueryableOmOrderReturn_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderReturn");
    private final static QName _LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceNotPaidRETURNSOmInvoiceMetier");
    private final static QName _LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse");
    private final static QName _LoadOmValidationUnitRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationUnitRuleResponse");
    private final static QName _SaveOmPaymentReceived_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmPaymentReceived");
    private final static QName _EdiGenerateAndPushResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ediGenerateAndPushResponse");
    private final static QName _CountDaoQueryOmSupplierInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmSupplierInvoiceResponse");
    private final static QName _IsRecordDaoQueryableOmBankOperationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmBankOperationResponse");
    private final static QName _LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier");
    private final static QName _GenerateInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateInvoiceResponse");
    private final static QName _SaveOmOrderReservationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReservationResponse");
    private final static QName _GetInvoicePaymentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getInvoicePaymentResponse");
    private final static QName _CountCB2Refound_QNAME = new QName("http://proxy.service.belrorex.com/", "countCB2Refound");
    private final static QName _LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier");
    private final static QName _UpdatedManufQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "updatedManufQuote");
    private final static QName _EdiCollectAndProcess_QNAME = new QName("http://proxy.service.belrorex.com/", "ediCollectAndProcess");
    private final static QName _IsRecordDaoQueryableOmOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrder");
    private final static QName _UpdateOrderFianetEvaluationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updateOrderFianetEvaluationResponse");
    private final static QName _GeneratePartialInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "generatePartialInvoice");
    private final static QName _SaveOmBuyOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmBuyOrderDetailResponse");
    private final static QName _LoadOmDeliveryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmDeliveryResponse");
    private final static QName _IsRecordDaoQueryableOmBuyOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmBuyOrderDetail");
    private final static QName _LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse");
    private final static QName _SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse");
    private final static QName _GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse");
    private final static QName _LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse");
    private final static QName _LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier");
    private final static QName _CountOmBuyOrdersResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmBuyOrdersResponse");
    private final static QName _EdiOnlyProcessResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyProcessResponse");
    private final static QName _DoBankOpRapprochementResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "doBankOpRapprochementResponse");
    private final static QName _SaveOmPostInvoiceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmPostInvoiceDetailResponse");
    private final static QName _LoadPendingOmOrderRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOmOrderRETURNSOmOrderMetierResponse");
    private final static QName _DeleteOmValidationPatternResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmValidationPatternResponse");
    private final static QName _LoadOmOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrder");
    private final static QName _CountDaoQueryOmBuyOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmBuyOrderDetail");
    private final static QName _LoadLastOmPaymentReceivedIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastOmPaymentReceivedIdResponse");
    private final static QName _LoadPendingOrderRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOrderRETURNSOmOrderMetierResponse");
    private final static QName _UpdateFianetReevaluationsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updateFianetReevaluationsResponse");
    private final static QName _SearchInvoiceRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchInvoiceRETURNSOmInvoiceMetier");
    private final static QName _DeleteOmOrderReturnDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderReturnDetail");
    private final static QName _SaveOmWorkFlowConditionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmWorkFlowConditionResponse");
    private final static QName _SaveOmValidationPack_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPack");
    private final static QName _LoadOmPostAccountDetail4CustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostAccountDetail4CustAccountResponse");
    private final static QName _ForceBuyOrderToManual_QNAME = new QName("http://proxy.service.belrorex.com/", "forceBuyOrderToManual");
    private final static QName _LoadOrderPendingVRResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderPendingVRResponse");
    private final static QName _HookLoadOmOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "hookLoadOmOrderResponse");
    private final static QName _SaveOmValidationPackRule_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPackRule");
    private final static QName _SaveOmValidationPackRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPackRuleResponse");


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


    private final static QName _LoadOmInvoiceOverdueRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceOverdueRETURNSOmInvoiceMetier");
    private final static QName _CountPendingOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countPendingOrderResponse");
    private final static QName _LoadOmPostInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostInvoice");
    private final static QName _SaveOmOrderReturnDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReturnDetailResponse");
    private final static QName _ComputePaymentReceivedNewRecord_QNAME = new QName("http://proxy.service.belrorex.com/", "computePaymentReceivedNewRecord");
    private final static QName _UpdateOrderFianetEvaluation_QNAME = new QName("http://proxy.service.belrorex.com/", "updateOrderFianetEvaluation");
    private final static QName _SaveOmBankOperationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmBankOperationMetier");
    private final static QName _LoadOmBankOperation_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBankOperation");
    private final static QName _LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier");
    private final static QName _LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse");
    private final static QName _CountDaoQueryOmValidationPatternResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationPatternResponse");
    private final static QName _LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse");
    private final static QName _LoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse");
    private final static QName _CountDaoQueryOmValidationRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationRuleResponse");
    private final static QName _LoadDaoQueryOmQuoteRETURNSOmQuoteMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmQuoteRETURNSOmQuoteMetier");
    private final static QName _LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse");
    private final static QName _IsOrderOfBuyOrderDetailFullyInvoicedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isOrderOfBuyOrderDetailFullyInvoicedResponse");
    private final static QName _FlagAllDeliveredOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "flagAllDeliveredOrder");
    private final static QName _UpdateFianetEvaluationsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updateFianetEvaluationsResponse");
    private final static QName _LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier");
    private final static QName _SaveOmQuoteResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmQuoteResponse");
    private final static QName _DeleteOmOrderReturn_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderReturn");
    private final static QName _SaveOmOrderCancellationDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderCancellationDetailResponse");
    private final static QName _SaveOmOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderDetail");
    private final static QName _AttachMandatoryOrderDocuments_QNAME = new QName("http://proxy.service.belrorex.com/", "attachMandatoryOrderDocuments");
    private final static QName _LoadOmOrderCancellationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderCancellationResponse");
    private final static QName _RenumValidationPatterns4StatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "renumValidationPatterns4StatutResponse");
    private final static QName _LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCB2RefoundRETURNSOmPaymentReceivedMetierResponse");
    private final static QName _HasOrderBuyOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "hasOrderBuyOrderDetailResponse");
    private final static QName _LoadOmOrder2SourceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrder2SourceResponse");
    private final static QName _LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderForProjectRETURNSOmOrderMetierResponse");
    private final static QName _CancelImportGrandLivreDesTiersFromSage_QNAME = new QName("http://proxy.service.belrorex.com/", "cancelImportGrandLivreDesTiersFromSage");
    private final static QName _CountWorkFlowEventQuotesResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countWorkFlowEventQuotesResponse");
    private final static QName _IsRecordDaoQueryableOmOrderReturnDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderReturnDetailResponse");
    private final static QName _CountDaoQueryOmInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmInvoice");
    private final static QName _CountPendingBanksDraftResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countPendingBanksDraftResponse");
    private final static QName _IsRecordDaoQueryableOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmPaymentReceivedResponse");
    private final static QName _IsRecordDaoQueryableOmPostInvoiceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmPostInvoiceDetail");
    private final static QName _LoadOmInvoice4OrderRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoice4OrderRETURNSOmInvoiceMetier");
    private final static QName _SaveOmPaymentMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmPaymentMapResponse");
    private final static QName _LoadLastOmPaymentReceivedId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastOmPaymentReceivedId");
    private final static QName _LoadOmbankOperationRETURNSOmBankOperationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmbankOperationRETURNSOmBankOperationMetierResponse");
    private final static QName _LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse");
    private final static QName _LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse");
    private final static QName _CountOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "countOrder");
    private final static QName _LoadOmSupplierInvoiceBuyOrderMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoiceBuyOrderMapResponse");
    private final static QName _LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse");
    private final static QName _ComputeAccountOrderBalanceAndCheckedCreditOkResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeAccountOrderBalanceAndCheckedCreditOkResponse");
    private final static QName _LoadOmBuyOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetailResponse");
    private final static QName _LoadAllOmQuoteRETURNSOmQuoteMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmQuoteRETURNSOmQuoteMetierResponse");
    private final static QName _LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse");
    private final static QName _LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrdersRETURNSOmBuyOrderMetierResponse");
    private final static QName _LoadOmSupplierInvoiceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoiceDetail");
    private final static QName _HookLoadOmOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "hookLoadOmOrder");
    private final static QName _LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier");
    private final static QName _CountDaoQueryOmBuyOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmBuyOrderResponse");
    private final static QName _DeleteOmValidationPackRule_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmValidationPackRule");
    private final static QName _LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse");
    private final static QName _DeleteOmQuoteResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmQuoteResponse");
    private final static QName _SaveOmQuoteDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmQuoteDetail");
    private final static QName _LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmGroupDepositRETURNSOmGroupDepositMetierResponse");
    private final static QName _LoadOmBuyOrdersRETURNSOmBuyOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrdersRETURNSOmBuyOrderMetier");
    private final static QName _LoadOmProjectContainerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmProjectContainerResponse");
    private final static QName _LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse");

    public LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse createLoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse() {
        return new LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse();
    }

    public LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse createLoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse() {
        return new LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse();
    }

    public LoadOmbankOperationRETURNSOmBankOperationMetierResponse createLoadOmbankOperationRETURNSOmBankOperationMetierResponse() {
        return new LoadOmbankOperationRETURNSOmBankOperationMetierResponse();
    }

    public LoadLastOmPaymentReceivedId createLoadLastOmPaymentReceivedId() {
        return new LoadLastOmPaymentReceivedId();
    }

    public LoadOmBuyOrderDetailResponse createLoadOmBuyOrderDetailResponse() {
        return new LoadOmBuyOrderDetailResponse();
    }

    public ComputeAccountOrderBalanceAndCheckedCreditOkResponse createComputeAccountOrderBalanceAndCheckedCreditOkResponse() {
        return new ComputeAccountOrderBalanceAndCheckedCreditOkResponse();
    }

    public LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse createLoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse() {
        return new LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse();
    }

    public LoadOmSupplierInvoiceBuyOrderMapResponse createLoadOmSupplierInvoiceBuyOrderMapResponse() {
        return new LoadOmSupplierInvoiceBuyOrderMapResponse();
    }

    public CountOrder createCountOrder() {
        return new CountOrder();
    }

    public LoadOmInvoice4OrderRETURNSOmInvoiceMetier createLoadOmInvoice4OrderRETURNSOmInvoiceMetier() {
        return new LoadOmInvoice4OrderRETURNSOmInvoiceMetier();
    }

    public SaveOmPaymentMapResponse createSaveOmPaymentMapResponse() {
        return new SaveOmPaymentMapResponse();
    }

    public DeleteOmQuoteResponse createDeleteOmQuoteResponse() {
        return new DeleteOmQuoteResponse();
    }

    public LoadOmProjectContainerResponse createLoadOmProjectContainerResponse() {
        return new LoadOmProjectContainerResponse();
    }

    public LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse createLoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse() {
        return new LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse();
    }

    public SaveOmQuoteDetail createSaveOmQuoteDetail() {
        return new SaveOmQuoteDetail();
    }

    public LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse createLoadOmGroupDepositRETURNSOmGroupDepositMetierResponse() {
        return new LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse();
    }

    public LoadOmBuyOrdersRETURNSOmBuyOrderMetier createLoadOmBuyOrdersRETURNSOmBuyOrderMetier() {
        return new LoadOmBuyOrdersRETURNSOmBuyOrderMetier();
    }

    public HookLoadOmOrder createHookLoadOmOrder() {
        return new HookLoadOmOrder();
    }

    public LoadOmSupplierInvoiceDetail createLoadOmSupplierInvoiceDetail() {
        return new LoadOmSupplierInvoiceDetail();
    }

    public LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse createLoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse() {
        return new LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse();
    }

    public LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse createLoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse() {
        return new LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse();
    }

    public LoadAllOmQuoteRETURNSOmQuoteMetierResponse createLoadAllOmQuoteRETURNSOmQuoteMetierResponse() {
        return new LoadAllOmQuoteRETURNSOmQuoteMetierResponse();
    }

    public LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse createLoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse() {
        return new LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse();
    }

    public DeleteOmValidationPackRule createDeleteOmValidationPackRule() {
        return new DeleteOmValidationPackRule();
    }

    public CountDaoQueryOmBuyOrderResponse createCountDaoQueryOmBuyOrderResponse() {
        return new CountDaoQueryOmBuyOrderResponse();
    }

    public LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier createLoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier() {
        return new LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier();
    }

    public HasOrderBuyOrderDetailResponse createHasOrderBuyOrderDetailResponse() {
        return new HasOrderBuyOrderDetailResponse();
    }

    public LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse createLoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse() {
        return new LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse();
    }

    public RenumValidationPatterns4StatutResponse createRenumValidationPatterns4StatutResponse() {
        return new RenumValidationPatterns4StatutResponse();
    }

    public LoadOmOrderCancellationResponse createLoadOmOrderCancellationResponse() {
        return new LoadOmOrderCancellationResponse();
    }

    public AttachMandatoryOrderDocuments createAttachMandatoryOrderDocuments() {
        return new AttachMandatoryOrderDocuments();
    }

    public UpdateFianetEvaluationsResponse createUpdateFianetEvaluationsResponse() {
        return new UpdateFianetEvaluationsResponse();
    }

    public FlagAllDeliveredOrder createFlagAllDeliveredOrder() {
        return new FlagAllDeliveredOrder();
    }

    public IsOrderOfBuyOrderDetailFullyInvoicedResponse createIsOrderOfBuyOrderDetailFullyInvoicedResponse() {
        return new IsOrderOfBuyOrderDetailFullyInvoicedResponse();
    }

    public SaveOmOrderDetail createSaveOmOrderDetail() {
        return new SaveOmOrderDetail();
    }

    public SaveOmOrderCancellationDetailResponse createSaveOmOrderCancellationDetailResponse() {
        return new SaveOmOrderCancellationDetailResponse();
    }

    public DeleteOmOrderReturn createDeleteOmOrderReturn() {
        return new DeleteOmOrderReturn();
    }

    public SaveOmQuoteResponse createSaveOmQuoteResponse() {
        return new SaveOmQuoteResponse();
    }

    public LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier createLoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier() {
        return new LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier();
    }

    public CountPendingBanksDraftResponse createCountPendingBanksDraftResponse() {
        return new CountPendingBanksDraftResponse();
    }

    public IsRecordDaoQueryableOmPostInvoiceDetail createIsRecordDaoQueryableOmPostInvoiceDetail() {
        return new IsRecordDaoQueryableOmPostInvoiceDetail();
    }

    public IsRecordDaoQueryableOmPaymentReceivedResponse createIsRecordDaoQueryableOmPaymentReceivedResponse() {
        return new IsRecordDaoQueryableOmPaymentReceivedResponse();
    }

    public CountWorkFlowEventQuotesResponse createCountWorkFlowEventQuotesResponse() {
        return new CountWorkFlowEventQuotesResponse();
    }

    public CancelImportGrandLivreDesTiersFromSage createCancelImportGrandLivreDesTiersFromSage() {
        return new CancelImportGrandLivreDesTiersFromSage();
    }

    public LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse createLoadAllOmOrderForProjectRETURNSOmOrderMetierResponse() {
        return new LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse();
    }

    public LoadOmOrder2SourceResponse createLoadOmOrder2SourceResponse() {
        return new LoadOmOrder2SourceResponse();
    }

    public CountDaoQueryOmInvoice createCountDaoQueryOmInvoice() {
        return new CountDaoQueryOmInvoice();
    }

    public IsRecordDaoQueryableOmOrderReturnDetailResponse createIsRecordDaoQueryableOmOrderReturnDetailResponse() {
        return new IsRecordDaoQueryableOmOrderReturnDetailResponse();
    }

    public LoadOmPostInvoice createLoadOmPostInvoice() {
        return new LoadOmPostInvoice();
    }

    public SaveOmOrderReturnDetailResponse createSaveOmOrderReturnDetailResponse() {
        return new SaveOmOrderReturnDetailResponse();
    }

    public ComputePaymentReceivedNewRecord createComputePaymentReceivedNewRecord() {
        return new ComputePaymentReceivedNewRecord();
    }



    private final static QName _UpdateOrderSecuredPaymentResponse_QNAME = new QName("http://proxy.service.vendor.example/", "updateOrderSecuredPaymentResponse");
    private final static QName _SaveOmSupplierInvoicResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveOmSupplierInvoicResponse");
    private final static QName _CountOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.vendor.example/", "countOmPaymentReceivedResponse");
    private final static QName _MailSupportResponse_QNAME = new QName("http://proxy.service.vendor.example/", "mailSupportResponse");
    private final static QName _LoadOmOrderReturn_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturn");
    private final static QName _LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse");
    private final static QName _LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier");
    private final static QName _LoadOmOrder4InvoiceRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrder4InvoiceRETURNSOmOrderMetier");
    private final static QName _IsOmOrderInNotPaidInvoice_QNAME = new QName("http://proxy.service.vendor.example/", "isOmOrderInNotPaidInvoice");
    private final static QName _LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier");
    private final static QName _SendTestEmailResponse_QNAME = new QName("http://proxy.service.vendor.example/", "sendTestEmailResponse");
    private final static QName _LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse");
    private final static QName _IsRecordDaoQueryableOmWorkFlowCondition_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableOmWorkFlowCondition");
    private final static QName _LoadOmQuoteResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmQuoteResponse");
    private final static QName _LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier");
    private final static QName _CountOmPaymentReceived_QNAME = new QName("http://proxy.service.vendor.example/", "countOmPaymentReceived");
    private final static QName _ApplyOrderCouponResponse_QNAME = new QName("http://proxy.service.vendor.example/", "applyOrderCouponResponse");
    private final static QName _IsRecordDaoQueryableOmOrderCancellationDetail_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableOmOrderCancellationDetail");
    private final static QName _IsOmOrderInNotPaidInvoiceResponse_QNAME = new QName("http://proxy.service.vendor.example/", "isOmOrderInNotPaidInvoiceResponse");
    private final static QName _LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse");
    private final static QName _LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier");
    private final static QName _ForceFullDeliveryCloudOrder_QNAME = new QName("http://proxy.service.vendor.example/", "forceFullDeliveryCloudOrder");
    private final static QName _LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier");
    private final static QName _DeleteOmValidationRuleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "deleteOmValidationRuleResponse");

    /**
     * 
     * @return
     *     returns LuEmpStatutMetier
     */
    public LuEmpStatutMetier createLuEmpStatutMetier() {
        return new LuEmpStatutMetier();
    }

    /**
     * 
     * @return
     *     returns LuLineTypeMetier
     */
    public LuLineTypeMetier createLuLineTypeMetier() {
        return new LuLineTypeMetier();
    }

    /**
     * 
     * @return
     *     returns OmInvoiceMetier
     */
    public OmInvoiceMetier createOmInvoiceMetier() {
        return new OmInvoiceMetier();
    }

    /**
     * 
     * @return
     *     returns CatSupplierCategoryMetier
     */
    public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
        return new CatSupplierCategoryMetier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderSecuredPaymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "updateOrderSecuredPaymentResponse")
    public JAXBElement<UpdateOrderSecuredPaymentResponse> createUpdateOrderSecuredPaymentResponse(UpdateOrderSecuredPaymentResponse value) {
        return new JAXBElement<UpdateOrderSecuredPaymentResponse>(_UpdateOrderSecuredPaymentResponse_QNAME, UpdateOrderSecuredPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmSupplierInvoicResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveOmSupplierInvoicResponse")
    public JAXBElement<SaveOmSupplierInvoicResponse> createSaveOmSupplierInvoicResponse(SaveOmSupplierInvoicResponse value) {
        return new JAXBElement<SaveOmSupplierInvoicResponse>(_SaveOmSupplierInvoicResponse_QNAME, SaveOmSupplierInvoicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmPaymentReceivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countOmPaymentReceivedResponse")
    public JAXBElement<CountOmPaymentReceivedResponse> createCountOmPaymentReceivedResponse(CountOmPaymentReceivedResponse value) {
        return new JAXBElement<CountOmPaymentReceivedResponse>(_CountOmPaymentReceivedResponse_QNAME, CountOmPaymentReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MailSupportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "mailSupportResponse")
    public JAXBElement<MailSupportResponse> createMailSupportResponse(MailSupportResponse value) {
        return new JAXBElement<MailSupportResponse>(_MailSupportResponse_QNAME, MailSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturn")
    public JAXBElement<LoadOmOrderReturn> createLoadOmOrderReturn(LoadOmOrderReturn value) {
        return new JAXBElement<LoadOmOrderReturn>(_LoadOmOrderReturn_QNAME, LoadOmOrderReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse")
    public JAXBElement<LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse> createLoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse(LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse value) {
        return new JAXBElement<LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse>(_LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse_QNAME, LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier")
    public JAXBElement<LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier> createLoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier(LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier value) {
        return new JAXBElement<LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier>(_LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier_QNAME, LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrder4InvoiceRETURNSOmOrderMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrder4InvoiceRETURNSOmOrderMetier")
    public JAXBElement<LoadOmOrder4InvoiceRETURNSOmOrderMetier> createLoadOmOrder4InvoiceRETURNSOmOrderMetier(LoadOmOrder4InvoiceRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadOmOrder4InvoiceRETURNSOmOrderMetier>(_LoadOmOrder4InvoiceRETURNSOmOrderMetier_QNAME, LoadOmOrder4InvoiceRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOmOrderInNotPaidInvoice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isOmOrderInNotPaidInvoice")
    public JAXBElement<IsOmOrderInNotPaidInvoice> createIsOmOrderInNotPaidInvoice(IsOmOrderInNotPaidInvoice value) {
        return new JAXBElement<IsOmOrderInNotPaidInvoice>(_IsOmOrderInNotPaidInvoice_QNAME, IsOmOrderInNotPaidInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetier")
    public JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier> createLoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier(LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier value) {
        return new JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier>(_LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier_QNAME, LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTestEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "sendTestEmailResponse")
    public JAXBElement<SendTestEmailResponse> createSendTestEmailResponse(SendTestEmailResponse value) {
        return new JAXBElement<SendTestEmailResponse>(_SendTestEmailResponse_QNAME, SendTestEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse")
    public JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse> createLoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse(LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse value) {
        return new JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse>(_LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse_QNAME, LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmWorkFlowCondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableOmWorkFlowCondition")
    public JAXBElement<IsRecordDaoQueryableOmWorkFlowCondition> createIsRecordDaoQueryableOmWorkFlowCondition(IsRecordDaoQueryableOmWorkFlowCondition value) {
        return new JAXBElement<IsRecordDaoQueryableOmWorkFlowCondition>(_IsRecordDaoQueryableOmWorkFlowCondition_QNAME, IsRecordDaoQueryableOmWorkFlowCondition.class, null, value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmQuoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmQuoteResponse")
    public JAXBElement<LoadOmQuoteResponse> createLoadOmQuoteResponse(LoadOmQuoteResponse value) {
        return new JAXBElement<LoadOmQuoteResponse>(_LoadOmQuoteResponse_QNAME, LoadOmQuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier")
    public JAXBElement<LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier> createLoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier(LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier>(_LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier_QNAME, LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmPaymentReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countOmPaymentReceived")
    public JAXBElement<CountOmPaymentReceived> createCountOmPaymentReceived(CountOmPaymentReceived value) {
        return new JAXBElement<CountOmPaymentReceived>(_CountOmPaymentReceived_QNAME, CountOmPaymentReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyOrderCouponResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "applyOrderCouponResponse")
    public JAXBElement<ApplyOrderCouponResponse> createApplyOrderCouponResponse(ApplyOrderCouponResponse value) {
        return new JAXBElement<ApplyOrderCouponResponse>(_ApplyOrderCouponResponse_QNAME, ApplyOrderCouponResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderCancellationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableOmOrderCancellationDetail")
    public JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetail> createIsRecordDaoQueryableOmOrderCancellationDetail(IsRecordDaoQueryableOmOrderCancellationDetail value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetail>(_IsRecordDaoQueryableOmOrderCancellationDetail_QNAME, IsRecordDaoQueryableOmOrderCancellationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOmOrderInNotPaidInvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isOmOrderInNotPaidInvoiceResponse")
    public JAXBElement<IsOmOrderInNotPaidInvoiceResponse> createIsOmOrderInNotPaidInvoiceResponse(IsOmOrderInNotPaidInvoiceResponse value) {
        return new JAXBElement<IsOmOrderInNotPaidInvoiceResponse>(_IsOmOrderInNotPaidInvoiceResponse_QNAME, IsOmOrderInNotPaidInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse")
    public JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse> createLoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse(LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse value) {
        return new JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse>(_LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse_QNAME, LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetier")
    public JAXBElement<LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier> createLoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier(LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier value) {
        return new JAXBElement<LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier>(_LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier_QNAME, LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryCloudOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "forceFullDeliveryCloudOrder")
    public JAXBElement<ForceFullDeliveryCloudOrder> createForceFullDeliveryCloudOrder(ForceFullDeliveryCloudOrder value) {
        return new JAXBElement<ForceFullDeliveryCloudOrder>(_ForceFullDeliveryCloudOrder_QNAME, ForceFullDeliveryCloudOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier")
    public JAXBElement<LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier> createLoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier(LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier value) {
        return new JAXBElement<LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier>(_LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier_QNAME, LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmValidationRuleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "deleteOmValidationRuleResponse")
    public JAXBElement<DeleteOmValidationRuleResponse> createDeleteOmValidationRuleResponse(DeleteOmValidationRuleResponse value) {
        return new JAXBElement<DeleteOmValidationRuleResponse>(_DeleteOmValidationRuleResponse_QNAME, DeleteOmValidationRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationTodoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmValidationTodoResponse")
    public JAXBElement<LoadOmValidationTodoResponse> createLoadOmValidationTodoResponse(LoadOmValidationTodoResponse value) {
        return new JAXBElement<LoadOmValidationTodoResponse>(_LoadOmValidationTodoResponse_QNAME, LoadOmValidationTodoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIfExistOmBankOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "checkIfExistOmBankOperationResponse")
    public JAXBElement<CheckIfExistOmBankOperationResponse> createCheckIfExistOmBankOperationResponse(CheckIfExistOmBankOperationResponse value) {
        return new JAXBElement<CheckIfExistOmBankOperationResponse>(_CheckIfExistOmBankOperationResponse_QNAME, CheckIfExistOmBankOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSerial4InvoiceDetailRETURNSOmSerialMetier")
    public JAXBElement<LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier> createLoadOmSerial4InvoiceDetailRETURNSOmSerialMetier(LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier value) {
        return new JAXBElement<LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier>(_LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier_QNAME, LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderCancellationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmOrderCancellationDetail")
    public JAXBElement<CountDaoQueryOmOrderCancellationDetail> createCountDaoQueryOmOrderCancellationDetail(CountDaoQueryOmOrderCancellationDetail value) {
        return new JAXBElement<CountDaoQueryOmOrderCancellationDetail>(_CountDaoQueryOmOrderCancellationDetail_QNAME, CountDaoQueryOmOrderCancellationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmGroupDepositRETURNSOmGroupDepositMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmGroupDepositRETURNSOmGroupDepositMetier")
    public JAXBElement<LoadOmGroupDepositRETURNSOmGroupDepositMetier> createLoadOmGroupDepositRETURNSOmGroupDepositMetier(LoadOmGroupDepositRETURNSOmGroupDepositMetier value) {
        return new JAXBElement<LoadOmGroupDepositRETURNSOmGroupDepositMetier>(_LoadOmGroupDepositRETURNSOmGroupDepositMetier_QNAME, LoadOmGroupDepositRETURNSOmGroupDepositMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse")
    public JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse> createLoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse(LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse value) {
        return new JAXBElement<LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse>(_LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse_QNAME, LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOrderRETURNSOmOrderMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "searchOrderRETURNSOmOrderMetierResponse")
    public JAXBElement<SearchOrderRETURNSOmOrderMetierResponse> createSearchOrderRETURNSOmOrderMetierResponse(SearchOrderRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<SearchOrderRETURNSOmOrderMetierResponse>(_SearchOrderRETURNSOmOrderMetierResponse_QNAME, SearchOrderRETURNSOmOrderMetierResponse.class, null, value);
    }



    private final static QName _RunAutomatedWorkflow_QNAME = new QName("http://proxy.service.belrorex.com/", "runAutomatedWorkflow");
    private final static QName _ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse");
    private final static QName _LoadOmbankOperationRETURNSOmBankOperationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmbankOperationRETURNSOmBankOperationMetier");
    private final static QName _LoadPendingBanksDraftRETURNSOmPaymentReceivedMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingBanksDraftRETURNSOmPaymentReceivedMetier");
    private final static QName _LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse");
    private final static QName _CountWorkFlowEventQuotes_QNAME = new QName("http://proxy.service.belrorex.com/", "countWorkFlowEventQuotes");
    private final static QName _SearchOrderRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchOrderRETURNSOmOrderMetier");
    private final static QName _LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse");
    private final static QName _RenumValidationUnitRules_QNAME = new QName("http://proxy.service.belrorex.com/", "renumValidationUnitRules");
    private final static QName _CountDaoQueryOmOrderCancellation_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderCancellation");
    private final static QName _IsPartiallyInvoicableResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isPartiallyInvoicableResponse");
    private final static QName _CountDaoQueryOmValidationPattern_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationPattern");
    private final static QName _IsPartiallyInvoicable_QNAME = new QName("http://proxy.service.belrorex.com/", "isPartiallyInvoicable");
    private final static QName _LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse");
    private final static QName _ValidOmWorkFlowConditionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "validOmWorkFlowConditionResponse");
    private final static QName _LoadAllOmQuoteRETURNSOmQuoteMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmQuoteRETURNSOmQuoteMetier");
    private final static QName _ResendRicohQuote4Order_QNAME = new QName("http://proxy.service.belrorex.com/", "resendRicohQuote4Order");
    private final static QName _SaveOmValidationPattern_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPattern");
    private final static QName _LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse");
    private final static QName _SaveOmPaymentMap_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmPaymentMap");
    private final static QName _IsRecordDaoQueryableOmPaymentReceived_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmPaymentReceived");
    private final static QName _LoadOmSupplierInvoiceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoiceDetailResponse");
    private final static QName _LoadOmOrderValidation_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderValidation");
    private final static QName _CountWorkFlowEventOrders_QNAME = new QName("http://proxy.service.belrorex.com/", "countWorkFlowEventOrders");
    private final static QName _IsRecordDaoQueryableOmSupplierInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmSupplierInvoiceResponse");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runAutomatedWorkflow")
    public JAXBElement<RunAutomatedWorkflow> createRunAutomatedWorkflow(RunAutomatedWorkflow value) {
        return new JAXBElement<RunAutomatedWorkflow>(_RunAutomatedWorkflow_QNAME, RunAutomatedWorkflow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse")
    public JAXBElement<ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse> createToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse(ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse value) {
        return new JAXBElement<ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse>(_ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse_QNAME, ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmbankOperationRETURNSOmBankOperationMetier")
    public JAXBElement<LoadOmbankOperationRETURNSOmBankOperationMetier> createLoadOmbankOperationRETURNSOmBankOperationMetier(LoadOmbankOperationRETURNSOmBankOperationMetier value) {
        return new JAXBElement<LoadOmbankOperationRETURNSOmBankOperationMetier>(_LoadOmbankOperationRETURNSOmBankOperationMetier_QNAME, LoadOmbankOperationRETURNSOmBankOperationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingBanksDraftRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadPendingBanksDraftRETURNSOmPaymentReceivedMetier> createLoadPendingBanksDraftRETURNSOmPaymentReceivedMetier(LoadPendingBanksDraftRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadPendingBanksDraftRETURNSOmPaymentReceivedMetier>(_LoadPendingBanksDraftRETURNSOmPaymentReceivedMetier_QNAME, LoadPendingBanksDraftRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse> createLoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse(LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse>(_LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse_QNAME, LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countWorkFlowEventQuotes")
    public JAXBElement<CountWorkFlowEventQuotes> createCountWorkFlowEventQuotes(CountWorkFlowEventQuotes value) {
        return new JAXBElement<CountWorkFlowEventQuotes>(_CountWorkFlowEventQuotes_QNAME, CountWorkFlowEventQuotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchOrderRETURNSOmOrderMetier")
    public JAXBElement<SearchOrderRETURNSOmOrderMetier> createSearchOrderRETURNSOmOrderMetier(SearchOrderRETURNSOmOrderMetier value) {
        return new JAXBElement<SearchOrderRETURNSOmOrderMetier>(_SearchOrderRETURNSOmOrderMetier_QNAME, SearchOrderRETURNSOmOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse")
    public JAXBElement<LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse> createLoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse(LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse value) {
        return new JAXBElement<LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse>(_LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse_QNAME, LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "renumValidationUnitRules")
    public JAXBElement<RenumValidationUnitRules> createRenumValidationUnitRules(RenumValidationUnitRules value) {
        return new JAXBElement<RenumValidationUnitRules>(_RenumValidationUnitRules_QNAME, RenumValidationUnitRules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderCancellation")
    public JAXBElement<CountDaoQueryOmOrderCancellation> createCountDaoQueryOmOrderCancellation(CountDaoQueryOmOrderCancellation value) {
        return new JAXBElement<CountDaoQueryOmOrderCancellation>(_CountDaoQueryOmOrderCancellation_QNAME, CountDaoQueryOmOrderCancellation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isPartiallyInvoicableResponse")
    public JAXBElement<IsPartiallyInvoicableResponse> createIsPartiallyInvoicableResponse(IsPartiallyInvoicableResponse value) {
        return new JAXBElement<IsPartiallyInvoicableResponse>(_IsPartiallyInvoicableResponse_QNAME, IsPartiallyInvoicableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationPattern")
    public JAXBElement<CountDaoQueryOmValidationPattern> createCountDaoQueryOmValidationPattern(CountDaoQueryOmValidationPattern value) {
        return new JAXBElement<CountDaoQueryOmValidationPattern>(_CountDaoQueryOmValidationPattern_QNAME, CountDaoQueryOmValidationPattern.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isPartiallyInvoicable")
    public JAXBElement<IsPartiallyInvoicable> createIsPartiallyInvoicable(IsPartiallyInvoicable value) {
        return new JAXBElement<IsPartiallyInvoicable>(_IsPartiallyInvoicable_QNAME, IsPartiallyInvoicable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse> createLoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse(LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse>(_LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse_QNAME, LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "validOmWorkFlowConditionResponse")
    public JAXBElement<ValidOmWorkFlowConditionResponse> createValidOmWorkFlowConditionResponse(ValidOmWorkFlowConditionResponse value) {
        return new JAXBElement<ValidOmWorkFlowConditionResponse>(_ValidOmWorkFlowConditionResponse_QNAME, ValidOmWorkFlowConditionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmQuoteRETURNSOmQuoteMetier")
    public JAXBElement<LoadAllOmQuoteRETURNSOmQuoteMetier> createLoadAllOmQuoteRETURNSOmQuoteMetier(LoadAllOmQuoteRETURNSOmQuoteMetier value) {
        return new JAXBElement<LoadAllOmQuoteRETURNSOmQuoteMetier>(_LoadAllOmQuoteRETURNSOmQuoteMetier_QNAME, LoadAllOmQuoteRETURNSOmQuoteMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resendRicohQuote4Order")
    public JAXBElement<ResendRicohQuote4Order> createResendRicohQuote4Order(ResendRicohQuote4Order value) {
        return new JAXBElement<ResendRicohQuote4Order>(_ResendRicohQuote4Order_QNAME, ResendRicohQuote4Order.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPattern")
    public JAXBElement<SaveOmValidationPattern> createSaveOmValidationPattern(SaveOmValidationPattern value) {
        return new JAXBElement<SaveOmValidationPattern>(_SaveOmValidationPattern_QNAME, SaveOmValidationPattern.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse")
    public JAXBElement<LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse> createLoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse(LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse>(_LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse_QNAME, LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPaymentMap")
    public JAXBElement<SaveOmPaymentMap> createSaveOmPaymentMap(SaveOmPaymentMap value) {
        return new JAXBElement<SaveOmPaymentMap>(_SaveOmPaymentMap_QNAME, SaveOmPaymentMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmPaymentReceived")
    public JAXBElement<IsRecordDaoQueryableOmPaymentReceived> createIsRecordDaoQueryableOmPaymentReceived(IsRecordDaoQueryableOmPaymentReceived value) {
        return new JAXBElement<IsRecordDaoQueryableOmPaymentReceived>(_IsRecordDaoQueryableOmPaymentReceived_QNAME, IsRecordDaoQueryableOmPaymentReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoiceDetailResponse")
    public JAXBElement<LoadOmSupplierInvoiceDetailResponse> createLoadOmSupplierInvoiceDetailResponse(LoadOmSupplierInvoiceDetailResponse value) {
        return new JAXBElement<LoadOmSupplierInvoiceDetailResponse>(_LoadOmSupplierInvoiceDetailResponse_QNAME, LoadOmSupplierInvoiceDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderValidation")
    public JAXBElement<LoadOmOrderValidation> createLoadOmOrderValidation(LoadOmOrderValidation value) {
        return new JAXBElement<LoadOmOrderValidation>(_LoadOmOrderValidation_QNAME, LoadOmOrderValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countWorkFlowEventOrders")
    public JAXBElement<CountWorkFlowEventOrders> createCountWorkFlowEventOrders(CountWorkFlowEventOrders value) {
        return new JAXBElement<CountWorkFlowEventOrders>(_CountWorkFlowEventOrders_QNAME, CountWorkFlowEventOrders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmSupplierInvoiceResponse")
    public JAXBElement<IsRecordDaoQueryableOmSupplierInvoiceResponse> createIsRecordDaoQueryableOmSupplierInvoiceResponse(IsRecordDaoQueryableOmSupplierInvoiceResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmSupplierInvoiceResponse>(_IsRecordDaoQueryableOmSupplierInvoiceResponse_QNAME, IsRecordDaoQueryableOmSupplierInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderReturnDetailResponse")
    public JAXBElement<DeleteOmOrderReturnDetailResponse> createDeleteOmOrderReturnDetailResponse(DeleteOmOrderReturnDetailResponse value) {
        return new JAXBElement<DeleteOmOrderReturnDetailResponse>(_DeleteOmOrderReturnDetailResponse_QNAME, DeleteOmOrderReturnDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpDepositLink")
    public JAXBElement<BreakBankOpDepositLink> createBreakBankOpDepositLink(BreakBankOpDepositLink value) {
        return new JAXBElement<BreakBankOpDepositLink>(_BreakBankOpDepositLink_QNAME, BreakBankOpDepositLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCreditLimitResponse")
    public JAXBElement<ComputeCreditLimitResponse> createComputeCreditLimitResponse(ComputeCreditLimitResponse value) {
        return new JAXBElement<ComputeCreditLimitResponse>(_ComputeCreditLimitResponse_QNAME, ComputeCreditLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrder")
    public JAXBElement<SaveOmOrder> createSaveOmOrder(SaveOmOrder value) {
        return new JAXBElement<SaveOmOrder>(_SaveOmOrder_QNAME, SaveOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse> createLoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse(LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse>(_LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse_QNAME, LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPatternResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationPatternResponse> createIsRecordDaoQueryableOmValidationPatternResponse(IsRecordDaoQueryableOmValidationPatternResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPatternResponse>(_IsRecordDaoQueryableOmValidationPatternResponse_QNAME, IsRecordDaoQueryableOmValidationPatternResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmGroupDepositBybankDepositIdResponse")
    public JAXBElement<LoadOmGroupDepositBybankDepositIdResponse> createLoadOmGroupDepositBybankDepositIdResponse(LoadOmGroupDepositBybankDepositIdResponse value) {
        return new JAXBElement<LoadOmGroupDepositBybankDepositIdResponse>(_LoadOmGroupDepositBybankDepositIdResponse_QNAME, LoadOmGroupDepositBybankDepositIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOmAdresseModified")
    public JAXBElement<IsOmAdresseModified> createIsOmAdresseModified(IsOmAdresseModified value) {
        return new JAXBElement<IsOmAdresseModified>(_IsOmAdresseModified_QNAME, IsOmAdresseModified.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmBuyOrder")
    public JAXBElement<CountDaoQueryOmBuyOrder> createCountDaoQueryOmBuyOrder(CountDaoQueryOmBuyOrder value) {
        return new JAXBElement<CountDaoQueryOmBuyOrder>(_CountDaoQueryOmBuyOrder_QNAME, CountDaoQueryOmBuyOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderCancellationDetailResponse")
    public JAXBElement<DeleteOmOrderCancellationDetailResponse> createDeleteOmOrderCancellationDetailResponse(DeleteOmOrderCancellationDetailResponse value) {
        return new JAXBElement<DeleteOmOrderCancellationDetailResponse>(_DeleteOmOrderCancellationDetailResponse_QNAME, DeleteOmOrderCancellationDetailResponse.class, null, value);
    }


    private static final QName _EdiGenerateAndPush_QNAME = new QName("http://proxy.service.belrorex.com/", "ediGenerateAndPush");
    private static final QName _LoadOmOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderDetail");
    private static final QName _LoadBestPriceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadBestPriceResponse");
    private static final QName _LoadOmDelivery_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmDelivery");
    private static final QName _LoadOmOrder2SourceRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrder2SourceRETURNSOmOrderMetierResponse");
    private static final QName _CountDaoQueryOmWorkFlowCondition_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmWorkFlowCondition");
    private static final QName _LoadOmInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceResponse");
    private static final QName _UpdateOrderAmountDue_QNAME = new QName("http://proxy.service.belrorex.com/", "updateOrderAmountDue");
    private static final QName _CountDaoQueryOmOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderDetail");
    private static final QName _LoadPendingLastOmPaymentReceivedIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingLastOmPaymentReceivedIdResponse");
    private static final QName _LoadOmValidationUnitRule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationUnitRule");
    private static final QName _EdiCollectAndProcessResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ediCollectAndProcessResponse");
    private static final QName _LoadOmInvoiceReadyRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceReadyRETURNSOmInvoiceMetier");
    private static final QName _LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse");
    private static final QName _IsRecordDaoQueryableOmOrderValidation_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderValidation");
    private static final QName _SetWorkflowCloudRunningResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "setWorkflowCloudRunningResponse");
    private static final QName _LoadWFOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWFOrderResponse");
    private static final QName _ForceBuyOrderToManualResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "forceBuyOrderToManualResponse");
    private static final QName _IsRecordDaoQueryableOmValidationTodo_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationTodo");
    private static final QName _LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse");
    private static final QName _UpdateSecuredPaymentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updateSecuredPaymentResponse");
    private static final QName _IsRecordDaoQueryableOmValidationPackRule_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationPackRule");
    private static final QName _LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier");
    private static final QName _EdiOnlyGenerate_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyGenerate");
    private static final QName _LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier");
    private static final QName _CountOmGroupDeposit_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmGroupDeposit");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setWorkflowCloudRunningResponse")
    public JAXBElement<SetWorkflowCloudRunningResponse> createSetWorkflowCloudRunningResponse(SetWorkflowCloudRunningResponse value) {
        return new JAXBElement<SetWorkflowCloudRunningResponse>(_SetWorkflowCloudRunningResponse_QNAME, SetWorkflowCloudRunningResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderDetail")
    public JAXBElement<LoadOmOrderDetail> createLoadOmOrderDetail(LoadOmOrderDetail value) {
        return new JAXBElement<LoadOmOrderDetail>(_LoadOmOrderDetail_QNAME, LoadOmOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWFOrderResponse")
    public JAXBElement<LoadWFOrderResponse> createLoadWFOrderResponse(LoadWFOrderResponse value) {
        return new JAXBElement<LoadWFOrderResponse>(_LoadWFOrderResponse_QNAME, LoadWFOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingLastOmPaymentReceivedIdResponse")
    public JAXBElement<LoadPendingLastOmPaymentReceivedIdResponse> createLoadPendingLastOmPaymentReceivedIdResponse(LoadPendingLastOmPaymentReceivedIdResponse value) {
        return new JAXBElement<LoadPendingLastOmPaymentReceivedIdResponse>(_LoadPendingLastOmPaymentReceivedIdResponse_QNAME, LoadPendingLastOmPaymentReceivedIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse> createLoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse(LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse>(_LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse_QNAME, LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationUnitRule")
    public JAXBElement<LoadOmValidationUnitRule> createLoadOmValidationUnitRule(LoadOmValidationUnitRule value) {
        return new JAXBElement<LoadOmValidationUnitRule>(_LoadOmValidationUnitRule_QNAME, LoadOmValidationUnitRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadBestPriceResponse")
    public JAXBElement<LoadBestPriceResponse> createLoadBestPriceResponse(LoadBestPriceResponse value) {
        return new JAXBElement<LoadBestPriceResponse>(_LoadBestPriceResponse_QNAME, LoadBestPriceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder2SourceRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadOmOrder2SourceRETURNSOmOrderMetierResponse> createLoadOmOrder2SourceRETURNSOmOrderMetierResponse(LoadOmOrder2SourceRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadOmOrder2SourceRETURNSOmOrderMetierResponse>(_LoadOmOrder2SourceRETURNSOmOrderMetierResponse_QNAME, LoadOmOrder2SourceRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier")
    public JAXBElement<LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier> createLoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier value) {
        return new JAXBElement<LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier>(_LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier_QNAME, LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmPaymentCBReceivedId")
    public JAXBElement<LoadLastOmPaymentCBReceivedId> createLoadLastOmPaymentCBReceivedId(LoadLastOmPaymentCBReceivedId value) {
        return new JAXBElement<LoadLastOmPaymentCBReceivedId>(_LoadLastOmPaymentCBReceivedId_QNAME, LoadLastOmPaymentCBReceivedId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDelivery")
    public JAXBElement<LoadOmDelivery> createLoadOmDelivery(LoadOmDelivery value) {
        return new JAXBElement<LoadOmDelivery>(_LoadOmDelivery_QNAME, LoadOmDelivery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceReadyRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoiceReadyRETURNSOmInvoiceMetier> createLoadOmInvoiceReadyRETURNSOmInvoiceMetier(LoadOmInvoiceReadyRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoiceReadyRETURNSOmInvoiceMetier>(_LoadOmInvoiceReadyRETURNSOmInvoiceMetier_QNAME, LoadOmInvoiceReadyRETURNSOmInvoiceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse")
    public JAXBElement<LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse> createLoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse(LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse value) {
        return new JAXBElement<LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse>(_LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse_QNAME, LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier")
    public JAXBElement<LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier> createLoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier(LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier value) {
        return new JAXBElement<LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier>(_LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier_QNAME, LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceResponse")
    public JAXBElement<LoadOmInvoiceResponse> createLoadOmInvoiceResponse(LoadOmInvoiceResponse value) {
        return new JAXBElement<LoadOmInvoiceResponse>(_LoadOmInvoiceResponse_QNAME, LoadOmInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmWorkFlowCondition")
    public JAXBElement<CountDaoQueryOmWorkFlowCondition> createCountDaoQueryOmWorkFlowCondition(CountDaoQueryOmWorkFlowCondition value) {
        return new JAXBElement<CountDaoQueryOmWorkFlowCondition>(_CountDaoQueryOmWorkFlowCondition_QNAME, CountDaoQueryOmWorkFlowCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceBuyOrderToManualResponse")
    public JAXBElement<ForceBuyOrderToManualResponse> createForceBuyOrderToManualResponse(ForceBuyOrderToManualResponse value) {
        return new JAXBElement<ForceBuyOrderToManualResponse>(_ForceBuyOrderToManualResponse_QNAME, ForceBuyOrderToManualResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateSecuredPaymentResponse")
    public JAXBElement<UpdateSecuredPaymentResponse> createUpdateSecuredPaymentResponse(UpdateSecuredPaymentResponse value) {
        return new JAXBElement<UpdateSecuredPaymentResponse>(_UpdateSecuredPaymentResponse_QNAME, UpdateSecuredPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderValidation")
    public JAXBElement<IsRecordDaoQueryableOmOrderValidation> createIsRecordDaoQueryableOmOrderValidation(IsRecordDaoQueryableOmOrderValidation value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderValidation>(_IsRecordDaoQueryableOmOrderValidation_QNAME, IsRecordDaoQueryableOmOrderValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPackRule")
    public JAXBElement<IsRecordDaoQueryableOmValidationPackRule> createIsRecordDaoQueryableOmValidationPackRule(IsRecordDaoQueryableOmValidationPackRule value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPackRule>(_IsRecordDaoQueryableOmValidationPackRule_QNAME, IsRecordDaoQueryableOmValidationPackRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse")
    public JAXBElement<LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse> createLoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse(LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse value) {
        return new JAXBElement<LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse>(_LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse_QNAME, LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderDetail")
    public JAXBElement<CountDaoQueryOmOrderDetail> createCountDaoQueryOmOrderDetail(CountDaoQueryOmOrderDetail value) {
        return new JAXBElement<CountDaoQueryOmOrderDetail>(_CountDaoQueryOmOrderDetail_QNAME, CountDaoQueryOmOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmGroupDeposit")
    public JAXBElement<CountOmGroupDeposit> createCountOmGroupDeposit(CountOmGroupDeposit value) {
        return new JAXBElement<CountOmGroupDeposit>(_CountOmGroupDeposit_QNAME, CountOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateOrderAmountDue")
    public JAXBElement<UpdateOrderAmountDue> createUpdateOrderAmountDue(UpdateOrderAmountDue value) {
        return new JAXBElement<UpdateOrderAmountDue>(_UpdateOrderAmountDue_QNAME, UpdateOrderAmountDue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationTodo")
    public JAXBElement<IsRecordDaoQueryableOmValidationTodo> createIsRecordDaoQueryableOmValidationTodo(IsRecordDaoQueryableOmValidationTodo value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationTodo>(_IsRecordDaoQueryableOmValidationTodo_QNAME, IsRecordDaoQueryableOmValidationTodo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier")
    public JAXBElement<LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier> createLoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier(LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier value) {
        return new JAXBElement<LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier>(_LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier_QNAME, LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier")
    public JAXBElement<LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier> createLoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier(LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier value) {
        return new JAXBElement<LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier>(_LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier_QNAME, LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediCollectAndProcessResponse")
    public JAXBElement<EdiCollectAndProcessResponse> createEdiCollectAndProcessResponse(EdiCollectAndProcessResponse value) {
        return new JAXBElement<EdiCollectAndProcessResponse>(_EdiCollectAndProcessResponse_QNAME, EdiCollectAndProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier")
    public JAXBElement<LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier> createLoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier(LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier value) {
        return new JAXBElement<LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier>(_LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier_QNAME, LoadOmSupplierInvoicesForBuyOrderRETURNSOmSupplierInvoiceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyGenerate")
    public JAXBElement<EdiOnlyGenerate> createEdiOnlyGenerate(EdiOnlyGenerate value) {
        return new JAXBElement<EdiOnlyGenerate>(_EdiOnlyGenerate_QNAME, EdiOnlyGenerate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediGenerateAndPush")
    public JAXBElement<EdiGenerateAndPush> createEdiGenerateAndPush(EdiGenerateAndPush value) {
        return new JAXBElement<EdiGenerateAndPush>(_EdiGenerateAndPush_QNAME, EdiGenerateAndPush.class, null, value);
    }


    private static final QName _LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse_QNAME = new QName("http://proxy.service.example/", "loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse");
    private static final QName _CountOmInvoiceNotPaid_QNAME = new QName("http://proxy.service.example/", "countOmInvoiceNotPaid");
    private static final QName _ComputePaymentReceivedNewRecordResponse_QNAME = new QName("http://proxy.service.example/", "computePaymentReceivedNewRecordResponse");
    private static final QName _DeleteOmValidationPack_QNAME = new QName("http://proxy.service.example/", "deleteOmValidationPack");
    private static final QName _DeleteOmBuyOrder_QNAME = new QName("http://proxy.service.example/", "deleteOmBuyOrder");
    private static final QName _SaveOmQuoteDetailResponse_QNAME = new QName("http://proxy.service.example/", "saveOmQuoteDetailResponse");
    private static final QName _EdiOnlyPushResponse_QNAME = new QName("http://proxy.service.example/", "ediOnlyPushResponse");
    private static final QName _IsRecordDaoQueryableOmPostInvoiceDetailResponse_QNAME = new QName("http://proxy.service.example/", "isRecordDaoQueryableOmPostInvoiceDetailResponse");
    private static final QName _ImportGrandLivreDesTiersFromSageResponse_QNAME = new QName("http://proxy.service.example/", "importGrandLivreDesTiersFromSageResponse");
    private static final QName _ComputeChangedOrderResponse_QNAME = new QName("http://proxy.service.example/", "computeChangedOrderResponse");
    private static final QName _SaveOmValidationTodo_QNAME = new QName("http://proxy.service.example/", "saveOmValidationTodo");
    private static final QName _GetInvoicePayment_QNAME = new QName("http://proxy.service.example/", "getInvoicePayment");
    private static final QName _HookCreateBankOperation_QNAME = new QName("http://proxy.service.example/", "hookCreateBankOperation");
    private static final QName _RunWorkflowCloudResponse_QNAME = new QName("http://proxy.service.example/", "runWorkflowCloudResponse");
    private static final QName _LoadWebOrderCommentResponse_QNAME = new QName("http://proxy.service.example/", "loadWebOrderCommentResponse");
    private static final QName _RunWorkflowCloud_QNAME = new QName("http://proxy.service.example/", "runWorkflowCloud");
    private static final QName _CountDaoQueryOmOrderReturnDetailResponse_QNAME = new QName("http://proxy.service.example/", "countDaoQueryOmOrderReturnDetailResponse");
    private static final QName _LoadLastOmbankOperationId_QNAME = new QName("http://proxy.service.example/", "loadLastOmbankOperationId");
    private static final QName _LoadOmGroupDepositResponse_QNAME = new QName("http://proxy.service.example/", "loadOmGroupDepositResponse");
    private final static QName _LoadOmValidationTodoResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmValidationTodoResponse");
    private final static QName _CheckIfExistOmBankOperationResponse_QNAME = new QName("http://proxy.service.vendor.example/", "checkIfExistOmBankOperationResponse");
    private final static QName _LoadOmSerial4InvoiceDetailRETURNSOmSerialMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmSerial4InvoiceDetailRETURNSOmSerialMetier");
    private final static QName _CountDaoQueryOmOrderCancellationDetail_QNAME = new QName("http://proxy.service.vendor.example/", "countDaoQueryOmOrderCancellationDetail");
    private final static QName _LoadOmGroupDepositRETURNSOmGroupDepositMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmGroupDepositRETURNSOmGroupDepositMetier");
    private final static QName _LoadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmSerial4BuyOrderDetailRETURNSOmSerialMetierResponse");
    private final static QName _SearchOrderRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "searchOrderRETURNSOmOrderMetierResponse");
    private final static QName _DeleteOmOrderReturnDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderReturnDetailResponse");
    private final static QName _BreakBankOpDepositLink_QNAME = new QName("http://proxy.service.belrorex.com/", "breakBankOpDepositLink");
    private final static QName _ComputeCreditLimitResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCreditLimitResponse");
    private final static QName _SaveOmOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrder");
    private final static QName _LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetierResponse");
    private final static QName _IsRecordDaoQueryableOmValidationPatternResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationPatternResponse");
    private final static QName _LoadOmGroupDepositBybankDepositIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmGroupDepositBybankDepositIdResponse");
    private final static QName _IsOmAdresseModified_QNAME = new QName("http://proxy.service.belrorex.com/", "isOmAdresseModified");
    private final static QName _CountDaoQueryOmBuyOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmBuyOrder");
    private final static QName _DeleteOmOrderCancellationDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderCancellationDetailResponse");
    private final static QName _LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse");
    private final static QName _LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier");
    private final static QName _LoadLastOmPaymentCBReceivedId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastOmPaymentCBReceivedId");
    private final static QName _LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetierResponse");
    private final static QName _LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier");
    private final static QName _LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetier");


    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse")
    public JAXBElement<LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse> createLoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse(LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse value) {
        return new JAXBElement<LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse>(_LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse_QNAME, LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countOmInvoiceNotPaid")
    public JAXBElement<CountOmInvoiceNotPaid> createCountOmInvoiceNotPaid(CountOmInvoiceNotPaid value) {
        return new JAXBElement<CountOmInvoiceNotPaid>(_CountOmInvoiceNotPaid_QNAME, CountOmInvoiceNotPaid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computePaymentReceivedNewRecordResponse")
    public JAXBElement<ComputePaymentReceivedNewRecordResponse> createComputePaymentReceivedNewRecordResponse(ComputePaymentReceivedNewRecordResponse value) {
        return new JAXBElement<ComputePaymentReceivedNewRecordResponse>(_ComputePaymentReceivedNewRecordResponse_QNAME, ComputePaymentReceivedNewRecordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteOmValidationPack")
    public JAXBElement<DeleteOmValidationPack> createDeleteOmValidationPack(DeleteOmValidationPack value) {
        return new JAXBElement<DeleteOmValidationPack>(_DeleteOmValidationPack_QNAME, DeleteOmValidationPack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteOmBuyOrder")
    public JAXBElement<DeleteOmBuyOrder> createDeleteOmBuyOrder(DeleteOmBuyOrder value) {
        return new JAXBElement<DeleteOmBuyOrder>(_DeleteOmBuyOrder_QNAME, DeleteOmBuyOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveOmQuoteDetailResponse")
    public JAXBElement<SaveOmQuoteDetailResponse> createSaveOmQuoteDetailResponse(SaveOmQuoteDetailResponse value) {
        return new JAXBElement<SaveOmQuoteDetailResponse>(_SaveOmQuoteDetailResponse_QNAME, SaveOmQuoteDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "ediOnlyPushResponse")
    public JAXBElement<EdiOnlyPushResponse> createEdiOnlyPushResponse(EdiOnlyPushResponse value) {
        return new JAXBElement<EdiOnlyPushResponse>(_EdiOnlyPushResponse_QNAME, EdiOnlyPushResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableOmPostInvoiceDetailResponse")
    public JAXBElement<IsRecordDaoQueryableOmPostInvoiceDetailResponse> createIsRecordDaoQueryableOmPostInvoiceDetailResponse(IsRecordDaoQueryableOmPostInvoiceDetailResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmPostInvoiceDetailResponse>(_IsRecordDaoQueryableOmPostInvoiceDetailResponse_QNAME, IsRecordDaoQueryableOmPostInvoiceDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "importGrandLivreDesTiersFromSageResponse")
    public JAXBElement<ImportGrandLivreDesTiersFromSageResponse> createImportGrandLivreDesTiersFromSageResponse(ImportGrandLivreDesTiersFromSageResponse value) {
        return new JAXBElement<ImportGrandLivreDesTiersFromSageResponse>(_ImportGrandLivreDesTiersFromSageResponse_QNAME, ImportGrandLivreDesTiersFromSageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeChangedOrderResponse")
    public JAXBElement<ComputeChangedOrderResponse> createComputeChangedOrderResponse(ComputeChangedOrderResponse value) {
        return new JAXBElement<ComputeChangedOrderResponse>(_ComputeChangedOrderResponse_QNAME, ComputeChangedOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveOmValidationTodo")
    public JAXBElement<SaveOmValidationTodo> createSaveOmValidationTodo(SaveOmValidationTodo value) {
        return new JAXBElement<SaveOmValidationTodo>(_SaveOmValidationTodo_QNAME, SaveOmValidationTodo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "getInvoicePayment")
    public JAXBElement<GetInvoicePayment> createGetInvoicePayment(GetInvoicePayment value) {
        return new JAXBElement<GetInvoicePayment>(_GetInvoicePayment_QNAME, GetInvoicePayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "hookCreateBankOperation")
    public JAXBElement<HookCreateBankOperation> createHookCreateBankOperation(HookCreateBankOperation value) {
        return new JAXBElement<HookCreateBankOperation>(_HookCreateBankOperation_QNAME, HookCreateBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "runWorkflowCloudResponse")
    public JAXBElement<RunWorkflowCloudResponse> createRunWorkflowCloudResponse(RunWorkflowCloudResponse value) {
        return new JAXBElement<RunWorkflowCloudResponse>(_RunWorkflowCloudResponse_QNAME, RunWorkflowCloudResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadWebOrderCommentResponse")
    public JAXBElement<LoadWebOrderCommentResponse> createLoadWebOrderCommentResponse(LoadWebOrderCommentResponse value) {
        return new JAXBElement<LoadWebOrderCommentResponse>(_LoadWebOrderCommentResponse_QNAME, LoadWebOrderCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "runWorkflowCloud")
    public JAXBElement<RunWorkflowCloud> createRunWorkflowCloud(RunWorkflowCloud value) {
        return new JAXBElement<RunWorkflowCloud>(_RunWorkflowCloud_QNAME, RunWorkflowCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmOrderReturnDetailResponse")
    public JAXBElement<CountDaoQueryOmOrderReturnDetailResponse> createCountDaoQueryOmOrderReturnDetailResponse(CountDaoQueryOmOrderReturnDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderReturnDetailResponse>(_CountDaoQueryOmOrderReturnDetailResponse_QNAME, CountDaoQueryOmOrderReturnDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadLastOmbankOperationId")
    public JAXBElement<LoadLastOmbankOperationId> createLoadLastOmbankOperationId(LoadLastOmbankOperationId value) {
        return new JAXBElement<LoadLastOmbankOperationId>(_LoadLastOmbankOperationId_QNAME, LoadLastOmbankOperationId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmGroupDepositResponse")
    public JAXBElement<LoadOmGroupDepositResponse> createLoadOmGroupDepositResponse(LoadOmGroupDepositResponse value) {
        return new JAXBElement<LoadOmGroupDepositResponse>(_LoadOmGroupDepositResponse_QNAME, LoadOmGroupDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isOrderOfBuyOrderDetailFullyInvoiced")
    public JAXBElement<IsOrderOfBuyOrderDetailFullyInvoiced> createIsOrderOfBuyOrderDetailFullyInvoiced(IsOrderOfBuyOrderDetailFullyInvoiced value) {
        return new JAXBElement<IsOrderOfBuyOrderDetailFullyInvoiced>(_IsOrderOfBuyOrderDetailFullyInvoiced_QNAME, IsOrderOfBuyOrderDetailFullyInvoiced.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmGroupDepositResponse")
    public JAXBElement<CountDaoQueryOmGroupDepositResponse> createCountDaoQueryOmGroupDepositResponse(CountDaoQueryOmGroupDepositResponse value) {
        return new JAXBElement<CountDaoQueryOmGroupDepositResponse>(_CountDaoQueryOmGroupDepositResponse_QNAME, CountDaoQueryOmGroupDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countPendingBanksDraft")
    public JAXBElement<CountPendingBanksDraft> createCountPendingBanksDraft(CountPendingBanksDraft value) {
        return new JAXBElement<CountPendingBanksDraft>(_CountPendingBanksDraft_QNAME, CountPendingBanksDraft.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmSupplierInvoiceResponse")
    public JAXBElement<LoadOmSupplierInvoiceResponse> createLoadOmSupplierInvoiceResponse(LoadOmSupplierInvoiceResponse value) {
        return new JAXBElement<LoadOmSupplierInvoiceResponse>(_LoadOmSupplierInvoiceResponse_QNAME, LoadOmSupplierInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteOmValidationPackResponse")
    public JAXBElement<DeleteOmValidationPackResponse> createDeleteOmValidationPackResponse(DeleteOmValidationPackResponse value) {
        return new JAXBElement<DeleteOmValidationPackResponse>(_DeleteOmValidationPackResponse_QNAME, DeleteOmValidationPackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveOmAddresseResponse")
    public JAXBElement<SaveOmAddresseResponse> createSaveOmAddresseResponse(SaveOmAddresseResponse value) {
        return new JAXBElement<SaveOmAddresseResponse>(_SaveOmAddresseResponse_QNAME, SaveOmAddresseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "getInvoiceXmlResponse")
    public JAXBElement<GetInvoiceXmlResponse> createGetInvoiceXmlResponse(GetInvoiceXmlResponse value) {
        return new JAXBElement<GetInvoiceXmlResponse>(_GetInvoiceXmlResponse_QNAME, GetInvoiceXmlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier")
    public JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier> createLoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier(LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier>(_LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier_QNAME, LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "checkIfExistOmBankOperation")
    public JAXBElement<CheckIfExistOmBankOperation> createCheckIfExistOmBankOperation(CheckIfExistOmBankOperation value) {
        return new JAXBElement<CheckIfExistOmBankOperation>(_CheckIfExistOmBankOperation_QNAME, CheckIfExistOmBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOrderCommentsRETURNSCustEventMetier")
    public JAXBElement<LoadOrderCommentsRETURNSCustEventMetier> createLoadOrderCommentsRETURNSCustEventMetier(LoadOrderCommentsRETURNSCustEventMetier value) {
        return new JAXBElement<LoadOrderCommentsRETURNSCustEventMetier>(_LoadOrderCommentsRETURNSCustEventMetier_QNAME, LoadOrderCommentsRETURNSCustEventMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeChangedInvoiceResponse")
    public JAXBElement<ComputeChangedInvoiceResponse> createComputeChangedInvoiceResponse(ComputeChangedInvoiceResponse value) {
        return new JAXBElement<ComputeChangedInvoiceResponse>(_ComputeChangedInvoiceResponse_QNAME, ComputeChangedInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmOrderCancellationDetailResponse")
    public JAXBElement<LoadOmOrderCancellationDetailResponse> createLoadOmOrderCancellationDetailResponse(LoadOmOrderCancellationDetailResponse value) {
        return new JAXBElement<LoadOmOrderCancellationDetailResponse>(_LoadOmOrderCancellationDetailResponse_QNAME, LoadOmOrderCancellationDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmBankOperation")
    public JAXBElement<CountDaoQueryOmBankOperation> createCountDaoQueryOmBankOperation(CountDaoQueryOmBankOperation value) {
        return new JAXBElement<CountDaoQueryOmBankOperation>(_CountDaoQueryOmBankOperation_QNAME, CountDaoQueryOmBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmValidationRule")
    public JAXBElement<CountDaoQueryOmValidationRule> createCountDaoQueryOmValidationRule(CountDaoQueryOmValidationRule value) {
        return new JAXBElement<CountDaoQueryOmValidationRule>(_CountDaoQueryOmValidationRule_QNAME, CountDaoQueryOmValidationRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "generateFactorFilesResponse")
    public JAXBElement<GenerateFactorFilesResponse> createGenerateFactorFilesResponse(GenerateFactorFilesResponse value) {
        return new JAXBElement<GenerateFactorFilesResponse>(_GenerateFactorFilesResponse_QNAME, GenerateFactorFilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableOmValidationUnitRuleResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationUnitRuleResponse> createIsRecordDaoQueryableOmValidationUnitRuleResponse(IsRecordDaoQueryableOmValidationUnitRuleResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationUnitRuleResponse>(_IsRecordDaoQueryableOmValidationUnitRuleResponse_QNAME, IsRecordDaoQueryableOmValidationUnitRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmGroupDeposit")
    public JAXBElement<CountDaoQueryOmGroupDeposit> createCountDaoQueryOmGroupDeposit(CountDaoQueryOmGroupDeposit value) {
        return new JAXBElement<CountDaoQueryOmGroupDeposit>(_CountDaoQueryOmGroupDeposit_QNAME, CountDaoQueryOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeInvoicePaimentAllPaid")
    public JAXBElement<ComputeInvoicePaimentAllPaid> createComputeInvoicePaimentAllPaid(ComputeInvoicePaimentAllPaid value) {
        return new JAXBElement<ComputeInvoicePaimentAllPaid>(_ComputeInvoicePaimentAllPaid_QNAME, ComputeInvoicePaimentAllPaid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableOmOrderValidationResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderValidationResponse> createIsRecordDaoQueryableOmOrderValidationResponse(IsRecordDaoQueryableOmOrderValidationResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderValidationResponse>(_IsRecordDaoQueryableOmOrderValidationResponse_QNAME, IsRecordDaoQueryableOmOrderValidationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmSupplierInvoiceBuyOrderMap")
    public JAXBElement<LoadOmSupplierInvoiceBuyOrderMap> createLoadOmSupplierInvoiceBuyOrderMap(LoadOmSupplierInvoiceBuyOrderMap value) {
        return new JAXBElement<LoadOmSupplierInvoiceBuyOrderMap>(_LoadOmSupplierInvoiceBuyOrderMap_QNAME, LoadOmSupplierInvoiceBuyOrderMap.class, null, value);
    }





























    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmGroupDeposit")
    public JAXBElement<SaveOmGroupDeposit> createSaveOmGroupDeposit(SaveOmGroupDeposit value) {
        return new JAXBElement<SaveOmGroupDeposit>(_SaveOmGroupDeposit_QNAME, SaveOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastPendingOrderIdResponse")
    public JAXBElement<LoadLastPendingOrderIdResponse> createLoadLastPendingOrderIdResponse(LoadLastPendingOrderIdResponse value) {
        return new JAXBElement<LoadLastPendingOrderIdResponse>(_LoadLastPendingOrderIdResponse_QNAME, LoadLastPendingOrderIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmPaymentMap")
    public JAXBElement<DeleteOmPaymentMap> createDeleteOmPaymentMap(DeleteOmPaymentMap value) {
        return new JAXBElement<DeleteOmPaymentMap>(_DeleteOmPaymentMap_QNAME, DeleteOmPaymentMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOrderRETURNSOmOrderMetier")
    public JAXBElement<LoadPendingOrderRETURNSOmOrderMetier> createLoadPendingOrderRETURNSOmOrderMetier(LoadPendingOrderRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadPendingOrderRETURNSOmOrderMetier>(_LoadPendingOrderRETURNSOmOrderMetier_QNAME, LoadPendingOrderRETURNSOmOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmSupplierInvoic")
    public JAXBElement<SaveOmSupplierInvoic> createSaveOmSupplierInvoic(SaveOmSupplierInvoic value) {
        return new JAXBElement<SaveOmSupplierInvoic>(_SaveOmSupplierInvoic_QNAME, SaveOmSupplierInvoic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderForProjectRETURNSOmOrderMetier")
    public JAXBElement<LoadAllOmOrderForProjectRETURNSOmOrderMetier> createLoadAllOmOrderForProjectRETURNSOmOrderMetier(LoadAllOmOrderForProjectRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadAllOmOrderForProjectRETURNSOmOrderMetier>(_LoadAllOmOrderForProjectRETURNSOmOrderMetier_QNAME, LoadAllOmOrderForProjectRETURNSOmOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmPaymentReceive")
    public JAXBElement<DeleteOmPaymentReceive> createDeleteOmPaymentReceive(DeleteOmPaymentReceive value) {
        return new JAXBElement<DeleteOmPaymentReceive>(_DeleteOmPaymentReceive_QNAME, DeleteOmPaymentReceive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmPaymentCBReceivedIdResponse")
    public JAXBElement<LoadLastOmPaymentCBReceivedIdResponse> createLoadLastOmPaymentCBReceivedIdResponse(LoadLastOmPaymentCBReceivedIdResponse value) {
        return new JAXBElement<LoadLastOmPaymentCBReceivedIdResponse>(_LoadLastOmPaymentCBReceivedIdResponse_QNAME, LoadLastOmPaymentCBReceivedIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReservationResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderReservationResponse> createIsRecordDaoQueryableOmOrderReservationResponse(IsRecordDaoQueryableOmOrderReservationResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReservationResponse>(_IsRecordDaoQueryableOmOrderReservationResponse_QNAME, IsRecordDaoQueryableOmOrderReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "validOrderCouponResponse")
    public JAXBElement<ValidOrderCouponResponse> createValidOrderCouponResponse(ValidOrderCouponResponse value) {
        return new JAXBElement<ValidOrderCouponResponse>(_ValidOrderCouponResponse_QNAME, ValidOrderCouponResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier")
    public JAXBElement<LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier> createLoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier(LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier value) {
        return new JAXBElement<LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier>(_LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier_QNAME, LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmBankOperation")
    public JAXBElement<DeleteOmBankOperation> createDeleteOmBankOperation(DeleteOmBankOperation value) {
        return new JAXBElement<DeleteOmBankOperation>(_DeleteOmBankOperation_QNAME, DeleteOmBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmWorkFlowCondition")
    public JAXBElement<SaveOmWorkFlowCondition> createSaveOmWorkFlowCondition(SaveOmWorkFlowCondition value) {
        return new JAXBElement<SaveOmWorkFlowCondition>(_SaveOmWorkFlowCondition_QNAME, SaveOmWorkFlowCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "cancelOrderResponse")
    public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
        return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME, CancelOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationPackRule")
    public JAXBElement<CountDaoQueryOmValidationPackRule> createCountDaoQueryOmValidationPackRule(CountDaoQueryOmValidationPackRule value) {
        return new JAXBElement<CountDaoQueryOmValidationPackRule>(_CountDaoQueryOmValidationPackRule_QNAME, CountDaoQueryOmValidationPackRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse")
    public JAXBElement<LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse> createLoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse(LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse>(_LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse_QNAME, LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmInvoiceResponse")
    public JAXBElement<SaveOmInvoiceResponse> createSaveOmInvoiceResponse(SaveOmInvoiceResponse value) {
        return new JAXBElement<SaveOmInvoiceResponse>(_SaveOmInvoiceResponse_QNAME, SaveOmInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationRule")
    public JAXBElement<LoadOmValidationRule> createLoadOmValidationRule(LoadOmValidationRule value) {
        return new JAXBElement<LoadOmValidationRule>(_LoadOmValidationRule_QNAME, LoadOmValidationRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationTodoResponse")
    public JAXBElement<CountDaoQueryOmValidationTodoResponse> createCountDaoQueryOmValidationTodoResponse(CountDaoQueryOmValidationTodoResponse value) {
        return new JAXBElement<CountDaoQueryOmValidationTodoResponse>(_CountDaoQueryOmValidationTodoResponse_QNAME, CountDaoQueryOmValidationTodoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "sendQuoteEdi")
    public JAXBElement<SendQuoteEdi> createSendQuoteEdi(SendQuoteEdi value) {
        return new JAXBElement<SendQuoteEdi>(_SendQuoteEdi_QNAME, SendQuoteEdi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationPackRuleResponse")
    public JAXBElement<CountDaoQueryOmValidationPackRuleResponse> createCountDaoQueryOmValidationPackRuleResponse(CountDaoQueryOmValidationPackRuleResponse value) {
        return new JAXBElement<CountDaoQueryOmValidationPackRuleResponse>(_CountDaoQueryOmValidationPackRuleResponse_QNAME, CountDaoQueryOmValidationPackRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyCollectResponse")
    public JAXBElement<EdiOnlyCollectResponse> createEdiOnlyCollectResponse(EdiOnlyCollectResponse value) {
        return new JAXBElement<EdiOnlyCollectResponse>(_EdiOnlyCollectResponse_QNAME, EdiOnlyCollectResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier")
    public JAXBElement<LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier> createLoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier(LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier>(_LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier_QNAME, LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderDetailResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderDetailResponse> createIsRecordDaoQueryableOmOrderDetailResponse(IsRecordDaoQueryableOmOrderDetailResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderDetailResponse>(_IsRecordDaoQueryableOmOrderDetailResponse_QNAME, IsRecordDaoQueryableOmOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmSupplierInvoicesResponse")
    public JAXBElement<CountOmSupplierInvoicesResponse> createCountOmSupplierInvoicesResponse(CountOmSupplierInvoicesResponse value) {
        return new JAXBElement<CountOmSupplierInvoicesResponse>(_CountOmSupplierInvoicesResponse_QNAME, CountOmSupplierInvoicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateFianetEvaluations")
    public JAXBElement<UpdateFianetEvaluations> createUpdateFianetEvaluations(UpdateFianetEvaluations value) {
        return new JAXBElement<UpdateFianetEvaluations>(_UpdateFianetEvaluations_QNAME, UpdateFianetEvaluations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier")
    public JAXBElement<LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier> createLoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier(LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier value) {
        return new JAXBElement<LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier>(_LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier_QNAME, LoadOmPaymentMapsForOrderRETURNSOmPaymentMapMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse> createLoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse(LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse>(_LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse")
    public JAXBElement<LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse> createLoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse(LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse value) {
        return new JAXBElement<LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse>(_LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse_QNAME, LoadOmSerial4InvoiceDetailRETURNSOmSerialMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBuyOrderResponse")
    public JAXBElement<SaveOmBuyOrderResponse> createSaveOmBuyOrderResponse(SaveOmBuyOrderResponse value) {
        return new JAXBElement<SaveOmBuyOrderResponse>(_SaveOmBuyOrderResponse_QNAME, SaveOmBuyOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedInvoice")
    public JAXBElement<ComputeChangedInvoice> createComputeChangedInvoice(ComputeChangedInvoice value) {
        return new JAXBElement<ComputeChangedInvoice>(_ComputeChangedInvoice_QNAME, ComputeChangedInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderCancellationDetail")
    public JAXBElement<SaveOmOrderCancellationDetail> createSaveOmOrderCancellationDetail(SaveOmOrderCancellationDetail value) {
        return new JAXBElement<SaveOmOrderCancellationDetail>(_SaveOmOrderCancellationDetail_QNAME, SaveOmOrderCancellationDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedBuyOrder")
    public JAXBElement<ComputeChangedBuyOrder> createComputeChangedBuyOrder(ComputeChangedBuyOrder value) {
        return new JAXBElement<ComputeChangedBuyOrder>(_ComputeChangedBuyOrder_QNAME, ComputeChangedBuyOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmBuyOrderResponse")
    public JAXBElement<DeleteOmBuyOrderResponse> createDeleteOmBuyOrderResponse(DeleteOmBuyOrderResponse value) {
        return new JAXBElement<DeleteOmBuyOrderResponse>(_DeleteOmBuyOrderResponse_QNAME, DeleteOmBuyOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse> createLoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse(LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse>(_LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse_QNAME, LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetierResponse.class, null, value);
    }




    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "validOrderCoupon")
    public JAXBElement<ValidOrderCoupon> createValidOrderCoupon(ValidOrderCoupon value) {
        return new JAXBElement<ValidOrderCoupon>(_ValidOrderCoupon_QNAME, ValidOrderCoupon.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCbPaiement4OrderResponse")
    public JAXBElement<GenerateCbPaiement4OrderResponse> createGenerateCbPaiement4OrderResponse(GenerateCbPaiement4OrderResponse value) {
        return new JAXBElement<GenerateCbPaiement4OrderResponse>(_GenerateCbPaiement4OrderResponse_QNAME, GenerateCbPaiement4OrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmWorkFlowConditionResponse")
    public JAXBElement<LoadOmWorkFlowConditionResponse> createLoadOmWorkFlowConditionResponse(LoadOmWorkFlowConditionResponse value) {
        return new JAXBElement<LoadOmWorkFlowConditionResponse>(_LoadOmWorkFlowConditionResponse_QNAME, LoadOmWorkFlowConditionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCbPaiement4Order")
    public JAXBElement<GenerateCbPaiement4Order> createGenerateCbPaiement4Order(GenerateCbPaiement4Order value) {
        return new JAXBElement<GenerateCbPaiement4Order>(_GenerateCbPaiement4Order_QNAME, GenerateCbPaiement4Order.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceDetail")
    public JAXBElement<LoadOmInvoiceDetail> createLoadOmInvoiceDetail(LoadOmInvoiceDetail value) {
        return new JAXBElement<LoadOmInvoiceDetail>(_LoadOmInvoiceDetail_QNAME, LoadOmInvoiceDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier")
    public JAXBElement<LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier> createLoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier(LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier value) {
        return new JAXBElement<LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier>(_LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier_QNAME, LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "importGrandLivreDesTiersFromSage")
    public JAXBElement<ImportGrandLivreDesTiersFromSage> createImportGrandLivreDesTiersFromSage(ImportGrandLivreDesTiersFromSage value) {
        return new JAXBElement<ImportGrandLivreDesTiersFromSage>(_ImportGrandLivreDesTiersFromSage_QNAME, ImportGrandLivreDesTiersFromSage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCloudCbPaiements")
    public JAXBElement<GenerateCloudCbPaiements> createGenerateCloudCbPaiements(GenerateCloudCbPaiements value) {
        return new JAXBElement<GenerateCloudCbPaiements>(_GenerateCloudCbPaiements_QNAME, GenerateCloudCbPaiements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setGenerateCloudCbPaiementRunningResponse")
    public JAXBElement<SetGenerateCloudCbPaiementRunningResponse> createSetGenerateCloudCbPaiementRunningResponse(SetGenerateCloudCbPaiementRunningResponse value) {
        return new JAXBElement<SetGenerateCloudCbPaiementRunningResponse>(_SetGenerateCloudCbPaiementRunningResponse_QNAME, SetGenerateCloudCbPaiementRunningResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmGroupDepositIdResponse")
    public JAXBElement<LoadLastOmGroupDepositIdResponse> createLoadLastOmGroupDepositIdResponse(LoadLastOmGroupDepositIdResponse value) {
        return new JAXBElement<LoadLastOmGroupDepositIdResponse>(_LoadLastOmGroupDepositIdResponse_QNAME, LoadLastOmGroupDepositIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmWorkFlowConditionResponse")
    public JAXBElement<CountDaoQueryOmWorkFlowConditionResponse> createCountDaoQueryOmWorkFlowConditionResponse(CountDaoQueryOmWorkFlowConditionResponse value) {
        return new JAXBElement<CountDaoQueryOmWorkFlowConditionResponse>(_CountDaoQueryOmWorkFlowConditionResponse_QNAME, CountDaoQueryOmWorkFlowConditionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderResponse")
    public JAXBElement<LoadOmOrderResponse> createLoadOmOrderResponse(LoadOmOrderResponse value) {
        return new JAXBElement<LoadOmOrderResponse>(_LoadOmOrderResponse_QNAME, LoadOmOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReturnDetailResponse")
    public JAXBElement<LoadOmOrderReturnDetailResponse> createLoadOmOrderReturnDetailResponse(LoadOmOrderReturnDetailResponse value) {
        return new JAXBElement<LoadOmOrderReturnDetailResponse>(_LoadOmOrderReturnDetailResponse_QNAME, LoadOmOrderReturnDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    public JAXBElement<LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse> createLoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse(LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse value) {
        return new JAXBElement<LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse>(_LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse_QNAME, LoadRealOmGroupDepositRETURNSOmGroupDepositMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setWorkflowCloudRunning")
    public JAXBElement<SetWorkflowCloudRunning> createSetWorkflowCloudRunning(SetWorkflowCloudRunning value) {
        return new JAXBElement<SetWorkflowCloudRunning>(_SetWorkflowCloudRunning_QNAME, SetWorkflowCloudRunning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier> createLoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier(LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier>(_LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier_QNAME, LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPackResponse")
    public JAXBElement<LoadOmValidationPackResponse> createLoadOmValidationPackResponse(LoadOmValidationPackResponse value) {
        return new JAXBElement<LoadOmValidationPackResponse>(_LoadOmValidationPackResponse_QNAME, LoadOmValidationPackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "sendQuoteEdiResponse")
    public JAXBElement<SendQuoteEdiResponse> createSendQuoteEdiResponse(SendQuoteEdiResponse value) {
        return new JAXBElement<SendQuoteEdiResponse>(_SendQuoteEdiResponse_QNAME, SendQuoteEdiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingLastBanksDraftID")
    public JAXBElement<LoadPendingLastBanksDraftID> createLoadPendingLastBanksDraftID(LoadPendingLastBanksDraftID value) {
        return new JAXBElement<LoadPendingLastBanksDraftID>(_LoadPendingLastBanksDraftID_QNAME, LoadPendingLastBanksDraftID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse> createLoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse(LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse>(_LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse_QNAME, LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastPendingOrderId")
    public JAXBElement<LoadLastPendingOrderId> createLoadLastPendingOrderId(LoadLastPendingOrderId value) {
        return new JAXBElement<LoadLastPendingOrderId>(_LoadLastPendingOrderId_QNAME, LoadLastPendingOrderId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWorkFlowEventOrdersRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse> createLoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse(LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse>(_LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse_QNAME, LoadWorkFlowEventOrdersRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder2SourceRETURNSOmOrderMetier")
    public JAXBElement<LoadOmOrder2SourceRETURNSOmOrderMetier> createLoadOmOrder2SourceRETURNSOmOrderMetier(LoadOmOrder2SourceRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadOmOrder2SourceRETURNSOmOrderMetier>(_LoadOmOrder2SourceRETURNSOmOrderMetier_QNAME, LoadOmOrder2SourceRETURNSOmOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countRealOmGroupDepositResponse")
    public JAXBElement<CountRealOmGroupDepositResponse> createCountRealOmGroupDepositResponse(CountRealOmGroupDepositResponse value) {
        return new JAXBElement<CountRealOmGroupDepositResponse>(_CountRealOmGroupDepositResponse_QNAME, CountRealOmGroupDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder4InvoiceRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadOmOrder4InvoiceRETURNSOmOrderMetierResponse> createLoadOmOrder4InvoiceRETURNSOmOrderMetierResponse(LoadOmOrder4InvoiceRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadOmOrder4InvoiceRETURNSOmOrderMetierResponse>(_LoadOmOrder4InvoiceRETURNSOmOrderMetierResponse_QNAME, LoadOmOrder4InvoiceRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse> createLoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse(LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse>(_LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier> createLoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier(LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier>(_LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier_QNAME, LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse> createLoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse(LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse>(_LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse_QNAME, LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostInvoiceResponse")
    public JAXBElement<LoadOmPostInvoiceResponse> createLoadOmPostInvoiceResponse(LoadOmPostInvoiceResponse value) {
        return new JAXBElement<LoadOmPostInvoiceResponse>(_LoadOmPostInvoiceResponse_QNAME, LoadOmPostInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderDetail")
    public JAXBElement<DeleteOmOrderDetail> createDeleteOmOrderDetail(DeleteOmOrderDetail value) {
        return new JAXBElement<DeleteOmOrderDetail>(_DeleteOmOrderDetail_QNAME, DeleteOmOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReturnResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderReturnResponse> createIsRecordDaoQueryableOmOrderReturnResponse(IsRecordDaoQueryableOmOrderReturnResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReturnResponse>(_IsRecordDaoQueryableOmOrderReturnResponse_QNAME, IsRecordDaoQueryableOmOrderReturnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmQuoteResponse")
    public JAXBElement<IsRecordDaoQueryableOmQuoteResponse> createIsRecordDaoQueryableOmQuoteResponse(IsRecordDaoQueryableOmQuoteResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmQuoteResponse>(_IsRecordDaoQueryableOmQuoteResponse_QNAME, IsRecordDaoQueryableOmQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmAddresse")
    public JAXBElement<SaveOmAddresse> createSaveOmAddresse(SaveOmAddresse value) {
        return new JAXBElement<SaveOmAddresse>(_SaveOmAddresse_QNAME, SaveOmAddresse.class, null, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveOmValidationPackResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPackResponse")
    public JAXBElement<SaveOmValidationPackResponse> createSaveOmValidationPackResponse(SaveOmValidationPackResponse value) {
        return new JAXBElement<>(_SaveOmValidationPackResponse_QNAME, SaveOmValidationPackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComputeAccountOrderBalanceAndCheckedCreditOk }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeAccountOrderBalanceAndCheckedCreditOk")
    public JAXBElement<ComputeAccountOrderBalanceAndCheckedCreditOk> createComputeAccountOrderBalanceAndCheckedCreditOk(ComputeAccountOrderBalanceAndCheckedCreditOk value) {
        return new JAXBElement<>(_ComputeAccountOrderBalanceAndCheckedCreditOk_QNAME, ComputeAccountOrderBalanceAndCheckedCreditOk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveOmOrderCancellationResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderCancellationResponse")
    public JAXBElement<SaveOmOrderCancellationResponse> createSaveOmOrderCancellationResponse(SaveOmOrderCancellationResponse value) {
        return new JAXBElement<>(_SaveOmOrderCancellationResponse_QNAME, SaveOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsOmInvoiceNotPaidResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOmInvoiceNotPaidResponse")
    public JAXBElement<IsOmInvoiceNotPaidResponse> createIsOmInvoiceNotPaidResponse(IsOmInvoiceNotPaidResponse value) {
        return new JAXBElement<>(_IsOmInvoiceNotPaidResponse_QNAME, IsOmInvoiceNotPaidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MailSupport }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mailSupport")
    public JAXBElement<MailSupport> createMailSupport(MailSupport value) {
        return new JAXBElement<>(_MailSupport_QNAME, MailSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComputeChangedOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedOrder")
    public JAXBElement<ComputeChangedOrder> createComputeChangedOrder(ComputeChangedOrder value) {
        return new JAXBElement<>(_ComputeChangedOrder_QNAME, ComputeChangedOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrderXml }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getOrderXml")
    public JAXBElement<GetOrderXml> createGetOrderXml(GetOrderXml value) {
        return new JAXBElement<>(_GetOrderXml_QNAME, GetOrderXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsRecordDaoQueryableOmValidationRule }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationRule")
    public JAXBElement<IsRecordDaoQueryableOmValidationRule> createIsRecordDaoQueryableOmValidationRule(IsRecordDaoQueryableOmValidationRule value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmValidationRule_QNAME, IsRecordDaoQueryableOmValidationRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EdiOnlyProcess }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyProcess")
    public JAXBElement<EdiOnlyProcess> createEdiOnlyProcess(EdiOnlyProcess value) {
        return new JAXBElement<>(_EdiOnlyProcess_QNAME, EdiOnlyProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateLcrFiles }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateLcrFiles")
    public JAXBElement<GenerateLcrFiles> createGenerateLcrFiles(GenerateLcrFiles value) {
        return new JAXBElement<>(_GenerateLcrFiles_QNAME, GenerateLcrFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmSerial4OrderDetailRETURNSOmSerialMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSerial4OrderDetailRETURNSOmSerialMetier")
    public JAXBElement<LoadOmSerial4OrderDetailRETURNSOmSerialMetier> createLoadOmSerial4OrderDetailRETURNSOmSerialMetier(LoadOmSerial4OrderDetailRETURNSOmSerialMetier value) {
        return new JAXBElement<>(_LoadOmSerial4OrderDetailRETURNSOmSerialMetier_QNAME, LoadOmSerial4OrderDetailRETURNSOmSerialMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse")
    public JAXBElement<LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse> createLoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse(LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse value) {
        return new JAXBElement<>(_LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse_QNAME, LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountOmPaymentCBReceived }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmPaymentCBReceived")
    public JAXBElement<CountOmPaymentCBReceived> createCountOmPaymentCBReceived(CountOmPaymentCBReceived value) {
        return new JAXBElement<>(_CountOmPaymentCBReceived_QNAME, CountOmPaymentCBReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachMandatoryOrderDocumentsResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "attachMandatoryOrderDocumentsResponse")
    public JAXBElement<AttachMandatoryOrderDocumentsResponse> createAttachMandatoryOrderDocumentsResponse(AttachMandatoryOrderDocumentsResponse value) {
        return new JAXBElement<>(_AttachMandatoryOrderDocumentsResponse_QNAME, AttachMandatoryOrderDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountDaoQueryOmPostInvoiceDetail }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmPostInvoiceDetail")
    public JAXBElement<CountDaoQueryOmPostInvoiceDetail> createCountDaoQueryOmPostInvoiceDetail(CountDaoQueryOmPostInvoiceDetail value) {
        return new JAXBElement<>(_CountDaoQueryOmPostInvoiceDetail_QNAME, CountDaoQueryOmPostInvoiceDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountPendingOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingOrder")
    public JAXBElement<CountPendingOrder> createCountPendingOrder(CountPendingOrder value) {
        return new JAXBElement<>(_CountPendingOrder_QNAME, CountPendingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmValidationPattern }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPattern")
    public JAXBElement<LoadOmValidationPattern> createLoadOmValidationPattern(LoadOmValidationPattern value) {
        return new JAXBElement<>(_LoadOmValidationPattern_QNAME, LoadOmValidationPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RunWorkflowResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflowResponse")
    public JAXBElement<RunWorkflowResponse> createRunWorkflowResponse(RunWorkflowResponse value) {
        return new JAXBElement<>(_RunWorkflowResponse_QNAME, RunWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsRecordDaoQueryableOmValidationRuleResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationRuleResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationRuleResponse> createIsRecordDaoQueryableOmValidationRuleResponse(IsRecordDaoQueryableOmValidationRuleResponse value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmValidationRuleResponse_QNAME, IsRecordDaoQueryableOmValidationRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAgreement }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getAgreement")
    public JAXBElement<GetAgreement> createGetAgreement(GetAgreement value) {
        return new JAXBElement<>(_GetAgreement_QNAME, GetAgreement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        return new JAXBElement<>(_CancelOrder_QNAME, CancelOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HookCreateBankOperationResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hookCreateBankOperationResponse")
    public JAXBElement<HookCreateBankOperationResponse> createHookCreateBankOperationResponse(HookCreateBankOperationResponse value) {
        return new JAXBElement<>(_HookCreateBankOperationResponse_QNAME, HookCreateBankOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier")
    public JAXBElement<LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier> createLoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier(LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier value) {
        return new JAXBElement<>(_LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier_QNAME, LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountDaoQueryOmValidationUnitRuleResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationUnitRuleResponse")
    public JAXBElement<CountDaoQueryOmValidationUnitRuleResponse> createCountDaoQueryOmValidationUnitRuleResponse(CountDaoQueryOmValidationUnitRuleResponse value) {
        return new JAXBElement<>(_CountDaoQueryOmValidationUnitRuleResponse_QNAME, CountDaoQueryOmValidationUnitRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EdiOnlyCollect }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyCollect")
    public JAXBElement<EdiOnlyCollect> createEdiOnlyCollect(EdiOnlyCollect value) {
        return new JAXBElement<>(_EdiOnlyCollect_QNAME, EdiOnlyCollect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse")
    public JAXBElement<LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse> createLoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse(LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse value) {
        return new JAXBElement<>(_LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse_QNAME, LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderForProjectContainerRETURNSOmOrderMetier")
    public JAXBElement<LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier> createLoadAllOmOrderForProjectContainerRETURNSOmOrderMetier(LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier value) {
        return new JAXBElement<>(_LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier_QNAME, LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteOmOrderDetailResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderDetailResponse")
    public JAXBElement<DeleteOmOrderDetailResponse> createDeleteOmOrderDetailResponse(DeleteOmOrderDetailResponse value) {
        return new JAXBElement<>(_DeleteOmOrderDetailResponse_QNAME, DeleteOmOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "flagAllDeliveredOrderResponse")
    public JAXBElement<FlagAllDeliveredOrderResponse> createFlagAllDeliveredOrderResponse(FlagAllDeliveredOrderResponse value) {
        return new JAXBElement<>(_FlagAllDeliveredOrderResponse_QNAME, FlagAllDeliveredOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsRecordDaoQueryableOmBuyOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrder")
    public JAXBElement<IsRecordDaoQueryableOmBuyOrder> createIsRecordDaoQueryableOmBuyOrder(IsRecordDaoQueryableOmBuyOrder value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmBuyOrder_QNAME, IsRecordDaoQueryableOmBuyOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public JAXBElement<LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse> createLoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse(LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse value) {
        return new JAXBElement<>(_LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME, LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse")
    public JAXBElement<LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse> createLoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse(LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse value) {
        return new JAXBElement<>(_LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse_QNAME, LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadCB2RefoundRETURNSOmPaymentReceivedMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCB2RefoundRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadCB2RefoundRETURNSOmPaymentReceivedMetier> createLoadCB2RefoundRETURNSOmPaymentReceivedMetier(LoadCB2RefoundRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<>(_LoadCB2RefoundRETURNSOmPaymentReceivedMetier_QNAME, LoadCB2RefoundRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderDetail")
    public JAXBElement<IsRecordDaoQueryableOmOrderDetail> createIsRecordDaoQueryableOmOrderDetail(IsRecordDaoQueryableOmOrderDetail value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmOrderDetail_QNAME, IsRecordDaoQueryableOmOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail")
    public JAXBElement<ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail> createToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail(ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail value) {
        return new JAXBElement<>(_ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail_QNAME, ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail.class, null, value);
    }




    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse")
    public JAXBElement<LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse> createLoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse(LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse value) {
        return new JAXBElement<LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse>(_LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse_QNAME, LoadOmOrderReturnDetail4OmBuyOrderDetailRETURNSOmOrderReturnDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostInvoiceDetailMetierResponse")
    public JAXBElement<LoadOmPostInvoiceDetailMetierResponse> createLoadOmPostInvoiceDetailMetierResponse(LoadOmPostInvoiceDetailMetierResponse value) {
        return new JAXBElement<LoadOmPostInvoiceDetailMetierResponse>(_LoadOmPostInvoiceDetailMetierResponse_QNAME, LoadOmPostInvoiceDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmInvoiceNotPaidResponse")
    public JAXBElement<CountOmInvoiceNotPaidResponse> createCountOmInvoiceNotPaidResponse(CountOmInvoiceNotPaidResponse value) {
        return new JAXBElement<CountOmInvoiceNotPaidResponse>(_CountOmInvoiceNotPaidResponse_QNAME, CountOmInvoiceNotPaidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceivedResponse")
    public JAXBElement<LoadOmPaymentReceivedResponse> createLoadOmPaymentReceivedResponse(LoadOmPaymentReceivedResponse value) {
        return new JAXBElement<LoadOmPaymentReceivedResponse>(_LoadOmPaymentReceivedResponse_QNAME, LoadOmPaymentReceivedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmBuyOrders")
    public JAXBElement<CountOmBuyOrders> createCountOmBuyOrders(CountOmBuyOrders value) {
        return new JAXBElement<CountOmBuyOrders>(_CountOmBuyOrders_QNAME, CountOmBuyOrders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier> createLoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier(LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier>(_LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME, LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWebOrderComment")
    public JAXBElement<LoadWebOrderComment> createLoadWebOrderComment(LoadWebOrderComment value) {
        return new JAXBElement<LoadWebOrderComment>(_LoadWebOrderComment_QNAME, LoadWebOrderComment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBuyOrderDetail")
    public JAXBElement<SaveOmBuyOrderDetail> createSaveOmBuyOrderDetail(SaveOmBuyOrderDetail value) {
        return new JAXBElement<SaveOmBuyOrderDetail>(_SaveOmBuyOrderDetail_QNAME, SaveOmBuyOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetier")
    public JAXBElement<LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier> createLoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier(LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier value) {
        return new JAXBElement<LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier>(_LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier_QNAME, LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "cancelImportGrandLivreDesTiersFromSageResponse")
    public JAXBElement<CancelImportGrandLivreDesTiersFromSageResponse> createCancelImportGrandLivreDesTiersFromSageResponse(CancelImportGrandLivreDesTiersFromSageResponse value) {
        return new JAXBElement<CancelImportGrandLivreDesTiersFromSageResponse>(_CancelImportGrandLivreDesTiersFromSageResponse_QNAME, CancelImportGrandLivreDesTiersFromSageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier")
    public JAXBElement<LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier> createLoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier(LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier>(_LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier_QNAME, LoadOmBuyOrderDetails4OrderRETURNSOmBuyOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationRuleResponse")
    public JAXBElement<LoadOmValidationRuleResponse> createLoadOmValidationRuleResponse(LoadOmValidationRuleResponse value) {
        return new JAXBElement<LoadOmValidationRuleResponse>(_LoadOmValidationRuleResponse_QNAME, LoadOmValidationRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmGroupDeposit")
    public JAXBElement<LoadOmGroupDeposit> createLoadOmGroupDeposit(LoadOmGroupDeposit value) {
        return new JAXBElement<LoadOmGroupDeposit>(_LoadOmGroupDeposit_QNAME, LoadOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "renumValidationUnitRulesResponse")
    public JAXBElement<RenumValidationUnitRulesResponse> createRenumValidationUnitRulesResponse(RenumValidationUnitRulesResponse value) {
        return new JAXBElement<RenumValidationUnitRulesResponse>(_RenumValidationUnitRulesResponse_QNAME, RenumValidationUnitRulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isAllBuyOrdersSent4OrderResponse")
    public JAXBElement<IsAllBuyOrdersSent4OrderResponse> createIsAllBuyOrdersSent4OrderResponse(IsAllBuyOrdersSent4OrderResponse value) {
        return new JAXBElement<IsAllBuyOrdersSent4OrderResponse>(_IsAllBuyOrdersSent4OrderResponse_QNAME, IsAllBuyOrdersSent4OrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPack")
    public JAXBElement<LoadOmValidationPack> createLoadOmValidationPack(LoadOmValidationPack value) {
        return new JAXBElement<LoadOmValidationPack>(_LoadOmValidationPack_QNAME, LoadOmValidationPack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmGroupDeposit")
    public JAXBElement<IsRecordDaoQueryableOmGroupDeposit> createIsRecordDaoQueryableOmGroupDeposit(IsRecordDaoQueryableOmGroupDeposit value) {
        return new JAXBElement<IsRecordDaoQueryableOmGroupDeposit>(_IsRecordDaoQueryableOmGroupDeposit_QNAME, IsRecordDaoQueryableOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateOrderSecuredPayment")
    public JAXBElement<UpdateOrderSecuredPayment> createUpdateOrderSecuredPayment(UpdateOrderSecuredPayment value) {
        return new JAXBElement<UpdateOrderSecuredPayment>(_UpdateOrderSecuredPayment_QNAME, UpdateOrderSecuredPayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderResponse")
    public JAXBElement<CountDaoQueryOmOrderResponse> createCountDaoQueryOmOrderResponse(CountDaoQueryOmOrderResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderResponse>(_CountDaoQueryOmOrderResponse_QNAME, CountDaoQueryOmOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmValidationRule")
    public JAXBElement<DeleteOmValidationRule> createDeleteOmValidationRule(DeleteOmValidationRule value) {
        return new JAXBElement<DeleteOmValidationRule>(_DeleteOmValidationRule_QNAME, DeleteOmValidationRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmValidationPattern")
    public JAXBElement<DeleteOmValidationPattern> createDeleteOmValidationPattern(DeleteOmValidationPattern value) {
        return new JAXBElement<DeleteOmValidationPattern>(_DeleteOmValidationPattern_QNAME, DeleteOmValidationPattern.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmPaymentReceived")
    public JAXBElement<CountDaoQueryOmPaymentReceived> createCountDaoQueryOmPaymentReceived(CountDaoQueryOmPaymentReceived value) {
        return new JAXBElement<CountDaoQueryOmPaymentReceived>(_CountDaoQueryOmPaymentReceived_QNAME, CountDaoQueryOmPaymentReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeInvoicePaimentAllPaidResponse")
    public JAXBElement<ComputeInvoicePaimentAllPaidResponse> createComputeInvoicePaimentAllPaidResponse(ComputeInvoicePaimentAllPaidResponse value) {
        return new JAXBElement<ComputeInvoicePaimentAllPaidResponse>(_ComputeInvoicePaimentAllPaidResponse_QNAME, ComputeInvoicePaimentAllPaidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderDetailResponse")
    public JAXBElement<LoadOmOrderDetailResponse> createLoadOmOrderDetailResponse(LoadOmOrderDetailResponse value) {
        return new JAXBElement<LoadOmOrderDetailResponse>(_LoadOmOrderDetailResponse_QNAME, LoadOmOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateLcrFilesResponse")
    public JAXBElement<GenerateLcrFilesResponse> createGenerateLcrFilesResponse(GenerateLcrFilesResponse value) {
        return new JAXBElement<GenerateLcrFilesResponse>(_GenerateLcrFilesResponse_QNAME, GenerateLcrFilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmPaymentCBReceivedResponse")
    public JAXBElement<CountOmPaymentCBReceivedResponse> createCountOmPaymentCBReceivedResponse(CountOmPaymentCBReceivedResponse value) {
        return new JAXBElement<CountOmPaymentCBReceivedResponse>(_CountOmPaymentCBReceivedResponse_QNAME, CountOmPaymentCBReceivedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse> createLoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse(LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse>(_LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse_QNAME, LoadOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceClearOrder")
    public JAXBElement<ForceClearOrder> createForceClearOrder(ForceClearOrder value) {
        return new JAXBElement<ForceClearOrder>(_ForceClearOrder_QNAME, ForceClearOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpLink2OmOrderResponse")
    public JAXBElement<BreakBankOpLink2OmOrderResponse> createBreakBankOpLink2OmOrderResponse(BreakBankOpLink2OmOrderResponse value) {
        return new JAXBElement<BreakBankOpLink2OmOrderResponse>(_BreakBankOpLink2OmOrderResponse_QNAME, BreakBankOpLink2OmOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationTodo")
    public JAXBElement<CountDaoQueryOmValidationTodo> createCountDaoQueryOmValidationTodo(CountDaoQueryOmValidationTodo value) {
        return new JAXBElement<CountDaoQueryOmValidationTodo>(_CountDaoQueryOmValidationTodo_QNAME, CountDaoQueryOmValidationTodo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderCancellationDetail")
    public JAXBElement<DeleteOmOrderCancellationDetail> createDeleteOmOrderCancellationDetail(DeleteOmOrderCancellationDetail value) {
        return new JAXBElement<DeleteOmOrderCancellationDetail>(_DeleteOmOrderCancellationDetail_QNAME, DeleteOmOrderCancellationDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOmQuoteDetailUsedByOrderDetailResponse")
    public JAXBElement<IsOmQuoteDetailUsedByOrderDetailResponse> createIsOmQuoteDetailUsedByOrderDetailResponse(IsOmQuoteDetailUsedByOrderDetailResponse value) {
        return new JAXBElement<IsOmQuoteDetailUsedByOrderDetailResponse>(_IsOmQuoteDetailUsedByOrderDetailResponse_QNAME, IsOmQuoteDetailUsedByOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "doBankOpRapprochement")
    public JAXBElement<DoBankOpRapprochement> createDoBankOpRapprochement(DoBankOpRapprochement value) {
        return new JAXBElement<DoBankOpRapprochement>(_DoBankOpRapprochement_QNAME, DoBankOpRapprochement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse> createLoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse(LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse>(_LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse_QNAME, LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse> createLoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse(LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse>(_LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse_QNAME, LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderRETURNSOmOrderMetier")
    public JAXBElement<LoadDaoQueryOmOrderRETURNSOmOrderMetier> createLoadDaoQueryOmOrderRETURNSOmOrderMetier(LoadDaoQueryOmOrderRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderRETURNSOmOrderMetier>(_LoadDaoQueryOmOrderRETURNSOmOrderMetier_QNAME, LoadDaoQueryOmOrderRETURNSOmOrderMetier.class, null, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartComputeCreditLimitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimitResponse")
    public JAXBElement<StartComputeCreditLimitResponse> createStartComputeCreditLimitResponse(StartComputeCreditLimitResponse value) {
        return new JAXBElement<StartComputeCreditLimitResponse>(_StartComputeCreditLimitResponse_QNAME, StartComputeCreditLimitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmQuote }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmQuote")
    public JAXBElement<IsRecordDaoQueryableOmQuote> createIsRecordDaoQueryableOmQuote(IsRecordDaoQueryableOmQuote value) {
        return new JAXBElement<IsRecordDaoQueryableOmQuote>(_IsRecordDaoQueryableOmQuote_QNAME, IsRecordDaoQueryableOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPostAccountDetail4CustAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostAccountDetail4CustAccount")
    public JAXBElement<LoadOmPostAccountDetail4CustAccount> createLoadOmPostAccountDetail4CustAccount(LoadOmPostAccountDetail4CustAccount value) {
        return new JAXBElement<LoadOmPostAccountDetail4CustAccount>(_LoadOmPostAccountDetail4CustAccount_QNAME, LoadOmPostAccountDetail4CustAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderPartialSourceRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse> createLoadOmOrderPartialSourceRETURNSOmOrderMetierResponse(LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse>(_LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse_QNAME, LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeChangedSupplierInvoiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedSupplierInvoiceResponse")
    public JAXBElement<ComputeChangedSupplierInvoiceResponse> createComputeChangedSupplierInvoiceResponse(ComputeChangedSupplierInvoiceResponse value) {
        return new JAXBElement<ComputeChangedSupplierInvoiceResponse>(_ComputeChangedSupplierInvoiceResponse_QNAME, ComputeChangedSupplierInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadRealOmGroupDepositRETURNSOmGroupDepositMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadRealOmGroupDepositRETURNSOmGroupDepositMetier")
    public JAXBElement<LoadRealOmGroupDepositRETURNSOmGroupDepositMetier> createLoadRealOmGroupDepositRETURNSOmGroupDepositMetier(LoadRealOmGroupDepositRETURNSOmGroupDepositMetier value) {
        return new JAXBElement<LoadRealOmGroupDepositRETURNSOmGroupDepositMetier>(_LoadRealOmGroupDepositRETURNSOmGroupDepositMetier_QNAME, LoadRealOmGroupDepositRETURNSOmGroupDepositMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunWorkflowCodeOnOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflowCodeOnOrder")
    public JAXBElement<RunWorkflowCodeOnOrder> createRunWorkflowCodeOnOrder(RunWorkflowCodeOnOrder value) {
        return new JAXBElement<RunWorkflowCodeOnOrder>(_RunWorkflowCodeOnOrder_QNAME, RunWorkflowCodeOnOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayInvoice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "payInvoice")
    public JAXBElement<PayInvoice> createPayInvoice(PayInvoice value) {
        return new JAXBElement<PayInvoice>(_PayInvoice_QNAME, PayInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadBestPrice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadBestPrice")
    public JAXBElement<LoadBestPrice> createLoadBestPrice(LoadBestPrice value) {
        return new JAXBElement<LoadBestPrice>(_LoadBestPrice_QNAME, LoadBestPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgreementResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getAgreementResponse")
    public JAXBElement<GetAgreementResponse> createGetAgreementResponse(GetAgreementResponse value) {
        return new JAXBElement<GetAgreementResponse>(_GetAgreementResponse_QNAME, GetAgreementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmProjectContainer }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmProjectContainer")
    public JAXBElement<LoadOmProjectContainer> createLoadOmProjectContainer(LoadOmProjectContainer value) {
        return new JAXBElement<LoadOmProjectContainer>(_LoadOmProjectContainer_QNAME, LoadOmProjectContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmPostInvoiceDetailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmPostInvoiceDetailResponse")
    public JAXBElement<CountDaoQueryOmPostInvoiceDetailResponse> createCountDaoQueryOmPostInvoiceDetailResponse(CountDaoQueryOmPostInvoiceDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmPostInvoiceDetailResponse>(_CountDaoQueryOmPostInvoiceDetailResponse_QNAME, CountDaoQueryOmPostInvoiceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturnResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReturnResponse")
    public JAXBElement<SaveOmOrderReturnResponse> createSaveOmOrderReturnResponse(SaveOmOrderReturnResponse value) {
        return new JAXBElement<SaveOmOrderReturnResponse>(_SaveOmOrderReturnResponse_QNAME, SaveOmOrderReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationPatternResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPatternResponse")
    public JAXBElement<LoadOmValidationPatternResponse> createLoadOmValidationPatternResponse(LoadOmValidationPatternResponse value) {
        return new JAXBElement<LoadOmValidationPatternResponse>(_LoadOmValidationPatternResponse_QNAME, LoadOmValidationPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryCloudOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceFullDeliveryCloudOrderResponse")
    public JAXBElement<ForceFullDeliveryCloudOrderResponse> createForceFullDeliveryCloudOrderResponse(ForceFullDeliveryCloudOrderResponse value) {
        return new JAXBElement<ForceFullDeliveryCloudOrderResponse>(_ForceFullDeliveryCloudOrderResponse_QNAME, ForceFullDeliveryCloudOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingOmOrderRETURNSOmOrderMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOmOrderRETURNSOmOrderMetier")
    public JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetier> createLoadPendingOmOrderRETURNSOmOrderMetier(LoadPendingOmOrderRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetier>(_LoadPendingOmOrderRETURNSOmOrderMetier_QNAME, LoadPendingOmOrderRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmWorkFlowConditionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmWorkFlowConditionResponse")
    public JAXBElement<IsRecordDaoQueryableOmWorkFlowConditionResponse> createIsRecordDaoQueryableOmWorkFlowConditionResponse(IsRecordDaoQueryableOmWorkFlowConditionResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmWorkFlowConditionResponse>(_IsRecordDaoQueryableOmWorkFlowConditionResponse_QNAME, IsRecordDaoQueryableOmWorkFlowConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmPaymentReceivedResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPaymentReceivedResponse")
    public JAXBElement<SaveOmPaymentReceivedResponse> createSaveOmPaymentReceivedResponse(SaveOmPaymentReceivedResponse value) {
        return new JAXBElement<SaveOmPaymentReceivedResponse>(_SaveOmPaymentReceivedResponse_QNAME, SaveOmPaymentReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse> createLoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse(LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse>(_LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse_QNAME, LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderValidationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderValidationResponse")
    public JAXBElement<LoadOmOrderValidationResponse> createLoadOmOrderValidationResponse(LoadOmOrderValidationResponse value) {
        return new JAXBElement<LoadOmOrderValidationResponse>(_LoadOmOrderValidationResponse_QNAME, LoadOmOrderValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpostLatestFactorFileResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "unpostLatestFactorFileResponse")
    public JAXBElement<UnpostLatestFactorFileResponse> createUnpostLatestFactorFileResponse(UnpostLatestFactorFileResponse value) {
        return new JAXBElement<UnpostLatestFactorFileResponse>(_UnpostLatestFactorFileResponse_QNAME, UnpostLatestFactorFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmQuote }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmQuote")
    public JAXBElement<DeleteOmQuote> createDeleteOmQuote(DeleteOmQuote value) {
        return new JAXBElement<DeleteOmQuote>(_DeleteOmQuote_QNAME, DeleteOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderReturnResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderReturnResponse")
    public JAXBElement<DeleteOmOrderReturnResponse> createDeleteOmOrderReturnResponse(DeleteOmOrderReturnResponse value) {
        return new JAXBElement<DeleteOmOrderReturnResponse>(_DeleteOmOrderReturnResponse_QNAME, DeleteOmOrderReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountWorkFlowEventOrdersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countWorkFlowEventOrdersResponse")
    public JAXBElement<CountWorkFlowEventOrdersResponse> createCountWorkFlowEventOrdersResponse(CountWorkFlowEventOrdersResponse value) {
        return new JAXBElement<CountWorkFlowEventOrdersResponse>(_CountWorkFlowEventOrdersResponse_QNAME, CountWorkFlowEventOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmBuyOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBuyOrder")
    public JAXBElement<SaveOmBuyOrder> createSaveOmBuyOrder(SaveOmBuyOrder value) {
        return new JAXBElement<SaveOmBuyOrder>(_SaveOmBuyOrder_QNAME, SaveOmBuyOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmValidationTodoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationTodoResponse")
    public JAXBElement<SaveOmValidationTodoResponse> createSaveOmValidationTodoResponse(SaveOmValidationTodoResponse value) {
        return new JAXBElement<SaveOmValidationTodoResponse>(_SaveOmValidationTodoResponse_QNAME, SaveOmValidationTodoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier> createLoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier(LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier>(_LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier_QNAME, LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSecuredPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateSecuredPayment")
    public JAXBElement<UpdateSecuredPayment> createUpdateSecuredPayment(UpdateSecuredPayment value) {
        return new JAXBElement<UpdateSecuredPayment>(_UpdateSecuredPayment_QNAME, UpdateSecuredPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadWFOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWFOrder")
    public JAXBElement<LoadWFOrder> createLoadWFOrder(LoadWFOrder value) {
        return new JAXBElement<LoadWFOrder>(_LoadWFOrder_QNAME, LoadWFOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailOrderInvoices }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "emailOrderInvoices")
    public JAXBElement<EmailOrderInvoices> createEmailOrderInvoices(EmailOrderInvoices value) {
        return new JAXBElement<EmailOrderInvoices>(_EmailOrderInvoices_QNAME, EmailOrderInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmInvoice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmInvoice")
    public JAXBElement<IsRecordDaoQueryableOmInvoice> createIsRecordDaoQueryableOmInvoice(IsRecordDaoQueryableOmInvoice value) {
        return new JAXBElement<IsRecordDaoQueryableOmInvoice>(_IsRecordDaoQueryableOmInvoice_QNAME, IsRecordDaoQueryableOmInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInvoiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countInvoiceResponse")
    public JAXBElement<CountInvoiceResponse> createCountInvoiceResponse(CountInvoiceResponse value) {
        return new JAXBElement<CountInvoiceResponse>(_CountInvoiceResponse_QNAME, CountInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse")
    public JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse> createLoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse(LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse>(_LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse_QNAME, LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmOrderValidation }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmOrderValidation")
    public JAXBElement<CountOmOrderValidation> createCountOmOrderValidation(CountOmOrderValidation value) {
        return new JAXBElement<CountOmOrderValidation>(_CountOmOrderValidation_QNAME, CountOmOrderValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReturn")
    public JAXBElement<IsRecordDaoQueryableOmOrderReturn> createIsRecordDaoQueryableOmOrderReturn(IsRecordDaoQueryableOmOrderReturn value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReturn>(_IsRecordDaoQueryableOmOrderReturn_QNAME, IsRecordDaoQueryableOmOrderReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceNotPaidRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier> createLoadOmInvoiceNotPaidRETURNSOmInvoiceMetier(LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier>(_LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier_QNAME, LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }




    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationUnitRuleResponse")
    public JAXBElement<LoadOmValidationUnitRuleResponse> createLoadOmValidationUnitRuleResponse(LoadOmValidationUnitRuleResponse value) {
        return new JAXBElement<LoadOmValidationUnitRuleResponse>(_LoadOmValidationUnitRuleResponse_QNAME, LoadOmValidationUnitRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPaymentReceived")
    public JAXBElement<SaveOmPaymentReceived> createSaveOmPaymentReceived(SaveOmPaymentReceived value) {
        return new JAXBElement<SaveOmPaymentReceived>(_SaveOmPaymentReceived_QNAME, SaveOmPaymentReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediGenerateAndPushResponse")
    public JAXBElement<EdiGenerateAndPushResponse> createEdiGenerateAndPushResponse(EdiGenerateAndPushResponse value) {
        return new JAXBElement<EdiGenerateAndPushResponse>(_EdiGenerateAndPushResponse_QNAME, EdiGenerateAndPushResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmSupplierInvoiceResponse")
    public JAXBElement<CountDaoQueryOmSupplierInvoiceResponse> createCountDaoQueryOmSupplierInvoiceResponse(CountDaoQueryOmSupplierInvoiceResponse value) {
        return new JAXBElement<CountDaoQueryOmSupplierInvoiceResponse>(_CountDaoQueryOmSupplierInvoiceResponse_QNAME, CountDaoQueryOmSupplierInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBankOperationResponse")
    public JAXBElement<IsRecordDaoQueryableOmBankOperationResponse> createIsRecordDaoQueryableOmBankOperationResponse(IsRecordDaoQueryableOmBankOperationResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmBankOperationResponse>(_IsRecordDaoQueryableOmBankOperationResponse_QNAME, IsRecordDaoQueryableOmBankOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier")
    public JAXBElement<LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier> createLoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier value) {
        return new JAXBElement<LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier>(_LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier_QNAME, LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateInvoiceResponse")
    public JAXBElement<GenerateInvoiceResponse> createGenerateInvoiceResponse(GenerateInvoiceResponse value) {
        return new JAXBElement<GenerateInvoiceResponse>(_GenerateInvoiceResponse_QNAME, GenerateInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReservationResponse")
    public JAXBElement<SaveOmOrderReservationResponse> createSaveOmOrderReservationResponse(SaveOmOrderReservationResponse value) {
        return new JAXBElement<SaveOmOrderReservationResponse>(_SaveOmOrderReservationResponse_QNAME, SaveOmOrderReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getInvoicePaymentResponse")
    public JAXBElement<GetInvoicePaymentResponse> createGetInvoicePaymentResponse(GetInvoicePaymentResponse value) {
        return new JAXBElement<GetInvoicePaymentResponse>(_GetInvoicePaymentResponse_QNAME, GetInvoicePaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCB2Refound")
    public JAXBElement<CountCB2Refound> createCountCB2Refound(CountCB2Refound value) {
        return new JAXBElement<CountCB2Refound>(_CountCB2Refound_QNAME, CountCB2Refound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier> createLoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier(LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier>(_LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME, LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updatedManufQuote")
    public JAXBElement<UpdatedManufQuote> createUpdatedManufQuote(UpdatedManufQuote value) {
        return new JAXBElement<UpdatedManufQuote>(_UpdatedManufQuote_QNAME, UpdatedManufQuote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediCollectAndProcess")
    public JAXBElement<EdiCollectAndProcess> createEdiCollectAndProcess(EdiCollectAndProcess value) {
        return new JAXBElement<EdiCollectAndProcess>(_EdiCollectAndProcess_QNAME, EdiCollectAndProcess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrder")
    public JAXBElement<IsRecordDaoQueryableOmOrder> createIsRecordDaoQueryableOmOrder(IsRecordDaoQueryableOmOrder value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrder>(_IsRecordDaoQueryableOmOrder_QNAME, IsRecordDaoQueryableOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateOrderFianetEvaluationResponse")
    public JAXBElement<UpdateOrderFianetEvaluationResponse> createUpdateOrderFianetEvaluationResponse(UpdateOrderFianetEvaluationResponse value) {
        return new JAXBElement<UpdateOrderFianetEvaluationResponse>(_UpdateOrderFianetEvaluationResponse_QNAME, UpdateOrderFianetEvaluationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePartialInvoice")
    public JAXBElement<GeneratePartialInvoice> createGeneratePartialInvoice(GeneratePartialInvoice value) {
        return new JAXBElement<GeneratePartialInvoice>(_GeneratePartialInvoice_QNAME, GeneratePartialInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBuyOrderDetailResponse")
    public JAXBElement<SaveOmBuyOrderDetailResponse> createSaveOmBuyOrderDetailResponse(SaveOmBuyOrderDetailResponse value) {
        return new JAXBElement<SaveOmBuyOrderDetailResponse>(_SaveOmBuyOrderDetailResponse_QNAME, SaveOmBuyOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDeliveryResponse")
    public JAXBElement<LoadOmDeliveryResponse> createLoadOmDeliveryResponse(LoadOmDeliveryResponse value) {
        return new JAXBElement<LoadOmDeliveryResponse>(_LoadOmDeliveryResponse_QNAME, LoadOmDeliveryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrderDetail")
    public JAXBElement<IsRecordDaoQueryableOmBuyOrderDetail> createIsRecordDaoQueryableOmBuyOrderDetail(IsRecordDaoQueryableOmBuyOrderDetail value) {
        return new JAXBElement<IsRecordDaoQueryableOmBuyOrderDetail>(_IsRecordDaoQueryableOmBuyOrderDetail_QNAME, IsRecordDaoQueryableOmBuyOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse> createLoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse(LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse>(_LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse")
    public JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse> createSearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse(SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse>(_SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse_QNAME, SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse")
    public JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse> createGeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse(GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse value) {
        return new JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse>(_GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse_QNAME, GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier")
    public JAXBElement<LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier> createLoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier(LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier>(_LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier_QNAME, LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmBuyOrdersResponse")
    public JAXBElement<CountOmBuyOrdersResponse> createCountOmBuyOrdersResponse(CountOmBuyOrdersResponse value) {
        return new JAXBElement<CountOmBuyOrdersResponse>(_CountOmBuyOrdersResponse_QNAME, CountOmBuyOrdersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyProcessResponse")
    public JAXBElement<EdiOnlyProcessResponse> createEdiOnlyProcessResponse(EdiOnlyProcessResponse value) {
        return new JAXBElement<EdiOnlyProcessResponse>(_EdiOnlyProcessResponse_QNAME, EdiOnlyProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "doBankOpRapprochementResponse")
    public JAXBElement<DoBankOpRapprochementResponse> createDoBankOpRapprochementResponse(DoBankOpRapprochementResponse value) {
        return new JAXBElement<DoBankOpRapprochementResponse>(_DoBankOpRapprochementResponse_QNAME, DoBankOpRapprochementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPostInvoiceDetailResponse")
    public JAXBElement<SaveOmPostInvoiceDetailResponse> createSaveOmPostInvoiceDetailResponse(SaveOmPostInvoiceDetailResponse value) {
        return new JAXBElement<SaveOmPostInvoiceDetailResponse>(_SaveOmPostInvoiceDetailResponse_QNAME, SaveOmPostInvoiceDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOmOrderRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetierResponse> createLoadPendingOmOrderRETURNSOmOrderMetierResponse(LoadPendingOmOrderRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetierResponse>(_LoadPendingOmOrderRETURNSOmOrderMetierResponse_QNAME, LoadPendingOmOrderRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmValidationPatternResponse")
    public JAXBElement<DeleteOmValidationPatternResponse> createDeleteOmValidationPatternResponse(DeleteOmValidationPatternResponse value) {
        return new JAXBElement<DeleteOmValidationPatternResponse>(_DeleteOmValidationPatternResponse_QNAME, DeleteOmValidationPatternResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder")
    public JAXBElement<LoadOmOrder> createLoadOmOrder(LoadOmOrder value) {
        return new JAXBElement<LoadOmOrder>(_LoadOmOrder_QNAME, LoadOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmBuyOrderDetail")
    public JAXBElement<CountDaoQueryOmBuyOrderDetail> createCountDaoQueryOmBuyOrderDetail(CountDaoQueryOmBuyOrderDetail value) {
        return new JAXBElement<CountDaoQueryOmBuyOrderDetail>(_CountDaoQueryOmBuyOrderDetail_QNAME, CountDaoQueryOmBuyOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmPaymentReceivedIdResponse")
    public JAXBElement<LoadLastOmPaymentReceivedIdResponse> createLoadLastOmPaymentReceivedIdResponse(LoadLastOmPaymentReceivedIdResponse value) {
        return new JAXBElement<LoadLastOmPaymentReceivedIdResponse>(_LoadLastOmPaymentReceivedIdResponse_QNAME, LoadLastOmPaymentReceivedIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOrderRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadPendingOrderRETURNSOmOrderMetierResponse> createLoadPendingOrderRETURNSOmOrderMetierResponse(LoadPendingOrderRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadPendingOrderRETURNSOmOrderMetierResponse>(_LoadPendingOrderRETURNSOmOrderMetierResponse_QNAME, LoadPendingOrderRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateFianetReevaluationsResponse")
    public JAXBElement<UpdateFianetReevaluationsResponse> createUpdateFianetReevaluationsResponse(UpdateFianetReevaluationsResponse value) {
        return new JAXBElement<UpdateFianetReevaluationsResponse>(_UpdateFianetReevaluationsResponse_QNAME, UpdateFianetReevaluationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchInvoiceRETURNSOmInvoiceMetier")
    public JAXBElement<SearchInvoiceRETURNSOmInvoiceMetier> createSearchInvoiceRETURNSOmInvoiceMetier(SearchInvoiceRETURNSOmInvoiceMetier value) {
        return new JAXBElement<SearchInvoiceRETURNSOmInvoiceMetier>(_SearchInvoiceRETURNSOmInvoiceMetier_QNAME, SearchInvoiceRETURNSOmInvoiceMetier.class, null, value);
    }



    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderReturnDetail")
    public JAXBElement<DeleteOmOrderReturnDetail> createDeleteOmOrderReturnDetail(DeleteOmOrderReturnDetail value) {
        return new JAXBElement<DeleteOmOrderReturnDetail>(_DeleteOmOrderReturnDetail_QNAME, DeleteOmOrderReturnDetail.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmWorkFlowConditionResponse")
    public JAXBElement<SaveOmWorkFlowConditionResponse> createSaveOmWorkFlowConditionResponse(SaveOmWorkFlowConditionResponse value) {
        return new JAXBElement<SaveOmWorkFlowConditionResponse>(_SaveOmWorkFlowConditionResponse_QNAME, SaveOmWorkFlowConditionResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPack")
    public JAXBElement<SaveOmValidationPack> createSaveOmValidationPack(SaveOmValidationPack value) {
        return new JAXBElement<SaveOmValidationPack>(_SaveOmValidationPack_QNAME, SaveOmValidationPack.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostAccountDetail4CustAccountResponse")
    public JAXBElement<LoadOmPostAccountDetail4CustAccountResponse> createLoadOmPostAccountDetail4CustAccountResponse(LoadOmPostAccountDetail4CustAccountResponse value) {
        return new JAXBElement<LoadOmPostAccountDetail4CustAccountResponse>(_LoadOmPostAccountDetail4CustAccountResponse_QNAME, LoadOmPostAccountDetail4CustAccountResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceBuyOrderToManual")
    public JAXBElement<ForceBuyOrderToManual> createForceBuyOrderToManual(ForceBuyOrderToManual value) {
        return new JAXBElement<ForceBuyOrderToManual>(_ForceBuyOrderToManual_QNAME, ForceBuyOrderToManual.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderPendingVRResponse")
    public JAXBElement<LoadOrderPendingVRResponse> createLoadOrderPendingVRResponse(LoadOrderPendingVRResponse value) {
        return new JAXBElement<LoadOrderPendingVRResponse>(_LoadOrderPendingVRResponse_QNAME, LoadOrderPendingVRResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hookLoadOmOrderResponse")
    public JAXBElement<HookLoadOmOrderResponse> createHookLoadOmOrderResponse(HookLoadOmOrderResponse value) {
        return new JAXBElement<HookLoadOmOrderResponse>(_HookLoadOmOrderResponse_QNAME, HookLoadOmOrderResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPackRule")
    public JAXBElement<SaveOmValidationPackRule> createSaveOmValidationPackRule(SaveOmValidationPackRule value) {
        return new JAXBElement<SaveOmValidationPackRule>(_SaveOmValidationPackRule_QNAME, SaveOmValidationPackRule.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPackRuleResponse")
    public JAXBElement<SaveOmValidationPackRuleResponse> createSaveOmValidationPackRuleResponse(SaveOmValidationPackRuleResponse value) {
        return new JAXBElement<SaveOmValidationPackRuleResponse>(_SaveOmValidationPackRuleResponse_QNAME, SaveOmValidationPackRuleResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmBankOperationResponse")
    public JAXBElement<CountDaoQueryOmBankOperationResponse> createCountDaoQueryOmBankOperationResponse(CountDaoQueryOmBankOperationResponse value) {
        return new JAXBElement<CountDaoQueryOmBankOperationResponse>(_CountDaoQueryOmBankOperationResponse_QNAME, CountDaoQueryOmBankOperationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resendRicohQuote4OrderResponse")
    public JAXBElement<ResendRicohQuote4OrderResponse> createResendRicohQuote4OrderResponse(ResendRicohQuote4OrderResponse value) {
        return new JAXBElement<ResendRicohQuote4OrderResponse>(_ResendRicohQuote4OrderResponse_QNAME, ResendRicohQuote4OrderResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateFactorFiles")
    public JAXBElement<GenerateFactorFiles> createGenerateFactorFiles(GenerateFactorFiles value) {
        return new JAXBElement<GenerateFactorFiles>(_GenerateFactorFiles_QNAME, GenerateFactorFiles.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCreditLimit")
    public JAXBElement<ComputeCreditLimit> createComputeCreditLimit(ComputeCreditLimit value) {
        return new JAXBElement<ComputeCreditLimit>(_ComputeCreditLimit_QNAME, ComputeCreditLimit.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmInvoiceResponse")
    public JAXBElement<IsRecordDaoQueryableOmInvoiceResponse> createIsRecordDaoQueryableOmInvoiceResponse(IsRecordDaoQueryableOmInvoiceResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmInvoiceResponse>(_IsRecordDaoQueryableOmInvoiceResponse_QNAME, IsRecordDaoQueryableOmInvoiceResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingLastBanksDraftIDResponse")
    public JAXBElement<LoadPendingLastBanksDraftIDResponse> createLoadPendingLastBanksDraftIDResponse(LoadPendingLastBanksDraftIDResponse value) {
        return new JAXBElement<LoadPendingLastBanksDraftIDResponse>(_LoadPendingLastBanksDraftIDResponse_QNAME, LoadPendingLastBanksDraftIDResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReturnDetail")
    public JAXBElement<IsRecordDaoQueryableOmOrderReturnDetail> createIsRecordDaoQueryableOmOrderReturnDetail(IsRecordDaoQueryableOmOrderReturnDetail value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReturnDetail>(_IsRecordDaoQueryableOmOrderReturnDetail_QNAME, IsRecordDaoQueryableOmOrderReturnDetail.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmAddresse")
    public JAXBElement<LoadOmAddresse> createLoadOmAddresse(LoadOmAddresse value) {
        return new JAXBElement<LoadOmAddresse>(_LoadOmAddresse_QNAME, LoadOmAddresse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmSupplierInvoice")
    public JAXBElement<IsRecordDaoQueryableOmSupplierInvoice> createIsRecordDaoQueryableOmSupplierInvoice(IsRecordDaoQueryableOmSupplierInvoice value) {
        return new JAXBElement<IsRecordDaoQueryableOmSupplierInvoice>(_IsRecordDaoQueryableOmSupplierInvoice_QNAME, IsRecordDaoQueryableOmSupplierInvoice.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmBankOperationResponse")
    public JAXBElement<DeleteOmBankOperationResponse> createDeleteOmBankOperationResponse(DeleteOmBankOperationResponse value) {
        return new JAXBElement<DeleteOmBankOperationResponse>(_DeleteOmBankOperationResponse_QNAME, DeleteOmBankOperationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderValidationResponse")
    public JAXBElement<SaveOmOrderValidationResponse> createSaveOmOrderValidationResponse(SaveOmOrderValidationResponse value) {
        return new JAXBElement<SaveOmOrderValidationResponse>(_SaveOmOrderValidationResponse_QNAME, SaveOmOrderValidationResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOrderResponse")
    public JAXBElement<CountOrderResponse> createCountOrderResponse(CountOrderResponse value) {
        return new JAXBElement<CountOrderResponse>(_CountOrderResponse_QNAME, CountOrderResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse")
    public JAXBElement<LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse> createLoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse(LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse value) {
        return new JAXBElement<LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse>(_LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse_QNAME, LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse")
    public JAXBElement<LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse> createLoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse(LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse>(_LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse_QNAME, LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmPaymentMapResponse")
    public JAXBElement<DeleteOmPaymentMapResponse> createDeleteOmPaymentMapResponse(DeleteOmPaymentMapResponse value) {
        return new JAXBElement<DeleteOmPaymentMapResponse>(_DeleteOmPaymentMapResponse_QNAME, DeleteOmPaymentMapResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runAutomatedWorkflowResponse")
    public JAXBElement<RunAutomatedWorkflowResponse> createRunAutomatedWorkflowResponse(RunAutomatedWorkflowResponse value) {
        return new JAXBElement<RunAutomatedWorkflowResponse>(_RunAutomatedWorkflowResponse_QNAME, RunAutomatedWorkflowResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getOrderXmlResponse")
    public JAXBElement<GetOrderXmlResponse> createGetOrderXmlResponse(GetOrderXmlResponse value) {
        return new JAXBElement<GetOrderXmlResponse>(_GetOrderXmlResponse_QNAME, GetOrderXmlResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier")
    public JAXBElement<LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier> createLoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier(LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier>(_LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier_QNAME, LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPackRuleResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationPackRuleResponse> createIsRecordDaoQueryableOmValidationPackRuleResponse(IsRecordDaoQueryableOmValidationPackRuleResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPackRuleResponse>(_IsRecordDaoQueryableOmValidationPackRuleResponse_QNAME, IsRecordDaoQueryableOmValidationPackRuleResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse> createLoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse(LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse>(_LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse")
    public JAXBElement<LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse> createLoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse(LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse value) {
        return new JAXBElement<LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse>(_LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse_QNAME, LoadOmPaymentMapsForPaymentRETURNSOmPaymentMapMetierResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier")
    public JAXBElement<LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier> createLoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier(LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier value) {
        return new JAXBElement<LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier>(_LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier_QNAME, LoadOmOrderCancellationDetail4OrderRETURNSOmOrderCancellationDetailMetier.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse> createLoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse(LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse>(_LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse_QNAME, LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetierResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmQuote")
    public JAXBElement<LoadOmQuote> createLoadOmQuote(LoadOmQuote value) {
        return new JAXBElement<LoadOmQuote>(_LoadOmQuote_QNAME, LoadOmQuote.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmGroupDepositBybankDepositId")
    public JAXBElement<LoadOmGroupDepositBybankDepositId> createLoadOmGroupDepositBybankDepositId(LoadOmGroupDepositBybankDepositId value) {
        return new JAXBElement<LoadOmGroupDepositBybankDepositId>(_LoadOmGroupDepositBybankDepositId_QNAME, LoadOmGroupDepositBybankDepositId.class, null, value);
    }


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationUnitRule")
    public JAXBElement<SaveOmValidationUnitRule> createSaveOmValidationUnitRule(SaveOmValidationUnitRule value) {
        return new JAXBElement<SaveOmValidationUnitRule>(_SaveOmValidationUnitRule_QNAME, SaveOmValidationUnitRule.class, null, value);
    }





	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier")
	public JAXBElement<LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier> createLoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier(
			LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier value) {
		return new JAXBElement<LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier>(
				_LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier_QNAME,
				LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmOrderReservationResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservationResponse")
	public JAXBElement<LoadOmOrderReservationResponse> createLoadOmOrderReservationResponse(
			LoadOmOrderReservationResponse value) {
		return new JAXBElement<LoadOmOrderReservationResponse>(_LoadOmOrderReservationResponse_QNAME,
				LoadOmOrderReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CountPendingOmPaymentReceivedResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingOmPaymentReceivedResponse")
	public JAXBElement<CountPendingOmPaymentReceivedResponse> createCountPendingOmPaymentReceivedResponse(
			CountPendingOmPaymentReceivedResponse value) {
		return new JAXBElement<CountPendingOmPaymentReceivedResponse>(_CountPendingOmPaymentReceivedResponse_QNAME,
				CountPendingOmPaymentReceivedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse")
	public JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse> createLoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse(
			LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse value) {
		return new JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse>(
				_LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse_QNAME,
				LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadLastFactorResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastFactorResponse")
	public JAXBElement<LoadLastFactorResponse> createLoadLastFactorResponse(LoadLastFactorResponse value) {
		return new JAXBElement<LoadLastFactorResponse>(_LoadLastFactorResponse_QNAME, LoadLastFactorResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsRecordDaoQueryableOmValidationUnitRule }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationUnitRule")
	public JAXBElement<IsRecordDaoQueryableOmValidationUnitRule> createIsRecordDaoQueryableOmValidationUnitRule(
			IsRecordDaoQueryableOmValidationUnitRule value) {
		return new JAXBElement<IsRecordDaoQueryableOmValidationUnitRule>(_IsRecordDaoQueryableOmValidationUnitRule_QNAME,
				IsRecordDaoQueryableOmValidationUnitRule.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GenerateInvoice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateInvoice")
	public JAXBElement<GenerateInvoice> createGenerateInvoice(GenerateInvoice value) {
		return new JAXBElement<GenerateInvoice>(_GenerateInvoice_QNAME, GenerateInvoice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier")
	public JAXBElement<LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier> createLoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(
			LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier value) {
		return new JAXBElement<LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier>(
				_LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier_QNAME,
				LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EdiCollectAndProcessAllEdiSuppliers
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediCollectAndProcessAllEdiSuppliers")
	public JAXBElement<EdiCollectAndProcessAllEdiSuppliers> createEdiCollectAndProcessAllEdiSuppliers(
			EdiCollectAndProcessAllEdiSuppliers value) {
		return new JAXBElement<EdiCollectAndProcessAllEdiSuppliers>(_EdiCollectAndProcessAllEdiSuppliers_QNAME,
				EdiCollectAndProcessAllEdiSuppliers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse")
	public JAXBElement<LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse> createLoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse(
			LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse value) {
		return new JAXBElement<LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse>(
				_LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse_QNAME,
				LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GeneratePayment4InvoiceRETURNSOmPaymentMapMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePayment4InvoiceRETURNSOmPaymentMapMetier")
	public JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetier> createGeneratePayment4InvoiceRETURNSOmPaymentMapMetier(
			GeneratePayment4InvoiceRETURNSOmPaymentMapMetier value) {
		return new JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetier>(
				_GeneratePayment4InvoiceRETURNSOmPaymentMapMetier_QNAME,
				GeneratePayment4InvoiceRETURNSOmPaymentMapMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunWorkflow }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflow")
	public JAXBElement<RunWorkflow> createRunWorkflow(RunWorkflow value) {
		return new JAXBElement<RunWorkflow>(_RunWorkflow_QNAME, RunWorkflow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComputeInvoiceNewRecord }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeInvoiceNewRecord")
	public JAXBElement<ComputeInvoiceNewRecord> createComputeInvoiceNewRecord(ComputeInvoiceNewRecord value) {
		return new JAXBElement<ComputeInvoiceNewRecord>(_ComputeInvoiceNewRecord_QNAME, ComputeInvoiceNewRecord.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetail")
	public JAXBElement<LoadOmBuyOrderDetail> createLoadOmBuyOrderDetail(LoadOmBuyOrderDetail value) {
		return new JAXBElement<LoadOmBuyOrderDetail>(_LoadOmBuyOrderDetail_QNAME, LoadOmBuyOrderDetail.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmQuoteDetailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmQuoteDetailResponse")
	public JAXBElement<LoadOmQuoteDetailResponse> createLoadOmQuoteDetailResponse(LoadOmQuoteDetailResponse value) {
		return new JAXBElement<LoadOmQuoteDetailResponse>(_LoadOmQuoteDetailResponse_QNAME,
				LoadOmQuoteDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchInvoiceRETURNSOmInvoiceMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchInvoiceRETURNSOmInvoiceMetierResponse")
	public JAXBElement<SearchInvoiceRETURNSOmInvoiceMetierResponse> createSearchInvoiceRETURNSOmInvoiceMetierResponse(
			SearchInvoiceRETURNSOmInvoiceMetierResponse value) {
		return new JAXBElement<SearchInvoiceRETURNSOmInvoiceMetierResponse>(
				_SearchInvoiceRETURNSOmInvoiceMetierResponse_QNAME,
				SearchInvoiceRETURNSOmInvoiceMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmWorkFlowCondition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmWorkFlowCondition")
	public JAXBElement<LoadOmWorkFlowCondition> createLoadOmWorkFlowCondition(LoadOmWorkFlowCondition value) {
		return new JAXBElement<LoadOmWorkFlowCondition>(_LoadOmWorkFlowCondition_QNAME, LoadOmWorkFlowCondition.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link StartComputeCreditLimit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimit")
	public JAXBElement<StartComputeCreditLimit> createStartComputeCreditLimit(StartComputeCreditLimit value) {
		return new JAXBElement<StartComputeCreditLimit>(_StartComputeCreditLimit_QNAME, StartComputeCreditLimit.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SourceOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "sourceOrderResponse")
	public JAXBElement<SourceOrderResponse> createSourceOrderResponse(SourceOrderResponse value) {
		return new JAXBElement<SourceOrderResponse>(_SourceOrderResponse_QNAME, SourceOrderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountDaoQueryOmOrderReservationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReservationResponse")
	public JAXBElement<CountDaoQueryOmOrderReservationResponse> createCountDaoQueryOmOrderReservationResponse(
			CountDaoQueryOmOrderReservationResponse value) {
		return new JAXBElement<CountDaoQueryOmOrderReservationResponse>(_CountDaoQueryOmOrderReservationResponse_QNAME,
				CountDaoQueryOmOrderReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsRecordDaoQueryableOmBuyOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrderResponse")
	public JAXBElement<IsRecordDaoQueryableOmBuyOrderResponse> createIsRecordDaoQueryableOmBuyOrderResponse(
			IsRecordDaoQueryableOmBuyOrderResponse value) {
		return new JAXBElement<IsRecordDaoQueryableOmBuyOrderResponse>(_IsRecordDaoQueryableOmBuyOrderResponse_QNAME,
				IsRecordDaoQueryableOmBuyOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadLastOmbankOperationIdResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmbankOperationIdResponse")
	public JAXBElement<LoadLastOmbankOperationIdResponse> createLoadLastOmbankOperationIdResponse(
			LoadLastOmbankOperationIdResponse value) {
		return new JAXBElement<LoadLastOmbankOperationIdResponse>(_LoadLastOmbankOperationIdResponse_QNAME,
				LoadLastOmbankOperationIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier")
	public JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier> createLoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier(
			LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier value) {
		return new JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier>(
				_LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier_QNAME,
				LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmBuyOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderResponse")
	public JAXBElement<LoadOmBuyOrderResponse> createLoadOmBuyOrderResponse(LoadOmBuyOrderResponse value) {
		return new JAXBElement<LoadOmBuyOrderResponse>(_LoadOmBuyOrderResponse_QNAME, LoadOmBuyOrderResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadOmDeliveryForOrderRETURNSOmDeliveryMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDeliveryForOrderRETURNSOmDeliveryMetier")
	public JAXBElement<LoadOmDeliveryForOrderRETURNSOmDeliveryMetier> createLoadOmDeliveryForOrderRETURNSOmDeliveryMetier(
			LoadOmDeliveryForOrderRETURNSOmDeliveryMetier value) {
		return new JAXBElement<LoadOmDeliveryForOrderRETURNSOmDeliveryMetier>(
				_LoadOmDeliveryForOrderRETURNSOmDeliveryMetier_QNAME,
				LoadOmDeliveryForOrderRETURNSOmDeliveryMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GenerateCloudCbPaiementsResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCloudCbPaiementsResponse")
	public JAXBElement<GenerateCloudCbPaiementsResponse> createGenerateCloudCbPaiementsResponse(
			GenerateCloudCbPaiementsResponse value) {
		return new JAXBElement<GenerateCloudCbPaiementsResponse>(_GenerateCloudCbPaiementsResponse_QNAME,
				GenerateCloudCbPaiementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier")
	public JAXBElement<LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier> createLoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier(
			LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier value) {
		return new JAXBElement<LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier>(
				_LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier_QNAME,
				LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderRETURNSOmOrderMetierResponse")
	public JAXBElement<LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse> createLoadDaoQueryOmOrderRETURNSOmOrderMetierResponse(
			LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse value) {
		return new JAXBElement<LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse>(
				_LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse_QNAME,
				LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier")
	public JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier> createLoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(
			LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier value) {
		return new JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier>(
				_LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier_QNAME,
				LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteOmGroupeDeposit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmGroupeDeposit")
	public JAXBElement<DeleteOmGroupeDeposit> createDeleteOmGroupeDeposit(DeleteOmGroupeDeposit value) {
		return new JAXBElement<DeleteOmGroupeDeposit>(_DeleteOmGroupeDeposit_QNAME, DeleteOmGroupeDeposit.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunWorkflowCodeOnOrderResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflowCodeOnOrderResponse")
	public JAXBElement<RunWorkflowCodeOnOrderResponse> createRunWorkflowCodeOnOrderResponse(
			RunWorkflowCodeOnOrderResponse value) {
		return new JAXBElement<RunWorkflowCodeOnOrderResponse>(_RunWorkflowCodeOnOrderResponse_QNAME,
				RunWorkflowCodeOnOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier")
	public JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier> createLoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(
			LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier value) {
		return new JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier>(
				_LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier_QNAME,
				LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsRecordDaoQueryableOmBuyOrderDetailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrderDetailResponse")
	public JAXBElement<IsRecordDaoQueryableOmBuyOrderDetailResponse> createIsRecordDaoQueryableOmBuyOrderDetailResponse(
			IsRecordDaoQueryableOmBuyOrderDetailResponse value) {
		return new JAXBElement<IsRecordDaoQueryableOmBuyOrderDetailResponse>(
				_IsRecordDaoQueryableOmBuyOrderDetailResponse_QNAME,
				IsRecordDaoQueryableOmBuyOrderDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountDaoQueryOmPaymentReceivedResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmPaymentReceivedResponse")
	public JAXBElement<CountDaoQueryOmPaymentReceivedResponse> createCountDaoQueryOmPaymentReceivedResponse(
			CountDaoQueryOmPaymentReceivedResponse value) {
		return new JAXBElement<CountDaoQueryOmPaymentReceivedResponse>(_CountDaoQueryOmPaymentReceivedResponse_QNAME,
				CountDaoQueryOmPaymentReceivedResponse.class, null, value);
	}




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryContractDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceFullDeliveryContractDetailResponse")
    public JAXBElement<ForceFullDeliveryContractDetailResponse> createForceFullDeliveryContractDetailResponse(ForceFullDeliveryContractDetailResponse value) {
        return new JAXBElement<ForceFullDeliveryContractDetailResponse>(_ForceFullDeliveryContractDetailResponse_QNAME, ForceFullDeliveryContractDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdiOnlyPush }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyPush")
    public JAXBElement<EdiOnlyPush> createEdiOnlyPush(EdiOnlyPush value) {
        return new JAXBElement<EdiOnlyPush>(_EdiOnlyPush_QNAME, EdiOnlyPush.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmProjectContainerRETURNSOmProjectContainerMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmProjectContainerRETURNSOmProjectContainerMetier")
    public JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetier> createLoadAllOmProjectContainerRETURNSOmProjectContainerMetier(LoadAllOmProjectContainerRETURNSOmProjectContainerMetier value) {
        return new JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetier>(_LoadAllOmProjectContainerRETURNSOmProjectContainerMetier_QNAME, LoadAllOmProjectContainerRETURNSOmProjectContainerMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmOrderValidationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmOrderValidationResponse")
    public JAXBElement<CountOmOrderValidationResponse> createCountOmOrderValidationResponse(CountOmOrderValidationResponse value) {
        return new JAXBElement<CountOmOrderValidationResponse>(_CountOmOrderValidationResponse_QNAME, CountOmOrderValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAllBuyOrdersSent4Order }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isAllBuyOrdersSent4Order")
    public JAXBElement<IsAllBuyOrdersSent4Order> createIsAllBuyOrdersSent4Order(IsAllBuyOrdersSent4Order value) {
        return new JAXBElement<IsAllBuyOrdersSent4Order>(_IsAllBuyOrdersSent4Order_QNAME, IsAllBuyOrdersSent4Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmQuote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmQuote")
    public JAXBElement<SaveOmQuote> createSaveOmQuote(SaveOmQuote value) {
        return new JAXBElement<SaveOmQuote>(_SaveOmQuote_QNAME, SaveOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReturn")
    public JAXBElement<SaveOmOrderReturn> createSaveOmOrderReturn(SaveOmOrderReturn value) {
        return new JAXBElement<SaveOmOrderReturn>(_SaveOmOrderReturn_QNAME, SaveOmOrderReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationPackRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPackRule")
    public JAXBElement<LoadOmValidationPackRule> createLoadOmValidationPackRule(LoadOmValidationPackRule value) {
        return new JAXBElement<LoadOmValidationPackRule>(_LoadOmValidationPackRule_QNAME, LoadOmValidationPackRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmQuote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmQuote")
    public JAXBElement<CountDaoQueryOmQuote> createCountDaoQueryOmQuote(CountDaoQueryOmQuote value) {
        return new JAXBElement<CountDaoQueryOmQuote>(_CountDaoQueryOmQuote_QNAME, CountDaoQueryOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcludeAccountFromFactorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "excludeAccountFromFactorResponse")
    public JAXBElement<ExcludeAccountFromFactorResponse> createExcludeAccountFromFactorResponse(ExcludeAccountFromFactorResponse value) {
        return new JAXBElement<ExcludeAccountFromFactorResponse>(_ExcludeAccountFromFactorResponse_QNAME, ExcludeAccountFromFactorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmbankOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmbankOperation")
    public JAXBElement<CountOmbankOperation> createCountOmbankOperation(CountOmbankOperation value) {
        return new JAXBElement<CountOmbankOperation>(_CountOmbankOperation_QNAME, CountOmbankOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasOrderBuyOrderDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hasOrderBuyOrderDetail")
    public JAXBElement<HasOrderBuyOrderDetail> createHasOrderBuyOrderDetail(HasOrderBuyOrderDetail value) {
        return new JAXBElement<HasOrderBuyOrderDetail>(_HasOrderBuyOrderDetail_QNAME, HasOrderBuyOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderValidationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderValidationResponse")
    public JAXBElement<CountDaoQueryOmOrderValidationResponse> createCountDaoQueryOmOrderValidationResponse(CountDaoQueryOmOrderValidationResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderValidationResponse>(_CountDaoQueryOmOrderValidationResponse_QNAME, CountDaoQueryOmOrderValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPack }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPack")
    public JAXBElement<IsRecordDaoQueryableOmValidationPack> createIsRecordDaoQueryableOmValidationPack(IsRecordDaoQueryableOmValidationPack value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPack>(_IsRecordDaoQueryableOmValidationPack_QNAME, IsRecordDaoQueryableOmValidationPack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderValidation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderValidation")
    public JAXBElement<SaveOmOrderValidation> createSaveOmOrderValidation(SaveOmOrderValidation value) {
        return new JAXBElement<SaveOmOrderValidation>(_SaveOmOrderValidation_QNAME, SaveOmOrderValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse> createLoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse(LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse>(_LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse_QNAME, LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderCancellation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellation")
    public JAXBElement<LoadOmOrderCancellation> createLoadOmOrderCancellation(LoadOmOrderCancellation value) {
        return new JAXBElement<LoadOmOrderCancellation>(_LoadOmOrderCancellation_QNAME, LoadOmOrderCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse> createLoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse(LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse>(_LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse_QNAME, LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPostInvoiceDetailMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostInvoiceDetailMetier")
    public JAXBElement<LoadOmPostInvoiceDetailMetier> createLoadOmPostInvoiceDetailMetier(LoadOmPostInvoiceDetailMetier value) {
        return new JAXBElement<LoadOmPostInvoiceDetailMetier>(_LoadOmPostInvoiceDetailMetier_QNAME, LoadOmPostInvoiceDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderCancellationDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationDetail")
    public JAXBElement<LoadOmOrderCancellationDetail> createLoadOmOrderCancellationDetail(LoadOmOrderCancellationDetail value) {
        return new JAXBElement<LoadOmOrderCancellationDetail>(_LoadOmOrderCancellationDetail_QNAME, LoadOmOrderCancellationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReturnDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReturnDetail")
    public JAXBElement<CountDaoQueryOmOrderReturnDetail> createCountDaoQueryOmOrderReturnDetail(CountDaoQueryOmOrderReturnDetail value) {
        return new JAXBElement<CountDaoQueryOmOrderReturnDetail>(_CountDaoQueryOmOrderReturnDetail_QNAME, CountDaoQueryOmOrderReturnDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier")
    public JAXBElement<LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier> createLoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier>(_LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier_QNAME, LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryContractDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceFullDeliveryContractDetail")
    public JAXBElement<ForceFullDeliveryContractDetail> createForceFullDeliveryContractDetail(ForceFullDeliveryContractDetail value) {
        return new JAXBElement<ForceFullDeliveryContractDetail>(_ForceFullDeliveryContractDetail_QNAME, ForceFullDeliveryContractDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdiCollectAndProcessAllEdiSuppliersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediCollectAndProcessAllEdiSuppliersResponse")
    public JAXBElement<EdiCollectAndProcessAllEdiSuppliersResponse> createEdiCollectAndProcessAllEdiSuppliersResponse(EdiCollectAndProcessAllEdiSuppliersResponse value) {
        return new JAXBElement<EdiCollectAndProcessAllEdiSuppliersResponse>(_EdiCollectAndProcessAllEdiSuppliersResponse_QNAME, EdiCollectAndProcessAllEdiSuppliersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReservation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReservation")
    public JAXBElement<CountDaoQueryOmOrderReservation> createCountDaoQueryOmOrderReservation(CountDaoQueryOmOrderReservation value) {
        return new JAXBElement<CountDaoQueryOmOrderReservation>(_CountDaoQueryOmOrderReservation_QNAME, CountDaoQueryOmOrderReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse")
    public JAXBElement<LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse> createLoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse(LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse value) {
        return new JAXBElement<LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse>(_LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse_QNAME, LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderDetailResponse")
    public JAXBElement<SaveOmOrderDetailResponse> createSaveOmOrderDetailResponse(SaveOmOrderDetailResponse value) {
        return new JAXBElement<SaveOmOrderDetailResponse>(_SaveOmOrderDetailResponse_QNAME, SaveOmOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmQuoteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmQuoteResponse")
    public JAXBElement<CountDaoQueryOmQuoteResponse> createCountDaoQueryOmQuoteResponse(CountDaoQueryOmQuoteResponse value) {
        return new JAXBElement<CountDaoQueryOmQuoteResponse>(_CountDaoQueryOmQuoteResponse_QNAME, CountDaoQueryOmQuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmGroupDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmGroupDepositResponse")
    public JAXBElement<IsRecordDaoQueryableOmGroupDepositResponse> createIsRecordDaoQueryableOmGroupDepositResponse(IsRecordDaoQueryableOmGroupDepositResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmGroupDepositResponse>(_IsRecordDaoQueryableOmGroupDepositResponse_QNAME, IsRecordDaoQueryableOmGroupDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countInvoice")
    public JAXBElement<CountInvoice> createCountInvoice(CountInvoice value) {
        return new JAXBElement<CountInvoice>(_CountInvoice_QNAME, CountInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmBankOperationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBankOperationMetierResponse")
    public JAXBElement<SaveOmBankOperationMetierResponse> createSaveOmBankOperationMetierResponse(SaveOmBankOperationMetierResponse value) {
        return new JAXBElement<SaveOmBankOperationMetierResponse>(_SaveOmBankOperationMetierResponse_QNAME, SaveOmBankOperationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderCancellationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderCancellationResponse")
    public JAXBElement<CountDaoQueryOmOrderCancellationResponse> createCountDaoQueryOmOrderCancellationResponse(CountDaoQueryOmOrderCancellationResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderCancellationResponse>(_CountDaoQueryOmOrderCancellationResponse_QNAME, CountDaoQueryOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse> createLoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse(LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse>(_LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmGroupDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmGroupDepositResponse")
    public JAXBElement<CountOmGroupDepositResponse> createCountOmGroupDepositResponse(CountOmGroupDepositResponse value) {
        return new JAXBElement<CountOmGroupDepositResponse>(_CountOmGroupDepositResponse_QNAME, CountOmGroupDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationPatternsRETURNSOmValidationPatternMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPatternsRETURNSOmValidationPatternMetier")
    public JAXBElement<LoadOmValidationPatternsRETURNSOmValidationPatternMetier> createLoadOmValidationPatternsRETURNSOmValidationPatternMetier(LoadOmValidationPatternsRETURNSOmValidationPatternMetier value) {
        return new JAXBElement<LoadOmValidationPatternsRETURNSOmValidationPatternMetier>(_LoadOmValidationPatternsRETURNSOmValidationPatternMetier_QNAME, LoadOmValidationPatternsRETURNSOmValidationPatternMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse> createLoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse(LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse>(_LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse_QNAME, LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse.class, null, value);
    }





























    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakBankOpDepositLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpDepositLinkResponse")
    public JAXBElement<BreakBankOpDepositLinkResponse> createBreakBankOpDepositLinkResponse(BreakBankOpDepositLinkResponse value) {
        return new JAXBElement<BreakBankOpDepositLinkResponse>(_BreakBankOpDepositLinkResponse_QNAME, BreakBankOpDepositLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationTodoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationTodoResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationTodoResponse> createIsRecordDaoQueryableOmValidationTodoResponse(IsRecordDaoQueryableOmValidationTodoResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationTodoResponse>(_IsRecordDaoQueryableOmValidationTodoResponse_QNAME, IsRecordDaoQueryableOmValidationTodoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeChangedSupplierInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedSupplierInvoice")
    public JAXBElement<ComputeChangedSupplierInvoice> createComputeChangedSupplierInvoice(ComputeChangedSupplierInvoice value) {
        return new JAXBElement<ComputeChangedSupplierInvoice>(_ComputeChangedSupplierInvoice_QNAME, ComputeChangedSupplierInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderValidation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderValidation")
    public JAXBElement<CountDaoQueryOmOrderValidation> createCountDaoQueryOmOrderValidation(CountDaoQueryOmOrderValidation value) {
        return new JAXBElement<CountDaoQueryOmOrderValidation>(_CountDaoQueryOmOrderValidation_QNAME, CountDaoQueryOmOrderValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderAmountDueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateOrderAmountDueResponse")
    public JAXBElement<UpdateOrderAmountDueResponse> createUpdateOrderAmountDueResponse(UpdateOrderAmountDueResponse value) {
        return new JAXBElement<UpdateOrderAmountDueResponse>(_UpdateOrderAmountDueResponse_QNAME, UpdateOrderAmountDueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmAddresseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmAddresseResponse")
    public JAXBElement<LoadOmAddresseResponse> createLoadOmAddresseResponse(LoadOmAddresseResponse value) {
        return new JAXBElement<LoadOmAddresseResponse>(_LoadOmAddresseResponse_QNAME, LoadOmAddresseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmBuyOrderDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmBuyOrderDetailResponse")
    public JAXBElement<CountDaoQueryOmBuyOrderDetailResponse> createCountDaoQueryOmBuyOrderDetailResponse(CountDaoQueryOmBuyOrderDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmBuyOrderDetailResponse>(_CountDaoQueryOmBuyOrderDetailResponse_QNAME, CountDaoQueryOmBuyOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier")
    public JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier> createLoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier>(_LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier_QNAME, LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
    public JAXBElement<RecordNotFoundException> createRecordNotFoundException(RecordNotFoundException value) {
        return new JAXBElement<RecordNotFoundException>(_RecordNotFoundException_QNAME, RecordNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderCancellation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderCancellation")
    public JAXBElement<SaveOmOrderCancellation> createSaveOmOrderCancellation(SaveOmOrderCancellation value) {
        return new JAXBElement<SaveOmOrderCancellation>(_SaveOmOrderCancellation_QNAME, SaveOmOrderCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOmAdresseModifiedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOmAdresseModifiedResponse")
    public JAXBElement<IsOmAdresseModifiedResponse> createIsOmAdresseModifiedResponse(IsOmAdresseModifiedResponse value) {
        return new JAXBElement<IsOmAdresseModifiedResponse>(_IsOmAdresseModifiedResponse_QNAME, IsOmAdresseModifiedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeChangedBuyOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedBuyOrderResponse")
    public JAXBElement<ComputeChangedBuyOrderResponse> createComputeChangedBuyOrderResponse(ComputeChangedBuyOrderResponse value) {
        return new JAXBElement<ComputeChangedBuyOrderResponse>(_ComputeChangedBuyOrderResponse_QNAME, ComputeChangedBuyOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmValidationUnitRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationUnitRule")
    public JAXBElement<CountDaoQueryOmValidationUnitRule> createCountDaoQueryOmValidationUnitRule(CountDaoQueryOmValidationUnitRule value) {
        return new JAXBElement<CountDaoQueryOmValidationUnitRule>(_CountDaoQueryOmValidationUnitRule_QNAME, CountDaoQueryOmValidationUnitRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPaymentReceived }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceived")
    public JAXBElement<LoadOmPaymentReceived> createLoadOmPaymentReceived(LoadOmPaymentReceived value) {
        return new JAXBElement<LoadOmPaymentReceived>(_LoadOmPaymentReceived_QNAME, LoadOmPaymentReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPackResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPackResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationPackResponse> createIsRecordDaoQueryableOmValidationPackResponse(IsRecordDaoQueryableOmValidationPackResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPackResponse>(_IsRecordDaoQueryableOmValidationPackResponse_QNAME, IsRecordDaoQueryableOmValidationPackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePartialInvoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePartialInvoiceResponse")
    public JAXBElement<GeneratePartialInvoiceResponse> createGeneratePartialInvoiceResponse(GeneratePartialInvoiceResponse value) {
        return new JAXBElement<GeneratePartialInvoiceResponse>(_GeneratePartialInvoiceResponse_QNAME, GeneratePartialInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderReservation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReservation")
    public JAXBElement<IsRecordDaoQueryableOmOrderReservation> createIsRecordDaoQueryableOmOrderReservation(IsRecordDaoQueryableOmOrderReservation value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReservation>(_IsRecordDaoQueryableOmOrderReservation_QNAME, IsRecordDaoQueryableOmOrderReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceRelease }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceRelease")
    public JAXBElement<ForceRelease> createForceRelease(ForceRelease value) {
        return new JAXBElement<ForceRelease>(_ForceRelease_QNAME, ForceRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyOrderCoupon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "applyOrderCoupon")
    public JAXBElement<ApplyOrderCoupon> createApplyOrderCoupon(ApplyOrderCoupon value) {
        return new JAXBElement<ApplyOrderCoupon>(_ApplyOrderCoupon_QNAME, ApplyOrderCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmGroupeDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmGroupeDepositResponse")
    public JAXBElement<DeleteOmGroupeDepositResponse> createDeleteOmGroupeDepositResponse(DeleteOmGroupeDepositResponse value) {
        return new JAXBElement<DeleteOmGroupeDepositResponse>(_DeleteOmGroupeDepositResponse_QNAME, DeleteOmGroupeDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier")
    public JAXBElement<LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier> createLoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier value) {
        return new JAXBElement<LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier>(_LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier_QNAME, LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmGroupDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmGroupDepositResponse")
    public JAXBElement<SaveOmGroupDepositResponse> createSaveOmGroupDepositResponse(SaveOmGroupDepositResponse value) {
        return new JAXBElement<SaveOmGroupDepositResponse>(_SaveOmGroupDepositResponse_QNAME, SaveOmGroupDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse")
    public JAXBElement<LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse> createLoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse(LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse value) {
        return new JAXBElement<LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse>(_LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse_QNAME, LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier")
    public JAXBElement<LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier> createLoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier(LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier value) {
        return new JAXBElement<LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier>(_LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier_QNAME, LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmBankOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBankOperation")
    public JAXBElement<IsRecordDaoQueryableOmBankOperation> createIsRecordDaoQueryableOmBankOperation(IsRecordDaoQueryableOmBankOperation value) {
        return new JAXBElement<IsRecordDaoQueryableOmBankOperation>(_IsRecordDaoQueryableOmBankOperation_QNAME, IsRecordDaoQueryableOmBankOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmSupplierInvoices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmSupplierInvoices")
    public JAXBElement<CountOmSupplierInvoices> createCountOmSupplierInvoices(CountOmSupplierInvoices value) {
        return new JAXBElement<CountOmSupplierInvoices>(_CountOmSupplierInvoices_QNAME, CountOmSupplierInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier")
    public JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier> createLoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier(LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier value) {
        return new JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier>(_LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier_QNAME, LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmValidationPatternResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPatternResponse")
    public JAXBElement<SaveOmValidationPatternResponse> createSaveOmValidationPatternResponse(SaveOmValidationPatternResponse value) {
        return new JAXBElement<SaveOmValidationPatternResponse>(_SaveOmValidationPatternResponse_QNAME, SaveOmValidationPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmValidationPackRuleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmValidationPackRuleResponse")
    public JAXBElement<DeleteOmValidationPackRuleResponse> createDeleteOmValidationPackRuleResponse(DeleteOmValidationPackRuleResponse value) {
        return new JAXBElement<DeleteOmValidationPackRuleResponse>(_DeleteOmValidationPackRuleResponse_QNAME, DeleteOmValidationPackRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCurrentOmPostFactoringResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCurrentOmPostFactoringResponse")
    public JAXBElement<LoadCurrentOmPostFactoringResponse> createLoadCurrentOmPostFactoringResponse(LoadCurrentOmPostFactoringResponse value) {
        return new JAXBElement<LoadCurrentOmPostFactoringResponse>(_LoadCurrentOmPostFactoringResponse_QNAME, LoadCurrentOmPostFactoringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakBankOpLink2OmOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpLink2OmOrder")
    public JAXBElement<BreakBankOpLink2OmOrder> createBreakBankOpLink2OmOrder(BreakBankOpLink2OmOrder value) {
        return new JAXBElement<BreakBankOpLink2OmOrder>(_BreakBankOpLink2OmOrder_QNAME, BreakBankOpLink2OmOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailOrderInvoicesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "emailOrderInvoicesResponse")
    public JAXBElement<EmailOrderInvoicesResponse> createEmailOrderInvoicesResponse(EmailOrderInvoicesResponse value) {
        return new JAXBElement<EmailOrderInvoicesResponse>(_EmailOrderInvoicesResponse_QNAME, EmailOrderInvoicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationTodo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationTodo")
    public JAXBElement<LoadOmValidationTodo> createLoadOmValidationTodo(LoadOmValidationTodo value) {
        return new JAXBElement<LoadOmValidationTodo>(_LoadOmValidationTodo_QNAME, LoadOmValidationTodo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }




    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmGroupDepositByBankOperationIdResponse")
    public JAXBElement<LoadOmGroupDepositByBankOperationIdResponse> createLoadOmGroupDepositByBankOperationIdResponse(LoadOmGroupDepositByBankOperationIdResponse value) {
        return new JAXBElement<LoadOmGroupDepositByBankOperationIdResponse>(_LoadOmGroupDepositByBankOperationIdResponse_QNAME, LoadOmGroupDepositByBankOperationIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier")
    public JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier> createLoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier value) {
        return new JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier>(_LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier_QNAME, LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier> createLoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier(LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier>(_LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME, LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderPaymentResponse")
    public JAXBElement<LoadOmOrderPaymentResponse> createLoadOmOrderPaymentResponse(LoadOmOrderPaymentResponse value) {
        return new JAXBElement<LoadOmOrderPaymentResponse>(_LoadOmOrderPaymentResponse_QNAME, LoadOmOrderPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmBuyOrder")
    public JAXBElement<LoadOmBuyOrder> createLoadOmBuyOrder(LoadOmBuyOrder value) {
        return new JAXBElement<LoadOmBuyOrder>(_LoadOmBuyOrder_QNAME, LoadOmBuyOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmValidationPackRuleResponse")
    public JAXBElement<LoadOmValidationPackRuleResponse> createLoadOmValidationPackRuleResponse(LoadOmValidationPackRuleResponse value) {
        return new JAXBElement<LoadOmValidationPackRuleResponse>(_LoadOmValidationPackRuleResponse_QNAME, LoadOmValidationPackRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public JAXBElement<LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse> createLoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse(LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse value) {
        return new JAXBElement<LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse>(_LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME, LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "updatedManufQuoteResponse")
    public JAXBElement<UpdatedManufQuoteResponse> createUpdatedManufQuoteResponse(UpdatedManufQuoteResponse value) {
        return new JAXBElement<UpdatedManufQuoteResponse>(_UpdatedManufQuoteResponse_QNAME, UpdatedManufQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "validOmWorkFlowCondition")
    public JAXBElement<ValidOmWorkFlowCondition> createValidOmWorkFlowCondition(ValidOmWorkFlowCondition value) {
        return new JAXBElement<ValidOmWorkFlowCondition>(_ValidOmWorkFlowCondition_QNAME, ValidOmWorkFlowCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse")
    public JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse> createLoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse(LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse value) {
        return new JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse>(_LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse_QNAME, LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "renumValidationPatterns4Statut")
    public JAXBElement<RenumValidationPatterns4Statut> createRenumValidationPatterns4Statut(RenumValidationPatterns4Statut value) {
        return new JAXBElement<RenumValidationPatterns4Statut>(_RenumValidationPatterns4Statut_QNAME, RenumValidationPatterns4Statut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "excludeAccountFromFactor")
    public JAXBElement<ExcludeAccountFromFactor> createExcludeAccountFromFactor(ExcludeAccountFromFactor value) {
        return new JAXBElement<ExcludeAccountFromFactor>(_ExcludeAccountFromFactor_QNAME, ExcludeAccountFromFactor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadWorkFlowEventOrdersRETURNSOmOrderMetier")
    public JAXBElement<LoadWorkFlowEventOrdersRETURNSOmOrderMetier> createLoadWorkFlowEventOrdersRETURNSOmOrderMetier(LoadWorkFlowEventOrdersRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadWorkFlowEventOrdersRETURNSOmOrderMetier>(_LoadWorkFlowEventOrdersRETURNSOmOrderMetier_QNAME, LoadWorkFlowEventOrdersRETURNSOmOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countPendingOmPaymentReceived")
    public JAXBElement<CountPendingOmPaymentReceived> createCountPendingOmPaymentReceived(CountPendingOmPaymentReceived value) {
        return new JAXBElement<CountPendingOmPaymentReceived>(_CountPendingOmPaymentReceived_QNAME, CountPendingOmPaymentReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllOmValidationRulesRETURNSOmValidationRuleMetier")
    public JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetier> createLoadAllOmValidationRulesRETURNSOmValidationRuleMetier(LoadAllOmValidationRulesRETURNSOmValidationRuleMetier value) {
        return new JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetier>(_LoadAllOmValidationRulesRETURNSOmValidationRuleMetier_QNAME, LoadAllOmValidationRulesRETURNSOmValidationRuleMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveOmPostInvoiceDetail")
    public JAXBElement<SaveOmPostInvoiceDetail> createSaveOmPostInvoiceDetail(SaveOmPostInvoiceDetail value) {
        return new JAXBElement<SaveOmPostInvoiceDetail>(_SaveOmPostInvoiceDetail_QNAME, SaveOmPostInvoiceDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturnResponse")
    public JAXBElement<LoadOmOrderReturnResponse> createLoadOmOrderReturnResponse(LoadOmOrderReturnResponse value) {
        return new JAXBElement<LoadOmOrderReturnResponse>(_LoadOmOrderReturnResponse_QNAME, LoadOmOrderReturnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLastOmGroupDepositId")
    public JAXBElement<LoadLastOmGroupDepositId> createLoadLastOmGroupDepositId(LoadLastOmGroupDepositId value) {
        return new JAXBElement<LoadLastOmGroupDepositId>(_LoadLastOmGroupDepositId_QNAME, LoadLastOmGroupDepositId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "payInvoiceResponse")
    public JAXBElement<PayInvoiceResponse> createPayInvoiceResponse(PayInvoiceResponse value) {
        return new JAXBElement<PayInvoiceResponse>(_PayInvoiceResponse_QNAME, PayInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isOmInvoiceNotPaid")
    public JAXBElement<IsOmInvoiceNotPaid> createIsOmInvoiceNotPaid(IsOmInvoiceNotPaid value) {
        return new JAXBElement<IsOmInvoiceNotPaid>(_IsOmInvoiceNotPaid_QNAME, IsOmInvoiceNotPaid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmOrder")
    public JAXBElement<CountDaoQueryOmOrder> createCountDaoQueryOmOrder(CountDaoQueryOmOrder value) {
        return new JAXBElement<CountDaoQueryOmOrder>(_CountDaoQueryOmOrder_QNAME, CountDaoQueryOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveOmOrderResponse")
    public JAXBElement<SaveOmOrderResponse> createSaveOmOrderResponse(SaveOmOrderResponse value) {
        return new JAXBElement<SaveOmOrderResponse>(_SaveOmOrderResponse_QNAME, SaveOmOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countRealOmGroupDeposit")
    public JAXBElement<CountRealOmGroupDeposit> createCountRealOmGroupDeposit(CountRealOmGroupDeposit value) {
        return new JAXBElement<CountRealOmGroupDeposit>(_CountRealOmGroupDeposit_QNAME, CountRealOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "ediOnlyGenerateResponse")
    public JAXBElement<EdiOnlyGenerateResponse> createEdiOnlyGenerateResponse(EdiOnlyGenerateResponse value) {
        return new JAXBElement<EdiOnlyGenerateResponse>(_EdiOnlyGenerateResponse_QNAME, EdiOnlyGenerateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmOrderReturn")
    public JAXBElement<CountDaoQueryOmOrderReturn> createCountDaoQueryOmOrderReturn(CountDaoQueryOmOrderReturn value) {
        return new JAXBElement<CountDaoQueryOmOrderReturn>(_CountDaoQueryOmOrderReturn_QNAME, CountDaoQueryOmOrderReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "unpostLatestFactorFile")
    public JAXBElement<UnpostLatestFactorFile> createUnpostLatestFactorFile(UnpostLatestFactorFile value) {
        return new JAXBElement<UnpostLatestFactorFile>(_UnpostLatestFactorFile_QNAME, UnpostLatestFactorFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "forceClearOrderResponse")
    public JAXBElement<ForceClearOrderResponse> createForceClearOrderResponse(ForceClearOrderResponse value) {
        return new JAXBElement<ForceClearOrderResponse>(_ForceClearOrderResponse_QNAME, ForceClearOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier")
    public JAXBElement<LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier> createLoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier>(_LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier_QNAME, LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse> createLoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse(LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse>(_LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse_QNAME, LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countOmbankOperationResponse")
    public JAXBElement<CountOmbankOperationResponse> createCountOmbankOperationResponse(CountOmbankOperationResponse value) {
        return new JAXBElement<CountOmbankOperationResponse>(_CountOmbankOperationResponse_QNAME, CountOmbankOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableOmOrderCancellationDetailResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetailResponse> createIsRecordDaoQueryableOmOrderCancellationDetailResponse(IsRecordDaoQueryableOmOrderCancellationDetailResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetailResponse>(_IsRecordDaoQueryableOmOrderCancellationDetailResponse_QNAME, IsRecordDaoQueryableOmOrderCancellationDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmValidationPack")
    public JAXBElement<CountDaoQueryOmValidationPack> createCountDaoQueryOmValidationPack(CountDaoQueryOmValidationPack value) {
        return new JAXBElement<CountDaoQueryOmValidationPack>(_CountDaoQueryOmValidationPack_QNAME, CountDaoQueryOmValidationPack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier.class, null, value);
    }




    /**
     * Create an instance of{@link LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse> createLoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse(LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse>(_LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse_QNAME, LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse.class, null, value);
    }

    /**
     * Create an instance of{@link SaveOmValidationRule }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationRule")
    public JAXBElement<SaveOmValidationRule> createSaveOmValidationRule(SaveOmValidationRule value) {
        return new JAXBElement<SaveOmValidationRule>(_SaveOmValidationRule_QNAME, SaveOmValidationRule.class, null, value);
    }

    /**
     * Create an instance of{@link CountDaoQueryOmSupplierInvoice }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmSupplierInvoice")
    public JAXBElement<CountDaoQueryOmSupplierInvoice> createCountDaoQueryOmSupplierInvoice(CountDaoQueryOmSupplierInvoice value) {
        return new JAXBElement<CountDaoQueryOmSupplierInvoice>(_CountDaoQueryOmSupplierInvoice_QNAME, CountDaoQueryOmSupplierInvoice.class, null, value);
    }

    /**
     * Create an instance of{@link DeleteOmWorkFlowCondition }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmWorkFlowCondition")
    public JAXBElement<DeleteOmWorkFlowCondition> createDeleteOmWorkFlowCondition(DeleteOmWorkFlowCondition value) {
        return new JAXBElement<DeleteOmWorkFlowCondition>(_DeleteOmWorkFlowCondition_QNAME, DeleteOmWorkFlowCondition.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier> createLoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier(LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier>(_LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier_QNAME, LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmOrderReservation }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservation")
    public JAXBElement<LoadOmOrderReservation> createLoadOmOrderReservation(LoadOmOrderReservation value) {
        return new JAXBElement<LoadOmOrderReservation>(_LoadOmOrderReservation_QNAME, LoadOmOrderReservation.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOrderCommentsRETURNSCustEventMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderCommentsRETURNSCustEventMetierResponse")
    public JAXBElement<LoadOrderCommentsRETURNSCustEventMetierResponse> createLoadOrderCommentsRETURNSCustEventMetierResponse(LoadOrderCommentsRETURNSCustEventMetierResponse value) {
        return new JAXBElement<LoadOrderCommentsRETURNSCustEventMetierResponse>(_LoadOrderCommentsRETURNSCustEventMetierResponse_QNAME, LoadOrderCommentsRETURNSCustEventMetierResponse.class, null, value);
    }

    /**
     * Create an instance of{@link LoadWorkFlowEventQuotessRETURNSOmOrderMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWorkFlowEventQuotessRETURNSOmOrderMetier")
    public JAXBElement<LoadWorkFlowEventQuotessRETURNSOmOrderMetier> createLoadWorkFlowEventQuotessRETURNSOmOrderMetier(LoadWorkFlowEventQuotessRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadWorkFlowEventQuotessRETURNSOmOrderMetier>(_LoadWorkFlowEventQuotessRETURNSOmOrderMetier_QNAME, LoadWorkFlowEventQuotessRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse")
    public JAXBElement<LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse> createLoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse(LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse value) {
        return new JAXBElement<LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse>(_LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse_QNAME, LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse")
    public JAXBElement<LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse> createLoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse(LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse value) {
        return new JAXBElement<LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse>(_LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse_QNAME, LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse.class, null, value);
    }

    /**
     * Create an instance of{@link SaveOmValidationRuleResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationRuleResponse")
    public JAXBElement<SaveOmValidationRuleResponse> createSaveOmValidationRuleResponse(SaveOmValidationRuleResponse value) {
        return new JAXBElement<SaveOmValidationRuleResponse>(_SaveOmValidationRuleResponse_QNAME, SaveOmValidationRuleResponse.class, null, value);
    }

    /**
     * Create an instance of{@link LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier")
    public JAXBElement<LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier> createLoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier(LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier value) {
        return new JAXBElement<LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier>(_LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier_QNAME, LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier.class, null, value);
    }

    /**
     * Create an instance of{@link BreakBankOpPaymentReceivedLink }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpPaymentReceivedLink")
    public JAXBElement<BreakBankOpPaymentReceivedLink> createBreakBankOpPaymentReceivedLink(BreakBankOpPaymentReceivedLink value) {
        return new JAXBElement<BreakBankOpPaymentReceivedLink>(_BreakBankOpPaymentReceivedLink_QNAME, BreakBankOpPaymentReceivedLink.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmSupplierInvoice }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoice")
    public JAXBElement<LoadOmSupplierInvoice> createLoadOmSupplierInvoice(LoadOmSupplierInvoice value) {
        return new JAXBElement<LoadOmSupplierInvoice>(_LoadOmSupplierInvoice_QNAME, LoadOmSupplierInvoice.class, null, value);
    }

    /**
     * Create an instance of{@link IsOmQuoteDetailUsedByOrderDetail }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOmQuoteDetailUsedByOrderDetail")
    public JAXBElement<IsOmQuoteDetailUsedByOrderDetail> createIsOmQuoteDetailUsedByOrderDetail(IsOmQuoteDetailUsedByOrderDetail value) {
        return new JAXBElement<IsOmQuoteDetailUsedByOrderDetail>(_IsOmQuoteDetailUsedByOrderDetail_QNAME, IsOmQuoteDetailUsedByOrderDetail.class, null, value);
    }

    /**
     * Create an instance of{@link LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier")
    public JAXBElement<LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier> createLoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier(LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier>(_LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier_QNAME, LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier.class, null, value);
    }

    /**
     * Create an instance of{@link IsRecordDaoQueryableOmOrderCancellation }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderCancellation")
    public JAXBElement<IsRecordDaoQueryableOmOrderCancellation> createIsRecordDaoQueryableOmOrderCancellation(IsRecordDaoQueryableOmOrderCancellation value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderCancellation>(_IsRecordDaoQueryableOmOrderCancellation_QNAME, IsRecordDaoQueryableOmOrderCancellation.class, null, value);
    }

    /**
     * Create an instance of{@link UpdateFianetReevaluations }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateFianetReevaluations")
    public JAXBElement<UpdateFianetReevaluations> createUpdateFianetReevaluations(UpdateFianetReevaluations value) {
        return new JAXBElement<UpdateFianetReevaluations>(_UpdateFianetReevaluations_QNAME, UpdateFianetReevaluations.class, null, value);
    }

    /**
     * Create an instance of{@link ComputeInvoiceNewRecordResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeInvoiceNewRecordResponse")
    public JAXBElement<ComputeInvoiceNewRecordResponse> createComputeInvoiceNewRecordResponse(ComputeInvoiceNewRecordResponse value) {
        return new JAXBElement<ComputeInvoiceNewRecordResponse>(_ComputeInvoiceNewRecordResponse_QNAME, ComputeInvoiceNewRecordResponse.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoice4OrderRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse> createLoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse(LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse>(_LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse_QNAME, LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of{@link SaveOmOrderReservation }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReservation")
    public JAXBElement<SaveOmOrderReservation> createSaveOmOrderReservation(SaveOmOrderReservation value) {
        return new JAXBElement<SaveOmOrderReservation>(_SaveOmOrderReservation_QNAME, SaveOmOrderReservation.class, null, value);
    }

    /**
     * Create an instance of{@link IsRicohQuoteResendable4OrderResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRicohQuoteResendable4OrderResponse")
    public JAXBElement<IsRicohQuoteResendable4OrderResponse> createIsRicohQuoteResendable4OrderResponse(IsRicohQuoteResendable4OrderResponse value) {
        return new JAXBElement<IsRicohQuoteResendable4OrderResponse>(_IsRicohQuoteResendable4OrderResponse_QNAME, IsRicohQuoteResendable4OrderResponse.class, null, value);
    }

    /**
     * Create an instance of{@link CountDaoQueryOmOrderDetailResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderDetailResponse")
    public JAXBElement<CountDaoQueryOmOrderDetailResponse> createCountDaoQueryOmOrderDetailResponse(CountDaoQueryOmOrderDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderDetailResponse>(_CountDaoQueryOmOrderDetailResponse_QNAME, CountDaoQueryOmOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of{@link CountDaoQueryOmOrderCancellationDetailResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderCancellationDetailResponse")
    public JAXBElement<CountDaoQueryOmOrderCancellationDetailResponse> createCountDaoQueryOmOrderCancellationDetailResponse(CountDaoQueryOmOrderCancellationDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderCancellationDetailResponse>(_CountDaoQueryOmOrderCancellationDetailResponse_QNAME, CountDaoQueryOmOrderCancellationDetailResponse.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmOrderPartialSourceRETURNSOmOrderMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderPartialSourceRETURNSOmOrderMetier")
    public JAXBElement<LoadOmOrderPartialSourceRETURNSOmOrderMetier> createLoadOmOrderPartialSourceRETURNSOmOrderMetier(LoadOmOrderPartialSourceRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadOmOrderPartialSourceRETURNSOmOrderMetier>(_LoadOmOrderPartialSourceRETURNSOmOrderMetier_QNAME, LoadOmOrderPartialSourceRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of{@link SaveOmInvoice }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmInvoice")
    public JAXBElement<SaveOmInvoice> createSaveOmInvoice(SaveOmInvoice value) {
        return new JAXBElement<SaveOmInvoice>(_SaveOmInvoice_QNAME, SaveOmInvoice.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier> createLoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier(LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier>(_LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier_QNAME, LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    /**
     * Create an instance of{@link LoadOmOrderReturnDetail }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReturnDetail")
    public JAXBElement<LoadOmOrderReturnDetail> createLoadOmOrderReturnDetail(LoadOmOrderReturnDetail value) {
        return new JAXBElement<LoadOmOrderReturnDetail>(_LoadOmOrderReturnDetail_QNAME, LoadOmOrderReturnDetail.class, null, value);
    }

    /**
     * Create an instance of{@link LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse")
    public JAXBElement<LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse> createLoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse(LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse value) {
        return new JAXBElement<LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse>(_LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse_QNAME, LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetierResponse.class, null, value);
    }

    /**
     * Create an instance of{@link DeleteOmWorkFlowConditionResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmWorkFlowConditionResponse")
    public JAXBElement<DeleteOmWorkFlowConditionResponse> createDeleteOmWorkFlowConditionResponse(DeleteOmWorkFlowConditionResponse value) {
        return new JAXBElement<DeleteOmWorkFlowConditionResponse>(_DeleteOmWorkFlowConditionResponse_QNAME, DeleteOmWorkFlowConditionResponse.class, null, value);
    }

    /**
     * Create an instance of{@link SourceOrder }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "sourceOrder")
    public JAXBElement<SourceOrder> createSourceOrder(SourceOrder value) {
        return new JAXBElement<SourceOrder>(_SourceOrder_QNAME, SourceOrder.class, null, value);
    }

    /**
     * Create an instance of{@link LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier")
    public JAXBElement<LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier> createLoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier(LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier value) {
        return new JAXBElement<LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier>(_LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier_QNAME, LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier.class, null, value);
    }

    /**
     * Create an instance of{@link LoadPendingLastOmPaymentReceivedId }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingLastOmPaymentReceivedId")
    public JAXBElement<LoadPendingLastOmPaymentReceivedId> createLoadPendingLastOmPaymentReceivedId(LoadPendingLastOmPaymentReceivedId value) {
        return new JAXBElement<LoadPendingLastOmPaymentReceivedId>(_LoadPendingLastOmPaymentReceivedId_QNAME, LoadPendingLastOmPaymentReceivedId.class, null, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturnDetail }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturnDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReturnDetail")
    public JAXBElement<SaveOmOrderReturnDetail> createSaveOmOrderReturnDetail(SaveOmOrderReturnDetail value) {
        return new JAXBElement<SaveOmOrderReturnDetail>(_SaveOmOrderReturnDetail_QNAME, SaveOmOrderReturnDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse")
    public JAXBElement<LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse> createLoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse(LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse>(_LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse_QNAME, LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCurrentOmPostFactoring }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadCurrentOmPostFactoring }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCurrentOmPostFactoring")
    public JAXBElement<LoadCurrentOmPostFactoring> createLoadCurrentOmPostFactoring(LoadCurrentOmPostFactoring value) {
        return new JAXBElement<LoadCurrentOmPostFactoring>(_LoadCurrentOmPostFactoring_QNAME, LoadCurrentOmPostFactoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoicesForOrderRETURNSOmInvoiceMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmInvoicesForOrderRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoicesForOrderRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoicesForOrderRETURNSOmInvoiceMetier> createLoadOmInvoicesForOrderRETURNSOmInvoiceMetier(LoadOmInvoicesForOrderRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoicesForOrderRETURNSOmInvoiceMetier>(_LoadOmInvoicesForOrderRETURNSOmInvoiceMetier_QNAME, LoadOmInvoicesForOrderRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceDetailResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceDetailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceDetailResponse")
    public JAXBElement<LoadOmInvoiceDetailResponse> createLoadOmInvoiceDetailResponse(LoadOmInvoiceDetailResponse value) {
        return new JAXBElement<LoadOmInvoiceDetailResponse>(_LoadOmInvoiceDetailResponse_QNAME, LoadOmInvoiceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier")
    public JAXBElement<LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier> createLoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier>(_LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier_QNAME, LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrder2Source }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmOrder2Source }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder2Source")
    public JAXBElement<LoadOmOrder2Source> createLoadOmOrder2Source(LoadOmOrder2Source value) {
        return new JAXBElement<LoadOmOrder2Source>(_LoadOmOrder2Source_QNAME, LoadOmOrder2Source.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBankOperationResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmBankOperationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBankOperationResponse")
    public JAXBElement<LoadOmBankOperationResponse> createLoadOmBankOperationResponse(LoadOmBankOperationResponse value) {
        return new JAXBElement<LoadOmBankOperationResponse>(_LoadOmBankOperationResponse_QNAME, LoadOmBankOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPattern }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPattern }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPattern")
    public JAXBElement<IsRecordDaoQueryableOmValidationPattern> createIsRecordDaoQueryableOmValidationPattern(IsRecordDaoQueryableOmValidationPattern value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPattern>(_IsRecordDaoQueryableOmValidationPattern_QNAME, IsRecordDaoQueryableOmValidationPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRicohQuoteResendable4Order }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRicohQuoteResendable4Order }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRicohQuoteResendable4Order")
    public JAXBElement<IsRicohQuoteResendable4Order> createIsRicohQuoteResendable4Order(IsRicohQuoteResendable4Order value) {
        return new JAXBElement<IsRicohQuoteResendable4Order>(_IsRicohQuoteResendable4Order_QNAME, IsRicohQuoteResendable4Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountCB2RefoundResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountCB2RefoundResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCB2RefoundResponse")
    public JAXBElement<CountCB2RefoundResponse> createCountCB2RefoundResponse(CountCB2RefoundResponse value) {
        return new JAXBElement<CountCB2RefoundResponse>(_CountCB2RefoundResponse_QNAME, CountCB2RefoundResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmValidationPackResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmValidationPackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationPackResponse")
    public JAXBElement<CountDaoQueryOmValidationPackResponse> createCountDaoQueryOmValidationPackResponse(CountDaoQueryOmValidationPackResponse value) {
        return new JAXBElement<CountDaoQueryOmValidationPackResponse>(_CountDaoQueryOmValidationPackResponse_QNAME, CountDaoQueryOmValidationPackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellationResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderCancellationResponse")
    public JAXBElement<DeleteOmOrderCancellationResponse> createDeleteOmOrderCancellationResponse(DeleteOmOrderCancellationResponse value) {
        return new JAXBElement<DeleteOmOrderCancellationResponse>(_DeleteOmOrderCancellationResponse_QNAME, DeleteOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchOmInvoiceNotPaidRETURNSOmInvoiceMetier")
    public JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier> createSearchOmInvoiceNotPaidRETURNSOmInvoiceMetier(SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier value) {
        return new JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier>(_SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier_QNAME, SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmQuoteDetail }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmQuoteDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmQuoteDetail")
    public JAXBElement<LoadOmQuoteDetail> createLoadOmQuoteDetail(LoadOmQuoteDetail value) {
        return new JAXBElement<LoadOmQuoteDetail>(_LoadOmQuoteDetail_QNAME, LoadOmQuoteDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderResponse> createIsRecordDaoQueryableOmOrderResponse(IsRecordDaoQueryableOmOrderResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderResponse>(_IsRecordDaoQueryableOmOrderResponse_QNAME, IsRecordDaoQueryableOmOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLastFactor }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadLastFactor }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastFactor")
    public JAXBElement<LoadLastFactor> createLoadLastFactor(LoadLastFactor value) {
        return new JAXBElement<LoadLastFactor>(_LoadLastFactor_QNAME, LoadLastFactor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetGenerateCloudCbPaiementRunning }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetGenerateCloudCbPaiementRunning }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setGenerateCloudCbPaiementRunning")
    public JAXBElement<SetGenerateCloudCbPaiementRunning> createSetGenerateCloudCbPaiementRunning(SetGenerateCloudCbPaiementRunning value) {
        return new JAXBElement<SetGenerateCloudCbPaiementRunning>(_SetGenerateCloudCbPaiementRunning_QNAME, SetGenerateCloudCbPaiementRunning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse> createLoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse(LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse>(_LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoice }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmInvoice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoice")
    public JAXBElement<LoadOmInvoice> createLoadOmInvoice(LoadOmInvoice value) {
        return new JAXBElement<LoadOmInvoice>(_LoadOmInvoice_QNAME, LoadOmInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderCancellationResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderCancellationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderCancellationResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderCancellationResponse> createIsRecordDaoQueryableOmOrderCancellationResponse(IsRecordDaoQueryableOmOrderCancellationResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderCancellationResponse>(_IsRecordDaoQueryableOmOrderCancellationResponse_QNAME, IsRecordDaoQueryableOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmInvoiceResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmInvoiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmInvoiceResponse")
    public JAXBElement<CountDaoQueryOmInvoiceResponse> createCountDaoQueryOmInvoiceResponse(CountDaoQueryOmInvoiceResponse value) {
        return new JAXBElement<CountDaoQueryOmInvoiceResponse>(_CountDaoQueryOmInvoiceResponse_QNAME, CountDaoQueryOmInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellation }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellation }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderCancellation")
    public JAXBElement<DeleteOmOrderCancellation> createDeleteOmOrderCancellation(DeleteOmOrderCancellation value) {
        return new JAXBElement<DeleteOmOrderCancellation>(_DeleteOmOrderCancellation_QNAME, DeleteOmOrderCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmPaymentReceiveResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteOmPaymentReceiveResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmPaymentReceiveResponse")
    public JAXBElement<DeleteOmPaymentReceiveResponse> createDeleteOmPaymentReceiveResponse(DeleteOmPaymentReceiveResponse value) {
        return new JAXBElement<DeleteOmPaymentReceiveResponse>(_DeleteOmPaymentReceiveResponse_QNAME, DeleteOmPaymentReceiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReturnResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReturnResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReturnResponse")
    public JAXBElement<CountDaoQueryOmOrderReturnResponse> createCountDaoQueryOmOrderReturnResponse(CountDaoQueryOmOrderReturnResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderReturnResponse>(_CountDaoQueryOmOrderReturnResponse_QNAME, CountDaoQueryOmOrderReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse> createLoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse(LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse>(_LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderPayment }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmOrderPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderPayment")
    public JAXBElement<LoadOmOrderPayment> createLoadOmOrderPayment(LoadOmOrderPayment value) {
        return new JAXBElement<LoadOmOrderPayment>(_LoadOmOrderPayment_QNAME, LoadOmOrderPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceReleaseResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ForceReleaseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceReleaseResponse")
    public JAXBElement<ForceReleaseResponse> createForceReleaseResponse(ForceReleaseResponse value) {
        return new JAXBElement<ForceReleaseResponse>(_ForceReleaseResponse_QNAME, ForceReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse")
    public JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse> createLoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse(LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse>(_LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse_QNAME, LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTestEmail }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SendTestEmail }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "sendTestEmail")
    public JAXBElement<SendTestEmail> createSendTestEmail(SendTestEmail value) {
        return new JAXBElement<SendTestEmail>(_SendTestEmail_QNAME, SendTestEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse")
    public JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse> createLoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse(LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse value) {
        return new JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse>(_LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse_QNAME, LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmGroupDepositByBankOperationId }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmGroupDepositByBankOperationId }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmGroupDepositByBankOperationId")
    public JAXBElement<LoadOmGroupDepositByBankOperationId> createLoadOmGroupDepositByBankOperationId(LoadOmGroupDepositByBankOperationId value) {
        return new JAXBElement<LoadOmGroupDepositByBankOperationId>(_LoadOmGroupDepositByBankOperationId_QNAME, LoadOmGroupDepositByBankOperationId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvoiceXml }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetInvoiceXml }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getInvoiceXml")
    public JAXBElement<GetInvoiceXml> createGetInvoiceXml(GetInvoiceXml value) {
        return new JAXBElement<GetInvoiceXml>(_GetInvoiceXml_QNAME, GetInvoiceXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakBankOpPaymentReceivedLinkResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BreakBankOpPaymentReceivedLinkResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpPaymentReceivedLinkResponse")
    public JAXBElement<BreakBankOpPaymentReceivedLinkResponse> createBreakBankOpPaymentReceivedLinkResponse(BreakBankOpPaymentReceivedLinkResponse value) {
        return new JAXBElement<BreakBankOpPaymentReceivedLinkResponse>(_BreakBankOpPaymentReceivedLinkResponse_QNAME, BreakBankOpPaymentReceivedLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier")
    public JAXBElement<LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier> createLoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier>(_LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier_QNAME, LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier.class, null, value);
    }





    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationUnitRuleResponse")
    public JAXBElement<SaveOmValidationUnitRuleResponse> createSaveOmValidationUnitRuleResponse(SaveOmValidationUnitRuleResponse value) {
        return new JAXBElement<SaveOmValidationUnitRuleResponse>(_SaveOmValidationUnitRuleResponse_QNAME, SaveOmValidationUnitRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderPendingVR")
    public JAXBElement<LoadOrderPendingVR> createLoadOrderPendingVR(LoadOrderPendingVR value) {
        return new JAXBElement<LoadOrderPendingVR>(_LoadOrderPendingVR_QNAME, LoadOrderPendingVR.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceOverdueRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoiceOverdueRETURNSOmInvoiceMetier> createLoadOmInvoiceOverdueRETURNSOmInvoiceMetier(LoadOmInvoiceOverdueRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoiceOverdueRETURNSOmInvoiceMetier>(_LoadOmInvoiceOverdueRETURNSOmInvoiceMetier_QNAME, LoadOmInvoiceOverdueRETURNSOmInvoiceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingOrderResponse")
    public JAXBElement<CountPendingOrderResponse> createCountPendingOrderResponse(CountPendingOrderResponse value) {
        return new JAXBElement<CountPendingOrderResponse>(_CountPendingOrderResponse_QNAME, CountPendingOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostInvoice")
    public JAXBElement<LoadOmPostInvoice> createLoadOmPostInvoice(LoadOmPostInvoice value) {
        return new JAXBElement<LoadOmPostInvoice>(_LoadOmPostInvoice_QNAME, LoadOmPostInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReturnDetailResponse")
    public JAXBElement<SaveOmOrderReturnDetailResponse> createSaveOmOrderReturnDetailResponse(SaveOmOrderReturnDetailResponse value) {
        return new JAXBElement<SaveOmOrderReturnDetailResponse>(_SaveOmOrderReturnDetailResponse_QNAME, SaveOmOrderReturnDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computePaymentReceivedNewRecord")
    public JAXBElement<ComputePaymentReceivedNewRecord> createComputePaymentReceivedNewRecord(ComputePaymentReceivedNewRecord value) {
        return new JAXBElement<ComputePaymentReceivedNewRecord>(_ComputePaymentReceivedNewRecord_QNAME, ComputePaymentReceivedNewRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateOrderFianetEvaluation")
    public JAXBElement<UpdateOrderFianetEvaluation> createUpdateOrderFianetEvaluation(UpdateOrderFianetEvaluation value) {
        return new JAXBElement<UpdateOrderFianetEvaluation>(_UpdateOrderFianetEvaluation_QNAME, UpdateOrderFianetEvaluation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBankOperationMetier")
    public JAXBElement<SaveOmBankOperationMetier> createSaveOmBankOperationMetier(SaveOmBankOperationMetier value) {
        return new JAXBElement<SaveOmBankOperationMetier>(_SaveOmBankOperationMetier_QNAME, SaveOmBankOperationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBankOperation")
    public JAXBElement<LoadOmBankOperation> createLoadOmBankOperation(LoadOmBankOperation value) {
        return new JAXBElement<LoadOmBankOperation>(_LoadOmBankOperation_QNAME, LoadOmBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier")
    public JAXBElement<LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier> createLoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier(LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier>(_LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier_QNAME, LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse")
    public JAXBElement<LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse> createLoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse(LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse>(_LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse_QNAME, LoadOmSupplierInvoicesRETURNSOmSupplierInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationPatternResponse")
    public JAXBElement<CountDaoQueryOmValidationPatternResponse> createCountDaoQueryOmValidationPatternResponse(CountDaoQueryOmValidationPatternResponse value) {
        return new JAXBElement<CountDaoQueryOmValidationPatternResponse>(_CountDaoQueryOmValidationPatternResponse_QNAME, CountDaoQueryOmValidationPatternResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    public JAXBElement<LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse> createLoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse(LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse>(_LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse_QNAME, LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse")
    public JAXBElement<LoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse> createLoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse(LoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse value) {
        return new JAXBElement<LoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse>(_LoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse_QNAME, LoadOmDeliveryForOrderRETURNSOmDeliveryMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationRuleResponse")
    public JAXBElement<CountDaoQueryOmValidationRuleResponse> createCountDaoQueryOmValidationRuleResponse(CountDaoQueryOmValidationRuleResponse value) {
        return new JAXBElement<CountDaoQueryOmValidationRuleResponse>(_CountDaoQueryOmValidationRuleResponse_QNAME, CountDaoQueryOmValidationRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmQuoteRETURNSOmQuoteMetier")
    public JAXBElement<LoadDaoQueryOmQuoteRETURNSOmQuoteMetier> createLoadDaoQueryOmQuoteRETURNSOmQuoteMetier(LoadDaoQueryOmQuoteRETURNSOmQuoteMetier value) {
        return new JAXBElement<LoadDaoQueryOmQuoteRETURNSOmQuoteMetier>(_LoadDaoQueryOmQuoteRETURNSOmQuoteMetier_QNAME, LoadDaoQueryOmQuoteRETURNSOmQuoteMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse")
    public JAXBElement<LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse> createLoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse(LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse value) {
        return new JAXBElement<LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse>(_LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse_QNAME, LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOrderOfBuyOrderDetailFullyInvoicedResponse")
    public JAXBElement<IsOrderOfBuyOrderDetailFullyInvoicedResponse> createIsOrderOfBuyOrderDetailFullyInvoicedResponse(IsOrderOfBuyOrderDetailFullyInvoicedResponse value) {
        return new JAXBElement<IsOrderOfBuyOrderDetailFullyInvoicedResponse>(_IsOrderOfBuyOrderDetailFullyInvoicedResponse_QNAME, IsOrderOfBuyOrderDetailFullyInvoicedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "flagAllDeliveredOrder")
    public JAXBElement<FlagAllDeliveredOrder> createFlagAllDeliveredOrder(FlagAllDeliveredOrder value) {
        return new JAXBElement<FlagAllDeliveredOrder>(_FlagAllDeliveredOrder_QNAME, FlagAllDeliveredOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateFianetEvaluationsResponse")
    public JAXBElement<UpdateFianetEvaluationsResponse> createUpdateFianetEvaluationsResponse(UpdateFianetEvaluationsResponse value) {
        return new JAXBElement<UpdateFianetEvaluationsResponse>(_UpdateFianetEvaluationsResponse_QNAME, UpdateFianetEvaluationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier")
    public JAXBElement<LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier> createLoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier(LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier>(_LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier_QNAME, LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmQuoteResponse")
    public JAXBElement<SaveOmQuoteResponse> createSaveOmQuoteResponse(SaveOmQuoteResponse value) {
        return new JAXBElement<SaveOmQuoteResponse>(_SaveOmQuoteResponse_QNAME, SaveOmQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderReturn")
    public JAXBElement<DeleteOmOrderReturn> createDeleteOmOrderReturn(DeleteOmOrderReturn value) {
        return new JAXBElement<DeleteOmOrderReturn>(_DeleteOmOrderReturn_QNAME, DeleteOmOrderReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderCancellationDetailResponse")
    public JAXBElement<SaveOmOrderCancellationDetailResponse> createSaveOmOrderCancellationDetailResponse(SaveOmOrderCancellationDetailResponse value) {
        return new JAXBElement<SaveOmOrderCancellationDetailResponse>(_SaveOmOrderCancellationDetailResponse_QNAME, SaveOmOrderCancellationDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderDetail")
    public JAXBElement<SaveOmOrderDetail> createSaveOmOrderDetail(SaveOmOrderDetail value) {
        return new JAXBElement<SaveOmOrderDetail>(_SaveOmOrderDetail_QNAME, SaveOmOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "attachMandatoryOrderDocuments")
    public JAXBElement<AttachMandatoryOrderDocuments> createAttachMandatoryOrderDocuments(AttachMandatoryOrderDocuments value) {
        return new JAXBElement<AttachMandatoryOrderDocuments>(_AttachMandatoryOrderDocuments_QNAME, AttachMandatoryOrderDocuments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationResponse")
    public JAXBElement<LoadOmOrderCancellationResponse> createLoadOmOrderCancellationResponse(LoadOmOrderCancellationResponse value) {
        return new JAXBElement<LoadOmOrderCancellationResponse>(_LoadOmOrderCancellationResponse_QNAME, LoadOmOrderCancellationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "renumValidationPatterns4StatutResponse")
    public JAXBElement<RenumValidationPatterns4StatutResponse> createRenumValidationPatterns4StatutResponse(RenumValidationPatterns4StatutResponse value) {
        return new JAXBElement<RenumValidationPatterns4StatutResponse>(_RenumValidationPatterns4StatutResponse_QNAME, RenumValidationPatterns4StatutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCB2RefoundRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse> createLoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse(LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse>(_LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hasOrderBuyOrderDetailResponse")
    public JAXBElement<HasOrderBuyOrderDetailResponse> createHasOrderBuyOrderDetailResponse(HasOrderBuyOrderDetailResponse value) {
        return new JAXBElement<HasOrderBuyOrderDetailResponse>(_HasOrderBuyOrderDetailResponse_QNAME, HasOrderBuyOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder2SourceResponse")
    public JAXBElement<LoadOmOrder2SourceResponse> createLoadOmOrder2SourceResponse(LoadOmOrder2SourceResponse value) {
        return new JAXBElement<LoadOmOrder2SourceResponse>(_LoadOmOrder2SourceResponse_QNAME, LoadOmOrder2SourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderForProjectRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse> createLoadAllOmOrderForProjectRETURNSOmOrderMetierResponse(LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse>(_LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse_QNAME, LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "cancelImportGrandLivreDesTiersFromSage")
    public JAXBElement<CancelImportGrandLivreDesTiersFromSage> createCancelImportGrandLivreDesTiersFromSage(CancelImportGrandLivreDesTiersFromSage value) {
        return new JAXBElement<CancelImportGrandLivreDesTiersFromSage>(_CancelImportGrandLivreDesTiersFromSage_QNAME, CancelImportGrandLivreDesTiersFromSage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countWorkFlowEventQuotesResponse")
    public JAXBElement<CountWorkFlowEventQuotesResponse> createCountWorkFlowEventQuotesResponse(CountWorkFlowEventQuotesResponse value) {
        return new JAXBElement<CountWorkFlowEventQuotesResponse>(_CountWorkFlowEventQuotesResponse_QNAME, CountWorkFlowEventQuotesResponse.class, null, value);
    }




    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReturnDetailResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderReturnDetailResponse> createIsRecordDaoQueryableOmOrderReturnDetailResponse(IsRecordDaoQueryableOmOrderReturnDetailResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReturnDetailResponse>(_IsRecordDaoQueryableOmOrderReturnDetailResponse_QNAME, IsRecordDaoQueryableOmOrderReturnDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmInvoice")
    public JAXBElement<CountDaoQueryOmInvoice> createCountDaoQueryOmInvoice(CountDaoQueryOmInvoice value) {
        return new JAXBElement<CountDaoQueryOmInvoice>(_CountDaoQueryOmInvoice_QNAME, CountDaoQueryOmInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingBanksDraftResponse")
    public JAXBElement<CountPendingBanksDraftResponse> createCountPendingBanksDraftResponse(CountPendingBanksDraftResponse value) {
        return new JAXBElement<CountPendingBanksDraftResponse>(_CountPendingBanksDraftResponse_QNAME, CountPendingBanksDraftResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmPaymentReceivedResponse")
    public JAXBElement<IsRecordDaoQueryableOmPaymentReceivedResponse> createIsRecordDaoQueryableOmPaymentReceivedResponse(IsRecordDaoQueryableOmPaymentReceivedResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmPaymentReceivedResponse>(_IsRecordDaoQueryableOmPaymentReceivedResponse_QNAME, IsRecordDaoQueryableOmPaymentReceivedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmPostInvoiceDetail")
    public JAXBElement<IsRecordDaoQueryableOmPostInvoiceDetail> createIsRecordDaoQueryableOmPostInvoiceDetail(IsRecordDaoQueryableOmPostInvoiceDetail value) {
        return new JAXBElement<IsRecordDaoQueryableOmPostInvoiceDetail>(_IsRecordDaoQueryableOmPostInvoiceDetail_QNAME, IsRecordDaoQueryableOmPostInvoiceDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoice4OrderRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoice4OrderRETURNSOmInvoiceMetier> createLoadOmInvoice4OrderRETURNSOmInvoiceMetier(LoadOmInvoice4OrderRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoice4OrderRETURNSOmInvoiceMetier>(_LoadOmInvoice4OrderRETURNSOmInvoiceMetier_QNAME, LoadOmInvoice4OrderRETURNSOmInvoiceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPaymentMapResponse")
    public JAXBElement<SaveOmPaymentMapResponse> createSaveOmPaymentMapResponse(SaveOmPaymentMapResponse value) {
        return new JAXBElement<SaveOmPaymentMapResponse>(_SaveOmPaymentMapResponse_QNAME, SaveOmPaymentMapResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmPaymentReceivedId")
    public JAXBElement<LoadLastOmPaymentReceivedId> createLoadLastOmPaymentReceivedId(LoadLastOmPaymentReceivedId value) {
        return new JAXBElement<LoadLastOmPaymentReceivedId>(_LoadLastOmPaymentReceivedId_QNAME, LoadLastOmPaymentReceivedId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmbankOperationRETURNSOmBankOperationMetierResponse")
    public JAXBElement<LoadOmbankOperationRETURNSOmBankOperationMetierResponse> createLoadOmbankOperationRETURNSOmBankOperationMetierResponse(LoadOmbankOperationRETURNSOmBankOperationMetierResponse value) {
        return new JAXBElement<LoadOmbankOperationRETURNSOmBankOperationMetierResponse>(_LoadOmbankOperationRETURNSOmBankOperationMetierResponse_QNAME, LoadOmbankOperationRETURNSOmBankOperationMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse> createLoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse(LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse>(_LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME, LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse> createLoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse(LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse>(_LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse_QNAME, LoadOmInvoiceOverdueRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOrder")
    public JAXBElement<CountOrder> createCountOrder(CountOrder value) {
        return new JAXBElement<CountOrder>(_CountOrder_QNAME, CountOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoiceBuyOrderMapResponse")
    public JAXBElement<LoadOmSupplierInvoiceBuyOrderMapResponse> createLoadOmSupplierInvoiceBuyOrderMapResponse(LoadOmSupplierInvoiceBuyOrderMapResponse value) {
        return new JAXBElement<LoadOmSupplierInvoiceBuyOrderMapResponse>(_LoadOmSupplierInvoiceBuyOrderMapResponse_QNAME, LoadOmSupplierInvoiceBuyOrderMapResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse> createLoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse(LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse>(_LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeAccountOrderBalanceAndCheckedCreditOkResponse")
    public JAXBElement<ComputeAccountOrderBalanceAndCheckedCreditOkResponse> createComputeAccountOrderBalanceAndCheckedCreditOkResponse(ComputeAccountOrderBalanceAndCheckedCreditOkResponse value) {
        return new JAXBElement<ComputeAccountOrderBalanceAndCheckedCreditOkResponse>(_ComputeAccountOrderBalanceAndCheckedCreditOkResponse_QNAME, ComputeAccountOrderBalanceAndCheckedCreditOkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailResponse")
    public JAXBElement<LoadOmBuyOrderDetailResponse> createLoadOmBuyOrderDetailResponse(LoadOmBuyOrderDetailResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetailResponse>(_LoadOmBuyOrderDetailResponse_QNAME, LoadOmBuyOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmQuoteRETURNSOmQuoteMetierResponse")
    public JAXBElement<LoadAllOmQuoteRETURNSOmQuoteMetierResponse> createLoadAllOmQuoteRETURNSOmQuoteMetierResponse(LoadAllOmQuoteRETURNSOmQuoteMetierResponse value) {
        return new JAXBElement<LoadAllOmQuoteRETURNSOmQuoteMetierResponse>(_LoadAllOmQuoteRETURNSOmQuoteMetierResponse_QNAME, LoadAllOmQuoteRETURNSOmQuoteMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse> createLoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse(LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse>(_LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse_QNAME, LoadOmInvoicesForOrderRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrdersRETURNSOmBuyOrderMetierResponse")
    public JAXBElement<LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse> createLoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse(LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse>(_LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse_QNAME, LoadOmBuyOrdersRETURNSOmBuyOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoiceDetail")
    public JAXBElement<LoadOmSupplierInvoiceDetail> createLoadOmSupplierInvoiceDetail(LoadOmSupplierInvoiceDetail value) {
        return new JAXBElement<LoadOmSupplierInvoiceDetail>(_LoadOmSupplierInvoiceDetail_QNAME, LoadOmSupplierInvoiceDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hookLoadOmOrder")
    public JAXBElement<HookLoadOmOrder> createHookLoadOmOrder(HookLoadOmOrder value) {
        return new JAXBElement<HookLoadOmOrder>(_HookLoadOmOrder_QNAME, HookLoadOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier")
    public JAXBElement<LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier> createLoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier(LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier value) {
        return new JAXBElement<LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier>(_LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier_QNAME, LoadDaoQueryOmGroupDepositRETURNSOmGroupDepositMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmBuyOrderResponse")
    public JAXBElement<CountDaoQueryOmBuyOrderResponse> createCountDaoQueryOmBuyOrderResponse(CountDaoQueryOmBuyOrderResponse value) {
        return new JAXBElement<CountDaoQueryOmBuyOrderResponse>(_CountDaoQueryOmBuyOrderResponse_QNAME, CountDaoQueryOmBuyOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmValidationPackRule")
    public JAXBElement<DeleteOmValidationPackRule> createDeleteOmValidationPackRule(DeleteOmValidationPackRule value) {
        return new JAXBElement<DeleteOmValidationPackRule>(_DeleteOmValidationPackRule_QNAME, DeleteOmValidationPackRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse> createLoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse(LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse>(_LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse_QNAME, LoadDaoQueryOmOrderReturnDetailRETURNSOmOrderReturnDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmQuoteResponse")
    public JAXBElement<DeleteOmQuoteResponse> createDeleteOmQuoteResponse(DeleteOmQuoteResponse value) {
        return new JAXBElement<DeleteOmQuoteResponse>(_DeleteOmQuoteResponse_QNAME, DeleteOmQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmQuoteDetail")
    public JAXBElement<SaveOmQuoteDetail> createSaveOmQuoteDetail(SaveOmQuoteDetail value) {
        return new JAXBElement<SaveOmQuoteDetail>(_SaveOmQuoteDetail_QNAME, SaveOmQuoteDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmGroupDepositRETURNSOmGroupDepositMetierResponse")
    public JAXBElement<LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse> createLoadOmGroupDepositRETURNSOmGroupDepositMetierResponse(LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse value) {
        return new JAXBElement<LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse>(_LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse_QNAME, LoadOmGroupDepositRETURNSOmGroupDepositMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrdersRETURNSOmBuyOrderMetier")
    public JAXBElement<LoadOmBuyOrdersRETURNSOmBuyOrderMetier> createLoadOmBuyOrdersRETURNSOmBuyOrderMetier(LoadOmBuyOrdersRETURNSOmBuyOrderMetier value) {
        return new JAXBElement<LoadOmBuyOrdersRETURNSOmBuyOrderMetier>(_LoadOmBuyOrdersRETURNSOmBuyOrderMetier_QNAME, LoadOmBuyOrdersRETURNSOmBuyOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmProjectContainerResponse")
    public JAXBElement<LoadOmProjectContainerResponse> createLoadOmProjectContainerResponse(LoadOmProjectContainerResponse value) {
        return new JAXBElement<LoadOmProjectContainerResponse>(_LoadOmProjectContainerResponse_QNAME, LoadOmProjectContainerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetailForInvoiceRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

}
