package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _SaveOmAddresse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmAddresse");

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

}
