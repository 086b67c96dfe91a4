package com.belrorex.service.metier.cust;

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
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the metier objects and the JAXB element
 * wrappers for the customer service messages.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OpenedProjectsOwnershipTransfertResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "openedProjectsOwnershipTransfertResponse");
    private final static QName _LoadCustRemiseByInvoiceId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseByInvoiceId");
    private final static QName _LoadCustRemiseBillByInvoiceId_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustRemiseBillByInvoiceId");
    private final static QName _LoadCustContract4AccountRETURNSCustContractMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContract4AccountRETURNSCustContractMetier");
    private final static QName _LoadAccountEventsRETURNSCustEventMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAccountEventsRETURNSCustEventMetier");
    private final static QName _SaveCustBalanceDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBalanceDetailResponse");
    private final static QName _ComputeCreditLimit4AccountResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "computeCreditLimit4AccountResponse");
    private final static QName _IsRecordDaoQueryableCustAccount_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableCustAccount");
    private final static QName _LoadCustEventResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustEventResponse");
    private final static QName _LoadCustAccountContact4AccountRETURNSCustAccountContactMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4AccountRETURNSCustAccountContactMetier");
    private final static QName _SaveCustBalance_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBalance");
    private final static QName _LoadOrderDocumentsRETURNSCustDocumentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadOrderDocumentsRETURNSCustDocumentMetierResponse");
    private final static QName _LoadWorkFlowEventsRETURNSCustEventMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadWorkFlowEventsRETURNSCustEventMetierResponse");
    private final static QName _SaveCustBillDetailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustBillDetailResponse");
    private final static QName _LoadCustContactByEmailResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustContactByEmailResponse");
    private final static QName _DeleteCustGroupIfEmptyResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteCustGroupIfEmptyResponse");
    private final static QName _LoadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountContact4AccountRETURNSCustAccountContactMetierResponse");
    private final static QName _CountDaoQueryCustAccountContactResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryCustAccountContactResponse");
    private final static QName _LoadCustAccountLargeRETURNSCustAccountMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadCustAccountLargeRETURNSCustAccountMetierResponse");
    private final static QName _SaveCustDocument_QNAME = new QName("http://proxy.service.belrorex.com/", "saveCustDocument");
    private final static QName _EmailOwnershipTransfert_QNAME = new QName("http://proxy.service.belrorex.com/", "emailOwnershipTransfert");
    private final static QName _LoadHoldingsRETURNSCustHoldingMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadHoldingsRETURNSCustHoldingMetierResponse");

    /**
     * Create a new OmPaymentMapIdMetier object
     *
     * @return
     */
    public OmPaymentMapIdMetier createOmPaymentMapIdMetier() {
        return new OmPaymentMapIdMetier();
    }

    /**
     * Create a new CatSpecMapIdMetier object
     *
     * @return
     */
    public CatSpecMapIdMetier createCatSpecMapIdMetier() {
        return new CatSpecMapIdMetier();
    }

    /**
     * Create a new SiteTemplatePageMapIdMetier object
     *
     * @return
     */
    public SiteTemplatePageMapIdMetier createSiteTemplatePageMapIdMetier() {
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
        return new CustRemiseMetier();
    }

    /**
     * Create a new LuBuyStatutMetier object
     *
     * @return
     */
    public LuBuyStatutMetier createLuBuyStatutMetier() {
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
        return new OmInvoiceDetailMetier();
    }

    /**
     * Create a new SiteShopAccountMetier object
     *
     * @return
     */
    public SiteShopAccountMetier createSiteShopAccountMetier() {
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
        return new JAXBElement<LoadHoldingsRETURNSCustHoldingMetierResponse>(_LoadHoldingsRETURNSCustHoldingMetierResponse_QNAME, LoadHoldingsRETURNSCustHoldingMetierResponse.class, null, value);
    }

}
