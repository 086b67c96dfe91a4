package com.belrorex.service.metier.cat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement instances for the
 * proxy service namespace, together with the QName constants those methods pass along.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _LoadAllCatImportMetricFilesRETURNSStringResponse_QNAME = new QName("http://proxy.service.example/", "loadAllCatImportMetricFilesRETURNSStringResponse");
	private final static QName _LoadAppTreeForSitePageRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.example/", "loadAppTreeForSitePageRETURNSCatAppTreeMetier");
	private final static QName _IsRecordDaoQueryableCatTreeMap_QNAME = new QName("http://proxy.service.example/", "isRecordDaoQueryableCatTreeMap");
	private final static QName _DeleteCatSticker_QNAME = new QName("http://proxy.service.example/", "deleteCatSticker");
	private final static QName _LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier_QNAME = new QName("http://proxy.service.example/", "loadAllCatAppTreeNodeRETURNSCatAppTreeMetier");
	private final static QName _DeleteCatTreeMap_QNAME = new QName("http://proxy.service.example/", "deleteCatTreeMap");
	private final static QName _LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse_QNAME = new QName("http://proxy.service.example/", "loadAllCatManufacturerRETURNSCatManufacturerMetierResponse");
	private final static QName _LoadCatSupplierConnector_QNAME = new QName("http://proxy.service.example/", "loadCatSupplierConnector");
	private final static QName _LoadCatStock4Supplier_QNAME = new QName("http://proxy.service.example/", "loadCatStock4Supplier");
	private final static QName _LoadCatProductLocalResponse_QNAME = new QName("http://proxy.service.example/", "loadCatProductLocalResponse");
	private final static QName _LoadCatStock4SupplierCategoryRETURNSCatStockMetier_QNAME = new QName("http://proxy.service.example/", "loadCatStock4SupplierCategoryRETURNSCatStockMetier");
	private final static QName _ComputeCatStockLiveUpdatedResponse_QNAME = new QName("http://proxy.service.example/", "computeCatStockLiveUpdatedResponse");
	private final static QName _MergeCatManufacturer_QNAME = new QName("http://proxy.service.example/", "mergeCatManufacturer");
	private final static QName _SaveCatTreeMapResponse_QNAME = new QName("http://proxy.service.example/", "saveCatTreeMapResponse");
	private final static QName _DeleteCatBundle_QNAME = new QName("http://proxy.service.example/", "deleteCatBundle");
	private final static QName _HibSearchRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.example/", "hibSearchRETURNSCatProductMetier");
	private final static QName _LoadAliveProducts4ListAppTreeRETURNSCatProductMetier_QNAME = new QName("http://proxy.service.example/", "loadAliveProducts4ListAppTreeRETURNSCatProductMetier");
	private final static QName _CountCatProductLocalSearchPage_QNAME = new QName("http://proxy.service.example/", "countCatProductLocalSearchPage");
	private final static QName _LoadCatSupplier_QNAME = new QName("http://proxy.service.example/", "loadCatSupplier");
	private final static QName _LoadCatSpecValue_QNAME = new QName("http://proxy.service.example/", "loadCatSpecValue");
	private final static QName _LoadCatProductSpecRETURNSCatSpecMapMetier_QNAME = new QName("http://proxy.service.example/", "loadCatProductSpecRETURNSCatSpecMapMetier");
	private final static QName _LoadCatProductRelation_QNAME = new QName("http://proxy.service.example/", "loadCatProductRelation");
	private final static QName _LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.example/", "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse");
	private final static QName _SaveCatSupplierContactResponse_QNAME = new QName("http://proxy.service.example/", "saveCatSupplierContactResponse");
	private final static QName _DeleteCatAppTreeManufacturerFilterResponse_QNAME = new QName("http://proxy.service.example/", "deleteCatAppTreeManufacturerFilterResponse");
	private final static QName _LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse_QNAME = new QName("http://proxy.service.example/", "loadAllAppTreeChildRETURNSCatAppTreeMetierResponse");
	private final static QName _SaveCatTreeMap_QNAME = new QName("http://proxy.service.example/", "saveCatTreeMap");
	/**
	 * Create an instance of {@link LoadAllCatImportMetricFilesRETURNSStringResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatImportMetricFilesRETURNSStringResponse")
	public JAXBElement<LoadAllCatImportMetricFilesRETURNSStringResponse> createLoadAllCatImportMetricFilesRETURNSStringResponse(LoadAllCatImportMetricFilesRETURNSStringResponse value) {
		return new JAXBElement<LoadAllCatImportMetricFilesRETURNSStringResponse>(_LoadAllCatImportMetricFilesRETURNSStringResponse_QNAME, LoadAllCatImportMetricFilesRETURNSStringResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAppTreeForSitePageRETURNSCatAppTreeMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAppTreeForSitePageRETURNSCatAppTreeMetier")
	public JAXBElement<LoadAppTreeForSitePageRETURNSCatAppTreeMetier> createLoadAppTreeForSitePageRETURNSCatAppTreeMetier(LoadAppTreeForSitePageRETURNSCatAppTreeMetier value) {
		return new JAXBElement<LoadAppTreeForSitePageRETURNSCatAppTreeMetier>(_LoadAppTreeForSitePageRETURNSCatAppTreeMetier_QNAME, LoadAppTreeForSitePageRETURNSCatAppTreeMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link IsRecordDaoQueryableCatTreeMap }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableCatTreeMap")
	public JAXBElement<IsRecordDaoQueryableCatTreeMap> createIsRecordDaoQueryableCatTreeMap(IsRecordDaoQueryableCatTreeMap value) {
		return new JAXBElement<IsRecordDaoQueryableCatTreeMap>(_IsRecordDaoQueryableCatTreeMap_QNAME, IsRecordDaoQueryableCatTreeMap.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatSticker }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatSticker")
	public JAXBElement<DeleteCatSticker> createDeleteCatSticker(DeleteCatSticker value) {
		return new JAXBElement<DeleteCatSticker>(_DeleteCatSticker_QNAME, DeleteCatSticker.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatAppTreeNodeRETURNSCatAppTreeMetier")
	public JAXBElement<LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier> createLoadAllCatAppTreeNodeRETURNSCatAppTreeMetier(LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier value) {
		return new JAXBElement<LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier>(_LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier_QNAME, LoadAllCatAppTreeNodeRETURNSCatAppTreeMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatTreeMap }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatTreeMap")
	public JAXBElement<DeleteCatTreeMap> createDeleteCatTreeMap(DeleteCatTreeMap value) {
		return new JAXBElement<DeleteCatTreeMap>(_DeleteCatTreeMap_QNAME, DeleteCatTreeMap.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatManufacturerRETURNSCatManufacturerMetierResponse")
	public JAXBElement<LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse> createLoadAllCatManufacturerRETURNSCatManufacturerMetierResponse(LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse value) {
		return new JAXBElement<LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse>(_LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse_QNAME, LoadAllCatManufacturerRETURNSCatManufacturerMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatSupplierConnector }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatSupplierConnector")
	public JAXBElement<LoadCatSupplierConnector> createLoadCatSupplierConnector(LoadCatSupplierConnector value) {
		return new JAXBElement<LoadCatSupplierConnector>(_LoadCatSupplierConnector_QNAME, LoadCatSupplierConnector.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatStock4Supplier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatStock4Supplier")
	public JAXBElement<LoadCatStock4Supplier> createLoadCatStock4Supplier(LoadCatStock4Supplier value) {
		return new JAXBElement<LoadCatStock4Supplier>(_LoadCatStock4Supplier_QNAME, LoadCatStock4Supplier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatProductLocalResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatProductLocalResponse")
	public JAXBElement<LoadCatProductLocalResponse> createLoadCatProductLocalResponse(LoadCatProductLocalResponse value) {
		return new JAXBElement<LoadCatProductLocalResponse>(_LoadCatProductLocalResponse_QNAME, LoadCatProductLocalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatStock4SupplierCategoryRETURNSCatStockMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatStock4SupplierCategoryRETURNSCatStockMetier")
	public JAXBElement<LoadCatStock4SupplierCategoryRETURNSCatStockMetier> createLoadCatStock4SupplierCategoryRETURNSCatStockMetier(LoadCatStock4SupplierCategoryRETURNSCatStockMetier value) {
		return new JAXBElement<LoadCatStock4SupplierCategoryRETURNSCatStockMetier>(_LoadCatStock4SupplierCategoryRETURNSCatStockMetier_QNAME, LoadCatStock4SupplierCategoryRETURNSCatStockMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link ComputeCatStockLiveUpdatedResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "computeCatStockLiveUpdatedResponse")
	public JAXBElement<ComputeCatStockLiveUpdatedResponse> createComputeCatStockLiveUpdatedResponse(ComputeCatStockLiveUpdatedResponse value) {
		return new JAXBElement<ComputeCatStockLiveUpdatedResponse>(_ComputeCatStockLiveUpdatedResponse_QNAME, ComputeCatStockLiveUpdatedResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link MergeCatManufacturer }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "mergeCatManufacturer")
	public JAXBElement<MergeCatManufacturer> createMergeCatManufacturer(MergeCatManufacturer value) {
		return new JAXBElement<MergeCatManufacturer>(_MergeCatManufacturer_QNAME, MergeCatManufacturer.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatTreeMapResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatTreeMapResponse")
	public JAXBElement<SaveCatTreeMapResponse> createSaveCatTreeMapResponse(SaveCatTreeMapResponse value) {
		return new JAXBElement<SaveCatTreeMapResponse>(_SaveCatTreeMapResponse_QNAME, SaveCatTreeMapResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatBundle }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatBundle")
	public JAXBElement<DeleteCatBundle> createDeleteCatBundle(DeleteCatBundle value) {
		return new JAXBElement<DeleteCatBundle>(_DeleteCatBundle_QNAME, DeleteCatBundle.class, null, value);
	}

	/**
	 * Create an instance of {@link HibSearchRETURNSCatProductMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "hibSearchRETURNSCatProductMetier")
	public JAXBElement<HibSearchRETURNSCatProductMetier> createHibSearchRETURNSCatProductMetier(HibSearchRETURNSCatProductMetier value) {
		return new JAXBElement<HibSearchRETURNSCatProductMetier>(_HibSearchRETURNSCatProductMetier_QNAME, HibSearchRETURNSCatProductMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAliveProducts4ListAppTreeRETURNSCatProductMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAliveProducts4ListAppTreeRETURNSCatProductMetier")
	public JAXBElement<LoadAliveProducts4ListAppTreeRETURNSCatProductMetier> createLoadAliveProducts4ListAppTreeRETURNSCatProductMetier(LoadAliveProducts4ListAppTreeRETURNSCatProductMetier value) {
		return new JAXBElement<LoadAliveProducts4ListAppTreeRETURNSCatProductMetier>(_LoadAliveProducts4ListAppTreeRETURNSCatProductMetier_QNAME, LoadAliveProducts4ListAppTreeRETURNSCatProductMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link CountCatProductLocalSearchPage }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countCatProductLocalSearchPage")
	public JAXBElement<CountCatProductLocalSearchPage> createCountCatProductLocalSearchPage(CountCatProductLocalSearchPage value) {
		return new JAXBElement<CountCatProductLocalSearchPage>(_CountCatProductLocalSearchPage_QNAME, CountCatProductLocalSearchPage.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatSupplier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatSupplier")
	public JAXBElement<LoadCatSupplier> createLoadCatSupplier(LoadCatSupplier value) {
		return new JAXBElement<LoadCatSupplier>(_LoadCatSupplier_QNAME, LoadCatSupplier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatSpecValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatSpecValue")
	public JAXBElement<LoadCatSpecValue> createLoadCatSpecValue(LoadCatSpecValue value) {
		return new JAXBElement<LoadCatSpecValue>(_LoadCatSpecValue_QNAME, LoadCatSpecValue.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatProductSpecRETURNSCatSpecMapMetier }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatProductSpecRETURNSCatSpecMapMetier")
	public JAXBElement<LoadCatProductSpecRETURNSCatSpecMapMetier> createLoadCatProductSpecRETURNSCatSpecMapMetier(LoadCatProductSpecRETURNSCatSpecMapMetier value) {
		return new JAXBElement<LoadCatProductSpecRETURNSCatSpecMapMetier>(_LoadCatProductSpecRETURNSCatSpecMapMetier_QNAME, LoadCatProductSpecRETURNSCatSpecMapMetier.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatProductRelation }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatProductRelation")
	public JAXBElement<LoadCatProductRelation> createLoadCatProductRelation(LoadCatProductRelation value) {
		return new JAXBElement<LoadCatProductRelation>(_LoadCatProductRelation_QNAME, LoadCatProductRelation.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse")
	public JAXBElement<LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse> createLoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse(LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse value) {
		return new JAXBElement<LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse>(_LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse_QNAME, LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatSupplierContactResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatSupplierContactResponse")
	public JAXBElement<SaveCatSupplierContactResponse> createSaveCatSupplierContactResponse(SaveCatSupplierContactResponse value) {
		return new JAXBElement<SaveCatSupplierContactResponse>(_SaveCatSupplierContactResponse_QNAME, SaveCatSupplierContactResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatAppTreeManufacturerFilterResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatAppTreeManufacturerFilterResponse")
	public JAXBElement<DeleteCatAppTreeManufacturerFilterResponse> createDeleteCatAppTreeManufacturerFilterResponse(DeleteCatAppTreeManufacturerFilterResponse value) {
		return new JAXBElement<DeleteCatAppTreeManufacturerFilterResponse>(_DeleteCatAppTreeManufacturerFilterResponse_QNAME, DeleteCatAppTreeManufacturerFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllAppTreeChildRETURNSCatAppTreeMetierResponse")
	public JAXBElement<LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse> createLoadAllAppTreeChildRETURNSCatAppTreeMetierResponse(LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse value) {
		return new JAXBElement<LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse>(_LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse_QNAME, LoadAllAppTreeChildRETURNSCatAppTreeMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link DeleteCatProductDocumentResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "deleteCatProductDocumentResponse")
	public JAXBElement<DeleteCatProductDocumentResponse> createDeleteCatProductDocumentResponse(DeleteCatProductDocumentResponse value) {
		return new JAXBElement<DeleteCatProductDocumentResponse>(_DeleteCatProductDocumentResponse_QNAME, DeleteCatProductDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link IsRecordDaoQueryableCatSupplierCategoryResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "isRecordDaoQueryableCatSupplierCategoryResponse")
	public JAXBElement<IsRecordDaoQueryableCatSupplierCategoryResponse> createIsRecordDaoQueryableCatSupplierCategoryResponse(IsRecordDaoQueryableCatSupplierCategoryResponse value) {
		return new JAXBElement<IsRecordDaoQueryableCatSupplierCategoryResponse>(_IsRecordDaoQueryableCatSupplierCategoryResponse_QNAME, IsRecordDaoQueryableCatSupplierCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatTreeMap }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatTreeMap")
	public JAXBElement<SaveCatTreeMap> createSaveCatTreeMap(SaveCatTreeMap value) {
		return new JAXBElement<SaveCatTreeMap>(_SaveCatTreeMap_QNAME, SaveCatTreeMap.class, null, value);
	}

	/**
	 * Create an instance of {@link CountCatProduct4BasicTree }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countCatProduct4BasicTree")
	public JAXBElement<CountCatProduct4BasicTree> createCountCatProduct4BasicTree(CountCatProduct4BasicTree value) {
		return new JAXBElement<CountCatProduct4BasicTree>(_CountCatProduct4BasicTree_QNAME, CountCatProduct4BasicTree.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse")
	public JAXBElement<LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse> createLoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse(LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse value) {
		return new JAXBElement<LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse>(_LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse_QNAME, LoadNewCatManufacturerSupplierRETURNSCatManufacturerSupplierMetierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link MoveAllCatSupplierCategoryResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "moveAllCatSupplierCategoryResponse")
	public JAXBElement<MoveAllCatSupplierCategoryResponse> createMoveAllCatSupplierCategoryResponse(MoveAllCatSupplierCategoryResponse value) {
		return new JAXBElement<MoveAllCatSupplierCategoryResponse>(_MoveAllCatSupplierCategoryResponse_QNAME, MoveAllCatSupplierCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link CountDaoQueryCatSupplierCategoryResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryCatSupplierCategoryResponse")
	public JAXBElement<CountDaoQueryCatSupplierCategoryResponse> createCountDaoQueryCatSupplierCategoryResponse(CountDaoQueryCatSupplierCategoryResponse value) {
		return new JAXBElement<CountDaoQueryCatSupplierCategoryResponse>(_CountDaoQueryCatSupplierCategoryResponse_QNAME, CountDaoQueryCatSupplierCategoryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link SaveCatComboValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "saveCatComboValue")
	public JAXBElement<SaveCatComboValue> createSaveCatComboValue(SaveCatComboValue value) {
		return new JAXBElement<SaveCatComboValue>(_SaveCatComboValue_QNAME, SaveCatComboValue.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadCatComboValue }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadCatComboValue")
	public JAXBElement<LoadCatComboValue> createLoadCatComboValue(LoadCatComboValue value) {
		return new JAXBElement<LoadCatComboValue>(_LoadCatComboValue_QNAME, LoadCatComboValue.class, null, value);
	}

	/**
	 * Create an instance of {@link CountDaoQueryCatSupplierManufRefResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "countDaoQueryCatSupplierManufRefResponse")
	public JAXBElement<CountDaoQueryCatSupplierManufRefResponse> createCountDaoQueryCatSupplierManufRefResponse(CountDaoQueryCatSupplierManufRefResponse value) {
		return new JAXBElement<CountDaoQueryCatSupplierManufRefResponse>(_CountDaoQueryCatSupplierManufRefResponse_QNAME, CountDaoQueryCatSupplierManufRefResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link LoadAllCatSupplierRETURNSCatSupplierMetierResponse }
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.service.example/", name = "loadAllCatSupplierRETURNSCatSupplierMetierResponse")
	public JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetierResponse> createLoadAllCatSupplierRETURNSCatSupplierMetierResponse(LoadAllCatSupplierRETURNSCatSupplierMetierResponse value) {
		return new JAXBElement<LoadAllCatSupplierRETURNSCatSupplierMetierResponse>(_LoadAllCatSupplierRETURNSCatSupplierMetierResponse_QNAME, LoadAllCatSupplierRETURNSCatSupplierMetierResponse.class, null, value);
	}

}
