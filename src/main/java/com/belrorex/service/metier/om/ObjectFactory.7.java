package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
