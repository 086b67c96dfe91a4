package com.belrorex.service.metier.lu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belrorex.service.metier.lu package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LoadLuConcurrenceRETURNSLuConcurrenceMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuConcurrenceRETURNSLuConcurrenceMetier");
	private final static QName _LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse");
	private final static QName _LoadLuAppComponentResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAppComponentResponse");
	private final static QName _LoadLuAccountEntityRETURNSLuAccountEntityMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadLuAccountEntityRETURNSLuAccountEntityMetier");
	private final static QName _LoadContextAppComponentRETURNSLuAppComponentMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadContextAppComponentRETURNSLuAppComponentMetierResponse");
	private final static QName _LoadAllLuEmpStatutRETURNSLuEmpStatutMetier_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuEmpStatutRETURNSLuEmpStatutMetier");
	private final static QName _LoadDefaultLuBank_QNAME = new QName("http://proxy.service.belrorex.com/", "loadDefaultLuBank");
	private final static QName _LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse");
	private final static QName _CountDaoQueryLuFreightCost_QNAME = new QName("http://proxy.service.belrorex.com/", "countDaoQueryLuFreightCost");
	private final static QName _LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse_QNAME = new QName("http://proxy.service.belrorex.com/", "loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse");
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


	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuConcurrenceRETURNSLuConcurrenceMetier")
	public JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetier> createLoadLuConcurrenceRETURNSLuConcurrenceMetier(LoadLuConcurrenceRETURNSLuConcurrenceMetier value) {
		return new JAXBElement<LoadLuConcurrenceRETURNSLuConcurrenceMetier>(_LoadLuConcurrenceRETURNSLuConcurrenceMetier_QNAME, LoadLuConcurrenceRETURNSLuConcurrenceMetier.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse")
	public JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse> createLoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse(LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse value) {
		return new JAXBElement<LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse>(_LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse_QNAME, LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAppComponentResponse")
	public JAXBElement<LoadLuAppComponentResponse> createLoadLuAppComponentResponse(LoadLuAppComponentResponse value) {
		return new JAXBElement<LoadLuAppComponentResponse>(_LoadLuAppComponentResponse_QNAME, LoadLuAppComponentResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountEntityRETURNSLuAccountEntityMetier")
	public JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetier> createLoadLuAccountEntityRETURNSLuAccountEntityMetier(LoadLuAccountEntityRETURNSLuAccountEntityMetier value) {
		return new JAXBElement<LoadLuAccountEntityRETURNSLuAccountEntityMetier>(_LoadLuAccountEntityRETURNSLuAccountEntityMetier_QNAME, LoadLuAccountEntityRETURNSLuAccountEntityMetier.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadContextAppComponentRETURNSLuAppComponentMetierResponse")
	public JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetierResponse> createLoadContextAppComponentRETURNSLuAppComponentMetierResponse(LoadContextAppComponentRETURNSLuAppComponentMetierResponse value) {
		return new JAXBElement<LoadContextAppComponentRETURNSLuAppComponentMetierResponse>(_LoadContextAppComponentRETURNSLuAppComponentMetierResponse_QNAME, LoadContextAppComponentRETURNSLuAppComponentMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuEmpStatutRETURNSLuEmpStatutMetier")
	public JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetier> createLoadAllLuEmpStatutRETURNSLuEmpStatutMetier(LoadAllLuEmpStatutRETURNSLuEmpStatutMetier value) {
		return new JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetier>(_LoadAllLuEmpStatutRETURNSLuEmpStatutMetier_QNAME, LoadAllLuEmpStatutRETURNSLuEmpStatutMetier.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultLuBank")
	public JAXBElement<LoadDefaultLuBank> createLoadDefaultLuBank(LoadDefaultLuBank value) {
		return new JAXBElement<LoadDefaultLuBank>(_LoadDefaultLuBank_QNAME, LoadDefaultLuBank.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse")
	public JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse> createLoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse(LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse value) {
		return new JAXBElement<LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse>(_LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse_QNAME, LoadAllLuDbCheckMeassureRETURNSLuDbCheckMeasureMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreightCost")
	public JAXBElement<CountDaoQueryLuFreightCost> createCountDaoQueryLuFreightCost(CountDaoQueryLuFreightCost value) {
		return new JAXBElement<CountDaoQueryLuFreightCost>(_CountDaoQueryLuFreightCost_QNAME, CountDaoQueryLuFreightCost.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse")
	public JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse> createLoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse(LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse value) {
		return new JAXBElement<LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse>(_LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse_QNAME, LoadAllLuEmpStatutRETURNSLuEmpStatutMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse")
	public JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse> createLoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse(LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse value) {
		return new JAXBElement<LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse>(_LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse_QNAME, LoadLuAccountSegmentRETURNSLuAccountSegmentMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuProbabilityResponse")
	public JAXBElement<LoadLuProbabilityResponse> createLoadLuProbabilityResponse(LoadLuProbabilityResponse value) {
		return new JAXBElement<LoadLuProbabilityResponse>(_LoadLuProbabilityResponse_QNAME, LoadLuProbabilityResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuService")
	public JAXBElement<LoadLuService> createLoadLuService(LoadLuService value) {
		return new JAXBElement<LoadLuService>(_LoadLuService_QNAME, LoadLuService.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponentRoleResponse")
	public JAXBElement<DeleteLuAppComponentRoleResponse> createDeleteLuAppComponentRoleResponse(DeleteLuAppComponentRoleResponse value) {
		return new JAXBElement<DeleteLuAppComponentRoleResponse>(_DeleteLuAppComponentRoleResponse_QNAME, DeleteLuAppComponentRoleResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnErrorSourceResponse")
	public JAXBElement<LoadLuOrderReturnErrorSourceResponse> createLoadLuOrderReturnErrorSourceResponse(LoadLuOrderReturnErrorSourceResponse value) {
		return new JAXBElement<LoadLuOrderReturnErrorSourceResponse>(_LoadLuOrderReturnErrorSourceResponse_QNAME, LoadLuOrderReturnErrorSourceResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetier")
	public JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier> createLoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier(LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier value) {
		return new JAXBElement<LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier>(_LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier_QNAME, LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetier.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse")
	public JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse> createLoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse(LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse value) {
		return new JAXBElement<LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse>(_LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadDaoQueryLuAppComponentRoleRETURNSLuAppComponentRoleMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuOrderReturnStatutResponse")
	public JAXBElement<LoadLuOrderReturnStatutResponse> createLoadLuOrderReturnStatutResponse(LoadLuOrderReturnStatutResponse value) {
		return new JAXBElement<LoadLuOrderReturnStatutResponse>(_LoadLuOrderReturnStatutResponse_QNAME, LoadLuOrderReturnStatutResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier")
	public JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier> createLoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier(LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier value) {
		return new JAXBElement<LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier>(_LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier_QNAME, LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetier.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuFreightCostResponse")
	public JAXBElement<LoadLuFreightCostResponse> createLoadLuFreightCostResponse(LoadLuFreightCostResponse value) {
		return new JAXBElement<LoadLuFreightCostResponse>(_LoadLuFreightCostResponse_QNAME, LoadLuFreightCostResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "countDaoQueryLuFreightCostResponse")
	public JAXBElement<CountDaoQueryLuFreightCostResponse> createCountDaoQueryLuFreightCostResponse(CountDaoQueryLuFreightCostResponse value) {
		return new JAXBElement<CountDaoQueryLuFreightCostResponse>(_CountDaoQueryLuFreightCostResponse_QNAME, CountDaoQueryLuFreightCostResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "deleteLuAppComponentRole")
	public JAXBElement<DeleteLuAppComponentRole> createDeleteLuAppComponentRole(DeleteLuAppComponentRole value) {
		return new JAXBElement<DeleteLuAppComponentRole>(_DeleteLuAppComponentRole_QNAME, DeleteLuAppComponentRole.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "saveLuFreight")
	public JAXBElement<SaveLuFreight> createSaveLuFreight(SaveLuFreight value) {
		return new JAXBElement<SaveLuFreight>(_SaveLuFreight_QNAME, SaveLuFreight.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse")
	public JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse> createLoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse(LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse value) {
		return new JAXBElement<LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse>(_LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse_QNAME, LoadDaoQueryLuOrderStatutRETURNSLuOrderStatutMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuContractRETURNSLuContractMetierResponse")
	public JAXBElement<LoadAllLuContractRETURNSLuContractMetierResponse> createLoadAllLuContractRETURNSLuContractMetierResponse(LoadAllLuContractRETURNSLuContractMetierResponse value) {
		return new JAXBElement<LoadAllLuContractRETURNSLuContractMetierResponse>(_LoadAllLuContractRETURNSLuContractMetierResponse_QNAME, LoadAllLuContractRETURNSLuContractMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadDefaultPaymentTermDelayResponse")
	public JAXBElement<LoadDefaultPaymentTermDelayResponse> createLoadDefaultPaymentTermDelayResponse(LoadDefaultPaymentTermDelayResponse value) {
		return new JAXBElement<LoadDefaultPaymentTermDelayResponse>(_LoadDefaultPaymentTermDelayResponse_QNAME, LoadDefaultPaymentTermDelayResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuEmpStatut")
	public JAXBElement<LoadLuEmpStatut> createLoadLuEmpStatut(LoadLuEmpStatut value) {
		return new JAXBElement<LoadLuEmpStatut>(_LoadLuEmpStatut_QNAME, LoadLuEmpStatut.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse")
	public JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse> createLoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse(LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse value) {
		return new JAXBElement<LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse>(_LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse_QNAME, LoadLuReoccurPeriodRETURNSLuReoccurPeriodMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuBankRETURNSLuBankMetierResponse")
	public JAXBElement<LoadAllLuBankRETURNSLuBankMetierResponse> createLoadAllLuBankRETURNSLuBankMetierResponse(LoadAllLuBankRETURNSLuBankMetierResponse value) {
		return new JAXBElement<LoadAllLuBankRETURNSLuBankMetierResponse>(_LoadAllLuBankRETURNSLuBankMetierResponse_QNAME, LoadAllLuBankRETURNSLuBankMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse")
	public JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse> createLoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse(LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse value) {
		return new JAXBElement<LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse>(_LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse_QNAME, LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse.class, null, value);
	}

	

	@XmlElementDecl(namespace = "http://proxy.service.belrorex.com/", name = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier")
	public JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier> createLoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier(LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier value) {
		return new JAXBElement<LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier>(_LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier_QNAME, LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetier.class, null, value);
	}
}
