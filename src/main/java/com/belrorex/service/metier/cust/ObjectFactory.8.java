package com.belrorex.service.metier.cust;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for the service's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetCustAccountMainContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountMainContactResponse");
    private final static QName _DeleteCustPhoneBook_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustPhoneBook");
    private final static QName _LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier");
    private final static QName _ReplaceProductInContracts_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceProductInContracts");
    private final static QName _IsRecordDaoQueryableCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustProject");
    private final static QName _LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse");
    private final static QName _DeletCustAccountProductSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "deletCustAccountProductSourcingInfo");
    private final static QName _MergeAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeAccount");
    private final static QName _LoadGroupAddressesForAccountRETURNSCustAddresseMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadGroupAddressesForAccountRETURNSCustAddresseMetier");
    private final static QName _AddProductDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "addProductDocumentResponse");
    private final static QName _LoadCustBalanceRETURNSCustBalanceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustBalanceRETURNSCustBalanceMetierResponse");
    private final static QName _SaveCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustEventResponse");
    private final static QName _LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse");
    private final static QName _DeleteCustGroupIfEmpty_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustGroupIfEmpty");
    private final static QName _LoadCustPhoneBookResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustPhoneBookResponse");
    private final static QName _LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier");
    private final static QName _DeleteEmptyCustEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteEmptyCustEvent");
    private final static QName _LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse");
    private final static QName _EmailOwnershipTransfertResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "emailOwnershipTransfertResponse");
    private final static QName _LoadCustDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustDocumentResponse");
    private final static QName _OpenedProjectsOwnershipTransfert_QNAME = new QName("http://proxy.service.belrorex.com/", "openedProjectsOwnershipTransfert");
    private final static QName _SaveCustContractResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustContractResponse");
    private final static QName _LoadCustContractDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetailResponse");
    private final static QName _DeleteCustContractDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContractDetailResponse");
    private final static QName _ResetPasswd_QNAME = new QName("http://proxy.service.belrorex.com/", "resetPasswd");
    private final static QName _DeleteCustBillDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustBillDetailResponse");
    private final static QName _LoadCustGroupIdBySiretRETURNSLongResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustGroupIdBySiretRETURNSLongResponse");

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustAccountMainContactResponse")
    public JAXBElement<SetCustAccountMainContactResponse> createSetCustAccountMainContactResponse(SetCustAccountMainContactResponse value) {
        return new JAXBElement<SetCustAccountMainContactResponse>(_SetCustAccountMainContactResponse_QNAME, SetCustAccountMainContactResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustPhoneBook")
    public JAXBElement<DeleteCustPhoneBook> createDeleteCustPhoneBook(DeleteCustPhoneBook value) {
        return new JAXBElement<DeleteCustPhoneBook>(_DeleteCustPhoneBook_QNAME, DeleteCustPhoneBook.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier")
    public JAXBElement<LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier> createLoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier(LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier value) {
        return new JAXBElement<LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier>(_LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier_QNAME, LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "replaceProductInContracts")
    public JAXBElement<ReplaceProductInContracts> createReplaceProductInContracts(ReplaceProductInContracts value) {
        return new JAXBElement<ReplaceProductInContracts>(_ReplaceProductInContracts_QNAME, ReplaceProductInContracts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustProject")
    public JAXBElement<IsRecordDaoQueryableCustProject> createIsRecordDaoQueryableCustProject(IsRecordDaoQueryableCustProject value) {
        return new JAXBElement<IsRecordDaoQueryableCustProject>(_IsRecordDaoQueryableCustProject_QNAME, IsRecordDaoQueryableCustProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse")
    public JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse> createLoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse(LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse>(_LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse_QNAME, LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deletCustAccountProductSourcingInfo")
    public JAXBElement<DeletCustAccountProductSourcingInfo> createDeletCustAccountProductSourcingInfo(DeletCustAccountProductSourcingInfo value) {
        return new JAXBElement<DeletCustAccountProductSourcingInfo>(_DeletCustAccountProductSourcingInfo_QNAME, DeletCustAccountProductSourcingInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeAccount")
    public JAXBElement<MergeAccount> createMergeAccount(MergeAccount value) {
        return new JAXBElement<MergeAccount>(_MergeAccount_QNAME, MergeAccount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadGroupAddressesForAccountRETURNSCustAddresseMetier")
    public JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetier> createLoadGroupAddressesForAccountRETURNSCustAddresseMetier(LoadGroupAddressesForAccountRETURNSCustAddresseMetier value) {
        return new JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetier>(_LoadGroupAddressesForAccountRETURNSCustAddresseMetier_QNAME, LoadGroupAddressesForAccountRETURNSCustAddresseMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addProductDocumentResponse")
    public JAXBElement<AddProductDocumentResponse> createAddProductDocumentResponse(AddProductDocumentResponse value) {
        return new JAXBElement<AddProductDocumentResponse>(_AddProductDocumentResponse_QNAME, AddProductDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustBalanceRETURNSCustBalanceMetierResponse")
    public JAXBElement<LoadCustBalanceRETURNSCustBalanceMetierResponse> createLoadCustBalanceRETURNSCustBalanceMetierResponse(LoadCustBalanceRETURNSCustBalanceMetierResponse value) {
        return new JAXBElement<LoadCustBalanceRETURNSCustBalanceMetierResponse>(_LoadCustBalanceRETURNSCustBalanceMetierResponse_QNAME, LoadCustBalanceRETURNSCustBalanceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustEventResponse")
    public JAXBElement<SaveCustEventResponse> createSaveCustEventResponse(SaveCustEventResponse value) {
        return new JAXBElement<SaveCustEventResponse>(_SaveCustEventResponse_QNAME, SaveCustEventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse")
    public JAXBElement<LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse> createLoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse(LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse value) {
        return new JAXBElement<LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse>(_LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse_QNAME, LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustGroupIfEmpty")
    public JAXBElement<DeleteCustGroupIfEmpty> createDeleteCustGroupIfEmpty(DeleteCustGroupIfEmpty value) {
        return new JAXBElement<DeleteCustGroupIfEmpty>(_DeleteCustGroupIfEmpty_QNAME, DeleteCustGroupIfEmpty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBookResponse")
    public JAXBElement<LoadCustPhoneBookResponse> createLoadCustPhoneBookResponse(LoadCustPhoneBookResponse value) {
        return new JAXBElement<LoadCustPhoneBookResponse>(_LoadCustPhoneBookResponse_QNAME, LoadCustPhoneBookResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier")
    public JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier> createLoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier(LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier value) {
        return new JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier>(_LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier_QNAME, LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteEmptyCustEvent")
    public JAXBElement<DeleteEmptyCustEvent> createDeleteEmptyCustEvent(DeleteEmptyCustEvent value) {
        return new JAXBElement<DeleteEmptyCustEvent>(_DeleteEmptyCustEvent_QNAME, DeleteEmptyCustEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse")
    public JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse> createLoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse(LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse value) {
        return new JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse>(_LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse_QNAME, LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "emailOwnershipTransfertResponse")
    public JAXBElement<EmailOwnershipTransfertResponse> createEmailOwnershipTransfertResponse(EmailOwnershipTransfertResponse value) {
        return new JAXBElement<EmailOwnershipTransfertResponse>(_EmailOwnershipTransfertResponse_QNAME, EmailOwnershipTransfertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocumentResponse")
    public JAXBElement<LoadCustDocumentResponse> createLoadCustDocumentResponse(LoadCustDocumentResponse value) {
        return new JAXBElement<LoadCustDocumentResponse>(_LoadCustDocumentResponse_QNAME, LoadCustDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "openedProjectsOwnershipTransfert")
    public JAXBElement<OpenedProjectsOwnershipTransfert> createOpenedProjectsOwnershipTransfert(OpenedProjectsOwnershipTransfert value) {
        return new JAXBElement<OpenedProjectsOwnershipTransfert>(_OpenedProjectsOwnershipTransfert_QNAME, OpenedProjectsOwnershipTransfert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustContractResponse")
    public JAXBElement<SaveCustContractResponse> createSaveCustContractResponse(SaveCustContractResponse value) {
        return new JAXBElement<SaveCustContractResponse>(_SaveCustContractResponse_QNAME, SaveCustContractResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetailResponse")
    public JAXBElement<LoadCustContractDetailResponse> createLoadCustContractDetailResponse(LoadCustContractDetailResponse value) {
        return new JAXBElement<LoadCustContractDetailResponse>(_LoadCustContractDetailResponse_QNAME, LoadCustContractDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustContractDetailResponse")
    public JAXBElement<DeleteCustContractDetailResponse> createDeleteCustContractDetailResponse(DeleteCustContractDetailResponse value) {
        return new JAXBElement<DeleteCustContractDetailResponse>(_DeleteCustContractDetailResponse_QNAME, DeleteCustContractDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetPasswd")
    public JAXBElement<ResetPasswd> createResetPasswd(ResetPasswd value) {
        return new JAXBElement<ResetPasswd>(_ResetPasswd_QNAME, ResetPasswd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustBillDetailResponse")
    public JAXBElement<DeleteCustBillDetailResponse> createDeleteCustBillDetailResponse(DeleteCustBillDetailResponse value) {
        return new JAXBElement<DeleteCustBillDetailResponse>(_DeleteCustBillDetailResponse_QNAME, DeleteCustBillDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustGroupIdBySiretRETURNSLongResponse")
    public JAXBElement<LoadCustGroupIdBySiretRETURNSLongResponse> createLoadCustGroupIdBySiretRETURNSLongResponse(LoadCustGroupIdBySiretRETURNSLongResponse value) {
        return new JAXBElement<LoadCustGroupIdBySiretRETURNSLongResponse>(_LoadCustGroupIdBySiretRETURNSLongResponse_QNAME, LoadCustGroupIdBySiretRETURNSLongResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchAccountRETURNSCustAccountMetier")
    public JAXBElement<SearchAccountRETURNSCustAccountMetier> createSearchAccountRETURNSCustAccountMetier(SearchAccountRETURNSCustAccountMetier value) {
        return new JAXBElement<SearchAccountRETURNSCustAccountMetier>(_SearchAccountRETURNSCustAccountMetier_QNAME, SearchAccountRETURNSCustAccountMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountReceivableClient")
    public JAXBElement<SaveCustAccountReceivableClient> createSaveCustAccountReceivableClient(SaveCustAccountReceivableClient value) {
        return new JAXBElement<SaveCustAccountReceivableClient>(_SaveCustAccountReceivableClient_QNAME, SaveCustAccountReceivableClient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustParcImmoResponse")
    public JAXBElement<IsRecordDaoQueryableCustParcImmoResponse> createIsRecordDaoQueryableCustParcImmoResponse(IsRecordDaoQueryableCustParcImmoResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCustParcImmoResponse>(_IsRecordDaoQueryableCustParcImmoResponse_QNAME, IsRecordDaoQueryableCustParcImmoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail4OrderLine")
    public JAXBElement<LoadCustContractDetail4OrderLine> createLoadCustContractDetail4OrderLine(LoadCustContractDetail4OrderLine value) {
        return new JAXBElement<LoadCustContractDetail4OrderLine>(_LoadCustContractDetail4OrderLine_QNAME, LoadCustContractDetail4OrderLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustAccountContact")
    public JAXBElement<IsRecordDaoQueryableCustAccountContact> createIsRecordDaoQueryableCustAccountContact(IsRecordDaoQueryableCustAccountContact value) {
        return new JAXBElement<IsRecordDaoQueryableCustAccountContact>(_IsRecordDaoQueryableCustAccountContact_QNAME, IsRecordDaoQueryableCustAccountContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimitResponse")
    public JAXBElement<StartComputeCreditLimitResponse> createStartComputeCreditLimitResponse(StartComputeCreditLimitResponse value) {
        return new JAXBElement<StartComputeCreditLimitResponse>(_StartComputeCreditLimitResponse_QNAME, StartComputeCreditLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countProject")
    public JAXBElement<CountProject> createCountProject(CountProject value) {
        return new JAXBElement<CountProject>(_CountProject_QNAME, CountProject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadBillsRETURNSCustBillMetier")
    public JAXBElement<LoadBillsRETURNSCustBillMetier> createLoadBillsRETURNSCustBillMetier(LoadBillsRETURNSCustBillMetier value) {
        return new JAXBElement<LoadBillsRETURNSCustBillMetier>(_LoadBillsRETURNSCustBillMetier_QNAME, LoadBillsRETURNSCustBillMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContactMainCompanyResponse")
    public JAXBElement<LoadCustContactMainCompanyResponse> createLoadCustContactMainCompanyResponse(LoadCustContactMainCompanyResponse value) {
        return new JAXBElement<LoadCustContactMainCompanyResponse>(_LoadCustContactMainCompanyResponse_QNAME, LoadCustContactMainCompanyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountResponse")
    public JAXBElement<LoadCustAccountResponse> createLoadCustAccountResponse(LoadCustAccountResponse value) {
        return new JAXBElement<LoadCustAccountResponse>(_LoadCustAccountResponse_QNAME, LoadCustAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAddresse")
    public JAXBElement<SaveCustAddresse> createSaveCustAddresse(SaveCustAddresse value) {
        return new JAXBElement<SaveCustAddresse>(_SaveCustAddresse_QNAME, SaveCustAddresse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustAccount")
    public JAXBElement<CountDaoQueryCustAccount> createCountDaoQueryCustAccount(CountDaoQueryCustAccount value) {
        return new JAXBElement<CountDaoQueryCustAccount>(_CountDaoQueryCustAccount_QNAME, CountDaoQueryCustAccount.class, null, value);
    }

}
