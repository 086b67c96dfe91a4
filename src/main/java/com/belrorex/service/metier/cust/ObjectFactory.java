package com.belrorex.service.metier.cust;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMapIdMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.lu.LuBuyStatutMetier;
import com.belrorex.service.metier.lu.LuDeliveryStatutMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuEventTypeMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;
import com.belrorex.service.metier.lu.LuLogonGroupMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier;
import com.belrorex.service.metier.lu.LuProbabilityMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;
import com.belrorex.service.metier.lu.LuRegionMetier;
import com.belrorex.service.metier.lu.LuReoccurPeriodMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;
import com.belrorex.service.metier.om.OmPaymentMapIdMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SitePubMenuMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapIdMetier;
import com.belrorex.service.metier.site.SiteTemplateTypeMetier;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import com.belrorex.service.metier.exception.UncompatibleClassException;
import com.belrorex.service.metier.exception.RecordNotFoundException;

/*
 * Constant QName fields, one per XML element name in the proxy service namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _LoadCustPhoneBooksRETURNSCustPhoneBookMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustPhoneBooksRETURNSCustPhoneBookMetier");
    /**
     * Response name for loadCustParcImmo, whose request constant is declared further down in this
     * group. The two are independent strings, so renaming that exchange means editing both
     * constants and both annotation names; changing one leaves the other untouched.
     */
    private final static QName _LoadCustParcImmoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustParcImmoResponse");
    /**
     * Read by createLoadCustPhoneBook. Its response counterpart _LoadCustPhoneBookResponse_QNAME,
     * in this same group, is read by createLoadCustPhoneBookResponse near the end of the class.
     */
    private final static QName _LoadCustPhoneBook_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustPhoneBook");
    private final static QName _LoadCustRemiseBillByInvoiceIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseBillByInvoiceIdResponse");
    /**
     * Names containing RETURNS are kept as they stand. QName equality compares namespace URI and
     * local part character for character, so this string has to reproduce the whole element name
     * exactly for createLoadComparatorsRETURNSCustAccountMetier to produce a matching tag.
     */
    private final static QName _LoadComparatorsRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadComparatorsRETURNSCustAccountMetier");
    private final static QName _LoadDaoQueryCustContactRETURNSCustContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustContactRETURNSCustContactMetier");
    /**
     * Tags what createLoadGroupAccountsRETURNSCustAccountMetier wraps. The reply element uses the
     * separate _LoadGroupAccountsRETURNSCustAccountMetierResponse_QNAME in this group, so the
     * request and reply tags never share a constant.
     */
    private final static QName _LoadGroupAccountsRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadGroupAccountsRETURNSCustAccountMetier");
    private final static QName _LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustPhoneBooksRETURNSCustPhoneBookMetierResponse");
    /**
     * Reply tag for countAllCustEvents, whose request constant appears a little further down in
     * this group. Both are read by methods in the tab-indented run of factory methods after the
     * last group of constants.
     */
    private final static QName _CountAllCustEventsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countAllCustEventsResponse");
    private final static QName _LoadCustRumResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRumResponse");
    /**
     * Reply tag for mergeContacts. It is read by createMergeContactsResponse, while
     * _MergeContacts_QNAME in this group backs createMergeContacts.
     */
    private final static QName _MergeContactsResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeContactsResponse");
    /**
     * This local part spells Workflow with a lower-case f, while other constants here use
     * WorkFlow. Each string is matched exactly, so neither spelling may be normalised without
     * breaking the match with the element name the other side uses.
     */
    private final static QName _LoadOrderWorkflowPendingEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderWorkflowPendingEvent");
    /**
     * One of several isRecordDaoQueryable names, each built for a different Cust type and kept in
     * its own request and reply constants. This one backs
     * createIsRecordDaoQueryableCustAccountResponse.
     */
    private final static QName _IsRecordDaoQueryableCustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustAccountResponse");
    private final static QName _LoadCustRemiseRETURNSCustRemiseMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseRETURNSCustRemiseMetierResponse");
    /**
     * Backs createLoadCustContactMainCompany. The matching reply constant
     * _LoadCustContactMainCompanyResponse_QNAME is declared later in this group.
     */
    private final static QName _LoadCustContactMainCompany_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactMainCompany");
    private final static QName _LoadCommentsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCommentsRETURNSCustEventMetierResponse");
    /**
     * Reply tag for saveCustProject. The request constant _SaveCustProject_QNAME is declared in
     * the tab-indented constant group further down, since the two halves of a pair are not kept
     * together in this class.
     */
    private final static QName _SaveCustProjectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustProjectResponse");
    private final static QName _CountPendingWorkFlowEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countPendingWorkFlowEventResponse");
    /**
     * Backs createDeleteCustContact. The reply constant _DeleteCustContactResponse_QNAME sits in
     * the group declared before createDeleteCustContactResponse, further down the class.
     */
    private final static QName _DeleteCustContact_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContact");
    private final static QName _DeleteCustBalanceDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustBalanceDetail");
    private final static QName _LoadCustParcImmo_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustParcImmo");
    /**
     * Request tag for saveCustGroup. Its reply _SaveCustGroupResponse_QNAME is in this same group,
     * and each constant is read by exactly one factory method.
     */
    private final static QName _SaveCustGroup_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustGroup");
    private final static QName _LoadCustRemiseByInvoiceIdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseByInvoiceIdResponse");
    /**
     * Long local part copied exactly from the element name. For example, a wrapper built through
     * createLoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse reports this
     * string from getName().getLocalPart().
     */
    private final static QName _LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse");
    private final static QName _SaveCustBill_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBill");
    private final static QName _LoadPendingEventsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingEventsRETURNSCustEventMetierResponse");
    /**
     * Reply tag for loadCustDocumentReferencedByOrder. The request constant lives in the group
     * declared before createDeleteCustContactResponse.
     */
    private final static QName _LoadCustDocumentReferencedByOrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustDocumentReferencedByOrderResponse");
    private final static QName _LoadCustRemiseRETURNSCustRemiseMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseRETURNSCustRemiseMetier");
    private final static QName _LoadDaoQueryCustEventRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustEventRETURNSCustEventMetierResponse");
    /**
     * Backs createLoadCustAccountContact. The reply constant _LoadCustAccountContactResponse_QNAME
     * belongs to the tab-indented group further down.
     */
    private final static QName _LoadCustAccountContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact");
    private final static QName _LoadCustContract_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContract");
    private final static QName _LoadAllCustProjectRETURNSCustProjectMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCustProjectRETURNSCustProjectMetier");
    /**
     * Request tag for countAllCustEvents, paired with _CountAllCustEventsResponse_QNAME earlier in
     * this group.
     */
    private final static QName _CountAllCustEvents_QNAME = new QName("http://proxy.service.belrorex.com/", "countAllCustEvents");
    private final static QName _SaveCustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountResponse");
    private final static QName _LoadHoldingsRETURNSCustHoldingMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadHoldingsRETURNSCustHoldingMetier");
    /**
     * Reply tag for generateCustContract. The request constant _GenerateCustContract_QNAME is in
     * the last constant group, whose values are read by methods declared above them.
     */
    private final static QName _GenerateCustContractResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCustContractResponse");
    private final static QName _LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse");
    /**
     * Read by createProjectStatutChangedResponse, one of the methods at the end that carry only an
     * annotation and no doc comment.
     */
    private final static QName _ProjectStatutChangedResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "projectStatutChangedResponse");
    private final static QName _LoadCustProjectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustProjectResponse");
    /**
     * Reply tag read by createLoadCustAccountsRETURNSCustAccountMetierResponse. The request
     * variant _LoadCustAccountsRETURNSCustAccountMetier_QNAME is in the last constant group.
     */
    private final static QName _LoadCustAccountsRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountsRETURNSCustAccountMetierResponse");
    private final static QName _LoadDaoQueryCustProjectRETURNSCustProjectMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustProjectRETURNSCustProjectMetier");
    private final static QName _LoadGroupAccountsRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadGroupAccountsRETURNSCustAccountMetierResponse");
    /**
     * Backs createLoadAllBalancesNotSendRETURNSCustBalanceMetier. The spelling NotSend is part of
     * the element name and has to stay as written.
     */
    private final static QName _LoadAllBalancesNotSendRETURNSCustBalanceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllBalancesNotSendRETURNSCustBalanceMetier");
    private final static QName _LoadCustRum4AccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRum4AccountResponse");
    private final static QName _LoadWorkFlowEventsRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWorkFlowEventsRETURNSCustEventMetier");
    private final static QName _LoadPendingWorkFlowEventRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingWorkFlowEventRETURNSCustEventMetierResponse");
    /**
     * This local part begins with an upper-case letter, unlike most names here. XML names are
     * case-sensitive, so an element spelled icomAccountExistResponse would not map to
     * createIcomAccountExistResponse's declaration.
     */
    private final static QName _IcomAccountExistResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "IcomAccountExistResponse");
    private final static QName _SaveCustContractDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustContractDetailResponse");
    /**
     * Reply tag read by createResetPasswdResponse. The request constant _ResetPasswd_QNAME is
     * declared further down this group.
     */
    private final static QName _ResetPasswdResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "resetPasswdResponse");
    private final static QName _LoadAccountEventsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAccountEventsRETURNSCustEventMetierResponse");
    private final static QName _SaveCustPhoneBook_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustPhoneBook");
    private final static QName _LoadPendingEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingEvent");
    private final static QName _LoadCustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccount");
    /**
     * Reply tag for updatePhoneBookEvent. The request constant _UpdatePhoneBookEvent_QNAME appears
     * later in this group, and both are read near the end of the class.
     */
    private final static QName _UpdatePhoneBookEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "updatePhoneBookEventResponse");
    private final static QName _SaveCustRum_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustRum");
    private final static QName _LoadAccountDocumentsRETURNSCustDocumentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAccountDocumentsRETURNSCustDocumentMetierResponse");
    private final static QName _LoadCustContractDetail4AccountRETURNSCustContractDetailMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetail4AccountRETURNSCustContractDetailMetier");
    /**
     * Backs createLoadCustContractDetail. The variants for an account and for an order line use
     * their own constants with different local parts.
     */
    private final static QName _LoadCustContractDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetail");
    private final static QName _LoadDaoQueryCustContactRETURNSCustContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustContactRETURNSCustContactMetierResponse");
    private final static QName _IsRecordDaoQueryableCustEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustEvent");
    private final static QName _LoadCustAccountAccountancyContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountAccountancyContactResponse");
    /**
     * The longest reply name in this group. The QName stores it unchanged, so a typo here would
     * only surface at run time, as an element the other side cannot match.
     */
    private final static QName _LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse");
    private final static QName _LoadCustAccountCardResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountCardResponse");
    private final static QName _MergeContacts_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeContacts");
    /**
     * Request tag for countDaoQueryCustAccountContact. The countDaoQuery names for other Cust
     * types each have their own constants, spread over several groups.
     */
    private final static QName _CountDaoQueryCustAccountContact_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustAccountContact");
    private final static QName _CountDaoQueryCustProjectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustProjectResponse");
    /**
     * Reply tag read by createCountProjectResponse, paired with _CountProject_QNAME later in this
     * group.
     */
    private final static QName _CountProjectResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countProjectResponse");
    private final static QName _LoadCustAccountProductSourcingInfoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountProductSourcingInfoResponse");
    private final static QName _LoadCustAccountReceivableResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountReceivableResponse");
    private final static QName _LoadCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustProject");
    private final static QName _LoadCustAccountMainContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountMainContact");
    /**
     * Backs createLoadCustBalanceRETURNSCustBalanceMetier. The reply constant for it is declared
     * further down in this group.
     */
    private final static QName _LoadCustBalanceRETURNSCustBalanceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustBalanceRETURNSCustBalanceMetier");
    private final static QName _CheckCustAccountContactRelation4ContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "checkCustAccountContactRelation4ContactResponse");
    private final static QName _LoadCustAccountAccountancyContact_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountAccountancyContact");
    private final static QName _CountAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "countAccount");
    /**
     * Request tag read by createUpdatePhoneBookEvent.
     */
    private final static QName _UpdatePhoneBookEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "updatePhoneBookEvent");
    private final static QName _SaveCustDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustDocumentResponse");
    private final static QName _SaveCustBillDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBillDetail");
    private final static QName _DeleteCustBillDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustBillDetail");
    private final static QName _LoadOrderDocumentsRETURNSCustDocumentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderDocumentsRETURNSCustDocumentMetier");
    /**
     * Reply tag read by createDownloadCustAccountPhotoResponse.
     */
    private final static QName _DownloadCustAccountPhotoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "downloadCustAccountPhotoResponse");
    private final static QName _SaveCustGroupResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustGroupResponse");
    private final static QName _SaveCustRumResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustRumResponse");
    private final static QName _LoadCustContract4AccountRETURNSCustContractMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContract4AccountRETURNSCustContractMetierResponse");
    private final static QName _SaveCustAccountContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountContactResponse");
    private final static QName _LoadCustDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustDocument");
    /**
     * Reply tag for setCustAccountMainContact. That name differs from setCustContactMainAccount,
     * which has its own constants, and the two must not be swapped.
     */
    private final static QName _SetCustAccountMainContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountMainContactResponse");
    private final static QName _DeleteCustPhoneBook_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustPhoneBook");
    private final static QName _LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier");
    /**
     * Backs createReplaceProductInContracts, one of the annotation-only methods at the end of the
     * class.
     */
    private final static QName _ReplaceProductInContracts_QNAME = new QName("http://proxy.service.belrorex.com/", "replaceProductInContracts");
    private final static QName _IsRecordDaoQueryableCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustProject");
    private final static QName _LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse");
    /**
     * The local part begins deletCust and must keep that spelling, because element matching is
     * exact. Its reply constant _DeletCustAccountProductSourcingInfoResponse_QNAME uses the same
     * spelling.
     */
    private final static QName _DeletCustAccountProductSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "deletCustAccountProductSourcingInfo");
    private final static QName _MergeAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeAccount");
    /**
     * The name carries CustAddresse, and that spelling is part of the element name. Read by
     * createLoadGroupAddressesForAccountRETURNSCustAddresseMetier.
     */
    private final static QName _LoadGroupAddressesForAccountRETURNSCustAddresseMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadGroupAddressesForAccountRETURNSCustAddresseMetier");
    private final static QName _AddProductDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "addProductDocumentResponse");
    private final static QName _LoadCustBalanceRETURNSCustBalanceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustBalanceRETURNSCustBalanceMetierResponse");
    private final static QName _SaveCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustEventResponse");
    private final static QName _LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse");
    /**
     * Request tag read by createDeleteCustGroupIfEmpty. The reply
     * _DeleteCustGroupIfEmptyResponse_QNAME is in the second group.
     */
    private final static QName _DeleteCustGroupIfEmpty_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustGroupIfEmpty");
    private final static QName _LoadCustPhoneBookResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustPhoneBookResponse");
    private final static QName _LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier");
    private final static QName _DeleteEmptyCustEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteEmptyCustEvent");
    private final static QName _LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse");
    /**
     * Reply tag for emailOwnershipTransfert. The request constant is in the second group, and both
     * are read by different factory methods.
     */
    private final static QName _EmailOwnershipTransfertResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "emailOwnershipTransfertResponse");
    private final static QName _LoadCustDocumentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustDocumentResponse");
    /**
     * Request tag read by createOpenedProjectsOwnershipTransfert. The reply constant opens the
     * second group.
     */
    private final static QName _OpenedProjectsOwnershipTransfert_QNAME = new QName("http://proxy.service.belrorex.com/", "openedProjectsOwnershipTransfert");
    private final static QName _SaveCustContractResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustContractResponse");
    private final static QName _LoadCustContractDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetailResponse");
    private final static QName _DeleteCustContractDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContractDetailResponse");
    /**
     * Request tag read by createResetPasswd.
     */
    private final static QName _ResetPasswd_QNAME = new QName("http://proxy.service.belrorex.com/", "resetPasswd");
    private final static QName _DeleteCustBillDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustBillDetailResponse");
    /**
     * A Siret-keyed lookup whose element name ends in RETURNSLongResponse. It is kept exactly as
     * written and read by createLoadCustGroupIdBySiretRETURNSLongResponse.
     */
    private final static QName _LoadCustGroupIdBySiretRETURNSLongResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustGroupIdBySiretRETURNSLongResponse");
    private final static QName _SearchAccountRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchAccountRETURNSCustAccountMetier");
    /**
     * Backs createSaveCustAccountReceivableClient.
     */
    private final static QName _SaveCustAccountReceivableClient_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountReceivableClient");
    private final static QName _IsRecordDaoQueryableCustParcImmoResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustParcImmoResponse");
    private final static QName _LoadCustContractDetail4OrderLine_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractDetail4OrderLine");
    private final static QName _IsRecordDaoQueryableCustAccountContact_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustAccountContact");
    /**
     * Reply tag for startComputeCreditLimit. The request constant _StartComputeCreditLimit_QNAME
     * is in the group declared before createDeleteCustContactResponse.
     */
    private final static QName _StartComputeCreditLimitResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "startComputeCreditLimitResponse");
    private final static QName _CountProject_QNAME = new QName("http://proxy.service.belrorex.com/", "countProject");
    /**
     * Request tag read by createLoadBillsRETURNSCustBillMetier.
     */
    private final static QName _LoadBillsRETURNSCustBillMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadBillsRETURNSCustBillMetier");
    private final static QName _LoadCustContactMainCompanyResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactMainCompanyResponse");
    private final static QName _LoadCustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountResponse");
    /**
     * Request tag read by createSaveCustAddresse. It keeps the same Addresse spelling used
     * elsewhere in this class.
     */
    private final static QName _SaveCustAddresse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAddresse");
    /**
     * Request tag read by createCountDaoQueryCustAccount, the last method in the class. Its reply
     * constant is in the group declared before createDeleteCustContactResponse.
     */
    private final static QName _CountDaoQueryCustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustAccount");
    private final static QName _CountDaoQueryCustContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustContactResponse");
    private final static QName _LoadCustAccountLargeRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountLargeRETURNSCustAccountMetier");
    private final static QName _MergeAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "mergeAccountResponse");
    private final static QName _LoadCustContactByEmail_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactByEmail");
    private final static QName _LoadAllCustEventsRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCustEventsRETURNSCustEventMetier");



    private final static QName _OpenedProjectsOwnershipTransfertResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "openedProjectsOwnershipTransfertResponse");
    /**
     * Request tag read by createLoadCustRemiseByInvoiceId. The reply constant is in the first
     * group.
     */
    private final static QName _LoadCustRemiseByInvoiceId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseByInvoiceId");
    /**
     * Request tag read by createLoadCustRemiseBillByInvoiceId. This is a separate name from
     * loadCustRemiseByInvoiceId, with its own constant.
     */
    private final static QName _LoadCustRemiseBillByInvoiceId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseBillByInvoiceId");
    private final static QName _LoadCustContract4AccountRETURNSCustContractMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContract4AccountRETURNSCustContractMetier");
    /**
     * Request tag read by createLoadAccountEventsRETURNSCustEventMetier, paired with the reply
     * constant in the first group.
     */
    private final static QName _LoadAccountEventsRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAccountEventsRETURNSCustEventMetier");
    private final static QName _SaveCustBalanceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBalanceDetailResponse");
    /**
     * Reply tag for computeCreditLimit4Account. The request constant is in the tab-indented group
     * further down.
     */
    private final static QName _ComputeCreditLimit4AccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCreditLimit4AccountResponse");
    private final static QName _IsRecordDaoQueryableCustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustAccount");
    private final static QName _LoadCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustEventResponse");
    /**
     * Request tag read by createLoadCustAccountContact4AccountRETURNSCustAccountContactMetier. The
     * 4Contact variant has its own constants.
     */
    private final static QName _LoadCustAccountContact4AccountRETURNSCustAccountContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4AccountRETURNSCustAccountContactMetier");
    private final static QName _SaveCustBalance_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBalance");
    private final static QName _LoadOrderDocumentsRETURNSCustDocumentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderDocumentsRETURNSCustDocumentMetierResponse");
    private final static QName _LoadWorkFlowEventsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWorkFlowEventsRETURNSCustEventMetierResponse");
    private final static QName _SaveCustBillDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBillDetailResponse");
    private final static QName _LoadCustContactByEmailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactByEmailResponse");
    /**
     * Reply tag read by createDeleteCustGroupIfEmptyResponse.
     */
    private final static QName _DeleteCustGroupIfEmptyResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustGroupIfEmptyResponse");
    private final static QName _LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse");
    private final static QName _CountDaoQueryCustAccountContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustAccountContactResponse");
    /**
     * Reply tag for the CustAccountLarge lookup, read by
     * createLoadCustAccountLargeRETURNSCustAccountMetierResponse.
     */
    private final static QName _LoadCustAccountLargeRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountLargeRETURNSCustAccountMetierResponse");
    private final static QName _SaveCustDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustDocument");
    private final static QName _EmailOwnershipTransfert_QNAME = new QName("http://proxy.service.belrorex.com/", "emailOwnershipTransfert");
    /**
     * Last constant of this group, read by createLoadHoldingsRETURNSCustHoldingMetierResponse. Its
     * request counterpart is in the first group.
     */
    private final static QName _LoadHoldingsRETURNSCustHoldingMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadHoldingsRETURNSCustHoldingMetierResponse");

    /**
     * Create a new OmPaymentMapIdMetier object
     *
     * @return
     */
    public OmPaymentMapIdMetier createOmPaymentMapIdMetier() {
        // Builds a new instance on every call through the public no-argument constructor and
        // caches nothing, so each caller gets its own object. The return type comes from the om
        // package, and listing it in this registry lets a context built from the registry bind it.
        return new OmPaymentMapIdMetier();
    }

    /**
     * Create a new CatSpecMapIdMetier object
     *
     * @return
     */
    public CatSpecMapIdMetier createCatSpecMapIdMetier() {
        // Same pattern as the other no-argument creators: a new CatSpecMapIdMetier for each call,
        // with no fields set by this class. Any defaults come from that type's own constructor.
        return new CatSpecMapIdMetier();
    }

    /**
     * Create a new SiteTemplatePageMapIdMetier object
     *
     * @return
     */
    public SiteTemplatePageMapIdMetier createSiteTemplatePageMapIdMetier() {
        // Returns a fresh SiteTemplatePageMapIdMetier. Nothing here links it to other objects, so
        // callers fill in every field they need before marshalling.
        return new SiteTemplatePageMapIdMetier();
    }

    /**
     * Create a new CatPricingRuleTypeMetier object
     *
     * @return
     */
    public CatPricingRuleTypeMetier createCatPricingRuleTypeMetier() {
        return new CatPricingRuleTypeMetier();
    }

    /**
     * Create a new CustRemiseMetier object
     *
     * @return
     */
    public CustRemiseMetier createCustRemiseMetier() {
        // CustRemiseMetier is in the same cust package, so it needs no import, unlike the cat, lu,
        // om and site types created around it.
        return new CustRemiseMetier();
    }

    /**
     * Create a new LuBuyStatutMetier object
     *
     * @return
     */
    public LuBuyStatutMetier createLuBuyStatutMetier() {
        // Creator for a type from the lu package. A new object comes back on every call, so two
        // calls never return the same reference.
        return new LuBuyStatutMetier();
    }

    /**
     * Create a new OmBuyOrderDetailMetier object
     *
     * @return
     */
    public OmBuyOrderDetailMetier createOmBuyOrderDetailMetier() {
        return new OmBuyOrderDetailMetier();
    }

    /**
     * Create a new LuPaymentTriggerMetier object
     *
     * @return
     */
    public LuPaymentTriggerMetier createLuPaymentTriggerMetier() {
        return new LuPaymentTriggerMetier();
    }

    /**
     * Create a new OmBuyOrderMetier object
     *
     * @return
     */
    public OmBuyOrderMetier createOmBuyOrderMetier() {
        return new OmBuyOrderMetier();
    }

    /**
     * Create a new OmInvoiceDetailMetier object
     *
     * @return
     */
    public OmInvoiceDetailMetier createOmInvoiceDetailMetier() {
        // Returns a fresh OmInvoiceDetailMetier. Because the instance is not shared, changing it
        // cannot affect anything returned earlier by this factory.
        return new OmInvoiceDetailMetier();
    }

    /**
     * Create a new SiteShopAccountMetier object
     *
     * @return
     */
    public SiteShopAccountMetier createSiteShopAccountMetier() {
        // Creator for a type from the site package. Its presence here is what lets a context built
        // from this cust registry bind a type from another package.
        return new SiteShopAccountMetier();
    }

    /**
     * Create a new LuRegionMetier object
     *
     * @return
     */
    public LuRegionMetier createLuRegionMetier() {
        return new LuRegionMetier();
    }

    /**
     * Create a new OmGroupDepositMetier object
     *
     * @return
     */
    public OmGroupDepositMetier createOmGroupDepositMetier() {
        // New OmGroupDepositMetier for each call. This method never returns null, because a
        // constructor call either yields an object or throws.
        return new OmGroupDepositMetier();
    }

    /**
     * Create a new LuEventTypeMetier object
     *
     * @return
     */
    public LuEventTypeMetier createLuEventTypeMetier() {
        return new LuEventTypeMetier();
    }

    /**
     * Create a new LuPaymentTermDelayMetier object
     *
     * @return
     */
    public LuPaymentTermDelayMetier createLuPaymentTermDelayMetier() {
        // Creator for a type from the lu package. Like every no-argument creator here, it takes no
        // input and has no failure path of its own beyond what the constructor may throw.
        return new LuPaymentTermDelayMetier();
    }

    /**
     * Create a new LuDeliveryStatutMetier object
     *
     * @return
     */
    public LuDeliveryStatutMetier createLuDeliveryStatutMetier() {
        return new LuDeliveryStatutMetier();
    }

    /**
     * Create a new LuEmpSizingMetier object
     *
     * @return
     */
    public LuEmpSizingMetier createLuEmpSizingMetier() {
        return new LuEmpSizingMetier();
    }

    /**
     * Create a new LuPaymentTermMetier object
     *
     * @return
     */
    public LuPaymentTermMetier createLuPaymentTermMetier() {
        return new LuPaymentTermMetier();
    }

    /**
     * Create a new OmOrderDetailMetier object
     *
     * @return
     */
    public OmOrderDetailMetier createOmOrderDetailMetier() {
        return new OmOrderDetailMetier();
    }

    /**
     * Create a new LuProbabilityMetier object
     *
     * @return
     */
    public LuProbabilityMetier createLuProbabilityMetier() {
        return new LuProbabilityMetier();
    }

    /**
     * Create a new LuSubscriptionPeriodMetier object
     *
     * @return
     */
    public LuSubscriptionPeriodMetier createLuSubscriptionPeriodMetier() {
        return new LuSubscriptionPeriodMetier();
    }

    /**
     * Create a new SitePageMetier object
     *
     * @return
     */
    public SitePageMetier createSitePageMetier() {
        // Returns a fresh SitePageMetier built by its no-argument constructor.
        return new SitePageMetier();
    }

    /**
     * Create a new CatSearchSpecMetier object
     *
     * @return
     */
    public CatSearchSpecMetier createCatSearchSpecMetier() {
        return new CatSearchSpecMetier();
    }

    /**
     * Create a new LuReoccurPeriodMetier object
     *
     * @return
     */
    public LuReoccurPeriodMetier createLuReoccurPeriodMetier() {
        return new LuReoccurPeriodMetier();
    }

    /**
     * Create a new CustContractDetailMetier object
     *
     * @return
     */
    public CustContractDetailMetier createCustContractDetailMetier() {
        // CustContractDetailMetier belongs to this package. A new instance is returned each time,
        // with state coming only from its constructor.
        return new CustContractDetailMetier();
    }

    /**
     * Create a new SiteTemplateTypeMetier object
     *
     * @return
     */
    public SiteTemplateTypeMetier createSiteTemplateTypeMetier() {
        return new SiteTemplateTypeMetier();
    }

    /**
     * Create a new SiteTemplateMetier object
     *
     * @return
     */
    public SiteTemplateMetier createSiteTemplateMetier() {
        return new SiteTemplateMetier();
    }

    /**
     * Create a new CustAccountCardMetier object
     *
     * @return
     */
    public CustAccountCardMetier createCustAccountCardMetier() {
        // Creates a new CustAccountCardMetier. The account-card elements further down carry their
        // own wrapper types and use separate QName constants.
        return new CustAccountCardMetier();
    }

    /**
     * Create a new LuPhoneTypeNumberMetier object
     *
     * @return
     */
    public LuPhoneTypeNumberMetier createLuPhoneTypeNumberMetier() {
        return new LuPhoneTypeNumberMetier();
    }

    /**
     * Create a new CustEventMetier object
     *
     * @return
     */
    public CustEventMetier createCustEventMetier() {
        // Creates a new CustEventMetier. Nothing in this class keeps a reference to it after
        // returning.
        return new CustEventMetier();
    }

    /**
     * Create a new OmOrderValidationMetier object
     *
     * @return
     */
    public OmOrderValidationMetier createOmOrderValidationMetier() {
        return new OmOrderValidationMetier();
    }

    /**
     * Create a new CustProjectLobMetier object
     *
     * @return
     */
    public CustProjectLobMetier createCustProjectLobMetier() {
        // New CustProjectLobMetier per call, built with the type's own no-argument constructor.
        return new CustProjectLobMetier();
    }

    /**
     * Create a new LuLogonGroupMetier object
     *
     * @return
     */
    public LuLogonGroupMetier createLuLogonGroupMetier() {
        return new LuLogonGroupMetier();
    }

    /**
     * Create a new CustAccountProductSourcingInfoIdMetier object
     *
     * @return
     */
    public CustAccountProductSourcingInfoIdMetier createCustAccountProductSourcingInfoIdMetier() {
        // Creates the Id type separately from CustAccountProductSourcingInfoMetier, which has its
        // own creator further down. They are two distinct classes in the registry.
        return new CustAccountProductSourcingInfoIdMetier();
    }

    /**
     * Create a new LuProjectStatutMetier object
     *
     * @return
     */
    public LuProjectStatutMetier createLuProjectStatutMetier() {
        return new LuProjectStatutMetier();
    }

    /**
     * Create a new CatSpecMapMetier object
     *
     * @return
     */
    public CatSpecMapMetier createCatSpecMapMetier() {
        return new CatSpecMapMetier();
    }

    /**
     * Create a new LuEmpStatutMetier object
     *
     * @return
     */
    public LuEmpStatutMetier createLuEmpStatutMetier() {
        return new LuEmpStatutMetier();
    }

    /**
     * Create a new LuLineTypeMetier object
     *
     * @return
     */
    public LuLineTypeMetier createLuLineTypeMetier() {
        return new LuLineTypeMetier();
    }

    /**
     * Create a new CustAccountProductSourcingInfoMetier object
     *
     * @return
     */
    public CustAccountProductSourcingInfoMetier createCustAccountProductSourcingInfoMetier() {
        // Companion creator to createCustAccountProductSourcingInfoIdMetier, returning a new
        // CustAccountProductSourcingInfoMetier on each call.
        return new CustAccountProductSourcingInfoMetier();
    }

    /**
     * Create a new OmInvoiceMetier object
     *
     * @return
     */
    public OmInvoiceMetier createOmInvoiceMetier() {
        return new OmInvoiceMetier();
    }

    /**
     * Create a new CatProductLocalMetier object
     *
     * @return
     */
    public CatProductLocalMetier createCatProductLocalMetier() {
        // Creator for a type from the cat package, returning a new instance on each call.
        return new CatProductLocalMetier();
    }

    /**
     * Create a new CatSupplierCategoryMetier object
     *
     * @return
     */
    public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
        return new CatSupplierCategoryMetier();
    }

    /**
     * Create a new SitePubMenuMetier object
     *
     * @return
     */
    public SitePubMenuMetier createSitePubMenuMetier() {
        // Last no-argument creator. The methods after it wrap an existing value in a JAXBElement
        // instead of building a bean.
        return new SitePubMenuMetier();
    }

    /**
     * Create an instance of JAXBElement <code>
     * <openedProjectsOwnershipTransfertResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "openedProjectsOwnershipTransfertResponse")
    public JAXBElement<OpenedProjectsOwnershipTransfertResponse> createOpenedProjectsOwnershipTransfertResponse(OpenedProjectsOwnershipTransfertResponse value) {
        // The wrapper is built from four arguments: the element name constant, the declared class,
        // a null scope and the value. JAXBElement turns a null scope into GlobalScope, so
        // isGlobalScope() returns true. For value v, getName().getLocalPart() is
        // openedProjectsOwnershipTransfertResponse and getValue() returns v itself.
        return new JAXBElement<OpenedProjectsOwnershipTransfertResponse>(_OpenedProjectsOwnershipTransfertResponse_QNAME, OpenedProjectsOwnershipTransfertResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustRemiseByInvoiceId>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseByInvoiceId")
    public JAXBElement<LoadCustRemiseByInvoiceId> createLoadCustRemiseByInvoiceId(LoadCustRemiseByInvoiceId value) {
        // A null value is accepted by the JAXBElement constructor, and isNil() then returns true.
        // Passing null therefore yields a nil loadCustRemiseByInvoiceId element rather than an
        // exception from this method.
        return new JAXBElement<LoadCustRemiseByInvoiceId>(_LoadCustRemiseByInvoiceId_QNAME, LoadCustRemiseByInvoiceId.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustRemiseBillByInvoiceId>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseBillByInvoiceId")
    public JAXBElement<LoadCustRemiseBillByInvoiceId> createLoadCustRemiseBillByInvoiceId(LoadCustRemiseBillByInvoiceId value) {
        // The annotation name and the QName constant both read loadCustRemiseBillByInvoiceId. If
        // only one is edited, unmarshalled documents and marshalled output would use different
        // tags for the same type.
        return new JAXBElement<LoadCustRemiseBillByInvoiceId>(_LoadCustRemiseBillByInvoiceId_QNAME, LoadCustRemiseBillByInvoiceId.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustContract4AccountRETURNSCustContractMetier>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContract4AccountRETURNSCustContractMetier")
    public JAXBElement<LoadCustContract4AccountRETURNSCustContractMetier> createLoadCustContract4AccountRETURNSCustContractMetier(LoadCustContract4AccountRETURNSCustContractMetier value) {
        // The declared type is LoadCustContract4AccountRETURNSCustContractMetier.class. If the
        // value is a subclass instance, the marshaller adds xsi:type so the reader can rebuild the
        // exact class.
        return new JAXBElement<LoadCustContract4AccountRETURNSCustContractMetier>(_LoadCustContract4AccountRETURNSCustContractMetier_QNAME, LoadCustContract4AccountRETURNSCustContractMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadAccountEventsRETURNSCustEventMetier>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccountEventsRETURNSCustEventMetier")
    public JAXBElement<LoadAccountEventsRETURNSCustEventMetier> createLoadAccountEventsRETURNSCustEventMetier(LoadAccountEventsRETURNSCustEventMetier value) {
        // An unmarshaller that meets a root element named loadAccountEventsRETURNSCustEventMetier
        // in this namespace uses this declaration to choose the value type, and returns a
        // JAXBElement much like the one built here.
        return new JAXBElement<LoadAccountEventsRETURNSCustEventMetier>(_LoadAccountEventsRETURNSCustEventMetier_QNAME, LoadAccountEventsRETURNSCustEventMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <saveCustBalanceDetailResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBalanceDetailResponse")
    public JAXBElement<SaveCustBalanceDetailResponse> createSaveCustBalanceDetailResponse(SaveCustBalanceDetailResponse value) {
        // Wraps a SaveCustBalanceDetailResponse under its reply tag. The request element
        // saveCustBalanceDetail has its own creator further down, with a different constant.
        return new JAXBElement<SaveCustBalanceDetailResponse>(_SaveCustBalanceDetailResponse_QNAME, SaveCustBalanceDetailResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <computeCreditLimit4AccountResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCreditLimit4AccountResponse")
    public JAXBElement<ComputeCreditLimit4AccountResponse> createComputeCreditLimit4AccountResponse(ComputeCreditLimit4AccountResponse value) {
        // Reply wrapper for computeCreditLimit4Account. The value is stored by reference and not
        // copied, so later changes to it show up when the element is marshalled.
        return new JAXBElement<ComputeCreditLimit4AccountResponse>(_ComputeCreditLimit4AccountResponse_QNAME, ComputeCreditLimit4AccountResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <isRecordDaoQueryableCustAccount>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustAccount")
    public JAXBElement<IsRecordDaoQueryableCustAccount> createIsRecordDaoQueryableCustAccount(IsRecordDaoQueryableCustAccount value) {
        // Request wrapper for isRecordDaoQueryableCustAccount. The reply variant uses
        // _IsRecordDaoQueryableCustAccountResponse_QNAME from the first group.
        return new JAXBElement<IsRecordDaoQueryableCustAccount>(_IsRecordDaoQueryableCustAccount_QNAME, IsRecordDaoQueryableCustAccount.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustEventResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustEventResponse")
    public JAXBElement<LoadCustEventResponse> createLoadCustEventResponse(LoadCustEventResponse value) {
        // Reply wrapper for loadCustEvent, built with the same four-argument constructor as every
        // element creator in the class.
        return new JAXBElement<LoadCustEventResponse>(_LoadCustEventResponse_QNAME, LoadCustEventResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustAccountContact4AccountRETURNSCustAccountContactMetier>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContact4AccountRETURNSCustAccountContactMetier")
    public JAXBElement<LoadCustAccountContact4AccountRETURNSCustAccountContactMetier> createLoadCustAccountContact4AccountRETURNSCustAccountContactMetier(LoadCustAccountContact4AccountRETURNSCustAccountContactMetier value) {
        // Wraps the 4Account request under its own name. Passing a 4Contact object here does not
        // compile, because the parameter type fixes the declared class.
        return new JAXBElement<LoadCustAccountContact4AccountRETURNSCustAccountContactMetier>(_LoadCustAccountContact4AccountRETURNSCustAccountContactMetier_QNAME, LoadCustAccountContact4AccountRETURNSCustAccountContactMetier.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <saveCustBalance>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBalance")
    public JAXBElement<SaveCustBalance> createSaveCustBalance(SaveCustBalance value) {
        return new JAXBElement<SaveCustBalance>(_SaveCustBalance_QNAME, SaveCustBalance.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadOrderDocumentsRETURNSCustDocumentMetierResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderDocumentsRETURNSCustDocumentMetierResponse")
    public JAXBElement<LoadOrderDocumentsRETURNSCustDocumentMetierResponse> createLoadOrderDocumentsRETURNSCustDocumentMetierResponse(LoadOrderDocumentsRETURNSCustDocumentMetierResponse value) {
        // Reply wrapper for the order documents list, paired with
        // createLoadOrderDocumentsRETURNSCustDocumentMetier near the end of the class.
        return new JAXBElement<LoadOrderDocumentsRETURNSCustDocumentMetierResponse>(_LoadOrderDocumentsRETURNSCustDocumentMetierResponse_QNAME, LoadOrderDocumentsRETURNSCustDocumentMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadWorkFlowEventsRETURNSCustEventMetierResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWorkFlowEventsRETURNSCustEventMetierResponse")
    public JAXBElement<LoadWorkFlowEventsRETURNSCustEventMetierResponse> createLoadWorkFlowEventsRETURNSCustEventMetierResponse(LoadWorkFlowEventsRETURNSCustEventMetierResponse value) {
        // Reply wrapper for loadWorkFlowEventsRETURNSCustEventMetier. It keeps the WorkFlow
        // spelling of its constant.
        return new JAXBElement<LoadWorkFlowEventsRETURNSCustEventMetierResponse>(_LoadWorkFlowEventsRETURNSCustEventMetierResponse_QNAME, LoadWorkFlowEventsRETURNSCustEventMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <saveCustBillDetailResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBillDetailResponse")
    public JAXBElement<SaveCustBillDetailResponse> createSaveCustBillDetailResponse(SaveCustBillDetailResponse value) {
        // Reply wrapper for saveCustBillDetail. The request creator createSaveCustBillDetail is
        // declared later and reads _SaveCustBillDetail_QNAME.
        return new JAXBElement<SaveCustBillDetailResponse>(_SaveCustBillDetailResponse_QNAME, SaveCustBillDetailResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustContactByEmailResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContactByEmailResponse")
    public JAXBElement<LoadCustContactByEmailResponse> createLoadCustContactByEmailResponse(LoadCustContactByEmailResponse value) {
        // Reply wrapper for the contact-by-email lookup. The null scope marks it as a global
        // element, not one local to another type.
        return new JAXBElement<LoadCustContactByEmailResponse>(_LoadCustContactByEmailResponse_QNAME, LoadCustContactByEmailResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <deleteCustGroupIfEmptyResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustGroupIfEmptyResponse")
    public JAXBElement<DeleteCustGroupIfEmptyResponse> createDeleteCustGroupIfEmptyResponse(DeleteCustGroupIfEmptyResponse value) {
        // Reply wrapper for deleteCustGroupIfEmpty.
        return new JAXBElement<DeleteCustGroupIfEmptyResponse>(_DeleteCustGroupIfEmptyResponse_QNAME, DeleteCustGroupIfEmptyResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse")
    public JAXBElement<LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse> createLoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse(LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse value) {
        // Reply wrapper for the 4Account contact list. Its constant is declared beside the request
        // constant in the second group.
        return new JAXBElement<LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse>(_LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse_QNAME, LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <countDaoQueryCustAccountContactResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustAccountContactResponse")
    public JAXBElement<CountDaoQueryCustAccountContactResponse> createCountDaoQueryCustAccountContactResponse(CountDaoQueryCustAccountContactResponse value) {
        // Reply wrapper for countDaoQueryCustAccountContact, paired with
        // createCountDaoQueryCustAccountContact near the end.
        return new JAXBElement<CountDaoQueryCustAccountContactResponse>(_CountDaoQueryCustAccountContactResponse_QNAME, CountDaoQueryCustAccountContactResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadCustAccountLargeRETURNSCustAccountMetierResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountLargeRETURNSCustAccountMetierResponse")
    public JAXBElement<LoadCustAccountLargeRETURNSCustAccountMetierResponse> createLoadCustAccountLargeRETURNSCustAccountMetierResponse(LoadCustAccountLargeRETURNSCustAccountMetierResponse value) {
        // Reply wrapper for the CustAccountLarge lookup, built like every other wrapper here.
        return new JAXBElement<LoadCustAccountLargeRETURNSCustAccountMetierResponse>(_LoadCustAccountLargeRETURNSCustAccountMetierResponse_QNAME, LoadCustAccountLargeRETURNSCustAccountMetierResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <saveCustDocument>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustDocument")
    public JAXBElement<SaveCustDocument> createSaveCustDocument(SaveCustDocument value) {
        // Request wrapper for saveCustDocument. The reply uses _SaveCustDocumentResponse_QNAME
        // from the first group.
        return new JAXBElement<SaveCustDocument>(_SaveCustDocument_QNAME, SaveCustDocument.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <emailOwnershipTransfert>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "emailOwnershipTransfert")
    public JAXBElement<EmailOwnershipTransfert> createEmailOwnershipTransfert(EmailOwnershipTransfert value) {
        // Request wrapper for emailOwnershipTransfert. Its reply creator is one of the
        // annotation-only methods at the end.
        return new JAXBElement<EmailOwnershipTransfert>(_EmailOwnershipTransfert_QNAME, EmailOwnershipTransfert.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>
     * <loadHoldingsRETURNSCustHoldingMetierResponse>
     *                       </code>
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadHoldingsRETURNSCustHoldingMetierResponse")
    public JAXBElement<LoadHoldingsRETURNSCustHoldingMetierResponse> createLoadHoldingsRETURNSCustHoldingMetierResponse(LoadHoldingsRETURNSCustHoldingMetierResponse value) {
        // Last creator before the third constant group. Its reply constant was declared at the end
        // of the second group.
        return new JAXBElement<LoadHoldingsRETURNSCustHoldingMetierResponse>(_LoadHoldingsRETURNSCustHoldingMetierResponse_QNAME, LoadHoldingsRETURNSCustHoldingMetierResponse.class, null, value);
    }



    /**
     * Third constant group, split over several source lines. The layout does not change the
     * values: each is still namespace plus local part.
     */
    private static final QName _SaveCustPhoneBookResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "saveCustPhoneBookResponse");
    /**
     * Request tag for loadCustContact, read by createLoadCustContact. Its reply constant is in the
     * fourth group.
     */
    private static final QName _LoadCustContact_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "loadCustContact");
    /**
     * The local part spells Accountacy and has to stay so. The reply constant
     * _LoadCustAccountByAccountacyNumberResponse_QNAME repeats that spelling.
     */
    private static final QName _LoadCustAccountByAccountacyNumber_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustAccountByAccountacyNumber");
    /**
     * Reply tag read by createLoadFactoringDatesResponse.
     */
    private static final QName _LoadFactoringDatesResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "loadFactoringDatesResponse");
    /**
     * Reply tag read by createIsLeaserResponse.
     */
    private static final QName _IsLeaserResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "isLeaserResponse");
    /**
     * Element name for an exception type from the exception package. It starts with an upper-case
     * U, so case must be kept for the element to match createUncompatibleClassException's
     * declaration.
     */
    private static final QName _UncompatibleClassException_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "UncompatibleClassException");
    /**
     * Starts with an upper-case C, unlike most names here. The request constant
     * _CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier_QNAME uses the same capitalisation.
     */
    private static final QName _CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetierResponse");
    /**
     * Reply tag read by createDeleteCustDocumentResponse.
     */
    private static final QName _DeleteCustDocumentResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "deleteCustDocumentResponse");
    /**
     * Request tag for fetchCustParcs. The reply _FetchCustParcsResponse_QNAME is declared right
     * after it.
     */
    private static final QName _FetchCustParcs_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "fetchCustParcs");
    private static final QName _FetchCustParcsResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "fetchCustParcsResponse");
    /**
     * Request tag read by createSaveCustAccountContact. The reply constant is in the first group.
     */
    private static final QName _SaveCustAccountContact_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "saveCustAccountContact");
    /**
     * Reply tag for setCustContactMainAccount. This is distinct from
     * setCustAccountMainContactResponse in the first group.
     */
    private static final QName _SetCustContactMainAccountResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "setCustContactMainAccountResponse");
    private static final QName _DeleteCustBalanceDetailResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "deleteCustBalanceDetailResponse");
    /**
     * Request tag for saveCustBalanceDetail, paired with _SaveCustBalanceDetailResponse_QNAME in
     * the second group.
     */
    private static final QName _SaveCustBalanceDetail_QNAME = new QName(
        "http://proxy.service.belrorex.com/", "saveCustBalanceDetail");
    /**
     * Reply tag for loadAllRemisesNotSendRETURNSCustRemiseMetier. The request constant is in the
     * tab-indented group.
     */
    private static final QName _LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadAllRemisesNotSendRETURNSCustRemiseMetierResponse");
    /**
     * Reply tag for the DAO-query account list, read by
     * createLoadDaoQueryCustAccountRETURNSCustAccountMetierResponse.
     */
    private static final QName _LoadDaoQueryCustAccountRETURNSCustAccountMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadDaoQueryCustAccountRETURNSCustAccountMetierResponse");
    /**
     * Reply tag read by createLoadLastWorkFlowEventIdResponse.
     */
    private static final QName _LoadLastWorkFlowEventIdResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadLastWorkFlowEventIdResponse");
    /**
     * Request tag for checkCustAccountContactRelation4Contact. The reply constant is in the first
     * group.
     */
    private static final QName _CheckCustAccountContactRelation4Contact_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "checkCustAccountContactRelation4Contact");
    private static final QName _IsRecordDaoQueryableCustProjectResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "isRecordDaoQueryableCustProjectResponse");
    private static final QName _LoadPendingEventResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadPendingEventResponse");
    /**
     * Reply tag for countAllCustProject. The request constant is in the fourth group.
     */
    private static final QName _CountAllCustProjectResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "countAllCustProjectResponse");
    private static final QName _LoadCommentsRETURNSCustEventMetier_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCommentsRETURNSCustEventMetier");
    /**
     * Request tag read by createDeleteCustAccountContact. Its reply constant is in the last group.
     */
    private static final QName _DeleteCustAccountContact_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "deleteCustAccountContact");
    private static final QName _LoadAccountDocumentsRETURNSCustDocumentMetier_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadAccountDocumentsRETURNSCustDocumentMetier");
    /**
     * Reply tag for loadCustContractDetail4OrderLine, whose request constant is in the first
     * group.
     */
    private static final QName _LoadCustContractDetail4OrderLineResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustContractDetail4OrderLineResponse");
    /**
     * Reply tag for the account lookup by group ids. The request constant is in the tab-indented
     * group.
     */
    private static final QName _LoadCustAccountByGroupIdsRETURNSCustAccountMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustAccountByGroupIdsRETURNSCustAccountMetierResponse");
    private static final QName _LoadAllCustProjectRETURNSCustProjectMetierResponse_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadAllCustProjectRETURNSCustProjectMetierResponse");
    /**
     * Last constant of this group, the request tag for loadCustAccountReceivable.
     */
    private static final QName _LoadCustAccountReceivable_QNAME = new QName(
        "http://proxy.service.belrorex.com/",
        "loadCustAccountReceivable");

    /**
     * Create an instance of {@link SaveCustPhoneBookResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustPhoneBookResponse")
    public JAXBElement<SaveCustPhoneBookResponse> createSaveCustPhoneBookResponse(SaveCustPhoneBookResponse value) {
        // Reply wrapper for saveCustPhoneBook. The value passes through unchanged; this method
        // neither checks nor copies it.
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
        // Request wrapper for the Accountacy-number lookup. Its name constant keeps that spelling,
        // matching the annotation above.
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
        // Reply wrapper for loadFactoringDates.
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
        // Reply wrapper for isLeaser.
        return new JAXBElement<IsLeaserResponse>(_IsLeaserResponse_QNAME,
            IsLeaserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UncompatibleClassException }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "UncompatibleClassException")
    public JAXBElement<UncompatibleClassException> createUncompatibleClassException(UncompatibleClassException value) {
        // Builds the element form of an UncompatibleClassException value. The declared type is the
        // exception class, so a subclass instance would be marshalled with xsi:type naming its own
        // class.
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
        // Reply wrapper whose element name starts with an upper-case C. The annotation and the
        // constant must agree on that capital.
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
        // Reply wrapper for deleteCustDocument.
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
        // Request wrapper for fetchCustParcs. Its counterpart createFetchCustParcsResponse follows
        // directly.
        return new JAXBElement<FetchCustParcs>(_FetchCustParcs_QNAME,
            FetchCustParcs.class, null, value);
    }

    /**
     * Create an instance of {@link FetchCustParcsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "fetchCustParcsResponse")
    public JAXBElement<FetchCustParcsResponse> createFetchCustParcsResponse(FetchCustParcsResponse value) {
        // Reply wrapper for fetchCustParcs, reading the constant declared just after the
        // request's.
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
        // Request wrapper for saveCustAccountContact. The reply creator is near the end of the
        // class.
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
        // Reply wrapper for setCustContactMainAccount. The request creator is in the fourth method
        // group.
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
        // Reply wrapper for deleteCustBalanceDetail. The request creator is in the tab-indented
        // group and reads _DeleteCustBalanceDetail_QNAME from the first group.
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
        // Request wrapper for saveCustBalanceDetail.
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
        // Reply wrapper for the not-sent remise list. The request creator reads
        // _LoadAllRemisesNotSendRETURNSCustRemiseMetier_QNAME.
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
        // Reply wrapper for the DAO-query account list. The declared type fixes which class the
        // reader expects inside this element.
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
        // Reply wrapper for loadLastWorkFlowEventId.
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
        // Request wrapper for the relation check by contact.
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
        // Reply wrapper for isRecordDaoQueryableCustProject. The request creator reads
        // _IsRecordDaoQueryableCustProject_QNAME from the first group.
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
        // Reply wrapper for loadPendingEvent.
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
        // Reply wrapper for countAllCustProject. The request creator is in the fourth method
        // group.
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
        // Request wrapper for loadCommentsRETURNSCustEventMetier. The reply creator reads
        // _LoadCommentsRETURNSCustEventMetierResponse_QNAME from the first group.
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
        // Request wrapper for deleteCustAccountContact.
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
        // Request wrapper for the account documents list.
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
        // Reply wrapper for the contract detail of an order line.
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
        // Reply wrapper for the account lookup by group ids.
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
        // Reply wrapper for the full project list. The request creator reads
        // _LoadAllCustProjectRETURNSCustProjectMetier_QNAME from the first group.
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
        // The constant read here is declared in the last group, below this method. A static final
        // field may be used in a method body regardless of textual order, and class initialization
        // finishes before any instance exists, so the value is already set when this runs.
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
        // Request wrapper for loadCustAccountReceivable, reading the last constant of the third
        // group.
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
        // Also reads a constant declared near the end of the class. The forward reference is legal
        // because it appears in a method body, not in a field initializer.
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
        // Reply wrapper for loadOrderWorkflowPendingEvent. The constant keeps the lower-case f
        // spelling of Workflow.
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
        // Reply wrapper for isRecordDaoQueryableCustContact. Its constant is in the last group.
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
        // Reply wrapper for the Accountacy-number lookup.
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
        // Reply wrapper for saveCustHolding. The constant comes from the last group.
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
        // Reply wrapper for countDaoQueryCustEvent. The request creator reads
        // _CountDaoQueryCustEvent_QNAME from the fourth group.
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
        // Reply wrapper for isContractGenerated4Order.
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
        // Request wrapper for loadCustAccountsRETURNSCustAccountMetier. Its reply uses a constant
        // from the first group.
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
        // Request wrapper for loadCustAccountCard, reading _LoadCustAccountCard_QNAME from the
        // last group.
        return new JAXBElement<LoadCustAccountCard>(_LoadCustAccountCard_QNAME,
            LoadCustAccountCard.class, null, value);
    }


    /**
     * Fourth constant group, listed one per line. Like the others, these fields only hold names;
     * the methods below turn each into an element declaration.
     */
    private static final QName _DeleteCustContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContactResponse");
    /**
     * Request tag for the product sourcing info list of an account. The 4SourcingInfo variant uses
     * a different constant in the tab-indented group.
     */
    private static final QName _LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier");
    private static final QName _LoadCustAccountCard4AccountRETURNSCustAccountCardMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountCard4AccountRETURNSCustAccountCardMetier");
    private static final QName _LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryCustProjectRETURNSCustProjectMetierResponse");
    private static final QName _CountAllCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "countAllCustProject");
    private static final QName _SearchProjectRETURNSCustProjectMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProjectRETURNSCustProjectMetier");
    /**
     * Request tag for uploadManufacturerImage, paired with _UploadManufacturerImageResponse_QNAME
     * in the tab-indented group.
     */
    private static final QName _UploadManufacturerImage_QNAME = new QName("http://proxy.service.belrorex.com/", "uploadManufacturerImage");
    private static final QName _LoadCustAccountContact4ContactRETURNSCustAccountContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4ContactRETURNSCustAccountContactMetier");
    private static final QName _DeleteCustContractDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustContractDetail");
    private static final QName _CountDaoQueryCustAccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustAccountResponse");
    private static final QName _SaveCustAccountCard_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountCard");
    private static final QName _LoadCustContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactResponse");
    private static final QName _SaveCustBalanceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBalanceResponse");
    /**
     * Request tag for loadCustDocumentReferencedByOrder. Its reply is in the first group.
     */
    private static final QName _LoadCustDocumentReferencedByOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustDocumentReferencedByOrder");
    private static final QName _LoadCustAccountForGroupRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountForGroupRETURNSCustAccountMetierResponse");
    private static final QName _ComputeAllCreditLimitResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeAllCreditLimitResponse");
    private static final QName _SetCustContactMainAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustContactMainAccount");
    /**
     * Request tag for startComputeCreditLimit, read by createStartComputeCreditLimit.
     */
    private static final QName _StartComputeCreditLimit_QNAME = new QName("http://proxy.service.belrorex.com/", "startComputeCreditLimit");
    private static final QName _LoadCustProjectForOrder_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustProjectForOrder");
    private static final QName _IsRecordDaoQueryableCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustEventResponse");
    private static final QName _LoadLeasersRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLeasersRETURNSCustAccountMetierResponse");
    private static final QName _SaveCustContract_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustContract");
    private static final QName _SearchProjectRETURNSCustProjectMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchProjectRETURNSCustProjectMetierResponse");
    /**
     * Request tag for addProductDocument. The reply constant is in the first group.
     */
    private static final QName _AddProductDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "addProductDocument");
    private static final QName _LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountReceivablesRETURNSCustAccountReceivableMetier");
    private static final QName _CountDaoQueryCustEvent_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustEvent");
    private static final QName _LoadCustGroup_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustGroup");
    /**
     * Last of this group, the request tag for setCustAccountMainContact.
     */
    private static final QName _SetCustAccountMainContact_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountMainContact");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustContactResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustContactResponse")
    public JAXBElement<DeleteCustContactResponse> createDeleteCustContactResponse(DeleteCustContactResponse value) {
        // Reply wrapper for deleteCustContact, reading the first constant of this group.
        return new JAXBElement<DeleteCustContactResponse>(_DeleteCustContactResponse_QNAME, DeleteCustContactResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier")
    public JAXBElement<LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier> createLoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier(LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetier value) {
        // The long type name appears three times: as the generic argument, as the class literal
        // and in the parameter type. All three must name the same class for the code to compile.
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
        // Request wrapper for the account cards of an account. Its reply creator reads a constant
        // from the last group.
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
        // Reply wrapper for the DAO-query project list. The request creator reads
        // _LoadDaoQueryCustProjectRETURNSCustProjectMetier_QNAME from the first group.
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
        // Request wrapper for countAllCustProject.
        return new JAXBElement<CountAllCustProject>(_CountAllCustProject_QNAME, CountAllCustProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchProjectRETURNSCustProjectMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchProjectRETURNSCustProjectMetier")
    public JAXBElement<SearchProjectRETURNSCustProjectMetier> createSearchProjectRETURNSCustProjectMetier(SearchProjectRETURNSCustProjectMetier value) {
        // Request wrapper for searchProjectRETURNSCustProjectMetier. Its reply follows later in
        // this group.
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
        // Request wrapper for uploadManufacturerImage.
        return new JAXBElement<UploadManufacturerImage>(_UploadManufacturerImage_QNAME, UploadManufacturerImage.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadCustAccountContact4ContactRETURNSCustAccountContactMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadCustAccountContact4ContactRETURNSCustAccountContactMetier")
    public JAXBElement<LoadCustAccountContact4ContactRETURNSCustAccountContactMetier> createLoadCustAccountContact4ContactRETURNSCustAccountContactMetier(LoadCustAccountContact4ContactRETURNSCustAccountContactMetier value) {
        // Request wrapper for the 4Contact account-contact list.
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
        // Request wrapper for deleteCustContractDetail. The reply constant is in the first group.
        return new JAXBElement<DeleteCustContractDetail>(_DeleteCustContractDetail_QNAME, DeleteCustContractDetail.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CountDaoQueryCustAccountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustAccountResponse")
    public JAXBElement<CountDaoQueryCustAccountResponse> createCountDaoQueryCustAccountResponse(CountDaoQueryCustAccountResponse value) {
        // Reply wrapper for countDaoQueryCustAccount.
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
        // Request wrapper for saveCustAccountCard.
        return new JAXBElement<SaveCustAccountCard>(_SaveCustAccountCard_QNAME, SaveCustAccountCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContactResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContactResponse")
    public JAXBElement<LoadCustContactResponse> createLoadCustContactResponse(LoadCustContactResponse value) {
        // Reply wrapper for loadCustContact, paired with createLoadCustContact in the third group.
        return new JAXBElement<LoadCustContactResponse>(_LoadCustContactResponse_QNAME, LoadCustContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustBalanceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBalanceResponse")
    public JAXBElement<SaveCustBalanceResponse> createSaveCustBalanceResponse(SaveCustBalanceResponse value) {
        // Reply wrapper for saveCustBalance.
        return new JAXBElement<SaveCustBalanceResponse>(_SaveCustBalanceResponse_QNAME, SaveCustBalanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustDocumentReferencedByOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocumentReferencedByOrder")
    public JAXBElement<LoadCustDocumentReferencedByOrder> createLoadCustDocumentReferencedByOrder(LoadCustDocumentReferencedByOrder value) {
        // Request wrapper for documents referenced by an order.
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
        // Reply wrapper for the accounts of a group. The request creator reads
        // _LoadCustAccountForGroupRETURNSCustAccountMetier_QNAME, declared near the end of the
        // class.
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
        // Reply wrapper for computeAllCreditLimit. The request creator is near the end of this
        // group.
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
        // Request wrapper for setCustContactMainAccount.
        return new JAXBElement<SetCustContactMainAccount>(_SetCustContactMainAccount_QNAME, SetCustContactMainAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartComputeCreditLimit }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimit")
    public JAXBElement<StartComputeCreditLimit> createStartComputeCreditLimit(StartComputeCreditLimit value) {
        // Request wrapper for startComputeCreditLimit.
        return new JAXBElement<StartComputeCreditLimit>(_StartComputeCreditLimit_QNAME, StartComputeCreditLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustProjectForOrder }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProjectForOrder")
    public JAXBElement<LoadCustProjectForOrder> createLoadCustProjectForOrder(LoadCustProjectForOrder value) {
        // Request wrapper for the project linked to an order. The reply constant is in the
        // tab-indented group.
        return new JAXBElement<LoadCustProjectForOrder>(_LoadCustProjectForOrder_QNAME, LoadCustProjectForOrder.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCustEventResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "isRecordDaoQueryableCustEventResponse")
    public JAXBElement<IsRecordDaoQueryableCustEventResponse> createIsRecordDaoQueryableCustEventResponse(IsRecordDaoQueryableCustEventResponse value) {
        // Reply wrapper for isRecordDaoQueryableCustEvent.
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
        // Reply wrapper for the leasers list. The request creator is in the tab-indented group.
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
        // Request wrapper for saveCustContract.
        return new JAXBElement<SaveCustContract>(_SaveCustContract_QNAME, SaveCustContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchProjectRETURNSCustProjectMetierResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "searchProjectRETURNSCustProjectMetierResponse")
    public JAXBElement<SearchProjectRETURNSCustProjectMetierResponse> createSearchProjectRETURNSCustProjectMetierResponse(SearchProjectRETURNSCustProjectMetierResponse value) {
        // Reply wrapper for searchProjectRETURNSCustProjectMetier.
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
        // Request wrapper for addProductDocument.
        return new JAXBElement<AddProductDocument>(_AddProductDocument_QNAME, AddProductDocument.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "loadCustAccountReceivablesRETURNSCustAccountReceivableMetier")
    public JAXBElement<LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier> createLoadCustAccountReceivablesRETURNSCustAccountReceivableMetier(LoadCustAccountReceivablesRETURNSCustAccountReceivableMetier value) {
        // Request wrapper for the account receivables list.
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
        // Request wrapper for countDaoQueryCustEvent.
        return new JAXBElement<CountDaoQueryCustEvent>(_CountDaoQueryCustEvent_QNAME, CountDaoQueryCustEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustGroup }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustGroup")
    public JAXBElement<LoadCustGroup> createLoadCustGroup(LoadCustGroup value) {
        // Request wrapper for loadCustGroup.
        return new JAXBElement<LoadCustGroup>(_LoadCustGroup_QNAME, LoadCustGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCustAccountMainContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustAccountMainContact")
    public JAXBElement<SetCustAccountMainContact> createSetCustAccountMainContact(SetCustAccountMainContact value) {
        // Request wrapper for setCustAccountMainContact, reading the last constant of the fourth
        // group.
        return new JAXBElement<SetCustAccountMainContact>(_SetCustAccountMainContact_QNAME, SetCustAccountMainContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCustParcImmo }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustParcImmo")
    public JAXBElement<CountDaoQueryCustParcImmo> createCountDaoQueryCustParcImmo(CountDaoQueryCustParcImmo value) {
        // From here on, this group's creators read constants declared in the last group, further
        // down. That works because static fields are initialized when the class loads, before any
        // instance method can be called.
        return new JAXBElement<CountDaoQueryCustParcImmo>(_CountDaoQueryCustParcImmo_QNAME, CountDaoQueryCustParcImmo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCustContract }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCustContract")
    public JAXBElement<GenerateCustContract> createGenerateCustContract(GenerateCustContract value) {
        // Request wrapper for generateCustContract. The reply creator reads
        // _GenerateCustContractResponse_QNAME from the first group.
        return new JAXBElement<GenerateCustContract>(_GenerateCustContract_QNAME, GenerateCustContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteCustAccountContactResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "deleteCustAccountContactResponse")
    public JAXBElement<DeleteCustAccountContactResponse> createDeleteCustAccountContactResponse(DeleteCustAccountContactResponse value) {
        // Reply wrapper for deleteCustAccountContact.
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
        // Request wrapper for the pending events list.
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
        // Request wrapper for saveCustContact.
        return new JAXBElement<SaveCustContact>(_SaveCustContact_QNAME, SaveCustContact.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/",
                    name = "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier")
    public JAXBElement<CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier> createCheckPhoneBooksDoubleRETURNSCustPhoneBookMetier(CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier value) {
        // Request wrapper whose element name starts with an upper-case C. It is kept identical in
        // the annotation and the constant.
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
        // Reply wrapper for the not-sent balances list.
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
        // Request wrapper for saveCustAccountProductSourcingInfo.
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
        // Request wrapper for saveCustRemise.
        return new JAXBElement<SaveCustRemise>(_SaveCustRemise_QNAME, SaveCustRemise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeAllCreditLimit }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeAllCreditLimit")
    public JAXBElement<ComputeAllCreditLimit> createComputeAllCreditLimit(ComputeAllCreditLimit value) {
        // Request wrapper for computeAllCreditLimit.
        return new JAXBElement<ComputeAllCreditLimit>(_ComputeAllCreditLimit_QNAME, ComputeAllCreditLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustAccount }{@code >}
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccount")
    public JAXBElement<SaveCustAccount> createSaveCustAccount(SaveCustAccount value) {
        // Request wrapper for saveCustAccount, the last creator before the tab-indented constants.
        return new JAXBElement<SaveCustAccount>(_SaveCustAccount_QNAME, SaveCustAccount.class, null, value);
    }



	/**
	 * Tab-indented constant group. Indentation has no effect, and these are plain static finals
	 * like the rest.
	 */
	private static final QName _IsRecordDaoQueryableCustParcImmo_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustParcImmo");
	private static final QName _DeleteEmptyCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteEmptyCustEventResponse");
	private static final QName _LoadAllRemisesNotSendRETURNSCustRemiseMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllRemisesNotSendRETURNSCustRemiseMetier");
	private static final QName _ComputeCreditLimit4Account_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCreditLimit4Account");
	private static final QName _IsRecordDaoQueryableCustAccountContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustAccountContactResponse");
	/**
	 * Reply tag keeping the deletCust spelling of its request constant. Read by
	 * createDeletCustAccountProductSourcingInfoResponse.
	 */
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
	/**
	 * Request tag for setCustAccountAccountancyMailingContact. The reply constant follows a few
	 * fields later.
	 */
	private static final QName _SetCustAccountAccountancyMailingContact_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountAccountancyMailingContact");
	/**
	 * The local part is on the next source line, but the value is a single string.
	 */
	private static final QName _LoadDaoQueryCustEventRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadDaoQueryCustEventRETURNSCustEventMetier");
	private static final QName _CountDaoQueryCustContact_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustContact");
	private static final QName _SaveCustHoldingDetail_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustHoldingDetail");
	private static final QName _LoadLeasersRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLeasersRETURNSCustAccountMetier");
	private static final QName _SetCustAccountAccountancyMailingContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "setCustAccountAccountancyMailingContactResponse");
	private static final QName _SearchAccountRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "searchAccountRETURNSCustAccountMetierResponse");
	private static final QName _SaveCustBillResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBillResponse");
	private static final QName _LoadComparatorsRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadComparatorsRETURNSCustAccountMetierResponse");
	/**
	 * Request tag for the sourcing info list keyed by sourcing info. It is distinct from the
	 * 4Account name in the fourth group.
	 */
	private static final QName _LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier_QNAME = new QName("http://proxy.service.belrorex.com/",
			"loadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier");
	private static final QName _LoadCustContractResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContractResponse");
	/**
	 * Element name for the RecordNotFoundException type. It starts with an upper-case R and must
	 * match createRecordNotFoundException's annotation exactly.
	 */
	private static final QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.belrorex.com/", "RecordNotFoundException");
    /**
     * Last constant group, read by creators declared above it. Moving these fields elsewhere in
     * the class changes nothing, because method bodies may refer to static fields declared later.
     */
    private final static QName _LoadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountCard4AccountRETURNSCustAccountCardMetierResponse");
    private final static QName _LoadCustAccountForGroupRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountForGroupRETURNSCustAccountMetier");
    private final static QName _LoadOrderWorkflowPendingEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderWorkflowPendingEventResponse");
    private final static QName _IsRecordDaoQueryableCustContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustContactResponse");
    private final static QName _LoadCustAccountByAccountacyNumberResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountByAccountacyNumberResponse");
    private final static QName _SaveCustHoldingResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustHoldingResponse");
    private final static QName _CountDaoQueryCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustEventResponse");
    private final static QName _IsContractGenerated4OrderResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isContractGenerated4OrderResponse");
    /**
     * Request tag for loadCustAccountsRETURNSCustAccountMetier. The reply constant is in the first
     * group.
     */
    private final static QName _LoadCustAccountsRETURNSCustAccountMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountsRETURNSCustAccountMetier");
    private final static QName _LoadCustAccountCard_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountCard");
    private final static QName _CountDaoQueryCustParcImmo_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustParcImmo");
    private final static QName _GenerateCustContract_QNAME = new QName("http://proxy.service.belrorex.com/", "generateCustContract");
    private final static QName _DeleteCustAccountContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustAccountContactResponse");
    private final static QName _LoadPendingEventsRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPendingEventsRETURNSCustEventMetier");
    private final static QName _SaveCustContact_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustContact");
    /**
     * Request tag starting with upper-case C, matching the capitalisation of its reply constant in
     * the third group.
     */
    private final static QName _CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "CheckPhoneBooksDoubleRETURNSCustPhoneBookMetier");
    private final static QName _LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllBalancesNotSendRETURNSCustBalanceMetierResponse");
    private final static QName _SaveCustAccountProductSourcingInfo_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccountProductSourcingInfo");
    private final static QName _SaveCustRemise_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustRemise");
    private final static QName _ComputeAllCreditLimit_QNAME = new QName("http://proxy.service.belrorex.com/", "computeAllCreditLimit");
    private final static QName _SaveCustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustAccount");
    private final static QName _CountDaoQueryCustProject_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustProject");
    /**
     * Last constant in the class, the request tag read by createLoadCustAddress.
     */
    private final static QName _LoadCustAddress_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAddress");

	/**
	 * Create an instance of
	 * {@link IsRecordDaoQueryableCustParcImmo }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustParcImmo")
	public JAXBElement<IsRecordDaoQueryableCustParcImmo> createIsRecordDaoQueryableCustParcImmo(IsRecordDaoQueryableCustParcImmo value) {
		// Request wrapper for isRecordDaoQueryableCustParcImmo. The reply creator reads
		// _IsRecordDaoQueryableCustParcImmoResponse_QNAME from the first group.
		return new JAXBElement<IsRecordDaoQueryableCustParcImmo>(_IsRecordDaoQueryableCustParcImmo_QNAME, IsRecordDaoQueryableCustParcImmo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link DeleteEmptyCustEventResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteEmptyCustEventResponse")
	public JAXBElement<DeleteEmptyCustEventResponse> createDeleteEmptyCustEventResponse(DeleteEmptyCustEventResponse value) {
		// Reply wrapper for deleteEmptyCustEvent.
		return new JAXBElement<DeleteEmptyCustEventResponse>(_DeleteEmptyCustEventResponse_QNAME, DeleteEmptyCustEventResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadAllRemisesNotSendRETURNSCustRemiseMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllRemisesNotSendRETURNSCustRemiseMetier")
	public JAXBElement<LoadAllRemisesNotSendRETURNSCustRemiseMetier> createLoadAllRemisesNotSendRETURNSCustRemiseMetier(LoadAllRemisesNotSendRETURNSCustRemiseMetier value) {
		// Request wrapper for the not-sent remise list.
		return new JAXBElement<LoadAllRemisesNotSendRETURNSCustRemiseMetier>(_LoadAllRemisesNotSendRETURNSCustRemiseMetier_QNAME, LoadAllRemisesNotSendRETURNSCustRemiseMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link ComputeCreditLimit4Account }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeCreditLimit4Account")
	public JAXBElement<ComputeCreditLimit4Account> createComputeCreditLimit4Account(ComputeCreditLimit4Account value) {
		// Request wrapper for computeCreditLimit4Account.
		return new JAXBElement<ComputeCreditLimit4Account>(_ComputeCreditLimit4Account_QNAME, ComputeCreditLimit4Account.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link IsRecordDaoQueryableCustAccountContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustAccountContactResponse")
	public JAXBElement<IsRecordDaoQueryableCustAccountContactResponse> createIsRecordDaoQueryableCustAccountContactResponse(IsRecordDaoQueryableCustAccountContactResponse value) {
		// Reply wrapper for isRecordDaoQueryableCustAccountContact.
		return new JAXBElement<IsRecordDaoQueryableCustAccountContactResponse>(_IsRecordDaoQueryableCustAccountContactResponse_QNAME, IsRecordDaoQueryableCustAccountContactResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link DeletCustAccountProductSourcingInfoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deletCustAccountProductSourcingInfoResponse")
	public JAXBElement<DeletCustAccountProductSourcingInfoResponse> createDeletCustAccountProductSourcingInfoResponse(DeletCustAccountProductSourcingInfoResponse value) {
		// Reply wrapper for the deletCust request. The spelling is kept in the type name, the
		// constant and the annotation.
		return new JAXBElement<DeletCustAccountProductSourcingInfoResponse>(_DeletCustAccountProductSourcingInfoResponse_QNAME, DeletCustAccountProductSourcingInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCustProject }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustProject")
	public JAXBElement<SaveCustProject> createSaveCustProject(SaveCustProject value) {
		// Request wrapper for saveCustProject.
		return new JAXBElement<SaveCustProject>(_SaveCustProject_QNAME, SaveCustProject.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustProjectForOrderResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProjectForOrderResponse")
	public JAXBElement<LoadCustProjectForOrderResponse> createLoadCustProjectForOrderResponse(LoadCustProjectForOrderResponse value) {
		// Reply wrapper for the project linked to an order.
		return new JAXBElement<LoadCustProjectForOrderResponse>(_LoadCustProjectForOrderResponse_QNAME, LoadCustProjectForOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustAccountContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContactResponse")
	public JAXBElement<LoadCustAccountContactResponse> createLoadCustAccountContactResponse(LoadCustAccountContactResponse value) {
		// Reply wrapper for loadCustAccountContact.
		return new JAXBElement<LoadCustAccountContactResponse>(_LoadCustAccountContactResponse_QNAME, LoadCustAccountContactResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link CountAccountResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAccountResponse")
	public JAXBElement<CountAccountResponse> createCountAccountResponse(CountAccountResponse value) {
		// Reply wrapper for countAccount.
		return new JAXBElement<CountAccountResponse>(_CountAccountResponse_QNAME, CountAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustAccountProductSourcingInfo }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountProductSourcingInfo")
	public JAXBElement<LoadCustAccountProductSourcingInfo> createLoadCustAccountProductSourcingInfo(LoadCustAccountProductSourcingInfo value) {
		// Request wrapper for loadCustAccountProductSourcingInfo.
		return new JAXBElement<LoadCustAccountProductSourcingInfo>(_LoadCustAccountProductSourcingInfo_QNAME, LoadCustAccountProductSourcingInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link UploadManufacturerImageResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "uploadManufacturerImageResponse")
	public JAXBElement<UploadManufacturerImageResponse> createUploadManufacturerImageResponse(UploadManufacturerImageResponse value) {
		// Reply wrapper for uploadManufacturerImage.
		return new JAXBElement<UploadManufacturerImageResponse>(_UploadManufacturerImageResponse_QNAME, UploadManufacturerImageResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link SaveCustAccountProductSourcingInfoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountProductSourcingInfoResponse")
	public JAXBElement<SaveCustAccountProductSourcingInfoResponse> createSaveCustAccountProductSourcingInfoResponse(SaveCustAccountProductSourcingInfoResponse value) {
		// Reply wrapper for saveCustAccountProductSourcingInfo.
		return new JAXBElement<SaveCustAccountProductSourcingInfoResponse>(_SaveCustAccountProductSourcingInfoResponse_QNAME, SaveCustAccountProductSourcingInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCustHoldingDetailResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustHoldingDetailResponse")
	public JAXBElement<DeleteCustHoldingDetailResponse> createDeleteCustHoldingDetailResponse(DeleteCustHoldingDetailResponse value) {
		// Reply wrapper for deleteCustHoldingDetail.
		return new JAXBElement<DeleteCustHoldingDetailResponse>(_DeleteCustHoldingDetailResponse_QNAME, DeleteCustHoldingDetailResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustAccountByGroupIdsRETURNSCustAccountMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountByGroupIdsRETURNSCustAccountMetier")
	public JAXBElement<LoadCustAccountByGroupIdsRETURNSCustAccountMetier> createLoadCustAccountByGroupIdsRETURNSCustAccountMetier(LoadCustAccountByGroupIdsRETURNSCustAccountMetier value) {
		// Request wrapper for the account lookup by group ids.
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
		// Request wrapper for setCustAccountAccountancyMailingContact.
		return new JAXBElement<SetCustAccountAccountancyMailingContact>(_SetCustAccountAccountancyMailingContact_QNAME, SetCustAccountAccountancyMailingContact.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadDaoQueryCustEventRETURNSCustEventMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustEventRETURNSCustEventMetier")
	public JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetier> createLoadDaoQueryCustEventRETURNSCustEventMetier(LoadDaoQueryCustEventRETURNSCustEventMetier value) {
		// Request wrapper for the DAO-query event list.
		return new JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetier>(_LoadDaoQueryCustEventRETURNSCustEventMetier_QNAME, LoadDaoQueryCustEventRETURNSCustEventMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link CountDaoQueryCustContact }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustContact")
	public JAXBElement<CountDaoQueryCustContact> createCountDaoQueryCustContact(CountDaoQueryCustContact value) {
		// Request wrapper for countDaoQueryCustContact.
		return new JAXBElement<CountDaoQueryCustContact>(_CountDaoQueryCustContact_QNAME, CountDaoQueryCustContact.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCustHoldingDetail }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustHoldingDetail")
	public JAXBElement<SaveCustHoldingDetail> createSaveCustHoldingDetail(SaveCustHoldingDetail value) {
		// Request wrapper for saveCustHoldingDetail.
		return new JAXBElement<SaveCustHoldingDetail>(_SaveCustHoldingDetail_QNAME, SaveCustHoldingDetail.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadLeasersRETURNSCustAccountMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLeasersRETURNSCustAccountMetier")
	public JAXBElement<LoadLeasersRETURNSCustAccountMetier> createLoadLeasersRETURNSCustAccountMetier(LoadLeasersRETURNSCustAccountMetier value) {
		// Request wrapper for the leasers list.
		return new JAXBElement<LoadLeasersRETURNSCustAccountMetier>(_LoadLeasersRETURNSCustAccountMetier_QNAME, LoadLeasersRETURNSCustAccountMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link SetCustAccountAccountancyMailingContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustAccountAccountancyMailingContactResponse")
	public JAXBElement<SetCustAccountAccountancyMailingContactResponse> createSetCustAccountAccountancyMailingContactResponse(SetCustAccountAccountancyMailingContactResponse value) {
		// Reply wrapper for setCustAccountAccountancyMailingContact.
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
		// Reply wrapper for searchAccountRETURNSCustAccountMetier.
		return new JAXBElement<SearchAccountRETURNSCustAccountMetierResponse>(_SearchAccountRETURNSCustAccountMetierResponse_QNAME, SearchAccountRETURNSCustAccountMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCustBillResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBillResponse")
	public JAXBElement<SaveCustBillResponse> createSaveCustBillResponse(SaveCustBillResponse value) {
		// Reply wrapper for saveCustBill.
		return new JAXBElement<SaveCustBillResponse>(_SaveCustBillResponse_QNAME, SaveCustBillResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadComparatorsRETURNSCustAccountMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorsRETURNSCustAccountMetierResponse")
	public JAXBElement<LoadComparatorsRETURNSCustAccountMetierResponse> createLoadComparatorsRETURNSCustAccountMetierResponse(LoadComparatorsRETURNSCustAccountMetierResponse value) {
		// Reply wrapper for the comparators list.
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
		// Request wrapper for the sourcing info list keyed by sourcing info. Type name, class
		// literal and constant all carry the same long name.
		return new JAXBElement<LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier>(_LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier_QNAME,
				LoadAllCustAccountProductSourcingInfo4SourcingInfoRETURNSCustAccountProductSourcingInfoMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustContractResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractResponse")
	public JAXBElement<LoadCustContractResponse> createLoadCustContractResponse(LoadCustContractResponse value) {
		// Reply wrapper for loadCustContract.
		return new JAXBElement<LoadCustContractResponse>(_LoadCustContractResponse_QNAME, LoadCustContractResponse.class, null, value);
	}

	/**
	 * Declares RecordNotFoundException as a global element in this namespace. A root element of
	 * that name is then read with RecordNotFoundException as its value type, and a value passed
	 * here is wrapped under that name.
	 */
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
		// Request wrapper for countDaoQueryCustProject.
		return new JAXBElement<CountDaoQueryCustProject>(_CountDaoQueryCustProject_QNAME, CountDaoQueryCustProject.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustAddress }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAddress")
	public JAXBElement<LoadCustAddress> createLoadCustAddress(LoadCustAddress value) {
		// Request wrapper for loadCustAddress.
		return new JAXBElement<LoadCustAddress>(_LoadCustAddress_QNAME, LoadCustAddress.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustPhoneBooksRETURNSCustPhoneBookMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBooksRETURNSCustPhoneBookMetier")
	public JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetier> createLoadCustPhoneBooksRETURNSCustPhoneBookMetier(LoadCustPhoneBooksRETURNSCustPhoneBookMetier value) {
		// Request wrapper for the phone books list.
		return new JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetier>(_LoadCustPhoneBooksRETURNSCustPhoneBookMetier_QNAME, LoadCustPhoneBooksRETURNSCustPhoneBookMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustParcImmoResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustParcImmoResponse")
	public JAXBElement<LoadCustParcImmoResponse> createLoadCustParcImmoResponse(LoadCustParcImmoResponse value) {
		// Reply wrapper for loadCustParcImmo.
		return new JAXBElement<LoadCustParcImmoResponse>(_LoadCustParcImmoResponse_QNAME, LoadCustParcImmoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCustPhoneBook }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBook")
	public JAXBElement<LoadCustPhoneBook> createLoadCustPhoneBook(LoadCustPhoneBook value) {
		// Request wrapper for loadCustPhoneBook.
		return new JAXBElement<LoadCustPhoneBook>(_LoadCustPhoneBook_QNAME, LoadCustPhoneBook.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadCustRemiseBillByInvoiceIdResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseBillByInvoiceIdResponse")
	public JAXBElement<LoadCustRemiseBillByInvoiceIdResponse> createLoadCustRemiseBillByInvoiceIdResponse(LoadCustRemiseBillByInvoiceIdResponse value) {
		// Reply wrapper for loadCustRemiseBillByInvoiceId.
		return new JAXBElement<LoadCustRemiseBillByInvoiceIdResponse>(_LoadCustRemiseBillByInvoiceIdResponse_QNAME, LoadCustRemiseBillByInvoiceIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadComparatorsRETURNSCustAccountMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadComparatorsRETURNSCustAccountMetier")
	public JAXBElement<LoadComparatorsRETURNSCustAccountMetier> createLoadComparatorsRETURNSCustAccountMetier(LoadComparatorsRETURNSCustAccountMetier value) {
		// Request wrapper for the comparators list.
		return new JAXBElement<LoadComparatorsRETURNSCustAccountMetier>(_LoadComparatorsRETURNSCustAccountMetier_QNAME, LoadComparatorsRETURNSCustAccountMetier.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link LoadDaoQueryCustContactRETURNSCustContactMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustContactRETURNSCustContactMetier")
	public JAXBElement<LoadDaoQueryCustContactRETURNSCustContactMetier> createLoadDaoQueryCustContactRETURNSCustContactMetier(LoadDaoQueryCustContactRETURNSCustContactMetier value) {
		// Request wrapper for the DAO-query contact list.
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
		// Request wrapper for the group accounts list.
		return new JAXBElement<LoadGroupAccountsRETURNSCustAccountMetier>(_LoadGroupAccountsRETURNSCustAccountMetier_QNAME, LoadGroupAccountsRETURNSCustAccountMetier.class, null, value);

	}

	/**
	 * Create an instance of
	 * {@link LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBooksRETURNSCustPhoneBookMetierResponse")
	public JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse> createLoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse(LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse value) {
		// Reply wrapper for the phone books list.
		return new JAXBElement<LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse>(_LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse_QNAME, LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse.class, null, value);
	}




	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountAllCustEventsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAllCustEventsResponse")
	public JAXBElement<CountAllCustEventsResponse> createCountAllCustEventsResponse(CountAllCustEventsResponse value) {
		// Reply wrapper for countAllCustEvents.
		return new JAXBElement<CountAllCustEventsResponse>(_CountAllCustEventsResponse_QNAME, CountAllCustEventsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRumResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRumResponse")
	public JAXBElement<LoadCustRumResponse> createLoadCustRumResponse(LoadCustRumResponse value) {
		// Reply wrapper for loadCustRum.
		return new JAXBElement<LoadCustRumResponse>(_LoadCustRumResponse_QNAME, LoadCustRumResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MergeContactsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeContactsResponse")
	public JAXBElement<MergeContactsResponse> createMergeContactsResponse(MergeContactsResponse value) {
		// Reply wrapper for mergeContacts.
		return new JAXBElement<MergeContactsResponse>(_MergeContactsResponse_QNAME, MergeContactsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadOrderWorkflowPendingEvent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderWorkflowPendingEvent")
	public JAXBElement<LoadOrderWorkflowPendingEvent> createLoadOrderWorkflowPendingEvent(LoadOrderWorkflowPendingEvent value) {
		// Request wrapper keeping the lower-case f in Workflow.
		return new JAXBElement<LoadOrderWorkflowPendingEvent>(_LoadOrderWorkflowPendingEvent_QNAME, LoadOrderWorkflowPendingEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCustAccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustAccountResponse")
	public JAXBElement<IsRecordDaoQueryableCustAccountResponse> createIsRecordDaoQueryableCustAccountResponse(IsRecordDaoQueryableCustAccountResponse value) {
		// Reply wrapper for isRecordDaoQueryableCustAccount.
		return new JAXBElement<IsRecordDaoQueryableCustAccountResponse>(_IsRecordDaoQueryableCustAccountResponse_QNAME, IsRecordDaoQueryableCustAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRemiseRETURNSCustRemiseMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseRETURNSCustRemiseMetierResponse")
	public JAXBElement<LoadCustRemiseRETURNSCustRemiseMetierResponse> createLoadCustRemiseRETURNSCustRemiseMetierResponse(LoadCustRemiseRETURNSCustRemiseMetierResponse value) {
		// Reply wrapper for loadCustRemiseRETURNSCustRemiseMetier.
		return new JAXBElement<LoadCustRemiseRETURNSCustRemiseMetierResponse>(_LoadCustRemiseRETURNSCustRemiseMetierResponse_QNAME, LoadCustRemiseRETURNSCustRemiseMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContactMainCompany }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContactMainCompany")
	public JAXBElement<LoadCustContactMainCompany> createLoadCustContactMainCompany(LoadCustContactMainCompany value) {
		// Request wrapper for loadCustContactMainCompany.
		return new JAXBElement<LoadCustContactMainCompany>(_LoadCustContactMainCompany_QNAME, LoadCustContactMainCompany.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCommentsRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCommentsRETURNSCustEventMetierResponse")
	public JAXBElement<LoadCommentsRETURNSCustEventMetierResponse> createLoadCommentsRETURNSCustEventMetierResponse(LoadCommentsRETURNSCustEventMetierResponse value) {
		// Reply wrapper for the comments list.
		return new JAXBElement<LoadCommentsRETURNSCustEventMetierResponse>(_LoadCommentsRETURNSCustEventMetierResponse_QNAME, LoadCommentsRETURNSCustEventMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustProjectResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustProjectResponse")
	public JAXBElement<SaveCustProjectResponse> createSaveCustProjectResponse(SaveCustProjectResponse value) {
		// Reply wrapper for saveCustProject.
		return new JAXBElement<SaveCustProjectResponse>(_SaveCustProjectResponse_QNAME, SaveCustProjectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountPendingWorkFlowEventResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countPendingWorkFlowEventResponse")
	public JAXBElement<CountPendingWorkFlowEventResponse> createCountPendingWorkFlowEventResponse(CountPendingWorkFlowEventResponse value) {
		// Reply wrapper for countPendingWorkFlowEvent.
		return new JAXBElement<CountPendingWorkFlowEventResponse>(_CountPendingWorkFlowEventResponse_QNAME, CountPendingWorkFlowEventResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustContact }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustContact")
	public JAXBElement<DeleteCustContact> createDeleteCustContact(DeleteCustContact value) {
		// Request wrapper for deleteCustContact.
		return new JAXBElement<DeleteCustContact>(_DeleteCustContact_QNAME, DeleteCustContact.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustBalanceDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustBalanceDetail")
	public JAXBElement<DeleteCustBalanceDetail> createDeleteCustBalanceDetail(DeleteCustBalanceDetail value) {
		// Request wrapper for deleteCustBalanceDetail.
		return new JAXBElement<DeleteCustBalanceDetail>(_DeleteCustBalanceDetail_QNAME, DeleteCustBalanceDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustParcImmo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustParcImmo")
	public JAXBElement<LoadCustParcImmo> createLoadCustParcImmo(LoadCustParcImmo value) {
		// Request wrapper for loadCustParcImmo.
		return new JAXBElement<LoadCustParcImmo>(_LoadCustParcImmo_QNAME, LoadCustParcImmo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustGroup")
	public JAXBElement<SaveCustGroup> createSaveCustGroup(SaveCustGroup value) {
		// Request wrapper for saveCustGroup.
		return new JAXBElement<SaveCustGroup>(_SaveCustGroup_QNAME, SaveCustGroup.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRemiseByInvoiceIdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseByInvoiceIdResponse")
	public JAXBElement<LoadCustRemiseByInvoiceIdResponse> createLoadCustRemiseByInvoiceIdResponse(LoadCustRemiseByInvoiceIdResponse value) {
		// Reply wrapper for loadCustRemiseByInvoiceId.
		return new JAXBElement<LoadCustRemiseByInvoiceIdResponse>(_LoadCustRemiseByInvoiceIdResponse_QNAME, LoadCustRemiseByInvoiceIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse")
	public JAXBElement<LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse> createLoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse(LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse value) {
		// Reply wrapper for the 4Contact account-contact list.
		return new JAXBElement<LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse>(_LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse_QNAME, LoadCustAccountContact4ContactRETURNSCustAccountContactMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustBill }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBill")
	public JAXBElement<SaveCustBill> createSaveCustBill(SaveCustBill value) {
		// Request wrapper for saveCustBill.
		return new JAXBElement<SaveCustBill>(_SaveCustBill_QNAME, SaveCustBill.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingEventsRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingEventsRETURNSCustEventMetierResponse")
	public JAXBElement<LoadPendingEventsRETURNSCustEventMetierResponse> createLoadPendingEventsRETURNSCustEventMetierResponse(LoadPendingEventsRETURNSCustEventMetierResponse value) {
		// Reply wrapper for the pending events list.
		return new JAXBElement<LoadPendingEventsRETURNSCustEventMetierResponse>(_LoadPendingEventsRETURNSCustEventMetierResponse_QNAME, LoadPendingEventsRETURNSCustEventMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustDocumentReferencedByOrderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocumentReferencedByOrderResponse")
	public JAXBElement<LoadCustDocumentReferencedByOrderResponse> createLoadCustDocumentReferencedByOrderResponse(LoadCustDocumentReferencedByOrderResponse value) {
		// Reply wrapper for documents referenced by an order.
		return new JAXBElement<LoadCustDocumentReferencedByOrderResponse>(_LoadCustDocumentReferencedByOrderResponse_QNAME, LoadCustDocumentReferencedByOrderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRemiseRETURNSCustRemiseMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRemiseRETURNSCustRemiseMetier")
	public JAXBElement<LoadCustRemiseRETURNSCustRemiseMetier> createLoadCustRemiseRETURNSCustRemiseMetier(LoadCustRemiseRETURNSCustRemiseMetier value) {
		// Request wrapper for loadCustRemiseRETURNSCustRemiseMetier.
		return new JAXBElement<LoadCustRemiseRETURNSCustRemiseMetier>(_LoadCustRemiseRETURNSCustRemiseMetier_QNAME, LoadCustRemiseRETURNSCustRemiseMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCustEventRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustEventRETURNSCustEventMetierResponse")
	public JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetierResponse> createLoadDaoQueryCustEventRETURNSCustEventMetierResponse(LoadDaoQueryCustEventRETURNSCustEventMetierResponse value) {
		// Reply wrapper for the DAO-query event list.
		return new JAXBElement<LoadDaoQueryCustEventRETURNSCustEventMetierResponse>(_LoadDaoQueryCustEventRETURNSCustEventMetierResponse_QNAME, LoadDaoQueryCustEventRETURNSCustEventMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountContact }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountContact")
	public JAXBElement<LoadCustAccountContact> createLoadCustAccountContact(LoadCustAccountContact value) {
		// Request wrapper for loadCustAccountContact.
		return new JAXBElement<LoadCustAccountContact>(_LoadCustAccountContact_QNAME, LoadCustAccountContact.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContract }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContract")
	public JAXBElement<LoadCustContract> createLoadCustContract(LoadCustContract value) {
		// Request wrapper for loadCustContract.
		return new JAXBElement<LoadCustContract>(_LoadCustContract_QNAME, LoadCustContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCustProjectRETURNSCustProjectMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCustProjectRETURNSCustProjectMetier")
	public JAXBElement<LoadAllCustProjectRETURNSCustProjectMetier> createLoadAllCustProjectRETURNSCustProjectMetier(LoadAllCustProjectRETURNSCustProjectMetier value) {
		// Request wrapper for the full project list.
		return new JAXBElement<LoadAllCustProjectRETURNSCustProjectMetier>(_LoadAllCustProjectRETURNSCustProjectMetier_QNAME, LoadAllCustProjectRETURNSCustProjectMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountAllCustEvents }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAllCustEvents")
	public JAXBElement<CountAllCustEvents> createCountAllCustEvents(CountAllCustEvents value) {
		// Request wrapper for countAllCustEvents.
		return new JAXBElement<CountAllCustEvents>(_CountAllCustEvents_QNAME, CountAllCustEvents.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustAccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountResponse")
	public JAXBElement<SaveCustAccountResponse> createSaveCustAccountResponse(SaveCustAccountResponse value) {
		// Reply wrapper for saveCustAccount.
		return new JAXBElement<SaveCustAccountResponse>(_SaveCustAccountResponse_QNAME, SaveCustAccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadHoldingsRETURNSCustHoldingMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadHoldingsRETURNSCustHoldingMetier")
	public JAXBElement<LoadHoldingsRETURNSCustHoldingMetier> createLoadHoldingsRETURNSCustHoldingMetier(LoadHoldingsRETURNSCustHoldingMetier value) {
		// Request wrapper for the holdings list.
		return new JAXBElement<LoadHoldingsRETURNSCustHoldingMetier>(_LoadHoldingsRETURNSCustHoldingMetier_QNAME, LoadHoldingsRETURNSCustHoldingMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCustContractResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "generateCustContractResponse")
	public JAXBElement<GenerateCustContractResponse> createGenerateCustContractResponse(GenerateCustContractResponse value) {
		// Reply wrapper for generateCustContract.
		return new JAXBElement<GenerateCustContractResponse>(_GenerateCustContractResponse_QNAME, GenerateCustContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse")
	public JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse> createLoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse(LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse value) {
		// Reply wrapper for the contract details of an account.
		return new JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse>(_LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse_QNAME, LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse.class, null, value);
	}

	/**
	 * Declares the reply element for loadCustProject. Its request creator, createLoadCustProject,
	 * is further down and reads _LoadCustProject_QNAME.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProjectResponse")
	public JAXBElement<LoadCustProjectResponse> createLoadCustProjectResponse(LoadCustProjectResponse value) {
		return new JAXBElement<LoadCustProjectResponse>(_LoadCustProjectResponse_QNAME, LoadCustProjectResponse.class, null, value);
	}

	/**
	 * Declares the projectStatutChangedResponse element and wraps the given value under it, with a
	 * null scope and ProjectStatutChangedResponse as the declared type.
	 */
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
		// Reply wrapper for loadCustAccountsRETURNSCustAccountMetier.
		return new JAXBElement<LoadCustAccountsRETURNSCustAccountMetierResponse>(_LoadCustAccountsRETURNSCustAccountMetierResponse_QNAME, LoadCustAccountsRETURNSCustAccountMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCustProjectRETURNSCustProjectMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustProjectRETURNSCustProjectMetier")
	public JAXBElement<LoadDaoQueryCustProjectRETURNSCustProjectMetier> createLoadDaoQueryCustProjectRETURNSCustProjectMetier(LoadDaoQueryCustProjectRETURNSCustProjectMetier value) {
		// Request wrapper for the DAO-query project list.
		return new JAXBElement<LoadDaoQueryCustProjectRETURNSCustProjectMetier>(_LoadDaoQueryCustProjectRETURNSCustProjectMetier_QNAME, LoadDaoQueryCustProjectRETURNSCustProjectMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadGroupAccountsRETURNSCustAccountMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadGroupAccountsRETURNSCustAccountMetierResponse")
	public JAXBElement<LoadGroupAccountsRETURNSCustAccountMetierResponse> createLoadGroupAccountsRETURNSCustAccountMetierResponse(LoadGroupAccountsRETURNSCustAccountMetierResponse value) {
		// Reply wrapper for the group accounts list.
		return new JAXBElement<LoadGroupAccountsRETURNSCustAccountMetierResponse>(_LoadGroupAccountsRETURNSCustAccountMetierResponse_QNAME, LoadGroupAccountsRETURNSCustAccountMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllBalancesNotSendRETURNSCustBalanceMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllBalancesNotSendRETURNSCustBalanceMetier")
	public JAXBElement<LoadAllBalancesNotSendRETURNSCustBalanceMetier> createLoadAllBalancesNotSendRETURNSCustBalanceMetier(LoadAllBalancesNotSendRETURNSCustBalanceMetier value) {
		// Request wrapper for the not-sent balances list.
		return new JAXBElement<LoadAllBalancesNotSendRETURNSCustBalanceMetier>(_LoadAllBalancesNotSendRETURNSCustBalanceMetier_QNAME, LoadAllBalancesNotSendRETURNSCustBalanceMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustRum4AccountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustRum4AccountResponse")
	public JAXBElement<LoadCustRum4AccountResponse> createLoadCustRum4AccountResponse(LoadCustRum4AccountResponse value) {
		// Reply wrapper for loadCustRum4Account.
		return new JAXBElement<LoadCustRum4AccountResponse>(_LoadCustRum4AccountResponse_QNAME, LoadCustRum4AccountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadWorkFlowEventsRETURNSCustEventMetier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadWorkFlowEventsRETURNSCustEventMetier")
	public JAXBElement<LoadWorkFlowEventsRETURNSCustEventMetier> createLoadWorkFlowEventsRETURNSCustEventMetier(LoadWorkFlowEventsRETURNSCustEventMetier value) {
		// Request wrapper for the workflow events list, keeping the WorkFlow spelling.
		return new JAXBElement<LoadWorkFlowEventsRETURNSCustEventMetier>(_LoadWorkFlowEventsRETURNSCustEventMetier_QNAME, LoadWorkFlowEventsRETURNSCustEventMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingWorkFlowEventRETURNSCustEventMetierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingWorkFlowEventRETURNSCustEventMetierResponse")
	public JAXBElement<LoadPendingWorkFlowEventRETURNSCustEventMetierResponse> createLoadPendingWorkFlowEventRETURNSCustEventMetierResponse(LoadPendingWorkFlowEventRETURNSCustEventMetierResponse value) {
		// Reply wrapper for the pending workflow event lookup.
		return new JAXBElement<LoadPendingWorkFlowEventRETURNSCustEventMetierResponse>(_LoadPendingWorkFlowEventRETURNSCustEventMetierResponse_QNAME, LoadPendingWorkFlowEventRETURNSCustEventMetierResponse.class, null, value);
	}




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhoneBookEventResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updatePhoneBookEventResponse")
    public JAXBElement<UpdatePhoneBookEventResponse> createUpdatePhoneBookEventResponse(UpdatePhoneBookEventResponse value) {
        // Reply wrapper for updatePhoneBookEvent.
        return new JAXBElement<UpdatePhoneBookEventResponse>(_UpdatePhoneBookEventResponse_QNAME, UpdatePhoneBookEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCustAccountContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustAccountContact")
    public JAXBElement<CountDaoQueryCustAccountContact> createCountDaoQueryCustAccountContact(CountDaoQueryCustAccountContact value) {
        // Request wrapper for countDaoQueryCustAccountContact.
        return new JAXBElement<CountDaoQueryCustAccountContact>(_CountDaoQueryCustAccountContact_QNAME, CountDaoQueryCustAccountContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustProject")
    public JAXBElement<LoadCustProject> createLoadCustProject(LoadCustProject value) {
        // Request wrapper for loadCustProject.
        return new JAXBElement<LoadCustProject>(_LoadCustProject_QNAME, LoadCustProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countAccount")
    public JAXBElement<CountAccount> createCountAccount(CountAccount value) {
        // Request wrapper for countAccount.
        return new JAXBElement<CountAccount>(_CountAccount_QNAME, CountAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IcomAccountExistResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "IcomAccountExistResponse")
    public JAXBElement<IcomAccountExistResponse> createIcomAccountExistResponse(IcomAccountExistResponse value) {
        // Reply wrapper under the name starting with upper-case I. The annotation and the constant
        // both keep that capital.
        return new JAXBElement<IcomAccountExistResponse>(_IcomAccountExistResponse_QNAME, IcomAccountExistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetPasswdResponse")
    public JAXBElement<ResetPasswdResponse> createResetPasswdResponse(ResetPasswdResponse value) {
        // Reply wrapper for resetPasswd.
        return new JAXBElement<ResetPasswdResponse>(_ResetPasswdResponse_QNAME, ResetPasswdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse")
    public JAXBElement<LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse> createLoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse(LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse value) {
        // Reply wrapper for the product sourcing info list of an account.
        return new JAXBElement<LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse>(_LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse_QNAME, LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustPhoneBook }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustPhoneBook")
    public JAXBElement<SaveCustPhoneBook> createSaveCustPhoneBook(SaveCustPhoneBook value) {
        // Request wrapper for saveCustPhoneBook.
        return new JAXBElement<SaveCustPhoneBook>(_SaveCustPhoneBook_QNAME, SaveCustPhoneBook.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadPendingEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPendingEvent")
    public JAXBElement<LoadPendingEvent> createLoadPendingEvent(LoadPendingEvent value) {
        // Request wrapper for loadPendingEvent.
        return new JAXBElement<LoadPendingEvent>(_LoadPendingEvent_QNAME, LoadPendingEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustContractDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustContractDetailResponse")
    public JAXBElement<SaveCustContractDetailResponse> createSaveCustContractDetailResponse(SaveCustContractDetailResponse value) {
        // Reply wrapper for saveCustContractDetail.
        return new JAXBElement<SaveCustContractDetailResponse>(_SaveCustContractDetailResponse_QNAME, SaveCustContractDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePhoneBookEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "updatePhoneBookEvent")
    public JAXBElement<UpdatePhoneBookEvent> createUpdatePhoneBookEvent(UpdatePhoneBookEvent value) {
        // Request wrapper for updatePhoneBookEvent.
        return new JAXBElement<UpdatePhoneBookEvent>(_UpdatePhoneBookEvent_QNAME, UpdatePhoneBookEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountCardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountCardResponse")
    public JAXBElement<LoadCustAccountCardResponse> createLoadCustAccountCardResponse(LoadCustAccountCardResponse value) {
        // Reply wrapper for loadCustAccountCard.
        return new JAXBElement<LoadCustAccountCardResponse>(_LoadCustAccountCardResponse_QNAME, LoadCustAccountCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustBalanceRETURNSCustBalanceMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustBalanceRETURNSCustBalanceMetier")
    public JAXBElement<LoadCustBalanceRETURNSCustBalanceMetier> createLoadCustBalanceRETURNSCustBalanceMetier(LoadCustBalanceRETURNSCustBalanceMetier value) {
        // Request wrapper for loadCustBalanceRETURNSCustBalanceMetier.
        return new JAXBElement<LoadCustBalanceRETURNSCustBalanceMetier>(_LoadCustBalanceRETURNSCustBalanceMetier_QNAME, LoadCustBalanceRETURNSCustBalanceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeContacts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeContacts")
    public JAXBElement<MergeContacts> createMergeContacts(MergeContacts value) {
        // Request wrapper for mergeContacts.
        return new JAXBElement<MergeContacts>(_MergeContacts_QNAME, MergeContacts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContractDetail4AccountRETURNSCustContractDetailMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail4AccountRETURNSCustContractDetailMetier")
    public JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetier> createLoadCustContractDetail4AccountRETURNSCustContractDetailMetier(LoadCustContractDetail4AccountRETURNSCustContractDetailMetier value) {
        // Request wrapper for the contract details of an account.
        return new JAXBElement<LoadCustContractDetail4AccountRETURNSCustContractDetailMetier>(_LoadCustContractDetail4AccountRETURNSCustContractDetailMetier_QNAME, LoadCustContractDetail4AccountRETURNSCustContractDetailMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCustAccountContactRelation4ContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "checkCustAccountContactRelation4ContactResponse")
    public JAXBElement<CheckCustAccountContactRelation4ContactResponse> createCheckCustAccountContactRelation4ContactResponse(CheckCustAccountContactRelation4ContactResponse value) {
        // Reply wrapper for the relation check by contact.
        return new JAXBElement<CheckCustAccountContactRelation4ContactResponse>(_CheckCustAccountContactRelation4ContactResponse_QNAME, CheckCustAccountContactRelation4ContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAccountEventsRETURNSCustEventMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccountEventsRETURNSCustEventMetierResponse")
    public JAXBElement<LoadAccountEventsRETURNSCustEventMetierResponse> createLoadAccountEventsRETURNSCustEventMetierResponse(LoadAccountEventsRETURNSCustEventMetierResponse value) {
        // Reply wrapper for the account events list.
        return new JAXBElement<LoadAccountEventsRETURNSCustEventMetierResponse>(_LoadAccountEventsRETURNSCustEventMetierResponse_QNAME, LoadAccountEventsRETURNSCustEventMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccount")
    public JAXBElement<LoadCustAccount> createLoadCustAccount(LoadCustAccount value) {
        // Request wrapper for loadCustAccount.
        return new JAXBElement<LoadCustAccount>(_LoadCustAccount_QNAME, LoadCustAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustRum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustRum")
    public JAXBElement<SaveCustRum> createSaveCustRum(SaveCustRum value) {
        // Request wrapper for saveCustRum.
        return new JAXBElement<SaveCustRum>(_SaveCustRum_QNAME, SaveCustRum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAccountDocumentsRETURNSCustDocumentMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAccountDocumentsRETURNSCustDocumentMetierResponse")
    public JAXBElement<LoadAccountDocumentsRETURNSCustDocumentMetierResponse> createLoadAccountDocumentsRETURNSCustDocumentMetierResponse(LoadAccountDocumentsRETURNSCustDocumentMetierResponse value) {
        // Reply wrapper for the account documents list.
        return new JAXBElement<LoadAccountDocumentsRETURNSCustDocumentMetierResponse>(_LoadAccountDocumentsRETURNSCustDocumentMetierResponse_QNAME, LoadAccountDocumentsRETURNSCustDocumentMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContractDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail")
    public JAXBElement<LoadCustContractDetail> createLoadCustContractDetail(LoadCustContractDetail value) {
        // Request wrapper for loadCustContractDetail.
        return new JAXBElement<LoadCustContractDetail>(_LoadCustContractDetail_QNAME, LoadCustContractDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryCustContactRETURNSCustContactMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustContactRETURNSCustContactMetierResponse")
    public JAXBElement<LoadDaoQueryCustContactRETURNSCustContactMetierResponse> createLoadDaoQueryCustContactRETURNSCustContactMetierResponse(LoadDaoQueryCustContactRETURNSCustContactMetierResponse value) {
        // Reply wrapper for the DAO-query contact list.
        return new JAXBElement<LoadDaoQueryCustContactRETURNSCustContactMetierResponse>(_LoadDaoQueryCustContactRETURNSCustContactMetierResponse_QNAME, LoadDaoQueryCustContactRETURNSCustContactMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableCustEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustEvent")
    public JAXBElement<IsRecordDaoQueryableCustEvent> createIsRecordDaoQueryableCustEvent(IsRecordDaoQueryableCustEvent value) {
        // Request wrapper for isRecordDaoQueryableCustEvent.
        return new JAXBElement<IsRecordDaoQueryableCustEvent>(_IsRecordDaoQueryableCustEvent_QNAME, IsRecordDaoQueryableCustEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountAccountancyContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountAccountancyContactResponse")
    public JAXBElement<LoadCustAccountAccountancyContactResponse> createLoadCustAccountAccountancyContactResponse(LoadCustAccountAccountancyContactResponse value) {
        // Reply wrapper for loadCustAccountAccountancyContact.
        return new JAXBElement<LoadCustAccountAccountancyContactResponse>(_LoadCustAccountAccountancyContactResponse_QNAME, LoadCustAccountAccountancyContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryCustProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustProjectResponse")
    public JAXBElement<CountDaoQueryCustProjectResponse> createCountDaoQueryCustProjectResponse(CountDaoQueryCustProjectResponse value) {
        // Reply wrapper for countDaoQueryCustProject.
        return new JAXBElement<CountDaoQueryCustProjectResponse>(_CountDaoQueryCustProjectResponse_QNAME, CountDaoQueryCustProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countProjectResponse")
    public JAXBElement<CountProjectResponse> createCountProjectResponse(CountProjectResponse value) {
        // Reply wrapper for countProject.
        return new JAXBElement<CountProjectResponse>(_CountProjectResponse_QNAME, CountProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountProductSourcingInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountProductSourcingInfoResponse")
    public JAXBElement<LoadCustAccountProductSourcingInfoResponse> createLoadCustAccountProductSourcingInfoResponse(LoadCustAccountProductSourcingInfoResponse value) {
        // Reply wrapper for loadCustAccountProductSourcingInfo.
        return new JAXBElement<LoadCustAccountProductSourcingInfoResponse>(_LoadCustAccountProductSourcingInfoResponse_QNAME, LoadCustAccountProductSourcingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountReceivableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountReceivableResponse")
    public JAXBElement<LoadCustAccountReceivableResponse> createLoadCustAccountReceivableResponse(LoadCustAccountReceivableResponse value) {
        // Reply wrapper for loadCustAccountReceivable.
        return new JAXBElement<LoadCustAccountReceivableResponse>(_LoadCustAccountReceivableResponse_QNAME, LoadCustAccountReceivableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountMainContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountMainContact")
    public JAXBElement<LoadCustAccountMainContact> createLoadCustAccountMainContact(LoadCustAccountMainContact value) {
        // Request wrapper for loadCustAccountMainContact.
        return new JAXBElement<LoadCustAccountMainContact>(_LoadCustAccountMainContact_QNAME, LoadCustAccountMainContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustAccountAccountancyContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountAccountancyContact")
    public JAXBElement<LoadCustAccountAccountancyContact> createLoadCustAccountAccountancyContact(LoadCustAccountAccountancyContact value) {
        // Request wrapper for loadCustAccountAccountancyContact.
        return new JAXBElement<LoadCustAccountAccountancyContact>(_LoadCustAccountAccountancyContact_QNAME, LoadCustAccountAccountancyContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustDocumentResponse")
    public JAXBElement<SaveCustDocumentResponse> createSaveCustDocumentResponse(SaveCustDocumentResponse value) {
        // Reply wrapper for saveCustDocument.
        return new JAXBElement<SaveCustDocumentResponse>(_SaveCustDocumentResponse_QNAME, SaveCustDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustBillDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustBillDetail")
    public JAXBElement<SaveCustBillDetail> createSaveCustBillDetail(SaveCustBillDetail value) {
        // Request wrapper for saveCustBillDetail.
        return new JAXBElement<SaveCustBillDetail>(_SaveCustBillDetail_QNAME, SaveCustBillDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustBillDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustBillDetail")
    public JAXBElement<DeleteCustBillDetail> createDeleteCustBillDetail(DeleteCustBillDetail value) {
        // Request wrapper for deleteCustBillDetail.
        return new JAXBElement<DeleteCustBillDetail>(_DeleteCustBillDetail_QNAME, DeleteCustBillDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadOrderDocumentsRETURNSCustDocumentMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadOrderDocumentsRETURNSCustDocumentMetier")
    public JAXBElement<LoadOrderDocumentsRETURNSCustDocumentMetier> createLoadOrderDocumentsRETURNSCustDocumentMetier(LoadOrderDocumentsRETURNSCustDocumentMetier value) {
        // Request wrapper for the order documents list.
        return new JAXBElement<LoadOrderDocumentsRETURNSCustDocumentMetier>(_LoadOrderDocumentsRETURNSCustDocumentMetier_QNAME, LoadOrderDocumentsRETURNSCustDocumentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadCustAccountPhotoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "downloadCustAccountPhotoResponse")
    public JAXBElement<DownloadCustAccountPhotoResponse> createDownloadCustAccountPhotoResponse(DownloadCustAccountPhotoResponse value) {
        // Reply wrapper for downloadCustAccountPhoto.
        return new JAXBElement<DownloadCustAccountPhotoResponse>(_DownloadCustAccountPhotoResponse_QNAME, DownloadCustAccountPhotoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustGroupResponse")
    public JAXBElement<SaveCustGroupResponse> createSaveCustGroupResponse(SaveCustGroupResponse value) {
        // Reply wrapper for saveCustGroup.
        return new JAXBElement<SaveCustGroupResponse>(_SaveCustGroupResponse_QNAME, SaveCustGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustRumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustRumResponse")
    public JAXBElement<SaveCustRumResponse> createSaveCustRumResponse(SaveCustRumResponse value) {
        // Reply wrapper for saveCustRum.
        return new JAXBElement<SaveCustRumResponse>(_SaveCustRumResponse_QNAME, SaveCustRumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustContract4AccountRETURNSCustContractMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContract4AccountRETURNSCustContractMetierResponse")
    public JAXBElement<LoadCustContract4AccountRETURNSCustContractMetierResponse> createLoadCustContract4AccountRETURNSCustContractMetierResponse(LoadCustContract4AccountRETURNSCustContractMetierResponse value) {
        // Reply wrapper for the contracts of an account.
        return new JAXBElement<LoadCustContract4AccountRETURNSCustContractMetierResponse>(_LoadCustContract4AccountRETURNSCustContractMetierResponse_QNAME, LoadCustContract4AccountRETURNSCustContractMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustAccountContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountContactResponse")
    public JAXBElement<SaveCustAccountContactResponse> createSaveCustAccountContactResponse(SaveCustAccountContactResponse value) {
        // Reply wrapper for saveCustAccountContact.
        return new JAXBElement<SaveCustAccountContactResponse>(_SaveCustAccountContactResponse_QNAME, SaveCustAccountContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadCustDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocument")
    public JAXBElement<LoadCustDocument> createLoadCustDocument(LoadCustDocument value) {
        // Request wrapper for loadCustDocument.
        return new JAXBElement<LoadCustDocument>(_LoadCustDocument_QNAME, LoadCustDocument.class, null, value);
    }




    /**
     * From here to the end, each creator carries only its annotation. The annotation alone is what
     * registers the element, and each body builds the wrapper with the same four arguments as the
     * documented creators.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "setCustAccountMainContactResponse")
    public JAXBElement<SetCustAccountMainContactResponse> createSetCustAccountMainContactResponse(SetCustAccountMainContactResponse value) {
        return new JAXBElement<SetCustAccountMainContactResponse>(_SetCustAccountMainContactResponse_QNAME, SetCustAccountMainContactResponse.class, null, value);
    }

    /**
     * Declares deleteCustPhoneBook and wraps a DeleteCustPhoneBook value under
     * _DeleteCustPhoneBook_QNAME.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustPhoneBook")
    public JAXBElement<DeleteCustPhoneBook> createDeleteCustPhoneBook(DeleteCustPhoneBook value) {
        return new JAXBElement<DeleteCustPhoneBook>(_DeleteCustPhoneBook_QNAME, DeleteCustPhoneBook.class, null, value);
    }

    /**
     * Declares the DAO-query ParcImmo list request element, whose name constant is in the first
     * group.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustParcImmoRETURNSCustParcImmoMetier")
    public JAXBElement<LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier> createLoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier(LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier value) {
        return new JAXBElement<LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier>(_LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier_QNAME, LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetier.class, null, value);
    }

    /**
     * Declares replaceProductInContracts and wraps the value with ReplaceProductInContracts as its
     * declared type.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "replaceProductInContracts")
    public JAXBElement<ReplaceProductInContracts> createReplaceProductInContracts(ReplaceProductInContracts value) {
        return new JAXBElement<ReplaceProductInContracts>(_ReplaceProductInContracts_QNAME, ReplaceProductInContracts.class, null, value);
    }

    /**
     * Declares isRecordDaoQueryableCustProject. The reply is created by
     * createIsRecordDaoQueryableCustProjectResponse in the third group.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustProject")
    public JAXBElement<IsRecordDaoQueryableCustProject> createIsRecordDaoQueryableCustProject(IsRecordDaoQueryableCustProject value) {
        return new JAXBElement<IsRecordDaoQueryableCustProject>(_IsRecordDaoQueryableCustProject_QNAME, IsRecordDaoQueryableCustProject.class, null, value);
    }

    /**
     * Declares the reply element for the DAO-query account-contact list.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse")
    public JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse> createLoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse(LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse>(_LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse_QNAME, LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse.class, null, value);
    }

    /**
     * Declares the deletCust request element, keeping that spelling in the annotation, the type
     * and the constant.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deletCustAccountProductSourcingInfo")
    public JAXBElement<DeletCustAccountProductSourcingInfo> createDeletCustAccountProductSourcingInfo(DeletCustAccountProductSourcingInfo value) {
        return new JAXBElement<DeletCustAccountProductSourcingInfo>(_DeletCustAccountProductSourcingInfo_QNAME, DeletCustAccountProductSourcingInfo.class, null, value);
    }

    /**
     * Declares mergeAccount and wraps a MergeAccount value under its constant.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "mergeAccount")
    public JAXBElement<MergeAccount> createMergeAccount(MergeAccount value) {
        return new JAXBElement<MergeAccount>(_MergeAccount_QNAME, MergeAccount.class, null, value);
    }

    /**
     * Declares the group addresses request for an account, with the CustAddresse spelling.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadGroupAddressesForAccountRETURNSCustAddresseMetier")
    public JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetier> createLoadGroupAddressesForAccountRETURNSCustAddresseMetier(LoadGroupAddressesForAccountRETURNSCustAddresseMetier value) {
        return new JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetier>(_LoadGroupAddressesForAccountRETURNSCustAddresseMetier_QNAME, LoadGroupAddressesForAccountRETURNSCustAddresseMetier.class, null, value);
    }

    /**
     * Declares the reply element for addProductDocument.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "addProductDocumentResponse")
    public JAXBElement<AddProductDocumentResponse> createAddProductDocumentResponse(AddProductDocumentResponse value) {
        return new JAXBElement<AddProductDocumentResponse>(_AddProductDocumentResponse_QNAME, AddProductDocumentResponse.class, null, value);
    }

    /**
     * Declares the reply element for loadCustBalanceRETURNSCustBalanceMetier.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustBalanceRETURNSCustBalanceMetierResponse")
    public JAXBElement<LoadCustBalanceRETURNSCustBalanceMetierResponse> createLoadCustBalanceRETURNSCustBalanceMetierResponse(LoadCustBalanceRETURNSCustBalanceMetierResponse value) {
        return new JAXBElement<LoadCustBalanceRETURNSCustBalanceMetierResponse>(_LoadCustBalanceRETURNSCustBalanceMetierResponse_QNAME, LoadCustBalanceRETURNSCustBalanceMetierResponse.class, null, value);
    }

    /**
     * Declares the reply element for saveCustEvent.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustEventResponse")
    public JAXBElement<SaveCustEventResponse> createSaveCustEventResponse(SaveCustEventResponse value) {
        return new JAXBElement<SaveCustEventResponse>(_SaveCustEventResponse_QNAME, SaveCustEventResponse.class, null, value);
    }

    /**
     * Declares the reply element for the account receivables list.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse")
    public JAXBElement<LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse> createLoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse(LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse value) {
        return new JAXBElement<LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse>(_LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse_QNAME, LoadCustAccountReceivablesRETURNSCustAccountReceivableMetierResponse.class, null, value);
    }

    /**
     * Declares deleteCustGroupIfEmpty.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustGroupIfEmpty")
    public JAXBElement<DeleteCustGroupIfEmpty> createDeleteCustGroupIfEmpty(DeleteCustGroupIfEmpty value) {
        return new JAXBElement<DeleteCustGroupIfEmpty>(_DeleteCustGroupIfEmpty_QNAME, DeleteCustGroupIfEmpty.class, null, value);
    }

    /**
     * Declares the reply element for loadCustPhoneBook.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustPhoneBookResponse")
    public JAXBElement<LoadCustPhoneBookResponse> createLoadCustPhoneBookResponse(LoadCustPhoneBookResponse value) {
        return new JAXBElement<LoadCustPhoneBookResponse>(_LoadCustPhoneBookResponse_QNAME, LoadCustPhoneBookResponse.class, null, value);
    }

    /**
     * Declares the request element for the DAO-query account-contact list.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetier")
    public JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier> createLoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier(LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier value) {
        return new JAXBElement<LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier>(_LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier_QNAME, LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetier.class, null, value);
    }

    /**
     * Declares deleteEmptyCustEvent. The reply is created by createDeleteEmptyCustEventResponse in
     * the tab-indented method group.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteEmptyCustEvent")
    public JAXBElement<DeleteEmptyCustEvent> createDeleteEmptyCustEvent(DeleteEmptyCustEvent value) {
        return new JAXBElement<DeleteEmptyCustEvent>(_DeleteEmptyCustEvent_QNAME, DeleteEmptyCustEvent.class, null, value);
    }

    /**
     * Declares the reply element for the group addresses of an account.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse")
    public JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse> createLoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse(LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse value) {
        return new JAXBElement<LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse>(_LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse_QNAME, LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse.class, null, value);
    }

    /**
     * Declares the reply element for emailOwnershipTransfert.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "emailOwnershipTransfertResponse")
    public JAXBElement<EmailOwnershipTransfertResponse> createEmailOwnershipTransfertResponse(EmailOwnershipTransfertResponse value) {
        return new JAXBElement<EmailOwnershipTransfertResponse>(_EmailOwnershipTransfertResponse_QNAME, EmailOwnershipTransfertResponse.class, null, value);
    }

    /**
     * Declares the reply element for loadCustDocument.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustDocumentResponse")
    public JAXBElement<LoadCustDocumentResponse> createLoadCustDocumentResponse(LoadCustDocumentResponse value) {
        return new JAXBElement<LoadCustDocumentResponse>(_LoadCustDocumentResponse_QNAME, LoadCustDocumentResponse.class, null, value);
    }

    /**
     * Declares openedProjectsOwnershipTransfert. The reply creator is the first JAXBElement
     * creator in the class.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "openedProjectsOwnershipTransfert")
    public JAXBElement<OpenedProjectsOwnershipTransfert> createOpenedProjectsOwnershipTransfert(OpenedProjectsOwnershipTransfert value) {
        return new JAXBElement<OpenedProjectsOwnershipTransfert>(_OpenedProjectsOwnershipTransfert_QNAME, OpenedProjectsOwnershipTransfert.class, null, value);
    }

    /**
     * Declares the reply element for saveCustContract.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustContractResponse")
    public JAXBElement<SaveCustContractResponse> createSaveCustContractResponse(SaveCustContractResponse value) {
        return new JAXBElement<SaveCustContractResponse>(_SaveCustContractResponse_QNAME, SaveCustContractResponse.class, null, value);
    }

    /**
     * Declares the reply element for loadCustContractDetail.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetailResponse")
    public JAXBElement<LoadCustContractDetailResponse> createLoadCustContractDetailResponse(LoadCustContractDetailResponse value) {
        return new JAXBElement<LoadCustContractDetailResponse>(_LoadCustContractDetailResponse_QNAME, LoadCustContractDetailResponse.class, null, value);
    }

    /**
     * Declares the reply element for deleteCustContractDetail.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustContractDetailResponse")
    public JAXBElement<DeleteCustContractDetailResponse> createDeleteCustContractDetailResponse(DeleteCustContractDetailResponse value) {
        return new JAXBElement<DeleteCustContractDetailResponse>(_DeleteCustContractDetailResponse_QNAME, DeleteCustContractDetailResponse.class, null, value);
    }

    /**
     * Declares resetPasswd.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "resetPasswd")
    public JAXBElement<ResetPasswd> createResetPasswd(ResetPasswd value) {
        return new JAXBElement<ResetPasswd>(_ResetPasswd_QNAME, ResetPasswd.class, null, value);
    }

    /**
     * Declares the reply element for deleteCustBillDetail.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteCustBillDetailResponse")
    public JAXBElement<DeleteCustBillDetailResponse> createDeleteCustBillDetailResponse(DeleteCustBillDetailResponse value) {
        return new JAXBElement<DeleteCustBillDetailResponse>(_DeleteCustBillDetailResponse_QNAME, DeleteCustBillDetailResponse.class, null, value);
    }

    /**
     * Declares the reply element for the Siret-keyed group id lookup.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustGroupIdBySiretRETURNSLongResponse")
    public JAXBElement<LoadCustGroupIdBySiretRETURNSLongResponse> createLoadCustGroupIdBySiretRETURNSLongResponse(LoadCustGroupIdBySiretRETURNSLongResponse value) {
        return new JAXBElement<LoadCustGroupIdBySiretRETURNSLongResponse>(_LoadCustGroupIdBySiretRETURNSLongResponse_QNAME, LoadCustGroupIdBySiretRETURNSLongResponse.class, null, value);
    }

    /**
     * Declares searchAccountRETURNSCustAccountMetier.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "searchAccountRETURNSCustAccountMetier")
    public JAXBElement<SearchAccountRETURNSCustAccountMetier> createSearchAccountRETURNSCustAccountMetier(SearchAccountRETURNSCustAccountMetier value) {
        return new JAXBElement<SearchAccountRETURNSCustAccountMetier>(_SearchAccountRETURNSCustAccountMetier_QNAME, SearchAccountRETURNSCustAccountMetier.class, null, value);
    }

    /**
     * Declares saveCustAccountReceivableClient.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAccountReceivableClient")
    public JAXBElement<SaveCustAccountReceivableClient> createSaveCustAccountReceivableClient(SaveCustAccountReceivableClient value) {
        return new JAXBElement<SaveCustAccountReceivableClient>(_SaveCustAccountReceivableClient_QNAME, SaveCustAccountReceivableClient.class, null, value);
    }

    /**
     * Declares the reply element for isRecordDaoQueryableCustParcImmo.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustParcImmoResponse")
    public JAXBElement<IsRecordDaoQueryableCustParcImmoResponse> createIsRecordDaoQueryableCustParcImmoResponse(IsRecordDaoQueryableCustParcImmoResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCustParcImmoResponse>(_IsRecordDaoQueryableCustParcImmoResponse_QNAME, IsRecordDaoQueryableCustParcImmoResponse.class, null, value);
    }

    /**
     * Declares loadCustContractDetail4OrderLine.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContractDetail4OrderLine")
    public JAXBElement<LoadCustContractDetail4OrderLine> createLoadCustContractDetail4OrderLine(LoadCustContractDetail4OrderLine value) {
        return new JAXBElement<LoadCustContractDetail4OrderLine>(_LoadCustContractDetail4OrderLine_QNAME, LoadCustContractDetail4OrderLine.class, null, value);
    }

    /**
     * Declares isRecordDaoQueryableCustAccountContact.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableCustAccountContact")
    public JAXBElement<IsRecordDaoQueryableCustAccountContact> createIsRecordDaoQueryableCustAccountContact(IsRecordDaoQueryableCustAccountContact value) {
        return new JAXBElement<IsRecordDaoQueryableCustAccountContact>(_IsRecordDaoQueryableCustAccountContact_QNAME, IsRecordDaoQueryableCustAccountContact.class, null, value);
    }

    /**
     * Declares the reply element for startComputeCreditLimit.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "startComputeCreditLimitResponse")
    public JAXBElement<StartComputeCreditLimitResponse> createStartComputeCreditLimitResponse(StartComputeCreditLimitResponse value) {
        return new JAXBElement<StartComputeCreditLimitResponse>(_StartComputeCreditLimitResponse_QNAME, StartComputeCreditLimitResponse.class, null, value);
    }

    /**
     * Declares countProject.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countProject")
    public JAXBElement<CountProject> createCountProject(CountProject value) {
        return new JAXBElement<CountProject>(_CountProject_QNAME, CountProject.class, null, value);
    }

    /**
     * Declares loadBillsRETURNSCustBillMetier.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadBillsRETURNSCustBillMetier")
    public JAXBElement<LoadBillsRETURNSCustBillMetier> createLoadBillsRETURNSCustBillMetier(LoadBillsRETURNSCustBillMetier value) {
        return new JAXBElement<LoadBillsRETURNSCustBillMetier>(_LoadBillsRETURNSCustBillMetier_QNAME, LoadBillsRETURNSCustBillMetier.class, null, value);
    }

    /**
     * Declares the reply element for loadCustContactMainCompany.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustContactMainCompanyResponse")
    public JAXBElement<LoadCustContactMainCompanyResponse> createLoadCustContactMainCompanyResponse(LoadCustContactMainCompanyResponse value) {
        return new JAXBElement<LoadCustContactMainCompanyResponse>(_LoadCustContactMainCompanyResponse_QNAME, LoadCustContactMainCompanyResponse.class, null, value);
    }

    /**
     * Declares the reply element for loadCustAccount.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadCustAccountResponse")
    public JAXBElement<LoadCustAccountResponse> createLoadCustAccountResponse(LoadCustAccountResponse value) {
        return new JAXBElement<LoadCustAccountResponse>(_LoadCustAccountResponse_QNAME, LoadCustAccountResponse.class, null, value);
    }

    /**
     * Declares saveCustAddresse.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveCustAddresse")
    public JAXBElement<SaveCustAddresse> createSaveCustAddresse(SaveCustAddresse value) {
        return new JAXBElement<SaveCustAddresse>(_SaveCustAddresse_QNAME, SaveCustAddresse.class, null, value);
    }

    /**
     * Declares countDaoQueryCustAccount. Like every creator here, a null value gives a wrapper
     * whose isNil() is true instead of failing.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryCustAccount")
    public JAXBElement<CountDaoQueryCustAccount> createCountDaoQueryCustAccount(CountDaoQueryCustAccount value) {
        return new JAXBElement<CountDaoQueryCustAccount>(_CountDaoQueryCustAccount_QNAME, CountDaoQueryCustAccount.class, null, value);
    }

}
