package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadOmGroupDepositByBankOperationIdResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmGroupDepositByBankOperationIdResponse");
    private final static QName _LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier");
    private final static QName _LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier");
    private final static QName _LoadOmOrderPaymentResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderPaymentResponse");
    private final static QName _LoadOmBuyOrder_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmBuyOrder");
    private final static QName _LoadOmValidationPackRuleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmValidationPackRuleResponse");
    private final static QName _LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse");
    private final static QName _UpdatedManufQuoteResponse_QNAME = new QName("http://proxy.service.vendor.example/", "updatedManufQuoteResponse");
    private final static QName _ValidOmWorkFlowCondition_QNAME = new QName("http://proxy.service.vendor.example/", "validOmWorkFlowCondition");
    private final static QName _LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse");
    private final static QName _RenumValidationPatterns4Statut_QNAME = new QName("http://proxy.service.vendor.example/", "renumValidationPatterns4Statut");
    private final static QName _ExcludeAccountFromFactor_QNAME = new QName("http://proxy.service.vendor.example/", "excludeAccountFromFactor");
    private final static QName _LoadWorkFlowEventOrdersRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadWorkFlowEventOrdersRETURNSOmOrderMetier");
    private final static QName _CountPendingOmPaymentReceived_QNAME = new QName("http://proxy.service.vendor.example/", "countPendingOmPaymentReceived");
    private final static QName _LoadAllOmValidationRulesRETURNSOmValidationRuleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllOmValidationRulesRETURNSOmValidationRuleMetier");
    private final static QName _SaveOmPostInvoiceDetail_QNAME = new QName("http://proxy.service.vendor.example/", "saveOmPostInvoiceDetail");
    private final static QName _LoadOmOrderReturnResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmOrderReturnResponse");
    private final static QName _LoadLastOmGroupDepositId_QNAME = new QName("http://proxy.service.vendor.example/", "loadLastOmGroupDepositId");
    private final static QName _PayInvoiceResponse_QNAME = new QName("http://proxy.service.vendor.example/", "payInvoiceResponse");
    private final static QName _IsOmInvoiceNotPaid_QNAME = new QName("http://proxy.service.vendor.example/", "isOmInvoiceNotPaid");
    private final static QName _CountDaoQueryOmOrder_QNAME = new QName("http://proxy.service.vendor.example/", "countDaoQueryOmOrder");
    private final static QName _SaveOmOrderResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveOmOrderResponse");
    private final static QName _LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier");
    private final static QName _CountRealOmGroupDeposit_QNAME = new QName("http://proxy.service.vendor.example/", "countRealOmGroupDeposit");
    private final static QName _EdiOnlyGenerateResponse_QNAME = new QName("http://proxy.service.vendor.example/", "ediOnlyGenerateResponse");
    private final static QName _UnpostLatestFactorFile_QNAME = new QName("http://proxy.service.vendor.example/", "unpostLatestFactorFile");

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmGroupDepositByBankOperationIdResponse")
    public JAXBElement<LoadOmGroupDepositByBankOperationIdResponse> createLoadOmGroupDepositByBankOperationIdResponse(LoadOmGroupDepositByBankOperationIdResponse value) {
        return new JAXBElement<LoadOmGroupDepositByBankOperationIdResponse>(_LoadOmGroupDepositByBankOperationIdResponse_QNAME, LoadOmGroupDepositByBankOperationIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturn4OrderRETURNSOmOrderReturnMetier")
    public JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier> createLoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier(LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier value) {
        return new JAXBElement<LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier>(_LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier_QNAME, LoadOmOrderReturn4OrderRETURNSOmOrderReturnMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier> createLoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier(LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier>(_LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME, LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderPaymentResponse")
    public JAXBElement<LoadOmOrderPaymentResponse> createLoadOmOrderPaymentResponse(LoadOmOrderPaymentResponse value) {
        return new JAXBElement<LoadOmOrderPaymentResponse>(_LoadOmOrderPaymentResponse_QNAME, LoadOmOrderPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmBuyOrder")
    public JAXBElement<LoadOmBuyOrder> createLoadOmBuyOrder(LoadOmBuyOrder value) {
        return new JAXBElement<LoadOmBuyOrder>(_LoadOmBuyOrder_QNAME, LoadOmBuyOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmValidationPackRuleResponse")
    public JAXBElement<LoadOmValidationPackRuleResponse> createLoadOmValidationPackRuleResponse(LoadOmValidationPackRuleResponse value) {
        return new JAXBElement<LoadOmValidationPackRuleResponse>(_LoadOmValidationPackRuleResponse_QNAME, LoadOmValidationPackRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public JAXBElement<LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse> createLoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse(LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse value) {
        return new JAXBElement<LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse>(_LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME, LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "updatedManufQuoteResponse")
    public JAXBElement<UpdatedManufQuoteResponse> createUpdatedManufQuoteResponse(UpdatedManufQuoteResponse value) {
        return new JAXBElement<UpdatedManufQuoteResponse>(_UpdatedManufQuoteResponse_QNAME, UpdatedManufQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "validOmWorkFlowCondition")
    public JAXBElement<ValidOmWorkFlowCondition> createValidOmWorkFlowCondition(ValidOmWorkFlowCondition value) {
        return new JAXBElement<ValidOmWorkFlowCondition>(_ValidOmWorkFlowCondition_QNAME, ValidOmWorkFlowCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse")
    public JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse> createLoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse(LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse value) {
        return new JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse>(_LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse_QNAME, LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "renumValidationPatterns4Statut")
    public JAXBElement<RenumValidationPatterns4Statut> createRenumValidationPatterns4Statut(RenumValidationPatterns4Statut value) {
        return new JAXBElement<RenumValidationPatterns4Statut>(_RenumValidationPatterns4Statut_QNAME, RenumValidationPatterns4Statut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "excludeAccountFromFactor")
    public JAXBElement<ExcludeAccountFromFactor> createExcludeAccountFromFactor(ExcludeAccountFromFactor value) {
        return new JAXBElement<ExcludeAccountFromFactor>(_ExcludeAccountFromFactor_QNAME, ExcludeAccountFromFactor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadWorkFlowEventOrdersRETURNSOmOrderMetier")
    public JAXBElement<LoadWorkFlowEventOrdersRETURNSOmOrderMetier> createLoadWorkFlowEventOrdersRETURNSOmOrderMetier(LoadWorkFlowEventOrdersRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadWorkFlowEventOrdersRETURNSOmOrderMetier>(_LoadWorkFlowEventOrdersRETURNSOmOrderMetier_QNAME, LoadWorkFlowEventOrdersRETURNSOmOrderMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countPendingOmPaymentReceived")
    public JAXBElement<CountPendingOmPaymentReceived> createCountPendingOmPaymentReceived(CountPendingOmPaymentReceived value) {
        return new JAXBElement<CountPendingOmPaymentReceived>(_CountPendingOmPaymentReceived_QNAME, CountPendingOmPaymentReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllOmValidationRulesRETURNSOmValidationRuleMetier")
    public JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetier> createLoadAllOmValidationRulesRETURNSOmValidationRuleMetier(LoadAllOmValidationRulesRETURNSOmValidationRuleMetier value) {
        return new JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetier>(_LoadAllOmValidationRulesRETURNSOmValidationRuleMetier_QNAME, LoadAllOmValidationRulesRETURNSOmValidationRuleMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveOmPostInvoiceDetail")
    public JAXBElement<SaveOmPostInvoiceDetail> createSaveOmPostInvoiceDetail(SaveOmPostInvoiceDetail value) {
        return new JAXBElement<SaveOmPostInvoiceDetail>(_SaveOmPostInvoiceDetail_QNAME, SaveOmPostInvoiceDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmOrderReturnResponse")
    public JAXBElement<LoadOmOrderReturnResponse> createLoadOmOrderReturnResponse(LoadOmOrderReturnResponse value) {
        return new JAXBElement<LoadOmOrderReturnResponse>(_LoadOmOrderReturnResponse_QNAME, LoadOmOrderReturnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLastOmGroupDepositId")
    public JAXBElement<LoadLastOmGroupDepositId> createLoadLastOmGroupDepositId(LoadLastOmGroupDepositId value) {
        return new JAXBElement<LoadLastOmGroupDepositId>(_LoadLastOmGroupDepositId_QNAME, LoadLastOmGroupDepositId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "payInvoiceResponse")
    public JAXBElement<PayInvoiceResponse> createPayInvoiceResponse(PayInvoiceResponse value) {
        return new JAXBElement<PayInvoiceResponse>(_PayInvoiceResponse_QNAME, PayInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isOmInvoiceNotPaid")
    public JAXBElement<IsOmInvoiceNotPaid> createIsOmInvoiceNotPaid(IsOmInvoiceNotPaid value) {
        return new JAXBElement<IsOmInvoiceNotPaid>(_IsOmInvoiceNotPaid_QNAME, IsOmInvoiceNotPaid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmOrder")
    public JAXBElement<CountDaoQueryOmOrder> createCountDaoQueryOmOrder(CountDaoQueryOmOrder value) {
        return new JAXBElement<CountDaoQueryOmOrder>(_CountDaoQueryOmOrder_QNAME, CountDaoQueryOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveOmOrderResponse")
    public JAXBElement<SaveOmOrderResponse> createSaveOmOrderResponse(SaveOmOrderResponse value) {
        return new JAXBElement<SaveOmOrderResponse>(_SaveOmOrderResponse_QNAME, SaveOmOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetail4OmBuyOrderRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countRealOmGroupDeposit")
    public JAXBElement<CountRealOmGroupDeposit> createCountRealOmGroupDeposit(CountRealOmGroupDeposit value) {
        return new JAXBElement<CountRealOmGroupDeposit>(_CountRealOmGroupDeposit_QNAME, CountRealOmGroupDeposit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "ediOnlyGenerateResponse")
    public JAXBElement<EdiOnlyGenerateResponse> createEdiOnlyGenerateResponse(EdiOnlyGenerateResponse value) {
        return new JAXBElement<EdiOnlyGenerateResponse>(_EdiOnlyGenerateResponse_QNAME, EdiOnlyGenerateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmOrderReturn")
    public JAXBElement<CountDaoQueryOmOrderReturn> createCountDaoQueryOmOrderReturn(CountDaoQueryOmOrderReturn value) {
        return new JAXBElement<CountDaoQueryOmOrderReturn>(_CountDaoQueryOmOrderReturn_QNAME, CountDaoQueryOmOrderReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "unpostLatestFactorFile")
    public JAXBElement<UnpostLatestFactorFile> createUnpostLatestFactorFile(UnpostLatestFactorFile value) {
        return new JAXBElement<UnpostLatestFactorFile>(_UnpostLatestFactorFile_QNAME, UnpostLatestFactorFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "forceClearOrderResponse")
    public JAXBElement<ForceClearOrderResponse> createForceClearOrderResponse(ForceClearOrderResponse value) {
        return new JAXBElement<ForceClearOrderResponse>(_ForceClearOrderResponse_QNAME, ForceClearOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetier")
    public JAXBElement<LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier> createLoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier(LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier>(_LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier_QNAME, LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse> createLoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse(LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse>(_LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse_QNAME, LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countOmbankOperationResponse")
    public JAXBElement<CountOmbankOperationResponse> createCountOmbankOperationResponse(CountOmbankOperationResponse value) {
        return new JAXBElement<CountOmbankOperationResponse>(_CountOmbankOperationResponse_QNAME, CountOmbankOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableOmOrderCancellationDetailResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetailResponse> createIsRecordDaoQueryableOmOrderCancellationDetailResponse(IsRecordDaoQueryableOmOrderCancellationDetailResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderCancellationDetailResponse>(_IsRecordDaoQueryableOmOrderCancellationDetailResponse_QNAME, IsRecordDaoQueryableOmOrderCancellationDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryOmValidationPack")
    public JAXBElement<CountDaoQueryOmValidationPack> createCountDaoQueryOmValidationPack(CountDaoQueryOmValidationPack value) {
        return new JAXBElement<CountDaoQueryOmValidationPack>(_CountDaoQueryOmValidationPack_QNAME, CountDaoQueryOmValidationPack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

}
