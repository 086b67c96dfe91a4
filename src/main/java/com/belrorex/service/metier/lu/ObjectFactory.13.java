package com.belrorex.service.metier.lu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the service's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadLuMacroNafRETURNSLuMacroNafMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuMacroNafRETURNSLuMacroNafMetier");
    private final static QName _LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuLineTypeRETURNSLuLineTypeMetierResponse");
    private final static QName _LoadLuSourceRETURNSLuSourceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSourceRETURNSLuSourceMetier");
    private final static QName _LoadLuAccountType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountType");
    private final static QName _LoadLuAppComponentByNameResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentByNameResponse");
    private final static QName _DeleteLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreight");
    private final static QName _LoadStatusQuoteRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadStatusQuoteRETURNSLuOrderStatutMetier");
    private final static QName _LoadLuProjectStatutRETURNSLuProjectStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProjectStatutRETURNSLuProjectStatutMetier");
    private final static QName _LoadLuSubscriptionPeriod_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSubscriptionPeriod");
    private final static QName _LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse");
    private final static QName _CountDaoQueryLuOrderStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuOrderStatutResponse");
    private final static QName _LoadLuCouponPricingType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCouponPricingType");
    private final static QName _IsRecordDaoQueryableLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuFreightResponse");
    private final static QName _LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentModeRETURNSLuPaymentModeMetierResponse");
    private final static QName _LoadLuAppComponentRole_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentRole");
    private final static QName _LoadLuOrderReturnType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnType");
    private final static QName _LoadQueriesRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadQueriesRETURNSLuSearchQueryMetier");
    private final static QName _CountDaoQueryLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuAppComponentRoleResponse");
    private final static QName _LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse");
    private final static QName _IsRecordDaoQueryableLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuFreight");
    private final static QName _LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProjectStatutRETURNSLuProjectStatutMetierResponse");
    private final static QName _LoadLuConcurrenceDefaultResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuConcurrenceDefaultResponse");
    private final static QName _LoadLuLostReasonDefaultResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuLostReasonDefaultResponse");
    private final static QName _LoadLuNafRETURNSLuNafMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuNafRETURNSLuNafMetier");
    private final static QName _RefreshParamsPoolResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "refreshParamsPoolResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuMacroNafRETURNSLuMacroNafMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuMacroNafRETURNSLuMacroNafMetier")
    public JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetier> createLoadLuMacroNafRETURNSLuMacroNafMetier(LoadLuMacroNafRETURNSLuMacroNafMetier value) {
        return new JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetier>(_LoadLuMacroNafRETURNSLuMacroNafMetier_QNAME, LoadLuMacroNafRETURNSLuMacroNafMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuLineTypeRETURNSLuLineTypeMetierResponse")
    public JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse> createLoadAllLuLineTypeRETURNSLuLineTypeMetierResponse(LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse value) {
        return new JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse>(_LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse_QNAME, LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSourceRETURNSLuSourceMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSourceRETURNSLuSourceMetier")
    public JAXBElement<LoadLuSourceRETURNSLuSourceMetier> createLoadLuSourceRETURNSLuSourceMetier(LoadLuSourceRETURNSLuSourceMetier value) {
        return new JAXBElement<LoadLuSourceRETURNSLuSourceMetier>(_LoadLuSourceRETURNSLuSourceMetier_QNAME, LoadLuSourceRETURNSLuSourceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountType")
    public JAXBElement<LoadLuAccountType> createLoadLuAccountType(LoadLuAccountType value) {
        return new JAXBElement<LoadLuAccountType>(_LoadLuAccountType_QNAME, LoadLuAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentByNameResponse")
    public JAXBElement<LoadLuAppComponentByNameResponse> createLoadLuAppComponentByNameResponse(LoadLuAppComponentByNameResponse value) {
        return new JAXBElement<LoadLuAppComponentByNameResponse>(_LoadLuAppComponentByNameResponse_QNAME, LoadLuAppComponentByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuFreight }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreight")
    public JAXBElement<DeleteLuFreight> createDeleteLuFreight(DeleteLuFreight value) {
        return new JAXBElement<DeleteLuFreight>(_DeleteLuFreight_QNAME, DeleteLuFreight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusQuoteRETURNSLuOrderStatutMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusQuoteRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetier> createLoadStatusQuoteRETURNSLuOrderStatutMetier(LoadStatusQuoteRETURNSLuOrderStatutMetier value) {
        return new JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetier>(_LoadStatusQuoteRETURNSLuOrderStatutMetier_QNAME, LoadStatusQuoteRETURNSLuOrderStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProjectStatutRETURNSLuProjectStatutMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatutRETURNSLuProjectStatutMetier")
    public JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetier> createLoadLuProjectStatutRETURNSLuProjectStatutMetier(LoadLuProjectStatutRETURNSLuProjectStatutMetier value) {
        return new JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetier>(_LoadLuProjectStatutRETURNSLuProjectStatutMetier_QNAME, LoadLuProjectStatutRETURNSLuProjectStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSubscriptionPeriod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSubscriptionPeriod")
    public JAXBElement<LoadLuSubscriptionPeriod> createLoadLuSubscriptionPeriod(LoadLuSubscriptionPeriod value) {
        return new JAXBElement<LoadLuSubscriptionPeriod>(_LoadLuSubscriptionPeriod_QNAME, LoadLuSubscriptionPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse")
    public JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse> createLoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse(LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse value) {
        return new JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse>(_LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse_QNAME, LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuOrderStatutResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuOrderStatutResponse")
    public JAXBElement<CountDaoQueryLuOrderStatutResponse> createCountDaoQueryLuOrderStatutResponse(CountDaoQueryLuOrderStatutResponse value) {
        return new JAXBElement<CountDaoQueryLuOrderStatutResponse>(_CountDaoQueryLuOrderStatutResponse_QNAME, CountDaoQueryLuOrderStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCouponPricingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponPricingType")
    public JAXBElement<LoadLuCouponPricingType> createLoadLuCouponPricingType(LoadLuCouponPricingType value) {
        return new JAXBElement<LoadLuCouponPricingType>(_LoadLuCouponPricingType_QNAME, LoadLuCouponPricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreightResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuFreightResponse")
    public JAXBElement<IsRecordDaoQueryableLuFreightResponse> createIsRecordDaoQueryableLuFreightResponse(IsRecordDaoQueryableLuFreightResponse value) {
        return new JAXBElement<IsRecordDaoQueryableLuFreightResponse>(_IsRecordDaoQueryableLuFreightResponse_QNAME, IsRecordDaoQueryableLuFreightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeRETURNSLuPaymentModeMetierResponse")
    public JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse> createLoadLuPaymentModeRETURNSLuPaymentModeMetierResponse(LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse value) {
        return new JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse>(_LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse_QNAME, LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRole")
    public JAXBElement<LoadLuAppComponentRole> createLoadLuAppComponentRole(LoadLuAppComponentRole value) {
        return new JAXBElement<LoadLuAppComponentRole>(_LoadLuAppComponentRole_QNAME, LoadLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnType")
    public JAXBElement<LoadLuOrderReturnType> createLoadLuOrderReturnType(LoadLuOrderReturnType value) {
        return new JAXBElement<LoadLuOrderReturnType>(_LoadLuOrderReturnType_QNAME, LoadLuOrderReturnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadQueriesRETURNSLuSearchQueryMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadQueriesRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadQueriesRETURNSLuSearchQueryMetier> createLoadQueriesRETURNSLuSearchQueryMetier(LoadQueriesRETURNSLuSearchQueryMetier value) {
        return new JAXBElement<LoadQueriesRETURNSLuSearchQueryMetier>(_LoadQueriesRETURNSLuSearchQueryMetier_QNAME, LoadQueriesRETURNSLuSearchQueryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuAppComponentRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuAppComponentRoleResponse")
    public JAXBElement<CountDaoQueryLuAppComponentRoleResponse> createCountDaoQueryLuAppComponentRoleResponse(CountDaoQueryLuAppComponentRoleResponse value) {
        return new JAXBElement<CountDaoQueryLuAppComponentRoleResponse>(_CountDaoQueryLuAppComponentRoleResponse_QNAME, CountDaoQueryLuAppComponentRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse")
    public JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse> createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse(LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse value) {
        return new JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse>(_LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse_QNAME, LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreight }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuFreight")
    public JAXBElement<IsRecordDaoQueryableLuFreight> createIsRecordDaoQueryableLuFreight(IsRecordDaoQueryableLuFreight value) {
        return new JAXBElement<IsRecordDaoQueryableLuFreight>(_IsRecordDaoQueryableLuFreight_QNAME, IsRecordDaoQueryableLuFreight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatutRETURNSLuProjectStatutMetierResponse")
    public JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse> createLoadLuProjectStatutRETURNSLuProjectStatutMetierResponse(LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse value) {
        return new JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse>(_LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse_QNAME, LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuConcurrenceDefaultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceDefaultResponse")
    public JAXBElement<LoadLuConcurrenceDefaultResponse> createLoadLuConcurrenceDefaultResponse(LoadLuConcurrenceDefaultResponse value) {
        return new JAXBElement<LoadLuConcurrenceDefaultResponse>(_LoadLuConcurrenceDefaultResponse_QNAME, LoadLuConcurrenceDefaultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuLostReasonDefaultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonDefaultResponse")
    public JAXBElement<LoadLuLostReasonDefaultResponse> createLoadLuLostReasonDefaultResponse(LoadLuLostReasonDefaultResponse value) {
        return new JAXBElement<LoadLuLostReasonDefaultResponse>(_LoadLuLostReasonDefaultResponse_QNAME, LoadLuLostReasonDefaultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuNafRETURNSLuNafMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuNafRETURNSLuNafMetier")
    public JAXBElement<LoadLuNafRETURNSLuNafMetier> createLoadLuNafRETURNSLuNafMetier(LoadLuNafRETURNSLuNafMetier value) {
        return new JAXBElement<LoadLuNafRETURNSLuNafMetier>(_LoadLuNafRETURNSLuNafMetier_QNAME, LoadLuNafRETURNSLuNafMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshParamsPoolResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "refreshParamsPoolResponse")
    public JAXBElement<RefreshParamsPoolResponse> createRefreshParamsPoolResponse(RefreshParamsPoolResponse value) {
        return new JAXBElement<RefreshParamsPoolResponse>(_RefreshParamsPoolResponse_QNAME, RefreshParamsPoolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLubank }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubank")
    public JAXBElement<LoadLubank> createLoadLubank(LoadLubank value) {
        return new JAXBElement<LoadLubank>(_LoadLubank_QNAME, LoadLubank.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderTypeResponse")
    public JAXBElement<LoadLuOrderTypeResponse> createLoadLuOrderTypeResponse(LoadLuOrderTypeResponse value) {
        return new JAXBElement<LoadLuOrderTypeResponse>(_LoadLuOrderTypeResponse_QNAME, LoadLuOrderTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderStatutResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatutResponse")
    public JAXBElement<LoadLuOrderStatutResponse> createLoadLuOrderStatutResponse(LoadLuOrderStatutResponse value) {
        return new JAXBElement<LoadLuOrderStatutResponse>(_LoadLuOrderStatutResponse_QNAME, LoadLuOrderStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLubankOperationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubankOperationType")
    public JAXBElement<LoadLubankOperationType> createLoadLubankOperationType(LoadLubankOperationType value) {
        return new JAXBElement<LoadLubankOperationType>(_LoadLubankOperationType_QNAME, LoadLubankOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuInvoiceStatut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatut")
    public JAXBElement<LoadLuInvoiceStatut> createLoadLuInvoiceStatut(LoadLuInvoiceStatut value) {
        return new JAXBElement<LoadLuInvoiceStatut>(_LoadLuInvoiceStatut_QNAME, LoadLuInvoiceStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllAppComponentRETURNSLuAppComponentMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppComponentRETURNSLuAppComponentMetier")
    public JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetier> createLoadAllAppComponentRETURNSLuAppComponentMetier(LoadAllAppComponentRETURNSLuAppComponentMetier value) {
        return new JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetier>(_LoadAllAppComponentRETURNSLuAppComponentMetier_QNAME, LoadAllAppComponentRETURNSLuAppComponentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuFreightCostResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreightCostResponse")
    public JAXBElement<DeleteLuFreightCostResponse> createDeleteLuFreightCostResponse(DeleteLuFreightCostResponse value) {
        return new JAXBElement<DeleteLuFreightCostResponse>(_DeleteLuFreightCostResponse_QNAME, DeleteLuFreightCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier")
    public JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier> createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier(LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier value) {
        return new JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier>(_LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier_QNAME, LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuSearchQueryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuSearchQueryResponse")
    public JAXBElement<SaveLuSearchQueryResponse> createSaveLuSearchQueryResponse(SaveLuSearchQueryResponse value) {
        return new JAXBElement<SaveLuSearchQueryResponse>(_SaveLuSearchQueryResponse_QNAME, SaveLuSearchQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCountryResponse")
    public JAXBElement<LoadLuCountryResponse> createLoadLuCountryResponse(LoadLuCountryResponse value) {
        return new JAXBElement<LoadLuCountryResponse>(_LoadLuCountryResponse_QNAME, LoadLuCountryResponse.class, null, value);
    }

}
