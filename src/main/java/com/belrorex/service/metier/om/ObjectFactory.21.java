package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetierResponse");
    private final static QName _SaveOmValidationRule_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationRule");
    private final static QName _CountDaoQueryOmSupplierInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmSupplierInvoice");
    private final static QName _DeleteOmWorkFlowCondition_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmWorkFlowCondition");
    private final static QName _LoadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentReceivedByBankOpRETURNSOmPaymentReceivedMetier");
    private final static QName _LoadOmOrderReservation_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReservation");
    private final static QName _LoadOrderCommentsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderCommentsRETURNSCustEventMetierResponse");
    private final static QName _LoadWorkFlowEventQuotessRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWorkFlowEventQuotessRETURNSOmOrderMetier");
    private final static QName _LoadOmValidationPatternsRETURNSOmValidationPatternMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPatternsRETURNSOmValidationPatternMetierResponse");
    private final static QName _LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse");
    private final static QName _SaveOmValidationRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationRuleResponse");
    private final static QName _LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetier");
    private final static QName _BreakBankOpPaymentReceivedLink_QNAME = new QName("http://proxy.service.belrorex.com/", "breakBankOpPaymentReceivedLink");
    private final static QName _LoadOmSupplierInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoice");
    private final static QName _IsOmQuoteDetailUsedByOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "isOmQuoteDetailUsedByOrderDetail");
    private final static QName _LoadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderValidationRETURNSOmOrderValidationMetier");
    private final static QName _IsRecordDaoQueryableOmOrderCancellation_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderCancellation");
    private final static QName _UpdateFianetReevaluations_QNAME = new QName("http://proxy.service.belrorex.com/", "updateFianetReevaluations");
    private final static QName _ComputeInvoiceNewRecordResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeInvoiceNewRecordResponse");
    private final static QName _LoadOmInvoice4OrderRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoice4OrderRETURNSOmInvoiceMetierResponse");
    private final static QName _SaveOmOrderReservation_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReservation");
    private final static QName _IsRicohQuoteResendable4OrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRicohQuoteResendable4OrderResponse");
    private final static QName _CountDaoQueryOmOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderDetailResponse");
    private final static QName _CountDaoQueryOmOrderCancellationDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderCancellationDetailResponse");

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

}
