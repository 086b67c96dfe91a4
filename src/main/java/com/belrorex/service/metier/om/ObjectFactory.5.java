package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the service's XML elements and factory methods
 * that create their request and response types.
 */
@XmlRegistry
public class ObjectFactory {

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

}
