package com.belrorex.service.metier.lu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadStatusOrderRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadStatusOrderRETURNSLuOrderStatutMetier");
    private final static QName _LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventTypeComboRETURNSLuEventTypeMetierResponse");
    private final static QName _LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier");
    private final static QName _LoadLuSubscriptionPeriodResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSubscriptionPeriodResponse");
    private final static QName _SaveLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppComponentRoleResponse");
    private final static QName _LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse");
    private final static QName _LoadLuOrderType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderType");
    private final static QName _RefreshParamsPool_QNAME = new QName("http://proxy.service.belrorex.com/", "refreshParamsPool");
    private final static QName _LoadLuAppComponent4UserResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponent4UserResponse");
    private final static QName _LoadLuPaymentModeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentModeResponse");
    private final static QName _SaveLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuFreightResponse");
    private final static QName _LoadDefaultPaymentTrigger_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTrigger");
    private final static QName _LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier");
    private final static QName _LoadLuProductType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProductType");
    private final static QName _LoadAppComponentRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppComponentRoleResponse");
    private final static QName _LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTermRETURNSLuPaymentTermMetierResponse");
    private final static QName _LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuConcurrenceRETURNSLuConcurrenceMetierResponse");
    private final static QName _LoadLuServiceRETURNSLuServiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuServiceRETURNSLuServiceMetier");
    private final static QName _LoadLuAppComponent4User_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponent4User");
    private final static QName _LoadAllQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllQueriesRETURNSLuSearchQueryMetierResponse");
    private final static QName _LoadLuOrderReturnExpenseSourceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnExpenseSourceResponse");
    private final static QName _LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse");
    private final static QName _LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier");
    private final static QName _LoadLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightResponse");
    private final static QName _LoadLuCouponPricingTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCouponPricingTypeResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusOrderRETURNSLuOrderStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusOrderRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetier> createLoadStatusOrderRETURNSLuOrderStatutMetier(LoadStatusOrderRETURNSLuOrderStatutMetier value) {
        return new JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetier>(_LoadStatusOrderRETURNSLuOrderStatutMetier_QNAME, LoadStatusOrderRETURNSLuOrderStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeComboRETURNSLuEventTypeMetierResponse")
    public JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse> createLoadLuEventTypeComboRETURNSLuEventTypeMetierResponse(LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse value) {
        return new JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse>(_LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse_QNAME, LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier")
    public JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier> createLoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier(LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier value) {
        return new JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier>(_LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier_QNAME, LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSubscriptionPeriodResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSubscriptionPeriodResponse")
    public JAXBElement<LoadLuSubscriptionPeriodResponse> createLoadLuSubscriptionPeriodResponse(LoadLuSubscriptionPeriodResponse value) {
        return new JAXBElement<LoadLuSubscriptionPeriodResponse>(_LoadLuSubscriptionPeriodResponse_QNAME, LoadLuSubscriptionPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuAppComponentRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppComponentRoleResponse")
    public JAXBElement<SaveLuAppComponentRoleResponse> createSaveLuAppComponentRoleResponse(SaveLuAppComponentRoleResponse value) {
        return new JAXBElement<SaveLuAppComponentRoleResponse>(_SaveLuAppComponentRoleResponse_QNAME, SaveLuAppComponentRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse")
    public JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse> createLoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse(LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse value) {
        return new JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse>(_LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse_QNAME, LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderType")
    public JAXBElement<LoadLuOrderType> createLoadLuOrderType(LoadLuOrderType value) {
        return new JAXBElement<LoadLuOrderType>(_LoadLuOrderType_QNAME, LoadLuOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshParamsPool }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "refreshParamsPool")
    public JAXBElement<RefreshParamsPool> createRefreshParamsPool(RefreshParamsPool value) {
        return new JAXBElement<RefreshParamsPool>(_RefreshParamsPool_QNAME, RefreshParamsPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponent4UserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponent4UserResponse")
    public JAXBElement<LoadLuAppComponent4UserResponse> createLoadLuAppComponent4UserResponse(LoadLuAppComponent4UserResponse value) {
        return new JAXBElement<LoadLuAppComponent4UserResponse>(_LoadLuAppComponent4UserResponse_QNAME, LoadLuAppComponent4UserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeResponse")
    public JAXBElement<LoadLuPaymentModeResponse> createLoadLuPaymentModeResponse(LoadLuPaymentModeResponse value) {
        return new JAXBElement<LoadLuPaymentModeResponse>(_LoadLuPaymentModeResponse_QNAME, LoadLuPaymentModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuFreightResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreightResponse")
    public JAXBElement<SaveLuFreightResponse> createSaveLuFreightResponse(SaveLuFreightResponse value) {
        return new JAXBElement<SaveLuFreightResponse>(_SaveLuFreightResponse_QNAME, SaveLuFreightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTrigger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTrigger")
    public JAXBElement<LoadDefaultPaymentTrigger> createLoadDefaultPaymentTrigger(LoadDefaultPaymentTrigger value) {
        return new JAXBElement<LoadDefaultPaymentTrigger>(_LoadDefaultPaymentTrigger_QNAME, LoadDefaultPaymentTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier")
    public JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier> createLoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier(LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier value) {
        return new JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier>(_LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier_QNAME, LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProductType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProductType")
    public JAXBElement<LoadLuProductType> createLoadLuProductType(LoadLuProductType value) {
        return new JAXBElement<LoadLuProductType>(_LoadLuProductType_QNAME, LoadLuProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAppComponentRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRoleResponse")
    public JAXBElement<LoadAppComponentRoleResponse> createLoadAppComponentRoleResponse(LoadAppComponentRoleResponse value) {
        return new JAXBElement<LoadAppComponentRoleResponse>(_LoadAppComponentRoleResponse_QNAME, LoadAppComponentRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermRETURNSLuPaymentTermMetierResponse")
    public JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse> createLoadLuPaymentTermRETURNSLuPaymentTermMetierResponse(LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse value) {
        return new JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse>(_LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse_QNAME, LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceRETURNSLuConcurrenceMetierResponse")
    public JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse> createLoadLuConcurrenceRETURNSLuConcurrenceMetierResponse(LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse value) {
        return new JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse>(_LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse_QNAME, LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuServiceRETURNSLuServiceMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuServiceRETURNSLuServiceMetier")
    public JAXBElement<LoadLuServiceRETURNSLuServiceMetier> createLoadLuServiceRETURNSLuServiceMetier(LoadLuServiceRETURNSLuServiceMetier value) {
        return new JAXBElement<LoadLuServiceRETURNSLuServiceMetier>(_LoadLuServiceRETURNSLuServiceMetier_QNAME, LoadLuServiceRETURNSLuServiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponent4User }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponent4User")
    public JAXBElement<LoadLuAppComponent4User> createLoadLuAppComponent4User(LoadLuAppComponent4User value) {
        return new JAXBElement<LoadLuAppComponent4User>(_LoadLuAppComponent4User_QNAME, LoadLuAppComponent4User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllQueriesRETURNSLuSearchQueryMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllQueriesRETURNSLuSearchQueryMetierResponse")
    public JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetierResponse> createLoadAllQueriesRETURNSLuSearchQueryMetierResponse(LoadAllQueriesRETURNSLuSearchQueryMetierResponse value) {
        return new JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetierResponse>(_LoadAllQueriesRETURNSLuSearchQueryMetierResponse_QNAME, LoadAllQueriesRETURNSLuSearchQueryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnExpenseSourceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnExpenseSourceResponse")
    public JAXBElement<LoadLuOrderReturnExpenseSourceResponse> createLoadLuOrderReturnExpenseSourceResponse(LoadLuOrderReturnExpenseSourceResponse value) {
        return new JAXBElement<LoadLuOrderReturnExpenseSourceResponse>(_LoadLuOrderReturnExpenseSourceResponse_QNAME, LoadLuOrderReturnExpenseSourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse")
    public JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse> createLoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse(LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse value) {
        return new JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse>(_LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse_QNAME, LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier> createLoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier value) {
        return new JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier>(_LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier_QNAME, LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightResponse")
    public JAXBElement<LoadLuFreightResponse> createLoadLuFreightResponse(LoadLuFreightResponse value) {
        return new JAXBElement<LoadLuFreightResponse>(_LoadLuFreightResponse_QNAME, LoadLuFreightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCouponPricingTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponPricingTypeResponse")
    public JAXBElement<LoadLuCouponPricingTypeResponse> createLoadLuCouponPricingTypeResponse(LoadLuCouponPricingTypeResponse value) {
        return new JAXBElement<LoadLuCouponPricingTypeResponse>(_LoadLuCouponPricingTypeResponse_QNAME, LoadLuCouponPricingTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountTypeRETURNSLuAccountTypeMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountTypeRETURNSLuAccountTypeMetier")
    public JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetier> createLoadLuAccountTypeRETURNSLuAccountTypeMetier(LoadLuAccountTypeRETURNSLuAccountTypeMetier value) {
        return new JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetier>(_LoadLuAccountTypeRETURNSLuAccountTypeMetier_QNAME, LoadLuAccountTypeRETURNSLuAccountTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnTypeResponse")
    public JAXBElement<LoadLuOrderReturnTypeResponse> createLoadLuOrderReturnTypeResponse(LoadLuOrderReturnTypeResponse value) {
        return new JAXBElement<LoadLuOrderReturnTypeResponse>(_LoadLuOrderReturnTypeResponse_QNAME, LoadLuOrderReturnTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteRoleResponse")
    public JAXBElement<DeleteRoleResponse> createDeleteRoleResponse(DeleteRoleResponse value) {
        return new JAXBElement<DeleteRoleResponse>(_DeleteRoleResponse_QNAME, DeleteRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse")
    public JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse> createLoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse(LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse value) {
        return new JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse>(_LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse_QNAME, LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse")
    public JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse> createLoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse(LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse value) {
        return new JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse>(_LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse_QNAME, LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuFreightRETURNSLuFreightMetierResponse")
    public JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse> createLoadDaoQueryLuFreightRETURNSLuFreightMetierResponse(LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse value) {
        return new JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse>(_LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse_QNAME, LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse.class, null, value);
    }

}
