package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXBElement instances for the
 * proxy namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
