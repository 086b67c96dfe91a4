package com.belrorex.service.metier.cust;
import com.belrorex.service.metier.exception.UncompatibleClassException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SaveCustPhoneBookResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "saveCustPhoneBookResponse");
    private static final QName _LoadCustContact_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "loadCustContact");
    private static final QName _LoadCustAccountByAccountacyNumber_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustAccountByAccountacyNumber");
    private static final QName _LoadFactoringDatesResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "loadFactoringDatesResponse");
    private static final QName _IsLeaserResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "isLeaserResponse");
    private static final QName _UncompatibleClassException_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "UncompatibleClassException");
    private static final QName _CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse");
    private static final QName _DeleteCustDocumentResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "deleteCustDocumentResponse");
    private static final QName _FetchCustParcs_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "fetchCustParcs");
    private static final QName _FetchCustParcsResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "fetchCustParcsResponse");
    private static final QName _SaveCustAccountContact_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "saveCustAccountContact");
    private static final QName _SetCustContactMainAccountResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "setCustContactMainAccountResponse");
    private static final QName _DeleteCustBalanceDetailResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "deleteCustBalanceDetailResponse");
    private static final QName _SaveCustBalanceDetail_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "saveCustBalanceDetail");
    private static final QName _LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadAllRemisesNotSendRETURNSCustRemiseMetierResponse");
    private static final QName _LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadDaoQueryCustAccountRETURNSCustAccountMetierResponse");
    private static final QName _LoadLastWorkFlowEventIdResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadLastWorkFlowEventIdResponse");
    private static final QName _CheckCustAccountContactRelation4Contact_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "checkCustAccountContactRelation4Contact");
    private static final QName _IsRecordDaoQueryableCustProjectResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "isRecordDaoQueryableCustProjectResponse");
    private static final QName _LoadPendingEventResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadPendingEventResponse");
    private static final QName _CountAllCustProjectResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "countAllCustProjectResponse");
    private static final QName _LoadCommentsRETURNSCustEventMetier_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCommentsRETURNSCustEventMetier");
    private static final QName _DeleteCustAccountContact_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "deleteCustAccountContact");
    private static final QName _LoadAccountDocumentsRETURNSCustDocumentMetier_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadAccountDocumentsRETURNSCustDocumentMetier");
    private static final QName _LoadCustContractDetail4OrderLineResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustContractDetail4OrderLineResponse");
    private static final QName _LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse");
    private static final QName _LoadAllCustProjectRETURNSCustProjectMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadAllCustProjectRETURNSCustProjectMetierResponse");
    private static final QName _LoadCustAccountReceivable_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustAccountReceivable");

    /**
     * Create an instance of {@link SaveCustPhoneBookResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustPhoneBookResponse")
    public JAXBElement<SaveCustPhoneBookResponse> createSaveCustPhoneBookResponse(SaveCustPhoneBookResponse value) {
        return new JAXBElement<SaveCustPhoneBookResponse>(
            _SaveCustPhoneBookResponse_QNAME,
            SaveCustPhoneBookResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCustContact }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContact")
    public JAXBElement<LoadCustContact> createLoadCustContact(LoadCustContact value) {
        return new JAXBElement<LoadCustContact>(_LoadCustContact_QNAME,
            LoadCustContact.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCustAccountByAccountacyNumber }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountByAccountacyNumber")
    public JAXBElement<LoadCustAccountByAccountacyNumber> createLoadCustAccountByAccountacyNumber(LoadCustAccountByAccountacyNumber value) {
        return new JAXBElement<LoadCustAccountByAccountacyNumber>(
            _LoadCustAccountByAccountacyNumber_QNAME,
            LoadCustAccountByAccountacyNumber.class, null, value);
    }

    /**
     * Create an instance of {@link LoadFactoringDatesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadFactoringDatesResponse")
    public JAXBElement<LoadFactoringDatesResponse> createLoadFactoringDatesResponse(LoadFactoringDatesResponse value) {
        return new JAXBElement<LoadFactoringDatesResponse>(
            _LoadFactoringDatesResponse_QNAME,
            LoadFactoringDatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link IsLeaserResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isLeaserResponse")
    public JAXBElement<IsLeaserResponse> createIsLeaserResponse(IsLeaserResponse value) {
        return new JAXBElement<IsLeaserResponse>(_IsLeaserResponse_QNAME,
            IsLeaserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UncompatibleClassException }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "UncompatibleClassException")
    public JAXBElement<UncompatibleClassException> createUncompatibleClassException(UncompatibleClassException value) {
        return new JAXBElement<UncompatibleClassException>(
            _UncompatibleClassException_QNAME,
            UncompatibleClassException.class, null, value);
    }

    /**
     * Create an instance of {@link CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse")
    public JAXBElement<CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse> createCheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse(CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse value) {
        return new JAXBElement<CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse>(
            _CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse_QNAME,
            CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link DeleteCustDocumentResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustDocumentResponse")
    public JAXBElement<DeleteCustDocumentResponse> createDeleteCustDocumentResponse(DeleteCustDocumentResponse value) {
        return new JAXBElement<DeleteCustDocumentResponse>(
            _DeleteCustDocumentResponse_QNAME,
            DeleteCustDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchCustParcs }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "fetchCustParcs")
    public JAXBElement<FetchCustParcs> createFetchCustParcs(FetchCustParcs value) {
        return new JAXBElement<FetchCustParcs>(_FetchCustParcs_QNAME,
            FetchCustParcs.class, null, value);
    }

    /**
     * Create an instance of {@link FetchCustParcsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "fetchCustParcsResponse")
    public JAXBElement<FetchCustParcsResponse> createFetchCustParcsResponse(FetchCustParcsResponse value) {
        return new JAXBElement<FetchCustParcsResponse>(
            _FetchCustParcsResponse_QNAME, FetchCustParcsResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link SaveCustAccountContact }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountContact")
    public JAXBElement<SaveCustAccountContact> createSaveCustAccountContact(SaveCustAccountContact value) {
        return new JAXBElement<SaveCustAccountContact>(
            _SaveCustAccountContact_QNAME, SaveCustAccountContact.class,
            null, value);
    }

    /**
     * Create an instance of {@link SetCustContactMainAccountResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustContactMainAccountResponse")
    public JAXBElement<SetCustContactMainAccountResponse> createSetCustContactMainAccountResponse(SetCustContactMainAccountResponse value) {
        return new JAXBElement<SetCustContactMainAccountResponse>(
            _SetCustContactMainAccountResponse_QNAME,
            SetCustContactMainAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteCustBalanceDetailResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustBalanceDetailResponse")
    public JAXBElement<DeleteCustBalanceDetailResponse> createDeleteCustBalanceDetailResponse(DeleteCustBalanceDetailResponse value) {
        return new JAXBElement<DeleteCustBalanceDetailResponse>(
            _DeleteCustBalanceDetailResponse_QNAME,
            DeleteCustBalanceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveCustBalanceDetail }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBalanceDetail")
    public JAXBElement<SaveCustBalanceDetail> createSaveCustBalanceDetail(SaveCustBalanceDetail value) {
        return new JAXBElement<SaveCustBalanceDetail>(
            _SaveCustBalanceDetail_QNAME, SaveCustBalanceDetail.class,
            null, value);
    }

    /**
     * Create an instance of {@link LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllRemisesNotSendRETURNSCustRemiseMetierResponse")
    public JAXBElement<LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse> createLoadAllRemisesNotSendRETURNSCustRemiseMetierResponse(LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse value) {
        return new JAXBElement<LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse>(
            _LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse_QNAME,
            LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustAccountRETURNSCustAccountMetierResponse")
    public JAXBElement<LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse> createLoadDaoQueryCustAccountRETURNSCustAccountMetierResponse(LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse>(
            _LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse_QNAME,
            LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link LoadLastWorkFlowEventIdResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLastWorkFlowEventIdResponse")
    public JAXBElement<LoadLastWorkFlowEventIdResponse> createLoadLastWorkFlowEventIdResponse(LoadLastWorkFlowEventIdResponse value) {
        return new JAXBElement<LoadLastWorkFlowEventIdResponse>(
            _LoadLastWorkFlowEventIdResponse_QNAME,
            LoadLastWorkFlowEventIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CheckCustAccountContactRelation4Contact }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkCustAccountContactRelation4Contact")
    public JAXBElement<CheckCustAccountContactRelation4Contact> createCheckCustAccountContactRelation4Contact(CheckCustAccountContactRelation4Contact value) {
        return new JAXBElement<CheckCustAccountContactRelation4Contact>(
            _CheckCustAccountContactRelation4Contact_QNAME,
            CheckCustAccountContactRelation4Contact.class, null, value);
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryableCustProjectResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustProjectResponse")
    public JAXBElement<IsRecordDaoQueryableCustProjectResponse> createIsRecordDaoQueryableCustProjectResponse(IsRecordDaoQueryableCustProjectResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCustProjectResponse>(
            _IsRecordDaoQueryableCustProjectResponse_QNAME,
            IsRecordDaoQueryableCustProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadPendingEventResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingEventResponse")
    public JAXBElement<LoadPendingEventResponse> createLoadPendingEventResponse(LoadPendingEventResponse value) {
        return new JAXBElement<LoadPendingEventResponse>(
            _LoadPendingEventResponse_QNAME, LoadPendingEventResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link CountAllCustProjectResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAllCustProjectResponse")
    public JAXBElement<CountAllCustProjectResponse> createCountAllCustProjectResponse(CountAllCustProjectResponse value) {
        return new JAXBElement<CountAllCustProjectResponse>(
            _CountAllCustProjectResponse_QNAME,
            CountAllCustProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCommentsRETURNSCustEventMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCommentsRETURNSCustEventMetier")
    public JAXBElement<LoadCommentsRETURNSCustEventMetier> createLoadCommentsRETURNSCustEventMetier(LoadCommentsRETURNSCustEventMetier value) {
        return new JAXBElement<LoadCommentsRETURNSCustEventMetier>(
            _LoadCommentsRETURNSCustEventMetier_QNAME,
            LoadCommentsRETURNSCustEventMetier.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteCustAccountContact }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustAccountContact")
    public JAXBElement<DeleteCustAccountContact> createDeleteCustAccountContact(DeleteCustAccountContact value) {
        return new JAXBElement<DeleteCustAccountContact>(
            _DeleteCustAccountContact_QNAME, DeleteCustAccountContact.class,
            null, value);
    }

    /**
     * Create an instance of {@link LoadAccountDocumentsRETURNSCustDocumentMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccountDocumentsRETURNSCustDocumentMetier")
    public JAXBElement<LoadAccountDocumentsRETURNSCustDocumentMetier> createLoadAccountDocumentsRETURNSCustDocumentMetier(LoadAccountDocumentsRETURNSCustDocumentMetier value) {
        return new JAXBElement<LoadAccountDocumentsRETURNSCustDocumentMetier>(
            _LoadAccountDocumentsRETURNSCustDocumentMetier_QNAME,
            LoadAccountDocumentsRETURNSCustDocumentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCustContractDetail4OrderLineResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail4OrderLineResponse")
    public JAXBElement<LoadCustContractDetail4OrderLineResponse> createLoadCustContractDetail4OrderLineResponse(LoadCustContractDetail4OrderLineResponse value) {
        return new JAXBElement<LoadCustContractDetail4OrderLineResponse>(
            _LoadCustContractDetail4OrderLineResponse_QNAME,
            LoadCustContractDetail4OrderLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse")
    public JAXBElement<LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse> createLoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse(LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse value) {
        return new JAXBElement<LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse>(
            _LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse_QNAME,
            LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link LoadAllCustProjectRETURNSCustProjectMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCustProjectRETURNSCustProjectMetierResponse")
    public JAXBElement<LoadAllCustProjectRETURNSCustProjectMetierResponse> createLoadAllCustProjectRETURNSCustProjectMetierResponse(LoadAllCustProjectRETURNSCustProjectMetierResponse value) {
        return new JAXBElement<LoadAllCustProjectRETURNSCustProjectMetierResponse>(
            _LoadAllCustProjectRETURNSCustProjectMetierResponse_QNAME,
            LoadAllCustProjectRETURNSCustProjectMetierResponse.class, null,
            value);
    }

    /**
     * Create an instance of {@link LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse")
    public JAXBElement<LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse> createLoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse(LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse value) {
        return new JAXBElement<LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse>(
            _LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse_QNAME,
            LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link LoadCustAccountReceivable }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountReceivable")
    public JAXBElement<LoadCustAccountReceivable> createLoadCustAccountReceivable(LoadCustAccountReceivable value) {
        return new JAXBElement<LoadCustAccountReceivable>(
            _LoadCustAccountReceivable_QNAME, LoadCustAccountReceivable.class,
            null, value);
    }

    /**
     * Create an instance of {@link LoadCustAccountForGroupRETURNSCustAccountMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountForGroupRETURNSCustAccountMetier")
    public JAXBElement<LoadCustAccountForGroupRETURNSCustAccountMetier> createLoadCustAccountForGroupRETURNSCustAccountMetier(LoadCustAccountForGroupRETURNSCustAccountMetier value) {
        return new JAXBElement<LoadCustAccountForGroupRETURNSCustAccountMetier>(
            _LoadCustAccountForGroupRETURNSCustAccountMetier_QNAME,
            LoadCustAccountForGroupRETURNSCustAccountMetier.class, null, value);
    }

    /**
     * Create an instance of {@link LoadOrderWorkflowPendingEventResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderWorkflowPendingEventResponse")
    public JAXBElement<LoadOrderWorkflowPendingEventResponse> createLoadOrderWorkflowPendingEventResponse(LoadOrderWorkflowPendingEventResponse value) {
        return new JAXBElement<LoadOrderWorkflowPendingEventResponse>(
            _LoadOrderWorkflowPendingEventResponse_QNAME,
            LoadOrderWorkflowPendingEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryableCustContactResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustContactResponse")
    public JAXBElement<IsRecordDaoQueryableCustContactResponse> createIsRecordDaoQueryableCustContactResponse(IsRecordDaoQueryableCustContactResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCustContactResponse>(
            _IsRecordDaoQueryableCustContactResponse_QNAME,
            IsRecordDaoQueryableCustContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCustAccountByAccountacyNumberResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountByAccountacyNumberResponse")
    public JAXBElement<LoadCustAccountByAccountacyNumberResponse> createLoadCustAccountByAccountacyNumberResponse(LoadCustAccountByAccountacyNumberResponse value) {
        return new JAXBElement<LoadCustAccountByAccountacyNumberResponse>(
            _LoadCustAccountByAccountacyNumberResponse_QNAME,
            LoadCustAccountByAccountacyNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveCustHoldingResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustHoldingResponse")
    public JAXBElement<SaveCustHoldingResponse> createSaveCustHoldingResponse(SaveCustHoldingResponse value) {
        return new JAXBElement<SaveCustHoldingResponse>(
            _SaveCustHoldingResponse_QNAME, SaveCustHoldingResponse.class,
            null, value);
    }

    /**
     * Create an instance of {@link CountDaoQueryCustEventResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustEventResponse")
    public JAXBElement<CountDaoQueryCustEventResponse> createCountDaoQueryCustEventResponse(CountDaoQueryCustEventResponse value) {
        return new JAXBElement<CountDaoQueryCustEventResponse>(
            _CountDaoQueryCustEventResponse_QNAME,
            CountDaoQueryCustEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link IsContractGenerated4OrderResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isContractGenerated4OrderResponse")
    public JAXBElement<IsContractGenerated4OrderResponse> createIsContractGenerated4OrderResponse(IsContractGenerated4OrderResponse value) {
        return new JAXBElement<IsContractGenerated4OrderResponse>(
            _IsContractGenerated4OrderResponse_QNAME,
            IsContractGenerated4OrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCustAccountsRETURNSCustAccountMetier }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountsRETURNSCustAccountMetier")
    public JAXBElement<LoadCustAccountsRETURNSCustAccountMetier> createLoadCustAccountsRETURNSCustAccountMetier(LoadCustAccountsRETURNSCustAccountMetier value) {
        return new JAXBElement<LoadCustAccountsRETURNSCustAccountMetier>(
            _LoadCustAccountsRETURNSCustAccountMetier_QNAME,
            LoadCustAccountsRETURNSCustAccountMetier.class, null, value);
    }

    /**
     * Create an instance of {@link LoadCustAccountCard }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountCard")
    public JAXBElement<LoadCustAccountCard> createLoadCustAccountCard(LoadCustAccountCard value) {
        return new JAXBElement<LoadCustAccountCard>(_LoadCustAccountCard_QNAME,
            LoadCustAccountCard.class, null, value);
    }

}
