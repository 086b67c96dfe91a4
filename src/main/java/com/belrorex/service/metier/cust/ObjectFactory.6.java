package com.belrorex.service.metier.cust;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _CountAllCustEventsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countAllCustEventsResponse");
	private static final QName _LoadCustRumResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRumResponse");
	private static final QName _MergeContactsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeContactsResponse");
	private static final QName _LoadOrderWorkflowPendingEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderWorkflowPendingEvent");
	private static final QName _IsRecordDaoQueryableCustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustAccountResponse");
	private static final QName _LoadCustRemiseRETURNSCustRemiseMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseRETURNSCustRemiseMetierResponse");
	private static final QName _LoadCustContactMainCompany_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactMainCompany");
	private static final QName _LoadCommentsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCommentsRETURNSCustEventMetierResponse");
	private static final QName _SaveCustProjectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustProjectResponse");
	private static final QName _CountPendingWorkFlowEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countPendingWorkFlowEventResponse");
	private static final QName _DeleteCustContact_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContact");
	private static final QName _DeleteCustBalanceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustBalanceDetail");
	private static final QName _LoadCustParcImmo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustParcImmo");
	private static final QName _SaveCustGroup_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustGroup");
	private static final QName _LoadCustRemiseByInvoiceIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseByInvoiceIdResponse");
	private static final QName _LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse");
	private static final QName _SaveCustBill_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBill");
	private static final QName _LoadPendingEventsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingEventsRETURNSCustEventMetierResponse");
	private static final QName _LoadCustDocumentReferencedByOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustDocumentReferencedByOrderResponse");
	private static final QName _LoadCustRemiseRETURNSCustRemiseMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseRETURNSCustRemiseMetier");
	private static final QName _LoadDaoQueryCustEventRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustEventRETURNSCustEventMetierResponse");
	private static final QName _LoadCustAccountContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact");
	private static final QName _LoadCustContract_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContract");
	private static final QName _LoadAllCustProjectRETURNSCustProjectMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCustProjectRETURNSCustProjectMetier");
	private static final QName _CountAllCustEvents_QNAME = new QName("http://proxy.service.belrorex.com/", "countAllCustEvents");
	private static final QName _SaveCustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountResponse");
	private static final QName _LoadHoldingsRETURNSCustHoldingMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadHoldingsRETURNSCustHoldingMetier");
	private static final QName _GenerateCustContractResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCustContractResponse");
	private static final QName _ProjectStatutChangedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "projectStatutChangedResponse");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountAllCustEventsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAllCustEventsResponse")
	public JAXBElement<CountAllCustEventsResponse> createCountAllCustEventsResponse(CountAllCustEventsResponse value) {
		return new JAXBElement<CountAllCustEventsResponse>(_CountAllCustEventsResponse_QNAME, CountAllCustEventsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRumResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRumResponse")
	public JAXBElement<LoadCustRumResponse> createLoadCustRumResponse(LoadCustRumResponse value) {
		return new JAXBElement<LoadCustRumResponse>(_LoadCustRumResponse_QNAME, LoadCustRumResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MergeContactsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeContactsResponse")
	public JAXBElement<MergeContactsResponse> createMergeContactsResponse(MergeContactsResponse value) {
		return new JAXBElement<MergeContactsResponse>(_MergeContactsResponse_QNAME, MergeContactsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadOrderWorkflowPendingEvent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderWorkflowPendingEvent")
	public JAXBElement<LoadOrderWorkflowPendingEvent> createLoadOrderWorkflowPendingEvent(LoadOrderWorkflowPendingEvent value) {
		return new JAXBElement<LoadOrderWorkflowPendingEvent>(_LoadOrderWorkflowPendingEvent_QNAME, LoadOrderWorkflowPendingEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCustAccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustAccountResponse")
	public JAXBElement<IsRecordDaoQueryableCustAccountResponse> createIsRecordDaoQueryableCustAccountResponse(IsRecordDaoQueryableCustAccountResponse value) {
		return new JAXBElement<IsRecordDaoQueryableCustAccountResponse>(_IsRecordDaoQueryableCustAccountResponse_QNAME, IsRecordDaoQueryableCustAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRemiseRETURNSCustRemiseMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseRETURNSCustRemiseMetierResponse")
	public JAXBElement<LoadCustRemiseRETURNSCustRemiseMetierResponse> createLoadCustRemiseRETURNSCustRemiseMetierResponse(LoadCustRemiseRETURNSCustRemiseMetierResponse value) {
		return new JAXBElement<LoadCustRemiseRETURNSCustRemiseMetierResponse>(_LoadCustRemiseRETURNSCustRemiseMetierResponse_QNAME, LoadCustRemiseRETURNSCustRemiseMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContactMainCompany }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContactMainCompany")
	public JAXBElement<LoadCustContactMainCompany> createLoadCustContactMainCompany(LoadCustContactMainCompany value) {
		return new JAXBElement<LoadCustContactMainCompany>(_LoadCustContactMainCompany_QNAME, LoadCustContactMainCompany.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCommentsRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCommentsRETURNSCustEventMetierResponse")
	public JAXBElement<LoadCommentsRETURNSCustEventMetierResponse> createLoadCommentsRETURNSCustEventMetierResponse(LoadCommentsRETURNSCustEventMetierResponse value) {
		return new JAXBElement<LoadCommentsRETURNSCustEventMetierResponse>(_LoadCommentsRETURNSCustEventMetierResponse_QNAME, LoadCommentsRETURNSCustEventMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustProjectResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustProjectResponse")
	public JAXBElement<SaveCustProjectResponse> createSaveCustProjectResponse(SaveCustProjectResponse value) {
		return new JAXBElement<SaveCustProjectResponse>(_SaveCustProjectResponse_QNAME, SaveCustProjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountPendingWorkFlowEventResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingWorkFlowEventResponse")
	public JAXBElement<CountPendingWorkFlowEventResponse> createCountPendingWorkFlowEventResponse(CountPendingWorkFlowEventResponse value) {
		return new JAXBElement<CountPendingWorkFlowEventResponse>(_CountPendingWorkFlowEventResponse_QNAME, CountPendingWorkFlowEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustContact }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustContact")
	public JAXBElement<DeleteCustContact> createDeleteCustContact(DeleteCustContact value) {
		return new JAXBElement<DeleteCustContact>(_DeleteCustContact_QNAME, DeleteCustContact.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustBalanceDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustBalanceDetail")
	public JAXBElement<DeleteCustBalanceDetail> createDeleteCustBalanceDetail(DeleteCustBalanceDetail value) {
		return new JAXBElement<DeleteCustBalanceDetail>(_DeleteCustBalanceDetail_QNAME, DeleteCustBalanceDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustParcImmo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustParcImmo")
	public JAXBElement<LoadCustParcImmo> createLoadCustParcImmo(LoadCustParcImmo value) {
		return new JAXBElement<LoadCustParcImmo>(_LoadCustParcImmo_QNAME, LoadCustParcImmo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustGroup")
	public JAXBElement<SaveCustGroup> createSaveCustGroup(SaveCustGroup value) {
		return new JAXBElement<SaveCustGroup>(_SaveCustGroup_QNAME, SaveCustGroup.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRemiseByInvoiceIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseByInvoiceIdResponse")
	public JAXBElement<LoadCustRemiseByInvoiceIdResponse> createLoadCustRemiseByInvoiceIdResponse(LoadCustRemiseByInvoiceIdResponse value) {
		return new JAXBElement<LoadCustRemiseByInvoiceIdResponse>(_LoadCustRemiseByInvoiceIdResponse_QNAME, LoadCustRemiseByInvoiceIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse")
	public JAXBElement<LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse> createLoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse(LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse value) {
		return new JAXBElement<LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse>(_LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse_QNAME, LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustBill }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBill")
	public JAXBElement<SaveCustBill> createSaveCustBill(SaveCustBill value) {
		return new JAXBElement<SaveCustBill>(_SaveCustBill_QNAME, SaveCustBill.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingEventsRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingEventsRETURNSCustEventMetierResponse")
	public JAXBElement<LoadPendingEventsRETURNSCustEventMetierResponse> createLoadPendingEventsRETURNSCustEventMetierResponse(LoadPendingEventsRETURNSCustEventMetierResponse value) {
		return new JAXBElement<LoadPendingEventsRETURNSCustEventMetierResponse>(_LoadPendingEventsRETURNSCustEventMetierResponse_QNAME, LoadPendingEventsRETURNSCustEventMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustDocumentReferencedByOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocumentReferencedByOrderResponse")
	public JAXBElement<LoadCustDocumentReferencedByOrderResponse> createLoadCustDocumentReferencedByOrderResponse(LoadCustDocumentReferencedByOrderResponse value) {
		return new JAXBElement<LoadCustDocumentReferencedByOrderResponse>(_LoadCustDocumentReferencedByOrderResponse_QNAME, LoadCustDocumentReferencedByOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRemiseRETURNSCustRemiseMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseRETURNSCustRemiseMetier")
	public JAXBElement<LoadCustRemiseRETURNSCustRemiseMetier> createLoadCustRemiseRETURNSCustRemiseMetier(LoadCustRemiseRETURNSCustRemiseMetier value) {
		return new JAXBElement<LoadCustRemiseRETURNSCustRemiseMetier>(_LoadCustRemiseRETURNSCustRemiseMetier_QNAME, LoadCustRemiseRETURNSCustRemiseMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCustEventRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustEventRETURNSCustEventMetierResponse")
	public JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetierResponse> createLoadDaoQueryCustEventRETURNSCustEventMetierResponse(LoadDaoQueryCustEventRETURNSCustEventMetierResponse value) {
		return new JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetierResponse>(_LoadDaoQueryCustEventRETURNSCustEventMetierResponse_QNAME, LoadDaoQueryCustEventRETURNSCustEventMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountContact }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContact")
	public JAXBElement<LoadCustAccountContact> createLoadCustAccountContact(LoadCustAccountContact value) {
		return new JAXBElement<LoadCustAccountContact>(_LoadCustAccountContact_QNAME, LoadCustAccountContact.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContract }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContract")
	public JAXBElement<LoadCustContract> createLoadCustContract(LoadCustContract value) {
		return new JAXBElement<LoadCustContract>(_LoadCustContract_QNAME, LoadCustContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCustProjectRETURNSCustProjectMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCustProjectRETURNSCustProjectMetier")
	public JAXBElement<LoadAllCustProjectRETURNSCustProjectMetier> createLoadAllCustProjectRETURNSCustProjectMetier(LoadAllCustProjectRETURNSCustProjectMetier value) {
		return new JAXBElement<LoadAllCustProjectRETURNSCustProjectMetier>(_LoadAllCustProjectRETURNSCustProjectMetier_QNAME, LoadAllCustProjectRETURNSCustProjectMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountAllCustEvents }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAllCustEvents")
	public JAXBElement<CountAllCustEvents> createCountAllCustEvents(CountAllCustEvents value) {
		return new JAXBElement<CountAllCustEvents>(_CountAllCustEvents_QNAME, CountAllCustEvents.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustAccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountResponse")
	public JAXBElement<SaveCustAccountResponse> createSaveCustAccountResponse(SaveCustAccountResponse value) {
		return new JAXBElement<SaveCustAccountResponse>(_SaveCustAccountResponse_QNAME, SaveCustAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadHoldingsRETURNSCustHoldingMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadHoldingsRETURNSCustHoldingMetier")
	public JAXBElement<LoadHoldingsRETURNSCustHoldingMetier> createLoadHoldingsRETURNSCustHoldingMetier(LoadHoldingsRETURNSCustHoldingMetier value) {
		return new JAXBElement<LoadHoldingsRETURNSCustHoldingMetier>(_LoadHoldingsRETURNSCustHoldingMetier_QNAME, LoadHoldingsRETURNSCustHoldingMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCustContractResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCustContractResponse")
	public JAXBElement<GenerateCustContractResponse> createGenerateCustContractResponse(GenerateCustContractResponse value) {
		return new JAXBElement<GenerateCustContractResponse>(_GenerateCustContractResponse_QNAME, GenerateCustContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse")
	public JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse> createLoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse(LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse value) {
		return new JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse>(_LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse_QNAME, LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProjectResponse")
	public JAXBElement<LoadCustProjectResponse> createLoadCustProjectResponse(LoadCustProjectResponse value) {
		return new JAXBElement<LoadCustProjectResponse>(_LoadCustProjectResponse_QNAME, LoadCustProjectResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "projectStatutChangedResponse")
	public JAXBElement<ProjectStatutChangedResponse> createProjectStatutChangedResponse(ProjectStatutChangedResponse value) {
		return new JAXBElement<ProjectStatutChangedResponse>(_ProjectStatutChangedResponse_QNAME, ProjectStatutChangedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountsRETURNSCustAccountMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountsRETURNSCustAccountMetierResponse")
	public JAXBElement<LoadCustAccountsRETURNSCustAccountMetierResponse> createLoadCustAccountsRETURNSCustAccountMetierResponse(LoadCustAccountsRETURNSCustAccountMetierResponse value) {
		return new JAXBElement<LoadCustAccountsRETURNSCustAccountMetierResponse>(_LoadCustAccountsRETURNSCustAccountMetierResponse_QNAME, LoadCustAccountsRETURNSCustAccountMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCustProjectRETURNSCustProjectMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustProjectRETURNSCustProjectMetier")
	public JAXBElement<LoadDaoQueryCustProjectRETURNSCustProjectMetier> createLoadDaoQueryCustProjectRETURNSCustProjectMetier(LoadDaoQueryCustProjectRETURNSCustProjectMetier value) {
		return new JAXBElement<LoadDaoQueryCustProjectRETURNSCustProjectMetier>(_LoadDaoQueryCustProjectRETURNSCustProjectMetier_QNAME, LoadDaoQueryCustProjectRETURNSCustProjectMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadGroupAccountsRETURNSCustAccountMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadGroupAccountsRETURNSCustAccountMetierResponse")
	public JAXBElement<LoadGroupAccountsRETURNSCustAccountMetierResponse> createLoadGroupAccountsRETURNSCustAccountMetierResponse(LoadGroupAccountsRETURNSCustAccountMetierResponse value) {
		return new JAXBElement<LoadGroupAccountsRETURNSCustAccountMetierResponse>(_LoadGroupAccountsRETURNSCustAccountMetierResponse_QNAME, LoadGroupAccountsRETURNSCustAccountMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllBalancesNotSendRETURNSCustBalanceMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllBalancesNotSendRETURNSCustBalanceMetier")
	public JAXBElement<LoadAllBalancesNotSendRETURNSCustBalanceMetier> createLoadAllBalancesNotSendRETURNSCustBalanceMetier(LoadAllBalancesNotSendRETURNSCustBalanceMetier value) {
		return new JAXBElement<LoadAllBalancesNotSendRETURNSCustBalanceMetier>(_LoadAllBalancesNotSendRETURNSCustBalanceMetier_QNAME, LoadAllBalancesNotSendRETURNSCustBalanceMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRum4AccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRum4AccountResponse")
	public JAXBElement<LoadCustRum4AccountResponse> createLoadCustRum4AccountResponse(LoadCustRum4AccountResponse value) {
		return new JAXBElement<LoadCustRum4AccountResponse>(_LoadCustRum4AccountResponse_QNAME, LoadCustRum4AccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadWorkFlowEventsRETURNSCustEventMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWorkFlowEventsRETURNSCustEventMetier")
	public JAXBElement<LoadWorkFlowEventsRETURNSCustEventMetier> createLoadWorkFlowEventsRETURNSCustEventMetier(LoadWorkFlowEventsRETURNSCustEventMetier value) {
		return new JAXBElement<LoadWorkFlowEventsRETURNSCustEventMetier>(_LoadWorkFlowEventsRETURNSCustEventMetier_QNAME, LoadWorkFlowEventsRETURNSCustEventMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingWorkFlowEventRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingWorkFlowEventRETURNSCustEventMetierResponse")
	public JAXBElement<LoadPendingWorkFlowEventRETURNSCustEventMetierResponse> createLoadPendingWorkFlowEventRETURNSCustEventMetierResponse(LoadPendingWorkFlowEventRETURNSCustEventMetierResponse value) {
		return new JAXBElement<LoadPendingWorkFlowEventRETURNSCustEventMetierResponse>(_LoadPendingWorkFlowEventRETURNSCustEventMetierResponse_QNAME, LoadPendingWorkFlowEventRETURNSCustEventMetierResponse.class, null, value);
	}

}
