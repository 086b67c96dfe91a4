package com.belrorex.service.metier.lu;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse");
    private final static QName _LoadLuProbabilityResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuProbabilityResponse");
    private final static QName _LoadLuService_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuService");
    private final static QName _DeleteLuAppComponentRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppComponentRoleResponse");
    private final static QName _LoadLuOrderReturnErrorSourceResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnErrorSourceResponse");
    private final static QName _LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier");
    private final static QName _LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse");
    private final static QName _LoadLuOrderReturnStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderReturnStatutResponse");
    private final static QName _LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier");
    private final static QName _LoadLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightCostResponse");
    private final static QName _CountDaoQueryLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuFreightCostResponse");
    private final static QName _DeleteLuAppComponentRole_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuAppComponentRole");
    private final static QName _SaveLuFreight_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuFreight");
    private final static QName _LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse");
    private final static QName _LoadAllLuContractRETURNSLuContractMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuContractRETURNSLuContractMetierResponse");
    private final static QName _LoadDefaultPaymentTermDelayResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTermDelayResponse");
    private final static QName _LoadLuEmpStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpStatut");
    private final static QName _LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse");
    private final static QName _LoadAllLuBankRETURNSLuBankMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuBankRETURNSLuBankMetierResponse");
    private final static QName _LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse");
    private final static QName _LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier");
    private final static QName _LoadLuEmpSizingRETURNSLuEmpSizingMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEmpSizingRETURNSLuEmpSizingMetierResponse");
    private final static QName _LoadLuTitleRETURNSLuTitleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuTitleRETURNSLuTitleMetier");
    private final static QName _LoadLuTitleRETURNSLuTitleMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuTitleRETURNSLuTitleMetierResponse");
    private final static QName _DeleteLuSearchQueryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuSearchQueryResponse");
    private final static QName _LoadDefaultPaymentTermResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTermResponse");
    private final static QName _SaveLuFileImport_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuFileImport");
    private final static QName _DeleteLuSearchQuery_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuSearchQuery");
    private final static QName _IsRecordDaoQueryableLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "isRecordDaoQueryableLuFreightCostResponse");
    private final static QName _LoadLuSourceDefault_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuSourceDefault");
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
    private final static QName _GetDatesYear_QNAME = new QName("http://proxy.service.belrorex.com/", "getDatesYear");
    private final static QName _LoadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuCouponCostCenterRETURNSLuCouponCostCenterMetierResponse");
    private final static QName _LoadLuJobRETURNSLuJobMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuJobRETURNSLuJobMetier");
    private final static QName _SaveLuAppRoleResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuAppRoleResponse");
    private final static QName _LoadLuPhoneTypeNumber_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPhoneTypeNumber");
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
    private final static QName _LoadLubank_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLubank");
    private final static QName _LoadLuOrderTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderTypeResponse");
    private final static QName _LoadLuOrderStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderStatutResponse");
    private final static QName _LoadLubankOperationType_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLubankOperationType");
    private final static QName _LoadLuInvoiceStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuInvoiceStatut");
    private final static QName _LoadAllAppComponentRETURNSLuAppComponentMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllAppComponentRETURNSLuAppComponentMetier");
    private final static QName _DeleteLuFreightCostResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "deleteLuFreightCostResponse");
    private final static QName _LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier");
    private final static QName _SaveLuSearchQueryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "saveLuSearchQueryResponse");
    private final static QName _LoadLuCountryResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCountryResponse");

    /**
     * Create an instance of {@link LoadLuNafRETURNSLuNafMetier }
     * 
     */
    public LoadLuNafRETURNSLuNafMetier createLoadLuNafRETURNSLuNafMetier() {
        return new LoadLuNafRETURNSLuNafMetier();
    }

    /**
     * Create an instance of {@link LoadLubank }
     * 
     */
    public LoadLubank createLoadLubank() {
        return new LoadLubank();
    }

    /**
     * Create an instance of {@link LoadLuOrderTypeResponse }
     * 
     */
    public LoadLuOrderTypeResponse createLoadLuOrderTypeResponse() {
        return new LoadLuOrderTypeResponse();
    }

    /**
     * Create an instance of {@link RefreshParamsPoolResponse }
     * 
     */
    public RefreshParamsPoolResponse createRefreshParamsPoolResponse() {
        return new RefreshParamsPoolResponse();
    }

    /**
     * Create an instance of {@link CountDaoQueryLuAppComponentRoleResponse }
     * 
     */
    public CountDaoQueryLuAppComponentRoleResponse createCountDaoQueryLuAppComponentRoleResponse() {
        return new CountDaoQueryLuAppComponentRoleResponse();
    }

    /**
     * Create an instance of {@link LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse }
     * 
     */
    public LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse createLoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse() {
        return new LoadDaoQueryLuFreightCostRETURNSLuFreightCostMetierResponse();
    }

    /**
     * Create an instance of {@link LoadLuLostReasonDefaultResponse }
     * 
     */
    public LoadLuLostReasonDefaultResponse createLoadLuLostReasonDefaultResponse() {
        return new LoadLuLostReasonDefaultResponse();
    }

    /**
     * Create an instance of {@link LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse }
     * 
     */
    public LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse createLoadLuProjectStatutRETURNSLuProjectStatutMetierResponse() {
        return new LoadLuProjectStatutRETURNSLuProjectStatutMetierResponse();
    }

    /**
     * Create an instance of {@link LoadLuConcurrenceDefaultResponse }
     * 
     */
    public LoadLuConcurrenceDefaultResponse createLoadLuConcurrenceDefaultResponse() {
        return new LoadLuConcurrenceDefaultResponse();
    }

    /**
     * Create an instance of {@link IsRecordDaoQueryableLuFreight }
     * 
     */
    public IsRecordDaoQueryableLuFreight createIsRecordDaoQueryableLuFreight() {
        return new IsRecordDaoQueryableLuFreight();
    }

    /**
     * Create an instance of {@link LoadAllAppComponentRETURNSLuAppComponentMetier }
     * 
     */
    public LoadAllAppComponentRETURNSLuAppComponentMetier createLoadAllAppComponentRETURNSLuAppComponentMetier() {
        return new LoadAllAppComponentRETURNSLuAppComponentMetier();
    }

    /**
     * Create an instance of {@link LoadLuInvoiceStatut }
     * 
     */
    public LoadLuInvoiceStatut createLoadLuInvoiceStatut() {
        return new LoadLuInvoiceStatut();
    }

    /**
     * Create an instance of {@link LoadLuCountryResponse }
     * 
     */
    public LoadLuCountryResponse createLoadLuCountryResponse() {
        return new LoadLuCountryResponse();
    }

    /**
     * Create an instance of {@link SaveLuSearchQueryResponse }
     * 
     */
    public SaveLuSearchQueryResponse createSaveLuSearchQueryResponse() {
        return new SaveLuSearchQueryResponse();
    }

    /**
     * Create an instance of {@link LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier }
     * 
     */
    public LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier createLoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier() {
        return new LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetier();
    }

    /**
     * Create an instance of {@link DeleteLuFreightCostResponse }
     * 
     */
    public DeleteLuFreightCostResponse createDeleteLuFreightCostResponse() {
        return new DeleteLuFreightCostResponse();
    }

    /**
     * Create an instance of {@link LoadLuOrderStatutResponse }
     * 
     */
    public LoadLuOrderStatutResponse createLoadLuOrderStatutResponse() {
        return new LoadLuOrderStatutResponse();
    }

    /**
     * Create an instance of {@link LoadLubankOperationType }
     * 
     */
    public LoadLubankOperationType createLoadLubankOperationType() {
        return new LoadLubankOperationType();
    }

    /**
     * Create an instance of {@link LoadStatusQuoteRETURNSLuOrderStatutMetier }
     * 
     */
    public LoadStatusQuoteRETURNSLuOrderStatutMetier createLoadStatusQuoteRETURNSLuOrderStatutMetier() {
        return new LoadStatusQuoteRETURNSLuOrderStatutMetier();
    }

    /**
     * Create an instance of {@link DeleteLuFreight }
     * 
     */
    public DeleteLuFreight createDeleteLuFreight() {
        return new DeleteLuFreight();
    }

    /**
     * Create an instance of {@link LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier }
     * 
     */
    public LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier createLoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier() {
        return new LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetier();
    }

    /**
     * Create an instance of {@link LoadAllLuProductTypeRETURNSLuProductTypeMetier }
     * 
     */
    public LoadAllLuProductTypeRETURNSLuProductTypeMetier createLoadAllLuProductTypeRETURNSLuProductTypeMetier() {
        return new LoadAllLuProductTypeRETURNSLuProductTypeMetier();
    }

    /**
     * Create an instance of {@link LoadDefaultRegionResponse }
     * 
     */
    public LoadDefaultRegionResponse createLoadDefaultRegionResponse() {
        return new LoadDefaultRegionResponse();
    }

    /**
     * Create an instance of {@link LoadLuSourceRETURNSLuSourceMetier }
     * 
     */
    public LoadLuSourceRETURNSLuSourceMetier createLoadLuSourceRETURNSLuSourceMetier() {
        return new LoadLuSourceRETURNSLuSourceMetier();
    }

    /**
     * Create an instance of {@link LoadLuAccountType }
     * 
     */
    public LoadLuAccountType createLoadLuAccountType() {
        return new LoadLuAccountType();
    }

    /**
     * Create an instance of {@link LoadLuAppComponentByNameResponse }
     * 
     */
    public LoadLuAppComponentByNameResponse createLoadLuAppComponentByNameResponse() {
        return new LoadLuAppComponentByNameResponse();
    }

    /**
     * Create an instance of {@link LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse }
     * 
     */
    public LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse createLoadAllLuLineTypeRETURNSLuLineTypeMetierResponse() {
        return new LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse();
    }

}
