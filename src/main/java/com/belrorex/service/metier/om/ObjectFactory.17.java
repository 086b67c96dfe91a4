package com.belrorex.service.metier.om;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier");
	private final static QName _LoadOmOrderReservationResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadOmOrderReservationResponse");
	private final static QName _CountPendingOmPaymentReceivedResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "countPendingOmPaymentReceivedResponse");
	private final static QName _LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse");
	private final static QName _LoadLastFactorResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadLastFactorResponse");
	private final static QName _IsRecordDaoQueryableOmValidationUnitRule_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmValidationUnitRule");
	private final static QName _GenerateInvoice_QNAME = new QName("http://proxy.service.belrorex.com/",
			"generateInvoice");
	private final static QName _LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/",
			"loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier");
	private final static QName _EdiCollectAndProcessAllEdiSuppliers_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "ediCollectAndProcessAllEdiSuppliers");
	private final static QName _LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse");
	private final static QName _GeneratePayment4InvoiceRETURNSOmPaymentMapMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "generatePayment4InvoiceRETURNSOmPaymentMapMetier");
	private final static QName _RunWorkflow_QNAME = new QName("http://proxy.service.belrorex.com/", "runWorkflow");
	private final static QName _ComputeInvoiceNewRecord_QNAME = new QName("http://proxy.service.belrorex.com/",
			"computeInvoiceNewRecord");
	private final static QName _LoadOmBuyOrderDetail_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadOmBuyOrderDetail");
	private final static QName _LoadOmQuoteDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadOmQuoteDetailResponse");
	private final static QName _SearchInvoiceRETURNSOmInvoiceMetierResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "searchInvoiceRETURNSOmInvoiceMetierResponse");
	private final static QName _LoadOmWorkFlowCondition_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadOmWorkFlowCondition");
	private final static QName _StartComputeCreditLimit_QNAME = new QName("http://proxy.service.belrorex.com/",
			"startComputeCreditLimit");
	private final static QName _SourceOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"sourceOrderResponse");
	private final static QName _CountDaoQueryOmOrderReservationResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "countDaoQueryOmOrderReservationResponse");
	private final static QName _IsRecordDaoQueryableOmBuyOrderResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "isRecordDaoQueryableOmBuyOrderResponse");
	private final static QName _LoadLastOmbankOperationIdResponse_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadLastOmbankOperationIdResponse");
	private final static QName _LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier");
	private final static QName _LoadOmBuyOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadOmBuyOrderResponse");
	private final static QName _LoadOmDeliveryForOrderRETURNSOmDeliveryMetier_QNAME = new QName(
			"http://proxy.service.belrorex.com/", "loadOmDeliveryForOrderRETURNSOmDeliveryMetier");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier")
	public JAXBElement<LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier> createLoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier(
			LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier value) {
		return new JAXBElement<LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier>(
				_LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier_QNAME,
				LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmOrderReservationResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReservationResponse")
	public JAXBElement<LoadOmOrderReservationResponse> createLoadOmOrderReservationResponse(
			LoadOmOrderReservationResponse value) {
		return new JAXBElement<LoadOmOrderReservationResponse>(_LoadOmOrderReservationResponse_QNAME,
				LoadOmOrderReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CountPendingOmPaymentReceivedResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingOmPaymentReceivedResponse")
	public JAXBElement<CountPendingOmPaymentReceivedResponse> createCountPendingOmPaymentReceivedResponse(
			CountPendingOmPaymentReceivedResponse value) {
		return new JAXBElement<CountPendingOmPaymentReceivedResponse>(_CountPendingOmPaymentReceivedResponse_QNAME,
				CountPendingOmPaymentReceivedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse")
	public JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse> createLoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse(
			LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse value) {
		return new JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse>(
				_LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse_QNAME,
				LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadLastFactorResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastFactorResponse")
	public JAXBElement<LoadLastFactorResponse> createLoadLastFactorResponse(LoadLastFactorResponse value) {
		return new JAXBElement<LoadLastFactorResponse>(_LoadLastFactorResponse_QNAME, LoadLastFactorResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsRecordDaoQueryableOmValidationUnitRule }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmValidationUnitRule")
	public JAXBElement<IsRecordDaoQueryableOmValidationUnitRule> createIsRecordDaoQueryableOmValidationUnitRule(
			IsRecordDaoQueryableOmValidationUnitRule value) {
		return new JAXBElement<IsRecordDaoQueryableOmValidationUnitRule>(_IsRecordDaoQueryableOmValidationUnitRule_QNAME,
				IsRecordDaoQueryableOmValidationUnitRule.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GenerateInvoice }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateInvoice")
	public JAXBElement<GenerateInvoice> createGenerateInvoice(GenerateInvoice value) {
		return new JAXBElement<GenerateInvoice>(_GenerateInvoice_QNAME, GenerateInvoice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier")
	public JAXBElement<LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier> createLoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier(
			LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier value) {
		return new JAXBElement<LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier>(
				_LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier_QNAME,
				LoadDaoQueryOmWorkFlowConditionRETURNSOmWorkFlowConditionMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link EdiCollectAndProcessAllEdiSuppliers
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "ediCollectAndProcessAllEdiSuppliers")
	public JAXBElement<EdiCollectAndProcessAllEdiSuppliers> createEdiCollectAndProcessAllEdiSuppliers(
			EdiCollectAndProcessAllEdiSuppliers value) {
		return new JAXBElement<EdiCollectAndProcessAllEdiSuppliers>(_EdiCollectAndProcessAllEdiSuppliers_QNAME,
				EdiCollectAndProcessAllEdiSuppliers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWorkFlowEventQuotessRETURNSOmOrderMetierResponse")
	public JAXBElement<LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse> createLoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse(
			LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse value) {
		return new JAXBElement<LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse>(
				_LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse_QNAME,
				LoadWorkFlowEventQuotessRETURNSOmOrderMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GeneratePayment4InvoiceRETURNSOmPaymentMapMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generatePayment4InvoiceRETURNSOmPaymentMapMetier")
	public JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetier> createGeneratePayment4InvoiceRETURNSOmPaymentMapMetier(
			GeneratePayment4InvoiceRETURNSOmPaymentMapMetier value) {
		return new JAXBElement<GeneratePayment4InvoiceRETURNSOmPaymentMapMetier>(
				_GeneratePayment4InvoiceRETURNSOmPaymentMapMetier_QNAME,
				GeneratePayment4InvoiceRETURNSOmPaymentMapMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunWorkflow }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflow")
	public JAXBElement<RunWorkflow> createRunWorkflow(RunWorkflow value) {
		return new JAXBElement<RunWorkflow>(_RunWorkflow_QNAME, RunWorkflow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComputeInvoiceNewRecord }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeInvoiceNewRecord")
	public JAXBElement<ComputeInvoiceNewRecord> createComputeInvoiceNewRecord(ComputeInvoiceNewRecord value) {
		return new JAXBElement<ComputeInvoiceNewRecord>(_ComputeInvoiceNewRecord_QNAME, ComputeInvoiceNewRecord.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmBuyOrderDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderDetail")
	public JAXBElement<LoadOmBuyOrderDetail> createLoadOmBuyOrderDetail(LoadOmBuyOrderDetail value) {
		return new JAXBElement<LoadOmBuyOrderDetail>(_LoadOmBuyOrderDetail_QNAME, LoadOmBuyOrderDetail.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmQuoteDetailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmQuoteDetailResponse")
	public JAXBElement<LoadOmQuoteDetailResponse> createLoadOmQuoteDetailResponse(LoadOmQuoteDetailResponse value) {
		return new JAXBElement<LoadOmQuoteDetailResponse>(_LoadOmQuoteDetailResponse_QNAME,
				LoadOmQuoteDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchInvoiceRETURNSOmInvoiceMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchInvoiceRETURNSOmInvoiceMetierResponse")
	public JAXBElement<SearchInvoiceRETURNSOmInvoiceMetierResponse> createSearchInvoiceRETURNSOmInvoiceMetierResponse(
			SearchInvoiceRETURNSOmInvoiceMetierResponse value) {
		return new JAXBElement<SearchInvoiceRETURNSOmInvoiceMetierResponse>(
				_SearchInvoiceRETURNSOmInvoiceMetierResponse_QNAME,
				SearchInvoiceRETURNSOmInvoiceMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmWorkFlowCondition }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmWorkFlowCondition")
	public JAXBElement<LoadOmWorkFlowCondition> createLoadOmWorkFlowCondition(LoadOmWorkFlowCondition value) {
		return new JAXBElement<LoadOmWorkFlowCondition>(_LoadOmWorkFlowCondition_QNAME, LoadOmWorkFlowCondition.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link StartComputeCreditLimit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimit")
	public JAXBElement<StartComputeCreditLimit> createStartComputeCreditLimit(StartComputeCreditLimit value) {
		return new JAXBElement<StartComputeCreditLimit>(_StartComputeCreditLimit_QNAME, StartComputeCreditLimit.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SourceOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "sourceOrderResponse")
	public JAXBElement<SourceOrderResponse> createSourceOrderResponse(SourceOrderResponse value) {
		return new JAXBElement<SourceOrderResponse>(_SourceOrderResponse_QNAME, SourceOrderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountDaoQueryOmOrderReservationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmOrderReservationResponse")
	public JAXBElement<CountDaoQueryOmOrderReservationResponse> createCountDaoQueryOmOrderReservationResponse(
			CountDaoQueryOmOrderReservationResponse value) {
		return new JAXBElement<CountDaoQueryOmOrderReservationResponse>(_CountDaoQueryOmOrderReservationResponse_QNAME,
				CountDaoQueryOmOrderReservationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsRecordDaoQueryableOmBuyOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrderResponse")
	public JAXBElement<IsRecordDaoQueryableOmBuyOrderResponse> createIsRecordDaoQueryableOmBuyOrderResponse(
			IsRecordDaoQueryableOmBuyOrderResponse value) {
		return new JAXBElement<IsRecordDaoQueryableOmBuyOrderResponse>(_IsRecordDaoQueryableOmBuyOrderResponse_QNAME,
				IsRecordDaoQueryableOmBuyOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadLastOmbankOperationIdResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastOmbankOperationIdResponse")
	public JAXBElement<LoadLastOmbankOperationIdResponse> createLoadLastOmbankOperationIdResponse(
			LoadLastOmbankOperationIdResponse value) {
		return new JAXBElement<LoadLastOmbankOperationIdResponse>(_LoadLastOmbankOperationIdResponse_QNAME,
				LoadLastOmbankOperationIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier")
	public JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier> createLoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier(
			LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier value) {
		return new JAXBElement<LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier>(
				_LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier_QNAME,
				LoadOmBuyOrderReadyToSendRETURNSOmBuyOrderMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link LoadOmBuyOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmBuyOrderResponse")
	public JAXBElement<LoadOmBuyOrderResponse> createLoadOmBuyOrderResponse(LoadOmBuyOrderResponse value) {
		return new JAXBElement<LoadOmBuyOrderResponse>(_LoadOmBuyOrderResponse_QNAME, LoadOmBuyOrderResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadOmDeliveryForOrderRETURNSOmDeliveryMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmDeliveryForOrderRETURNSOmDeliveryMetier")
	public JAXBElement<LoadOmDeliveryForOrderRETURNSOmDeliveryMetier> createLoadOmDeliveryForOrderRETURNSOmDeliveryMetier(
			LoadOmDeliveryForOrderRETURNSOmDeliveryMetier value) {
		return new JAXBElement<LoadOmDeliveryForOrderRETURNSOmDeliveryMetier>(
				_LoadOmDeliveryForOrderRETURNSOmDeliveryMetier_QNAME,
				LoadOmDeliveryForOrderRETURNSOmDeliveryMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GenerateCloudCbPaiementsResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCloudCbPaiementsResponse")
	public JAXBElement<GenerateCloudCbPaiementsResponse> createGenerateCloudCbPaiementsResponse(
			GenerateCloudCbPaiementsResponse value) {
		return new JAXBElement<GenerateCloudCbPaiementsResponse>(_GenerateCloudCbPaiementsResponse_QNAME,
				GenerateCloudCbPaiementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier")
	public JAXBElement<LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier> createLoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier(
			LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier value) {
		return new JAXBElement<LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier>(
				_LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier_QNAME,
				LoadDaoQueryOmSupplierInvoiceRETURNSOmSupplierInvoiceMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderRETURNSOmOrderMetierResponse")
	public JAXBElement<LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse> createLoadDaoQueryOmOrderRETURNSOmOrderMetierResponse(
			LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse value) {
		return new JAXBElement<LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse>(
				_LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse_QNAME,
				LoadDaoQueryOmOrderRETURNSOmOrderMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier")
	public JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier> createLoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier(
			LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier value) {
		return new JAXBElement<LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier>(
				_LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier_QNAME,
				LoadOmOrderReturnDetail4OrderRETURNSOmOrderReturnDetailMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteOmGroupeDeposit }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteOmGroupeDeposit")
	public JAXBElement<DeleteOmGroupeDeposit> createDeleteOmGroupeDeposit(DeleteOmGroupeDeposit value) {
		return new JAXBElement<DeleteOmGroupeDeposit>(_DeleteOmGroupeDeposit_QNAME, DeleteOmGroupeDeposit.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RunWorkflowCodeOnOrderResponse
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "runWorkflowCodeOnOrderResponse")
	public JAXBElement<RunWorkflowCodeOnOrderResponse> createRunWorkflowCodeOnOrderResponse(
			RunWorkflowCodeOnOrderResponse value) {
		return new JAXBElement<RunWorkflowCodeOnOrderResponse>(_RunWorkflowCodeOnOrderResponse_QNAME,
				RunWorkflowCodeOnOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier")
	public JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier> createLoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier(
			LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier value) {
		return new JAXBElement<LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier>(
				_LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier_QNAME,
				LoadDaoQueryOmOrderReturnRETURNSOmOrderReturnMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsRecordDaoQueryableOmBuyOrderDetailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableOmBuyOrderDetailResponse")
	public JAXBElement<IsRecordDaoQueryableOmBuyOrderDetailResponse> createIsRecordDaoQueryableOmBuyOrderDetailResponse(
			IsRecordDaoQueryableOmBuyOrderDetailResponse value) {
		return new JAXBElement<IsRecordDaoQueryableOmBuyOrderDetailResponse>(
				_IsRecordDaoQueryableOmBuyOrderDetailResponse_QNAME,
				IsRecordDaoQueryableOmBuyOrderDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CountDaoQueryOmPaymentReceivedResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryOmPaymentReceivedResponse")
	public JAXBElement<CountDaoQueryOmPaymentReceivedResponse> createCountDaoQueryOmPaymentReceivedResponse(
			CountDaoQueryOmPaymentReceivedResponse value) {
		return new JAXBElement<CountDaoQueryOmPaymentReceivedResponse>(_CountDaoQueryOmPaymentReceivedResponse_QNAME,
				CountDaoQueryOmPaymentReceivedResponse.class, null, value);
	}

}
