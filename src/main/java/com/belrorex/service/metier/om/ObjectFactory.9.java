package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap message types of the proxy service in JAXBElement instances,
 * each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse_QNAME = new QName("http://proxy.service.example/", "loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse");
    private static final QName _CountOmInvoiceNotPaid_QNAME = new QName("http://proxy.service.example/", "countOmInvoiceNotPaid");
    private static final QName _ComputePaymentReceivedNewRecordResponse_QNAME = new QName("http://proxy.service.example/", "computePaymentReceivedNewRecordResponse");
    private static final QName _DeleteOmValidationPack_QNAME = new QName("http://proxy.service.example/", "deleteOmValidationPack");
    private static final QName _DeleteOmBuyOrder_QNAME = new QName("http://proxy.service.example/", "deleteOmBuyOrder");
    private static final QName _SaveOmQuoteDetailResponse_QNAME = new QName("http://proxy.service.example/", "saveOmQuoteDetailResponse");
    private static final QName _EdiOnlyPushResponse_QNAME = new QName("http://proxy.service.example/", "ediOnlyPushResponse");
    private static final QName _IsRecordDaoQueryableOmPostInvoiceDetailResponse_QNAME = new QName("http://proxy.service.example/", "isRecordDaoQueryableOmPostInvoiceDetailResponse");
    private static final QName _ImportGrandLivreDesTiersFromSageResponse_QNAME = new QName("http://proxy.service.example/", "importGrandLivreDesTiersFromSageResponse");
    private static final QName _ComputeChangedOrderResponse_QNAME = new QName("http://proxy.service.example/", "computeChangedOrderResponse");
    private static final QName _SaveOmValidationTodo_QNAME = new QName("http://proxy.service.example/", "saveOmValidationTodo");
    private static final QName _GetInvoicePayment_QNAME = new QName("http://proxy.service.example/", "getInvoicePayment");
    private static final QName _HookCreateBankOperation_QNAME = new QName("http://proxy.service.example/", "hookCreateBankOperation");
    private static final QName _RunWorkflowCloudResponse_QNAME = new QName("http://proxy.service.example/", "runWorkflowCloudResponse");
    private static final QName _LoadWebOrderCommentResponse_QNAME = new QName("http://proxy.service.example/", "loadWebOrderCommentResponse");
    private static final QName _RunWorkflowCloud_QNAME = new QName("http://proxy.service.example/", "runWorkflowCloud");
    private static final QName _CountDaoQueryOmOrderReturnDetailResponse_QNAME = new QName("http://proxy.service.example/", "countDaoQueryOmOrderReturnDetailResponse");
    private static final QName _LoadLastOmbankOperationId_QNAME = new QName("http://proxy.service.example/", "loadLastOmbankOperationId");
    private static final QName _LoadOmGroupDepositResponse_QNAME = new QName("http://proxy.service.example/", "loadOmGroupDepositResponse");
    private static final QName _IsOrderOfBuyOrderDetailFullyInvoiced_QNAME = new QName("http://proxy.service.example/", "isOrderOfBuyOrderDetailFullyInvoiced");
    private static final QName _CountDaoQueryOmGroupDepositResponse_QNAME = new QName("http://proxy.service.example/", "countDaoQueryOmGroupDepositResponse");
    private static final QName _CountPendingBanksDraft_QNAME = new QName("http://proxy.service.example/", "countPendingBanksDraft");
    private static final QName _LoadOmSupplierInvoiceResponse_QNAME = new QName("http://proxy.service.example/", "loadOmSupplierInvoiceResponse");
    private static final QName _DeleteOmValidationPackResponse_QNAME = new QName("http://proxy.service.example/", "deleteOmValidationPackResponse");
    private static final QName _SaveOmAddresseResponse_QNAME = new QName("http://proxy.service.example/", "saveOmAddresseResponse");
    private static final QName _GetInvoiceXmlResponse_QNAME = new QName("http://proxy.service.example/", "getInvoiceXmlResponse");
    private static final QName _LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier_QNAME = new QName("http://proxy.service.example/", "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier");
    private static final QName _CheckIfExistOmBankOperation_QNAME = new QName("http://proxy.service.example/", "checkIfExistOmBankOperation");


    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmSerial4OrderDetailRETURNSOmSerialMetierResponse")
    public JAXBElement<LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse> createLoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse(LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse value) {
        return new JAXBElement<LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse>(_LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse_QNAME, LoadOmSerial4OrderDetailRETURNSOmSerialMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countOmInvoiceNotPaid")
    public JAXBElement<CountOmInvoiceNotPaid> createCountOmInvoiceNotPaid(CountOmInvoiceNotPaid value) {
        return new JAXBElement<CountOmInvoiceNotPaid>(_CountOmInvoiceNotPaid_QNAME, CountOmInvoiceNotPaid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computePaymentReceivedNewRecordResponse")
    public JAXBElement<ComputePaymentReceivedNewRecordResponse> createComputePaymentReceivedNewRecordResponse(ComputePaymentReceivedNewRecordResponse value) {
        return new JAXBElement<ComputePaymentReceivedNewRecordResponse>(_ComputePaymentReceivedNewRecordResponse_QNAME, ComputePaymentReceivedNewRecordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteOmValidationPack")
    public JAXBElement<DeleteOmValidationPack> createDeleteOmValidationPack(DeleteOmValidationPack value) {
        return new JAXBElement<DeleteOmValidationPack>(_DeleteOmValidationPack_QNAME, DeleteOmValidationPack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteOmBuyOrder")
    public JAXBElement<DeleteOmBuyOrder> createDeleteOmBuyOrder(DeleteOmBuyOrder value) {
        return new JAXBElement<DeleteOmBuyOrder>(_DeleteOmBuyOrder_QNAME, DeleteOmBuyOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveOmQuoteDetailResponse")
    public JAXBElement<SaveOmQuoteDetailResponse> createSaveOmQuoteDetailResponse(SaveOmQuoteDetailResponse value) {
        return new JAXBElement<SaveOmQuoteDetailResponse>(_SaveOmQuoteDetailResponse_QNAME, SaveOmQuoteDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "ediOnlyPushResponse")
    public JAXBElement<EdiOnlyPushResponse> createEdiOnlyPushResponse(EdiOnlyPushResponse value) {
        return new JAXBElement<EdiOnlyPushResponse>(_EdiOnlyPushResponse_QNAME, EdiOnlyPushResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableOmPostInvoiceDetailResponse")
    public JAXBElement<IsRecordDaoQueryableOmPostInvoiceDetailResponse> createIsRecordDaoQueryableOmPostInvoiceDetailResponse(IsRecordDaoQueryableOmPostInvoiceDetailResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmPostInvoiceDetailResponse>(_IsRecordDaoQueryableOmPostInvoiceDetailResponse_QNAME, IsRecordDaoQueryableOmPostInvoiceDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "importGrandLivreDesTiersFromSageResponse")
    public JAXBElement<ImportGrandLivreDesTiersFromSageResponse> createImportGrandLivreDesTiersFromSageResponse(ImportGrandLivreDesTiersFromSageResponse value) {
        return new JAXBElement<ImportGrandLivreDesTiersFromSageResponse>(_ImportGrandLivreDesTiersFromSageResponse_QNAME, ImportGrandLivreDesTiersFromSageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeChangedOrderResponse")
    public JAXBElement<ComputeChangedOrderResponse> createComputeChangedOrderResponse(ComputeChangedOrderResponse value) {
        return new JAXBElement<ComputeChangedOrderResponse>(_ComputeChangedOrderResponse_QNAME, ComputeChangedOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveOmValidationTodo")
    public JAXBElement<SaveOmValidationTodo> createSaveOmValidationTodo(SaveOmValidationTodo value) {
        return new JAXBElement<SaveOmValidationTodo>(_SaveOmValidationTodo_QNAME, SaveOmValidationTodo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "getInvoicePayment")
    public JAXBElement<GetInvoicePayment> createGetInvoicePayment(GetInvoicePayment value) {
        return new JAXBElement<GetInvoicePayment>(_GetInvoicePayment_QNAME, GetInvoicePayment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "hookCreateBankOperation")
    public JAXBElement<HookCreateBankOperation> createHookCreateBankOperation(HookCreateBankOperation value) {
        return new JAXBElement<HookCreateBankOperation>(_HookCreateBankOperation_QNAME, HookCreateBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "runWorkflowCloudResponse")
    public JAXBElement<RunWorkflowCloudResponse> createRunWorkflowCloudResponse(RunWorkflowCloudResponse value) {
        return new JAXBElement<RunWorkflowCloudResponse>(_RunWorkflowCloudResponse_QNAME, RunWorkflowCloudResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadWebOrderCommentResponse")
    public JAXBElement<LoadWebOrderCommentResponse> createLoadWebOrderCommentResponse(LoadWebOrderCommentResponse value) {
        return new JAXBElement<LoadWebOrderCommentResponse>(_LoadWebOrderCommentResponse_QNAME, LoadWebOrderCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "runWorkflowCloud")
    public JAXBElement<RunWorkflowCloud> createRunWorkflowCloud(RunWorkflowCloud value) {
        return new JAXBElement<RunWorkflowCloud>(_RunWorkflowCloud_QNAME, RunWorkflowCloud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmOrderReturnDetailResponse")
    public JAXBElement<CountDaoQueryOmOrderReturnDetailResponse> createCountDaoQueryOmOrderReturnDetailResponse(CountDaoQueryOmOrderReturnDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderReturnDetailResponse>(_CountDaoQueryOmOrderReturnDetailResponse_QNAME, CountDaoQueryOmOrderReturnDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadLastOmbankOperationId")
    public JAXBElement<LoadLastOmbankOperationId> createLoadLastOmbankOperationId(LoadLastOmbankOperationId value) {
        return new JAXBElement<LoadLastOmbankOperationId>(_LoadLastOmbankOperationId_QNAME, LoadLastOmbankOperationId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmGroupDepositResponse")
    public JAXBElement<LoadOmGroupDepositResponse> createLoadOmGroupDepositResponse(LoadOmGroupDepositResponse value) {
        return new JAXBElement<LoadOmGroupDepositResponse>(_LoadOmGroupDepositResponse_QNAME, LoadOmGroupDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isOrderOfBuyOrderDetailFullyInvoiced")
    public JAXBElement<IsOrderOfBuyOrderDetailFullyInvoiced> createIsOrderOfBuyOrderDetailFullyInvoiced(IsOrderOfBuyOrderDetailFullyInvoiced value) {
        return new JAXBElement<IsOrderOfBuyOrderDetailFullyInvoiced>(_IsOrderOfBuyOrderDetailFullyInvoiced_QNAME, IsOrderOfBuyOrderDetailFullyInvoiced.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmGroupDepositResponse")
    public JAXBElement<CountDaoQueryOmGroupDepositResponse> createCountDaoQueryOmGroupDepositResponse(CountDaoQueryOmGroupDepositResponse value) {
        return new JAXBElement<CountDaoQueryOmGroupDepositResponse>(_CountDaoQueryOmGroupDepositResponse_QNAME, CountDaoQueryOmGroupDepositResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countPendingBanksDraft")
    public JAXBElement<CountPendingBanksDraft> createCountPendingBanksDraft(CountPendingBanksDraft value) {
        return new JAXBElement<CountPendingBanksDraft>(_CountPendingBanksDraft_QNAME, CountPendingBanksDraft.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmSupplierInvoiceResponse")
    public JAXBElement<LoadOmSupplierInvoiceResponse> createLoadOmSupplierInvoiceResponse(LoadOmSupplierInvoiceResponse value) {
        return new JAXBElement<LoadOmSupplierInvoiceResponse>(_LoadOmSupplierInvoiceResponse_QNAME, LoadOmSupplierInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteOmValidationPackResponse")
    public JAXBElement<DeleteOmValidationPackResponse> createDeleteOmValidationPackResponse(DeleteOmValidationPackResponse value) {
        return new JAXBElement<DeleteOmValidationPackResponse>(_DeleteOmValidationPackResponse_QNAME, DeleteOmValidationPackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveOmAddresseResponse")
    public JAXBElement<SaveOmAddresseResponse> createSaveOmAddresseResponse(SaveOmAddresseResponse value) {
        return new JAXBElement<SaveOmAddresseResponse>(_SaveOmAddresseResponse_QNAME, SaveOmAddresseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "getInvoiceXmlResponse")
    public JAXBElement<GetInvoiceXmlResponse> createGetInvoiceXmlResponse(GetInvoiceXmlResponse value) {
        return new JAXBElement<GetInvoiceXmlResponse>(_GetInvoiceXmlResponse_QNAME, GetInvoiceXmlResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier")
    public JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier> createLoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier(LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier value) {
        return new JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier>(_LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier_QNAME, LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "checkIfExistOmBankOperation")
    public JAXBElement<CheckIfExistOmBankOperation> createCheckIfExistOmBankOperation(CheckIfExistOmBankOperation value) {
        return new JAXBElement<CheckIfExistOmBankOperation>(_CheckIfExistOmBankOperation_QNAME, CheckIfExistOmBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOrderCommentsRETURNSCustEventMetier")
    public JAXBElement<LoadOrderCommentsRETURNSCustEventMetier> createLoadOrderCommentsRETURNSCustEventMetier(LoadOrderCommentsRETURNSCustEventMetier value) {
        return new JAXBElement<LoadOrderCommentsRETURNSCustEventMetier>(_LoadOrderCommentsRETURNSCustEventMetier_QNAME, LoadOrderCommentsRETURNSCustEventMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeChangedInvoiceResponse")
    public JAXBElement<ComputeChangedInvoiceResponse> createComputeChangedInvoiceResponse(ComputeChangedInvoiceResponse value) {
        return new JAXBElement<ComputeChangedInvoiceResponse>(_ComputeChangedInvoiceResponse_QNAME, ComputeChangedInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmOrderCancellationDetailResponse")
    public JAXBElement<LoadOmOrderCancellationDetailResponse> createLoadOmOrderCancellationDetailResponse(LoadOmOrderCancellationDetailResponse value) {
        return new JAXBElement<LoadOmOrderCancellationDetailResponse>(_LoadOmOrderCancellationDetailResponse_QNAME, LoadOmOrderCancellationDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmBankOperation")
    public JAXBElement<CountDaoQueryOmBankOperation> createCountDaoQueryOmBankOperation(CountDaoQueryOmBankOperation value) {
        return new JAXBElement<CountDaoQueryOmBankOperation>(_CountDaoQueryOmBankOperation_QNAME, CountDaoQueryOmBankOperation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmValidationRule")
    public JAXBElement<CountDaoQueryOmValidationRule> createCountDaoQueryOmValidationRule(CountDaoQueryOmValidationRule value) {
        return new JAXBElement<CountDaoQueryOmValidationRule>(_CountDaoQueryOmValidationRule_QNAME, CountDaoQueryOmValidationRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "generateFactorFilesResponse")
    public JAXBElement<GenerateFactorFilesResponse> createGenerateFactorFilesResponse(GenerateFactorFilesResponse value) {
        return new JAXBElement<GenerateFactorFilesResponse>(_GenerateFactorFilesResponse_QNAME, GenerateFactorFilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableOmValidationUnitRuleResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationUnitRuleResponse> createIsRecordDaoQueryableOmValidationUnitRuleResponse(IsRecordDaoQueryableOmValidationUnitRuleResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationUnitRuleResponse>(_IsRecordDaoQueryableOmValidationUnitRuleResponse_QNAME, IsRecordDaoQueryableOmValidationUnitRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryOmGroupDeposit")
    public JAXBElement<CountDaoQueryOmGroupDeposit> createCountDaoQueryOmGroupDeposit(CountDaoQueryOmGroupDeposit value) {
        return new JAXBElement<CountDaoQueryOmGroupDeposit>(_CountDaoQueryOmGroupDeposit_QNAME, CountDaoQueryOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeInvoicePaimentAllPaid")
    public JAXBElement<ComputeInvoicePaimentAllPaid> createComputeInvoicePaimentAllPaid(ComputeInvoicePaimentAllPaid value) {
        return new JAXBElement<ComputeInvoicePaimentAllPaid>(_ComputeInvoicePaimentAllPaid_QNAME, ComputeInvoicePaimentAllPaid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableOmOrderValidationResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderValidationResponse> createIsRecordDaoQueryableOmOrderValidationResponse(IsRecordDaoQueryableOmOrderValidationResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderValidationResponse>(_IsRecordDaoQueryableOmOrderValidationResponse_QNAME, IsRecordDaoQueryableOmOrderValidationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadOmSupplierInvoiceBuyOrderMap")
    public JAXBElement<LoadOmSupplierInvoiceBuyOrderMap> createLoadOmSupplierInvoiceBuyOrderMap(LoadOmSupplierInvoiceBuyOrderMap value) {
        return new JAXBElement<LoadOmSupplierInvoiceBuyOrderMap>(_LoadOmSupplierInvoiceBuyOrderMap_QNAME, LoadOmSupplierInvoiceBuyOrderMap.class, null, value);
    }

}
