package com.belrorex.service.metier.cust;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _DeleteCustContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContactResponse");
    private static final QName _LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier");
    private static final QName _LoadCustAccountCard4AccountRETURNSCustAccountCardMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountCard4AccountRETURNSCustAccountCardMetier");
    private static final QName _LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustProjectRETURNSCustProjectMetierResponse");
    private static final QName _CountAllCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "countAllCustProject");
    private static final QName _SearchProjectRETURNSCustProjectMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProjectRETURNSCustProjectMetier");
    private static final QName _UploadManufacturerImage_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadManufacturerImage");
    private static final QName _LoadCustAccountContact4ContactRETURNSCustAccountContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4ContactRETURNSCustAccountContactMetier");
    private static final QName _DeleteCustContractDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContractDetail");
    private static final QName _CountDaoQueryCustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustAccountResponse");
    private static final QName _SaveCustAccountCard_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountCard");
    private static final QName _LoadCustContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactResponse");
    private static final QName _SaveCustBalanceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBalanceResponse");
    private static final QName _LoadCustDocumentReferencedByOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustDocumentReferencedByOrder");
    private static final QName _LoadCustAccountForGroupRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountForGroupRETURNSCustAccountMetierResponse");
    private static final QName _ComputeAllCreditLimitResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeAllCreditLimitResponse");
    private static final QName _SetCustContactMainAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustContactMainAccount");
    private static final QName _StartComputeCreditLimit_QNAME = new QName("http://proxy.service.belrorex.com/", "startComputeCreditLimit");
    private static final QName _LoadCustProjectForOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustProjectForOrder");
    private static final QName _IsRecordDaoQueryableCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustEventResponse");
    private static final QName _LoadLeasersRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLeasersRETURNSCustAccountMetierResponse");
    private static final QName _SaveCustContract_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustContract");
    private static final QName _SearchProjectRETURNSCustProjectMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProjectRETURNSCustProjectMetierResponse");
    private static final QName _AddProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "addProductDocument");
    private static final QName _LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountReceivablesRETURNSCustAccountReceivableMetier");
    private static final QName _CountDaoQueryCustEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustEvent");
    private static final QName _LoadCustGroup_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustGroup");
    private static final QName _SetCustAccountMainContact_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountMainContact");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustContactResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustContactResponse")
    public JAXBElement<DeleteCustContactResponse> createDeleteCustContactResponse(DeleteCustContactResponse value) {
        return new JAXBElement<DeleteCustContactResponse>(_DeleteCustContactResponse_QNAME, DeleteCustContactResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier")
    public JAXBElement<LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier> createLoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier(LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier value) {
        return new JAXBElement<LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier>(_LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier_QNAME,
                                                                                                                         LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier.class,
                                                                                                                         null,
                                                                                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountCard4AccountRETURNSCustAccountCardMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadCustAccountCard4AccountRETURNSCustAccountCardMetier")
    public JAXBElement<LoadCustAccountCard4AccountRETURNSCustAccountCardMetier> createLoadCustAccountCard4AccountRETURNSCustAccountCardMetier(LoadCustAccountCard4AccountRETURNSCustAccountCardMetier value) {
        return new JAXBElement<LoadCustAccountCard4AccountRETURNSCustAccountCardMetier>(_LoadCustAccountCard4AccountRETURNSCustAccountCardMetier_QNAME,
                                                                                        LoadCustAccountCard4AccountRETURNSCustAccountCardMetier.class,
                                                                                        null,
                                                                                        value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadDaoQueryCustProjectRETURNSCustProjectMetierResponse")
    public JAXBElement<LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse> createLoadDaoQueryCustProjectRETURNSCustProjectMetierResponse(LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse>(_LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse_QNAME,
                                                                                        LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse.class,
                                                                                        null,
                                                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAllCustProject }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAllCustProject")
    public JAXBElement<CountAllCustProject> createCountAllCustProject(CountAllCustProject value) {
        return new JAXBElement<CountAllCustProject>(_CountAllCustProject_QNAME, CountAllCustProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProjectRETURNSCustProjectMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchProjectRETURNSCustProjectMetier")
    public JAXBElement<SearchProjectRETURNSCustProjectMetier> createSearchProjectRETURNSCustProjectMetier(SearchProjectRETURNSCustProjectMetier value) {
        return new JAXBElement<SearchProjectRETURNSCustProjectMetier>(_SearchProjectRETURNSCustProjectMetier_QNAME,
                                                                      SearchProjectRETURNSCustProjectMetier.class,
                                                                      null,
                                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadManufacturerImage }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadManufacturerImage")
    public JAXBElement<UploadManufacturerImage> createUploadManufacturerImage(UploadManufacturerImage value) {
        return new JAXBElement<UploadManufacturerImage>(_UploadManufacturerImage_QNAME, UploadManufacturerImage.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadCustAccountContact4ContactRETURNSCustAccountContactMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadCustAccountContact4ContactRETURNSCustAccountContactMetier")
    public JAXBElement<LoadCustAccountContact4ContactRETURNSCustAccountContactMetier> createLoadCustAccountContact4ContactRETURNSCustAccountContactMetier(LoadCustAccountContact4ContactRETURNSCustAccountContactMetier value) {
        return new JAXBElement<LoadCustAccountContact4ContactRETURNSCustAccountContactMetier>(_LoadCustAccountContact4ContactRETURNSCustAccountContactMetier_QNAME,
                                                                                             LoadCustAccountContact4ContactRETURNSCustAccountContactMetier.class,
                                                                                             null,
                                                                                             value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustContractDetail }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustContractDetail")
    public JAXBElement<DeleteCustContractDetail> createDeleteCustContractDetail(DeleteCustContractDetail value) {
        return new JAXBElement<DeleteCustContractDetail>(_DeleteCustContractDetail_QNAME, DeleteCustContractDetail.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CountDaoQueryCustAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustAccountResponse")
    public JAXBElement<CountDaoQueryCustAccountResponse> createCountDaoQueryCustAccountResponse(CountDaoQueryCustAccountResponse value) {
        return new JAXBElement<CountDaoQueryCustAccountResponse>(_CountDaoQueryCustAccountResponse_QNAME,
                                                                 CountDaoQueryCustAccountResponse.class,
                                                                 null,
                                                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustAccountCard }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountCard")
    public JAXBElement<SaveCustAccountCard> createSaveCustAccountCard(SaveCustAccountCard value) {
        return new JAXBElement<SaveCustAccountCard>(_SaveCustAccountCard_QNAME, SaveCustAccountCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContactResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContactResponse")
    public JAXBElement<LoadCustContactResponse> createLoadCustContactResponse(LoadCustContactResponse value) {
        return new JAXBElement<LoadCustContactResponse>(_LoadCustContactResponse_QNAME, LoadCustContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustBalanceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBalanceResponse")
    public JAXBElement<SaveCustBalanceResponse> createSaveCustBalanceResponse(SaveCustBalanceResponse value) {
        return new JAXBElement<SaveCustBalanceResponse>(_SaveCustBalanceResponse_QNAME, SaveCustBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustDocumentReferencedByOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocumentReferencedByOrder")
    public JAXBElement<LoadCustDocumentReferencedByOrder> createLoadCustDocumentReferencedByOrder(LoadCustDocumentReferencedByOrder value) {
        return new JAXBElement<LoadCustDocumentReferencedByOrder>(_LoadCustDocumentReferencedByOrder_QNAME,
                                                                  LoadCustDocumentReferencedByOrder.class,
                                                                  null,
                                                                  value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadCustAccountForGroupRETURNSCustAccountMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadCustAccountForGroupRETURNSCustAccountMetierResponse")
    public JAXBElement<LoadCustAccountForGroupRETURNSCustAccountMetierResponse> createLoadCustAccountForGroupRETURNSCustAccountMetierResponse(LoadCustAccountForGroupRETURNSCustAccountMetierResponse value) {
        return new JAXBElement<LoadCustAccountForGroupRETURNSCustAccountMetierResponse>(_LoadCustAccountForGroupRETURNSCustAccountMetierResponse_QNAME,
                                                                                        LoadCustAccountForGroupRETURNSCustAccountMetierResponse.class,
                                                                                        null,
                                                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeAllCreditLimitResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeAllCreditLimitResponse")
    public JAXBElement<ComputeAllCreditLimitResponse> createComputeAllCreditLimitResponse(ComputeAllCreditLimitResponse value) {
        return new JAXBElement<ComputeAllCreditLimitResponse>(_ComputeAllCreditLimitResponse_QNAME,
                                                              ComputeAllCreditLimitResponse.class,
                                                              null,
                                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustContactMainAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustContactMainAccount")
    public JAXBElement<SetCustContactMainAccount> createSetCustContactMainAccount(SetCustContactMainAccount value) {
        return new JAXBElement<SetCustContactMainAccount>(_SetCustContactMainAccount_QNAME, SetCustContactMainAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartComputeCreditLimit }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimit")
    public JAXBElement<StartComputeCreditLimit> createStartComputeCreditLimit(StartComputeCreditLimit value) {
        return new JAXBElement<StartComputeCreditLimit>(_StartComputeCreditLimit_QNAME, StartComputeCreditLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustProjectForOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProjectForOrder")
    public JAXBElement<LoadCustProjectForOrder> createLoadCustProjectForOrder(LoadCustProjectForOrder value) {
        return new JAXBElement<LoadCustProjectForOrder>(_LoadCustProjectForOrder_QNAME, LoadCustProjectForOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCustEventResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "isRecordDaoQueryableCustEventResponse")
    public JAXBElement<IsRecordDaoQueryableCustEventResponse> createIsRecordDaoQueryableCustEventResponse(IsRecordDaoQueryableCustEventResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCustEventResponse>(_IsRecordDaoQueryableCustEventResponse_QNAME,
                                                                      IsRecordDaoQueryableCustEventResponse.class,
                                                                      null,
                                                                      value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadLeasersRETURNSCustAccountMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadLeasersRETURNSCustAccountMetierResponse")
    public JAXBElement<LoadLeasersRETURNSCustAccountMetierResponse> createLoadLeasersRETURNSCustAccountMetierResponse(LoadLeasersRETURNSCustAccountMetierResponse value) {
        return new JAXBElement<LoadLeasersRETURNSCustAccountMetierResponse>(_LoadLeasersRETURNSCustAccountMetierResponse_QNAME,
                                                                            LoadLeasersRETURNSCustAccountMetierResponse.class,
                                                                            null,
                                                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustContract }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustContract")
    public JAXBElement<SaveCustContract> createSaveCustContract(SaveCustContract value) {
        return new JAXBElement<SaveCustContract>(_SaveCustContract_QNAME, SaveCustContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchProjectRETURNSCustProjectMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "searchProjectRETURNSCustProjectMetierResponse")
    public JAXBElement<SearchProjectRETURNSCustProjectMetierResponse> createSearchProjectRETURNSCustProjectMetierResponse(SearchProjectRETURNSCustProjectMetierResponse value) {
        return new JAXBElement<SearchProjectRETURNSCustProjectMetierResponse>(_SearchProjectRETURNSCustProjectMetierResponse_QNAME,
                                                                              SearchProjectRETURNSCustProjectMetierResponse.class,
                                                                              null,
                                                                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addProductDocument")
    public JAXBElement<AddProductDocument> createAddProductDocument(AddProductDocument value) {
        return new JAXBElement<AddProductDocument>(_AddProductDocument_QNAME, AddProductDocument.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadCustAccountReceivablesRETURNSCustAccountReceivableMetier")
    public JAXBElement<LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier> createLoadCustAccountReceivablesRETURNSCustAccountReceivableMetier(LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier value) {
        return new JAXBElement<LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier>(_LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier_QNAME,
                                                                                            LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier.class,
                                                                                            null,
                                                                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCustEvent }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustEvent")
    public JAXBElement<CountDaoQueryCustEvent> createCountDaoQueryCustEvent(CountDaoQueryCustEvent value) {
        return new JAXBElement<CountDaoQueryCustEvent>(_CountDaoQueryCustEvent_QNAME, CountDaoQueryCustEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustGroup }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustGroup")
    public JAXBElement<LoadCustGroup> createLoadCustGroup(LoadCustGroup value) {
        return new JAXBElement<LoadCustGroup>(_LoadCustGroup_QNAME, LoadCustGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustAccountMainContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustAccountMainContact")
    public JAXBElement<SetCustAccountMainContact> createSetCustAccountMainContact(SetCustAccountMainContact value) {
        return new JAXBElement<SetCustAccountMainContact>(_SetCustAccountMainContact_QNAME, SetCustAccountMainContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCustParcImmo }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustParcImmo")
    public JAXBElement<CountDaoQueryCustParcImmo> createCountDaoQueryCustParcImmo(CountDaoQueryCustParcImmo value) {
        return new JAXBElement<CountDaoQueryCustParcImmo>(_CountDaoQueryCustParcImmo_QNAME, CountDaoQueryCustParcImmo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCustContract }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCustContract")
    public JAXBElement<GenerateCustContract> createGenerateCustContract(GenerateCustContract value) {
        return new JAXBElement<GenerateCustContract>(_GenerateCustContract_QNAME, GenerateCustContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteCustAccountContactResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "deleteCustAccountContactResponse")
    public JAXBElement<DeleteCustAccountContactResponse> createDeleteCustAccountContactResponse(DeleteCustAccountContactResponse value) {
        return new JAXBElement<DeleteCustAccountContactResponse>(_DeleteCustAccountContactResponse_QNAME,
                                                                 DeleteCustAccountContactResponse.class,
                                                                 null,
                                                                 value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadPendingEventsRETURNSCustEventMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadPendingEventsRETURNSCustEventMetier")
    public JAXBElement<LoadPendingEventsRETURNSCustEventMetier> createLoadPendingEventsRETURNSCustEventMetier(LoadPendingEventsRETURNSCustEventMetier value) {
        return new JAXBElement<LoadPendingEventsRETURNSCustEventMetier>(_LoadPendingEventsRETURNSCustEventMetier_QNAME,
                                                                        LoadPendingEventsRETURNSCustEventMetier.class,
                                                                        null,
                                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustContact")
    public JAXBElement<SaveCustContact> createSaveCustContact(SaveCustContact value) {
        return new JAXBElement<SaveCustContact>(_SaveCustContact_QNAME, SaveCustContact.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier")
    public JAXBElement<CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier> createCheckPhoneBooksDoubleRETURNSCustPhoneBookMetier(CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier value) {
        return new JAXBElement<CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier>(_CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier_QNAME,
                                                                                CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier.class,
                                                                                null,
                                                                                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadAllBalancesNotSendRETURNSCustBalanceMetierResponse")
    public JAXBElement<LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse> createLoadAllBalancesNotSendRETURNSCustBalanceMetierResponse(LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse value) {
        return new JAXBElement<LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse>(_LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse_QNAME,
                                                                                       LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse.class,
                                                                                       null,
                                                                                       value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SaveCustAccountProductSourcingInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountProductSourcingInfo")
    public JAXBElement<SaveCustAccountProductSourcingInfo> createSaveCustAccountProductSourcingInfo(SaveCustAccountProductSourcingInfo value) {
        return new JAXBElement<SaveCustAccountProductSourcingInfo>(_SaveCustAccountProductSourcingInfo_QNAME,
                                                                   SaveCustAccountProductSourcingInfo.class,
                                                                   null,
                                                                   value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustRemise }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustRemise")
    public JAXBElement<SaveCustRemise> createSaveCustRemise(SaveCustRemise value) {
        return new JAXBElement<SaveCustRemise>(_SaveCustRemise_QNAME, SaveCustRemise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeAllCreditLimit }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeAllCreditLimit")
    public JAXBElement<ComputeAllCreditLimit> createComputeAllCreditLimit(ComputeAllCreditLimit value) {
        return new JAXBElement<ComputeAllCreditLimit>(_ComputeAllCreditLimit_QNAME, ComputeAllCreditLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccount")
    public JAXBElement<SaveCustAccount> createSaveCustAccount(SaveCustAccount value) {
        return new JAXBElement<SaveCustAccount>(_SaveCustAccount_QNAME, SaveCustAccount.class, null, value);
    }

}
