package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
}
