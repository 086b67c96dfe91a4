/*
 * Registers JAXB bindings for this package's web-service message classes. The class holds one
 * static QName per XML element. No-argument factory methods return fresh message or Metier
 * objects. Methods annotated with @XmlElementDecl tie an element name to a Java type and wrap a
 * value in a JAXBElement under the matching QName constant. A JAXBContext built from this registry
 * reads those declarations, so an incoming global element with a declared name unmarshals as a
 * JAXBElement of the declared type. Nothing is cached and every create call allocates a new
 * object, so calls need no order; the unimported Load* and Lu*Metier types live in this same
 * package.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import com.belrorex.service.metier.cat.CatPricingRuleMetier;
import com.belrorex.service.metier.cat.CatPricingRuleTypeMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMapIdMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.metier.cust.CustParcMetier;
import com.belrorex.service.metier.cust.CustProjectLobMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.om.OmBankOperationMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmBuyOrderMetier;
import com.belrorex.service.metier.om.OmGroupDepositMetier;
import com.belrorex.service.metier.om.OmInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmPaymentMapIdMetier;
import com.belrorex.service.metier.om.OmPaymentReceivedMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SitePubHtmlMetier;
import com.belrorex.service.metier.site.SitePubMenuMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapIdMetier;
import com.belrorex.service.metier.site.SiteTemplateTypeMetier;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import com.belrorex.service.metier.exception.RecordNotFoundException;
import com.belrorex.service.metier.exception.UserException;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is a static final QName, an immutable pair of namespace URI and local name,
     * built once when the class loads and shared by every JAXBElement made for that element. The
     * constants from here down to _LoadLuProductTypeResponse_QNAME use the belrorex proxy
     * namespace. This one names deleteLuAppRole and is read by createDeleteLuAppRole.
     */
    private final static QName _DeleteLuAppRole_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppRole");
    /**
     * Names countDaoQueryLuFreightResponse for createCountDaoQueryLuFreightResponse; the
     * request-side name countDaoQueryLuFreight is the constant after next.
     */
    private final static QName _CountDaoQueryLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuFreightResponse");
    /**
     * Names deleteLuFreightCost for createDeleteLuFreightCost; the deleteLuFreightCostResponse
     * constant sits in the last belrorex block and is read by the JAXBElement overload of
     * createDeleteLuFreightCostResponse.
     */
    private final static QName _DeleteLuFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreightCost");
    /**
     * Names getFreightCost for createGetFreightCost; the getFreightCostResponse constant is
     * declared later, in the vendor.example block, and read by createGetFreightCostResponse.
     */
    private final static QName _GetFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "getFreightCost");
    /**
     * Names countDaoQueryLuFreight, wrapped by createCountDaoQueryLuFreight; it differs from the
     * LuFreightCost counting names only by the missing Cost, so the two must not be swapped.
     */
    private final static QName _CountDaoQueryLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuFreight");
    /**
     * The local name keeps the RETURNS infix exactly as written;
     * createLoadLuAccountSegmentRETURNSLuAccountSegmentMetier reads it. Its Response variant is
     * the first constant of the last belrorex block.
     */
    private final static QName _LoadLuAccountSegmentRETURNSLuAccountSegmentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountSegmentRETURNSLuAccountSegmentMetier");
    /**
     * Names loadDefaultPaymentTriggerResponse; the request name loadDefaultPaymentTrigger is
     * _LoadDefaultPaymentTrigger_QNAME further down this block, read by
     * createLoadDefaultPaymentTrigger.
     */
    private final static QName _LoadDefaultPaymentTriggerResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTriggerResponse");
    /**
     * Names deleteLuAppComponentResponse for createDeleteLuAppComponentResponse; the request
     * constant _DeleteLuAppComponent_QNAME is in the vendor.example block.
     */
    private final static QName _DeleteLuAppComponentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppComponentResponse");
    /**
     * Names deleteLuFreightResponse; its request constant _DeleteLuFreight_QNAME is in the last
     * belrorex block and is read by the JAXBElement overload of createDeleteLuFreight.
     */
    private final static QName _DeleteLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreightResponse");
    /**
     * Names plain loadLuEventType; loadLuEventTypeRETURNSLuEventTypeMetier and
     * loadLuEventTypeComboRETURNSLuEventTypeMetier are separate names with their own constants, so
     * each maps to a different class.
     */
    private final static QName _LoadLuEventType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventType");
    /**
     * Names the Response form of loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier; the
     * request form is a constant in the last belrorex block.
     */
    private final static QName _LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse");
    /**
     * Names isRecordDaoQueryableLuOrderStatut for createIsRecordDaoQueryableLuOrderStatut; the
     * Response name follows later in this block.
     */
    private final static QName _IsRecordDaoQueryableLuOrderStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuOrderStatut");
    /**
     * Names loadAllLuPageTypeRETURNSLuPageTypeMetierResponse; the request name without the suffix
     * is _LoadAllLuPageTypeRETURNSLuPageTypeMetier_QNAME in the vendor.example block.
     */
    private final static QName _LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuPageTypeRETURNSLuPageTypeMetierResponse");
    /**
     * Names loadLuDeliveryStatutResponse; the request constant _LoadLuDeliveryStatut_QNAME is near
     * the end of this block.
     */
    private final static QName _LoadLuDeliveryStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuDeliveryStatutResponse");
    /**
     * The Combo variant of the event-type lookup; its Response name is the constant after next,
     * and both are wrapped in the block of methods that follows
     * createLoadLuPhoneTypeNumberResponse.
     */
    private final static QName _LoadLuEventTypeComboRETURNSLuEventTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventTypeComboRETURNSLuEventTypeMetier");
    private final static QName _LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse");
    /**
     * The local name spells Meassure with a double s. QName equality compares characters exactly,
     * so a message element spelled Measure would not match this declaration.
     */
    private final static QName _LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier");
    /**
     * Names loadLuEmpSizingRETURNSLuEmpSizingMetier; the Response name is in the last belrorex
     * block and is wrapped by createLoadLuEmpSizingRETURNSLuEmpSizingMetierResponse.
     */
    private final static QName _LoadLuEmpSizingRETURNSLuEmpSizingMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpSizingRETURNSLuEmpSizingMetier");
    private final static QName _LoadLuPhoneTypeNumberResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPhoneTypeNumberResponse");
    /**
     * Names loadStatusOrderRETURNSLuOrderStatutMetier; the Response constant is in the
     * vendor.example block. The similar loadStatusQuote names are separate constants.
     */
    private final static QName _LoadStatusOrderRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadStatusOrderRETURNSLuOrderStatutMetier");
    private final static QName _LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventTypeComboRETURNSLuEventTypeMetierResponse");
    /**
     * Names loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier; the plain loadLuPhoneTypeNumber
     * and its Response are other constants, so three element names exist for phone type numbers.
     */
    private final static QName _LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier");
    private final static QName _LoadLuSubscriptionPeriodResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSubscriptionPeriodResponse");
    private final static QName _SaveLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppComponentRoleResponse");
    private final static QName _LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse");
    /**
     * Names loadLuOrderType; the Response name is _LoadLuOrderTypeResponse_QNAME near the end of
     * the file, read by the JAXBElement overload of createLoadLuOrderTypeResponse.
     */
    private final static QName _LoadLuOrderType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderType");
    /**
     * Names refreshParamsPool for createRefreshParamsPool; the Response constant is near the end
     * of the last block.
     */
    private final static QName _RefreshParamsPool_QNAME = new QName("http://proxy.service.belrorex.com/", "refreshParamsPool");
    /**
     * The digit 4 is part of the local name, so loadLuAppComponent4UserResponse must arrive
     * spelled this way to match.
     */
    private final static QName _LoadLuAppComponent4UserResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponent4UserResponse");
    private final static QName _LoadLuPaymentModeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentModeResponse");
    private final static QName _SaveLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuFreightResponse");
    /**
     * Request-side partner of _LoadDefaultPaymentTriggerResponse_QNAME above.
     */
    private final static QName _LoadDefaultPaymentTrigger_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTrigger");
    /**
     * Names the request form of the order cancellation status list; the Response form is a
     * separate constant further down this block.
     */
    private final static QName _LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier");
    /**
     * Names loadLuProductType; its Response constant closes this first belrorex block.
     */
    private final static QName _LoadLuProductType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProductType");
    private final static QName _LoadAppComponentRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppComponentRoleResponse");
    private final static QName _LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTermRETURNSLuPaymentTermMetierResponse");
    private final static QName _LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuConcurrenceRETURNSLuConcurrenceMetierResponse");
    /**
     * Names loadLuServiceRETURNSLuServiceMetier; loadLuService and loadLuServiceResponse are
     * separate names declared later.
     */
    private final static QName _LoadLuServiceRETURNSLuServiceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuServiceRETURNSLuServiceMetier");
    private final static QName _LoadLuAppComponent4User_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponent4User");
    private final static QName _LoadAllQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllQueriesRETURNSLuSearchQueryMetierResponse");
    private final static QName _LoadLuOrderReturnExpenseSourceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnExpenseSourceResponse");
    private final static QName _LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse");
    /**
     * The DaoQuery variant for order statuses; loadLuOrderStatut and
     * loadLuOrderStatutRETURNSLuOrderStatutMetier are distinct names with their own constants.
     */
    private final static QName _LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier");
    private final static QName _LoadLuFreightResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightResponse");
    private final static QName _LoadLuCouponPricingTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCouponPricingTypeResponse");
    /**
     * Names loadLuAccountTypeRETURNSLuAccountTypeMetier; its Response name is a few constants
     * below, while plain loadLuAccountType sits in the last block.
     */
    private final static QName _LoadLuAccountTypeRETURNSLuAccountTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountTypeRETURNSLuAccountTypeMetier");
    private final static QName _LoadLuOrderReturnTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnTypeResponse");
    /**
     * Names deleteRoleResponse; the request deleteRole constant appears later in this block, and
     * both are wrapped by createDeleteRole and createDeleteRoleResponse.
     */
    private final static QName _DeleteRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteRoleResponse");
    private final static QName _LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse");
    private final static QName _LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse");
    private final static QName _LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuFreightRETURNSLuFreightMetierResponse");
    private final static QName _LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier");
    private final static QName _LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountTypeRETURNSLuAccountTypeMetierResponse");
    private final static QName _LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuAppRoleRETURNSLuAppRoleMetierResponse");
    /**
     * Names loadUnassignedSegmentResponse; the request constant _LoadUnassignedSegment_QNAME is in
     * the vendor.example block.
     */
    private final static QName _LoadUnassignedSegmentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadUnassignedSegmentResponse");
    /**
     * Names loadLuFreightCost; loadLuFreight without Cost is a different constant.
     */
    private final static QName _LoadLuFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightCost");
    /**
     * Names loadDefaultRegion; the Response name is in the last belrorex block and has both a
     * no-argument and a JAXBElement factory.
     */
    private final static QName _LoadDefaultRegion_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultRegion");
    private final static QName _LoadContextAppComponentRETURNSLuAppComponentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadContextAppComponentRETURNSLuAppComponentMetier");
    /**
     * Names loadLuLostReasonDefault; the Response form also has a no-argument factory,
     * createLoadLuLostReasonDefaultResponse, near the top of the method list.
     */
    private final static QName _LoadLuLostReasonDefault_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuLostReasonDefault");
    private final static QName _LoadLuOrderStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderStatut");
    private final static QName _LoadAllQueriesRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllQueriesRETURNSLuSearchQueryMetier");
    private final static QName _LoadLuOrderReturnExpenseSource_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnExpenseSource");
    private final static QName _LoadDefaultPaymentStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentStatut");
    private final static QName _LoadLuServiceRETURNSLuServiceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuServiceRETURNSLuServiceMetierResponse");
    /**
     * Names loadStatusQuoteRETURNSLuOrderStatutMetierResponse; the request form is declared in the
     * last belrorex block.
     */
    private final static QName _LoadStatusQuoteRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadStatusQuoteRETURNSLuOrderStatutMetierResponse");
    private final static QName _LoadLuBuyStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuBuyStatut");
    private final static QName _LoadLuPaymentTermDelay_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTermDelay");
    private final static QName _LoadLuCountry_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCountry");
    private final static QName _LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier");
    private final static QName _LoadLuLogonGroup_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuLogonGroup");
    private final static QName _LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse");
    private final static QName _LoadLuEmpStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpStatutResponse");
    private final static QName _LoadLuProbabilityRETURNSLuProbabilityMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProbabilityRETURNSLuProbabilityMetierResponse");
    /**
     * Names loadAllLuBankRETURNSLuBankMetier with an upper-case B, unlike loadLubank; local names
     * are case-sensitive.
     */
    private final static QName _LoadAllLuBankRETURNSLuBankMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuBankRETURNSLuBankMetier");
    private final static QName _LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse");
    private final static QName _LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier");
    private final static QName _LoadLuRoleRETURNSLuRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuRoleRETURNSLuRoleMetierResponse");
    private final static QName _LoadLuAppRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppRoleResponse");
    private final static QName _LoadLuPaymentStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentStatut");
    private final static QName _LoadLuSourceDefaultResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSourceDefaultResponse");
    /**
     * Response partner of _IsRecordDaoQueryableLuOrderStatut_QNAME declared earlier in this block.
     */
    private final static QName _IsRecordDaoQueryableLuOrderStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuOrderStatutResponse");
    private final static QName _LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderStatutRETURNSLuOrderStatutMetierResponse");
    private final static QName _LoadLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreight");
    private final static QName _LoadLuConcurrenceDefault_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuConcurrenceDefault");
    /**
     * Names deleteRole, the request partner of _DeleteRoleResponse_QNAME above.
     */
    private final static QName _DeleteRole_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteRole");
    /**
     * Names saveLuSearchQuery; the Response name is the second-to-last constant of the file.
     */
    private final static QName _SaveLuSearchQuery_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuSearchQuery");
    private final static QName _LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountSourceRETURNSLuAccountSourceMetierResponse");
    private final static QName _LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier");
    private final static QName _LoadLuPaymentTerm_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTerm");
    private final static QName _LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier");
    private final static QName _LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuProductTypeRETURNSLuProductTypeMetierResponse");
    /**
     * Names saveLuAppComponent; its Response name is a little further down this block.
     */
    private final static QName _SaveLuAppComponent_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppComponent");
    private final static QName _LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse");
    private final static QName _LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse");
    private final static QName _LoadLuFileImportResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFileImportResponse");
    private final static QName _LoadLuEventTypeRETURNSLuEventTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventTypeRETURNSLuEventTypeMetier");
    private final static QName _LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse");
    /**
     * Names saveLuAppRole; the Response name is in the last belrorex block.
     */
    private final static QName _SaveLuAppRole_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppRole");
    private final static QName _LoadDaoQueryLuFreightRETURNSLuFreightMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuFreightRETURNSLuFreightMetier");
    /**
     * Names getDatesMonthResponse; the request getDatesMonth is in the vendor.example block, as
     * are both quarter names, while getDatesYear is in the last block.
     */
    private final static QName _GetDatesMonthResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getDatesMonthResponse");
    private final static QName _LoadLuPageTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPageTypeResponse");
    private final static QName _LoadAllLuContractRETURNSLuContractMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuContractRETURNSLuContractMetier");
    private final static QName _SaveLuAppComponentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppComponentResponse");
    private final static QName _LoadLuCreatedByToolResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCreatedByToolResponse");
    private final static QName _LoadLuCouponCostCenterResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCouponCostCenterResponse");
    /**
     * Names loadLuOrderReservationStatut; its Response constant is in the vendor.example block.
     */
    private final static QName _LoadLuOrderReservationStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReservationStatut");
    private final static QName _LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier");
    private final static QName _LoadLuPaymentStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentStatutResponse");
    /**
     * Names loadLuAccountEntity; the Response and RETURNS variants are separate constants in later
     * blocks.
     */
    private final static QName _LoadLuAccountEntity_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountEntity");
    private final static QName _LoadLuRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuRoleResponse");
    private final static QName _LoadLuInvoiceStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuInvoiceStatutResponse");
    private final static QName _LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse");
    private final static QName _LoadLuPaymentTermRETURNSLuPaymentTermMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTermRETURNSLuPaymentTermMetier");
    private final static QName _LoadLuDeliveryStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuDeliveryStatut");
    /**
     * Last constant of the first belrorex block; after the gap the namespace URI changes.
     */
    private final static QName _LoadLuProductTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProductTypeResponse");



    /**
     * From here through _LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse_QNAME the constants
     * use the proxy.service.vendor.example URI. A JAXBElement built from one of them carries that
     * URI as its name's namespace, because the element name is taken from the QName and not from
     * any annotation.
     */
    private final static QName _LoadLuAccountTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountTypeResponse");

    /**
     * Names getDatesYearResponse; the request getDatesYear is in the last belrorex block.
     */
    private final static QName _GetDatesYearResponse_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesYearResponse");

    /**
     * Names loadLuPaymentTermResponse; the request loadLuPaymentTerm is in the first block.
     */
    private final static QName _LoadLuPaymentTermResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTermResponse");

    /**
     * Names loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier; its Response form is in the first
     * block.
     */
    private final static QName _LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier");

    /**
     * Names loadLuOrderReturnStatut; its Response constant is in the last belrorex block.
     */
    private final static QName _LoadLuOrderReturnStatut_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderReturnStatut");

    private final static QName _LoadLuLogonGroupResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLogonGroupResponse");

    /**
     * Names loadLuLineType; the Response is two constants down, the list forms are separate.
     */
    private final static QName _LoadLuLineType_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLineType");

    private final static QName _LoadLuLostReasonRETURNSLuLostReasonMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLostReasonRETURNSLuLostReasonMetier");

    private final static QName _LoadLuProjectStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProjectStatutResponse");

    private final static QName _LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse");

    private final static QName _LoadLuAccountCategoryResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountCategoryResponse");

    private final static QName _LoadLuLineTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLineTypeResponse");

    /**
     * Names loadLuTitle; loadLuTitleRETURNSLuTitleMetier and its Response are in the last block.
     */
    private final static QName _LoadLuTitle_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuTitle");

    /**
     * Names loadLuJob; the RETURNS and Response forms are separate constants.
     */
    private final static QName _LoadLuJob_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuJob");

    private final static QName _LoadLuProbabilityRETURNSLuProbabilityMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProbabilityRETURNSLuProbabilityMetier");

    /**
     * Names loadDefaultPaymentModeResponse; the request loadDefaultPaymentMode is further down
     * this block.
     */
    private final static QName _LoadDefaultPaymentModeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentModeResponse");

    private final static QName _IsRecordDaoQueryableLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableLuAppComponentRoleResponse");

    private final static QName _LoadLuProjectStatut_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProjectStatut");

    private final static QName _LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse");

    private final static QName _LoadLuPageType_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPageType");

    private final static QName _SaveLuFileImportResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuFileImportResponse");

    /**
     * Names loadLubankOperationTypeResponse with a lower-case b after Lu, matching the request
     * constant in the last block.
     */
    private final static QName _LoadLubankOperationTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLubankOperationTypeResponse");

    /**
     * Names the RecordNotFoundException element that wraps the exception class imported from the
     * exception package.
     */
    private final static QName _RecordNotFoundException_QNAME = new QName("http://proxy.service.vendor.example/", "RecordNotFoundException");

    private final static QName _LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse");

    private final static QName _LoadLuPaymentModeRETURNSLuPaymentModeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentModeRETURNSLuPaymentModeMetier");

    private final static QName _LoadLuPaymentTriggerResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTriggerResponse");

    private final static QName _LoadLuOrderCancellationStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderCancellationStatutResponse");

    private final static QName _LoadAllLuLineTypeRETURNSLuLineTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuLineTypeRETURNSLuLineTypeMetier");

    private final static QName _LoadQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadQueriesRETURNSLuSearchQueryMetierResponse");

    private final static QName _LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse");

    private final static QName _LoadLuAppRole_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppRole");

    private final static QName _LoadLuContract_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuContract");

    private final static QName _DeleteLuAppComponent_QNAME = new QName("http://proxy.service.vendor.example/", "deleteLuAppComponent");

    /**
     * Names the UserException element; like RecordNotFoundException, it is wrapped through
     * createUserException.
     */
    private final static QName _UserException_QNAME = new QName("http://proxy.service.vendor.example/", "UserException");

    private final static QName _LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier");

    /**
     * Names loadAllLuAppRoleRETURNSLuAppRoleMetier; its Response form is in the first block.
     */
    private final static QName _LoadAllLuAppRoleRETURNSLuAppRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuAppRoleRETURNSLuAppRoleMetier");

    private final static QName _LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier");

    private final static QName _LoadLuMacroNafRETURNSLuMacroNafMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuMacroNafRETURNSLuMacroNafMetierResponse");

    private final static QName _LoadDefaultPaymentStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentStatutResponse");

    /**
     * Names loadDefaultLuBankResponse; the request loadDefaultLuBank is near the end of this
     * block.
     */
    private final static QName _LoadDefaultLuBankResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultLuBankResponse");

    private final static QName _LoadLuCountryRETURNSLuCountryMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuCountryRETURNSLuCountryMetierResponse");

    /**
     * Names the ByType variant of the payment mode lookup; the plain RETURNS form is a different
     * constant earlier in this block.
     */
    private final static QName _LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier");

    private final static QName _LoadLuEventTypeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuEventTypeResponse");

    private final static QName _LoadLuRoleRETURNSLuRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuRoleRETURNSLuRoleMetier");

    private final static QName _LoadLuAccountCategoryRETURNSLuAccountCategoryMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountCategoryRETURNSLuAccountCategoryMetier");

    private final static QName _LoadLuBuyStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuBuyStatutResponse");

    private final static QName _LoadLuEventTypeRETURNSLuEventTypeMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuEventTypeRETURNSLuEventTypeMetierResponse");

    /**
     * Names loadDefaultPaymentTerm; its Response is in the last belrorex block.
     */
    private final static QName _LoadDefaultPaymentTerm_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentTerm");

    private final static QName _LoadLuCreatedByTool_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuCreatedByTool");

    private final static QName _LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse");

    private final static QName _LoadLuJobRETURNSLuJobMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuJobRETURNSLuJobMetierResponse");

    /**
     * Request partner of _LoadUnassignedSegmentResponse_QNAME from the first block.
     */
    private final static QName _LoadUnassignedSegment_QNAME = new QName("http://proxy.service.vendor.example/", "loadUnassignedSegment");

    private final static QName _LoadLuOrderCancellationStatut_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderCancellationStatut");

    private final static QName _LoadLuCouponCostCenter_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuCouponCostCenter");

    private final static QName _LoadAllLuConditionClassRETURNSLuConditionClassMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuConditionClassRETURNSLuConditionClassMetier");

    private final static QName _LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse");

    /**
     * Names loadLuQueryRETURNSLuSearchQueryMetier; the Response form is in the last block.
     */
    private final static QName _LoadLuQueryRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuQueryRETURNSLuSearchQueryMetier");

    private final static QName _LoadDefaultPaymentTermDelay_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentTermDelay");

    private final static QName _LoadDefaultPaymentMode_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentMode");

    private final static QName _LoadLuFreightRETURNSLuFreightMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuFreightRETURNSLuFreightMetierResponse");

    private final static QName _LoadStatusOrderRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadStatusOrderRETURNSLuOrderStatutMetierResponse");

    /**
     * Names countDaoQueryLuOrderStatut; its Response is in the last belrorex block.
     */
    private final static QName _CountDaoQueryLuOrderStatut_QNAME = new QName("http://proxy.service.vendor.example/", "countDaoQueryLuOrderStatut");

    /**
     * Names getDatesQuarter; its Response is a few constants down in this block.
     */
    private final static QName _GetDatesQuarter_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesQuarter");

    private final static QName _LoadLuContractResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuContractResponse");

    private final static QName _LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier");

    private final static QName _LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier");

    private final static QName _GetDatesQuarterResponse_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesQuarterResponse");

    /**
     * Names loadLuAccountSegment; the Response is in the last block.
     */
    private final static QName _LoadLuAccountSegment_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountSegment");

    private final static QName _LoadAllLuLogonGroupRETURNSLuLogonGroupMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuLogonGroupRETURNSLuLogonGroupMetier");

    private final static QName _LoadAllAppComponentRETURNSLuAppComponentMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllAppComponentRETURNSLuAppComponentMetierResponse");

    private final static QName _LoadLuTitleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuTitleResponse");

    private final static QName _LoadLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponentRoleResponse");

    private final static QName _LoadLuSourceRETURNSLuSourceMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuSourceRETURNSLuSourceMetierResponse");

    private final static QName _LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuConditionClassRETURNSLuConditionClassMetierResponse");

    private final static QName _LoadAllLuPageTypeRETURNSLuPageTypeMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuPageTypeRETURNSLuPageTypeMetier");

    private final static QName _LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier");

    /**
     * Names loadLubankResponse, matching the lower-case spelling of _LoadLubank_QNAME in the last
     * block.
     */
    private final static QName _LoadLubankResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLubankResponse");

    private final static QName _LoadLuOrderReturnErrorSource_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderReturnErrorSource");

    private final static QName _LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse");

    private final static QName _LoadLuNafRETURNSLuNafMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuNafRETURNSLuNafMetierResponse");

    private final static QName _LoadLuOrderStatutRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderStatutRETURNSLuOrderStatutMetier");

    private final static QName _SaveLuFreightCostResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuFreightCostResponse");

    private final static QName _LoadLuOrderReservationStatutResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuOrderReservationStatutResponse");

    /**
     * Response partner of _GetFreightCost_QNAME from the first block.
     */
    private final static QName _GetFreightCostResponse_QNAME = new QName("http://proxy.service.vendor.example/", "getFreightCostResponse");

    private final static QName _LoadLuJobResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuJobResponse");

    private final static QName _LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier");

    private final static QName _LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier");

    /**
     * The local name spells Personnal with a double n; matching requires that exact spelling.
     */
    private final static QName _LoadPersonnalQueriesRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadPersonnalQueriesRETURNSLuSearchQueryMetier");

    private final static QName _LoadLuLostReasonRETURNSLuLostReasonMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuLostReasonRETURNSLuLostReasonMetierResponse");

    private final static QName _LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse");

    private final static QName _LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse");

    /**
     * Names getDatesMonth, request partner of _GetDatesMonthResponse_QNAME.
     */
    private final static QName _GetDatesMonth_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesMonth");

    private final static QName _LoadLuPaymentTrigger_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTrigger");

    private final static QName _DeleteLuAppRoleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "deleteLuAppRoleResponse");

    private final static QName _LoadLuAccountCategory_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountCategory");

    private final static QName _LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier");

    private final static QName _LoadLuServiceResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuServiceResponse");

    private final static QName _LoadLuProbability_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuProbability");

    private final static QName _LoadLuFileImport_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuFileImport");

    private final static QName _LoadLuAccountSourceRETURNSLuAccountSourceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountSourceRETURNSLuAccountSourceMetier");

    private final static QName _LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier");

    private final static QName _LoadLuAppComponent_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponent");

    /**
     * Names saveLuFreightCost; its Response is earlier in this block.
     */
    private final static QName _SaveLuFreightCost_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuFreightCost");

    private final static QName _LoadAppComponentRole_QNAME = new QName("http://proxy.service.vendor.example/", "loadAppComponentRole");

    /**
     * Names computeIdentifiedSizeResponse; the request computeIdentifiedSize is in the last block.
     */
    private final static QName _ComputeIdentifiedSizeResponse_QNAME = new QName("http://proxy.service.vendor.example/", "computeIdentifiedSizeResponse");

    private final static QName _LoadLuConcurrenceRETURNSLuConcurrenceMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuConcurrenceRETURNSLuConcurrenceMetier");

    private final static QName _LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse");

    private final static QName _LoadLuAppComponentResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponentResponse");

    private final static QName _LoadLuAccountEntityRETURNSLuAccountEntityMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountEntityRETURNSLuAccountEntityMetier");

    private final static QName _LoadContextAppComponentRETURNSLuAppComponentMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadContextAppComponentRETURNSLuAppComponentMetierResponse");

    private final static QName _LoadAllLuEmpStatutRETURNSLuEmpStatutMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuEmpStatutRETURNSLuEmpStatutMetier");

    private final static QName _LoadDefaultLuBank_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultLuBank");

    private final static QName _LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse");

    private final static QName _CountDaoQueryLuFreightCost_QNAME = new QName("http://proxy.service.vendor.example/", "countDaoQueryLuFreightCost");

    /**
     * Last constant in the vendor.example URI; the next block returns to the belrorex URI.
     */
    private final static QName _LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse");



    /**
     * From here to the end of the constants the belrorex URI is used again. This one is the
     * Response partner of the account segment RETURNS name in the first block.
     */
    private final static QName _LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse");
    private final static QName _LoadLuProbabilityResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProbabilityResponse");
    /**
     * Names loadLuService; loadLuServiceResponse is in the vendor.example block.
     */
    private final static QName _LoadLuService_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuService");
    private final static QName _DeleteLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppComponentRoleResponse");
    private final static QName _LoadLuOrderReturnErrorSourceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnErrorSourceResponse");
    private final static QName _LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier");
    private final static QName _LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse");
    private final static QName _LoadLuOrderReturnStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnStatutResponse");
    private final static QName _LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier");
    private final static QName _LoadLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightCostResponse");
    private final static QName _CountDaoQueryLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuFreightCostResponse");
    /**
     * Names deleteLuAppComponentRole; its Response is earlier in this block.
     */
    private final static QName _DeleteLuAppComponentRole_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppComponentRole");
    /**
     * Names saveLuFreight; its Response is in the first block.
     */
    private final static QName _SaveLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuFreight");
    private final static QName _LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse");
    private final static QName _LoadAllLuContractRETURNSLuContractMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuContractRETURNSLuContractMetierResponse");
    private final static QName _LoadDefaultPaymentTermDelayResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTermDelayResponse");
    /**
     * Names loadLuEmpStatut; its Response is in the first block.
     */
    private final static QName _LoadLuEmpStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpStatut");
    private final static QName _LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse");
    private final static QName _LoadAllLuBankRETURNSLuBankMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuBankRETURNSLuBankMetierResponse");
    private final static QName _LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse");
    /**
     * Request form of the subscription period list whose Response is in the first block.
     */
    private final static QName _LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier");
    private final static QName _LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpSizingRETURNSLuEmpSizingMetierResponse");
    private final static QName _LoadLuTitleRETURNSLuTitleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuTitleRETURNSLuTitleMetier");
    private final static QName _LoadLuTitleRETURNSLuTitleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuTitleRETURNSLuTitleMetierResponse");
    private final static QName _DeleteLuSearchQueryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuSearchQueryResponse");
    private final static QName _LoadDefaultPaymentTermResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTermResponse");
    /**
     * Names saveLuFileImport; its Response is in the vendor.example block.
     */
    private final static QName _SaveLuFileImport_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuFileImport");
    private final static QName _DeleteLuSearchQuery_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuSearchQuery");
    private final static QName _IsRecordDaoQueryableLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuFreightCostResponse");
    private final static QName _LoadLuSourceDefault_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSourceDefault");
    /**
     * Names loadLuAppComponentByName; the Response is a few constants below.
     */
    private final static QName _LoadLuAppComponentByName_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentByName");
    private final static QName _LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse");
    private final static QName _LoadLuPaymentTermDelayResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTermDelayResponse");
    private final static QName _CountDaoQueryLuAppComponentRole_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuAppComponentRole");
    private final static QName _LoadLuFreightRETURNSLuFreightMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightRETURNSLuFreightMetier");
    private final static QName _LoadLuRole_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuRole");
    private final static QName _LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier");
    private final static QName _LoadLuPaymentMode_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentMode");
    private final static QName _LoadLuCountryRETURNSLuCountryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCountryRETURNSLuCountryMetier");
    private final static QName _IsRecordDaoQueryableLuAppComponentRole_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuAppComponentRole");
    private final static QName _LoadLuAccountEntityResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountEntityResponse");
    private final static QName _LoadLuAccountSegmentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountSegmentResponse");
    private final static QName _IsRecordDaoQueryableLuFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuFreightCost");
    /**
     * Names getDatesYear, the request partner of the year Response in the vendor.example block.
     */
    private final static QName _GetDatesYear_QNAME = new QName("http://proxy.service.belrorex.com/", "getDatesYear");
    private final static QName _LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse");
    private final static QName _LoadLuJobRETURNSLuJobMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuJobRETURNSLuJobMetier");
    private final static QName _SaveLuAppRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppRoleResponse");
    private final static QName _LoadLuPhoneTypeNumber_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPhoneTypeNumber");
    /**
     * Names computeIdentifiedSize, the request partner of computeIdentifiedSizeResponse.
     */
    private final static QName _ComputeIdentifiedSize_QNAME = new QName("http://proxy.service.belrorex.com/", "computeIdentifiedSize");
    private final static QName _LoadLuQueryRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuQueryRETURNSLuSearchQueryMetierResponse");
    private final static QName _SaveLuAppComponentRole_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppComponentRole");
    private final static QName _LoadAllLuRunOnClassRETURNSLuRunOnClassMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuRunOnClassRETURNSLuRunOnClassMetier");
    private final static QName _LoadDefaultRegionResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultRegionResponse");
    private final static QName _LoadAllLuProductTypeRETURNSLuProductTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuProductTypeRETURNSLuProductTypeMetier");
    private final static QName _LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier");
    private final static QName _LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse");
    private final static QName _LoadLuMacroNafRETURNSLuMacroNafMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuMacroNafRETURNSLuMacroNafMetier");
    private final static QName _LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuLineTypeRETURNSLuLineTypeMetierResponse");
    private final static QName _LoadLuSourceRETURNSLuSourceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSourceRETURNSLuSourceMetier");
    /**
     * Names loadLuAccountType; its Response is the first constant of the vendor.example block.
     */
    private final static QName _LoadLuAccountType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountType");
    private final static QName _LoadLuAppComponentByNameResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentByNameResponse");
    /**
     * Names deleteLuFreight, request partner of _DeleteLuFreightResponse_QNAME.
     */
    private final static QName _DeleteLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreight");
    private final static QName _LoadStatusQuoteRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadStatusQuoteRETURNSLuOrderStatutMetier");
    private final static QName _LoadLuProjectStatutRETURNSLuProjectStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProjectStatutRETURNSLuProjectStatutMetier");
    /**
     * Names loadLuSubscriptionPeriod; its Response is in the first block.
     */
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
    /**
     * Names isRecordDaoQueryableLuFreight; its Response is a few constants above.
     */
    private final static QName _IsRecordDaoQueryableLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuFreight");
    private final static QName _LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProjectStatutRETURNSLuProjectStatutMetierResponse");
    private final static QName _LoadLuConcurrenceDefaultResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuConcurrenceDefaultResponse");
    private final static QName _LoadLuLostReasonDefaultResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuLostReasonDefaultResponse");
    private final static QName _LoadLuNafRETURNSLuNafMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuNafRETURNSLuNafMetier");
    private final static QName _RefreshParamsPoolResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "refreshParamsPoolResponse");
    /**
     * Names loadLubank with a lower-case b after Lu; a message using loadLuBank would not match
     * this QName.
     */
    private final static QName _LoadLubank_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLubank");
    private final static QName _LoadLuOrderTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderTypeResponse");
    private final static QName _LoadLuOrderStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderStatutResponse");
    private final static QName _LoadLubankOperationType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLubankOperationType");
    private final static QName _LoadLuInvoiceStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuInvoiceStatut");
    private final static QName _LoadAllAppComponentRETURNSLuAppComponentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppComponentRETURNSLuAppComponentMetier");
    private final static QName _DeleteLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreightCostResponse");
    private final static QName _LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier");
    private final static QName _SaveLuSearchQueryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuSearchQueryResponse");
    /**
     * Last QName constant; names loadLuCountryResponse, wrapped by the final method of the class.
     */
    private final static QName _LoadLuCountryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCountryResponse");

    /**
     * Create an instance of {@link LoadLuNafRETURNSLuNafMetier }
     * 
     */
    public LoadLuNafRETURNSLuNafMetier createLoadLuNafRETURNSLuNafMetier() {
        // Returns a new request object for the caller to fill; the overload of the same name that
        // takes a LoadLuNafRETURNSLuNafMetier wraps such an object under
        // _LoadLuNafRETURNSLuNafMetier_QNAME. Java tells the two apart by their parameter lists.
        return new LoadLuNafRETURNSLuNafMetier();
    }

    /**
     * Create an instance of {@link LoadLubank }
     * 
     */
    public LoadLubank createLoadLubank() {
        // Fresh instance each call; the overload taking a LoadLubank wraps it under the
        // lower-case-b name loadLubank.
        return new LoadLubank();
    }

    /**
     * Create an instance of {@link LoadLuOrderTypeResponse }
     * 
     */
    public LoadLuOrderTypeResponse createLoadLuOrderTypeResponse() {
        // New, unfilled response object; its JAXBElement overload uses
        // _LoadLuOrderTypeResponse_QNAME, and the request side is built by createLoadLuOrderType.
        return new LoadLuOrderTypeResponse();
    }

    /**
     * Create an instance of {@link RefreshParamsPoolResponse }
     * 
     */
    public RefreshParamsPoolResponse createRefreshParamsPoolResponse() {
        // New response object for the params pool refresh; createRefreshParamsPool wraps the
        // request and the overload of this method wraps a filled response.
        return new RefreshParamsPoolResponse();
    }

    /**
     * Create an instance of {@link CountDaoQueryLuAppComponentRoleResponse }
     * 
     */
    public CountDaoQueryLuAppComponentRoleResponse createCountDaoQueryLuAppComponentRoleResponse() {
        // New response for the app-component-role count; the request element is wrapped by
        // createCountDaoQueryLuAppComponentRole.
        return new CountDaoQueryLuAppComponentRoleResponse();
    }

    /**
     * Create an instance of {@link LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse }
     * 
     */
    public LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse() {
        // New DaoQuery freight-cost response;
        // createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier wraps the matching request.
        return new LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse();
    }

    /**
     * Create an instance of {@link LoadLuLostReasonDefaultResponse }
     * 
     */
    public LoadLuLostReasonDefaultResponse createLoadLuLostReasonDefaultResponse() {
        // New response object for the default lost reason; createLoadLuLostReasonDefault wraps the
        // request.
        return new LoadLuLostReasonDefaultResponse();
    }

    /**
     * Create an instance of {@link LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse }
     * 
     */
    public LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse createLoadLuProjectStatutRETURNSLuProjectStatutMetierResponse() {
        // New response for the project status lookup; the request wrapper is
        // createLoadLuProjectStatutRETURNSLuProjectStatutMetier.
        return new LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse();
    }

    /**
     * Create an instance of {@link LoadLuConcurrenceDefaultResponse }
     * 
     */
    public LoadLuConcurrenceDefaultResponse createLoadLuConcurrenceDefaultResponse() {
        // New response for the default concurrence lookup, paired with the request wrapper
        // createLoadLuConcurrenceDefault.
        return new LoadLuConcurrenceDefaultResponse();
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryableLuFreight }
     * 
     */
    public IsRecordDaoQueryableLuFreight createIsRecordDaoQueryableLuFreight() {
        // New request object; createIsRecordDaoQueryableLuFreightResponse wraps the reply.
        return new IsRecordDaoQueryableLuFreight();
    }

    /**
     * Create an instance of {@link LoadAllAppComponentRETURNSLuAppComponentMetier }
     * 
     */
    public LoadAllAppComponentRETURNSLuAppComponentMetier createLoadAllAppComponentRETURNSLuAppComponentMetier() {
        // New request object for the app component list; the reply is wrapped by
        // createLoadAllAppComponentRETURNSLuAppComponentMetierResponse.
        return new LoadAllAppComponentRETURNSLuAppComponentMetier();
    }

    /**
     * Create an instance of {@link LoadLuInvoiceStatut }
     * 
     */
    public LoadLuInvoiceStatut createLoadLuInvoiceStatut() {
        // New request object; the invoice status reply is wrapped by
        // createLoadLuInvoiceStatutResponse.
        return new LoadLuInvoiceStatut();
    }

    /**
     * Create an instance of {@link LoadLuCountryResponse }
     * 
     */
    public LoadLuCountryResponse createLoadLuCountryResponse() {
        // New response object; the request element is built by createLoadLuCountry.
        return new LoadLuCountryResponse();
    }

    /**
     * Create an instance of {@link SaveLuSearchQueryResponse }
     * 
     */
    public SaveLuSearchQueryResponse createSaveLuSearchQueryResponse() {
        // New response object for a saved search query; the request is wrapped by
        // createSaveLuSearchQuery.
        return new SaveLuSearchQueryResponse();
    }

    /**
     * Create an instance of {@link LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier }
     * 
     */
    public LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier() {
        // New request object; the list reply is wrapped by
        // createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse.
        return new LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();
    }

    /**
     * Create an instance of {@link DeleteLuFreightCostResponse }
     * 
     */
    public DeleteLuFreightCostResponse createDeleteLuFreightCostResponse() {
        // New response object for a freight cost deletion; the request is wrapped by
        // createDeleteLuFreightCost.
        return new DeleteLuFreightCostResponse();
    }

    /**
     * Create an instance of {@link LoadLuOrderStatutResponse }
     * 
     */
    public LoadLuOrderStatutResponse createLoadLuOrderStatutResponse() {
        // New response object; createLoadLuOrderStatut wraps the request.
        return new LoadLuOrderStatutResponse();
    }

    /**
     * Create an instance of {@link LoadLubankOperationType }
     * 
     */
    public LoadLubankOperationType createLoadLubankOperationType() {
        // New request object; the reply is wrapped by createLoadLubankOperationTypeResponse.
        return new LoadLubankOperationType();
    }

    /**
     * Create an instance of {@link LoadStatusQuoteRETURNSLuOrderStatutMetier }
     * 
     */
    public LoadStatusQuoteRETURNSLuOrderStatutMetier createLoadStatusQuoteRETURNSLuOrderStatutMetier() {
        // New request object; its reply wrapper is
        // createLoadStatusQuoteRETURNSLuOrderStatutMetierResponse.
        return new LoadStatusQuoteRETURNSLuOrderStatutMetier();
    }

    /**
     * Create an instance of {@link DeleteLuFreight }
     * 
     */
    public DeleteLuFreight createDeleteLuFreight() {
        // New request object; createDeleteLuFreightResponse wraps the reply.
        return new DeleteLuFreight();
    }

    /**
     * Create an instance of {@link LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier }
     * 
     */
    public LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier() {
        // New request object; the reply wrapper is
        // createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse.
        return new LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier();
    }

    /**
     * Create an instance of {@link LoadAllLuProductTypeRETURNSLuProductTypeMetier }
     * 
     */
    public LoadAllLuProductTypeRETURNSLuProductTypeMetier createLoadAllLuProductTypeRETURNSLuProductTypeMetier() {
        // New request object; the reply wrapper is
        // createLoadAllLuProductTypeRETURNSLuProductTypeMetierResponse.
        return new LoadAllLuProductTypeRETURNSLuProductTypeMetier();
    }

    /**
     * Create an instance of {@link LoadDefaultRegionResponse }
     * 
     */
    public LoadDefaultRegionResponse createLoadDefaultRegionResponse() {
        // New response object; the request is wrapped by createLoadDefaultRegion.
        return new LoadDefaultRegionResponse();
    }

    /**
     * Create an instance of {@link LoadLuSourceRETURNSLuSourceMetier }
     * 
     */
    public LoadLuSourceRETURNSLuSourceMetier createLoadLuSourceRETURNSLuSourceMetier() {
        // New request object; the reply wrapper is
        // createLoadLuSourceRETURNSLuSourceMetierResponse.
        return new LoadLuSourceRETURNSLuSourceMetier();
    }

    /**
     * Create an instance of {@link LoadLuAccountType }
     * 
     */
    public LoadLuAccountType createLoadLuAccountType() {
        // New request object; createLoadLuAccountTypeResponse wraps the reply.
        return new LoadLuAccountType();
    }

    /**
     * Create an instance of {@link LoadLuAppComponentByNameResponse }
     * 
     */
    public LoadLuAppComponentByNameResponse createLoadLuAppComponentByNameResponse() {
        // New response object; createLoadLuAppComponentByName wraps the request.
        return new LoadLuAppComponentByNameResponse();
    }

    /**
     * Create an instance of {@link LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse }
     * 
     */
    public LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse createLoadAllLuLineTypeRETURNSLuLineTypeMetierResponse() {
        // Last of the no-argument wrapper factories; each has a same-named overload further down
        // that wraps a filled instance, and this one's request is wrapped by
        // createLoadAllLuLineTypeRETURNSLuLineTypeMetier.
        return new LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse();
    }




	public SitePubHtmlMetier createSitePubHtmlMetier() {
		return new SitePubHtmlMetier();
	}

	/**
	 * Same-package Metier type, so it needs no import; a new instance per call, never shared.
	 */
	public LuPaymentModeMetier createLuPaymentModeMetier() {
		return new LuPaymentModeMetier();
	}

	/**
	 * Country Metier from this package; separate from the LoadLuCountry wrappers, which carry
	 * requests and replies.
	 */
	public LuCountryMetier createLuCountryMetier() {
		return new LuCountryMetier();
	}

	/**
	 * Imported from the cust package.
	 */
	public CustParcMetier createCustParcMetier() {
		return new CustParcMetier();
	}

	/**
	 * Imported from the cat package.
	 */
	public CatTreeMapMetier createCatTreeMapMetier() {
		return new CatTreeMapMetier();
	}

	public LuTitleMetier createLuTitleMetier() {
		return new LuTitleMetier();
	}

	public LuLostReasonMetier createLuLostReasonMetier() {
		return new LuLostReasonMetier();
	}

	public LuProductTypeMetier createLuProductTypeMetier() {
		return new LuProductTypeMetier();
	}

	/**
	 * Cat package type; nothing in this class links it to a message element.
	 */
	public CatPricingRuleMetier createCatPricingRuleMetier() {
		return new CatPricingRuleMetier();
	}

	public CustProjectMetier createCustProjectMetier() {
		return new CustProjectMetier();
	}

	/**
	 * From the om package, like the other Om* factories below.
	 */
	public OmPaymentReceivedMetier createOmPaymentReceivedMetier() {
		return new OmPaymentReceivedMetier();
	}

	public LuAccountEntityMetier createLuAccountEntityMetier() {
		return new LuAccountEntityMetier();
	}

	public LuContractMetier createLuContractMetier() {
		return new LuContractMetier();
	}

	/**
	 * Om package type.
	 */
	public OmBankOperationMetier createOmBankOperationMetier() {
		return new OmBankOperationMetier();
	}

	public OmPaymentMapIdMetier createOmPaymentMapIdMetier() {
		return new OmPaymentMapIdMetier();
	}

	public LuOrderCancellationStatutMetier createLuOrderCancellationStatutMetier() {
		return new LuOrderCancellationStatutMetier();
	}

	/**
	 * Same-package app component Metier; the app component request wrappers are separate classes.
	 */
	public LuAppComponentMetier createLuAppComponentMetier() {
		return new LuAppComponentMetier();
	}

	/**
	 * Same-package freight Metier; the freight request and reply wrappers are separate classes.
	 */
	public LuFreightMetier createLuFreightMetier() {
		return new LuFreightMetier();
	}

	public CatSpecMapIdMetier createCatSpecMapIdMetier() {
		return new CatSpecMapIdMetier();
	}

	public LuCouponCostCenterMetier createLuCouponCostCenterMetier() {
		return new LuCouponCostCenterMetier();
	}

	/**
	 * Site package type whose name ends in MapId, like CatSpecMapIdMetier and
	 * OmPaymentMapIdMetier.
	 */
	public SiteTemplatePageMapIdMetier createSiteTemplatePageMapIdMetier() {
		return new SiteTemplatePageMapIdMetier();
	}

	public CatPricingRuleTypeMetier createCatPricingRuleTypeMetier() {
		return new CatPricingRuleTypeMetier();
	}

	public LuBuyStatutMetier createLuBuyStatutMetier() {
		return new LuBuyStatutMetier();
	}

	public OmBuyOrderDetailMetier createOmBuyOrderDetailMetier() {
		return new OmBuyOrderDetailMetier();
	}

	public LuPaymentTriggerMetier createLuPaymentTriggerMetier() {
		return new LuPaymentTriggerMetier();
	}

	public OmBuyOrderMetier createOmBuyOrderMetier() {
		return new OmBuyOrderMetier();
	}

	public OmInvoiceDetailMetier createOmInvoiceDetailMetier() {
		return new OmInvoiceDetailMetier();
	}

	public SiteShopAccountMetier createSiteShopAccountMetier() {
		return new SiteShopAccountMetier();
	}

	/**
	 * Region Metier from this package; loadDefaultRegion has wrappers, but no element wraps this
	 * type directly.
	 */
	public LuRegionMetier createLuRegionMetier() {
		return new LuRegionMetier();
	}

	public OmGroupDepositMetier createOmGroupDepositMetier() {
		return new OmGroupDepositMetier();
	}

	public LuEventTypeMetier createLuEventTypeMetier() {
		return new LuEventTypeMetier();
	}

	public LuPaymentTermDelayMetier createLuPaymentTermDelayMetier() {
		return new LuPaymentTermDelayMetier();
	}

	public LuDeliveryStatutMetier createLuDeliveryStatutMetier() {
		return new LuDeliveryStatutMetier();
	}

	public LuEmpSizingMetier createLuEmpSizingMetier() {
		return new LuEmpSizingMetier();
	}

	public LuPaymentTermMetier createLuPaymentTermMetier() {
		return new LuPaymentTermMetier();
	}

	/**
	 * Om package type.
	 */
	public OmOrderDetailMetier createOmOrderDetailMetier() {
		return new OmOrderDetailMetier();
	}

	public LuCouponPricingTypeMetier createLuCouponPricingTypeMetier() {
		return new LuCouponPricingTypeMetier();
	}

	public LuOrderReturnErrorSourceMetier createLuOrderReturnErrorSourceMetier() {
		return new LuOrderReturnErrorSourceMetier();
	}

	public LuSubscriptionPeriodMetier createLuSubscriptionPeriodMetier() {
		return new LuSubscriptionPeriodMetier();
	}

	public LuProbabilityMetier createLuProbabilityMetier() {
		return new LuProbabilityMetier();
	}

	/**
	 * Site package type.
	 */
	public SitePageMetier createSitePageMetier() {
		return new SitePageMetier();
	}

	public CatSearchSpecMetier createCatSearchSpecMetier() {
		return new CatSearchSpecMetier();
	}

	public LuReoccurPeriodMetier createLuReoccurPeriodMetier() {
		return new LuReoccurPeriodMetier();
	}

	public SiteTemplateTypeMetier createSiteTemplateTypeMetier() {
		return new SiteTemplateTypeMetier();
	}

	/**
	 * Same-package type spelled Measure, unlike the Meassure spelling in the element names that
	 * list these checks.
	 */
	public LuDbCheckMeasureMetier createLuDbCheckMeasureMetier() {
		return new LuDbCheckMeasureMetier();
	}

	public SiteTemplateMetier createSiteTemplateMetier() {
		return new SiteTemplateMetier();
	}

	public LuOrderReturnTypeMetier createLuOrderReturnTypeMetier() {
		return new LuOrderReturnTypeMetier();
	}

	public LuPhoneTypeNumberMetier createLuPhoneTypeNumberMetier() {
		return new LuPhoneTypeNumberMetier();
	}

	/**
	 * Cust package type.
	 */
	public CustProjectLobMetier createCustProjectLobMetier() {
		return new CustProjectLobMetier();
	}

	public LuLogonGroupMetier createLuLogonGroupMetier() {
		return new LuLogonGroupMetier();
	}

	public LuAppRoleMetier createLuAppRoleMetier() {
		return new LuAppRoleMetier();
	}

	public LuProjectStatutMetier createLuProjectStatutMetier() {
		return new LuProjectStatutMetier();
	}

	public CatSpecMapMetier createCatSpecMapMetier() {
		return new CatSpecMapMetier();
	}

	public LuEmpStatutMetier createLuEmpStatutMetier() {
		return new LuEmpStatutMetier();
	}

	public LuLineTypeMetier createLuLineTypeMetier() {
		return new LuLineTypeMetier();
	}

	/**
	 * Om package type.
	 */
	public OmInvoiceMetier createOmInvoiceMetier() {
		return new OmInvoiceMetier();
	}

	public CatProductLocalMetier createCatProductLocalMetier() {
		return new CatProductLocalMetier();
	}

	public CatSupplierCategoryMetier createCatSupplierCategoryMetier() {
		return new CatSupplierCategoryMetier();
	}

	/**
	 * Last Metier factory; the rest of the class wraps values in JAXBElements.
	 */
	public SitePubMenuMetier createSitePubMenuMetier() {
		return new SitePubMenuMetier();
	}

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppRole")
	public JAXBElement<DeleteLuAppRole> createDeleteLuAppRole(DeleteLuAppRole value) {
		return new JAXBElement<DeleteLuAppRole>(_DeleteLuAppRole_QNAME, DeleteLuAppRole.class, null, value);
	}

	/**
	 * Wraps a count reply for freight; the request counterpart is createCountDaoQueryLuFreight,
	 * two methods down.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreightResponse")
	public JAXBElement<CountDaoQueryLuFreightResponse> createCountDaoQueryLuFreightResponse(CountDaoQueryLuFreightResponse value) {
		return new JAXBElement<CountDaoQueryLuFreightResponse>(_CountDaoQueryLuFreightResponse_QNAME, CountDaoQueryLuFreightResponse.class, null, value);
	}

	/**
	 * Wraps the freight cost deletion request; createDeleteLuFreightCostResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreightCost")
	public JAXBElement<DeleteLuFreightCost> createDeleteLuFreightCost(DeleteLuFreightCost value) {
		return new JAXBElement<DeleteLuFreightCost>(_DeleteLuFreightCost_QNAME, DeleteLuFreightCost.class, null, value);
	}

	/**
	 * Wraps the freight cost request; createGetFreightCostResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getFreightCost")
	public JAXBElement<GetFreightCost> createGetFreightCost(GetFreightCost value) {
		return new JAXBElement<GetFreightCost>(_GetFreightCost_QNAME, GetFreightCost.class, null, value);
	}

	/**
	 * Request side of the freight count; its reply is wrapped by
	 * createCountDaoQueryLuFreightResponse.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreight")
	public JAXBElement<CountDaoQueryLuFreight> createCountDaoQueryLuFreight(CountDaoQueryLuFreight value) {
		return new JAXBElement<CountDaoQueryLuFreight>(_CountDaoQueryLuFreight_QNAME, CountDaoQueryLuFreight.class, null, value);
	}

	/**
	 * Request side of the account segment lookup; its reply wrapper is
	 * createLoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSegmentRETURNSLuAccountSegmentMetier")
	public JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetier> createLoadLuAccountSegmentRETURNSLuAccountSegmentMetier(LoadLuAccountSegmentRETURNSLuAccountSegmentMetier value) {
		return new JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetier>(_LoadLuAccountSegmentRETURNSLuAccountSegmentMetier_QNAME, LoadLuAccountSegmentRETURNSLuAccountSegmentMetier.class, null, value);
	}

	/**
	 * Reply side; the request is wrapped by createLoadDefaultPaymentTrigger.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTriggerResponse")
	public JAXBElement<LoadDefaultPaymentTriggerResponse> createLoadDefaultPaymentTriggerResponse(LoadDefaultPaymentTriggerResponse value) {
		return new JAXBElement<LoadDefaultPaymentTriggerResponse>(_LoadDefaultPaymentTriggerResponse_QNAME, LoadDefaultPaymentTriggerResponse.class, null, value);
	}

	/**
	 * Reply side; the request is wrapped by createDeleteLuAppComponent.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponentResponse")
	public JAXBElement<DeleteLuAppComponentResponse> createDeleteLuAppComponentResponse(DeleteLuAppComponentResponse value) {
		return new JAXBElement<DeleteLuAppComponentResponse>(_DeleteLuAppComponentResponse_QNAME, DeleteLuAppComponentResponse.class, null, value);
	}

	/**
	 * Reply side; the request is wrapped by the JAXBElement overload of createDeleteLuFreight.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreightResponse")
	public JAXBElement<DeleteLuFreightResponse> createDeleteLuFreightResponse(DeleteLuFreightResponse value) {
		return new JAXBElement<DeleteLuFreightResponse>(_DeleteLuFreightResponse_QNAME, DeleteLuFreightResponse.class, null, value);
	}

	/**
	 * Request side; createLoadLuEventTypeResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventType")
	public JAXBElement<LoadLuEventType> createLoadLuEventType(LoadLuEventType value) {
		return new JAXBElement<LoadLuEventType>(_LoadLuEventType_QNAME, LoadLuEventType.class, null, value);
	}

	/**
	 * Reply side of the subscription period list; the request wrapper is
	 * createLoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse")
	public JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse> createLoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse(LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse value) {
		return new JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse>(_LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse_QNAME, LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse.class, null, value);
	}

	/**
	 * Request side; createIsRecordDaoQueryableLuOrderStatutResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuOrderStatut")
	public JAXBElement<IsRecordDaoQueryableLuOrderStatut> createIsRecordDaoQueryableLuOrderStatut(IsRecordDaoQueryableLuOrderStatut value) {
		return new JAXBElement<IsRecordDaoQueryableLuOrderStatut>(_IsRecordDaoQueryableLuOrderStatut_QNAME, IsRecordDaoQueryableLuOrderStatut.class, null, value);
	}

	/**
	 * Reply side of the page type list; the request is wrapped by
	 * createLoadAllLuPageTypeRETURNSLuPageTypeMetier.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPageTypeRETURNSLuPageTypeMetierResponse")
	public JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse> createLoadAllLuPageTypeRETURNSLuPageTypeMetierResponse(LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse>(_LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse_QNAME, LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse.class, null, value);
	}

	/**
	 * Reply side; createLoadLuDeliveryStatut wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuDeliveryStatutResponse")
	public JAXBElement<LoadLuDeliveryStatutResponse> createLoadLuDeliveryStatutResponse(LoadLuDeliveryStatutResponse value) {
		return new JAXBElement<LoadLuDeliveryStatutResponse>(_LoadLuDeliveryStatutResponse_QNAME, LoadLuDeliveryStatutResponse.class, null, value);
	}

	/**
	 * Request side of the Combo lookup; createLoadLuEventTypeComboRETURNSLuEventTypeMetierResponse
	 * wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeComboRETURNSLuEventTypeMetier")
	public JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetier> createLoadLuEventTypeComboRETURNSLuEventTypeMetier(LoadLuEventTypeComboRETURNSLuEventTypeMetier value) {
		return new JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetier>(_LoadLuEventTypeComboRETURNSLuEventTypeMetier_QNAME, LoadLuEventTypeComboRETURNSLuEventTypeMetier.class, null, value);
	}

	/**
	 * Reply side of the run-on-class list; the request wrapper is
	 * createLoadAllLuRunOnClassRETURNSLuRunOnClassMetier.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse")
	public JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse> createLoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse(LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse value) {
		return new JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse>(_LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse_QNAME, LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse.class, null, value);
	}

	/**
	 * Request side, using the Meassure spelling; the reply wrapper is
	 * createLoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier")
	public JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier> createLoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier(LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier value) {
		// The declared type passed here is the class literal, so getDeclaredType reports
		// LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier even if a subclass instance is
		// passed in.
		return new JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier>(_LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier_QNAME, LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier.class, null, value);
	}

	/**
	 * Request side of the employee sizing lookup; its reply is wrapped by
	 * createLoadLuEmpSizingRETURNSLuEmpSizingMetierResponse.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEmpSizingRETURNSLuEmpSizingMetier")
	public JAXBElement<LoadLuEmpSizingRETURNSLuEmpSizingMetier> createLoadLuEmpSizingRETURNSLuEmpSizingMetier(LoadLuEmpSizingRETURNSLuEmpSizingMetier value) {
		return new JAXBElement<LoadLuEmpSizingRETURNSLuEmpSizingMetier>(_LoadLuEmpSizingRETURNSLuEmpSizingMetier_QNAME, LoadLuEmpSizingRETURNSLuEmpSizingMetier.class, null, value);
	}

	/**
	 * Reply side; the request is wrapped by createLoadLuPhoneTypeNumber.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPhoneTypeNumberResponse")
	public JAXBElement<LoadLuPhoneTypeNumberResponse> createLoadLuPhoneTypeNumberResponse(LoadLuPhoneTypeNumberResponse value) {
		return new JAXBElement<LoadLuPhoneTypeNumberResponse>(_LoadLuPhoneTypeNumberResponse_QNAME, LoadLuPhoneTypeNumberResponse.class, null, value);
	}




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusOrderRETURNSLuOrderStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusOrderRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetier> createLoadStatusOrderRETURNSLuOrderStatutMetier(LoadStatusOrderRETURNSLuOrderStatutMetier value) {
        // Request side; createLoadStatusOrderRETURNSLuOrderStatutMetierResponse wraps the reply. A
        // new JAXBElement is built on every call, so changing the name or value of one result
        // never affects another.
        return new JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetier>(_LoadStatusOrderRETURNSLuOrderStatutMetier_QNAME, LoadStatusOrderRETURNSLuOrderStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeComboRETURNSLuEventTypeMetierResponse")
    public JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse> createLoadLuEventTypeComboRETURNSLuEventTypeMetierResponse(LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse value) {
        // Reply side of the Combo lookup begun by
        // createLoadLuEventTypeComboRETURNSLuEventTypeMetier.
        return new JAXBElement<LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse>(_LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse_QNAME, LoadLuEventTypeComboRETURNSLuEventTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier")
    public JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier> createLoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier(LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier value) {
        // Request side; createLoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse wraps
        // the reply.
        return new JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier>(_LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier_QNAME, LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSubscriptionPeriodResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSubscriptionPeriodResponse")
    public JAXBElement<LoadLuSubscriptionPeriodResponse> createLoadLuSubscriptionPeriodResponse(LoadLuSubscriptionPeriodResponse value) {
        // Reply side; createLoadLuSubscriptionPeriod wraps the request.
        return new JAXBElement<LoadLuSubscriptionPeriodResponse>(_LoadLuSubscriptionPeriodResponse_QNAME, LoadLuSubscriptionPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuAppComponentRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppComponentRoleResponse")
    public JAXBElement<SaveLuAppComponentRoleResponse> createSaveLuAppComponentRoleResponse(SaveLuAppComponentRoleResponse value) {
        // Reply side; createSaveLuAppComponentRole wraps the request.
        return new JAXBElement<SaveLuAppComponentRoleResponse>(_SaveLuAppComponentRoleResponse_QNAME, SaveLuAppComponentRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse")
    public JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse> createLoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse(LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse value) {
        // Reply side; the request wrapper is
        // createLoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier.
        return new JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse>(_LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse_QNAME, LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderType")
    public JAXBElement<LoadLuOrderType> createLoadLuOrderType(LoadLuOrderType value) {
        // Request side; the reply can be built empty by the no-argument
        // createLoadLuOrderTypeResponse and wrapped by its overload.
        return new JAXBElement<LoadLuOrderType>(_LoadLuOrderType_QNAME, LoadLuOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshParamsPool }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "refreshParamsPool")
    public JAXBElement<RefreshParamsPool> createRefreshParamsPool(RefreshParamsPool value) {
        // Request side; the reply is created and wrapped by the two
        // createRefreshParamsPoolResponse overloads.
        return new JAXBElement<RefreshParamsPool>(_RefreshParamsPool_QNAME, RefreshParamsPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponent4UserResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponent4UserResponse")
    public JAXBElement<LoadLuAppComponent4UserResponse> createLoadLuAppComponent4UserResponse(LoadLuAppComponent4UserResponse value) {
        // Reply side; createLoadLuAppComponent4User wraps the request.
        return new JAXBElement<LoadLuAppComponent4UserResponse>(_LoadLuAppComponent4UserResponse_QNAME, LoadLuAppComponent4UserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeResponse")
    public JAXBElement<LoadLuPaymentModeResponse> createLoadLuPaymentModeResponse(LoadLuPaymentModeResponse value) {
        // Reply side; createLoadLuPaymentMode wraps the request.
        return new JAXBElement<LoadLuPaymentModeResponse>(_LoadLuPaymentModeResponse_QNAME, LoadLuPaymentModeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuFreightResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreightResponse")
    public JAXBElement<SaveLuFreightResponse> createSaveLuFreightResponse(SaveLuFreightResponse value) {
        // Reply side; createSaveLuFreight wraps the request.
        return new JAXBElement<SaveLuFreightResponse>(_SaveLuFreightResponse_QNAME, SaveLuFreightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTrigger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTrigger")
    public JAXBElement<LoadDefaultPaymentTrigger> createLoadDefaultPaymentTrigger(LoadDefaultPaymentTrigger value) {
        // Request side; createLoadDefaultPaymentTriggerResponse wraps the reply.
        return new JAXBElement<LoadDefaultPaymentTrigger>(_LoadDefaultPaymentTrigger_QNAME, LoadDefaultPaymentTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier")
    public JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier> createLoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier(LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier value) {
        // Request side of the cancellation status list;
        // createLoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse
        // wraps the reply.
        return new JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier>(_LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier_QNAME, LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProductType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProductType")
    public JAXBElement<LoadLuProductType> createLoadLuProductType(LoadLuProductType value) {
        // Request side; createLoadLuProductTypeResponse wraps the reply.
        return new JAXBElement<LoadLuProductType>(_LoadLuProductType_QNAME, LoadLuProductType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAppComponentRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRoleResponse")
    public JAXBElement<LoadAppComponentRoleResponse> createLoadAppComponentRoleResponse(LoadAppComponentRoleResponse value) {
        // Reply side; createLoadAppComponentRole wraps the request.
        return new JAXBElement<LoadAppComponentRoleResponse>(_LoadAppComponentRoleResponse_QNAME, LoadAppComponentRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermRETURNSLuPaymentTermMetierResponse")
    public JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse> createLoadLuPaymentTermRETURNSLuPaymentTermMetierResponse(LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse value) {
        // Reply side; the request is wrapped by createLoadLuPaymentTermRETURNSLuPaymentTermMetier.
        return new JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse>(_LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse_QNAME, LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceRETURNSLuConcurrenceMetierResponse")
    public JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse> createLoadLuConcurrenceRETURNSLuConcurrenceMetierResponse(LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse value) {
        // Reply side; the request is wrapped by createLoadLuConcurrenceRETURNSLuConcurrenceMetier.
        return new JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse>(_LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse_QNAME, LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuServiceRETURNSLuServiceMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuServiceRETURNSLuServiceMetier")
    public JAXBElement<LoadLuServiceRETURNSLuServiceMetier> createLoadLuServiceRETURNSLuServiceMetier(LoadLuServiceRETURNSLuServiceMetier value) {
        // Request side; createLoadLuServiceRETURNSLuServiceMetierResponse wraps the reply.
        return new JAXBElement<LoadLuServiceRETURNSLuServiceMetier>(_LoadLuServiceRETURNSLuServiceMetier_QNAME, LoadLuServiceRETURNSLuServiceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponent4User }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponent4User")
    public JAXBElement<LoadLuAppComponent4User> createLoadLuAppComponent4User(LoadLuAppComponent4User value) {
        // Request side; createLoadLuAppComponent4UserResponse wraps the reply.
        return new JAXBElement<LoadLuAppComponent4User>(_LoadLuAppComponent4User_QNAME, LoadLuAppComponent4User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllQueriesRETURNSLuSearchQueryMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllQueriesRETURNSLuSearchQueryMetierResponse")
    public JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetierResponse> createLoadAllQueriesRETURNSLuSearchQueryMetierResponse(LoadAllQueriesRETURNSLuSearchQueryMetierResponse value) {
        // Reply side; createLoadAllQueriesRETURNSLuSearchQueryMetier wraps the request.
        return new JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetierResponse>(_LoadAllQueriesRETURNSLuSearchQueryMetierResponse_QNAME, LoadAllQueriesRETURNSLuSearchQueryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnExpenseSourceResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnExpenseSourceResponse")
    public JAXBElement<LoadLuOrderReturnExpenseSourceResponse> createLoadLuOrderReturnExpenseSourceResponse(LoadLuOrderReturnExpenseSourceResponse value) {
        // Reply side; createLoadLuOrderReturnExpenseSource wraps the request.
        return new JAXBElement<LoadLuOrderReturnExpenseSourceResponse>(_LoadLuOrderReturnExpenseSourceResponse_QNAME, LoadLuOrderReturnExpenseSourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse")
    public JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse> createLoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse(LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse value) {
        // Reply side; the request is wrapped by
        // createLoadLuAccountCategoryRETURNSLuAccountCategoryMetier.
        return new JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse>(_LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse_QNAME, LoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier> createLoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier(LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier value) {
        // Request side of the DaoQuery order status lookup; its reply wrapper is
        // createLoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse.
        return new JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier>(_LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier_QNAME, LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightResponse")
    public JAXBElement<LoadLuFreightResponse> createLoadLuFreightResponse(LoadLuFreightResponse value) {
        // Reply side; createLoadLuFreight wraps the request.
        return new JAXBElement<LoadLuFreightResponse>(_LoadLuFreightResponse_QNAME, LoadLuFreightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCouponPricingTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponPricingTypeResponse")
    public JAXBElement<LoadLuCouponPricingTypeResponse> createLoadLuCouponPricingTypeResponse(LoadLuCouponPricingTypeResponse value) {
        // Reply side; createLoadLuCouponPricingType wraps the request.
        return new JAXBElement<LoadLuCouponPricingTypeResponse>(_LoadLuCouponPricingTypeResponse_QNAME, LoadLuCouponPricingTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountTypeRETURNSLuAccountTypeMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountTypeRETURNSLuAccountTypeMetier")
    public JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetier> createLoadLuAccountTypeRETURNSLuAccountTypeMetier(LoadLuAccountTypeRETURNSLuAccountTypeMetier value) {
        // Request side; createLoadLuAccountTypeRETURNSLuAccountTypeMetierResponse wraps the reply.
        return new JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetier>(_LoadLuAccountTypeRETURNSLuAccountTypeMetier_QNAME, LoadLuAccountTypeRETURNSLuAccountTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnTypeResponse")
    public JAXBElement<LoadLuOrderReturnTypeResponse> createLoadLuOrderReturnTypeResponse(LoadLuOrderReturnTypeResponse value) {
        // Reply side; createLoadLuOrderReturnType wraps the request.
        return new JAXBElement<LoadLuOrderReturnTypeResponse>(_LoadLuOrderReturnTypeResponse_QNAME, LoadLuOrderReturnTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteRoleResponse")
    public JAXBElement<DeleteRoleResponse> createDeleteRoleResponse(DeleteRoleResponse value) {
        // Reply side; createDeleteRole wraps the request.
        return new JAXBElement<DeleteRoleResponse>(_DeleteRoleResponse_QNAME, DeleteRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse")
    public JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse> createLoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse(LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse value) {
        // Reply side; the request wrapper is
        // createLoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier.
        return new JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse>(_LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse_QNAME, LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse")
    public JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse> createLoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse(LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse value) {
        // Reply side; the request wrapper is
        // createLoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier.
        return new JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse>(_LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse_QNAME, LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuFreightRETURNSLuFreightMetierResponse")
    public JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse> createLoadDaoQueryLuFreightRETURNSLuFreightMetierResponse(LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse value) {
        // Reply side; createLoadDaoQueryLuFreightRETURNSLuFreightMetier wraps the request.
        return new JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse>(_LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse_QNAME, LoadDaoQueryLuFreightRETURNSLuFreightMetierResponse.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
    public JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier> createLoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier(LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier value) {
        // Request side; createLoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse wraps the reply.
        return new JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier>(_LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME, LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountTypeRETURNSLuAccountTypeMetierResponse")
    public JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse> createLoadLuAccountTypeRETURNSLuAccountTypeMetierResponse(LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse value) {
        // Reply side; the request wrapper is createLoadLuAccountTypeRETURNSLuAccountTypeMetier.
        return new JAXBElement<LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse>(_LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse_QNAME, LoadLuAccountTypeRETURNSLuAccountTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppRoleRETURNSLuAppRoleMetierResponse")
    public JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse> createLoadAllLuAppRoleRETURNSLuAppRoleMetierResponse(LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse value) {
        // Reply side; createLoadAllLuAppRoleRETURNSLuAppRoleMetier wraps the request.
        return new JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse>(_LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse_QNAME, LoadAllLuAppRoleRETURNSLuAppRoleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUnassignedSegmentResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadUnassignedSegmentResponse")
    public JAXBElement<LoadUnassignedSegmentResponse> createLoadUnassignedSegmentResponse(LoadUnassignedSegmentResponse value) {
        // Reply side; createLoadUnassignedSegment wraps the request.
        return new JAXBElement<LoadUnassignedSegmentResponse>(_LoadUnassignedSegmentResponse_QNAME, LoadUnassignedSegmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightCost }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightCost")
    public JAXBElement<LoadLuFreightCost> createLoadLuFreightCost(LoadLuFreightCost value) {
        // Request side for freight cost; createLoadLuFreightCostResponse wraps the reply.
        return new JAXBElement<LoadLuFreightCost>(_LoadLuFreightCost_QNAME, LoadLuFreightCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultRegion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultRegion")
    public JAXBElement<LoadDefaultRegion> createLoadDefaultRegion(LoadDefaultRegion value) {
        // Request side; the reply has both a no-argument factory and a wrapping overload named
        // createLoadDefaultRegionResponse.
        return new JAXBElement<LoadDefaultRegion>(_LoadDefaultRegion_QNAME, LoadDefaultRegion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadContextAppComponentRETURNSLuAppComponentMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadContextAppComponentRETURNSLuAppComponentMetier")
    public JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetier> createLoadContextAppComponentRETURNSLuAppComponentMetier(LoadContextAppComponentRETURNSLuAppComponentMetier value) {
        // Request side; createLoadContextAppComponentRETURNSLuAppComponentMetierResponse wraps the
        // reply.
        return new JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetier>(_LoadContextAppComponentRETURNSLuAppComponentMetier_QNAME, LoadContextAppComponentRETURNSLuAppComponentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuLostReasonDefault }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonDefault")
    public JAXBElement<LoadLuLostReasonDefault> createLoadLuLostReasonDefault(LoadLuLostReasonDefault value) {
        // Request side; the reply is made by the two createLoadLuLostReasonDefaultResponse
        // overloads.
        return new JAXBElement<LoadLuLostReasonDefault>(_LoadLuLostReasonDefault_QNAME, LoadLuLostReasonDefault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatut")
    public JAXBElement<LoadLuOrderStatut> createLoadLuOrderStatut(LoadLuOrderStatut value) {
        // Request side; the reply is made by the two createLoadLuOrderStatutResponse overloads.
        return new JAXBElement<LoadLuOrderStatut>(_LoadLuOrderStatut_QNAME, LoadLuOrderStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllQueriesRETURNSLuSearchQueryMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllQueriesRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetier> createLoadAllQueriesRETURNSLuSearchQueryMetier(LoadAllQueriesRETURNSLuSearchQueryMetier value) {
        // Request side; createLoadAllQueriesRETURNSLuSearchQueryMetierResponse wraps the reply.
        return new JAXBElement<LoadAllQueriesRETURNSLuSearchQueryMetier>(_LoadAllQueriesRETURNSLuSearchQueryMetier_QNAME, LoadAllQueriesRETURNSLuSearchQueryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnExpenseSource }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnExpenseSource")
    public JAXBElement<LoadLuOrderReturnExpenseSource> createLoadLuOrderReturnExpenseSource(LoadLuOrderReturnExpenseSource value) {
        // Request side; createLoadLuOrderReturnExpenseSourceResponse wraps the reply.
        return new JAXBElement<LoadLuOrderReturnExpenseSource>(_LoadLuOrderReturnExpenseSource_QNAME, LoadLuOrderReturnExpenseSource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentStatut")
    public JAXBElement<LoadDefaultPaymentStatut> createLoadDefaultPaymentStatut(LoadDefaultPaymentStatut value) {
        // Request side; createLoadDefaultPaymentStatutResponse wraps the reply.
        return new JAXBElement<LoadDefaultPaymentStatut>(_LoadDefaultPaymentStatut_QNAME, LoadDefaultPaymentStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuServiceRETURNSLuServiceMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuServiceRETURNSLuServiceMetierResponse")
    public JAXBElement<LoadLuServiceRETURNSLuServiceMetierResponse> createLoadLuServiceRETURNSLuServiceMetierResponse(LoadLuServiceRETURNSLuServiceMetierResponse value) {
        // Reply side; createLoadLuServiceRETURNSLuServiceMetier wraps the request.
        return new JAXBElement<LoadLuServiceRETURNSLuServiceMetierResponse>(_LoadLuServiceRETURNSLuServiceMetierResponse_QNAME, LoadLuServiceRETURNSLuServiceMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusQuoteRETURNSLuOrderStatutMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusQuoteRETURNSLuOrderStatutMetierResponse")
    public JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetierResponse> createLoadStatusQuoteRETURNSLuOrderStatutMetierResponse(LoadStatusQuoteRETURNSLuOrderStatutMetierResponse value) {
        // Reply side; the request can be made empty with the no-argument
        // createLoadStatusQuoteRETURNSLuOrderStatutMetier and wrapped by its overload.
        return new JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetierResponse>(_LoadStatusQuoteRETURNSLuOrderStatutMetierResponse_QNAME, LoadStatusQuoteRETURNSLuOrderStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuBuyStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuBuyStatut")
    public JAXBElement<LoadLuBuyStatut> createLoadLuBuyStatut(LoadLuBuyStatut value) {
        // Request side; createLoadLuBuyStatutResponse wraps the reply.
        return new JAXBElement<LoadLuBuyStatut>(_LoadLuBuyStatut_QNAME, LoadLuBuyStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermDelay }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermDelay")
    public JAXBElement<LoadLuPaymentTermDelay> createLoadLuPaymentTermDelay(LoadLuPaymentTermDelay value) {
        // Request side; createLoadLuPaymentTermDelayResponse wraps the reply.
        return new JAXBElement<LoadLuPaymentTermDelay>(_LoadLuPaymentTermDelay_QNAME, LoadLuPaymentTermDelay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountry }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCountry")
    public JAXBElement<LoadLuCountry> createLoadLuCountry(LoadLuCountry value) {
        // Request side; the reply is made by the two createLoadLuCountryResponse overloads.
        return new JAXBElement<LoadLuCountry>(_LoadLuCountry_QNAME, LoadLuCountry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier")
    public JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier> createLoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier(LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier value) {
        // Request side; createLoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse wraps
        // the reply.
        return new JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier>(_LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier_QNAME, LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuLogonGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLogonGroup")
    public JAXBElement<LoadLuLogonGroup> createLoadLuLogonGroup(LoadLuLogonGroup value) {
        // Request side; createLoadLuLogonGroupResponse wraps the reply.
        return new JAXBElement<LoadLuLogonGroup>(_LoadLuLogonGroup_QNAME, LoadLuLogonGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse")
    public JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse> createLoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse(LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse value) {
        // Reply side; createLoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier wraps the
        // request.
        return new JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse>(_LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEmpStatutResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEmpStatutResponse")
    public JAXBElement<LoadLuEmpStatutResponse> createLoadLuEmpStatutResponse(LoadLuEmpStatutResponse value) {
        // Reply side; createLoadLuEmpStatut wraps the request.
        return new JAXBElement<LoadLuEmpStatutResponse>(_LoadLuEmpStatutResponse_QNAME, LoadLuEmpStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProbabilityRETURNSLuProbabilityMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbabilityRETURNSLuProbabilityMetierResponse")
    public JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetierResponse> createLoadLuProbabilityRETURNSLuProbabilityMetierResponse(LoadLuProbabilityRETURNSLuProbabilityMetierResponse value) {
        // Reply side; createLoadLuProbabilityRETURNSLuProbabilityMetier wraps the request.
        return new JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetierResponse>(_LoadLuProbabilityRETURNSLuProbabilityMetierResponse_QNAME, LoadLuProbabilityRETURNSLuProbabilityMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuBankRETURNSLuBankMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankRETURNSLuBankMetier")
    public JAXBElement<LoadAllLuBankRETURNSLuBankMetier> createLoadAllLuBankRETURNSLuBankMetier(LoadAllLuBankRETURNSLuBankMetier value) {
        // Request side of the bank list; createLoadAllLuBankRETURNSLuBankMetierResponse wraps the
        // reply.
        return new JAXBElement<LoadAllLuBankRETURNSLuBankMetier>(_LoadAllLuBankRETURNSLuBankMetier_QNAME, LoadAllLuBankRETURNSLuBankMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse")
    public JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse> createLoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse(LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse value) {
        // Reply side; the request wrapper is
        // createLoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier.
        return new JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse>(_LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse_QNAME, LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier")
    public JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier> createLoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier(LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier value) {
        // Request side;
        // createLoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse wraps
        // the reply.
        return new JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier>(_LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier_QNAME, LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuRoleRETURNSLuRoleMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuRoleRETURNSLuRoleMetierResponse")
    public JAXBElement<LoadLuRoleRETURNSLuRoleMetierResponse> createLoadLuRoleRETURNSLuRoleMetierResponse(LoadLuRoleRETURNSLuRoleMetierResponse value) {
        // Reply side; createLoadLuRoleRETURNSLuRoleMetier wraps the request.
        return new JAXBElement<LoadLuRoleRETURNSLuRoleMetierResponse>(_LoadLuRoleRETURNSLuRoleMetierResponse_QNAME, LoadLuRoleRETURNSLuRoleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppRoleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppRoleResponse")
    public JAXBElement<LoadLuAppRoleResponse> createLoadLuAppRoleResponse(LoadLuAppRoleResponse value) {
        // Reply side; createLoadLuAppRole wraps the request.
        return new JAXBElement<LoadLuAppRoleResponse>(_LoadLuAppRoleResponse_QNAME, LoadLuAppRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentStatut }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentStatut")
    public JAXBElement<LoadLuPaymentStatut> createLoadLuPaymentStatut(LoadLuPaymentStatut value) {
        // Request side; createLoadLuPaymentStatutResponse wraps the reply.
        return new JAXBElement<LoadLuPaymentStatut>(_LoadLuPaymentStatut_QNAME, LoadLuPaymentStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSourceDefaultResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSourceDefaultResponse")
    public JAXBElement<LoadLuSourceDefaultResponse> createLoadLuSourceDefaultResponse(LoadLuSourceDefaultResponse value) {
        // Reply side; createLoadLuSourceDefault wraps the request.
        return new JAXBElement<LoadLuSourceDefaultResponse>(_LoadLuSourceDefaultResponse_QNAME, LoadLuSourceDefaultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuOrderStatutResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuOrderStatutResponse")
    public JAXBElement<IsRecordDaoQueryableLuOrderStatutResponse> createIsRecordDaoQueryableLuOrderStatutResponse(IsRecordDaoQueryableLuOrderStatutResponse value) {
        // Reply side; createIsRecordDaoQueryableLuOrderStatut wraps the request.
        return new JAXBElement<IsRecordDaoQueryableLuOrderStatutResponse>(_IsRecordDaoQueryableLuOrderStatutResponse_QNAME, IsRecordDaoQueryableLuOrderStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatutRETURNSLuOrderStatutMetierResponse")
    public JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse> createLoadLuOrderStatutRETURNSLuOrderStatutMetierResponse(LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse value) {
        // Reply side; createLoadLuOrderStatutRETURNSLuOrderStatutMetier wraps the request.
        return new JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse>(_LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse_QNAME, LoadLuOrderStatutRETURNSLuOrderStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreight }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreight")
    public JAXBElement<LoadLuFreight> createLoadLuFreight(LoadLuFreight value) {
        // Request side; createLoadLuFreightResponse wraps the reply.
        return new JAXBElement<LoadLuFreight>(_LoadLuFreight_QNAME, LoadLuFreight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuConcurrenceDefault }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceDefault")
    public JAXBElement<LoadLuConcurrenceDefault> createLoadLuConcurrenceDefault(LoadLuConcurrenceDefault value) {
        // Request side; the reply is made by the two createLoadLuConcurrenceDefaultResponse
        // overloads.
        return new JAXBElement<LoadLuConcurrenceDefault>(_LoadLuConcurrenceDefault_QNAME, LoadLuConcurrenceDefault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRole }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteRole")
    public JAXBElement<DeleteRole> createDeleteRole(DeleteRole value) {
        // Request side; createDeleteRoleResponse wraps the reply.
        return new JAXBElement<DeleteRole>(_DeleteRole_QNAME, DeleteRole.class, null, value);
    }



	/**
	 * Request side; the reply is made by the two createSaveLuSearchQueryResponse overloads.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuSearchQuery")
	public JAXBElement<SaveLuSearchQuery> createSaveLuSearchQuery(SaveLuSearchQuery value) {
		return new JAXBElement<SaveLuSearchQuery>(_SaveLuSearchQuery_QNAME, SaveLuSearchQuery.class, null, value);
	}

	/**
	 * Reply side; createLoadLuAccountSourceRETURNSLuAccountSourceMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSourceRETURNSLuAccountSourceMetierResponse")
	public JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse> createLoadLuAccountSourceRETURNSLuAccountSourceMetierResponse(
			LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse value) {
		return new JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse>(
				_LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse_QNAME,
				LoadLuAccountSourceRETURNSLuAccountSourceMetierResponse.class, null, value);
	}

	/**
	 * Request side; createLoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse
	 * wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier")
	public JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier> createLoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier(
			LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier value) {
		return new JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier>(
				_LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier_QNAME,
				LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier.class, null, value);
	}

	/**
	 * Request side; createLoadLuPaymentTermResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTerm")
	public JAXBElement<LoadLuPaymentTerm> createLoadLuPaymentTerm(LoadLuPaymentTerm value) {
		return new JAXBElement<LoadLuPaymentTerm>(_LoadLuPaymentTerm_QNAME, LoadLuPaymentTerm.class, null, value);
	}

	/**
	 * Request side; createLoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetier")
	public JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier> createLoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier(
			LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier value) {
		return new JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier>(
				_LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier_QNAME,
				LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier.class, null, value);
	}

	/**
	 * Reply side; the request is made by the two
	 * createLoadAllLuProductTypeRETURNSLuProductTypeMetier overloads.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuProductTypeRETURNSLuProductTypeMetierResponse")
	public JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse> createLoadAllLuProductTypeRETURNSLuProductTypeMetierResponse(
			LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse>(
				_LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse_QNAME,
				LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse.class, null, value);
	}

	/**
	 * Request side; createSaveLuAppComponentResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppComponent")
	public JAXBElement<SaveLuAppComponent> createSaveLuAppComponent(SaveLuAppComponent value) {
		return new JAXBElement<SaveLuAppComponent>(_SaveLuAppComponent_QNAME, SaveLuAppComponent.class, null, value);
	}

	/**
	 * Reply side of the cancellation status list begun by
	 * createLoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetier.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse")
	public JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse> createLoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse(
			LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse value) {
		return new JAXBElement<LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse>(
				_LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse_QNAME,
				LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse.class, null, value);
	}

	/**
	 * Reply side; createLoadLuWebTreeTypeRETURNSLuWebTreeTypeMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
	public JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse> createLoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse(
			LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse value) {
		return new JAXBElement<LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse>(
				_LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME,
				LoadLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse.class, null, value);
	}

	/**
	 * Reply side; createLoadLuFileImport wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFileImportResponse")
	public JAXBElement<LoadLuFileImportResponse> createLoadLuFileImportResponse(LoadLuFileImportResponse value) {
		return new JAXBElement<LoadLuFileImportResponse>(_LoadLuFileImportResponse_QNAME,
				LoadLuFileImportResponse.class, null, value);
	}

	/**
	 * Request side; createLoadLuEventTypeRETURNSLuEventTypeMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeRETURNSLuEventTypeMetier")
	public JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetier> createLoadLuEventTypeRETURNSLuEventTypeMetier(
			LoadLuEventTypeRETURNSLuEventTypeMetier value) {
		return new JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetier>(
				_LoadLuEventTypeRETURNSLuEventTypeMetier_QNAME, LoadLuEventTypeRETURNSLuEventTypeMetier.class, null,
				value);
	}

	/**
	 * Reply side; the request is made by the two
	 * createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier overloads.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse")
	public JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse> createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse(
			LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse value) {
		return new JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse>(
				_LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse_QNAME,
				LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse.class, null, value);
	}

	/**
	 * Request side; createSaveLuAppRoleResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppRole")
	public JAXBElement<SaveLuAppRole> createSaveLuAppRole(SaveLuAppRole value) {
		return new JAXBElement<SaveLuAppRole>(_SaveLuAppRole_QNAME, SaveLuAppRole.class, null, value);
	}

	/**
	 * Request side; createLoadDaoQueryLuFreightRETURNSLuFreightMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuFreightRETURNSLuFreightMetier")
	public JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetier> createLoadDaoQueryLuFreightRETURNSLuFreightMetier(
			LoadDaoQueryLuFreightRETURNSLuFreightMetier value) {
		return new JAXBElement<LoadDaoQueryLuFreightRETURNSLuFreightMetier>(
				_LoadDaoQueryLuFreightRETURNSLuFreightMetier_QNAME, LoadDaoQueryLuFreightRETURNSLuFreightMetier.class,
				null, value);
	}

	/**
	 * Reply side; createGetDatesMonth wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesMonthResponse")
	public JAXBElement<GetDatesMonthResponse> createGetDatesMonthResponse(GetDatesMonthResponse value) {
		return new JAXBElement<GetDatesMonthResponse>(_GetDatesMonthResponse_QNAME, GetDatesMonthResponse.class, null,
				value);
	}

	/**
	 * Reply side; createLoadLuPageType wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPageTypeResponse")
	public JAXBElement<LoadLuPageTypeResponse> createLoadLuPageTypeResponse(LoadLuPageTypeResponse value) {
		return new JAXBElement<LoadLuPageTypeResponse>(_LoadLuPageTypeResponse_QNAME, LoadLuPageTypeResponse.class,
				null, value);
	}

	/**
	 * Request side; createLoadAllLuContractRETURNSLuContractMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuContractRETURNSLuContractMetier")
	public JAXBElement<LoadAllLuContractRETURNSLuContractMetier> createLoadAllLuContractRETURNSLuContractMetier(
			LoadAllLuContractRETURNSLuContractMetier value) {
		return new JAXBElement<LoadAllLuContractRETURNSLuContractMetier>(
				_LoadAllLuContractRETURNSLuContractMetier_QNAME, LoadAllLuContractRETURNSLuContractMetier.class, null,
				value);
	}

	/**
	 * Reply side; createSaveLuAppComponent wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuAppComponentResponse")
	public JAXBElement<SaveLuAppComponentResponse> createSaveLuAppComponentResponse(SaveLuAppComponentResponse value) {
		return new JAXBElement<SaveLuAppComponentResponse>(_SaveLuAppComponentResponse_QNAME,
				SaveLuAppComponentResponse.class, null, value);
	}

	/**
	 * Reply side; createLoadLuCreatedByTool wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCreatedByToolResponse")
	public JAXBElement<LoadLuCreatedByToolResponse> createLoadLuCreatedByToolResponse(LoadLuCreatedByToolResponse value) {
		return new JAXBElement<LoadLuCreatedByToolResponse>(_LoadLuCreatedByToolResponse_QNAME,
				LoadLuCreatedByToolResponse.class, null, value);
	}

	/**
	 * Reply side; createLoadLuCouponCostCenter wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponCostCenterResponse")
	public JAXBElement<LoadLuCouponCostCenterResponse> createLoadLuCouponCostCenterResponse(
			LoadLuCouponCostCenterResponse value) {
		return new JAXBElement<LoadLuCouponCostCenterResponse>(_LoadLuCouponCostCenterResponse_QNAME,
				LoadLuCouponCostCenterResponse.class, null, value);
	}

	/**
	 * Request side; createLoadLuOrderReservationStatutResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReservationStatut")
	public JAXBElement<LoadLuOrderReservationStatut> createLoadLuOrderReservationStatut(
			LoadLuOrderReservationStatut value) {
		return new JAXBElement<LoadLuOrderReservationStatut>(_LoadLuOrderReservationStatut_QNAME,
				LoadLuOrderReservationStatut.class, null, value);
	}

	/**
	 * Request side; createLoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetierResponse wraps the
	 * reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier")
	public JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier> createLoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier(
			LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier value) {
		return new JAXBElement<LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier>(
				_LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier_QNAME,
				LoadAllLuDbCheckQueryRETURNSLuDbCheckQueryMetier.class, null, value);
	}

	/**
	 * Reply side; createLoadLuPaymentStatut wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentStatutResponse")
	public JAXBElement<LoadLuPaymentStatutResponse> createLoadLuPaymentStatutResponse(
			LoadLuPaymentStatutResponse value) {
		return new JAXBElement<LoadLuPaymentStatutResponse>(_LoadLuPaymentStatutResponse_QNAME,
				LoadLuPaymentStatutResponse.class, null, value);
	}

	/**
	 * Request side; createLoadLuAccountEntityResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountEntity")
	public JAXBElement<LoadLuAccountEntity> createLoadLuAccountEntity(LoadLuAccountEntity value) {
		return new JAXBElement<LoadLuAccountEntity>(_LoadLuAccountEntity_QNAME, LoadLuAccountEntity.class, null,
				value);
	}

	/**
	 * Reply side; the request is wrapped by createLoadLuRole.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuRoleResponse")
	public JAXBElement<LoadLuRoleResponse> createLoadLuRoleResponse(LoadLuRoleResponse value) {
		return new JAXBElement<LoadLuRoleResponse>(_LoadLuRoleResponse_QNAME, LoadLuRoleResponse.class, null, value);
	}

	/**
	 * Reply side; the request is made by the two createLoadLuInvoiceStatut overloads.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatutResponse")
	public JAXBElement<LoadLuInvoiceStatutResponse> createLoadLuInvoiceStatutResponse(
			LoadLuInvoiceStatutResponse value) {
		return new JAXBElement<LoadLuInvoiceStatutResponse>(_LoadLuInvoiceStatutResponse_QNAME,
				LoadLuInvoiceStatutResponse.class, null, value);
	}

	/**
	 * Reply side; createLoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse")
	public JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse> createLoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse(
			LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse value) {
		return new JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse>(
				_LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse_QNAME,
				LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse.class, null, value);
	}

	/**
	 * Request side; createLoadLuPaymentTermRETURNSLuPaymentTermMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermRETURNSLuPaymentTermMetier")
	public JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetier> createLoadLuPaymentTermRETURNSLuPaymentTermMetier(
			LoadLuPaymentTermRETURNSLuPaymentTermMetier value) {
		return new JAXBElement<LoadLuPaymentTermRETURNSLuPaymentTermMetier>(
				_LoadLuPaymentTermRETURNSLuPaymentTermMetier_QNAME, LoadLuPaymentTermRETURNSLuPaymentTermMetier.class,
				null, value);
	}

	/**
	 * Request side; createLoadLuDeliveryStatutResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuDeliveryStatut")
	public JAXBElement<LoadLuDeliveryStatut> createLoadLuDeliveryStatut(LoadLuDeliveryStatut value) {
		return new JAXBElement<LoadLuDeliveryStatut>(_LoadLuDeliveryStatut_QNAME, LoadLuDeliveryStatut.class, null,
				value);
	}

	/**
	 * Reply side; createLoadLuProductType wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProductTypeResponse")
	public JAXBElement<LoadLuProductTypeResponse> createLoadLuProductTypeResponse(LoadLuProductTypeResponse value) {
		return new JAXBElement<LoadLuProductTypeResponse>(_LoadLuProductTypeResponse_QNAME,
				LoadLuProductTypeResponse.class, null, value);
	}

	/**
	 * Reply side; the request is made by the two createLoadLuAccountType overloads. The element
	 * name of the result is whatever _LoadLuAccountTypeResponse_QNAME holds.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountTypeResponse")
	public JAXBElement<LoadLuAccountTypeResponse> createLoadLuAccountTypeResponse(LoadLuAccountTypeResponse value) {
		return new JAXBElement<LoadLuAccountTypeResponse>(_LoadLuAccountTypeResponse_QNAME,
				LoadLuAccountTypeResponse.class, null, value);
	}

	/**
	 * Reply side; createGetDatesYear wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesYearResponse")
	public JAXBElement<GetDatesYearResponse> createGetDatesYearResponse(GetDatesYearResponse value) {
		return new JAXBElement<GetDatesYearResponse>(_GetDatesYearResponse_QNAME, GetDatesYearResponse.class, null,
				value);
	}

	/**
	 * Reply side; createLoadLuPaymentTerm wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermResponse")
	public JAXBElement<LoadLuPaymentTermResponse> createLoadLuPaymentTermResponse(LoadLuPaymentTermResponse value) {
		return new JAXBElement<LoadLuPaymentTermResponse>(_LoadLuPaymentTermResponse_QNAME,
				LoadLuPaymentTermResponse.class, null, value);
	}

	/**
	 * Request side; createLoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse wraps the
	 * reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetier")
	public JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier> createLoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier(
			LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier value) {
		return new JAXBElement<LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier>(
				_LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier_QNAME,
				LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetier.class, null, value);
	}



	
	/**
	 * Request side; createLoadLuOrderReturnStatutResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnStatut")
	public JAXBElement<LoadLuOrderReturnStatut> createLoadLuOrderReturnStatut(
			LoadLuOrderReturnStatut value) {
		return new JAXBElement<LoadLuOrderReturnStatut>(
				_LoadLuOrderReturnStatut_QNAME, LoadLuOrderReturnStatut.class,
				null, value);
	}
	
	/**
	 * Reply side; createLoadLuLogonGroup wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLogonGroupResponse")
	public JAXBElement<LoadLuLogonGroupResponse> createLoadLuLogonGroupResponse(
			LoadLuLogonGroupResponse value) {
		return new JAXBElement<LoadLuLogonGroupResponse>(
				_LoadLuLogonGroupResponse_QNAME,
				LoadLuLogonGroupResponse.class, null, value);
	}
	
	/**
	 * Request side; createLoadLuLineTypeResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLineType")
	public JAXBElement<LoadLuLineType> createLoadLuLineType(
			LoadLuLineType value) {
		return new JAXBElement<LoadLuLineType>(_LoadLuLineType_QNAME,
				LoadLuLineType.class, null, value);
	}
	
	/**
	 * Request side; createLoadLuLostReasonRETURNSLuLostReasonMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonRETURNSLuLostReasonMetier")
	public JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetier> createLoadLuLostReasonRETURNSLuLostReasonMetier(
			LoadLuLostReasonRETURNSLuLostReasonMetier value) {
		return new JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetier>(
				_LoadLuLostReasonRETURNSLuLostReasonMetier_QNAME,
				LoadLuLostReasonRETURNSLuLostReasonMetier.class, null, value);
	}
	
	/**
	 * Reply side; createLoadLuProjectStatut wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatutResponse")
	public JAXBElement<LoadLuProjectStatutResponse> createLoadLuProjectStatutResponse(
			LoadLuProjectStatutResponse value) {
		return new JAXBElement<LoadLuProjectStatutResponse>(
				_LoadLuProjectStatutResponse_QNAME,
				LoadLuProjectStatutResponse.class, null, value);
	}
	
	/**
	 * Reply side; createLoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse")
	public JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse> createLoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse(
			LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse>(
				_LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse_QNAME,
				LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse.class,
				null, value);
	}
	
	/**
	 * Reply side; createLoadLuAccountCategory wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategoryResponse")
	public JAXBElement<LoadLuAccountCategoryResponse> createLoadLuAccountCategoryResponse(
			LoadLuAccountCategoryResponse value) {
		return new JAXBElement<LoadLuAccountCategoryResponse>(
				_LoadLuAccountCategoryResponse_QNAME,
				LoadLuAccountCategoryResponse.class, null, value);
	}
	
	/**
	 * Reply side; createLoadLuLineType wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLineTypeResponse")
	public JAXBElement<LoadLuLineTypeResponse> createLoadLuLineTypeResponse(
			LoadLuLineTypeResponse value) {
		return new JAXBElement<LoadLuLineTypeResponse>(
				_LoadLuLineTypeResponse_QNAME, LoadLuLineTypeResponse.class,
				null, value);
	}
	
	/**
	 * Request side; createLoadLuTitleResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuTitle")
	public JAXBElement<LoadLuTitle> createLoadLuTitle(LoadLuTitle value) {
		return new JAXBElement<LoadLuTitle>(_LoadLuTitle_QNAME,
				LoadLuTitle.class, null, value);
	}
	
	/**
	 * Request side; createLoadLuJobResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuJob")
	public JAXBElement<LoadLuJob> createLoadLuJob(LoadLuJob value) {
		return new JAXBElement<LoadLuJob>(_LoadLuJob_QNAME, LoadLuJob.class,
				null, value);
	}
	
	/**
	 * Request side; createLoadLuProbabilityRETURNSLuProbabilityMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbabilityRETURNSLuProbabilityMetier")
	public JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetier> createLoadLuProbabilityRETURNSLuProbabilityMetier(
			LoadLuProbabilityRETURNSLuProbabilityMetier value) {
		return new JAXBElement<LoadLuProbabilityRETURNSLuProbabilityMetier>(
				_LoadLuProbabilityRETURNSLuProbabilityMetier_QNAME,
				LoadLuProbabilityRETURNSLuProbabilityMetier.class, null, value);
	}
	
	/**
	 * Reply side; createLoadDefaultPaymentMode wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentModeResponse")
	public JAXBElement<LoadDefaultPaymentModeResponse> createLoadDefaultPaymentModeResponse(
			LoadDefaultPaymentModeResponse value) {
		return new JAXBElement<LoadDefaultPaymentModeResponse>(
				_LoadDefaultPaymentModeResponse_QNAME,
				LoadDefaultPaymentModeResponse.class, null, value);
	}
	
	/**
	 * Reply side; createIsRecordDaoQueryableLuAppComponentRole wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuAppComponentRoleResponse")
	public JAXBElement<IsRecordDaoQueryableLuAppComponentRoleResponse> createIsRecordDaoQueryableLuAppComponentRoleResponse(
			IsRecordDaoQueryableLuAppComponentRoleResponse value) {
		return new JAXBElement<IsRecordDaoQueryableLuAppComponentRoleResponse>(
				_IsRecordDaoQueryableLuAppComponentRoleResponse_QNAME,
				IsRecordDaoQueryableLuAppComponentRoleResponse.class, null,
				value);
	}
	
	/**
	 * Request side; createLoadLuProjectStatutResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatut")
	public JAXBElement<LoadLuProjectStatut> createLoadLuProjectStatut(
			LoadLuProjectStatut value) {
		return new JAXBElement<LoadLuProjectStatut>(_LoadLuProjectStatut_QNAME,
				LoadLuProjectStatut.class, null, value);
	}
	
	/**
	 * Reply side; createLoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse")
	public JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse> createLoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse(
			LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse>(
				_LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse_QNAME,
				LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse.class,
				null, value);
	}
	
	/**
	 * Request side; createLoadLuPageTypeResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPageType")
	public JAXBElement<LoadLuPageType> createLoadLuPageType(LoadLuPageType value) {
		return new JAXBElement<LoadLuPageType>(_LoadLuPageType_QNAME,
				LoadLuPageType.class, null, value);
	}
	
	/**
	 * Reply side; createSaveLuFileImport wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFileImportResponse")
	public JAXBElement<SaveLuFileImportResponse> createSaveLuFileImportResponse(
			SaveLuFileImportResponse value) {
		return new JAXBElement<SaveLuFileImportResponse>(
				_SaveLuFileImportResponse_QNAME,
				SaveLuFileImportResponse.class, null, value);
	}
	
	/**
	 * Reply side; the request is made by the two createLoadLubankOperationType overloads.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubankOperationTypeResponse")
	public JAXBElement<LoadLubankOperationTypeResponse> createLoadLubankOperationTypeResponse(
			LoadLubankOperationTypeResponse value) {
		return new JAXBElement<LoadLubankOperationTypeResponse>(
				_LoadLubankOperationTypeResponse_QNAME,
				LoadLubankOperationTypeResponse.class, null, value);
	}
	
	/**
	 * Wraps an exception object like any other payload, using the RecordNotFoundException class
	 * from the exception package as the declared type.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "RecordNotFoundException")
	public JAXBElement<RecordNotFoundException> createRecordNotFoundException(
			RecordNotFoundException value) {
		return new JAXBElement<RecordNotFoundException>(
				_RecordNotFoundException_QNAME, RecordNotFoundException.class,
				null, value);
	}
	
	/**
	 * Reply side; the request is made by the two
	 * createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier overloads.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse")
	public JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse> createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse(
			LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse value) {
		return new JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse>(
				_LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse_QNAME,
				LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse.class,
				null, value);
	}
	
	/**
	 * Request side; createLoadLuPaymentModeRETURNSLuPaymentModeMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeRETURNSLuPaymentModeMetier")
	public JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetier> createLoadLuPaymentModeRETURNSLuPaymentModeMetier(
			LoadLuPaymentModeRETURNSLuPaymentModeMetier value) {
		return new JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetier>(
				_LoadLuPaymentModeRETURNSLuPaymentModeMetier_QNAME,
				LoadLuPaymentModeRETURNSLuPaymentModeMetier.class, null, value);
	}
	
	/**
	 * Reply side; createLoadLuPaymentTrigger wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTriggerResponse")
	public JAXBElement<LoadLuPaymentTriggerResponse> createLoadLuPaymentTriggerResponse(
			LoadLuPaymentTriggerResponse value) {
		return new JAXBElement<LoadLuPaymentTriggerResponse>(
				_LoadLuPaymentTriggerResponse_QNAME,
				LoadLuPaymentTriggerResponse.class, null, value);
	}
	
	/**
	 * Reply side; createLoadLuOrderCancellationStatut wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderCancellationStatutResponse")
	public JAXBElement<LoadLuOrderCancellationStatutResponse> createLoadLuOrderCancellationStatutResponse(
			LoadLuOrderCancellationStatutResponse value) {
		return new JAXBElement<LoadLuOrderCancellationStatutResponse>(
				_LoadLuOrderCancellationStatutResponse_QNAME,
				LoadLuOrderCancellationStatutResponse.class, null, value);
	}
	
	/**
	 * Request side; the reply is made by the two
	 * createLoadAllLuLineTypeRETURNSLuLineTypeMetierResponse overloads.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuLineTypeRETURNSLuLineTypeMetier")
	public JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetier> createLoadAllLuLineTypeRETURNSLuLineTypeMetier(
			LoadAllLuLineTypeRETURNSLuLineTypeMetier value) {
		return new JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetier>(
				_LoadAllLuLineTypeRETURNSLuLineTypeMetier_QNAME,
				LoadAllLuLineTypeRETURNSLuLineTypeMetier.class, null, value);
	}
	
	/**
	 * Reply side; createLoadQueriesRETURNSLuSearchQueryMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadQueriesRETURNSLuSearchQueryMetierResponse")
	public JAXBElement<LoadQueriesRETURNSLuSearchQueryMetierResponse> createLoadQueriesRETURNSLuSearchQueryMetierResponse(
			LoadQueriesRETURNSLuSearchQueryMetierResponse value) {
		return new JAXBElement<LoadQueriesRETURNSLuSearchQueryMetierResponse>(
				_LoadQueriesRETURNSLuSearchQueryMetierResponse_QNAME,
				LoadQueriesRETURNSLuSearchQueryMetierResponse.class, null,
				value);
	}
	
	/**
	 * Reply side; createLoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier wraps the
	 * request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse")
	public JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse> createLoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse(
			LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse value) {
		return new JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse>(
				_LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse_QNAME,
				LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse.class,
				null, value);
	}
	
	/**
	 * Request side; createLoadLuAppRoleResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppRole")
	public JAXBElement<LoadLuAppRole> createLoadLuAppRole(LoadLuAppRole value) {
		return new JAXBElement<LoadLuAppRole>(_LoadLuAppRole_QNAME,
				LoadLuAppRole.class, null, value);
	}
	
	/**
	 * Request side; createLoadLuContractResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuContract")
	public JAXBElement<LoadLuContract> createLoadLuContract(
			LoadLuContract value) {
		return new JAXBElement<LoadLuContract>(_LoadLuContract_QNAME,
				LoadLuContract.class, null, value);
	}
	
	/**
	 * Request side; createDeleteLuAppComponentResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponent")
	public JAXBElement<DeleteLuAppComponent> createDeleteLuAppComponent(
			DeleteLuAppComponent value) {
		return new JAXBElement<DeleteLuAppComponent>(
				_DeleteLuAppComponent_QNAME, DeleteLuAppComponent.class, null,
				value);
	}
	
	/**
	 * Second exception wrapper, built the same way as createRecordNotFoundException but with
	 * UserException as the declared type.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "UserException")
	public JAXBElement<UserException> createUserException(UserException value) {
		return new JAXBElement<UserException>(_UserException_QNAME,
				UserException.class, null, value);
	}
	
	/**
	 * Request side; createLoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetierResponse wraps
	 * the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier")
	public JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier> createLoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier(
			LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier value) {
		return new JAXBElement<LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier>(
				_LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier_QNAME,
				LoadAllLuCouponPricingTypeRETURNSLuCouponPricingTypeMetier.class,
				null, value);
	}
	
	/**
	 * Request side; createLoadAllLuAppRoleRETURNSLuAppRoleMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppRoleRETURNSLuAppRoleMetier")
	public JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetier> createLoadAllLuAppRoleRETURNSLuAppRoleMetier(
			LoadAllLuAppRoleRETURNSLuAppRoleMetier value) {
		return new JAXBElement<LoadAllLuAppRoleRETURNSLuAppRoleMetier>(
				_LoadAllLuAppRoleRETURNSLuAppRoleMetier_QNAME,
				LoadAllLuAppRoleRETURNSLuAppRoleMetier.class, null, value);
	}
	
	/**
	 * Request side;
	 * createLoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse wraps
	 * the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier")
	public JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier> createLoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier(
			LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier value) {
		return new JAXBElement<LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier>(
				_LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier_QNAME,
				LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetier.class,
				null, value);
	}
	
	/**
	 * Reply side; createLoadLuMacroNafRETURNSLuMacroNafMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuMacroNafRETURNSLuMacroNafMetierResponse")
	public JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetierResponse> createLoadLuMacroNafRETURNSLuMacroNafMetierResponse(
			LoadLuMacroNafRETURNSLuMacroNafMetierResponse value) {
		return new JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetierResponse>(
				_LoadLuMacroNafRETURNSLuMacroNafMetierResponse_QNAME,
				LoadLuMacroNafRETURNSLuMacroNafMetierResponse.class, null,
				value);
	}
	



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentStatutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentStatutResponse")
    public JAXBElement<LoadDefaultPaymentStatutResponse> createLoadDefaultPaymentStatutResponse(LoadDefaultPaymentStatutResponse value) {
        // Reply side; createLoadDefaultPaymentStatut wraps the request.
        return new JAXBElement<LoadDefaultPaymentStatutResponse>(_LoadDefaultPaymentStatutResponse_QNAME, LoadDefaultPaymentStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultLuBankResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultLuBankResponse")
    public JAXBElement<LoadDefaultLuBankResponse> createLoadDefaultLuBankResponse(LoadDefaultLuBankResponse value) {
        // Reply side; createLoadDefaultLuBank wraps the request.
        return new JAXBElement<LoadDefaultLuBankResponse>(_LoadDefaultLuBankResponse_QNAME, LoadDefaultLuBankResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountryRETURNSLuCountryMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCountryRETURNSLuCountryMetierResponse")
    public JAXBElement<LoadLuCountryRETURNSLuCountryMetierResponse> createLoadLuCountryRETURNSLuCountryMetierResponse(LoadLuCountryRETURNSLuCountryMetierResponse value) {
        // Reply side; createLoadLuCountryRETURNSLuCountryMetier wraps the request.
        return new JAXBElement<LoadLuCountryRETURNSLuCountryMetierResponse>(_LoadLuCountryRETURNSLuCountryMetierResponse_QNAME, LoadLuCountryRETURNSLuCountryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier")
    public JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier> createLoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier(LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier value) {
        // Request side of the ByType lookup;
        // createLoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse wraps the reply.
        return new JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier>(_LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier_QNAME, LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEventTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeResponse")
    public JAXBElement<LoadLuEventTypeResponse> createLoadLuEventTypeResponse(LoadLuEventTypeResponse value) {
        // Reply side; createLoadLuEventType wraps the request.
        return new JAXBElement<LoadLuEventTypeResponse>(_LoadLuEventTypeResponse_QNAME, LoadLuEventTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuRoleRETURNSLuRoleMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuRoleRETURNSLuRoleMetier")
    public JAXBElement<LoadLuRoleRETURNSLuRoleMetier> createLoadLuRoleRETURNSLuRoleMetier(LoadLuRoleRETURNSLuRoleMetier value) {
        // Request side; createLoadLuRoleRETURNSLuRoleMetierResponse wraps the reply.
        return new JAXBElement<LoadLuRoleRETURNSLuRoleMetier>(_LoadLuRoleRETURNSLuRoleMetier_QNAME, LoadLuRoleRETURNSLuRoleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountCategoryRETURNSLuAccountCategoryMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategoryRETURNSLuAccountCategoryMetier")
    public JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetier> createLoadLuAccountCategoryRETURNSLuAccountCategoryMetier(LoadLuAccountCategoryRETURNSLuAccountCategoryMetier value) {
        // Request side; createLoadLuAccountCategoryRETURNSLuAccountCategoryMetierResponse wraps
        // the reply.
        return new JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetier>(_LoadLuAccountCategoryRETURNSLuAccountCategoryMetier_QNAME, LoadLuAccountCategoryRETURNSLuAccountCategoryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuBuyStatutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuBuyStatutResponse")
    public JAXBElement<LoadLuBuyStatutResponse> createLoadLuBuyStatutResponse(LoadLuBuyStatutResponse value) {
        // Reply side; createLoadLuBuyStatut wraps the request.
        return new JAXBElement<LoadLuBuyStatutResponse>(_LoadLuBuyStatutResponse_QNAME, LoadLuBuyStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEventTypeRETURNSLuEventTypeMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeRETURNSLuEventTypeMetierResponse")
    public JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetierResponse> createLoadLuEventTypeRETURNSLuEventTypeMetierResponse(LoadLuEventTypeRETURNSLuEventTypeMetierResponse value) {
        // Reply side; createLoadLuEventTypeRETURNSLuEventTypeMetier wraps the request.
        return new JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetierResponse>(_LoadLuEventTypeRETURNSLuEventTypeMetierResponse_QNAME, LoadLuEventTypeRETURNSLuEventTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTerm")
    public JAXBElement<LoadDefaultPaymentTerm> createLoadDefaultPaymentTerm(LoadDefaultPaymentTerm value) {
        // Request side; createLoadDefaultPaymentTermResponse wraps the reply.
        return new JAXBElement<LoadDefaultPaymentTerm>(_LoadDefaultPaymentTerm_QNAME, LoadDefaultPaymentTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCreatedByTool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCreatedByTool")
    public JAXBElement<LoadLuCreatedByTool> createLoadLuCreatedByTool(LoadLuCreatedByTool value) {
        // Request side; createLoadLuCreatedByToolResponse wraps the reply.
        return new JAXBElement<LoadLuCreatedByTool>(_LoadLuCreatedByTool_QNAME, LoadLuCreatedByTool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse")
    public JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse> createLoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse(LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse value) {
        // Reply side; createLoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier wraps the request.
        return new JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse>(_LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse_QNAME, LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuJobRETURNSLuJobMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuJobRETURNSLuJobMetierResponse")
    public JAXBElement<LoadLuJobRETURNSLuJobMetierResponse> createLoadLuJobRETURNSLuJobMetierResponse(LoadLuJobRETURNSLuJobMetierResponse value) {
        // Reply side; createLoadLuJobRETURNSLuJobMetier wraps the request.
        return new JAXBElement<LoadLuJobRETURNSLuJobMetierResponse>(_LoadLuJobRETURNSLuJobMetierResponse_QNAME, LoadLuJobRETURNSLuJobMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUnassignedSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadUnassignedSegment")
    public JAXBElement<LoadUnassignedSegment> createLoadUnassignedSegment(LoadUnassignedSegment value) {
        // Request side; createLoadUnassignedSegmentResponse wraps the reply.
        return new JAXBElement<LoadUnassignedSegment>(_LoadUnassignedSegment_QNAME, LoadUnassignedSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderCancellationStatut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderCancellationStatut")
    public JAXBElement<LoadLuOrderCancellationStatut> createLoadLuOrderCancellationStatut(LoadLuOrderCancellationStatut value) {
        // Request side; createLoadLuOrderCancellationStatutResponse wraps the reply.
        return new JAXBElement<LoadLuOrderCancellationStatut>(_LoadLuOrderCancellationStatut_QNAME, LoadLuOrderCancellationStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCouponCostCenter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponCostCenter")
    public JAXBElement<LoadLuCouponCostCenter> createLoadLuCouponCostCenter(LoadLuCouponCostCenter value) {
        // Request side; createLoadLuCouponCostCenterResponse wraps the reply.
        return new JAXBElement<LoadLuCouponCostCenter>(_LoadLuCouponCostCenter_QNAME, LoadLuCouponCostCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuConditionClassRETURNSLuConditionClassMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuConditionClassRETURNSLuConditionClassMetier")
    public JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetier> createLoadAllLuConditionClassRETURNSLuConditionClassMetier(LoadAllLuConditionClassRETURNSLuConditionClassMetier value) {
        // Request side; createLoadAllLuConditionClassRETURNSLuConditionClassMetierResponse wraps
        // the reply.
        return new JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetier>(_LoadAllLuConditionClassRETURNSLuConditionClassMetier_QNAME, LoadAllLuConditionClassRETURNSLuConditionClassMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse")
    public JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse> createLoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse(LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse value) {
        // Reply side; createLoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier wraps the request.
        return new JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse>(_LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse_QNAME, LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuQueryRETURNSLuSearchQueryMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuQueryRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetier> createLoadLuQueryRETURNSLuSearchQueryMetier(LoadLuQueryRETURNSLuSearchQueryMetier value) {
        // Request side; createLoadLuQueryRETURNSLuSearchQueryMetierResponse wraps the reply.
        return new JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetier>(_LoadLuQueryRETURNSLuSearchQueryMetier_QNAME, LoadLuQueryRETURNSLuSearchQueryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTermDelay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTermDelay")
    public JAXBElement<LoadDefaultPaymentTermDelay> createLoadDefaultPaymentTermDelay(LoadDefaultPaymentTermDelay value) {
        // Request side; createLoadDefaultPaymentTermDelayResponse wraps the reply.
        return new JAXBElement<LoadDefaultPaymentTermDelay>(_LoadDefaultPaymentTermDelay_QNAME, LoadDefaultPaymentTermDelay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentMode")
    public JAXBElement<LoadDefaultPaymentMode> createLoadDefaultPaymentMode(LoadDefaultPaymentMode value) {
        // Request side; createLoadDefaultPaymentModeResponse wraps the reply.
        return new JAXBElement<LoadDefaultPaymentMode>(_LoadDefaultPaymentMode_QNAME, LoadDefaultPaymentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightRETURNSLuFreightMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightRETURNSLuFreightMetierResponse")
    public JAXBElement<LoadLuFreightRETURNSLuFreightMetierResponse> createLoadLuFreightRETURNSLuFreightMetierResponse(LoadLuFreightRETURNSLuFreightMetierResponse value) {
        // Reply side; createLoadLuFreightRETURNSLuFreightMetier wraps the request.
        return new JAXBElement<LoadLuFreightRETURNSLuFreightMetierResponse>(_LoadLuFreightRETURNSLuFreightMetierResponse_QNAME, LoadLuFreightRETURNSLuFreightMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusOrderRETURNSLuOrderStatutMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusOrderRETURNSLuOrderStatutMetierResponse")
    public JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetierResponse> createLoadStatusOrderRETURNSLuOrderStatutMetierResponse(LoadStatusOrderRETURNSLuOrderStatutMetierResponse value) {
        // Reply side; createLoadStatusOrderRETURNSLuOrderStatutMetier wraps the request.
        return new JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetierResponse>(_LoadStatusOrderRETURNSLuOrderStatutMetierResponse_QNAME, LoadStatusOrderRETURNSLuOrderStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuOrderStatut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuOrderStatut")
    public JAXBElement<CountDaoQueryLuOrderStatut> createCountDaoQueryLuOrderStatut(CountDaoQueryLuOrderStatut value) {
        // Request side; createCountDaoQueryLuOrderStatutResponse wraps the reply.
        return new JAXBElement<CountDaoQueryLuOrderStatut>(_CountDaoQueryLuOrderStatut_QNAME, CountDaoQueryLuOrderStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatesQuarter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesQuarter")
    public JAXBElement<GetDatesQuarter> createGetDatesQuarter(GetDatesQuarter value) {
        // Request side; createGetDatesQuarterResponse wraps the reply.
        return new JAXBElement<GetDatesQuarter>(_GetDatesQuarter_QNAME, GetDatesQuarter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuContractResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuContractResponse")
    public JAXBElement<LoadLuContractResponse> createLoadLuContractResponse(LoadLuContractResponse value) {
        // Reply side; createLoadLuContract wraps the request.
        return new JAXBElement<LoadLuContractResponse>(_LoadLuContractResponse_QNAME, LoadLuContractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier")
    public JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier> createLoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier(LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier value) {
        // Request side; createLoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse wraps the
        // reply.
        return new JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier>(_LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier_QNAME, LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier")
    public JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier> createLoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier(LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier value) {
        // Request side; createLoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetierResponse
        // wraps the reply.
        return new JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier>(_LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier_QNAME, LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatesQuarterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesQuarterResponse")
    public JAXBElement<GetDatesQuarterResponse> createGetDatesQuarterResponse(GetDatesQuarterResponse value) {
        // Reply side; createGetDatesQuarter wraps the request.
        return new JAXBElement<GetDatesQuarterResponse>(_GetDatesQuarterResponse_QNAME, GetDatesQuarterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSegment")
    public JAXBElement<LoadLuAccountSegment> createLoadLuAccountSegment(LoadLuAccountSegment value) {
        // Request side; createLoadLuAccountSegmentResponse wraps the reply.
        return new JAXBElement<LoadLuAccountSegment>(_LoadLuAccountSegment_QNAME, LoadLuAccountSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuLogonGroupRETURNSLuLogonGroupMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuLogonGroupRETURNSLuLogonGroupMetier")
    public JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetier> createLoadAllLuLogonGroupRETURNSLuLogonGroupMetier(LoadAllLuLogonGroupRETURNSLuLogonGroupMetier value) {
        // Request side; createLoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse wraps the
        // reply.
        return new JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetier>(_LoadAllLuLogonGroupRETURNSLuLogonGroupMetier_QNAME, LoadAllLuLogonGroupRETURNSLuLogonGroupMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllAppComponentRETURNSLuAppComponentMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppComponentRETURNSLuAppComponentMetierResponse")
    public JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetierResponse> createLoadAllAppComponentRETURNSLuAppComponentMetierResponse(LoadAllAppComponentRETURNSLuAppComponentMetierResponse value) {
        // Reply side; the request is made by the two
        // createLoadAllAppComponentRETURNSLuAppComponentMetier overloads.
        return new JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetierResponse>(_LoadAllAppComponentRETURNSLuAppComponentMetierResponse_QNAME, LoadAllAppComponentRETURNSLuAppComponentMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuTitleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuTitleResponse")
    public JAXBElement<LoadLuTitleResponse> createLoadLuTitleResponse(LoadLuTitleResponse value) {
        // Reply side; createLoadLuTitle wraps the request.
        return new JAXBElement<LoadLuTitleResponse>(_LoadLuTitleResponse_QNAME, LoadLuTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRoleResponse")
    public JAXBElement<LoadLuAppComponentRoleResponse> createLoadLuAppComponentRoleResponse(LoadLuAppComponentRoleResponse value) {
        // Reply side; createLoadLuAppComponentRole wraps the request.
        return new JAXBElement<LoadLuAppComponentRoleResponse>(_LoadLuAppComponentRoleResponse_QNAME, LoadLuAppComponentRoleResponse.class, null, value);
    }






    /**
     * Reply side; the request is made by the two createLoadLuSourceRETURNSLuSourceMetier
     * overloads.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSourceRETURNSLuSourceMetierResponse")
    public JAXBElement<LoadLuSourceRETURNSLuSourceMetierResponse> createLoadLuSourceRETURNSLuSourceMetierResponse(LoadLuSourceRETURNSLuSourceMetierResponse value) {
        return new JAXBElement<LoadLuSourceRETURNSLuSourceMetierResponse>(_LoadLuSourceRETURNSLuSourceMetierResponse_QNAME, LoadLuSourceRETURNSLuSourceMetierResponse.class, null, value);
    }

    /**
     * Reply side; createLoadAllLuConditionClassRETURNSLuConditionClassMetier wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuConditionClassRETURNSLuConditionClassMetierResponse")
    public JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse> createLoadAllLuConditionClassRETURNSLuConditionClassMetierResponse(LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse value) {
        return new JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse>(_LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse_QNAME, LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse.class, null, value);
    }

    /**
     * Request side; createLoadAllLuPageTypeRETURNSLuPageTypeMetierResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPageTypeRETURNSLuPageTypeMetier")
    public JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetier> createLoadAllLuPageTypeRETURNSLuPageTypeMetier(LoadAllLuPageTypeRETURNSLuPageTypeMetier value) {
        return new JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetier>(_LoadAllLuPageTypeRETURNSLuPageTypeMetier_QNAME, LoadAllLuPageTypeRETURNSLuPageTypeMetier.class, null, value);
    }

    /**
     * Request side; createLoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse wraps
     * the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier")
    public JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier> createLoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier(LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier value) {
        return new JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier>(_LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier_QNAME, LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier.class, null, value);
    }

    /**
     * Reply side; the request is made by the two createLoadLubank overloads.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubankResponse")
    public JAXBElement<LoadLubankResponse> createLoadLubankResponse(LoadLubankResponse value) {
        return new JAXBElement<LoadLubankResponse>(_LoadLubankResponse_QNAME, LoadLubankResponse.class, null, value);
    }

    /**
     * Request side; createLoadLuOrderReturnErrorSourceResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnErrorSource")
    public JAXBElement<LoadLuOrderReturnErrorSource> createLoadLuOrderReturnErrorSource(LoadLuOrderReturnErrorSource value) {
        return new JAXBElement<LoadLuOrderReturnErrorSource>(_LoadLuOrderReturnErrorSource_QNAME, LoadLuOrderReturnErrorSource.class, null, value);
    }

    /**
     * Reply side; createLoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier wraps the
     * request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    public JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse> createLoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse(LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse value) {
        return new JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse>(_LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse.class, null, value);
    }

    /**
     * Reply side; the request is made by the two createLoadLuNafRETURNSLuNafMetier overloads.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuNafRETURNSLuNafMetierResponse")
    public JAXBElement<LoadLuNafRETURNSLuNafMetierResponse> createLoadLuNafRETURNSLuNafMetierResponse(LoadLuNafRETURNSLuNafMetierResponse value) {
        return new JAXBElement<LoadLuNafRETURNSLuNafMetierResponse>(_LoadLuNafRETURNSLuNafMetierResponse_QNAME, LoadLuNafRETURNSLuNafMetierResponse.class, null, value);
    }

    /**
     * Request side; createLoadLuOrderStatutRETURNSLuOrderStatutMetierResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatutRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetier> createLoadLuOrderStatutRETURNSLuOrderStatutMetier(LoadLuOrderStatutRETURNSLuOrderStatutMetier value) {
        return new JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetier>(_LoadLuOrderStatutRETURNSLuOrderStatutMetier_QNAME, LoadLuOrderStatutRETURNSLuOrderStatutMetier.class, null, value);
    }

    /**
     * Reply side; createSaveLuFreightCost wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreightCostResponse")
    public JAXBElement<SaveLuFreightCostResponse> createSaveLuFreightCostResponse(SaveLuFreightCostResponse value) {
        return new JAXBElement<SaveLuFreightCostResponse>(_SaveLuFreightCostResponse_QNAME, SaveLuFreightCostResponse.class, null, value);
    }

    /**
     * Reply side; createLoadLuOrderReservationStatut wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReservationStatutResponse")
    public JAXBElement<LoadLuOrderReservationStatutResponse> createLoadLuOrderReservationStatutResponse(LoadLuOrderReservationStatutResponse value) {
        return new JAXBElement<LoadLuOrderReservationStatutResponse>(_LoadLuOrderReservationStatutResponse_QNAME, LoadLuOrderReservationStatutResponse.class, null, value);
    }

    /**
     * Reply side; createGetFreightCost wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getFreightCostResponse")
    public JAXBElement<GetFreightCostResponse> createGetFreightCostResponse(GetFreightCostResponse value) {
        return new JAXBElement<GetFreightCostResponse>(_GetFreightCostResponse_QNAME, GetFreightCostResponse.class, null, value);
    }

    /**
     * Reply side; createLoadLuJob wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuJobResponse")
    public JAXBElement<LoadLuJobResponse> createLoadLuJobResponse(LoadLuJobResponse value) {
        return new JAXBElement<LoadLuJobResponse>(_LoadLuJobResponse_QNAME, LoadLuJobResponse.class, null, value);
    }

    /**
     * Request side; createLoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse
     * wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    public JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier> createLoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier(LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier value) {
        return new JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier>(_LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME, LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier.class, null, value);
    }

    /**
     * Request side; createLoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse wraps
     * the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    public JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier> createLoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier(LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier value) {
        return new JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier>(_LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME, LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier.class, null, value);
    }

    /**
     * Request side, Personnal spelling kept;
     * createLoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPersonnalQueriesRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetier> createLoadPersonnalQueriesRETURNSLuSearchQueryMetier(LoadPersonnalQueriesRETURNSLuSearchQueryMetier value) {
        return new JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetier>(_LoadPersonnalQueriesRETURNSLuSearchQueryMetier_QNAME, LoadPersonnalQueriesRETURNSLuSearchQueryMetier.class, null, value);
    }

    /**
     * Reply side; createLoadLuLostReasonRETURNSLuLostReasonMetier wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonRETURNSLuLostReasonMetierResponse")
    public JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetierResponse> createLoadLuLostReasonRETURNSLuLostReasonMetierResponse(LoadLuLostReasonRETURNSLuLostReasonMetierResponse value) {
        return new JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetierResponse>(_LoadLuLostReasonRETURNSLuLostReasonMetierResponse_QNAME, LoadLuLostReasonRETURNSLuLostReasonMetierResponse.class, null, value);
    }

    /**
     * Reply side; createLoadLuAccountEntityRETURNSLuAccountEntityMetier wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse")
    public JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse> createLoadLuAccountEntityRETURNSLuAccountEntityMetierResponse(LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse value) {
        return new JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse>(_LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse_QNAME, LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse.class, null, value);
    }

    /**
     * Reply side; createLoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetier wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse")
    public JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse> createLoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse(LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse value) {
        return new JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse>(_LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse_QNAME, LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse.class, null, value);
    }

    /**
     * Request side; createGetDatesMonthResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesMonth")
    public JAXBElement<GetDatesMonth> createGetDatesMonth(GetDatesMonth value) {
        return new JAXBElement<GetDatesMonth>(_GetDatesMonth_QNAME, GetDatesMonth.class, null, value);
    }

    /**
     * Request side; createLoadLuPaymentTriggerResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTrigger")
    public JAXBElement<LoadLuPaymentTrigger> createLoadLuPaymentTrigger(LoadLuPaymentTrigger value) {
        return new JAXBElement<LoadLuPaymentTrigger>(_LoadLuPaymentTrigger_QNAME, LoadLuPaymentTrigger.class, null, value);
    }

    /**
     * Reply side; createDeleteLuAppRole wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppRoleResponse")
    public JAXBElement<DeleteLuAppRoleResponse> createDeleteLuAppRoleResponse(DeleteLuAppRoleResponse value) {
        return new JAXBElement<DeleteLuAppRoleResponse>(_DeleteLuAppRoleResponse_QNAME, DeleteLuAppRoleResponse.class, null, value);
    }

    /**
     * Request side; createLoadLuAccountCategoryResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategory")
    public JAXBElement<LoadLuAccountCategory> createLoadLuAccountCategory(LoadLuAccountCategory value) {
        return new JAXBElement<LoadLuAccountCategory>(_LoadLuAccountCategory_QNAME, LoadLuAccountCategory.class, null, value);
    }

    /**
     * Request side; createLoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetierResponse wraps
     * the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier")
    public JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier> createLoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier(LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier value) {
        return new JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier>(_LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier_QNAME, LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier.class, null, value);
    }

    /**
     * Reply side; createLoadLuService wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuServiceResponse")
    public JAXBElement<LoadLuServiceResponse> createLoadLuServiceResponse(LoadLuServiceResponse value) {
        return new JAXBElement<LoadLuServiceResponse>(_LoadLuServiceResponse_QNAME, LoadLuServiceResponse.class, null, value);
    }

    /**
     * Request side; createLoadLuProbabilityResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbability")
    public JAXBElement<LoadLuProbability> createLoadLuProbability(LoadLuProbability value) {
        return new JAXBElement<LoadLuProbability>(_LoadLuProbability_QNAME, LoadLuProbability.class, null, value);
    }

    /**
     * Request side; createLoadLuFileImportResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFileImport")
    public JAXBElement<LoadLuFileImport> createLoadLuFileImport(LoadLuFileImport value) {
        return new JAXBElement<LoadLuFileImport>(_LoadLuFileImport_QNAME, LoadLuFileImport.class, null, value);
    }

    /**
     * Request side; createLoadLuAccountSourceRETURNSLuAccountSourceMetierResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSourceRETURNSLuAccountSourceMetier")
    public JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetier> createLoadLuAccountSourceRETURNSLuAccountSourceMetier(LoadLuAccountSourceRETURNSLuAccountSourceMetier value) {
        return new JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetier>(_LoadLuAccountSourceRETURNSLuAccountSourceMetier_QNAME, LoadLuAccountSourceRETURNSLuAccountSourceMetier.class, null, value);
    }

    /**
     * Request side;
     * createLoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse wraps the
     * reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier")
    public JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier> createLoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier(LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier value) {
        return new JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier>(_LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier_QNAME, LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier.class, null, value);
    }

    /**
     * Request side; createLoadLuAppComponentResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponent")
    public JAXBElement<LoadLuAppComponent> createLoadLuAppComponent(LoadLuAppComponent value) {
        return new JAXBElement<LoadLuAppComponent>(_LoadLuAppComponent_QNAME, LoadLuAppComponent.class, null, value);
    }

    /**
     * Request side; createSaveLuFreightCostResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreightCost")
    public JAXBElement<SaveLuFreightCost> createSaveLuFreightCost(SaveLuFreightCost value) {
        return new JAXBElement<SaveLuFreightCost>(_SaveLuFreightCost_QNAME, SaveLuFreightCost.class, null, value);
    }

    /**
     * Request side; createLoadAppComponentRoleResponse wraps the reply.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRole")
    public JAXBElement<LoadAppComponentRole> createLoadAppComponentRole(LoadAppComponentRole value) {
        return new JAXBElement<LoadAppComponentRole>(_LoadAppComponentRole_QNAME, LoadAppComponentRole.class, null, value);
    }

    /**
     * Reply side; createComputeIdentifiedSize wraps the request.
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeIdentifiedSizeResponse")
    public JAXBElement<ComputeIdentifiedSizeResponse> createComputeIdentifiedSizeResponse(ComputeIdentifiedSizeResponse value) {
        return new JAXBElement<ComputeIdentifiedSizeResponse>(_ComputeIdentifiedSizeResponse_QNAME, ComputeIdentifiedSizeResponse.class, null, value);
    }





	/**
	 * Request side; createLoadLuConcurrenceRETURNSLuConcurrenceMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceRETURNSLuConcurrenceMetier")
	public JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetier> createLoadLuConcurrenceRETURNSLuConcurrenceMetier(LoadLuConcurrenceRETURNSLuConcurrenceMetier value) {
		return new JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetier>(_LoadLuConcurrenceRETURNSLuConcurrenceMetier_QNAME, LoadLuConcurrenceRETURNSLuConcurrenceMetier.class, null, value);
	}

	

	/**
	 * Reply side of the Personnal queries lookup begun by
	 * createLoadPersonnalQueriesRETURNSLuSearchQueryMetier.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse")
	public JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse> createLoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse(LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse value) {
		return new JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse>(_LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse_QNAME, LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadLuAppComponent wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentResponse")
	public JAXBElement<LoadLuAppComponentResponse> createLoadLuAppComponentResponse(LoadLuAppComponentResponse value) {
		return new JAXBElement<LoadLuAppComponentResponse>(_LoadLuAppComponentResponse_QNAME, LoadLuAppComponentResponse.class, null, value);
	}

	
	/**
	 * Request side; createLoadLuAccountEntityRETURNSLuAccountEntityMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountEntityRETURNSLuAccountEntityMetier")
	public JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetier> createLoadLuAccountEntityRETURNSLuAccountEntityMetier(LoadLuAccountEntityRETURNSLuAccountEntityMetier value) {
		return new JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetier>(_LoadLuAccountEntityRETURNSLuAccountEntityMetier_QNAME, LoadLuAccountEntityRETURNSLuAccountEntityMetier.class, null, value);
	}

	

	/**
	 * Reply side; createLoadContextAppComponentRETURNSLuAppComponentMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadContextAppComponentRETURNSLuAppComponentMetierResponse")
	public JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetierResponse> createLoadContextAppComponentRETURNSLuAppComponentMetierResponse(LoadContextAppComponentRETURNSLuAppComponentMetierResponse value) {
		return new JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetierResponse>(_LoadContextAppComponentRETURNSLuAppComponentMetierResponse_QNAME, LoadContextAppComponentRETURNSLuAppComponentMetierResponse.class, null, value);
	}

	

	/**
	 * Request side; createLoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuEmpStatutRETURNSLuEmpStatutMetier")
	public JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetier> createLoadAllLuEmpStatutRETURNSLuEmpStatutMetier(LoadAllLuEmpStatutRETURNSLuEmpStatutMetier value) {
		return new JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetier>(_LoadAllLuEmpStatutRETURNSLuEmpStatutMetier_QNAME, LoadAllLuEmpStatutRETURNSLuEmpStatutMetier.class, null, value);
	}

	

	/**
	 * Request side; createLoadDefaultLuBankResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultLuBank")
	public JAXBElement<LoadDefaultLuBank> createLoadDefaultLuBank(LoadDefaultLuBank value) {
		return new JAXBElement<LoadDefaultLuBank>(_LoadDefaultLuBank_QNAME, LoadDefaultLuBank.class, null, value);
	}

	

	/**
	 * Reply side with the Meassure spelling;
	 * createLoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse")
	public JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse> createLoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse(LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse value) {
		return new JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse>(_LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse_QNAME, LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse.class, null, value);
	}

	

	/**
	 * Request side; createCountDaoQueryLuFreightCostResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreightCost")
	public JAXBElement<CountDaoQueryLuFreightCost> createCountDaoQueryLuFreightCost(CountDaoQueryLuFreightCost value) {
		return new JAXBElement<CountDaoQueryLuFreightCost>(_CountDaoQueryLuFreightCost_QNAME, CountDaoQueryLuFreightCost.class, null, value);
	}

	

	/**
	 * Reply side; createLoadAllLuEmpStatutRETURNSLuEmpStatutMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse")
	public JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse> createLoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse(LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse value) {
		return new JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse>(_LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse_QNAME, LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadLuAccountSegmentRETURNSLuAccountSegmentMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse")
	public JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse> createLoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse(LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse value) {
		return new JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse>(_LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse_QNAME, LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadLuProbability wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbabilityResponse")
	public JAXBElement<LoadLuProbabilityResponse> createLoadLuProbabilityResponse(LoadLuProbabilityResponse value) {
		return new JAXBElement<LoadLuProbabilityResponse>(_LoadLuProbabilityResponse_QNAME, LoadLuProbabilityResponse.class, null, value);
	}

	
	/**
	 * Request side; createLoadLuServiceResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuService")
	public JAXBElement<LoadLuService> createLoadLuService(LoadLuService value) {
		return new JAXBElement<LoadLuService>(_LoadLuService_QNAME, LoadLuService.class, null, value);
	}

	
	/**
	 * Reply side; createDeleteLuAppComponentRole wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponentRoleResponse")
	public JAXBElement<DeleteLuAppComponentRoleResponse> createDeleteLuAppComponentRoleResponse(DeleteLuAppComponentRoleResponse value) {
		return new JAXBElement<DeleteLuAppComponentRoleResponse>(_DeleteLuAppComponentRoleResponse_QNAME, DeleteLuAppComponentRoleResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadLuOrderReturnErrorSource wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnErrorSourceResponse")
	public JAXBElement<LoadLuOrderReturnErrorSourceResponse> createLoadLuOrderReturnErrorSourceResponse(LoadLuOrderReturnErrorSourceResponse value) {
		return new JAXBElement<LoadLuOrderReturnErrorSourceResponse>(_LoadLuOrderReturnErrorSourceResponse_QNAME, LoadLuOrderReturnErrorSourceResponse.class, null, value);
	}

	

	/**
	 * Request side; createLoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse wraps the
	 * reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier")
	public JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier> createLoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier(LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier value) {
		return new JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier>(_LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier_QNAME, LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier.class, null, value);
	}

	

	/**
	 * Reply side; createLoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier wraps the
	 * request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
	public JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse> createLoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse(LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse value) {
		return new JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse>(_LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadLuOrderReturnStatut wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnStatutResponse")
	public JAXBElement<LoadLuOrderReturnStatutResponse> createLoadLuOrderReturnStatutResponse(LoadLuOrderReturnStatutResponse value) {
		return new JAXBElement<LoadLuOrderReturnStatutResponse>(_LoadLuOrderReturnStatutResponse_QNAME, LoadLuOrderReturnStatutResponse.class, null, value);
	}

	

	/**
	 * Request side; createLoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
	public JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier> createLoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier(LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier value) {
		return new JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier>(_LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME, LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier.class, null, value);
	}

	

	/**
	 * Reply side; createLoadLuFreightCost wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightCostResponse")
	public JAXBElement<LoadLuFreightCostResponse> createLoadLuFreightCostResponse(LoadLuFreightCostResponse value) {
		return new JAXBElement<LoadLuFreightCostResponse>(_LoadLuFreightCostResponse_QNAME, LoadLuFreightCostResponse.class, null, value);
	}

	

	/**
	 * Reply side; createCountDaoQueryLuFreightCost wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreightCostResponse")
	public JAXBElement<CountDaoQueryLuFreightCostResponse> createCountDaoQueryLuFreightCostResponse(CountDaoQueryLuFreightCostResponse value) {
		return new JAXBElement<CountDaoQueryLuFreightCostResponse>(_CountDaoQueryLuFreightCostResponse_QNAME, CountDaoQueryLuFreightCostResponse.class, null, value);
	}

	

	/**
	 * Request side; createDeleteLuAppComponentRoleResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponentRole")
	public JAXBElement<DeleteLuAppComponentRole> createDeleteLuAppComponentRole(DeleteLuAppComponentRole value) {
		return new JAXBElement<DeleteLuAppComponentRole>(_DeleteLuAppComponentRole_QNAME, DeleteLuAppComponentRole.class, null, value);
	}

	

	/**
	 * Request side; createSaveLuFreightResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreight")
	public JAXBElement<SaveLuFreight> createSaveLuFreight(SaveLuFreight value) {
		return new JAXBElement<SaveLuFreight>(_SaveLuFreight_QNAME, SaveLuFreight.class, null, value);
	}

	

	/**
	 * Reply side; createLoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse")
	public JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse> createLoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse(LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse value) {
		return new JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse>(_LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse_QNAME, LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadAllLuContractRETURNSLuContractMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuContractRETURNSLuContractMetierResponse")
	public JAXBElement<LoadAllLuContractRETURNSLuContractMetierResponse> createLoadAllLuContractRETURNSLuContractMetierResponse(LoadAllLuContractRETURNSLuContractMetierResponse value) {
		return new JAXBElement<LoadAllLuContractRETURNSLuContractMetierResponse>(_LoadAllLuContractRETURNSLuContractMetierResponse_QNAME, LoadAllLuContractRETURNSLuContractMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadDefaultPaymentTermDelay wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTermDelayResponse")
	public JAXBElement<LoadDefaultPaymentTermDelayResponse> createLoadDefaultPaymentTermDelayResponse(LoadDefaultPaymentTermDelayResponse value) {
		return new JAXBElement<LoadDefaultPaymentTermDelayResponse>(_LoadDefaultPaymentTermDelayResponse_QNAME, LoadDefaultPaymentTermDelayResponse.class, null, value);
	}

	

	/**
	 * Request side; createLoadLuEmpStatutResponse wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEmpStatut")
	public JAXBElement<LoadLuEmpStatut> createLoadLuEmpStatut(LoadLuEmpStatut value) {
		return new JAXBElement<LoadLuEmpStatut>(_LoadLuEmpStatut_QNAME, LoadLuEmpStatut.class, null, value);
	}

	

	/**
	 * Reply side; createLoadLuReoccurPeriodRETURNSLuReoccurPeriodMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse")
	public JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse> createLoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse(LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse value) {
		return new JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse>(_LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse_QNAME, LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadAllLuBankRETURNSLuBankMetier wraps the request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankRETURNSLuBankMetierResponse")
	public JAXBElement<LoadAllLuBankRETURNSLuBankMetierResponse> createLoadAllLuBankRETURNSLuBankMetierResponse(LoadAllLuBankRETURNSLuBankMetierResponse value) {
		return new JAXBElement<LoadAllLuBankRETURNSLuBankMetierResponse>(_LoadAllLuBankRETURNSLuBankMetierResponse_QNAME, LoadAllLuBankRETURNSLuBankMetierResponse.class, null, value);
	}

	

	/**
	 * Reply side; createLoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetier wraps the
	 * request.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse")
	public JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse> createLoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse(LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse value) {
		return new JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse>(_LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse.class, null, value);
	}

	

	/**
	 * Request side; createLoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse
	 * wraps the reply.
	 */
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier")
	public JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier> createLoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier(LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier value) {
		return new JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier>(_LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier_QNAME, LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier.class, null, value);
	}


    
    /**
     * Reply side; createLoadLuEmpSizingRETURNSLuEmpSizingMetier wraps the request. As everywhere
     * in this class, the name on the returned JAXBElement is the QName constant passed to the
     * constructor.
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuEmpSizingRETURNSLuEmpSizingMetierResponse")
    public JAXBElement<LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse> createLoadLuEmpSizingRETURNSLuEmpSizingMetierResponse(LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse value) {
        return new JAXBElement<LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse>(_LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse_QNAME, LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuTitleRETURNSLuTitleMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuTitleRETURNSLuTitleMetier")
    public JAXBElement<LoadLuTitleRETURNSLuTitleMetier> createLoadLuTitleRETURNSLuTitleMetier(LoadLuTitleRETURNSLuTitleMetier value) {
        // Request side; createLoadLuTitleRETURNSLuTitleMetierResponse wraps the reply.
        return new JAXBElement<LoadLuTitleRETURNSLuTitleMetier>(_LoadLuTitleRETURNSLuTitleMetier_QNAME, LoadLuTitleRETURNSLuTitleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuTitleRETURNSLuTitleMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuTitleRETURNSLuTitleMetierResponse")
    public JAXBElement<LoadLuTitleRETURNSLuTitleMetierResponse> createLoadLuTitleRETURNSLuTitleMetierResponse(LoadLuTitleRETURNSLuTitleMetierResponse value) {
        // Reply side; createLoadLuTitleRETURNSLuTitleMetier wraps the request.
        return new JAXBElement<LoadLuTitleRETURNSLuTitleMetierResponse>(_LoadLuTitleRETURNSLuTitleMetierResponse_QNAME, LoadLuTitleRETURNSLuTitleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuSearchQueryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "deleteLuSearchQueryResponse")
    public JAXBElement<DeleteLuSearchQueryResponse> createDeleteLuSearchQueryResponse(DeleteLuSearchQueryResponse value) {
        // Reply side; createDeleteLuSearchQuery wraps the request.
        return new JAXBElement<DeleteLuSearchQueryResponse>(_DeleteLuSearchQueryResponse_QNAME, DeleteLuSearchQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTermResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDefaultPaymentTermResponse")
    public JAXBElement<LoadDefaultPaymentTermResponse> createLoadDefaultPaymentTermResponse(LoadDefaultPaymentTermResponse value) {
        // Reply side; createLoadDefaultPaymentTerm wraps the request.
        return new JAXBElement<LoadDefaultPaymentTermResponse>(_LoadDefaultPaymentTermResponse_QNAME, LoadDefaultPaymentTermResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuFileImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveLuFileImport")
    public JAXBElement<SaveLuFileImport> createSaveLuFileImport(SaveLuFileImport value) {
        // Request side; createSaveLuFileImportResponse wraps the reply.
        return new JAXBElement<SaveLuFileImport>(_SaveLuFileImport_QNAME, SaveLuFileImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuSearchQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "deleteLuSearchQuery")
    public JAXBElement<DeleteLuSearchQuery> createDeleteLuSearchQuery(DeleteLuSearchQuery value) {
        // Request side; createDeleteLuSearchQueryResponse wraps the reply.
        return new JAXBElement<DeleteLuSearchQuery>(_DeleteLuSearchQuery_QNAME, DeleteLuSearchQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreightCostResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableLuFreightCostResponse")
    public JAXBElement<IsRecordDaoQueryableLuFreightCostResponse> createIsRecordDaoQueryableLuFreightCostResponse(IsRecordDaoQueryableLuFreightCostResponse value) {
        // Reply side; createIsRecordDaoQueryableLuFreightCost wraps the request.
        return new JAXBElement<IsRecordDaoQueryableLuFreightCostResponse>(_IsRecordDaoQueryableLuFreightCostResponse_QNAME, IsRecordDaoQueryableLuFreightCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSourceDefault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuSourceDefault")
    public JAXBElement<LoadLuSourceDefault> createLoadLuSourceDefault(LoadLuSourceDefault value) {
        // Request side; createLoadLuSourceDefaultResponse wraps the reply.
        return new JAXBElement<LoadLuSourceDefault>(_LoadLuSourceDefault_QNAME, LoadLuSourceDefault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuAppComponentByName")
    public JAXBElement<LoadLuAppComponentByName> createLoadLuAppComponentByName(LoadLuAppComponentByName value) {
        // Request side; the reply is made by the two createLoadLuAppComponentByNameResponse
        // overloads.
        return new JAXBElement<LoadLuAppComponentByName>(_LoadLuAppComponentByName_QNAME, LoadLuAppComponentByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse")
    public JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse> createLoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse(LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse value) {
        // Reply side; createLoadAllLuLogonGroupRETURNSLuLogonGroupMetier wraps the request.
        return new JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse>(_LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse_QNAME, LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermDelayResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentTermDelayResponse")
    public JAXBElement<LoadLuPaymentTermDelayResponse> createLoadLuPaymentTermDelayResponse(LoadLuPaymentTermDelayResponse value) {
        // Reply side; createLoadLuPaymentTermDelay wraps the request.
        return new JAXBElement<LoadLuPaymentTermDelayResponse>(_LoadLuPaymentTermDelayResponse_QNAME, LoadLuPaymentTermDelayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuAppComponentRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryLuAppComponentRole")
    public JAXBElement<CountDaoQueryLuAppComponentRole> createCountDaoQueryLuAppComponentRole(CountDaoQueryLuAppComponentRole value) {
        // Request side; the reply is made by the two createCountDaoQueryLuAppComponentRoleResponse
        // overloads.
        return new JAXBElement<CountDaoQueryLuAppComponentRole>(_CountDaoQueryLuAppComponentRole_QNAME, CountDaoQueryLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightRETURNSLuFreightMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuFreightRETURNSLuFreightMetier")
    public JAXBElement<LoadLuFreightRETURNSLuFreightMetier> createLoadLuFreightRETURNSLuFreightMetier(LoadLuFreightRETURNSLuFreightMetier value) {
        // Request side; createLoadLuFreightRETURNSLuFreightMetierResponse wraps the reply.
        return new JAXBElement<LoadLuFreightRETURNSLuFreightMetier>(_LoadLuFreightRETURNSLuFreightMetier_QNAME, LoadLuFreightRETURNSLuFreightMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuRole")
    public JAXBElement<LoadLuRole> createLoadLuRole(LoadLuRole value) {
        // Request side; createLoadLuRoleResponse wraps the reply.
        return new JAXBElement<LoadLuRole>(_LoadLuRole_QNAME, LoadLuRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier")
    public JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier> createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier(LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier value) {
        // Request side; the reply is made by the two
        // createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse overloads.
        return new JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier>(_LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier_QNAME, LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentMode")
    public JAXBElement<LoadLuPaymentMode> createLoadLuPaymentMode(LoadLuPaymentMode value) {
        // Request side; createLoadLuPaymentModeResponse wraps the reply.
        return new JAXBElement<LoadLuPaymentMode>(_LoadLuPaymentMode_QNAME, LoadLuPaymentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountryRETURNSLuCountryMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuCountryRETURNSLuCountryMetier")
    public JAXBElement<LoadLuCountryRETURNSLuCountryMetier> createLoadLuCountryRETURNSLuCountryMetier(LoadLuCountryRETURNSLuCountryMetier value) {
        // Request side; createLoadLuCountryRETURNSLuCountryMetierResponse wraps the reply.
        return new JAXBElement<LoadLuCountryRETURNSLuCountryMetier>(_LoadLuCountryRETURNSLuCountryMetier_QNAME, LoadLuCountryRETURNSLuCountryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuAppComponentRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableLuAppComponentRole")
    public JAXBElement<IsRecordDaoQueryableLuAppComponentRole> createIsRecordDaoQueryableLuAppComponentRole(IsRecordDaoQueryableLuAppComponentRole value) {
        // Request side; createIsRecordDaoQueryableLuAppComponentRoleResponse wraps the reply.
        return new JAXBElement<IsRecordDaoQueryableLuAppComponentRole>(_IsRecordDaoQueryableLuAppComponentRole_QNAME, IsRecordDaoQueryableLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountEntityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuAccountEntityResponse")
    public JAXBElement<LoadLuAccountEntityResponse> createLoadLuAccountEntityResponse(LoadLuAccountEntityResponse value) {
        // Reply side; createLoadLuAccountEntity wraps the request.
        return new JAXBElement<LoadLuAccountEntityResponse>(_LoadLuAccountEntityResponse_QNAME, LoadLuAccountEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountSegmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuAccountSegmentResponse")
    public JAXBElement<LoadLuAccountSegmentResponse> createLoadLuAccountSegmentResponse(LoadLuAccountSegmentResponse value) {
        // Reply side; createLoadLuAccountSegment wraps the request.
        return new JAXBElement<LoadLuAccountSegmentResponse>(_LoadLuAccountSegmentResponse_QNAME, LoadLuAccountSegmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreightCost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableLuFreightCost")
    public JAXBElement<IsRecordDaoQueryableLuFreightCost> createIsRecordDaoQueryableLuFreightCost(IsRecordDaoQueryableLuFreightCost value) {
        // Request side; createIsRecordDaoQueryableLuFreightCostResponse wraps the reply.
        return new JAXBElement<IsRecordDaoQueryableLuFreightCost>(_IsRecordDaoQueryableLuFreightCost_QNAME, IsRecordDaoQueryableLuFreightCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatesYear }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "getDatesYear")
    public JAXBElement<GetDatesYear> createGetDatesYear(GetDatesYear value) {
        // Request side; createGetDatesYearResponse wraps the reply.
        return new JAXBElement<GetDatesYear>(_GetDatesYear_QNAME, GetDatesYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse")
    public JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse> createLoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse(LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse value) {
        // Reply side; createLoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier wraps the
        // request.
        return new JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse>(_LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse_QNAME, LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuJobRETURNSLuJobMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuJobRETURNSLuJobMetier")
    public JAXBElement<LoadLuJobRETURNSLuJobMetier> createLoadLuJobRETURNSLuJobMetier(LoadLuJobRETURNSLuJobMetier value) {
        // Request side; createLoadLuJobRETURNSLuJobMetierResponse wraps the reply.
        return new JAXBElement<LoadLuJobRETURNSLuJobMetier>(_LoadLuJobRETURNSLuJobMetier_QNAME, LoadLuJobRETURNSLuJobMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuAppRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveLuAppRoleResponse")
    public JAXBElement<SaveLuAppRoleResponse> createSaveLuAppRoleResponse(SaveLuAppRoleResponse value) {
        // Reply side; createSaveLuAppRole wraps the request.
        return new JAXBElement<SaveLuAppRoleResponse>(_SaveLuAppRoleResponse_QNAME, SaveLuAppRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPhoneTypeNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPhoneTypeNumber")
    public JAXBElement<LoadLuPhoneTypeNumber> createLoadLuPhoneTypeNumber(LoadLuPhoneTypeNumber value) {
        // Request side; createLoadLuPhoneTypeNumberResponse wraps the reply.
        return new JAXBElement<LoadLuPhoneTypeNumber>(_LoadLuPhoneTypeNumber_QNAME, LoadLuPhoneTypeNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeIdentifiedSize }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "computeIdentifiedSize")
    public JAXBElement<ComputeIdentifiedSize> createComputeIdentifiedSize(ComputeIdentifiedSize value) {
        // Request side; createComputeIdentifiedSizeResponse wraps the reply.
        return new JAXBElement<ComputeIdentifiedSize>(_ComputeIdentifiedSize_QNAME, ComputeIdentifiedSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuQueryRETURNSLuSearchQueryMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuQueryRETURNSLuSearchQueryMetierResponse")
    public JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetierResponse> createLoadLuQueryRETURNSLuSearchQueryMetierResponse(LoadLuQueryRETURNSLuSearchQueryMetierResponse value) {
        // Reply side; createLoadLuQueryRETURNSLuSearchQueryMetier wraps the request.
        return new JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetierResponse>(_LoadLuQueryRETURNSLuSearchQueryMetierResponse_QNAME, LoadLuQueryRETURNSLuSearchQueryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuAppComponentRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveLuAppComponentRole")
    public JAXBElement<SaveLuAppComponentRole> createSaveLuAppComponentRole(SaveLuAppComponentRole value) {
        // Request side; createSaveLuAppComponentRoleResponse wraps the reply.
        return new JAXBElement<SaveLuAppComponentRole>(_SaveLuAppComponentRole_QNAME, SaveLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuRunOnClassRETURNSLuRunOnClassMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuRunOnClassRETURNSLuRunOnClassMetier")
    public JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetier> createLoadAllLuRunOnClassRETURNSLuRunOnClassMetier(LoadAllLuRunOnClassRETURNSLuRunOnClassMetier value) {
        // Request side; createLoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse wraps the
        // reply.
        return new JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetier>(_LoadAllLuRunOnClassRETURNSLuRunOnClassMetier_QNAME, LoadAllLuRunOnClassRETURNSLuRunOnClassMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultRegionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDefaultRegionResponse")
    public JAXBElement<LoadDefaultRegionResponse> createLoadDefaultRegionResponse(LoadDefaultRegionResponse value) {
        // Wrapping overload of the no-argument createLoadDefaultRegionResponse; Java picks this
        // one when a LoadDefaultRegionResponse argument is given.
        return new JAXBElement<LoadDefaultRegionResponse>(_LoadDefaultRegionResponse_QNAME, LoadDefaultRegionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuProductTypeRETURNSLuProductTypeMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuProductTypeRETURNSLuProductTypeMetier")
    public JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetier> createLoadAllLuProductTypeRETURNSLuProductTypeMetier(LoadAllLuProductTypeRETURNSLuProductTypeMetier value) {
        // Wrapping overload of the no-argument
        // createLoadAllLuProductTypeRETURNSLuProductTypeMetier; the reply is wrapped by
        // createLoadAllLuProductTypeRETURNSLuProductTypeMetierResponse.
        return new JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetier>(_LoadAllLuProductTypeRETURNSLuProductTypeMetier_QNAME, LoadAllLuProductTypeRETURNSLuProductTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier")
    public JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier> createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier(LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier value) {
        // Wrapping overload of the no-argument factory of the same name; the reply wrapper is
        // createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse.
        return new JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier>(_LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier_QNAME, LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse")
    public JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse> createLoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse(LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse value) {
        // Reply side; createLoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier wraps the request.
        return new JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse>(_LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse_QNAME, LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse.class, null, value);
    }




    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuMacroNafRETURNSLuMacroNafMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuMacroNafRETURNSLuMacroNafMetier")
    public JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetier> createLoadLuMacroNafRETURNSLuMacroNafMetier(LoadLuMacroNafRETURNSLuMacroNafMetier value) {
        // Request side; createLoadLuMacroNafRETURNSLuMacroNafMetierResponse wraps the reply.
        return new JAXBElement<LoadLuMacroNafRETURNSLuMacroNafMetier>(_LoadLuMacroNafRETURNSLuMacroNafMetier_QNAME, LoadLuMacroNafRETURNSLuMacroNafMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuLineTypeRETURNSLuLineTypeMetierResponse")
    public JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse> createLoadAllLuLineTypeRETURNSLuLineTypeMetierResponse(LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse value) {
        // Wrapping overload of the no-argument factory of the same name; typical use is to build
        // the empty reply with that factory, fill it, then pass it here.
        return new JAXBElement<LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse>(_LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse_QNAME, LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSourceRETURNSLuSourceMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSourceRETURNSLuSourceMetier")
    public JAXBElement<LoadLuSourceRETURNSLuSourceMetier> createLoadLuSourceRETURNSLuSourceMetier(LoadLuSourceRETURNSLuSourceMetier value) {
        // Wrapping overload of the no-argument createLoadLuSourceRETURNSLuSourceMetier.
        return new JAXBElement<LoadLuSourceRETURNSLuSourceMetier>(_LoadLuSourceRETURNSLuSourceMetier_QNAME, LoadLuSourceRETURNSLuSourceMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountType")
    public JAXBElement<LoadLuAccountType> createLoadLuAccountType(LoadLuAccountType value) {
        // Wrapping overload of the no-argument createLoadLuAccountType; the reply is wrapped by
        // createLoadLuAccountTypeResponse.
        return new JAXBElement<LoadLuAccountType>(_LoadLuAccountType_QNAME, LoadLuAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentByNameResponse")
    public JAXBElement<LoadLuAppComponentByNameResponse> createLoadLuAppComponentByNameResponse(LoadLuAppComponentByNameResponse value) {
        // Wrapping overload of the no-argument createLoadLuAppComponentByNameResponse.
        return new JAXBElement<LoadLuAppComponentByNameResponse>(_LoadLuAppComponentByNameResponse_QNAME, LoadLuAppComponentByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuFreight }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreight")
    public JAXBElement<DeleteLuFreight> createDeleteLuFreight(DeleteLuFreight value) {
        // Wrapping overload of the no-argument createDeleteLuFreight; the reply is wrapped by
        // createDeleteLuFreightResponse.
        return new JAXBElement<DeleteLuFreight>(_DeleteLuFreight_QNAME, DeleteLuFreight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusQuoteRETURNSLuOrderStatutMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusQuoteRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetier> createLoadStatusQuoteRETURNSLuOrderStatutMetier(LoadStatusQuoteRETURNSLuOrderStatutMetier value) {
        // Wrapping overload of the no-argument createLoadStatusQuoteRETURNSLuOrderStatutMetier.
        return new JAXBElement<LoadStatusQuoteRETURNSLuOrderStatutMetier>(_LoadStatusQuoteRETURNSLuOrderStatutMetier_QNAME, LoadStatusQuoteRETURNSLuOrderStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProjectStatutRETURNSLuProjectStatutMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatutRETURNSLuProjectStatutMetier")
    public JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetier> createLoadLuProjectStatutRETURNSLuProjectStatutMetier(LoadLuProjectStatutRETURNSLuProjectStatutMetier value) {
        // Request side; the reply is made by the two
        // createLoadLuProjectStatutRETURNSLuProjectStatutMetierResponse overloads.
        return new JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetier>(_LoadLuProjectStatutRETURNSLuProjectStatutMetier_QNAME, LoadLuProjectStatutRETURNSLuProjectStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSubscriptionPeriod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSubscriptionPeriod")
    public JAXBElement<LoadLuSubscriptionPeriod> createLoadLuSubscriptionPeriod(LoadLuSubscriptionPeriod value) {
        // Request side; createLoadLuSubscriptionPeriodResponse wraps the reply.
        return new JAXBElement<LoadLuSubscriptionPeriod>(_LoadLuSubscriptionPeriod_QNAME, LoadLuSubscriptionPeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse")
    public JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse> createLoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse(LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse value) {
        // Reply side; createLoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetier
        // wraps the request.
        return new JAXBElement<LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse>(_LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse_QNAME, LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuOrderStatutResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuOrderStatutResponse")
    public JAXBElement<CountDaoQueryLuOrderStatutResponse> createCountDaoQueryLuOrderStatutResponse(CountDaoQueryLuOrderStatutResponse value) {
        // Reply side; createCountDaoQueryLuOrderStatut wraps the request.
        return new JAXBElement<CountDaoQueryLuOrderStatutResponse>(_CountDaoQueryLuOrderStatutResponse_QNAME, CountDaoQueryLuOrderStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCouponPricingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponPricingType")
    public JAXBElement<LoadLuCouponPricingType> createLoadLuCouponPricingType(LoadLuCouponPricingType value) {
        // Request side; createLoadLuCouponPricingTypeResponse wraps the reply.
        return new JAXBElement<LoadLuCouponPricingType>(_LoadLuCouponPricingType_QNAME, LoadLuCouponPricingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreightResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuFreightResponse")
    public JAXBElement<IsRecordDaoQueryableLuFreightResponse> createIsRecordDaoQueryableLuFreightResponse(IsRecordDaoQueryableLuFreightResponse value) {
        // Reply side; the request is made by the two createIsRecordDaoQueryableLuFreight
        // overloads.
        return new JAXBElement<IsRecordDaoQueryableLuFreightResponse>(_IsRecordDaoQueryableLuFreightResponse_QNAME, IsRecordDaoQueryableLuFreightResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeRETURNSLuPaymentModeMetierResponse")
    public JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse> createLoadLuPaymentModeRETURNSLuPaymentModeMetierResponse(LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse value) {
        // Reply side; createLoadLuPaymentModeRETURNSLuPaymentModeMetier wraps the request.
        return new JAXBElement<LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse>(_LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse_QNAME, LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentRole }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRole")
    public JAXBElement<LoadLuAppComponentRole> createLoadLuAppComponentRole(LoadLuAppComponentRole value) {
        // Request side; createLoadLuAppComponentRoleResponse wraps the reply.
        return new JAXBElement<LoadLuAppComponentRole>(_LoadLuAppComponentRole_QNAME, LoadLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderReturnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnType")
    public JAXBElement<LoadLuOrderReturnType> createLoadLuOrderReturnType(LoadLuOrderReturnType value) {
        // Request side; createLoadLuOrderReturnTypeResponse wraps the reply.
        return new JAXBElement<LoadLuOrderReturnType>(_LoadLuOrderReturnType_QNAME, LoadLuOrderReturnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadQueriesRETURNSLuSearchQueryMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadQueriesRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadQueriesRETURNSLuSearchQueryMetier> createLoadQueriesRETURNSLuSearchQueryMetier(LoadQueriesRETURNSLuSearchQueryMetier value) {
        // Request side; createLoadQueriesRETURNSLuSearchQueryMetierResponse wraps the reply.
        return new JAXBElement<LoadQueriesRETURNSLuSearchQueryMetier>(_LoadQueriesRETURNSLuSearchQueryMetier_QNAME, LoadQueriesRETURNSLuSearchQueryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuAppComponentRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuAppComponentRoleResponse")
    public JAXBElement<CountDaoQueryLuAppComponentRoleResponse> createCountDaoQueryLuAppComponentRoleResponse(CountDaoQueryLuAppComponentRoleResponse value) {
        // Wrapping overload of the no-argument createCountDaoQueryLuAppComponentRoleResponse.
        return new JAXBElement<CountDaoQueryLuAppComponentRoleResponse>(_CountDaoQueryLuAppComponentRoleResponse_QNAME, CountDaoQueryLuAppComponentRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse")
    public JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse> createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse(LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse value) {
        // Wrapping overload of the no-argument factory of the same name.
        return new JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse>(_LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse_QNAME, LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreight }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "isRecordDaoQueryableLuFreight")
    public JAXBElement<IsRecordDaoQueryableLuFreight> createIsRecordDaoQueryableLuFreight(IsRecordDaoQueryableLuFreight value) {
        // Wrapping overload of the no-argument createIsRecordDaoQueryableLuFreight.
        return new JAXBElement<IsRecordDaoQueryableLuFreight>(_IsRecordDaoQueryableLuFreight_QNAME, IsRecordDaoQueryableLuFreight.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProjectStatutRETURNSLuProjectStatutMetierResponse")
    public JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse> createLoadLuProjectStatutRETURNSLuProjectStatutMetierResponse(LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse value) {
        // Wrapping overload of the no-argument factory of the same name.
        return new JAXBElement<LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse>(_LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse_QNAME, LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuConcurrenceDefaultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceDefaultResponse")
    public JAXBElement<LoadLuConcurrenceDefaultResponse> createLoadLuConcurrenceDefaultResponse(LoadLuConcurrenceDefaultResponse value) {
        // Wrapping overload of the no-argument createLoadLuConcurrenceDefaultResponse.
        return new JAXBElement<LoadLuConcurrenceDefaultResponse>(_LoadLuConcurrenceDefaultResponse_QNAME, LoadLuConcurrenceDefaultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuLostReasonDefaultResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonDefaultResponse")
    public JAXBElement<LoadLuLostReasonDefaultResponse> createLoadLuLostReasonDefaultResponse(LoadLuLostReasonDefaultResponse value) {
        // Wrapping overload of the no-argument createLoadLuLostReasonDefaultResponse.
        return new JAXBElement<LoadLuLostReasonDefaultResponse>(_LoadLuLostReasonDefaultResponse_QNAME, LoadLuLostReasonDefaultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuNafRETURNSLuNafMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuNafRETURNSLuNafMetier")
    public JAXBElement<LoadLuNafRETURNSLuNafMetier> createLoadLuNafRETURNSLuNafMetier(LoadLuNafRETURNSLuNafMetier value) {
        // Wrapping overload of the no-argument createLoadLuNafRETURNSLuNafMetier; the reply is
        // wrapped by createLoadLuNafRETURNSLuNafMetierResponse.
        return new JAXBElement<LoadLuNafRETURNSLuNafMetier>(_LoadLuNafRETURNSLuNafMetier_QNAME, LoadLuNafRETURNSLuNafMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshParamsPoolResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "refreshParamsPoolResponse")
    public JAXBElement<RefreshParamsPoolResponse> createRefreshParamsPoolResponse(RefreshParamsPoolResponse value) {
        // Wrapping overload of the no-argument createRefreshParamsPoolResponse.
        return new JAXBElement<RefreshParamsPoolResponse>(_RefreshParamsPoolResponse_QNAME, RefreshParamsPoolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLubank }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubank")
    public JAXBElement<LoadLubank> createLoadLubank(LoadLubank value) {
        // Wrapping overload of the no-argument createLoadLubank; the element name keeps the
        // lower-case b.
        return new JAXBElement<LoadLubank>(_LoadLubank_QNAME, LoadLubank.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderTypeResponse")
    public JAXBElement<LoadLuOrderTypeResponse> createLoadLuOrderTypeResponse(LoadLuOrderTypeResponse value) {
        // Wrapping overload of the no-argument createLoadLuOrderTypeResponse.
        return new JAXBElement<LoadLuOrderTypeResponse>(_LoadLuOrderTypeResponse_QNAME, LoadLuOrderTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderStatutResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatutResponse")
    public JAXBElement<LoadLuOrderStatutResponse> createLoadLuOrderStatutResponse(LoadLuOrderStatutResponse value) {
        // Wrapping overload of the no-argument createLoadLuOrderStatutResponse.
        return new JAXBElement<LoadLuOrderStatutResponse>(_LoadLuOrderStatutResponse_QNAME, LoadLuOrderStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLubankOperationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubankOperationType")
    public JAXBElement<LoadLubankOperationType> createLoadLubankOperationType(LoadLubankOperationType value) {
        // Wrapping overload of the no-argument createLoadLubankOperationType.
        return new JAXBElement<LoadLubankOperationType>(_LoadLubankOperationType_QNAME, LoadLubankOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuInvoiceStatut }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatut")
    public JAXBElement<LoadLuInvoiceStatut> createLoadLuInvoiceStatut(LoadLuInvoiceStatut value) {
        // Wrapping overload of the no-argument createLoadLuInvoiceStatut.
        return new JAXBElement<LoadLuInvoiceStatut>(_LoadLuInvoiceStatut_QNAME, LoadLuInvoiceStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllAppComponentRETURNSLuAppComponentMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppComponentRETURNSLuAppComponentMetier")
    public JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetier> createLoadAllAppComponentRETURNSLuAppComponentMetier(LoadAllAppComponentRETURNSLuAppComponentMetier value) {
        // Wrapping overload of the no-argument factory of the same name.
        return new JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetier>(_LoadAllAppComponentRETURNSLuAppComponentMetier_QNAME, LoadAllAppComponentRETURNSLuAppComponentMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuFreightCostResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuFreightCostResponse")
    public JAXBElement<DeleteLuFreightCostResponse> createDeleteLuFreightCostResponse(DeleteLuFreightCostResponse value) {
        // Wrapping overload of the no-argument createDeleteLuFreightCostResponse.
        return new JAXBElement<DeleteLuFreightCostResponse>(_DeleteLuFreightCostResponse_QNAME, DeleteLuFreightCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier")
    public JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier> createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier(LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier value) {
        // Wrapping overload of the no-argument factory of the same name.
        return new JAXBElement<LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier>(_LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier_QNAME, LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuSearchQueryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuSearchQueryResponse")
    public JAXBElement<SaveLuSearchQueryResponse> createSaveLuSearchQueryResponse(SaveLuSearchQueryResponse value) {
        // Wrapping overload of the no-argument createSaveLuSearchQueryResponse.
        return new JAXBElement<SaveLuSearchQueryResponse>(_SaveLuSearchQueryResponse_QNAME, SaveLuSearchQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCountryResponse")
    public JAXBElement<LoadLuCountryResponse> createLoadLuCountryResponse(LoadLuCountryResponse value) {
        // Last wrapper in the class, the overload of the no-argument createLoadLuCountryResponse.
        // Like every method here it allocates a new JAXBElement per call and shares only the
        // immutable QName constant.
        return new JAXBElement<LoadLuCountryResponse>(_LoadLuCountryResponse_QNAME, LoadLuCountryResponse.class, null, value);
    }

}
