package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belrorex.service.metier.om package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ForceFullDeliveryContractDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "forceFullDeliveryContractDetailResponse");
    private final static QName _EdiOnlyPush_QNAME = new QName("http://proxy.service.belrorex.com/", "ediOnlyPush");
    private final static QName _LoadAllOmProjectContainerRETURNSOmProjectContainerMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmProjectContainerRETURNSOmProjectContainerMetier");
    private final static QName _CountOmOrderValidationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmOrderValidationResponse");
    private final static QName _IsAllBuyOrdersSent4Order_QNAME = new QName("http://proxy.service.belrorex.com/", "isAllBuyOrdersSent4Order");
    private final static QName _SaveOmQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmQuote");
    private final static QName _SaveOmOrderReturn_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReturn");
    private final static QName _LoadOmValidationPackRule_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPackRule");
    private final static QName _CountDaoQueryOmQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmQuote");
    private final static QName _ExcludeAccountFromFactorResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "excludeAccountFromFactorResponse");
    private final static QName _CountOmbankOperation_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmbankOperation");
    private final static QName _HasOrderBuyOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "hasOrderBuyOrderDetail");
    private final static QName _CountDaoQueryOmOrderValidationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderValidationResponse");
    private final static QName _IsRecordDaoQueryableOmValidationPack_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationPack");
    private final static QName _SaveOmOrderValidation_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderValidation");
    private final static QName _LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse");
    private final static QName _LoadOmOrderCancellation_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderCancellation");
    private final static QName _LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse");
    private final static QName _LoadOmPostInvoiceDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPostInvoiceDetailMetier");
    private final static QName _LoadOmOrderCancellationDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmOrderCancellationDetail");
    private final static QName _CountDaoQueryOmOrderReturnDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderReturnDetail");
    private final static QName _LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier");
    private final static QName _ForceFullDeliveryContractDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "forceFullDeliveryContractDetail");
    private final static QName _EdiCollectAndProcessAllEdiSuppliersResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ediCollectAndProcessAllEdiSuppliersResponse");
    private final static QName _CountDaoQueryOmOrderReservation_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmOrderReservation");
    private final static QName _LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse");
    private final static QName _SaveOmOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderDetailResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryContractDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceFullDeliveryContractDetailResponse")
    public JAXBElement<ForceFullDeliveryContractDetailResponse> createForceFullDeliveryContractDetailResponse(ForceFullDeliveryContractDetailResponse value) {
        return new JAXBElement<ForceFullDeliveryContractDetailResponse>(_ForceFullDeliveryContractDetailResponse_QNAME, ForceFullDeliveryContractDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdiOnlyPush }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyPush")
    public JAXBElement<EdiOnlyPush> createEdiOnlyPush(EdiOnlyPush value) {
        return new JAXBElement<EdiOnlyPush>(_EdiOnlyPush_QNAME, EdiOnlyPush.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmProjectContainerRETURNSOmProjectContainerMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmProjectContainerRETURNSOmProjectContainerMetier")
    public JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetier> createLoadAllOmProjectContainerRETURNSOmProjectContainerMetier(LoadAllOmProjectContainerRETURNSOmProjectContainerMetier value) {
        return new JAXBElement<LoadAllOmProjectContainerRETURNSOmProjectContainerMetier>(_LoadAllOmProjectContainerRETURNSOmProjectContainerMetier_QNAME, LoadAllOmProjectContainerRETURNSOmProjectContainerMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmOrderValidationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmOrderValidationResponse")
    public JAXBElement<CountOmOrderValidationResponse> createCountOmOrderValidationResponse(CountOmOrderValidationResponse value) {
        return new JAXBElement<CountOmOrderValidationResponse>(_CountOmOrderValidationResponse_QNAME, CountOmOrderValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAllBuyOrdersSent4Order }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isAllBuyOrdersSent4Order")
    public JAXBElement<IsAllBuyOrdersSent4Order> createIsAllBuyOrdersSent4Order(IsAllBuyOrdersSent4Order value) {
        return new JAXBElement<IsAllBuyOrdersSent4Order>(_IsAllBuyOrdersSent4Order_QNAME, IsAllBuyOrdersSent4Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmQuote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmQuote")
    public JAXBElement<SaveOmQuote> createSaveOmQuote(SaveOmQuote value) {
        return new JAXBElement<SaveOmQuote>(_SaveOmQuote_QNAME, SaveOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderReturn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReturn")
    public JAXBElement<SaveOmOrderReturn> createSaveOmOrderReturn(SaveOmOrderReturn value) {
        return new JAXBElement<SaveOmOrderReturn>(_SaveOmOrderReturn_QNAME, SaveOmOrderReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationPackRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPackRule")
    public JAXBElement<LoadOmValidationPackRule> createLoadOmValidationPackRule(LoadOmValidationPackRule value) {
        return new JAXBElement<LoadOmValidationPackRule>(_LoadOmValidationPackRule_QNAME, LoadOmValidationPackRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmQuote }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmQuote")
    public JAXBElement<CountDaoQueryOmQuote> createCountDaoQueryOmQuote(CountDaoQueryOmQuote value) {
        return new JAXBElement<CountDaoQueryOmQuote>(_CountDaoQueryOmQuote_QNAME, CountDaoQueryOmQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExcludeAccountFromFactorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "excludeAccountFromFactorResponse")
    public JAXBElement<ExcludeAccountFromFactorResponse> createExcludeAccountFromFactorResponse(ExcludeAccountFromFactorResponse value) {
        return new JAXBElement<ExcludeAccountFromFactorResponse>(_ExcludeAccountFromFactorResponse_QNAME, ExcludeAccountFromFactorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmbankOperation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmbankOperation")
    public JAXBElement<CountOmbankOperation> createCountOmbankOperation(CountOmbankOperation value) {
        return new JAXBElement<CountOmbankOperation>(_CountOmbankOperation_QNAME, CountOmbankOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasOrderBuyOrderDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "hasOrderBuyOrderDetail")
    public JAXBElement<HasOrderBuyOrderDetail> createHasOrderBuyOrderDetail(HasOrderBuyOrderDetail value) {
        return new JAXBElement<HasOrderBuyOrderDetail>(_HasOrderBuyOrderDetail_QNAME, HasOrderBuyOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderValidationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderValidationResponse")
    public JAXBElement<CountDaoQueryOmOrderValidationResponse> createCountDaoQueryOmOrderValidationResponse(CountDaoQueryOmOrderValidationResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderValidationResponse>(_CountDaoQueryOmOrderValidationResponse_QNAME, CountDaoQueryOmOrderValidationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmValidationPack }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationPack")
    public JAXBElement<IsRecordDaoQueryableOmValidationPack> createIsRecordDaoQueryableOmValidationPack(IsRecordDaoQueryableOmValidationPack value) {
        return new JAXBElement<IsRecordDaoQueryableOmValidationPack>(_IsRecordDaoQueryableOmValidationPack_QNAME, IsRecordDaoQueryableOmValidationPack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderValidation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderValidation")
    public JAXBElement<SaveOmOrderValidation> createSaveOmOrderValidation(SaveOmOrderValidation value) {
        return new JAXBElement<SaveOmOrderValidation>(_SaveOmOrderValidation_QNAME, SaveOmOrderValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmInvoiceReadyRETURNSOmInvoiceMetierResponse")
    public JAXBElement<LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse> createLoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse(LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse>(_LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse_QNAME, LoadOmInvoiceReadyRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderCancellation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellation")
    public JAXBElement<LoadOmOrderCancellation> createLoadOmOrderCancellation(LoadOmOrderCancellation value) {
        return new JAXBElement<LoadOmOrderCancellation>(_LoadOmOrderCancellation_QNAME, LoadOmOrderCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse> createLoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse(LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse>(_LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse_QNAME, LoadDaoQueryOmOrderReservationRETURNSOmOrderReservationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPostInvoiceDetailMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPostInvoiceDetailMetier")
    public JAXBElement<LoadOmPostInvoiceDetailMetier> createLoadOmPostInvoiceDetailMetier(LoadOmPostInvoiceDetailMetier value) {
        return new JAXBElement<LoadOmPostInvoiceDetailMetier>(_LoadOmPostInvoiceDetailMetier_QNAME, LoadOmPostInvoiceDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmOrderCancellationDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderCancellationDetail")
    public JAXBElement<LoadOmOrderCancellationDetail> createLoadOmOrderCancellationDetail(LoadOmOrderCancellationDetail value) {
        return new JAXBElement<LoadOmOrderCancellationDetail>(_LoadOmOrderCancellationDetail_QNAME, LoadOmOrderCancellationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReturnDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReturnDetail")
    public JAXBElement<CountDaoQueryOmOrderReturnDetail> createCountDaoQueryOmOrderReturnDetail(CountDaoQueryOmOrderReturnDetail value) {
        return new JAXBElement<CountDaoQueryOmOrderReturnDetail>(_CountDaoQueryOmOrderReturnDetail_QNAME, CountDaoQueryOmOrderReturnDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier")
    public JAXBElement<LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier> createLoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier(LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier value) {
        return new JAXBElement<LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier>(_LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier_QNAME, LoadDaoQueryOmValidationPackRuleRETURNSOmValidationPackRuleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceFullDeliveryContractDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "forceFullDeliveryContractDetail")
    public JAXBElement<ForceFullDeliveryContractDetail> createForceFullDeliveryContractDetail(ForceFullDeliveryContractDetail value) {
        return new JAXBElement<ForceFullDeliveryContractDetail>(_ForceFullDeliveryContractDetail_QNAME, ForceFullDeliveryContractDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdiCollectAndProcessAllEdiSuppliersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediCollectAndProcessAllEdiSuppliersResponse")
    public JAXBElement<EdiCollectAndProcessAllEdiSuppliersResponse> createEdiCollectAndProcessAllEdiSuppliersResponse(EdiCollectAndProcessAllEdiSuppliersResponse value) {
        return new JAXBElement<EdiCollectAndProcessAllEdiSuppliersResponse>(_EdiCollectAndProcessAllEdiSuppliersResponse_QNAME, EdiCollectAndProcessAllEdiSuppliersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderReservation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReservation")
    public JAXBElement<CountDaoQueryOmOrderReservation> createCountDaoQueryOmOrderReservation(CountDaoQueryOmOrderReservation value) {
        return new JAXBElement<CountDaoQueryOmOrderReservation>(_CountDaoQueryOmOrderReservation_QNAME, CountDaoQueryOmOrderReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse")
    public JAXBElement<LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse> createLoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse(LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse value) {
        return new JAXBElement<LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse>(_LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse_QNAME, LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmOrderDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderDetailResponse")
    public JAXBElement<SaveOmOrderDetailResponse> createSaveOmOrderDetailResponse(SaveOmOrderDetailResponse value) {
        return new JAXBElement<SaveOmOrderDetailResponse>(_SaveOmOrderDetailResponse_QNAME, SaveOmOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmQuoteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmQuoteResponse")
    public JAXBElement<CountDaoQueryOmQuoteResponse> createCountDaoQueryOmQuoteResponse(CountDaoQueryOmQuoteResponse value) {
        return new JAXBElement<CountDaoQueryOmQuoteResponse>(_CountDaoQueryOmQuoteResponse_QNAME, CountDaoQueryOmQuoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableOmGroupDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmGroupDepositResponse")
    public JAXBElement<IsRecordDaoQueryableOmGroupDepositResponse> createIsRecordDaoQueryableOmGroupDepositResponse(IsRecordDaoQueryableOmGroupDepositResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmGroupDepositResponse>(_IsRecordDaoQueryableOmGroupDepositResponse_QNAME, IsRecordDaoQueryableOmGroupDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountInvoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countInvoice")
    public JAXBElement<CountInvoice> createCountInvoice(CountInvoice value) {
        return new JAXBElement<CountInvoice>(_CountInvoice_QNAME, CountInvoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveOmBankOperationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBankOperationMetierResponse")
    public JAXBElement<SaveOmBankOperationMetierResponse> createSaveOmBankOperationMetierResponse(SaveOmBankOperationMetierResponse value) {
        return new JAXBElement<SaveOmBankOperationMetierResponse>(_SaveOmBankOperationMetierResponse_QNAME, SaveOmBankOperationMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryOmOrderCancellationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderCancellationResponse")
    public JAXBElement<CountDaoQueryOmOrderCancellationResponse> createCountDaoQueryOmOrderCancellationResponse(CountDaoQueryOmOrderCancellationResponse value) {
        return new JAXBElement<CountDaoQueryOmOrderCancellationResponse>(_CountDaoQueryOmOrderCancellationResponse_QNAME, CountDaoQueryOmOrderCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse> createLoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse(LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse>(_LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadOmPaymentCBReceivedRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountOmGroupDepositResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmGroupDepositResponse")
    public JAXBElement<CountOmGroupDepositResponse> createCountOmGroupDepositResponse(CountOmGroupDepositResponse value) {
        return new JAXBElement<CountOmGroupDepositResponse>(_CountOmGroupDepositResponse_QNAME, CountOmGroupDepositResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOmValidationPatternsRETURNSOmValidationPatternMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPatternsRETURNSOmValidationPatternMetier")
    public JAXBElement<LoadOmValidationPatternsRETURNSOmValidationPatternMetier> createLoadOmValidationPatternsRETURNSOmValidationPatternMetier(LoadOmValidationPatternsRETURNSOmValidationPatternMetier value) {
        return new JAXBElement<LoadOmValidationPatternsRETURNSOmValidationPatternMetier>(_LoadOmValidationPatternsRETURNSOmValidationPatternMetier_QNAME, LoadOmValidationPatternsRETURNSOmValidationPatternMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse")
    public JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse> createLoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse(LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse>(_LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse_QNAME, LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse.class, null, value);
    }

}
