package com.belrorex.service.metier.lu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement values,
 * each tied to its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LoadDefaultPaymentStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentStatutResponse");
	private final static QName _LoadDefaultLuBankResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultLuBankResponse");
	private final static QName _LoadLuCountryRETURNSLuCountryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCountryRETURNSLuCountryMetierResponse");
	private final static QName _LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier");
	private final static QName _LoadLuEventTypeResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventTypeResponse");
	private final static QName _LoadLuRoleRETURNSLuRoleMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuRoleRETURNSLuRoleMetier");
	private final static QName _LoadLuAccountCategoryRETURNSLuAccountCategoryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountCategoryRETURNSLuAccountCategoryMetier");
	private final static QName _LoadLuBuyStatutResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuBuyStatutResponse");
	private final static QName _LoadLuEventTypeRETURNSLuEventTypeMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuEventTypeRETURNSLuEventTypeMetierResponse");
	private final static QName _LoadDefaultPaymentTerm_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTerm");
	private final static QName _LoadLuCreatedByTool_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCreatedByTool");
	private final static QName _LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse");
	private final static QName _LoadLuJobRETURNSLuJobMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuJobRETURNSLuJobMetierResponse");
	private final static QName _LoadUnassignedSegment_QNAME = new QName("http://proxy.service.belrorex.com/", "loadUnassignedSegment");
	private final static QName _LoadLuOrderCancellationStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuOrderCancellationStatut");
	private final static QName _LoadLuCouponCostCenter_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuCouponCostCenter");
	private final static QName _LoadAllLuConditionClassRETURNSLuConditionClassMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuConditionClassRETURNSLuConditionClassMetier");
	private final static QName _LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse");
	private final static QName _LoadLuQueryRETURNSLuSearchQueryMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuQueryRETURNSLuSearchQueryMetier");
	private final static QName _LoadDefaultPaymentTermDelay_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentTermDelay");
	private final static QName _LoadDefaultPaymentMode_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultPaymentMode");
	private final static QName _LoadLuFreightRETURNSLuFreightMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuFreightRETURNSLuFreightMetierResponse");
	private final static QName _LoadStatusOrderRETURNSLuOrderStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadStatusOrderRETURNSLuOrderStatutMetierResponse");
	private final static QName _CountDaoQueryLuOrderStatut_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuOrderStatut");
	private final static QName _GetDatesQuarter_QNAME = new QName("http://proxy.service.belrorex.com/", "getDatesQuarter");
	private final static QName _LoadLuContractResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuContractResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentStatutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentStatutResponse")
    public JAXBElement<LoadDefaultPaymentStatutResponse> createLoadDefaultPaymentStatutResponse(LoadDefaultPaymentStatutResponse value) {
        return new JAXBElement<LoadDefaultPaymentStatutResponse>(_LoadDefaultPaymentStatutResponse_QNAME, LoadDefaultPaymentStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultLuBankResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultLuBankResponse")
    public JAXBElement<LoadDefaultLuBankResponse> createLoadDefaultLuBankResponse(LoadDefaultLuBankResponse value) {
        return new JAXBElement<LoadDefaultLuBankResponse>(_LoadDefaultLuBankResponse_QNAME, LoadDefaultLuBankResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCountryRETURNSLuCountryMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCountryRETURNSLuCountryMetierResponse")
    public JAXBElement<LoadLuCountryRETURNSLuCountryMetierResponse> createLoadLuCountryRETURNSLuCountryMetierResponse(LoadLuCountryRETURNSLuCountryMetierResponse value) {
        return new JAXBElement<LoadLuCountryRETURNSLuCountryMetierResponse>(_LoadLuCountryRETURNSLuCountryMetierResponse_QNAME, LoadLuCountryRETURNSLuCountryMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuPaymentModeByTypeRETURNSLuPaymentModeMetier")
    public JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier> createLoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier(LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier value) {
        return new JAXBElement<LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier>(_LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier_QNAME, LoadLuPaymentModeByTypeRETURNSLuPaymentModeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEventTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeResponse")
    public JAXBElement<LoadLuEventTypeResponse> createLoadLuEventTypeResponse(LoadLuEventTypeResponse value) {
        return new JAXBElement<LoadLuEventTypeResponse>(_LoadLuEventTypeResponse_QNAME, LoadLuEventTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuRoleRETURNSLuRoleMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuRoleRETURNSLuRoleMetier")
    public JAXBElement<LoadLuRoleRETURNSLuRoleMetier> createLoadLuRoleRETURNSLuRoleMetier(LoadLuRoleRETURNSLuRoleMetier value) {
        return new JAXBElement<LoadLuRoleRETURNSLuRoleMetier>(_LoadLuRoleRETURNSLuRoleMetier_QNAME, LoadLuRoleRETURNSLuRoleMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountCategoryRETURNSLuAccountCategoryMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountCategoryRETURNSLuAccountCategoryMetier")
    public JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetier> createLoadLuAccountCategoryRETURNSLuAccountCategoryMetier(LoadLuAccountCategoryRETURNSLuAccountCategoryMetier value) {
        return new JAXBElement<LoadLuAccountCategoryRETURNSLuAccountCategoryMetier>(_LoadLuAccountCategoryRETURNSLuAccountCategoryMetier_QNAME, LoadLuAccountCategoryRETURNSLuAccountCategoryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuBuyStatutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuBuyStatutResponse")
    public JAXBElement<LoadLuBuyStatutResponse> createLoadLuBuyStatutResponse(LoadLuBuyStatutResponse value) {
        return new JAXBElement<LoadLuBuyStatutResponse>(_LoadLuBuyStatutResponse_QNAME, LoadLuBuyStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuEventTypeRETURNSLuEventTypeMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEventTypeRETURNSLuEventTypeMetierResponse")
    public JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetierResponse> createLoadLuEventTypeRETURNSLuEventTypeMetierResponse(LoadLuEventTypeRETURNSLuEventTypeMetierResponse value) {
        return new JAXBElement<LoadLuEventTypeRETURNSLuEventTypeMetierResponse>(_LoadLuEventTypeRETURNSLuEventTypeMetierResponse_QNAME, LoadLuEventTypeRETURNSLuEventTypeMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTerm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTerm")
    public JAXBElement<LoadDefaultPaymentTerm> createLoadDefaultPaymentTerm(LoadDefaultPaymentTerm value) {
        return new JAXBElement<LoadDefaultPaymentTerm>(_LoadDefaultPaymentTerm_QNAME, LoadDefaultPaymentTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCreatedByTool }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCreatedByTool")
    public JAXBElement<LoadLuCreatedByTool> createLoadLuCreatedByTool(LoadLuCreatedByTool value) {
        return new JAXBElement<LoadLuCreatedByTool>(_LoadLuCreatedByTool_QNAME, LoadLuCreatedByTool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse")
    public JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse> createLoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse(LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse value) {
        return new JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse>(_LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse_QNAME, LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuJobRETURNSLuJobMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuJobRETURNSLuJobMetierResponse")
    public JAXBElement<LoadLuJobRETURNSLuJobMetierResponse> createLoadLuJobRETURNSLuJobMetierResponse(LoadLuJobRETURNSLuJobMetierResponse value) {
        return new JAXBElement<LoadLuJobRETURNSLuJobMetierResponse>(_LoadLuJobRETURNSLuJobMetierResponse_QNAME, LoadLuJobRETURNSLuJobMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadUnassignedSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadUnassignedSegment")
    public JAXBElement<LoadUnassignedSegment> createLoadUnassignedSegment(LoadUnassignedSegment value) {
        return new JAXBElement<LoadUnassignedSegment>(_LoadUnassignedSegment_QNAME, LoadUnassignedSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuOrderCancellationStatut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderCancellationStatut")
    public JAXBElement<LoadLuOrderCancellationStatut> createLoadLuOrderCancellationStatut(LoadLuOrderCancellationStatut value) {
        return new JAXBElement<LoadLuOrderCancellationStatut>(_LoadLuOrderCancellationStatut_QNAME, LoadLuOrderCancellationStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuCouponCostCenter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuCouponCostCenter")
    public JAXBElement<LoadLuCouponCostCenter> createLoadLuCouponCostCenter(LoadLuCouponCostCenter value) {
        return new JAXBElement<LoadLuCouponCostCenter>(_LoadLuCouponCostCenter_QNAME, LoadLuCouponCostCenter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuConditionClassRETURNSLuConditionClassMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuConditionClassRETURNSLuConditionClassMetier")
    public JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetier> createLoadAllLuConditionClassRETURNSLuConditionClassMetier(LoadAllLuConditionClassRETURNSLuConditionClassMetier value) {
        return new JAXBElement<LoadAllLuConditionClassRETURNSLuConditionClassMetier>(_LoadAllLuConditionClassRETURNSLuConditionClassMetier_QNAME, LoadAllLuConditionClassRETURNSLuConditionClassMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse")
    public JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse> createLoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse(LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse value) {
        return new JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse>(_LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse_QNAME, LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuQueryRETURNSLuSearchQueryMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuQueryRETURNSLuSearchQueryMetier")
    public JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetier> createLoadLuQueryRETURNSLuSearchQueryMetier(LoadLuQueryRETURNSLuSearchQueryMetier value) {
        return new JAXBElement<LoadLuQueryRETURNSLuSearchQueryMetier>(_LoadLuQueryRETURNSLuSearchQueryMetier_QNAME, LoadLuQueryRETURNSLuSearchQueryMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentTermDelay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTermDelay")
    public JAXBElement<LoadDefaultPaymentTermDelay> createLoadDefaultPaymentTermDelay(LoadDefaultPaymentTermDelay value) {
        return new JAXBElement<LoadDefaultPaymentTermDelay>(_LoadDefaultPaymentTermDelay_QNAME, LoadDefaultPaymentTermDelay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDefaultPaymentMode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentMode")
    public JAXBElement<LoadDefaultPaymentMode> createLoadDefaultPaymentMode(LoadDefaultPaymentMode value) {
        return new JAXBElement<LoadDefaultPaymentMode>(_LoadDefaultPaymentMode_QNAME, LoadDefaultPaymentMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuFreightRETURNSLuFreightMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightRETURNSLuFreightMetierResponse")
    public JAXBElement<LoadLuFreightRETURNSLuFreightMetierResponse> createLoadLuFreightRETURNSLuFreightMetierResponse(LoadLuFreightRETURNSLuFreightMetierResponse value) {
        return new JAXBElement<LoadLuFreightRETURNSLuFreightMetierResponse>(_LoadLuFreightRETURNSLuFreightMetierResponse_QNAME, LoadLuFreightRETURNSLuFreightMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadStatusOrderRETURNSLuOrderStatutMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadStatusOrderRETURNSLuOrderStatutMetierResponse")
    public JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetierResponse> createLoadStatusOrderRETURNSLuOrderStatutMetierResponse(LoadStatusOrderRETURNSLuOrderStatutMetierResponse value) {
        return new JAXBElement<LoadStatusOrderRETURNSLuOrderStatutMetierResponse>(_LoadStatusOrderRETURNSLuOrderStatutMetierResponse_QNAME, LoadStatusOrderRETURNSLuOrderStatutMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountDaoQueryLuOrderStatut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuOrderStatut")
    public JAXBElement<CountDaoQueryLuOrderStatut> createCountDaoQueryLuOrderStatut(CountDaoQueryLuOrderStatut value) {
        return new JAXBElement<CountDaoQueryLuOrderStatut>(_CountDaoQueryLuOrderStatut_QNAME, CountDaoQueryLuOrderStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatesQuarter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesQuarter")
    public JAXBElement<GetDatesQuarter> createGetDatesQuarter(GetDatesQuarter value) {
        return new JAXBElement<GetDatesQuarter>(_GetDatesQuarter_QNAME, GetDatesQuarter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuContractResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuContractResponse")
    public JAXBElement<LoadLuContractResponse> createLoadLuContractResponse(LoadLuContractResponse value) {
        return new JAXBElement<LoadLuContractResponse>(_LoadLuContractResponse_QNAME, LoadLuContractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuInvoiceStatutRETURNSLuInvoiceStatutMetier")
    public JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier> createLoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier(LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier value) {
        return new JAXBElement<LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier>(_LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier_QNAME, LoadLuInvoiceStatutRETURNSLuInvoiceStatutMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier")
    public JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier> createLoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier(LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier value) {
        return new JAXBElement<LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier>(_LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier_QNAME, LoadAllLuBankOperationTypeRETURNSLuBankOperationTypeMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatesQuarterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "getDatesQuarterResponse")
    public JAXBElement<GetDatesQuarterResponse> createGetDatesQuarterResponse(GetDatesQuarterResponse value) {
        return new JAXBElement<GetDatesQuarterResponse>(_GetDatesQuarterResponse_QNAME, GetDatesQuarterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAccountSegment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSegment")
    public JAXBElement<LoadLuAccountSegment> createLoadLuAccountSegment(LoadLuAccountSegment value) {
        return new JAXBElement<LoadLuAccountSegment>(_LoadLuAccountSegment_QNAME, LoadLuAccountSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllLuLogonGroupRETURNSLuLogonGroupMetier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuLogonGroupRETURNSLuLogonGroupMetier")
    public JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetier> createLoadAllLuLogonGroupRETURNSLuLogonGroupMetier(LoadAllLuLogonGroupRETURNSLuLogonGroupMetier value) {
        return new JAXBElement<LoadAllLuLogonGroupRETURNSLuLogonGroupMetier>(_LoadAllLuLogonGroupRETURNSLuLogonGroupMetier_QNAME, LoadAllLuLogonGroupRETURNSLuLogonGroupMetier.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadAllAppComponentRETURNSLuAppComponentMetierResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllAppComponentRETURNSLuAppComponentMetierResponse")
    public JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetierResponse> createLoadAllAppComponentRETURNSLuAppComponentMetierResponse(LoadAllAppComponentRETURNSLuAppComponentMetierResponse value) {
        return new JAXBElement<LoadAllAppComponentRETURNSLuAppComponentMetierResponse>(_LoadAllAppComponentRETURNSLuAppComponentMetierResponse_QNAME, LoadAllAppComponentRETURNSLuAppComponentMetierResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuTitleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuTitleResponse")
    public JAXBElement<LoadLuTitleResponse> createLoadLuTitleResponse(LoadLuTitleResponse value) {
        return new JAXBElement<LoadLuTitleResponse>(_LoadLuTitleResponse_QNAME, LoadLuTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLuAppComponentRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentRoleResponse")
    public JAXBElement<LoadLuAppComponentRoleResponse> createLoadLuAppComponentRoleResponse(LoadLuAppComponentRoleResponse value) {
        return new JAXBElement<LoadLuAppComponentRoleResponse>(_LoadLuAppComponentRoleResponse_QNAME, LoadLuAppComponentRoleResponse.class, null, value);
    }

}
