package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement values,
 * each bound to a fixed qualified name.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _DeleteOmOrderReturnDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderReturnDetail");
    private static final QName _SaveOmWorkFlowConditionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmWorkFlowConditionResponse");
    private static final QName _SaveOmValidationPack_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPack");
    private static final QName _LoadOmPostAccountDetail4CustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostAccountDetail4CustAccountResponse");
    private static final QName _ForceBuyOrderToManual_QNAME = new QName("http://proxy.service.belrorex.com/", "forceBuyOrderToManual");
    private static final QName _LoadOrderPendingVRResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderPendingVRResponse");
    private static final QName _HookLoadOmOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "hookLoadOmOrderResponse");
    private static final QName _SaveOmValidationPackRule_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPackRule");
    private static final QName _SaveOmValidationPackRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPackRuleResponse");
    private static final QName _CountDaoQueryOmBankOperationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmBankOperationResponse");
    private static final QName _ResendRicohQuote4OrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "resendRicohQuote4OrderResponse");
    private static final QName _GenerateFactorFiles_QNAME = new QName("http://proxy.service.belrorex.com/", "generateFactorFiles");
    private static final QName _ComputeCreditLimit_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCreditLimit");
    private static final QName _IsRecordDaoQueryableOmInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmInvoiceResponse");
    private static final QName _LoadPendingLastBanksDraftIDResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingLastBanksDraftIDResponse");
    private static final QName _IsRecordDaoQueryableOmOrderReturnDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderReturnDetail");
    private static final QName _LoadOmAddresse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmAddresse");
    private static final QName _IsRecordDaoQueryableOmSupplierInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmSupplierInvoice");
    private static final QName _DeleteOmBankOperationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmBankOperationResponse");
    private static final QName _SaveOmOrderValidationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderValidationResponse");
    private static final QName _CountOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOrderResponse");
    private static final QName _LoadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentMapsForGroupDepositRETURNSOmPaymentMapMetierResponse");
    private static final QName _LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetierResponse");
    private static final QName _DeleteOmPaymentMapResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmPaymentMapResponse");
    private static final QName _RunAutomatedWorkflowResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "runAutomatedWorkflowResponse");
    private static final QName _GetOrderXmlResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getOrderXmlResponse");
    private static final QName _LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetier");
    private static final QName _LoadOmQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmQuote");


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


}
