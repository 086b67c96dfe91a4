package com.belrorex.service.metier.cust;
import com.belrorex.service.metier.exception.RecordNotFoundException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.belrorex.service.metier.cust package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _IsRecordDaoQueryableCustParcImmo_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustParcImmo");
	private static final QName _DeleteEmptyCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteEmptyCustEventResponse");
	private static final QName _LoadAllRemisesNotSendRETURNSCustRemiseMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllRemisesNotSendRETURNSCustRemiseMetier");
	private static final QName _ComputeCreditLimit4Account_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCreditLimit4Account");
	private static final QName _IsRecordDaoQueryableCustAccountContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustAccountContactResponse");
	private static final QName _DeletCustAccountProductSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deletCustAccountProductSourcingInfoResponse");
	private static final QName _SaveCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustProject");
	private static final QName _LoadCustProjectForOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustProjectForOrderResponse");
	private static final QName _LoadCustAccountContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContactResponse");
	private static final QName _CountAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countAccountResponse");
	private static final QName _LoadCustAccountProductSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountProductSourcingInfo");
	private static final QName _UploadManufacturerImageResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadManufacturerImageResponse");
	private static final QName _SaveCustAccountProductSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountProductSourcingInfoResponse");
	private static final QName _DeleteCustHoldingDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustHoldingDetailResponse");
	private static final QName _LoadCustAccountByGroupIdsRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountByGroupIdsRETURNSCustAccountMetier");
	private static final QName _SetCustAccountAccountancyMailingContact_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountAccountancyMailingContact");
	private static final QName _LoadDaoQueryCustEventRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadDaoQueryCustEventRETURNSCustEventMetier");
	private static final QName _CountDaoQueryCustContact_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustContact");
	private static final QName _SaveCustHoldingDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustHoldingDetail");
	private static final QName _LoadLeasersRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLeasersRETURNSCustAccountMetier");
	private static final QName _SetCustAccountAccountancyMailingContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountAccountancyMailingContactResponse");
	private static final QName _SearchAccountRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchAccountRETURNSCustAccountMetierResponse");
	private static final QName _SaveCustBillResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBillResponse");
	private static final QName _LoadComparatorsRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadComparatorsRETURNSCustAccountMetierResponse");
	private static final QName _LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier");
	private static final QName _LoadCustContractResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractResponse");
	private static final QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.belrorex.com/", "RecordNotFoundException");

	/**
	 * Create an instance of
	 * {@link IsRecordDaoQueryableCustParcImmo }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustParcImmo")
	public JAXBElement<IsRecordDaoQueryableCustParcImmo> createIsRecordDaoQueryableCustParcImmo(IsRecordDaoQueryableCustParcImmo value) {
		return new JAXBElement<IsRecordDaoQueryableCustParcImmo>(_IsRecordDaoQueryableCustParcImmo_QNAME, IsRecordDaoQueryableCustParcImmo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link DeleteEmptyCustEventResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteEmptyCustEventResponse")
	public JAXBElement<DeleteEmptyCustEventResponse> createDeleteEmptyCustEventResponse(DeleteEmptyCustEventResponse value) {
		return new JAXBElement<DeleteEmptyCustEventResponse>(_DeleteEmptyCustEventResponse_QNAME, DeleteEmptyCustEventResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadAllRemisesNotSendRETURNSCustRemiseMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllRemisesNotSendRETURNSCustRemiseMetier")
	public JAXBElement<LoadAllRemisesNotSendRETURNSCustRemiseMetier> createLoadAllRemisesNotSendRETURNSCustRemiseMetier(LoadAllRemisesNotSendRETURNSCustRemiseMetier value) {
		return new JAXBElement<LoadAllRemisesNotSendRETURNSCustRemiseMetier>(_LoadAllRemisesNotSendRETURNSCustRemiseMetier_QNAME, LoadAllRemisesNotSendRETURNSCustRemiseMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link ComputeCreditLimit4Account }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCreditLimit4Account")
	public JAXBElement<ComputeCreditLimit4Account> createComputeCreditLimit4Account(ComputeCreditLimit4Account value) {
		return new JAXBElement<ComputeCreditLimit4Account>(_ComputeCreditLimit4Account_QNAME, ComputeCreditLimit4Account.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link IsRecordDaoQueryableCustAccountContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustAccountContactResponse")
	public JAXBElement<IsRecordDaoQueryableCustAccountContactResponse> createIsRecordDaoQueryableCustAccountContactResponse(IsRecordDaoQueryableCustAccountContactResponse value) {
		return new JAXBElement<IsRecordDaoQueryableCustAccountContactResponse>(_IsRecordDaoQueryableCustAccountContactResponse_QNAME, IsRecordDaoQueryableCustAccountContactResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link DeletCustAccountProductSourcingInfoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deletCustAccountProductSourcingInfoResponse")
	public JAXBElement<DeletCustAccountProductSourcingInfoResponse> createDeletCustAccountProductSourcingInfoResponse(DeletCustAccountProductSourcingInfoResponse value) {
		return new JAXBElement<DeletCustAccountProductSourcingInfoResponse>(_DeletCustAccountProductSourcingInfoResponse_QNAME, DeletCustAccountProductSourcingInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCustProject }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustProject")
	public JAXBElement<SaveCustProject> createSaveCustProject(SaveCustProject value) {
		return new JAXBElement<SaveCustProject>(_SaveCustProject_QNAME, SaveCustProject.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustProjectForOrderResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProjectForOrderResponse")
	public JAXBElement<LoadCustProjectForOrderResponse> createLoadCustProjectForOrderResponse(LoadCustProjectForOrderResponse value) {
		return new JAXBElement<LoadCustProjectForOrderResponse>(_LoadCustProjectForOrderResponse_QNAME, LoadCustProjectForOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustAccountContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContactResponse")
	public JAXBElement<LoadCustAccountContactResponse> createLoadCustAccountContactResponse(LoadCustAccountContactResponse value) {
		return new JAXBElement<LoadCustAccountContactResponse>(_LoadCustAccountContactResponse_QNAME, LoadCustAccountContactResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link CountAccountResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAccountResponse")
	public JAXBElement<CountAccountResponse> createCountAccountResponse(CountAccountResponse value) {
		return new JAXBElement<CountAccountResponse>(_CountAccountResponse_QNAME, CountAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustAccountProductSourcingInfo }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountProductSourcingInfo")
	public JAXBElement<LoadCustAccountProductSourcingInfo> createLoadCustAccountProductSourcingInfo(LoadCustAccountProductSourcingInfo value) {
		return new JAXBElement<LoadCustAccountProductSourcingInfo>(_LoadCustAccountProductSourcingInfo_QNAME, LoadCustAccountProductSourcingInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link UploadManufacturerImageResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadManufacturerImageResponse")
	public JAXBElement<UploadManufacturerImageResponse> createUploadManufacturerImageResponse(UploadManufacturerImageResponse value) {
		return new JAXBElement<UploadManufacturerImageResponse>(_UploadManufacturerImageResponse_QNAME, UploadManufacturerImageResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link SaveCustAccountProductSourcingInfoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountProductSourcingInfoResponse")
	public JAXBElement<SaveCustAccountProductSourcingInfoResponse> createSaveCustAccountProductSourcingInfoResponse(SaveCustAccountProductSourcingInfoResponse value) {
		return new JAXBElement<SaveCustAccountProductSourcingInfoResponse>(_SaveCustAccountProductSourcingInfoResponse_QNAME, SaveCustAccountProductSourcingInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCustHoldingDetailResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustHoldingDetailResponse")
	public JAXBElement<DeleteCustHoldingDetailResponse> createDeleteCustHoldingDetailResponse(DeleteCustHoldingDetailResponse value) {
		return new JAXBElement<DeleteCustHoldingDetailResponse>(_DeleteCustHoldingDetailResponse_QNAME, DeleteCustHoldingDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustAccountByGroupIdsRETURNSCustAccountMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountByGroupIdsRETURNSCustAccountMetier")
	public JAXBElement<LoadCustAccountByGroupIdsRETURNSCustAccountMetier> createLoadCustAccountByGroupIdsRETURNSCustAccountMetier(LoadCustAccountByGroupIdsRETURNSCustAccountMetier value) {
		return new JAXBElement<LoadCustAccountByGroupIdsRETURNSCustAccountMetier>(_LoadCustAccountByGroupIdsRETURNSCustAccountMetier_QNAME, LoadCustAccountByGroupIdsRETURNSCustAccountMetier.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link SetCustAccountAccountancyMailingContact }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustAccountAccountancyMailingContact")
	public JAXBElement<SetCustAccountAccountancyMailingContact> createSetCustAccountAccountancyMailingContact(SetCustAccountAccountancyMailingContact value) {
		return new JAXBElement<SetCustAccountAccountancyMailingContact>(_SetCustAccountAccountancyMailingContact_QNAME, SetCustAccountAccountancyMailingContact.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadDaoQueryCustEventRETURNSCustEventMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustEventRETURNSCustEventMetier")
	public JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetier> createLoadDaoQueryCustEventRETURNSCustEventMetier(LoadDaoQueryCustEventRETURNSCustEventMetier value) {
		return new JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetier>(_LoadDaoQueryCustEventRETURNSCustEventMetier_QNAME, LoadDaoQueryCustEventRETURNSCustEventMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link CountDaoQueryCustContact }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustContact")
	public JAXBElement<CountDaoQueryCustContact> createCountDaoQueryCustContact(CountDaoQueryCustContact value) {
		return new JAXBElement<CountDaoQueryCustContact>(_CountDaoQueryCustContact_QNAME, CountDaoQueryCustContact.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCustHoldingDetail }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustHoldingDetail")
	public JAXBElement<SaveCustHoldingDetail> createSaveCustHoldingDetail(SaveCustHoldingDetail value) {
		return new JAXBElement<SaveCustHoldingDetail>(_SaveCustHoldingDetail_QNAME, SaveCustHoldingDetail.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadLeasersRETURNSCustAccountMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLeasersRETURNSCustAccountMetier")
	public JAXBElement<LoadLeasersRETURNSCustAccountMetier> createLoadLeasersRETURNSCustAccountMetier(LoadLeasersRETURNSCustAccountMetier value) {
		return new JAXBElement<LoadLeasersRETURNSCustAccountMetier>(_LoadLeasersRETURNSCustAccountMetier_QNAME, LoadLeasersRETURNSCustAccountMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link SetCustAccountAccountancyMailingContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustAccountAccountancyMailingContactResponse")
	public JAXBElement<SetCustAccountAccountancyMailingContactResponse> createSetCustAccountAccountancyMailingContactResponse(SetCustAccountAccountancyMailingContactResponse value) {
		return new JAXBElement<SetCustAccountAccountancyMailingContactResponse>(_SetCustAccountAccountancyMailingContactResponse_QNAME, SetCustAccountAccountancyMailingContactResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link SearchAccountRETURNSCustAccountMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchAccountRETURNSCustAccountMetierResponse")
	public JAXBElement<SearchAccountRETURNSCustAccountMetierResponse> createSearchAccountRETURNSCustAccountMetierResponse(SearchAccountRETURNSCustAccountMetierResponse value) {
		return new JAXBElement<SearchAccountRETURNSCustAccountMetierResponse>(_SearchAccountRETURNSCustAccountMetierResponse_QNAME, SearchAccountRETURNSCustAccountMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCustBillResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBillResponse")
	public JAXBElement<SaveCustBillResponse> createSaveCustBillResponse(SaveCustBillResponse value) {
		return new JAXBElement<SaveCustBillResponse>(_SaveCustBillResponse_QNAME, SaveCustBillResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadComparatorsRETURNSCustAccountMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorsRETURNSCustAccountMetierResponse")
	public JAXBElement<LoadComparatorsRETURNSCustAccountMetierResponse> createLoadComparatorsRETURNSCustAccountMetierResponse(LoadComparatorsRETURNSCustAccountMetierResponse value) {
		return new JAXBElement<LoadComparatorsRETURNSCustAccountMetierResponse>(_LoadComparatorsRETURNSCustAccountMetierResponse_QNAME, LoadComparatorsRETURNSCustAccountMetierResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier")
	public JAXBElement<LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier> createLoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier(
			LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier value) {
		return new JAXBElement<LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier>(_LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier_QNAME,
				LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustContractResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractResponse")
	public JAXBElement<LoadCustContractResponse> createLoadCustContractResponse(LoadCustContractResponse value) {
		return new JAXBElement<LoadCustContractResponse>(_LoadCustContractResponse_QNAME, LoadCustContractResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
	public JAXBElement<RecordNotFoundException> createRecordNotFoundException(RecordNotFoundException value) {
		return new JAXBElement<RecordNotFoundException>(_RecordNotFoundException_QNAME, RecordNotFoundException.class, null, value);
	}

	/**
	 * Create an instance of {@link CountDaoQueryCustProject }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustProject")
	public JAXBElement<CountDaoQueryCustProject> createCountDaoQueryCustProject(CountDaoQueryCustProject value) {
		return new JAXBElement<CountDaoQueryCustProject>(_CountDaoQueryCustProject_QNAME, CountDaoQueryCustProject.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustAddress }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAddress")
	public JAXBElement<LoadCustAddress> createLoadCustAddress(LoadCustAddress value) {
		return new JAXBElement<LoadCustAddress>(_LoadCustAddress_QNAME, LoadCustAddress.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustPhoneBooksRETURNSCustPhoneBookMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBooksRETURNSCustPhoneBookMetier")
	public JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetier> createLoadCustPhoneBooksRETURNSCustPhoneBookMetier(LoadCustPhoneBooksRETURNSCustPhoneBookMetier value) {
		return new JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetier>(_LoadCustPhoneBooksRETURNSCustPhoneBookMetier_QNAME, LoadCustPhoneBooksRETURNSCustPhoneBookMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustParcImmoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustParcImmoResponse")
	public JAXBElement<LoadCustParcImmoResponse> createLoadCustParcImmoResponse(LoadCustParcImmoResponse value) {
		return new JAXBElement<LoadCustParcImmoResponse>(_LoadCustParcImmoResponse_QNAME, LoadCustParcImmoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustPhoneBook }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBook")
	public JAXBElement<LoadCustPhoneBook> createLoadCustPhoneBook(LoadCustPhoneBook value) {
		return new JAXBElement<LoadCustPhoneBook>(_LoadCustPhoneBook_QNAME, LoadCustPhoneBook.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustRemiseBillByInvoiceIdResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseBillByInvoiceIdResponse")
	public JAXBElement<LoadCustRemiseBillByInvoiceIdResponse> createLoadCustRemiseBillByInvoiceIdResponse(LoadCustRemiseBillByInvoiceIdResponse value) {
		return new JAXBElement<LoadCustRemiseBillByInvoiceIdResponse>(_LoadCustRemiseBillByInvoiceIdResponse_QNAME, LoadCustRemiseBillByInvoiceIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadComparatorsRETURNSCustAccountMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorsRETURNSCustAccountMetier")
	public JAXBElement<LoadComparatorsRETURNSCustAccountMetier> createLoadComparatorsRETURNSCustAccountMetier(LoadComparatorsRETURNSCustAccountMetier value) {
		return new JAXBElement<LoadComparatorsRETURNSCustAccountMetier>(_LoadComparatorsRETURNSCustAccountMetier_QNAME, LoadComparatorsRETURNSCustAccountMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadDaoQueryCustContactRETURNSCustContactMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustContactRETURNSCustContactMetier")
	public JAXBElement<LoadDaoQueryCustContactRETURNSCustContactMetier> createLoadDaoQueryCustContactRETURNSCustContactMetier(LoadDaoQueryCustContactRETURNSCustContactMetier value) {
		return new JAXBElement<LoadDaoQueryCustContactRETURNSCustContactMetier>(_LoadDaoQueryCustContactRETURNSCustContactMetier_QNAME, LoadDaoQueryCustContactRETURNSCustContactMetier.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link LoadGroupAccountsRETURNSCustAccountMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadGroupAccountsRETURNSCustAccountMetier")
	public JAXBElement<LoadGroupAccountsRETURNSCustAccountMetier> createLoadGroupAccountsRETURNSCustAccountMetier(LoadGroupAccountsRETURNSCustAccountMetier value) {
		return new JAXBElement<LoadGroupAccountsRETURNSCustAccountMetier>(_LoadGroupAccountsRETURNSCustAccountMetier_QNAME, LoadGroupAccountsRETURNSCustAccountMetier.class, null, value);

	}

	/**
	 * Create an instance of
	 * {@link LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBooksRETURNSCustPhoneBookMetierResponse")
	public JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse> createLoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse(LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse value) {
		return new JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse>(_LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse_QNAME, LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse.class, null, value);
	}

}
