package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse");
    private final static QName _LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier");
    private final static QName _LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.catalog.example/", "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier");
    private final static QName _ReplaceCatManufacturer_QNAME = new QName("http://proxy.service.catalog.example/", "replaceCatManufacturer");
    private final static QName _LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse");
    private final static QName _LoadCatSearchComboResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatSearchComboResponse");
    private final static QName _LoadCatTreeMapResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatTreeMapResponse");
    private final static QName _LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse");
    private final static QName _LoadCatSpecValueResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatSpecValueResponse");
    private final static QName _LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse");
    private final static QName _SaveCatSupplierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "saveCatSupplierResponse");
    private final static QName _LoadCatProductByManuRefRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatProductByManuRefRETURNSCatProductMetierResponse");
    private final static QName _LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse");
    private final static QName _SaveAppTreeOnlineResponse_QNAME = new QName("http://proxy.service.catalog.example/", "saveAppTreeOnlineResponse");
    private final static QName _GenerateCatSearchCombo4NewComboValueResponse_QNAME = new QName("http://proxy.service.catalog.example/", "generateCatSearchCombo4NewComboValueResponse");
    private final static QName _LoadAppTreeRecord_QNAME = new QName("http://proxy.service.catalog.example/", "loadAppTreeRecord");
    private final static QName _LoadCatSupplierContactResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatSupplierContactResponse");
    private final static QName _LoadCatProductLocal_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatProductLocal");
    private final static QName _CountAliveProducts4AppTreeResponse_QNAME = new QName("http://proxy.service.catalog.example/", "countAliveProducts4AppTreeResponse");
    private final static QName _LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse");
    private final static QName _LoadCatProductForSpecValueRETURNSCatProductMetierResponse_QNAME = new QName("http://proxy.service.catalog.example/", "loadCatProductForSpecValueRETURNSCatProductMetierResponse");
    private final static QName _SaveCatSupplierCarrier_QNAME = new QName("http://proxy.service.catalog.example/", "saveCatSupplierCarrier");
    private final static QName _CountCatSpecLikeNameResponse_QNAME = new QName("http://proxy.service.catalog.example/", "countCatSpecLikeNameResponse");
    private final static QName _UpdateCatBasicTreeLastNodeResponse_QNAME = new QName("http://proxy.service.catalog.example/", "updateCatBasicTreeLastNodeResponse");

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse")
    public JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse> createLoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse(LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse value) {
        return new JAXBElement<LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse>(_LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse_QNAME, LoadAllCatPricingRuleTypeRETURNSCatPricingRuleTypeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetier")
    public JAXBElement<LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier> createLoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier(LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier value) {
        return new JAXBElement<LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier>(_LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier_QNAME, LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier")
    public JAXBElement<LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier> createLoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier(LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier value) {
        return new JAXBElement<LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "replaceCatManufacturer")
    public JAXBElement<ReplaceCatManufacturer> createReplaceCatManufacturer(ReplaceCatManufacturer value) {
        return new JAXBElement<ReplaceCatManufacturer>(_ReplaceCatManufacturer_QNAME, ReplaceCatManufacturer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse")
    public JAXBElement<LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse> createLoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse(LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse>(_LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse_QNAME, LoadDaoQueryCatBasicTreeRETURNSCatBasicTreeMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSearchComboResponse")
    public JAXBElement<LoadCatSearchComboResponse> createLoadCatSearchComboResponse(LoadCatSearchComboResponse value) {
        return new JAXBElement<LoadCatSearchComboResponse>(_LoadCatSearchComboResponse_QNAME, LoadCatSearchComboResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatTreeMapResponse")
    public JAXBElement<LoadCatTreeMapResponse> createLoadCatTreeMapResponse(LoadCatTreeMapResponse value) {
        return new JAXBElement<LoadCatTreeMapResponse>(_LoadCatTreeMapResponse_QNAME, LoadCatTreeMapResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse")
    public JAXBElement<LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse> createLoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse(LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse value) {
        return new JAXBElement<LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse>(_LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse_QNAME, LoadCatPricingRulesCurrentRETURNSCatPricingRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSpecValueResponse")
    public JAXBElement<LoadCatSpecValueResponse> createLoadCatSpecValueResponse(LoadCatSpecValueResponse value) {
        return new JAXBElement<LoadCatSpecValueResponse>(_LoadCatSpecValueResponse_QNAME, LoadCatSpecValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse")
    public JAXBElement<LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse> createLoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse(LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse>(_LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse_QNAME, LoadDaoQueryCatPricingRuleRETURNSCatPricingRuleMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "saveCatSupplierResponse")
    public JAXBElement<SaveCatSupplierResponse> createSaveCatSupplierResponse(SaveCatSupplierResponse value) {
        return new JAXBElement<SaveCatSupplierResponse>(_SaveCatSupplierResponse_QNAME, SaveCatSupplierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductByManuRefRETURNSCatProductMetierResponse")
    public JAXBElement<LoadCatProductByManuRefRETURNSCatProductMetierResponse> createLoadCatProductByManuRefRETURNSCatProductMetierResponse(LoadCatProductByManuRefRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadCatProductByManuRefRETURNSCatProductMetierResponse>(_LoadCatProductByManuRefRETURNSCatProductMetierResponse_QNAME, LoadCatProductByManuRefRETURNSCatProductMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse")
    public JAXBElement<LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse> createLoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse(LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse value) {
        return new JAXBElement<LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse>(_LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse_QNAME, LoadAllCatPreferedSupplierStrategyRETURNSCatPreferedSupplierStrategyMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "saveAppTreeOnlineResponse")
    public JAXBElement<SaveAppTreeOnlineResponse> createSaveAppTreeOnlineResponse(SaveAppTreeOnlineResponse value) {
        return new JAXBElement<SaveAppTreeOnlineResponse>(_SaveAppTreeOnlineResponse_QNAME, SaveAppTreeOnlineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "generateCatSearchCombo4NewComboValueResponse")
    public JAXBElement<GenerateCatSearchCombo4NewComboValueResponse> createGenerateCatSearchCombo4NewComboValueResponse(GenerateCatSearchCombo4NewComboValueResponse value) {
        return new JAXBElement<GenerateCatSearchCombo4NewComboValueResponse>(_GenerateCatSearchCombo4NewComboValueResponse_QNAME, GenerateCatSearchCombo4NewComboValueResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAppTreeRecord")
    public JAXBElement<LoadAppTreeRecord> createLoadAppTreeRecord(LoadAppTreeRecord value) {
        return new JAXBElement<LoadAppTreeRecord>(_LoadAppTreeRecord_QNAME, LoadAppTreeRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSupplierContactResponse")
    public JAXBElement<LoadCatSupplierContactResponse> createLoadCatSupplierContactResponse(LoadCatSupplierContactResponse value) {
        return new JAXBElement<LoadCatSupplierContactResponse>(_LoadCatSupplierContactResponse_QNAME, LoadCatSupplierContactResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductLocal")
    public JAXBElement<LoadCatProductLocal> createLoadCatProductLocal(LoadCatProductLocal value) {
        return new JAXBElement<LoadCatProductLocal>(_LoadCatProductLocal_QNAME, LoadCatProductLocal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "countAliveProducts4AppTreeResponse")
    public JAXBElement<CountAliveProducts4AppTreeResponse> createCountAliveProducts4AppTreeResponse(CountAliveProducts4AppTreeResponse value) {
        return new JAXBElement<CountAliveProducts4AppTreeResponse>(_CountAliveProducts4AppTreeResponse_QNAME, CountAliveProducts4AppTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse")
    public JAXBElement<LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse> createLoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse(LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse>(_LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse_QNAME, LoadDaoQueryCatProductDocumentRETURNSCatProductDocumentMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductForSpecValueRETURNSCatProductMetierResponse")
    public JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetierResponse> createLoadCatProductForSpecValueRETURNSCatProductMetierResponse(LoadCatProductForSpecValueRETURNSCatProductMetierResponse value) {
        return new JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetierResponse>(_LoadCatProductForSpecValueRETURNSCatProductMetierResponse_QNAME, LoadCatProductForSpecValueRETURNSCatProductMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "saveCatSupplierCarrier")
    public JAXBElement<SaveCatSupplierCarrier> createSaveCatSupplierCarrier(SaveCatSupplierCarrier value) {
        return new JAXBElement<SaveCatSupplierCarrier>(_SaveCatSupplierCarrier_QNAME, SaveCatSupplierCarrier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "countCatSpecLikeNameResponse")
    public JAXBElement<CountCatSpecLikeNameResponse> createCountCatSpecLikeNameResponse(CountCatSpecLikeNameResponse value) {
        return new JAXBElement<CountCatSpecLikeNameResponse>(_CountCatSpecLikeNameResponse_QNAME, CountCatSpecLikeNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "updateCatBasicTreeLastNodeResponse")
    public JAXBElement<UpdateCatBasicTreeLastNodeResponse> createUpdateCatBasicTreeLastNodeResponse(UpdateCatBasicTreeLastNodeResponse value) {
        return new JAXBElement<UpdateCatBasicTreeLastNodeResponse>(_UpdateCatBasicTreeLastNodeResponse_QNAME, UpdateCatBasicTreeLastNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatProductForSpecValueRETURNSCatProductMetier")
    public JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetier> createLoadCatProductForSpecValueRETURNSCatProductMetier(LoadCatProductForSpecValueRETURNSCatProductMetier value) {
        return new JAXBElement<LoadCatProductForSpecValueRETURNSCatProductMetier>(_LoadCatProductForSpecValueRETURNSCatProductMetier_QNAME, LoadCatProductForSpecValueRETURNSCatProductMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse")
    public JAXBElement<LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse> createLoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse(LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse value) {
        return new JAXBElement<LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse>(_LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse_QNAME, LoadDaoQueryCatSupplierConnectorRETURNSCatSupplierConnectorMetierResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "isRecordDaoQueryableCatSupplierConnectorResponse")
    public JAXBElement<IsRecordDaoQueryableCatSupplierConnectorResponse> createIsRecordDaoQueryableCatSupplierConnectorResponse(IsRecordDaoQueryableCatSupplierConnectorResponse value) {
        return new JAXBElement<IsRecordDaoQueryableCatSupplierConnectorResponse>(_IsRecordDaoQueryableCatSupplierConnectorResponse_QNAME, IsRecordDaoQueryableCatSupplierConnectorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "deleteCatSearchSpecResponse")
    public JAXBElement<DeleteCatSearchSpecResponse> createDeleteCatSearchSpecResponse(DeleteCatSearchSpecResponse value) {
        return new JAXBElement<DeleteCatSearchSpecResponse>(_DeleteCatSearchSpecResponse_QNAME, DeleteCatSearchSpecResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatSupplierCategory")
    public JAXBElement<LoadCatSupplierCategory> createLoadCatSupplierCategory(LoadCatSupplierCategory value) {
        return new JAXBElement<LoadCatSupplierCategory>(_LoadCatSupplierCategory_QNAME, LoadCatSupplierCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier")
    public JAXBElement<LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier> createLoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier(LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier value) {
        return new JAXBElement<LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier>(_LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier_QNAME, LoadAllCatProductRelationTypeRETURNSCatProductRelationTypeMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier")
    public JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier> createLoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier(LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier value) {
        return new JAXBElement<LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier>(_LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier_QNAME, LoadAllCatSourcingInfoRETURNSCatProductSourcingInfoMetier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://proxy.service.catalog.example/", name = "loadCatBundle4HeadCompoResponse")
    public JAXBElement<LoadCatBundle4HeadCompoResponse> createLoadCatBundle4HeadCompoResponse(LoadCatBundle4HeadCompoResponse value) {
        return new JAXBElement<LoadCatBundle4HeadCompoResponse>(_LoadCatBundle4HeadCompoResponse_QNAME, LoadCatBundle4HeadCompoResponse.class, null, value);
    }

}
