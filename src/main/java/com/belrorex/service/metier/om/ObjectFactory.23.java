package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveOmValidationUnitRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationUnitRuleResponse");
    private final static QName _LoadOrderPendingVR_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderPendingVR");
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

}
