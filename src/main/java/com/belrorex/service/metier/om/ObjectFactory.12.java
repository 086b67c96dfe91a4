package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the proxy service elements and the factory
 * methods that wrap each request or response type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveOmValidationPackResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationPackResponse");
    private final static QName _ComputeAccountOrderBalanceAndCheckedCreditOk_QNAME = new QName("http://proxy.service.belrorex.com/", "computeAccountOrderBalanceAndCheckedCreditOk");
    private final static QName _SaveOmOrderCancellationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderCancellationResponse");
    private final static QName _IsOmInvoiceNotPaidResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isOmInvoiceNotPaidResponse");
    private final static QName _MailSupport_QNAME = new QName("http://proxy.service.belrorex.com/", "mailSupport");
    private final static QName _ComputeChangedOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedOrder");
    private final static QName _GetOrderXml_QNAME = new QName("http://proxy.service.belrorex.com/", "getOrderXml");
    private final static QName _IsRecordDaoQueryableOmValidationRule_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationRule");
    private final static QName _EdiOnlyProcess_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyProcess");
    private final static QName _GenerateLcrFiles_QNAME = new QName("http://proxy.service.belrorex.com/", "generateLcrFiles");
    private final static QName _LoadOmSerial4OrderDetailRETURNSOmSerialMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSerial4OrderDetailRETURNSOmSerialMetier");
    private final static QName _LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse");
    private final static QName _CountOmPaymentCBReceived_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmPaymentCBReceived");
    private final static QName _AttachMandatoryOrderDocumentsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "attachMandatoryOrderDocumentsResponse");
    private final static QName _CountDaoQueryOmPostInvoiceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmPostInvoiceDetail");
    private final static QName _CountPendingOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "countPendingOrder");
    private final static QName _LoadOmValidationPattern_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPattern");
    private final static QName _RunWorkflowResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "runWorkflowResponse");
    private final static QName _IsRecordDaoQueryableOmValidationRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationRuleResponse");
    private final static QName _GetAgreement_QNAME = new QName("http://proxy.service.belrorex.com/", "getAgreement");
    private final static QName _CancelOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "cancelOrder");
    private final static QName _HookCreateBankOperationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "hookCreateBankOperationResponse");
    private final static QName _LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier");
    private final static QName _CountDaoQueryOmValidationUnitRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationUnitRuleResponse");
    private final static QName _EdiOnlyCollect_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyCollect");
    private final static QName _LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse");
    private final static QName _LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderForProjectContainerRETURNSOmOrderMetier");
    private final static QName _DeleteOmOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderDetailResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveOmValidationPackResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPackResponse")
    public JAXBElement<SaveOmValidationPackResponse> createSaveOmValidationPackResponse(SaveOmValidationPackResponse value) {
        return new JAXBElement<>(_SaveOmValidationPackResponse_QNAME, SaveOmValidationPackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComputeAccountOrderBalanceAndCheckedCreditOk }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeAccountOrderBalanceAndCheckedCreditOk")
    public JAXBElement<ComputeAccountOrderBalanceAndCheckedCreditOk> createComputeAccountOrderBalanceAndCheckedCreditOk(ComputeAccountOrderBalanceAndCheckedCreditOk value) {
        return new JAXBElement<>(_ComputeAccountOrderBalanceAndCheckedCreditOk_QNAME, ComputeAccountOrderBalanceAndCheckedCreditOk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaveOmOrderCancellationResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderCancellationResponse")
    public JAXBElement<SaveOmOrderCancellationResponse> createSaveOmOrderCancellationResponse(SaveOmOrderCancellationResponse value) {
        return new JAXBElement<>(_SaveOmOrderCancellationResponse_QNAME, SaveOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsOmInvoiceNotPaidResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOmInvoiceNotPaidResponse")
    public JAXBElement<IsOmInvoiceNotPaidResponse> createIsOmInvoiceNotPaidResponse(IsOmInvoiceNotPaidResponse value) {
        return new JAXBElement<>(_IsOmInvoiceNotPaidResponse_QNAME, IsOmInvoiceNotPaidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MailSupport }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mailSupport")
    public JAXBElement<MailSupport> createMailSupport(MailSupport value) {
        return new JAXBElement<>(_MailSupport_QNAME, MailSupport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComputeChangedOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedOrder")
    public JAXBElement<ComputeChangedOrder> createComputeChangedOrder(ComputeChangedOrder value) {
        return new JAXBElement<>(_ComputeChangedOrder_QNAME, ComputeChangedOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetOrderXml }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getOrderXml")
    public JAXBElement<GetOrderXml> createGetOrderXml(GetOrderXml value) {
        return new JAXBElement<>(_GetOrderXml_QNAME, GetOrderXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsRecordDaoQueryableOmValidationRule }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationRule")
    public JAXBElement<IsRecordDaoQueryableOmValidationRule> createIsRecordDaoQueryableOmValidationRule(IsRecordDaoQueryableOmValidationRule value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmValidationRule_QNAME, IsRecordDaoQueryableOmValidationRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EdiOnlyProcess }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyProcess")
    public JAXBElement<EdiOnlyProcess> createEdiOnlyProcess(EdiOnlyProcess value) {
        return new JAXBElement<>(_EdiOnlyProcess_QNAME, EdiOnlyProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateLcrFiles }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateLcrFiles")
    public JAXBElement<GenerateLcrFiles> createGenerateLcrFiles(GenerateLcrFiles value) {
        return new JAXBElement<>(_GenerateLcrFiles_QNAME, GenerateLcrFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmSerial4OrderDetailRETURNSOmSerialMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSerial4OrderDetailRETURNSOmSerialMetier")
    public JAXBElement<LoadOmSerial4OrderDetailRETURNSOmSerialMetier> createLoadOmSerial4OrderDetailRETURNSOmSerialMetier(LoadOmSerial4OrderDetailRETURNSOmSerialMetier value) {
        return new JAXBElement<>(_LoadOmSerial4OrderDetailRETURNSOmSerialMetier_QNAME, LoadOmSerial4OrderDetailRETURNSOmSerialMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse")
    public JAXBElement<LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse> createLoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse(LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse value) {
        return new JAXBElement<>(_LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse_QNAME, LoadDaoQueryOmBankOperationRETURNSOmBankOperationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountOmPaymentCBReceived }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmPaymentCBReceived")
    public JAXBElement<CountOmPaymentCBReceived> createCountOmPaymentCBReceived(CountOmPaymentCBReceived value) {
        return new JAXBElement<>(_CountOmPaymentCBReceived_QNAME, CountOmPaymentCBReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachMandatoryOrderDocumentsResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "attachMandatoryOrderDocumentsResponse")
    public JAXBElement<AttachMandatoryOrderDocumentsResponse> createAttachMandatoryOrderDocumentsResponse(AttachMandatoryOrderDocumentsResponse value) {
        return new JAXBElement<>(_AttachMandatoryOrderDocumentsResponse_QNAME, AttachMandatoryOrderDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountDaoQueryOmPostInvoiceDetail }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmPostInvoiceDetail")
    public JAXBElement<CountDaoQueryOmPostInvoiceDetail> createCountDaoQueryOmPostInvoiceDetail(CountDaoQueryOmPostInvoiceDetail value) {
        return new JAXBElement<>(_CountDaoQueryOmPostInvoiceDetail_QNAME, CountDaoQueryOmPostInvoiceDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountPendingOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingOrder")
    public JAXBElement<CountPendingOrder> createCountPendingOrder(CountPendingOrder value) {
        return new JAXBElement<>(_CountPendingOrder_QNAME, CountPendingOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmValidationPattern }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPattern")
    public JAXBElement<LoadOmValidationPattern> createLoadOmValidationPattern(LoadOmValidationPattern value) {
        return new JAXBElement<>(_LoadOmValidationPattern_QNAME, LoadOmValidationPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RunWorkflowResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflowResponse")
    public JAXBElement<RunWorkflowResponse> createRunWorkflowResponse(RunWorkflowResponse value) {
        return new JAXBElement<>(_RunWorkflowResponse_QNAME, RunWorkflowResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsRecordDaoQueryableOmValidationRuleResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationRuleResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationRuleResponse> createIsRecordDaoQueryableOmValidationRuleResponse(IsRecordDaoQueryableOmValidationRuleResponse value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmValidationRuleResponse_QNAME, IsRecordDaoQueryableOmValidationRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAgreement }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getAgreement")
    public JAXBElement<GetAgreement> createGetAgreement(GetAgreement value) {
        return new JAXBElement<>(_GetAgreement_QNAME, GetAgreement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CancelOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "cancelOrder")
    public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
        return new JAXBElement<>(_CancelOrder_QNAME, CancelOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HookCreateBankOperationResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hookCreateBankOperationResponse")
    public JAXBElement<HookCreateBankOperationResponse> createHookCreateBankOperationResponse(HookCreateBankOperationResponse value) {
        return new JAXBElement<>(_HookCreateBankOperationResponse_QNAME, HookCreateBankOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier")
    public JAXBElement<LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier> createLoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier(LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier value) {
        return new JAXBElement<>(_LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier_QNAME, LoadAllOmWorkFlowConditionFactsRETURNSOmWorkFlowConditionMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CountDaoQueryOmValidationUnitRuleResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationUnitRuleResponse")
    public JAXBElement<CountDaoQueryOmValidationUnitRuleResponse> createCountDaoQueryOmValidationUnitRuleResponse(CountDaoQueryOmValidationUnitRuleResponse value) {
        return new JAXBElement<>(_CountDaoQueryOmValidationUnitRuleResponse_QNAME, CountDaoQueryOmValidationUnitRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EdiOnlyCollect }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyCollect")
    public JAXBElement<EdiOnlyCollect> createEdiOnlyCollect(EdiOnlyCollect value) {
        return new JAXBElement<>(_EdiOnlyCollect_QNAME, EdiOnlyCollect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse")
    public JAXBElement<LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse> createLoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse(LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse value) {
        return new JAXBElement<>(_LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse_QNAME, LoadOmOrderReservation4SupplierResaRefRETURNSOmOrderReservationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderForProjectContainerRETURNSOmOrderMetier")
    public JAXBElement<LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier> createLoadAllOmOrderForProjectContainerRETURNSOmOrderMetier(LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier value) {
        return new JAXBElement<>(_LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier_QNAME, LoadAllOmOrderForProjectContainerRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteOmOrderDetailResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderDetailResponse")
    public JAXBElement<DeleteOmOrderDetailResponse> createDeleteOmOrderDetailResponse(DeleteOmOrderDetailResponse value) {
        return new JAXBElement<>(_DeleteOmOrderDetailResponse_QNAME, DeleteOmOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "flagAllDeliveredOrderResponse")
    public JAXBElement<FlagAllDeliveredOrderResponse> createFlagAllDeliveredOrderResponse(FlagAllDeliveredOrderResponse value) {
        return new JAXBElement<>(_FlagAllDeliveredOrderResponse_QNAME, FlagAllDeliveredOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsRecordDaoQueryableOmBuyOrder }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrder")
    public JAXBElement<IsRecordDaoQueryableOmBuyOrder> createIsRecordDaoQueryableOmBuyOrder(IsRecordDaoQueryableOmBuyOrder value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmBuyOrder_QNAME, IsRecordDaoQueryableOmBuyOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse")
    public JAXBElement<LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse> createLoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse(LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse value) {
        return new JAXBElement<>(_LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse_QNAME, LoadOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse")
    public JAXBElement<LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse> createLoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse(LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse value) {
        return new JAXBElement<>(_LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse_QNAME, LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadCB2RefoundRETURNSOmPaymentReceivedMetier }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCB2RefoundRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadCB2RefoundRETURNSOmPaymentReceivedMetier> createLoadCB2RefoundRETURNSOmPaymentReceivedMetier(LoadCB2RefoundRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<>(_LoadCB2RefoundRETURNSOmPaymentReceivedMetier_QNAME, LoadCB2RefoundRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderDetail")
    public JAXBElement<IsRecordDaoQueryableOmOrderDetail> createIsRecordDaoQueryableOmOrderDetail(IsRecordDaoQueryableOmOrderDetail value) {
        return new JAXBElement<>(_IsRecordDaoQueryableOmOrderDetail_QNAME, IsRecordDaoQueryableOmOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "toggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail")
    public JAXBElement<ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail> createToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail(ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail value) {
        return new JAXBElement<>(_ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail_QNAME, ToggleExcludeOmPostAccountDetailAnRelatedOmPostInvoiceDetail.class, null, value);
    }

}
