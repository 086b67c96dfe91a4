package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.belrorex.service.metier.om package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _StartComputeCreditLimitResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "startComputeCreditLimitResponse");
	private final static QName _IsRecordDaoQueryableOmQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmQuote");
	private final static QName _LoadOmPostAccountDetail4CustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostAccountDetail4CustAccount");
	private final static QName _LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderPartialSourceRETURNSOmOrderMetierResponse");
	private final static QName _ComputeChangedSupplierInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeChangedSupplierInvoiceResponse");
	private final static QName _LoadRealOmGroupDepositRETURNSOmGroupDepositMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadRealOmGroupDepositRETURNSOmGroupDepositMetier");
	private final static QName _RunWorkflowCodeOnOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "runWorkflowCodeOnOrder");
	private final static QName _PayInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "payInvoice");
	private final static QName _LoadBestPrice_QNAME = new QName("http://proxy.service.belrorex.com/", "loadBestPrice");
	private final static QName _GetAgreementResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getAgreementResponse");
	private final static QName _LoadOmProjectContainer_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmProjectContainer");
	private final static QName _CountDaoQueryOmPostInvoiceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmPostInvoiceDetailResponse");
	private final static QName _SaveOmOrderReturnResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReturnResponse");
	private final static QName _LoadOmValidationPatternResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPatternResponse");
	private final static QName _ForceFullDeliveryCloudOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "forceFullDeliveryCloudOrderResponse");
	private final static QName _LoadPendingOmOrderRETURNSOmOrderMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingOmOrderRETURNSOmOrderMetier");
	private final static QName _IsRecordDaoQueryableOmWorkFlowConditionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmWorkFlowConditionResponse");
	private final static QName _SaveOmPaymentReceivedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmPaymentReceivedResponse");
	private final static QName _LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse");
	private final static QName _LoadOmOrderValidationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderValidationResponse");
	private final static QName _UnpostLatestFactorFileResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "unpostLatestFactorFileResponse");
	private final static QName _DeleteOmQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmQuote");
	private final static QName _DeleteOmOrderReturnResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderReturnResponse");
	private final static QName _CountWorkFlowEventOrdersResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countWorkFlowEventOrdersResponse");
	private final static QName _SaveOmBuyOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmBuyOrder");
	private final static QName _SaveOmValidationTodoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmValidationTodoResponse");
	private final static QName _LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartComputeCreditLimitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimitResponse")
    public JAXBElement<StartComputeCreditLimitResponse> createStartComputeCreditLimitResponse(StartComputeCreditLimitResponse value) {
        return new JAXBElement<StartComputeCreditLimitResponse>(_StartComputeCreditLimitResponse_QNAME, StartComputeCreditLimitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmQuote }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmQuote")
    public JAXBElement<IsRecordDaoQueryableOmQuote> createIsRecordDaoQueryableOmQuote(IsRecordDaoQueryableOmQuote value) {
        return new JAXBElement<IsRecordDaoQueryableOmQuote>(_IsRecordDaoQueryableOmQuote_QNAME, IsRecordDaoQueryableOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPostAccountDetail4CustAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostAccountDetail4CustAccount")
    public JAXBElement<LoadOmPostAccountDetail4CustAccount> createLoadOmPostAccountDetail4CustAccount(LoadOmPostAccountDetail4CustAccount value) {
        return new JAXBElement<LoadOmPostAccountDetail4CustAccount>(_LoadOmPostAccountDetail4CustAccount_QNAME, LoadOmPostAccountDetail4CustAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderPartialSourceRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse> createLoadOmOrderPartialSourceRETURNSOmOrderMetierResponse(LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse>(_LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse_QNAME, LoadOmOrderPartialSourceRETURNSOmOrderMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeChangedSupplierInvoiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeChangedSupplierInvoiceResponse")
    public JAXBElement<ComputeChangedSupplierInvoiceResponse> createComputeChangedSupplierInvoiceResponse(ComputeChangedSupplierInvoiceResponse value) {
        return new JAXBElement<ComputeChangedSupplierInvoiceResponse>(_ComputeChangedSupplierInvoiceResponse_QNAME, ComputeChangedSupplierInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadRealOmGroupDepositRETURNSOmGroupDepositMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadRealOmGroupDepositRETURNSOmGroupDepositMetier")
    public JAXBElement<LoadRealOmGroupDepositRETURNSOmGroupDepositMetier> createLoadRealOmGroupDepositRETURNSOmGroupDepositMetier(LoadRealOmGroupDepositRETURNSOmGroupDepositMetier value) {
        return new JAXBElement<LoadRealOmGroupDepositRETURNSOmGroupDepositMetier>(_LoadRealOmGroupDepositRETURNSOmGroupDepositMetier_QNAME, LoadRealOmGroupDepositRETURNSOmGroupDepositMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunWorkflowCodeOnOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflowCodeOnOrder")
    public JAXBElement<RunWorkflowCodeOnOrder> createRunWorkflowCodeOnOrder(RunWorkflowCodeOnOrder value) {
        return new JAXBElement<RunWorkflowCodeOnOrder>(_RunWorkflowCodeOnOrder_QNAME, RunWorkflowCodeOnOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayInvoice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "payInvoice")
    public JAXBElement<PayInvoice> createPayInvoice(PayInvoice value) {
        return new JAXBElement<PayInvoice>(_PayInvoice_QNAME, PayInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadBestPrice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadBestPrice")
    public JAXBElement<LoadBestPrice> createLoadBestPrice(LoadBestPrice value) {
        return new JAXBElement<LoadBestPrice>(_LoadBestPrice_QNAME, LoadBestPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgreementResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getAgreementResponse")
    public JAXBElement<GetAgreementResponse> createGetAgreementResponse(GetAgreementResponse value) {
        return new JAXBElement<GetAgreementResponse>(_GetAgreementResponse_QNAME, GetAgreementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmProjectContainer }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmProjectContainer")
    public JAXBElement<LoadOmProjectContainer> createLoadOmProjectContainer(LoadOmProjectContainer value) {
        return new JAXBElement<LoadOmProjectContainer>(_LoadOmProjectContainer_QNAME, LoadOmProjectContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmPostInvoiceDetailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmPostInvoiceDetailResponse")
    public JAXBElement<CountDaoQueryOmPostInvoiceDetailResponse> createCountDaoQueryOmPostInvoiceDetailResponse(CountDaoQueryOmPostInvoiceDetailResponse value) {
        return new JAXBElement<CountDaoQueryOmPostInvoiceDetailResponse>(_CountDaoQueryOmPostInvoiceDetailResponse_QNAME, CountDaoQueryOmPostInvoiceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturnResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReturnResponse")
    public JAXBElement<SaveOmOrderReturnResponse> createSaveOmOrderReturnResponse(SaveOmOrderReturnResponse value) {
        return new JAXBElement<SaveOmOrderReturnResponse>(_SaveOmOrderReturnResponse_QNAME, SaveOmOrderReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationPatternResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPatternResponse")
    public JAXBElement<LoadOmValidationPatternResponse> createLoadOmValidationPatternResponse(LoadOmValidationPatternResponse value) {
        return new JAXBElement<LoadOmValidationPatternResponse>(_LoadOmValidationPatternResponse_QNAME, LoadOmValidationPatternResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryCloudOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceFullDeliveryCloudOrderResponse")
    public JAXBElement<ForceFullDeliveryCloudOrderResponse> createForceFullDeliveryCloudOrderResponse(ForceFullDeliveryCloudOrderResponse value) {
        return new JAXBElement<ForceFullDeliveryCloudOrderResponse>(_ForceFullDeliveryCloudOrderResponse_QNAME, ForceFullDeliveryCloudOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingOmOrderRETURNSOmOrderMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOmOrderRETURNSOmOrderMetier")
    public JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetier> createLoadPendingOmOrderRETURNSOmOrderMetier(LoadPendingOmOrderRETURNSOmOrderMetier value) {
        return new JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetier>(_LoadPendingOmOrderRETURNSOmOrderMetier_QNAME, LoadPendingOmOrderRETURNSOmOrderMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmWorkFlowConditionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmWorkFlowConditionResponse")
    public JAXBElement<IsRecordDaoQueryableOmWorkFlowConditionResponse> createIsRecordDaoQueryableOmWorkFlowConditionResponse(IsRecordDaoQueryableOmWorkFlowConditionResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmWorkFlowConditionResponse>(_IsRecordDaoQueryableOmWorkFlowConditionResponse_QNAME, IsRecordDaoQueryableOmWorkFlowConditionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmPaymentReceivedResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPaymentReceivedResponse")
    public JAXBElement<SaveOmPaymentReceivedResponse> createSaveOmPaymentReceivedResponse(SaveOmPaymentReceivedResponse value) {
        return new JAXBElement<SaveOmPaymentReceivedResponse>(_SaveOmPaymentReceivedResponse_QNAME, SaveOmPaymentReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse")
    public JAXBElement<LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse> createLoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse(LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse>(_LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse_QNAME, LoadDaoQueryOmValidationTodoRETURNSOmValidationTodoMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderValidationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderValidationResponse")
    public JAXBElement<LoadOmOrderValidationResponse> createLoadOmOrderValidationResponse(LoadOmOrderValidationResponse value) {
        return new JAXBElement<LoadOmOrderValidationResponse>(_LoadOmOrderValidationResponse_QNAME, LoadOmOrderValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnpostLatestFactorFileResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "unpostLatestFactorFileResponse")
    public JAXBElement<UnpostLatestFactorFileResponse> createUnpostLatestFactorFileResponse(UnpostLatestFactorFileResponse value) {
        return new JAXBElement<UnpostLatestFactorFileResponse>(_UnpostLatestFactorFileResponse_QNAME, UnpostLatestFactorFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmQuote }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmQuote")
    public JAXBElement<DeleteOmQuote> createDeleteOmQuote(DeleteOmQuote value) {
        return new JAXBElement<DeleteOmQuote>(_DeleteOmQuote_QNAME, DeleteOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderReturnResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderReturnResponse")
    public JAXBElement<DeleteOmOrderReturnResponse> createDeleteOmOrderReturnResponse(DeleteOmOrderReturnResponse value) {
        return new JAXBElement<DeleteOmOrderReturnResponse>(_DeleteOmOrderReturnResponse_QNAME, DeleteOmOrderReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountWorkFlowEventOrdersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countWorkFlowEventOrdersResponse")
    public JAXBElement<CountWorkFlowEventOrdersResponse> createCountWorkFlowEventOrdersResponse(CountWorkFlowEventOrdersResponse value) {
        return new JAXBElement<CountWorkFlowEventOrdersResponse>(_CountWorkFlowEventOrdersResponse_QNAME, CountWorkFlowEventOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmBuyOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBuyOrder")
    public JAXBElement<SaveOmBuyOrder> createSaveOmBuyOrder(SaveOmBuyOrder value) {
        return new JAXBElement<SaveOmBuyOrder>(_SaveOmBuyOrder_QNAME, SaveOmBuyOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmValidationTodoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmValidationTodoResponse")
    public JAXBElement<SaveOmValidationTodoResponse> createSaveOmValidationTodoResponse(SaveOmValidationTodoResponse value) {
        return new JAXBElement<SaveOmValidationTodoResponse>(_SaveOmValidationTodoResponse_QNAME, SaveOmValidationTodoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceLcrPendingRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier> createLoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier(LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier>(_LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier_QNAME, LoadOmInvoiceLcrPendingRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSecuredPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateSecuredPayment")
    public JAXBElement<UpdateSecuredPayment> createUpdateSecuredPayment(UpdateSecuredPayment value) {
        return new JAXBElement<UpdateSecuredPayment>(_UpdateSecuredPayment_QNAME, UpdateSecuredPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadWFOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWFOrder")
    public JAXBElement<LoadWFOrder> createLoadWFOrder(LoadWFOrder value) {
        return new JAXBElement<LoadWFOrder>(_LoadWFOrder_QNAME, LoadWFOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailOrderInvoices }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "emailOrderInvoices")
    public JAXBElement<EmailOrderInvoices> createEmailOrderInvoices(EmailOrderInvoices value) {
        return new JAXBElement<EmailOrderInvoices>(_EmailOrderInvoices_QNAME, EmailOrderInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmInvoice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmInvoice")
    public JAXBElement<IsRecordDaoQueryableOmInvoice> createIsRecordDaoQueryableOmInvoice(IsRecordDaoQueryableOmInvoice value) {
        return new JAXBElement<IsRecordDaoQueryableOmInvoice>(_IsRecordDaoQueryableOmInvoice_QNAME, IsRecordDaoQueryableOmInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInvoiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countInvoiceResponse")
    public JAXBElement<CountInvoiceResponse> createCountInvoiceResponse(CountInvoiceResponse value) {
        return new JAXBElement<CountInvoiceResponse>(_CountInvoiceResponse_QNAME, CountInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse")
    public JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse> createLoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse(LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse>(_LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse_QNAME, LoadDaoQueryOmPostInvoiceDetailRETURNSOmPostInvoiceDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmOrderValidation }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmOrderValidation")
    public JAXBElement<CountOmOrderValidation> createCountOmOrderValidation(CountOmOrderValidation value) {
        return new JAXBElement<CountOmOrderValidation>(_CountOmOrderValidation_QNAME, CountOmOrderValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderReturn")
    public JAXBElement<IsRecordDaoQueryableOmOrderReturn> createIsRecordDaoQueryableOmOrderReturn(IsRecordDaoQueryableOmOrderReturn value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderReturn>(_IsRecordDaoQueryableOmOrderReturn_QNAME, IsRecordDaoQueryableOmOrderReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceNotPaidRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier> createLoadOmInvoiceNotPaidRETURNSOmInvoiceMetier(LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier>(_LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier_QNAME, LoadOmInvoiceNotPaidRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetail4OmOrderDetailRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

}
