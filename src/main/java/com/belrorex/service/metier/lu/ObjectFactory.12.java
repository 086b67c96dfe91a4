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

    private final static QName _LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuEmpSizingRETURNSLuEmpSizingMetierResponse");
    private final static QName _LoadLuTitleRETURNSLuTitleMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuTitleRETURNSLuTitleMetier");
    private final static QName _LoadLuTitleRETURNSLuTitleMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuTitleRETURNSLuTitleMetierResponse");
    private final static QName _DeleteLuSearchQueryResponse_QNAME = new QName("http://proxy.service.vendor.example/", "deleteLuSearchQueryResponse");
    private final static QName _LoadDefaultPaymentTermResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadDefaultPaymentTermResponse");
    private final static QName _SaveLuFileImport_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuFileImport");
    private final static QName _DeleteLuSearchQuery_QNAME = new QName("http://proxy.service.vendor.example/", "deleteLuSearchQuery");
    private final static QName _IsRecordDaoQueryableLuFreightCostResponse_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableLuFreightCostResponse");
    private final static QName _LoadLuSourceDefault_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuSourceDefault");
    private final static QName _LoadLuAppComponentByName_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAppComponentByName");
    private final static QName _LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse");
    private final static QName _LoadLuPaymentTermDelayResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentTermDelayResponse");
    private final static QName _CountDaoQueryLuAppComponentRole_QNAME = new QName("http://proxy.service.vendor.example/", "countDaoQueryLuAppComponentRole");
    private final static QName _LoadLuFreightRETURNSLuFreightMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuFreightRETURNSLuFreightMetier");
    private final static QName _LoadLuRole_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuRole");
    private final static QName _LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier");
    private final static QName _LoadLuPaymentMode_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPaymentMode");
    private final static QName _LoadLuCountryRETURNSLuCountryMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuCountryRETURNSLuCountryMetier");
    private final static QName _IsRecordDaoQueryableLuAppComponentRole_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableLuAppComponentRole");
    private final static QName _LoadLuAccountEntityResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountEntityResponse");
    private final static QName _LoadLuAccountSegmentResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuAccountSegmentResponse");
    private final static QName _IsRecordDaoQueryableLuFreightCost_QNAME = new QName("http://proxy.service.vendor.example/", "isRecordDaoQueryableLuFreightCost");
    private final static QName _GetDatesYear_QNAME = new QName("http://proxy.service.vendor.example/", "getDatesYear");
    private final static QName _LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse_QNAME = new QName("http://proxy.service.vendor.example/", "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse");
    private final static QName _LoadLuJobRETURNSLuJobMetier_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuJobRETURNSLuJobMetier");
    private final static QName _SaveLuAppRoleResponse_QNAME = new QName("http://proxy.service.vendor.example/", "saveLuAppRoleResponse");
    private final static QName _LoadLuPhoneTypeNumber_QNAME = new QName("http://proxy.service.vendor.example/", "loadLuPhoneTypeNumber");
    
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
        return new JAXBElement<LoadLuTitleRETURNSLuTitleMetier>(_LoadLuTitleRETURNSLuTitleMetier_QNAME, LoadLuTitleRETURNSLuTitleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuTitleRETURNSLuTitleMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuTitleRETURNSLuTitleMetierResponse")
    public JAXBElement<LoadLuTitleRETURNSLuTitleMetierResponse> createLoadLuTitleRETURNSLuTitleMetierResponse(LoadLuTitleRETURNSLuTitleMetierResponse value) {
        return new JAXBElement<LoadLuTitleRETURNSLuTitleMetierResponse>(_LoadLuTitleRETURNSLuTitleMetierResponse_QNAME, LoadLuTitleRETURNSLuTitleMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuSearchQueryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "deleteLuSearchQueryResponse")
    public JAXBElement<DeleteLuSearchQueryResponse> createDeleteLuSearchQueryResponse(DeleteLuSearchQueryResponse value) {
        return new JAXBElement<DeleteLuSearchQueryResponse>(_DeleteLuSearchQueryResponse_QNAME, DeleteLuSearchQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTermResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDefaultPaymentTermResponse")
    public JAXBElement<LoadDefaultPaymentTermResponse> createLoadDefaultPaymentTermResponse(LoadDefaultPaymentTermResponse value) {
        return new JAXBElement<LoadDefaultPaymentTermResponse>(_LoadDefaultPaymentTermResponse_QNAME, LoadDefaultPaymentTermResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuFileImport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveLuFileImport")
    public JAXBElement<SaveLuFileImport> createSaveLuFileImport(SaveLuFileImport value) {
        return new JAXBElement<SaveLuFileImport>(_SaveLuFileImport_QNAME, SaveLuFileImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLuSearchQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "deleteLuSearchQuery")
    public JAXBElement<DeleteLuSearchQuery> createDeleteLuSearchQuery(DeleteLuSearchQuery value) {
        return new JAXBElement<DeleteLuSearchQuery>(_DeleteLuSearchQuery_QNAME, DeleteLuSearchQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreightCostResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableLuFreightCostResponse")
    public JAXBElement<IsRecordDaoQueryableLuFreightCostResponse> createIsRecordDaoQueryableLuFreightCostResponse(IsRecordDaoQueryableLuFreightCostResponse value) {
        return new JAXBElement<IsRecordDaoQueryableLuFreightCostResponse>(_IsRecordDaoQueryableLuFreightCostResponse_QNAME, IsRecordDaoQueryableLuFreightCostResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuSourceDefault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuSourceDefault")
    public JAXBElement<LoadLuSourceDefault> createLoadLuSourceDefault(LoadLuSourceDefault value) {
        return new JAXBElement<LoadLuSourceDefault>(_LoadLuSourceDefault_QNAME, LoadLuSourceDefault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentByName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuAppComponentByName")
    public JAXBElement<LoadLuAppComponentByName> createLoadLuAppComponentByName(LoadLuAppComponentByName value) {
        return new JAXBElement<LoadLuAppComponentByName>(_LoadLuAppComponentByName_QNAME, LoadLuAppComponentByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse")
    public JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse> createLoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse(LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse value) {
        return new JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse>(_LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse_QNAME, LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermDelayResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentTermDelayResponse")
    public JAXBElement<LoadLuPaymentTermDelayResponse> createLoadLuPaymentTermDelayResponse(LoadLuPaymentTermDelayResponse value) {
        return new JAXBElement<LoadLuPaymentTermDelayResponse>(_LoadLuPaymentTermDelayResponse_QNAME, LoadLuPaymentTermDelayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuAppComponentRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "countDaoQueryLuAppComponentRole")
    public JAXBElement<CountDaoQueryLuAppComponentRole> createCountDaoQueryLuAppComponentRole(CountDaoQueryLuAppComponentRole value) {
        return new JAXBElement<CountDaoQueryLuAppComponentRole>(_CountDaoQueryLuAppComponentRole_QNAME, CountDaoQueryLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightRETURNSLuFreightMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuFreightRETURNSLuFreightMetier")
    public JAXBElement<LoadLuFreightRETURNSLuFreightMetier> createLoadLuFreightRETURNSLuFreightMetier(LoadLuFreightRETURNSLuFreightMetier value) {
        return new JAXBElement<LoadLuFreightRETURNSLuFreightMetier>(_LoadLuFreightRETURNSLuFreightMetier_QNAME, LoadLuFreightRETURNSLuFreightMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuRole")
    public JAXBElement<LoadLuRole> createLoadLuRole(LoadLuRole value) {
        return new JAXBElement<LoadLuRole>(_LoadLuRole_QNAME, LoadLuRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDaoQueryLuFreightCostRETURNSLuFreightCostMetier")
    public JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier> createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier(LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier value) {
        return new JAXBElement<LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier>(_LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier_QNAME, LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentMode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentMode")
    public JAXBElement<LoadLuPaymentMode> createLoadLuPaymentMode(LoadLuPaymentMode value) {
        return new JAXBElement<LoadLuPaymentMode>(_LoadLuPaymentMode_QNAME, LoadLuPaymentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountryRETURNSLuCountryMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuCountryRETURNSLuCountryMetier")
    public JAXBElement<LoadLuCountryRETURNSLuCountryMetier> createLoadLuCountryRETURNSLuCountryMetier(LoadLuCountryRETURNSLuCountryMetier value) {
        return new JAXBElement<LoadLuCountryRETURNSLuCountryMetier>(_LoadLuCountryRETURNSLuCountryMetier_QNAME, LoadLuCountryRETURNSLuCountryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuAppComponentRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableLuAppComponentRole")
    public JAXBElement<IsRecordDaoQueryableLuAppComponentRole> createIsRecordDaoQueryableLuAppComponentRole(IsRecordDaoQueryableLuAppComponentRole value) {
        return new JAXBElement<IsRecordDaoQueryableLuAppComponentRole>(_IsRecordDaoQueryableLuAppComponentRole_QNAME, IsRecordDaoQueryableLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountEntityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuAccountEntityResponse")
    public JAXBElement<LoadLuAccountEntityResponse> createLoadLuAccountEntityResponse(LoadLuAccountEntityResponse value) {
        return new JAXBElement<LoadLuAccountEntityResponse>(_LoadLuAccountEntityResponse_QNAME, LoadLuAccountEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountSegmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuAccountSegmentResponse")
    public JAXBElement<LoadLuAccountSegmentResponse> createLoadLuAccountSegmentResponse(LoadLuAccountSegmentResponse value) {
        return new JAXBElement<LoadLuAccountSegmentResponse>(_LoadLuAccountSegmentResponse_QNAME, LoadLuAccountSegmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsRecordDaoQueryableLuFreightCost }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "isRecordDaoQueryableLuFreightCost")
    public JAXBElement<IsRecordDaoQueryableLuFreightCost> createIsRecordDaoQueryableLuFreightCost(IsRecordDaoQueryableLuFreightCost value) {
        return new JAXBElement<IsRecordDaoQueryableLuFreightCost>(_IsRecordDaoQueryableLuFreightCost_QNAME, IsRecordDaoQueryableLuFreightCost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatesYear }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "getDatesYear")
    public JAXBElement<GetDatesYear> createGetDatesYear(GetDatesYear value) {
        return new JAXBElement<GetDatesYear>(_GetDatesYear_QNAME, GetDatesYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse")
    public JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse> createLoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse(LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse value) {
        return new JAXBElement<LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse>(_LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse_QNAME, LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuJobRETURNSLuJobMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuJobRETURNSLuJobMetier")
    public JAXBElement<LoadLuJobRETURNSLuJobMetier> createLoadLuJobRETURNSLuJobMetier(LoadLuJobRETURNSLuJobMetier value) {
        return new JAXBElement<LoadLuJobRETURNSLuJobMetier>(_LoadLuJobRETURNSLuJobMetier_QNAME, LoadLuJobRETURNSLuJobMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuAppRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveLuAppRoleResponse")
    public JAXBElement<SaveLuAppRoleResponse> createSaveLuAppRoleResponse(SaveLuAppRoleResponse value) {
        return new JAXBElement<SaveLuAppRoleResponse>(_SaveLuAppRoleResponse_QNAME, SaveLuAppRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPhoneTypeNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPhoneTypeNumber")
    public JAXBElement<LoadLuPhoneTypeNumber> createLoadLuPhoneTypeNumber(LoadLuPhoneTypeNumber value) {
        return new JAXBElement<LoadLuPhoneTypeNumber>(_LoadLuPhoneTypeNumber_QNAME, LoadLuPhoneTypeNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComputeIdentifiedSize }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "computeIdentifiedSize")
    public JAXBElement<ComputeIdentifiedSize> createComputeIdentifiedSize(ComputeIdentifiedSize value) {
        return new JAXBElement<ComputeIdentifiedSize>(_ComputeIdentifiedSize_QNAME, ComputeIdentifiedSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuQueryRETURNSLuSearchQueryMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuQueryRETURNSLuSearchQueryMetierResponse")
    public JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetierResponse> createLoadLuQueryRETURNSLuSearchQueryMetierResponse(LoadLuQueryRETURNSLuSearchQueryMetierResponse value) {
        return new JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetierResponse>(_LoadLuQueryRETURNSLuSearchQueryMetierResponse_QNAME, LoadLuQueryRETURNSLuSearchQueryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveLuAppComponentRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "saveLuAppComponentRole")
    public JAXBElement<SaveLuAppComponentRole> createSaveLuAppComponentRole(SaveLuAppComponentRole value) {
        return new JAXBElement<SaveLuAppComponentRole>(_SaveLuAppComponentRole_QNAME, SaveLuAppComponentRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuRunOnClassRETURNSLuRunOnClassMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuRunOnClassRETURNSLuRunOnClassMetier")
    public JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetier> createLoadAllLuRunOnClassRETURNSLuRunOnClassMetier(LoadAllLuRunOnClassRETURNSLuRunOnClassMetier value) {
        return new JAXBElement<LoadAllLuRunOnClassRETURNSLuRunOnClassMetier>(_LoadAllLuRunOnClassRETURNSLuRunOnClassMetier_QNAME, LoadAllLuRunOnClassRETURNSLuRunOnClassMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultRegionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadDefaultRegionResponse")
    public JAXBElement<LoadDefaultRegionResponse> createLoadDefaultRegionResponse(LoadDefaultRegionResponse value) {
        return new JAXBElement<LoadDefaultRegionResponse>(_LoadDefaultRegionResponse_QNAME, LoadDefaultRegionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuProductTypeRETURNSLuProductTypeMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadAllLuProductTypeRETURNSLuProductTypeMetier")
    public JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetier> createLoadAllLuProductTypeRETURNSLuProductTypeMetier(LoadAllLuProductTypeRETURNSLuProductTypeMetier value) {
        return new JAXBElement<LoadAllLuProductTypeRETURNSLuProductTypeMetier>(_LoadAllLuProductTypeRETURNSLuProductTypeMetier_QNAME, LoadAllLuProductTypeRETURNSLuProductTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier")
    public JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier> createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier(LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier value) {
        return new JAXBElement<LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier>(_LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier_QNAME, LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.vendor.example/", name = "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse")
    public JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse> createLoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse(LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse value) {
        return new JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse>(_LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse_QNAME, LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetierResponse.class, null, value);
    }

}
