package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _ForceClearOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "forceClearOrder");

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

}
