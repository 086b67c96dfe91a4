package com.belrorex.service.metier.om;
import com.belrorex.service.metier.exception.RecordNotFoundException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _BreakBankOpDepositLinkResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "breakBankOpDepositLinkResponse");

    private static final QName _IsRecordDaoQueryableOmValidationTodoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationTodoResponse");

    private static final QName _ComputeChangedSupplierInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedSupplierInvoice");

    private static final QName _CountDaoQueryOmOrderValidation_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderValidation");

    private static final QName _UpdateOrderAmountDueResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updateOrderAmountDueResponse");

    private static final QName _LoadOmAddresseResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmAddresseResponse");

    private static final QName _CountDaoQueryOmBuyOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmBuyOrderDetailResponse");

    private static final QName _LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier");

    private static final QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.belrorex.com/", "RecordNotFoundException");

    private static final QName _SaveOmOrderCancellation_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderCancellation");

    private static final QName _IsOmAdresseModifiedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isOmAdresseModifiedResponse");

    private static final QName _ComputeChangedBuyOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedBuyOrderResponse");

    private static final QName _CountDaoQueryOmValidationUnitRule_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationUnitRule");

    private static final QName _LoadOmPaymentReceived_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentReceived");

    private static final QName _IsRecordDaoQueryableOmValidationPackResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationPackResponse");

    private static final QName _GeneratePartialInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generatePartialInvoiceResponse");

    private static final QName _IsRecordDaoQueryableOmOrderReservation_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderReservation");

    private static final QName _ForceRelease_QNAME = new QName("http://proxy.service.belrorex.com/", "forceRelease");

    private static final QName _ApplyOrderCoupon_QNAME = new QName("http://proxy.service.belrorex.com/", "applyOrderCoupon");

    private static final QName _DeleteOmGroupeDepositResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmGroupeDepositResponse");

    private static final QName _LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier");

    private static final QName _SaveOmGroupDepositResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmGroupDepositResponse");

    private static final QName _LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse");

    private static final QName _LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier");

    private static final QName _IsRecordDaoQueryableOmBankOperation_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmBankOperation");

    private static final QName _CountOmSupplierInvoices_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmSupplierInvoices");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakBankOpDepositLinkResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpDepositLinkResponse")
    public JAXBElement<BreakBankOpDepositLinkResponse> createBreakBankOpDepositLinkResponse(BreakBankOpDepositLinkResponse value) {
        return new JAXBElement<BreakBankOpDepositLinkResponse>(_BreakBankOpDepositLinkResponse_QNAME, BreakBankOpDepositLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationTodoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationTodoResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationTodoResponse> createIsRecordDaoQueryableOmValidationTodoResponse(IsRecordDaoQueryableOmValidationTodoResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationTodoResponse>(_IsRecordDaoQueryableOmValidationTodoResponse_QNAME, IsRecordDaoQueryableOmValidationTodoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeChangedSupplierInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedSupplierInvoice")
    public JAXBElement<ComputeChangedSupplierInvoice> createComputeChangedSupplierInvoice(ComputeChangedSupplierInvoice value) {
        return new JAXBElement<ComputeChangedSupplierInvoice>(_ComputeChangedSupplierInvoice_QNAME, ComputeChangedSupplierInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderValidation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderValidation")
    public JAXBElement<CountDaoQueryOmOrderValidation> createCountDaoQueryOmOrderValidation(CountDaoQueryOmOrderValidation value) {
        return new JAXBElement<CountDaoQueryOmOrderValidation>(_CountDaoQueryOmOrderValidation_QNAME, CountDaoQueryOmOrderValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderAmountDueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateOrderAmountDueResponse")
    public JAXBElement<UpdateOrderAmountDueResponse> createUpdateOrderAmountDueResponse(UpdateOrderAmountDueResponse value) {
        return new JAXBElement<UpdateOrderAmountDueResponse>(_UpdateOrderAmountDueResponse_QNAME, UpdateOrderAmountDueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmAddresseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmAddresseResponse")
    public JAXBElement<LoadOmAddresseResponse> createLoadOmAddresseResponse(LoadOmAddresseResponse value) {
        return new JAXBElement<LoadOmAddresseResponse>(_LoadOmAddresseResponse_QNAME, LoadOmAddresseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmBuyOrderDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmBuyOrderDetailResponse")
    public JAXBElement<CountDaoQueryOmBuyOrderDetailResponse> createCountDaoQueryOmBuyOrderDetailResponse(CountDaoQueryOmBuyOrderDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmBuyOrderDetailResponse>(_CountDaoQueryOmBuyOrderDetailResponse_QNAME, CountDaoQueryOmBuyOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier")
    public JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier> createLoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier(LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier>(_LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier_QNAME, LoadDaoQueryOmValidationUnitRuleRETURNSOmValidationUnitRuleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecordNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
    public JAXBElement<RecordNotFoundException> createRecordNotFoundException(RecordNotFoundException value) {
        return new JAXBElement<RecordNotFoundException>(_RecordNotFoundException_QNAME, RecordNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderCancellation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderCancellation")
    public JAXBElement<SaveOmOrderCancellation> createSaveOmOrderCancellation(SaveOmOrderCancellation value) {
        return new JAXBElement<SaveOmOrderCancellation>(_SaveOmOrderCancellation_QNAME, SaveOmOrderCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsOmAdresseModifiedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isOmAdresseModifiedResponse")
    public JAXBElement<IsOmAdresseModifiedResponse> createIsOmAdresseModifiedResponse(IsOmAdresseModifiedResponse value) {
        return new JAXBElement<IsOmAdresseModifiedResponse>(_IsOmAdresseModifiedResponse_QNAME, IsOmAdresseModifiedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeChangedBuyOrderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedBuyOrderResponse")
    public JAXBElement<ComputeChangedBuyOrderResponse> createComputeChangedBuyOrderResponse(ComputeChangedBuyOrderResponse value) {
        return new JAXBElement<ComputeChangedBuyOrderResponse>(_ComputeChangedBuyOrderResponse_QNAME, ComputeChangedBuyOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmValidationUnitRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationUnitRule")
    public JAXBElement<CountDaoQueryOmValidationUnitRule> createCountDaoQueryOmValidationUnitRule(CountDaoQueryOmValidationUnitRule value) {
        return new JAXBElement<CountDaoQueryOmValidationUnitRule>(_CountDaoQueryOmValidationUnitRule_QNAME, CountDaoQueryOmValidationUnitRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPaymentReceived }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceived")
    public JAXBElement<LoadOmPaymentReceived> createLoadOmPaymentReceived(LoadOmPaymentReceived value) {
        return new JAXBElement<LoadOmPaymentReceived>(_LoadOmPaymentReceived_QNAME, LoadOmPaymentReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPackResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPackResponse")
    public JAXBElement<IsRecordDaoQueryableOmValidationPackResponse> createIsRecordDaoQueryableOmValidationPackResponse(IsRecordDaoQueryableOmValidationPackResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPackResponse>(_IsRecordDaoQueryableOmValidationPackResponse_QNAME, IsRecordDaoQueryableOmValidationPackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePartialInvoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePartialInvoiceResponse")
    public JAXBElement<GeneratePartialInvoiceResponse> createGeneratePartialInvoiceResponse(GeneratePartialInvoiceResponse value) {
        return new JAXBElement<GeneratePartialInvoiceResponse>(_GeneratePartialInvoiceResponse_QNAME, GeneratePartialInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderReservation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReservation")
    public JAXBElement<IsRecordDaoQueryableOmOrderReservation> createIsRecordDaoQueryableOmOrderReservation(IsRecordDaoQueryableOmOrderReservation value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReservation>(_IsRecordDaoQueryableOmOrderReservation_QNAME, IsRecordDaoQueryableOmOrderReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceRelease }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceRelease")
    public JAXBElement<ForceRelease> createForceRelease(ForceRelease value) {
        return new JAXBElement<ForceRelease>(_ForceRelease_QNAME, ForceRelease.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyOrderCoupon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "applyOrderCoupon")
    public JAXBElement<ApplyOrderCoupon> createApplyOrderCoupon(ApplyOrderCoupon value) {
        return new JAXBElement<ApplyOrderCoupon>(_ApplyOrderCoupon_QNAME, ApplyOrderCoupon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmGroupeDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmGroupeDepositResponse")
    public JAXBElement<DeleteOmGroupeDepositResponse> createDeleteOmGroupeDepositResponse(DeleteOmGroupeDepositResponse value) {
        return new JAXBElement<DeleteOmGroupeDepositResponse>(_DeleteOmGroupeDepositResponse_QNAME, DeleteOmGroupeDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier")
    public JAXBElement<LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier> createLoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier(LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier value) {
        return new JAXBElement<LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier>(_LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier_QNAME, LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmGroupDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmGroupDepositResponse")
    public JAXBElement<SaveOmGroupDepositResponse> createSaveOmGroupDepositResponse(SaveOmGroupDepositResponse value) {
        return new JAXBElement<SaveOmGroupDepositResponse>(_SaveOmGroupDepositResponse_QNAME, SaveOmGroupDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservation4orderRETURNSOmOrderReservationMetierResponse")
    public JAXBElement<LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse> createLoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse(LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse value) {
        return new JAXBElement<LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse>(_LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse_QNAME, LoadOmOrderReservation4OrderRETURNSOmOrderReservationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier")
    public JAXBElement<LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier> createLoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier(LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier value) {
        return new JAXBElement<LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier>(_LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier_QNAME, LoadOmSupplierInvoiceBuyOrderMapsRETURNSOmSupplierInvoiceBuyOrderMapMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmBankOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBankOperation")
    public JAXBElement<IsRecordDaoQueryableOmBankOperation> createIsRecordDaoQueryableOmBankOperation(IsRecordDaoQueryableOmBankOperation value) {
        return new JAXBElement<IsRecordDaoQueryableOmBankOperation>(_IsRecordDaoQueryableOmBankOperation_QNAME, IsRecordDaoQueryableOmBankOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmSupplierInvoices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmSupplierInvoices")
    public JAXBElement<CountOmSupplierInvoices> createCountOmSupplierInvoices(CountOmSupplierInvoices value) {
        return new JAXBElement<CountOmSupplierInvoices>(_CountOmSupplierInvoices_QNAME, CountOmSupplierInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier")
    public JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier> createLoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier(LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier value) {
        return new JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier>(_LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier_QNAME, LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmValidationPatternResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationPatternResponse")
    public JAXBElement<SaveOmValidationPatternResponse> createSaveOmValidationPatternResponse(SaveOmValidationPatternResponse value) {
        return new JAXBElement<SaveOmValidationPatternResponse>(_SaveOmValidationPatternResponse_QNAME, SaveOmValidationPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmValidationPackRuleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmValidationPackRuleResponse")
    public JAXBElement<DeleteOmValidationPackRuleResponse> createDeleteOmValidationPackRuleResponse(DeleteOmValidationPackRuleResponse value) {
        return new JAXBElement<DeleteOmValidationPackRuleResponse>(_DeleteOmValidationPackRuleResponse_QNAME, DeleteOmValidationPackRuleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCurrentOmPostFactoringResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCurrentOmPostFactoringResponse")
    public JAXBElement<LoadCurrentOmPostFactoringResponse> createLoadCurrentOmPostFactoringResponse(LoadCurrentOmPostFactoringResponse value) {
        return new JAXBElement<LoadCurrentOmPostFactoringResponse>(_LoadCurrentOmPostFactoringResponse_QNAME, LoadCurrentOmPostFactoringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakBankOpLink2OmOrder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpLink2OmOrder")
    public JAXBElement<BreakBankOpLink2OmOrder> createBreakBankOpLink2OmOrder(BreakBankOpLink2OmOrder value) {
        return new JAXBElement<BreakBankOpLink2OmOrder>(_BreakBankOpLink2OmOrder_QNAME, BreakBankOpLink2OmOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailOrderInvoicesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "emailOrderInvoicesResponse")
    public JAXBElement<EmailOrderInvoicesResponse> createEmailOrderInvoicesResponse(EmailOrderInvoicesResponse value) {
        return new JAXBElement<EmailOrderInvoicesResponse>(_EmailOrderInvoicesResponse_QNAME, EmailOrderInvoicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationTodo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationTodo")
    public JAXBElement<LoadOmValidationTodo> createLoadOmValidationTodo(LoadOmValidationTodo value) {
        return new JAXBElement<LoadOmValidationTodo>(_LoadOmValidationTodo_QNAME, LoadOmValidationTodo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier")
    public JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier> createLoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier(LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier value) {
        return new JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier>(_LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier_QNAME, LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetailSendNotDeliveredRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

}
