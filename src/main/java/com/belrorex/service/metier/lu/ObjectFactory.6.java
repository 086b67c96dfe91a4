package com.belrorex.service.metier.lu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier");
    private static final QName _LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountTypeRETURNSLuAccountTypeMetierResponse");
    private static final QName _LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuAppRoleRETURNSLuAppRoleMetierResponse");
    private static final QName _LoadUnassignedSegmentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadUnassignedSegmentResponse");
    private static final QName _LoadLuFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightCost");
    private static final QName _LoadDefaultRegion_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultRegion");
    private static final QName _LoadContextAppComponentRETURNSLuAppComponentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadContextAppComponentRETURNSLuAppComponentMetier");
    private static final QName _LoadLuLostReasonDefault_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuLostReasonDefault");
    private static final QName _LoadLuOrderStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderStatut");
    private static final QName _LoadAllQueriesRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllQueriesRETURNSLuSearchQueryMetier");
    private static final QName _LoadLuOrderReturnExpenseSource_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnExpenseSource");
    private static final QName _LoadDefaultPaymentStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentStatut");
    private static final QName _LoadLuServiceRETURNSLuServiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuServiceRETURNSLuServiceMetierResponse");
    private static final QName _LoadStatusQuoteRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadStatusQuoteRETURNSLuOrderStatutMetierResponse");
    private static final QName _LoadLuBuyStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuBuyStatut");
    private static final QName _LoadLuPaymentTermDelay_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTermDelay");
    private static final QName _LoadLuCountry_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCountry");
    private static final QName _LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier");
    private static final QName _LoadLuLogonGroup_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuLogonGroup");
    private static final QName _LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse");
    private static final QName _LoadLuEmpStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpStatutResponse");
    private static final QName _LoadLuProbabilityRETURNSLuProbabilityMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProbabilityRETURNSLuProbabilityMetierResponse");
    private static final QName _LoadAllLuBankRETURNSLuBankMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuBankRETURNSLuBankMetier");
    private static final QName _LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse");
    private static final QName _LoadLuRoleRETURNSLuRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuRoleRETURNSLuRoleMetierResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
    public JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier> createLoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier(LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier value) {
        return new JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier>(_LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME, LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountTypeRETURNSLuAccountTypeMetierResponse")
    public JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse> createLoadLuAccountTypeRETURNSLuAccountTypeMetierResponse(LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse value) {
        return new JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse>(_LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse_QNAME, LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppRoleRETURNSLuAppRoleMetierResponse")
    public JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse> createLoadAllLuAppRoleRETURNSLuAppRoleMetierResponse(LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse value) {
        return new JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse>(_LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse_QNAME, LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUnassignedSegmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadUnassignedSegmentResponse")
    public JAXBElement<LoadUnassignedSegmentResponse> createLoadUnassignedSegmentResponse(LoadUnassignedSegmentResponse value) {
        return new JAXBElement<LoadUnassignedSegmentResponse>(_LoadUnassignedSegmentResponse_QNAME, LoadUnassignedSegmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightCost }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightCost")
    public JAXBElement<LoadLuFreightCost> createLoadLuFreightCost(LoadLuFreightCost value) {
        return new JAXBElement<LoadLuFreightCost>(_LoadLuFreightCost_QNAME, LoadLuFreightCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultRegion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultRegion")
    public JAXBElement<LoadDefaultRegion> createLoadDefaultRegion(LoadDefaultRegion value) {
        return new JAXBElement<LoadDefaultRegion>(_LoadDefaultRegion_QNAME, LoadDefaultRegion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadContextAppComponentRETURNSLuAppComponentMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadContextAppComponentRETURNSLuAppComponentMetier")
    public JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetier> createLoadContextAppComponentRETURNSLuAppComponentMetier(LoadContextAppComponentRETURNSLuAppComponentMetier value) {
        return new JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetier>(_LoadContextAppComponentRETURNSLuAppComponentMetier_QNAME, LoadContextAppComponentRETURNSLuAppComponentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuLostReasonDefault }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonDefault")
    public JAXBElement<LoadLuLostReasonDefault> createLoadLuLostReasonDefault(LoadLuLostReasonDefault value) {
        return new JAXBElement<LoadLuLostReasonDefault>(_LoadLuLostReasonDefault_QNAME, LoadLuLostReasonDefault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatut")
    public JAXBElement<LoadLuOrderStatut> createLoadLuOrderStatut(LoadLuOrderStatut value) {
        return new JAXBElement<LoadLuOrderStatut>(_LoadLuOrderStatut_QNAME, LoadLuOrderStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllQueriesRETURNSLuSearchQueryMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllQueriesRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetier> createLoadAllQueriesRETURNSLuSearchQueryMetier(LoadAllQueriesRETURNSLuSearchQueryMetier value) {
        return new JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetier>(_LoadAllQueriesRETURNSLuSearchQueryMetier_QNAME, LoadAllQueriesRETURNSLuSearchQueryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnExpenseSource }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnExpenseSource")
    public JAXBElement<LoadLuOrderReturnExpenseSource> createLoadLuOrderReturnExpenseSource(LoadLuOrderReturnExpenseSource value) {
        return new JAXBElement<LoadLuOrderReturnExpenseSource>(_LoadLuOrderReturnExpenseSource_QNAME, LoadLuOrderReturnExpenseSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentStatut")
    public JAXBElement<LoadDefaultPaymentStatut> createLoadDefaultPaymentStatut(LoadDefaultPaymentStatut value) {
        return new JAXBElement<LoadDefaultPaymentStatut>(_LoadDefaultPaymentStatut_QNAME, LoadDefaultPaymentStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuServiceRETURNSLuServiceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuServiceRETURNSLuServiceMetierResponse")
    public JAXBElement<LoadLuServiceRETURNSLuServiceMetierResponse> createLoadLuServiceRETURNSLuServiceMetierResponse(LoadLuServiceRETURNSLuServiceMetierResponse value) {
        return new JAXBElement<LoadLuServiceRETURNSLuServiceMetierResponse>(_LoadLuServiceRETURNSLuServiceMetierResponse_QNAME, LoadLuServiceRETURNSLuServiceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusQuoteRETURNSLuOrderStatutMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusQuoteRETURNSLuOrderStatutMetierResponse")
    public JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetierResponse> createLoadStatusQuoteRETURNSLuOrderStatutMetierResponse(LoadStatusQuoteRETURNSLuOrderStatutMetierResponse value) {
        return new JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetierResponse>(_LoadStatusQuoteRETURNSLuOrderStatutMetierResponse_QNAME, LoadStatusQuoteRETURNSLuOrderStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuBuyStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuBuyStatut")
    public JAXBElement<LoadLuBuyStatut> createLoadLuBuyStatut(LoadLuBuyStatut value) {
        return new JAXBElement<LoadLuBuyStatut>(_LoadLuBuyStatut_QNAME, LoadLuBuyStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermDelay }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermDelay")
    public JAXBElement<LoadLuPaymentTermDelay> createLoadLuPaymentTermDelay(LoadLuPaymentTermDelay value) {
        return new JAXBElement<LoadLuPaymentTermDelay>(_LoadLuPaymentTermDelay_QNAME, LoadLuPaymentTermDelay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCountry")
    public JAXBElement<LoadLuCountry> createLoadLuCountry(LoadLuCountry value) {
        return new JAXBElement<LoadLuCountry>(_LoadLuCountry_QNAME, LoadLuCountry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier")
    public JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier> createLoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier(LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier value) {
        return new JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier>(_LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier_QNAME, LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuLogonGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLogonGroup")
    public JAXBElement<LoadLuLogonGroup> createLoadLuLogonGroup(LoadLuLogonGroup value) {
        return new JAXBElement<LoadLuLogonGroup>(_LoadLuLogonGroup_QNAME, LoadLuLogonGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse")
    public JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse> createLoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse(LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse value) {
        return new JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse>(_LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEmpStatutResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEmpStatutResponse")
    public JAXBElement<LoadLuEmpStatutResponse> createLoadLuEmpStatutResponse(LoadLuEmpStatutResponse value) {
        return new JAXBElement<LoadLuEmpStatutResponse>(_LoadLuEmpStatutResponse_QNAME, LoadLuEmpStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProbabilityRETURNSLuProbabilityMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbabilityRETURNSLuProbabilityMetierResponse")
    public JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetierResponse> createLoadLuProbabilityRETURNSLuProbabilityMetierResponse(LoadLuProbabilityRETURNSLuProbabilityMetierResponse value) {
        return new JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetierResponse>(_LoadLuProbabilityRETURNSLuProbabilityMetierResponse_QNAME, LoadLuProbabilityRETURNSLuProbabilityMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuBankRETURNSLuBankMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankRETURNSLuBankMetier")
    public JAXBElement<LoadAllLuBankRETURNSLuBankMetier> createLoadAllLuBankRETURNSLuBankMetier(LoadAllLuBankRETURNSLuBankMetier value) {
        return new JAXBElement<LoadAllLuBankRETURNSLuBankMetier>(_LoadAllLuBankRETURNSLuBankMetier_QNAME, LoadAllLuBankRETURNSLuBankMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse")
    public JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse> createLoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse(LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse value) {
        return new JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse>(_LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse_QNAME, LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier")
    public JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier> createLoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier(LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier value) {
        return new JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier>(_LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier_QNAME, LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuRoleRETURNSLuRoleMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuRoleRETURNSLuRoleMetierResponse")
    public JAXBElement<LoadLuRoleRETURNSLuRoleMetierResponse> createLoadLuRoleRETURNSLuRoleMetierResponse(LoadLuRoleRETURNSLuRoleMetierResponse value) {
        return new JAXBElement<LoadLuRoleRETURNSLuRoleMetierResponse>(_LoadLuRoleRETURNSLuRoleMetierResponse_QNAME, LoadLuRoleRETURNSLuRoleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppRoleResponse")
    public JAXBElement<LoadLuAppRoleResponse> createLoadLuAppRoleResponse(LoadLuAppRoleResponse value) {
        return new JAXBElement<LoadLuAppRoleResponse>(_LoadLuAppRoleResponse_QNAME, LoadLuAppRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentStatut")
    public JAXBElement<LoadLuPaymentStatut> createLoadLuPaymentStatut(LoadLuPaymentStatut value) {
        return new JAXBElement<LoadLuPaymentStatut>(_LoadLuPaymentStatut_QNAME, LoadLuPaymentStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSourceDefaultResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSourceDefaultResponse")
    public JAXBElement<LoadLuSourceDefaultResponse> createLoadLuSourceDefaultResponse(LoadLuSourceDefaultResponse value) {
        return new JAXBElement<LoadLuSourceDefaultResponse>(_LoadLuSourceDefaultResponse_QNAME, LoadLuSourceDefaultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuOrderStatutResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuOrderStatutResponse")
    public JAXBElement<IsRecordDaoQueryableLuOrderStatutResponse> createIsRecordDaoQueryableLuOrderStatutResponse(IsRecordDaoQueryableLuOrderStatutResponse value) {
        return new JAXBElement<IsRecordDaoQueryableLuOrderStatutResponse>(_IsRecordDaoQueryableLuOrderStatutResponse_QNAME, IsRecordDaoQueryableLuOrderStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatutRETURNSLuOrderStatutMetierResponse")
    public JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse> createLoadLuOrderStatutRETURNSLuOrderStatutMetierResponse(LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse value) {
        return new JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse>(_LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse_QNAME, LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreight }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreight")
    public JAXBElement<LoadLuFreight> createLoadLuFreight(LoadLuFreight value) {
        return new JAXBElement<LoadLuFreight>(_LoadLuFreight_QNAME, LoadLuFreight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuConcurrenceDefault }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceDefault")
    public JAXBElement<LoadLuConcurrenceDefault> createLoadLuConcurrenceDefault(LoadLuConcurrenceDefault value) {
        return new JAXBElement<LoadLuConcurrenceDefault>(_LoadLuConcurrenceDefault_QNAME, LoadLuConcurrenceDefault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteRole")
    public JAXBElement<DeleteRole> createDeleteRole(DeleteRole value) {
        return new JAXBElement<DeleteRole>(_DeleteRole_QNAME, DeleteRole.class, null, value);
    }

}
