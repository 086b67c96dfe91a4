package com.belrorex.service.metier.cust;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belrorex.service.metier.cust package. 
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

    private final static QName _UpdatePhoneBookEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updatePhoneBookEventResponse");
    private final static QName _CountDaoQueryCustAccountContact_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustAccountContact");
    private final static QName _LoadCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustProject");
    private final static QName _CountAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "countAccount");
    private final static QName _IcomAccountExistResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "IcomAccountExistResponse");
    private final static QName _ResetPasswdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "resetPasswdResponse");
    private final static QName _LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse");
    private final static QName _SaveCustPhoneBook_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustPhoneBook");
    private final static QName _LoadPendingEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingEvent");
    private final static QName _SaveCustContractDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustContractDetailResponse");
    private final static QName _LoadCustAccountCardResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountCardResponse");
    private final static QName _LoadCustBalanceRETURNSCustBalanceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustBalanceRETURNSCustBalanceMetier");
    private final static QName _MergeContacts_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeContacts");
    private final static QName _LoadCustContractDetail4AccountRETURNSCustContractDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetail4AccountRETURNSCustContractDetailMetier");
    private final static QName _CheckCustAccountContactRelation4ContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "checkCustAccountContactRelation4ContactResponse");
    private final static QName _LoadAccountEventsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAccountEventsRETURNSCustEventMetierResponse");
    private final static QName _LoadCustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccount");
    private final static QName _SaveCustRum_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustRum");
    private final static QName _LoadAccountDocumentsRETURNSCustDocumentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAccountDocumentsRETURNSCustDocumentMetierResponse");
    private final static QName _LoadCustContractDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetail");
    private final static QName _LoadDaoQueryCustContactRETURNSCustContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustContactRETURNSCustContactMetierResponse");
    private final static QName _IsRecordDaoQueryableCustEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustEvent");
    private final static QName _LoadCustAccountAccountancyContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountAccountancyContactResponse");
    private final static QName _CountDaoQueryCustProjectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustProjectResponse");
    private final static QName _CountProjectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countProjectResponse");
    private final static QName _LoadCustAccountProductSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountProductSourcingInfoResponse");
    private final static QName _LoadCustAccountReceivableResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountReceivableResponse");
    private final static QName _LoadCustAccountMainContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountMainContact");
    private final static QName _LoadCustAccountAccountancyContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountAccountancyContact");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhoneBookEventResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updatePhoneBookEventResponse")
    public JAXBElement<UpdatePhoneBookEventResponse> createUpdatePhoneBookEventResponse(UpdatePhoneBookEventResponse value) {
        return new JAXBElement<UpdatePhoneBookEventResponse>(_UpdatePhoneBookEventResponse_QNAME, UpdatePhoneBookEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCustAccountContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustAccountContact")
    public JAXBElement<CountDaoQueryCustAccountContact> createCountDaoQueryCustAccountContact(CountDaoQueryCustAccountContact value) {
        return new JAXBElement<CountDaoQueryCustAccountContact>(_CountDaoQueryCustAccountContact_QNAME, CountDaoQueryCustAccountContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProject")
    public JAXBElement<LoadCustProject> createLoadCustProject(LoadCustProject value) {
        return new JAXBElement<LoadCustProject>(_LoadCustProject_QNAME, LoadCustProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAccount")
    public JAXBElement<CountAccount> createCountAccount(CountAccount value) {
        return new JAXBElement<CountAccount>(_CountAccount_QNAME, CountAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcomAccountExistResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "IcomAccountExistResponse")
    public JAXBElement<IcomAccountExistResponse> createIcomAccountExistResponse(IcomAccountExistResponse value) {
        return new JAXBElement<IcomAccountExistResponse>(_IcomAccountExistResponse_QNAME, IcomAccountExistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetPasswdResponse")
    public JAXBElement<ResetPasswdResponse> createResetPasswdResponse(ResetPasswdResponse value) {
        return new JAXBElement<ResetPasswdResponse>(_ResetPasswdResponse_QNAME, ResetPasswdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse")
    public JAXBElement<LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse> createLoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse(LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse value) {
        return new JAXBElement<LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse>(_LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse_QNAME, LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustPhoneBook }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustPhoneBook")
    public JAXBElement<SaveCustPhoneBook> createSaveCustPhoneBook(SaveCustPhoneBook value) {
        return new JAXBElement<SaveCustPhoneBook>(_SaveCustPhoneBook_QNAME, SaveCustPhoneBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingEvent")
    public JAXBElement<LoadPendingEvent> createLoadPendingEvent(LoadPendingEvent value) {
        return new JAXBElement<LoadPendingEvent>(_LoadPendingEvent_QNAME, LoadPendingEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustContractDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustContractDetailResponse")
    public JAXBElement<SaveCustContractDetailResponse> createSaveCustContractDetailResponse(SaveCustContractDetailResponse value) {
        return new JAXBElement<SaveCustContractDetailResponse>(_SaveCustContractDetailResponse_QNAME, SaveCustContractDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhoneBookEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updatePhoneBookEvent")
    public JAXBElement<UpdatePhoneBookEvent> createUpdatePhoneBookEvent(UpdatePhoneBookEvent value) {
        return new JAXBElement<UpdatePhoneBookEvent>(_UpdatePhoneBookEvent_QNAME, UpdatePhoneBookEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountCardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountCardResponse")
    public JAXBElement<LoadCustAccountCardResponse> createLoadCustAccountCardResponse(LoadCustAccountCardResponse value) {
        return new JAXBElement<LoadCustAccountCardResponse>(_LoadCustAccountCardResponse_QNAME, LoadCustAccountCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustBalanceRETURNSCustBalanceMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustBalanceRETURNSCustBalanceMetier")
    public JAXBElement<LoadCustBalanceRETURNSCustBalanceMetier> createLoadCustBalanceRETURNSCustBalanceMetier(LoadCustBalanceRETURNSCustBalanceMetier value) {
        return new JAXBElement<LoadCustBalanceRETURNSCustBalanceMetier>(_LoadCustBalanceRETURNSCustBalanceMetier_QNAME, LoadCustBalanceRETURNSCustBalanceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeContacts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeContacts")
    public JAXBElement<MergeContacts> createMergeContacts(MergeContacts value) {
        return new JAXBElement<MergeContacts>(_MergeContacts_QNAME, MergeContacts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContractDetail4AccountRETURNSCustContractDetailMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail4AccountRETURNSCustContractDetailMetier")
    public JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetier> createLoadCustContractDetail4AccountRETURNSCustContractDetailMetier(LoadCustContractDetail4AccountRETURNSCustContractDetailMetier value) {
        return new JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetier>(_LoadCustContractDetail4AccountRETURNSCustContractDetailMetier_QNAME, LoadCustContractDetail4AccountRETURNSCustContractDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCustAccountContactRelation4ContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkCustAccountContactRelation4ContactResponse")
    public JAXBElement<CheckCustAccountContactRelation4ContactResponse> createCheckCustAccountContactRelation4ContactResponse(CheckCustAccountContactRelation4ContactResponse value) {
        return new JAXBElement<CheckCustAccountContactRelation4ContactResponse>(_CheckCustAccountContactRelation4ContactResponse_QNAME, CheckCustAccountContactRelation4ContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAccountEventsRETURNSCustEventMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccountEventsRETURNSCustEventMetierResponse")
    public JAXBElement<LoadAccountEventsRETURNSCustEventMetierResponse> createLoadAccountEventsRETURNSCustEventMetierResponse(LoadAccountEventsRETURNSCustEventMetierResponse value) {
        return new JAXBElement<LoadAccountEventsRETURNSCustEventMetierResponse>(_LoadAccountEventsRETURNSCustEventMetierResponse_QNAME, LoadAccountEventsRETURNSCustEventMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccount")
    public JAXBElement<LoadCustAccount> createLoadCustAccount(LoadCustAccount value) {
        return new JAXBElement<LoadCustAccount>(_LoadCustAccount_QNAME, LoadCustAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustRum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustRum")
    public JAXBElement<SaveCustRum> createSaveCustRum(SaveCustRum value) {
        return new JAXBElement<SaveCustRum>(_SaveCustRum_QNAME, SaveCustRum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAccountDocumentsRETURNSCustDocumentMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccountDocumentsRETURNSCustDocumentMetierResponse")
    public JAXBElement<LoadAccountDocumentsRETURNSCustDocumentMetierResponse> createLoadAccountDocumentsRETURNSCustDocumentMetierResponse(LoadAccountDocumentsRETURNSCustDocumentMetierResponse value) {
        return new JAXBElement<LoadAccountDocumentsRETURNSCustDocumentMetierResponse>(_LoadAccountDocumentsRETURNSCustDocumentMetierResponse_QNAME, LoadAccountDocumentsRETURNSCustDocumentMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContractDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail")
    public JAXBElement<LoadCustContractDetail> createLoadCustContractDetail(LoadCustContractDetail value) {
        return new JAXBElement<LoadCustContractDetail>(_LoadCustContractDetail_QNAME, LoadCustContractDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCustContactRETURNSCustContactMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustContactRETURNSCustContactMetierResponse")
    public JAXBElement<LoadDaoQueryCustContactRETURNSCustContactMetierResponse> createLoadDaoQueryCustContactRETURNSCustContactMetierResponse(LoadDaoQueryCustContactRETURNSCustContactMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCustContactRETURNSCustContactMetierResponse>(_LoadDaoQueryCustContactRETURNSCustContactMetierResponse_QNAME, LoadDaoQueryCustContactRETURNSCustContactMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCustEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustEvent")
    public JAXBElement<IsRecordDaoQueryableCustEvent> createIsRecordDaoQueryableCustEvent(IsRecordDaoQueryableCustEvent value) {
        return new JAXBElement<IsRecordDaoQueryableCustEvent>(_IsRecordDaoQueryableCustEvent_QNAME, IsRecordDaoQueryableCustEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountAccountancyContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountAccountancyContactResponse")
    public JAXBElement<LoadCustAccountAccountancyContactResponse> createLoadCustAccountAccountancyContactResponse(LoadCustAccountAccountancyContactResponse value) {
        return new JAXBElement<LoadCustAccountAccountancyContactResponse>(_LoadCustAccountAccountancyContactResponse_QNAME, LoadCustAccountAccountancyContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCustProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustProjectResponse")
    public JAXBElement<CountDaoQueryCustProjectResponse> createCountDaoQueryCustProjectResponse(CountDaoQueryCustProjectResponse value) {
        return new JAXBElement<CountDaoQueryCustProjectResponse>(_CountDaoQueryCustProjectResponse_QNAME, CountDaoQueryCustProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countProjectResponse")
    public JAXBElement<CountProjectResponse> createCountProjectResponse(CountProjectResponse value) {
        return new JAXBElement<CountProjectResponse>(_CountProjectResponse_QNAME, CountProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountProductSourcingInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountProductSourcingInfoResponse")
    public JAXBElement<LoadCustAccountProductSourcingInfoResponse> createLoadCustAccountProductSourcingInfoResponse(LoadCustAccountProductSourcingInfoResponse value) {
        return new JAXBElement<LoadCustAccountProductSourcingInfoResponse>(_LoadCustAccountProductSourcingInfoResponse_QNAME, LoadCustAccountProductSourcingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountReceivableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountReceivableResponse")
    public JAXBElement<LoadCustAccountReceivableResponse> createLoadCustAccountReceivableResponse(LoadCustAccountReceivableResponse value) {
        return new JAXBElement<LoadCustAccountReceivableResponse>(_LoadCustAccountReceivableResponse_QNAME, LoadCustAccountReceivableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountMainContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountMainContact")
    public JAXBElement<LoadCustAccountMainContact> createLoadCustAccountMainContact(LoadCustAccountMainContact value) {
        return new JAXBElement<LoadCustAccountMainContact>(_LoadCustAccountMainContact_QNAME, LoadCustAccountMainContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountAccountancyContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountAccountancyContact")
    public JAXBElement<LoadCustAccountAccountancyContact> createLoadCustAccountAccountancyContact(LoadCustAccountAccountancyContact value) {
        return new JAXBElement<LoadCustAccountAccountancyContact>(_LoadCustAccountAccountancyContact_QNAME, LoadCustAccountAccountancyContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustDocumentResponse")
    public JAXBElement<SaveCustDocumentResponse> createSaveCustDocumentResponse(SaveCustDocumentResponse value) {
        return new JAXBElement<SaveCustDocumentResponse>(_SaveCustDocumentResponse_QNAME, SaveCustDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustBillDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBillDetail")
    public JAXBElement<SaveCustBillDetail> createSaveCustBillDetail(SaveCustBillDetail value) {
        return new JAXBElement<SaveCustBillDetail>(_SaveCustBillDetail_QNAME, SaveCustBillDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustBillDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustBillDetail")
    public JAXBElement<DeleteCustBillDetail> createDeleteCustBillDetail(DeleteCustBillDetail value) {
        return new JAXBElement<DeleteCustBillDetail>(_DeleteCustBillDetail_QNAME, DeleteCustBillDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOrderDocumentsRETURNSCustDocumentMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderDocumentsRETURNSCustDocumentMetier")
    public JAXBElement<LoadOrderDocumentsRETURNSCustDocumentMetier> createLoadOrderDocumentsRETURNSCustDocumentMetier(LoadOrderDocumentsRETURNSCustDocumentMetier value) {
        return new JAXBElement<LoadOrderDocumentsRETURNSCustDocumentMetier>(_LoadOrderDocumentsRETURNSCustDocumentMetier_QNAME, LoadOrderDocumentsRETURNSCustDocumentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadCustAccountPhotoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadCustAccountPhotoResponse")
    public JAXBElement<DownloadCustAccountPhotoResponse> createDownloadCustAccountPhotoResponse(DownloadCustAccountPhotoResponse value) {
        return new JAXBElement<DownloadCustAccountPhotoResponse>(_DownloadCustAccountPhotoResponse_QNAME, DownloadCustAccountPhotoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustGroupResponse")
    public JAXBElement<SaveCustGroupResponse> createSaveCustGroupResponse(SaveCustGroupResponse value) {
        return new JAXBElement<SaveCustGroupResponse>(_SaveCustGroupResponse_QNAME, SaveCustGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustRumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustRumResponse")
    public JAXBElement<SaveCustRumResponse> createSaveCustRumResponse(SaveCustRumResponse value) {
        return new JAXBElement<SaveCustRumResponse>(_SaveCustRumResponse_QNAME, SaveCustRumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContract4AccountRETURNSCustContractMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContract4AccountRETURNSCustContractMetierResponse")
    public JAXBElement<LoadCustContract4AccountRETURNSCustContractMetierResponse> createLoadCustContract4AccountRETURNSCustContractMetierResponse(LoadCustContract4AccountRETURNSCustContractMetierResponse value) {
        return new JAXBElement<LoadCustContract4AccountRETURNSCustContractMetierResponse>(_LoadCustContract4AccountRETURNSCustContractMetierResponse_QNAME, LoadCustContract4AccountRETURNSCustContractMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustAccountContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountContactResponse")
    public JAXBElement<SaveCustAccountContactResponse> createSaveCustAccountContactResponse(SaveCustAccountContactResponse value) {
        return new JAXBElement<SaveCustAccountContactResponse>(_SaveCustAccountContactResponse_QNAME, SaveCustAccountContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocument")
    public JAXBElement<LoadCustDocument> createLoadCustDocument(LoadCustDocument value) {
        return new JAXBElement<LoadCustDocument>(_LoadCustDocument_QNAME, LoadCustDocument.class, null, value);
    }

}
