package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SaveOmOrderReturnDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReturnDetail");
    private static final QName _LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse");
    private static final QName _LoadCurrentOmPostFactoring_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCurrentOmPostFactoring");
    private static final QName _LoadOmInvoicesForOrderRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoicesForOrderRETURNSOmInvoiceMetier");
    private static final QName _LoadOmInvoiceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceDetailResponse");
    private static final QName _LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier");
    private static final QName _LoadOmOrder2Source_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrder2Source");
    private static final QName _LoadOmBankOperationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBankOperationResponse");
    private static final QName _IsRecordDaoQueryableOmValidationPattern_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationPattern");
    private static final QName _IsRicohQuoteResendable4Order_QNAME = new QName("http://proxy.service.belrorex.com/", "isRicohQuoteResendable4Order");
    private static final QName _CountCB2RefoundResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countCB2RefoundResponse");
    private static final QName _CountDaoQueryOmValidationPackResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmValidationPackResponse");
    private static final QName _DeleteOmOrderCancellationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderCancellationResponse");
    private static final QName _SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchOmInvoiceNotPaidRETURNSOmInvoiceMetier");
    private static final QName _LoadOmQuoteDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmQuoteDetail");
    private static final QName _IsRecordDaoQueryableOmOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderResponse");
    private static final QName _LoadLastFactor_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLastFactor");
    private static final QName _SetGenerateCloudCbPaiementRunning_QNAME = new QName("http://proxy.service.belrorex.com/", "setGenerateCloudCbPaiementRunning");
    private static final QName _LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse");
    private static final QName _LoadOmInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoice");
    private static final QName _IsRecordDaoQueryableOmOrderCancellationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrderCancellationResponse");
    private static final QName _CountDaoQueryOmInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmInvoiceResponse");
    private static final QName _DeleteOmOrderCancellation_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmOrderCancellation");
    private static final QName _DeleteOmPaymentReceiveResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteOmPaymentReceiveResponse");
    private static final QName _CountDaoQueryOmOrderReturnResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderReturnResponse");
    private static final QName _LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturnDetail }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturnDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReturnDetail")
    public JAXBElement<SaveOmOrderReturnDetail> createSaveOmOrderReturnDetail(SaveOmOrderReturnDetail value) {
        return new JAXBElement<SaveOmOrderReturnDetail>(_SaveOmOrderReturnDetail_QNAME, SaveOmOrderReturnDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse")
    public JAXBElement<LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse> createLoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse(LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse>(_LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse_QNAME, LoadDaoQueryOmQuoteRETURNSOmQuoteMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCurrentOmPostFactoring }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadCurrentOmPostFactoring }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCurrentOmPostFactoring")
    public JAXBElement<LoadCurrentOmPostFactoring> createLoadCurrentOmPostFactoring(LoadCurrentOmPostFactoring value) {
        return new JAXBElement<LoadCurrentOmPostFactoring>(_LoadCurrentOmPostFactoring_QNAME, LoadCurrentOmPostFactoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoicesForOrderRETURNSOmInvoiceMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmInvoicesForOrderRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoicesForOrderRETURNSOmInvoiceMetier")
    public JAXBElement<LoadOmInvoicesForOrderRETURNSOmInvoiceMetier> createLoadOmInvoicesForOrderRETURNSOmInvoiceMetier(LoadOmInvoicesForOrderRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadOmInvoicesForOrderRETURNSOmInvoiceMetier>(_LoadOmInvoicesForOrderRETURNSOmInvoiceMetier_QNAME, LoadOmInvoicesForOrderRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceDetailResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceDetailResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceDetailResponse")
    public JAXBElement<LoadOmInvoiceDetailResponse> createLoadOmInvoiceDetailResponse(LoadOmInvoiceDetailResponse value) {
        return new JAXBElement<LoadOmInvoiceDetailResponse>(_LoadOmInvoiceDetailResponse_QNAME, LoadOmInvoiceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier")
    public JAXBElement<LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier> createLoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier(LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier>(_LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier_QNAME, LoadDaoQueryOmValidationPatternRETURNSOmValidationPatternMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrder2Source }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmOrder2Source }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder2Source")
    public JAXBElement<LoadOmOrder2Source> createLoadOmOrder2Source(LoadOmOrder2Source value) {
        return new JAXBElement<LoadOmOrder2Source>(_LoadOmOrder2Source_QNAME, LoadOmOrder2Source.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBankOperationResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmBankOperationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBankOperationResponse")
    public JAXBElement<LoadOmBankOperationResponse> createLoadOmBankOperationResponse(LoadOmBankOperationResponse value) {
        return new JAXBElement<LoadOmBankOperationResponse>(_LoadOmBankOperationResponse_QNAME, LoadOmBankOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPattern }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPattern }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPattern")
    public JAXBElement<IsRecordDaoQueryableOmValidationPattern> createIsRecordDaoQueryableOmValidationPattern(IsRecordDaoQueryableOmValidationPattern value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPattern>(_IsRecordDaoQueryableOmValidationPattern_QNAME, IsRecordDaoQueryableOmValidationPattern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRicohQuoteResendable4Order }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRicohQuoteResendable4Order }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRicohQuoteResendable4Order")
    public JAXBElement<IsRicohQuoteResendable4Order> createIsRicohQuoteResendable4Order(IsRicohQuoteResendable4Order value) {
        return new JAXBElement<IsRicohQuoteResendable4Order>(_IsRicohQuoteResendable4Order_QNAME, IsRicohQuoteResendable4Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountCB2RefoundResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountCB2RefoundResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCB2RefoundResponse")
    public JAXBElement<CountCB2RefoundResponse> createCountCB2RefoundResponse(CountCB2RefoundResponse value) {
        return new JAXBElement<CountCB2RefoundResponse>(_CountCB2RefoundResponse_QNAME, CountCB2RefoundResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmValidationPackResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmValidationPackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmValidationPackResponse")
    public JAXBElement<CountDaoQueryOmValidationPackResponse> createCountDaoQueryOmValidationPackResponse(CountDaoQueryOmValidationPackResponse value) {
        return new JAXBElement<CountDaoQueryOmValidationPackResponse>(_CountDaoQueryOmValidationPackResponse_QNAME, CountDaoQueryOmValidationPackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellationResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderCancellationResponse")
    public JAXBElement<DeleteOmOrderCancellationResponse> createDeleteOmOrderCancellationResponse(DeleteOmOrderCancellationResponse value) {
        return new JAXBElement<DeleteOmOrderCancellationResponse>(_DeleteOmOrderCancellationResponse_QNAME, DeleteOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchOmInvoiceNotPaidRETURNSOmInvoiceMetier")
    public JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier> createSearchOmInvoiceNotPaidRETURNSOmInvoiceMetier(SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier value) {
        return new JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier>(_SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier_QNAME, SearchOmInvoiceNotPaidRETURNSOmInvoiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmQuoteDetail }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmQuoteDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmQuoteDetail")
    public JAXBElement<LoadOmQuoteDetail> createLoadOmQuoteDetail(LoadOmQuoteDetail value) {
        return new JAXBElement<LoadOmQuoteDetail>(_LoadOmQuoteDetail_QNAME, LoadOmQuoteDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderResponse> createIsRecordDaoQueryableOmOrderResponse(IsRecordDaoQueryableOmOrderResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderResponse>(_IsRecordDaoQueryableOmOrderResponse_QNAME, IsRecordDaoQueryableOmOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLastFactor }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadLastFactor }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastFactor")
    public JAXBElement<LoadLastFactor> createLoadLastFactor(LoadLastFactor value) {
        return new JAXBElement<LoadLastFactor>(_LoadLastFactor_QNAME, LoadLastFactor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetGenerateCloudCbPaiementRunning }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SetGenerateCloudCbPaiementRunning }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setGenerateCloudCbPaiementRunning")
    public JAXBElement<SetGenerateCloudCbPaiementRunning> createSetGenerateCloudCbPaiementRunning(SetGenerateCloudCbPaiementRunning value) {
        return new JAXBElement<SetGenerateCloudCbPaiementRunning>(_SetGenerateCloudCbPaiementRunning_QNAME, SetGenerateCloudCbPaiementRunning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse> createLoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse(LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse>(_LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoice }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmInvoice }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoice")
    public JAXBElement<LoadOmInvoice> createLoadOmInvoice(LoadOmInvoice value) {
        return new JAXBElement<LoadOmInvoice>(_LoadOmInvoice_QNAME, LoadOmInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderCancellationResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmOrderCancellationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrderCancellationResponse")
    public JAXBElement<IsRecordDaoQueryableOmOrderCancellationResponse> createIsRecordDaoQueryableOmOrderCancellationResponse(IsRecordDaoQueryableOmOrderCancellationResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrderCancellationResponse>(_IsRecordDaoQueryableOmOrderCancellationResponse_QNAME, IsRecordDaoQueryableOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmInvoiceResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmInvoiceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmInvoiceResponse")
    public JAXBElement<CountDaoQueryOmInvoiceResponse> createCountDaoQueryOmInvoiceResponse(CountDaoQueryOmInvoiceResponse value) {
        return new JAXBElement<CountDaoQueryOmInvoiceResponse>(_CountDaoQueryOmInvoiceResponse_QNAME, CountDaoQueryOmInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellation }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteOmOrderCancellation }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmOrderCancellation")
    public JAXBElement<DeleteOmOrderCancellation> createDeleteOmOrderCancellation(DeleteOmOrderCancellation value) {
        return new JAXBElement<DeleteOmOrderCancellation>(_DeleteOmOrderCancellation_QNAME, DeleteOmOrderCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOmPaymentReceiveResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteOmPaymentReceiveResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmPaymentReceiveResponse")
    public JAXBElement<DeleteOmPaymentReceiveResponse> createDeleteOmPaymentReceiveResponse(DeleteOmPaymentReceiveResponse value) {
        return new JAXBElement<DeleteOmPaymentReceiveResponse>(_DeleteOmPaymentReceiveResponse_QNAME, DeleteOmPaymentReceiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReturnResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReturnResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReturnResponse")
    public JAXBElement<CountDaoQueryOmOrderReturnResponse> createCountDaoQueryOmOrderReturnResponse(CountDaoQueryOmOrderReturnResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderReturnResponse>(_CountDaoQueryOmOrderReturnResponse_QNAME, CountDaoQueryOmOrderReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse> createLoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse(LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse>(_LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderPayment }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmOrderPayment }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderPayment")
    public JAXBElement<LoadOmOrderPayment> createLoadOmOrderPayment(LoadOmOrderPayment value) {
        return new JAXBElement<LoadOmOrderPayment>(_LoadOmOrderPayment_QNAME, LoadOmOrderPayment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceReleaseResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ForceReleaseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceReleaseResponse")
    public JAXBElement<ForceReleaseResponse> createForceReleaseResponse(ForceReleaseResponse value) {
        return new JAXBElement<ForceReleaseResponse>(_ForceReleaseResponse_QNAME, ForceReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse")
    public JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse> createLoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse(LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse>(_LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse_QNAME, LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendTestEmail }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SendTestEmail }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "sendTestEmail")
    public JAXBElement<SendTestEmail> createSendTestEmail(SendTestEmail value) {
        return new JAXBElement<SendTestEmail>(_SendTestEmail_QNAME, SendTestEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse")
    public JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse> createLoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse(LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse value) {
        return new JAXBElement<LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse>(_LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse_QNAME, LoadAllOmValidationRulesRETURNSOmValidationRuleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmGroupDepositByBankOperationId }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadOmGroupDepositByBankOperationId }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmGroupDepositByBankOperationId")
    public JAXBElement<LoadOmGroupDepositByBankOperationId> createLoadOmGroupDepositByBankOperationId(LoadOmGroupDepositByBankOperationId value) {
        return new JAXBElement<LoadOmGroupDepositByBankOperationId>(_LoadOmGroupDepositByBankOperationId_QNAME, LoadOmGroupDepositByBankOperationId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvoiceXml }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetInvoiceXml }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getInvoiceXml")
    public JAXBElement<GetInvoiceXml> createGetInvoiceXml(GetInvoiceXml value) {
        return new JAXBElement<GetInvoiceXml>(_GetInvoiceXml_QNAME, GetInvoiceXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BreakBankOpPaymentReceivedLinkResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BreakBankOpPaymentReceivedLinkResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "breakBankOpPaymentReceivedLinkResponse")
    public JAXBElement<BreakBankOpPaymentReceivedLinkResponse> createBreakBankOpPaymentReceivedLinkResponse(BreakBankOpPaymentReceivedLinkResponse value) {
        return new JAXBElement<BreakBankOpPaymentReceivedLinkResponse>(_BreakBankOpPaymentReceivedLinkResponse_QNAME, BreakBankOpPaymentReceivedLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier")
    public JAXBElement<LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier> createLoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier(LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier>(_LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier_QNAME, LoadDaoQueryOmValidationRuleRETURNSOmValidationRuleMetier.class, null, value);
    }

}
