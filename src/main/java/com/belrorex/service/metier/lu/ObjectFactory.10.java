package com.belrorex.service.metier.lu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private static final QName _LoadLuSourceRETURNSLuSourceMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSourceRETURNSLuSourceMetierResponse");
    private static final QName _LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuConditionClassRETURNSLuConditionClassMetierResponse");
    private static final QName _LoadAllLuPageTypeRETURNSLuPageTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuPageTypeRETURNSLuPageTypeMetier");
    private static final QName _LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier");
    private static final QName _LoadLubankResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLubankResponse");
    private static final QName _LoadLuOrderReturnErrorSource_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnErrorSource");
    private static final QName _LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse");
    private static final QName _LoadLuNafRETURNSLuNafMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuNafRETURNSLuNafMetierResponse");
    private static final QName _LoadLuOrderStatutRETURNSLuOrderStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderStatutRETURNSLuOrderStatutMetier");
    private static final QName _SaveLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuFreightCostResponse");
    private static final QName _LoadLuOrderReservationStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReservationStatutResponse");
    private static final QName _GetFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "getFreightCostResponse");
    private static final QName _LoadLuJobResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuJobResponse");
    private static final QName _LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier");
    private static final QName _LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier");
    private static final QName _LoadPersonnalQueriesRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPersonnalQueriesRETURNSLuSearchQueryMetier");
    private static final QName _LoadLuLostReasonRETURNSLuLostReasonMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuLostReasonRETURNSLuLostReasonMetierResponse");
    private static final QName _LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse");
    private static final QName _LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse");
    private static final QName _GetDatesMonth_QNAME = new QName("http://proxy.service.belrorex.com/", "getDatesMonth");
    private static final QName _LoadLuPaymentTrigger_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentTrigger");
    private static final QName _DeleteLuAppRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppRoleResponse");
    private static final QName _LoadLuAccountCategory_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountCategory");
    private static final QName _LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier");


    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuSourceRETURNSLuSourceMetierResponse")
    public JAXBElement<LoadLuSourceRETURNSLuSourceMetierResponse> createLoadLuSourceRETURNSLuSourceMetierResponse(LoadLuSourceRETURNSLuSourceMetierResponse value) {
        return new JAXBElement<LoadLuSourceRETURNSLuSourceMetierResponse>(_LoadLuSourceRETURNSLuSourceMetierResponse_QNAME, LoadLuSourceRETURNSLuSourceMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuConditionClassRETURNSLuConditionClassMetierResponse")
    public JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse> createLoadAllLuConditionClassRETURNSLuConditionClassMetierResponse(LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse value) {
        return new JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse>(_LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse_QNAME, LoadAllLuConditionClassRETURNSLuConditionClassMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPageTypeRETURNSLuPageTypeMetier")
    public JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetier> createLoadAllLuPageTypeRETURNSLuPageTypeMetier(LoadAllLuPageTypeRETURNSLuPageTypeMetier value) {
        return new JAXBElement<LoadAllLuPageTypeRETURNSLuPageTypeMetier>(_LoadAllLuPageTypeRETURNSLuPageTypeMetier_QNAME, LoadAllLuPageTypeRETURNSLuPageTypeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier")
    public JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier> createLoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier(LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier value) {
        return new JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier>(_LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier_QNAME, LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLubankResponse")
    public JAXBElement<LoadLubankResponse> createLoadLubankResponse(LoadLubankResponse value) {
        return new JAXBElement<LoadLubankResponse>(_LoadLubankResponse_QNAME, LoadLubankResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnErrorSource")
    public JAXBElement<LoadLuOrderReturnErrorSource> createLoadLuOrderReturnErrorSource(LoadLuOrderReturnErrorSource value) {
        return new JAXBElement<LoadLuOrderReturnErrorSource>(_LoadLuOrderReturnErrorSource_QNAME, LoadLuOrderReturnErrorSource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
    public JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse> createLoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse(LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse value) {
        return new JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse>(_LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuNafRETURNSLuNafMetierResponse")
    public JAXBElement<LoadLuNafRETURNSLuNafMetierResponse> createLoadLuNafRETURNSLuNafMetierResponse(LoadLuNafRETURNSLuNafMetierResponse value) {
        return new JAXBElement<LoadLuNafRETURNSLuNafMetierResponse>(_LoadLuNafRETURNSLuNafMetierResponse_QNAME, LoadLuNafRETURNSLuNafMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderStatutRETURNSLuOrderStatutMetier")
    public JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetier> createLoadLuOrderStatutRETURNSLuOrderStatutMetier(LoadLuOrderStatutRETURNSLuOrderStatutMetier value) {
        return new JAXBElement<LoadLuOrderStatutRETURNSLuOrderStatutMetier>(_LoadLuOrderStatutRETURNSLuOrderStatutMetier_QNAME, LoadLuOrderStatutRETURNSLuOrderStatutMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreightCostResponse")
    public JAXBElement<SaveLuFreightCostResponse> createSaveLuFreightCostResponse(SaveLuFreightCostResponse value) {
        return new JAXBElement<SaveLuFreightCostResponse>(_SaveLuFreightCostResponse_QNAME, SaveLuFreightCostResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReservationStatutResponse")
    public JAXBElement<LoadLuOrderReservationStatutResponse> createLoadLuOrderReservationStatutResponse(LoadLuOrderReservationStatutResponse value) {
        return new JAXBElement<LoadLuOrderReservationStatutResponse>(_LoadLuOrderReservationStatutResponse_QNAME, LoadLuOrderReservationStatutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getFreightCostResponse")
    public JAXBElement<GetFreightCostResponse> createGetFreightCostResponse(GetFreightCostResponse value) {
        return new JAXBElement<GetFreightCostResponse>(_GetFreightCostResponse_QNAME, GetFreightCostResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuJobResponse")
    public JAXBElement<LoadLuJobResponse> createLoadLuJobResponse(LoadLuJobResponse value) {
        return new JAXBElement<LoadLuJobResponse>(_LoadLuJobResponse_QNAME, LoadLuJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    public JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier> createLoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier(LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier value) {
        return new JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier>(_LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME, LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier")
    public JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier> createLoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier(LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier value) {
        return new JAXBElement<LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier>(_LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier_QNAME, LoadAllLuAppComponentRoleRETURNSLuAppComponentRoleMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPersonnalQueriesRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetier> createLoadPersonnalQueriesRETURNSLuSearchQueryMetier(LoadPersonnalQueriesRETURNSLuSearchQueryMetier value) {
        return new JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetier>(_LoadPersonnalQueriesRETURNSLuSearchQueryMetier_QNAME, LoadPersonnalQueriesRETURNSLuSearchQueryMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuLostReasonRETURNSLuLostReasonMetierResponse")
    public JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetierResponse> createLoadLuLostReasonRETURNSLuLostReasonMetierResponse(LoadLuLostReasonRETURNSLuLostReasonMetierResponse value) {
        return new JAXBElement<LoadLuLostReasonRETURNSLuLostReasonMetierResponse>(_LoadLuLostReasonRETURNSLuLostReasonMetierResponse_QNAME, LoadLuLostReasonRETURNSLuLostReasonMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountEntityRETURNSLuAccountEntityMetierResponse")
    public JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse> createLoadLuAccountEntityRETURNSLuAccountEntityMetierResponse(LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse value) {
        return new JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse>(_LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse_QNAME, LoadLuAccountEntityRETURNSLuAccountEntityMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse")
    public JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse> createLoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse(LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse value) {
        return new JAXBElement<LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse>(_LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse_QNAME, LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesMonth")
    public JAXBElement<GetDatesMonth> createGetDatesMonth(GetDatesMonth value) {
        return new JAXBElement<GetDatesMonth>(_GetDatesMonth_QNAME, GetDatesMonth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentTrigger")
    public JAXBElement<LoadLuPaymentTrigger> createLoadLuPaymentTrigger(LoadLuPaymentTrigger value) {
        return new JAXBElement<LoadLuPaymentTrigger>(_LoadLuPaymentTrigger_QNAME, LoadLuPaymentTrigger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppRoleResponse")
    public JAXBElement<DeleteLuAppRoleResponse> createDeleteLuAppRoleResponse(DeleteLuAppRoleResponse value) {
        return new JAXBElement<DeleteLuAppRoleResponse>(_DeleteLuAppRoleResponse_QNAME, DeleteLuAppRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategory")
    public JAXBElement<LoadLuAccountCategory> createLoadLuAccountCategory(LoadLuAccountCategory value) {
        return new JAXBElement<LoadLuAccountCategory>(_LoadLuAccountCategory_QNAME, LoadLuAccountCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier")
    public JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier> createLoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier(LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier value) {
        return new JAXBElement<LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier>(_LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier_QNAME, LoadLuAppComponentRole4RoleRETURNSLuAppComponentRoleMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuServiceResponse")
    public JAXBElement<LoadLuServiceResponse> createLoadLuServiceResponse(LoadLuServiceResponse value) {
        return new JAXBElement<LoadLuServiceResponse>(_LoadLuServiceResponse_QNAME, LoadLuServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbability")
    public JAXBElement<LoadLuProbability> createLoadLuProbability(LoadLuProbability value) {
        return new JAXBElement<LoadLuProbability>(_LoadLuProbability_QNAME, LoadLuProbability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFileImport")
    public JAXBElement<LoadLuFileImport> createLoadLuFileImport(LoadLuFileImport value) {
        return new JAXBElement<LoadLuFileImport>(_LoadLuFileImport_QNAME, LoadLuFileImport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSourceRETURNSLuAccountSourceMetier")
    public JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetier> createLoadLuAccountSourceRETURNSLuAccountSourceMetier(LoadLuAccountSourceRETURNSLuAccountSourceMetier value) {
        return new JAXBElement<LoadLuAccountSourceRETURNSLuAccountSourceMetier>(_LoadLuAccountSourceRETURNSLuAccountSourceMetier_QNAME, LoadLuAccountSourceRETURNSLuAccountSourceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier")
    public JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier> createLoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier(LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier value) {
        return new JAXBElement<LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier>(_LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier_QNAME, LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponent")
    public JAXBElement<LoadLuAppComponent> createLoadLuAppComponent(LoadLuAppComponent value) {
        return new JAXBElement<LoadLuAppComponent>(_LoadLuAppComponent_QNAME, LoadLuAppComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreightCost")
    public JAXBElement<SaveLuFreightCost> createSaveLuFreightCost(SaveLuFreightCost value) {
        return new JAXBElement<SaveLuFreightCost>(_SaveLuFreightCost_QNAME, SaveLuFreightCost.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRole")
    public JAXBElement<LoadAppComponentRole> createLoadAppComponentRole(LoadAppComponentRole value) {
        return new JAXBElement<LoadAppComponentRole>(_LoadAppComponentRole_QNAME, LoadAppComponentRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "computeIdentifiedSizeResponse")
    public JAXBElement<ComputeIdentifiedSizeResponse> createComputeIdentifiedSizeResponse(ComputeIdentifiedSizeResponse value) {
        return new JAXBElement<ComputeIdentifiedSizeResponse>(_ComputeIdentifiedSizeResponse_QNAME, ComputeIdentifiedSizeResponse.class, null, value);
    }

}
