package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds QName constants and the factory methods that wrap request and response types
 * in JAXBElement values.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SaveOmGroupDeposit_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmGroupDeposit");

    private static final QName _LoadLastPendingOrderIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastPendingOrderIdResponse");

    private static final QName _DeleteOmPaymentMap_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmPaymentMap");

    private static final QName _LoadPendingOrderRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOrderRETURNSOmOrderMetier");

    private static final QName _SaveOmSupplierInvoic_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmSupplierInvoic");

    private static final QName _LoadAllOmOrderForProjectRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderForProjectRETURNSOmOrderMetier");

    private static final QName _DeleteOmPaymentReceive_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmPaymentReceive");

    private static final QName _LoadLastOmPaymentCBReceivedIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastOmPaymentCBReceivedIdResponse");

    private static final QName _IsRecordDaoQueryableOmOrderReservationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderReservationResponse");

    private static final QName _ValidOrderCouponResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "validOrderCouponResponse");

    private static final QName _LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetier");

    private static final QName _DeleteOmBankOperation_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmBankOperation");

    private static final QName _SaveOmWorkFlowCondition_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmWorkFlowCondition");

    private static final QName _CancelOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "cancelOrderResponse");

    private static final QName _CountDaoQueryOmValidationPackRule_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationPackRule");

    private static final QName _LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse");

    private static final QName _SaveOmInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmInvoiceResponse");

    private static final QName _LoadOmValidationRule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationRule");

    private static final QName _CountDaoQueryOmValidationTodoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationTodoResponse");

    private static final QName _SendQuoteEdi_QNAME = new QName("http://proxy.service.belrorex.com/", "sendQuoteEdi");

    private static final QName _CountDaoQueryOmValidationPackRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationPackRuleResponse");

    private static final QName _EdiOnlyCollectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyCollectResponse");

    private static final QName _LoadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderDetailRETURNSOmOrderDetailMetier");

    private static final QName _LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetier");

    private static final QName _IsRecordDaoQueryableOmOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderDetailResponse");

    private static final QName _CountOmSupplierInvoicesResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmSupplierInvoicesResponse");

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

}
