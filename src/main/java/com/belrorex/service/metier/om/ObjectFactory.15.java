package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXBElement wrappers for the web service's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier");
	private final static QName _CountOmBuyOrdersResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countOmBuyOrdersResponse");
	private final static QName _LoadOmValidationUnitRuleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationUnitRuleResponse");
	private final static QName _SaveOmPaymentReceived_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmPaymentReceived");
	private final static QName _EdiGenerateAndPushResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "ediGenerateAndPushResponse");
	private final static QName _CountDaoQueryOmSupplierInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryOmSupplierInvoiceResponse");
	private final static QName _IsRecordDaoQueryableOmBankOperationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmBankOperationResponse");
	private final static QName _LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier");
	private final static QName _GenerateInvoiceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateInvoiceResponse");
	private final static QName _SaveOmOrderReservationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmOrderReservationResponse");
	private final static QName _GetInvoicePaymentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getInvoicePaymentResponse");
	private final static QName _CountCB2Refound_QNAME = new QName("http://proxy.service.belrorex.com/", "countCB2Refound");
	private final static QName _LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier");
	private final static QName _UpdatedManufQuote_QNAME = new QName("http://proxy.service.belrorex.com/", "updatedManufQuote");
	private final static QName _EdiCollectAndProcess_QNAME = new QName("http://proxy.service.belrorex.com/", "ediCollectAndProcess");
	private final static QName _IsRecordDaoQueryableOmOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmOrder");
	private final static QName _UpdateOrderFianetEvaluationResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updateOrderFianetEvaluationResponse");
	private final static QName _GeneratePartialInvoice_QNAME = new QName("http://proxy.service.belrorex.com/", "generatePartialInvoice");
	private final static QName _SaveOmBuyOrderDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveOmBuyOrderDetailResponse");
	private final static QName _LoadOmDeliveryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmDeliveryResponse");
	private final static QName _IsRecordDaoQueryableOmBuyOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmBuyOrderDetail");
	private final static QName _LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse");
	private final static QName _SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse");
	private final static QName _GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse");
	private final static QName _LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationUnitRuleResponse")
    public JAXBElement<LoadOmValidationUnitRuleResponse> createLoadOmValidationUnitRuleResponse(LoadOmValidationUnitRuleResponse value) {
        return new JAXBElement<LoadOmValidationUnitRuleResponse>(_LoadOmValidationUnitRuleResponse_QNAME, LoadOmValidationUnitRuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPaymentReceived")
    public JAXBElement<SaveOmPaymentReceived> createSaveOmPaymentReceived(SaveOmPaymentReceived value) {
        return new JAXBElement<SaveOmPaymentReceived>(_SaveOmPaymentReceived_QNAME, SaveOmPaymentReceived.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediGenerateAndPushResponse")
    public JAXBElement<EdiGenerateAndPushResponse> createEdiGenerateAndPushResponse(EdiGenerateAndPushResponse value) {
        return new JAXBElement<EdiGenerateAndPushResponse>(_EdiGenerateAndPushResponse_QNAME, EdiGenerateAndPushResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmSupplierInvoiceResponse")
    public JAXBElement<CountDaoQueryOmSupplierInvoiceResponse> createCountDaoQueryOmSupplierInvoiceResponse(CountDaoQueryOmSupplierInvoiceResponse value) {
        return new JAXBElement<CountDaoQueryOmSupplierInvoiceResponse>(_CountDaoQueryOmSupplierInvoiceResponse_QNAME, CountDaoQueryOmSupplierInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBankOperationResponse")
    public JAXBElement<IsRecordDaoQueryableOmBankOperationResponse> createIsRecordDaoQueryableOmBankOperationResponse(IsRecordDaoQueryableOmBankOperationResponse value) {
        return new JAXBElement<IsRecordDaoQueryableOmBankOperationResponse>(_IsRecordDaoQueryableOmBankOperationResponse_QNAME, IsRecordDaoQueryableOmBankOperationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier")
    public JAXBElement<LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier> createLoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier(LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier value) {
        return new JAXBElement<LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier>(_LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier_QNAME, LoadOmValidationPackRule4PackRETURNSOmValidationPackRuleMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateInvoiceResponse")
    public JAXBElement<GenerateInvoiceResponse> createGenerateInvoiceResponse(GenerateInvoiceResponse value) {
        return new JAXBElement<GenerateInvoiceResponse>(_GenerateInvoiceResponse_QNAME, GenerateInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmOrderReservationResponse")
    public JAXBElement<SaveOmOrderReservationResponse> createSaveOmOrderReservationResponse(SaveOmOrderReservationResponse value) {
        return new JAXBElement<SaveOmOrderReservationResponse>(_SaveOmOrderReservationResponse_QNAME, SaveOmOrderReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getInvoicePaymentResponse")
    public JAXBElement<GetInvoicePaymentResponse> createGetInvoicePaymentResponse(GetInvoicePaymentResponse value) {
        return new JAXBElement<GetInvoicePaymentResponse>(_GetInvoicePaymentResponse_QNAME, GetInvoicePaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countCB2Refound")
    public JAXBElement<CountCB2Refound> createCountCB2Refound(CountCB2Refound value) {
        return new JAXBElement<CountCB2Refound>(_CountCB2Refound_QNAME, CountCB2Refound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmPaymentReceivedRETURNSOmPaymentReceivedMetier")
    public JAXBElement<LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier> createLoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier(LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier value) {
        return new JAXBElement<LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier>(_LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier_QNAME, LoadOmPaymentReceivedRETURNSOmPaymentReceivedMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updatedManufQuote")
    public JAXBElement<UpdatedManufQuote> createUpdatedManufQuote(UpdatedManufQuote value) {
        return new JAXBElement<UpdatedManufQuote>(_UpdatedManufQuote_QNAME, UpdatedManufQuote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediCollectAndProcess")
    public JAXBElement<EdiCollectAndProcess> createEdiCollectAndProcess(EdiCollectAndProcess value) {
        return new JAXBElement<EdiCollectAndProcess>(_EdiCollectAndProcess_QNAME, EdiCollectAndProcess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmOrder")
    public JAXBElement<IsRecordDaoQueryableOmOrder> createIsRecordDaoQueryableOmOrder(IsRecordDaoQueryableOmOrder value) {
        return new JAXBElement<IsRecordDaoQueryableOmOrder>(_IsRecordDaoQueryableOmOrder_QNAME, IsRecordDaoQueryableOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateOrderFianetEvaluationResponse")
    public JAXBElement<UpdateOrderFianetEvaluationResponse> createUpdateOrderFianetEvaluationResponse(UpdateOrderFianetEvaluationResponse value) {
        return new JAXBElement<UpdateOrderFianetEvaluationResponse>(_UpdateOrderFianetEvaluationResponse_QNAME, UpdateOrderFianetEvaluationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePartialInvoice")
    public JAXBElement<GeneratePartialInvoice> createGeneratePartialInvoice(GeneratePartialInvoice value) {
        return new JAXBElement<GeneratePartialInvoice>(_GeneratePartialInvoice_QNAME, GeneratePartialInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmBuyOrderDetailResponse")
    public JAXBElement<SaveOmBuyOrderDetailResponse> createSaveOmBuyOrderDetailResponse(SaveOmBuyOrderDetailResponse value) {
        return new JAXBElement<SaveOmBuyOrderDetailResponse>(_SaveOmBuyOrderDetailResponse_QNAME, SaveOmBuyOrderDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDeliveryResponse")
    public JAXBElement<LoadOmDeliveryResponse> createLoadOmDeliveryResponse(LoadOmDeliveryResponse value) {
        return new JAXBElement<LoadOmDeliveryResponse>(_LoadOmDeliveryResponse_QNAME, LoadOmDeliveryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrderDetail")
    public JAXBElement<IsRecordDaoQueryableOmBuyOrderDetail> createIsRecordDaoQueryableOmBuyOrderDetail(IsRecordDaoQueryableOmBuyOrderDetail value) {
        return new JAXBElement<IsRecordDaoQueryableOmBuyOrderDetail>(_IsRecordDaoQueryableOmBuyOrderDetail_QNAME, IsRecordDaoQueryableOmBuyOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse")
    public JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse> createLoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse(LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse value) {
        return new JAXBElement<LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse>(_LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse_QNAME, LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse")
    public JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse> createSearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse(SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse value) {
        return new JAXBElement<SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse>(_SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse_QNAME, SearchOmInvoiceNotPaidRETURNSOmInvoiceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse")
    public JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse> createGeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse(GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse value) {
        return new JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse>(_GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse_QNAME, GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse")
    public JAXBElement<LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse> createLoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse(LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse value) {
        return new JAXBElement<LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse>(_LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse_QNAME, LoadOmBuyOrderDetailDelivering4OmOrderRETURNSOmBuyOrderDetailMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmInvoiceRETURNSOmInvoiceMetier")
    public JAXBElement<LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier> createLoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier(LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier value) {
        return new JAXBElement<LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier>(_LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier_QNAME, LoadDaoQueryOmInvoiceRETURNSOmInvoiceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countOmBuyOrdersResponse")
    public JAXBElement<CountOmBuyOrdersResponse> createCountOmBuyOrdersResponse(CountOmBuyOrdersResponse value) {
        return new JAXBElement<CountOmBuyOrdersResponse>(_CountOmBuyOrdersResponse_QNAME, CountOmBuyOrdersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediOnlyProcessResponse")
    public JAXBElement<EdiOnlyProcessResponse> createEdiOnlyProcessResponse(EdiOnlyProcessResponse value) {
        return new JAXBElement<EdiOnlyProcessResponse>(_EdiOnlyProcessResponse_QNAME, EdiOnlyProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "doBankOpRapprochementResponse")
    public JAXBElement<DoBankOpRapprochementResponse> createDoBankOpRapprochementResponse(DoBankOpRapprochementResponse value) {
        return new JAXBElement<DoBankOpRapprochementResponse>(_DoBankOpRapprochementResponse_QNAME, DoBankOpRapprochementResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveOmPostInvoiceDetailResponse")
    public JAXBElement<SaveOmPostInvoiceDetailResponse> createSaveOmPostInvoiceDetailResponse(SaveOmPostInvoiceDetailResponse value) {
        return new JAXBElement<SaveOmPostInvoiceDetailResponse>(_SaveOmPostInvoiceDetailResponse_QNAME, SaveOmPostInvoiceDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOmOrderRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetierResponse> createLoadPendingOmOrderRETURNSOmOrderMetierResponse(LoadPendingOmOrderRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadPendingOmOrderRETURNSOmOrderMetierResponse>(_LoadPendingOmOrderRETURNSOmOrderMetierResponse_QNAME, LoadPendingOmOrderRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmValidationPatternResponse")
    public JAXBElement<DeleteOmValidationPatternResponse> createDeleteOmValidationPatternResponse(DeleteOmValidationPatternResponse value) {
        return new JAXBElement<DeleteOmValidationPatternResponse>(_DeleteOmValidationPatternResponse_QNAME, DeleteOmValidationPatternResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrder")
    public JAXBElement<LoadOmOrder> createLoadOmOrder(LoadOmOrder value) {
        return new JAXBElement<LoadOmOrder>(_LoadOmOrder_QNAME, LoadOmOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmBuyOrderDetail")
    public JAXBElement<CountDaoQueryOmBuyOrderDetail> createCountDaoQueryOmBuyOrderDetail(CountDaoQueryOmBuyOrderDetail value) {
        return new JAXBElement<CountDaoQueryOmBuyOrderDetail>(_CountDaoQueryOmBuyOrderDetail_QNAME, CountDaoQueryOmBuyOrderDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmPaymentReceivedIdResponse")
    public JAXBElement<LoadLastOmPaymentReceivedIdResponse> createLoadLastOmPaymentReceivedIdResponse(LoadLastOmPaymentReceivedIdResponse value) {
        return new JAXBElement<LoadLastOmPaymentReceivedIdResponse>(_LoadLastOmPaymentReceivedIdResponse_QNAME, LoadLastOmPaymentReceivedIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOrderRETURNSOmOrderMetierResponse")
    public JAXBElement<LoadPendingOrderRETURNSOmOrderMetierResponse> createLoadPendingOrderRETURNSOmOrderMetierResponse(LoadPendingOrderRETURNSOmOrderMetierResponse value) {
        return new JAXBElement<LoadPendingOrderRETURNSOmOrderMetierResponse>(_LoadPendingOrderRETURNSOmOrderMetierResponse_QNAME, LoadPendingOrderRETURNSOmOrderMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updateFianetReevaluationsResponse")
    public JAXBElement<UpdateFianetReevaluationsResponse> createUpdateFianetReevaluationsResponse(UpdateFianetReevaluationsResponse value) {
        return new JAXBElement<UpdateFianetReevaluationsResponse>(_UpdateFianetReevaluationsResponse_QNAME, UpdateFianetReevaluationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchInvoiceRETURNSOmInvoiceMetier")
    public JAXBElement<SearchInvoiceRETURNSOmInvoiceMetier> createSearchInvoiceRETURNSOmInvoiceMetier(SearchInvoiceRETURNSOmInvoiceMetier value) {
        return new JAXBElement<SearchInvoiceRETURNSOmInvoiceMetier>(_SearchInvoiceRETURNSOmInvoiceMetier_QNAME, SearchInvoiceRETURNSOmInvoiceMetier.class, null, value);
    }
}
