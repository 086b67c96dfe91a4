/*
 * Builds unsaved ("volatile") catalogue client objects filled with default field values, and
 * lazily loads and caches default reference records through the load methods inherited from
 * AbstractCatFactory. Many createVolatile methods link the new object to those cached defaults
 * through the getters, so the first create call can trigger several loads. Each cache is a field
 * of the instance returned by getInstance. Where a getter catches
 * RecordNotFoundException_Exception it logs the error and returns null, leaving the field null so
 * the next call tries the load again. saveCatProductLocal overrides the inherited save so a
 * volatile product local gets its product saved first and its price recomputed afterwards.
 */
package com.belrorex.data.factory;

import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatAppTreeComparatorMapClient;
import com.belrorex.data.cat.CatAppTreeManufacturerFilterClient;
import com.belrorex.data.cat.CatBasicTreeClient;
import com.belrorex.data.cat.CatBundleClient;
import com.belrorex.data.cat.CatComboValueClient;
import com.belrorex.data.cat.CatManufacturerClient;
import com.belrorex.data.cat.CatPreferedSupplierStrategyClient;
import com.belrorex.data.cat.CatPricingRuleClient;
import com.belrorex.data.cat.CatPricingRuleTypeClient;
import com.belrorex.data.cat.CatProductClient;
import com.belrorex.data.cat.CatProductDocumentClient;
import com.belrorex.data.cat.CatProductFavoriteClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.cat.CatProductRelationClient;
import com.belrorex.data.cat.CatProductRelationContainClient;
import com.belrorex.data.cat.CatProductRelationTypeClient;
import com.belrorex.data.cat.CatProductStickerClient;
import com.belrorex.data.cat.CatSearchComboClient;
import com.belrorex.data.cat.CatSearchRuleClient;
import com.belrorex.data.cat.CatSearchSpecClient;
import com.belrorex.data.cat.CatSpecClient;
import com.belrorex.data.cat.CatStickerClient;
import com.belrorex.data.cat.CatStockClient;
import com.belrorex.data.cat.CatSupplierCategoryClient;
import com.belrorex.data.cat.CatSupplierClient;
import com.belrorex.data.cat.CatSupplierConnectorClient;
import com.belrorex.data.cat.CatSupplierContactClient;
import com.belrorex.data.cat.CatTaxClient;
import com.belrorex.data.cat.CatTreeMapClient;
import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.cust.CustContactClient;
import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.exception.RecordNotFoundException_Exception;
import com.belrorex.service.utils.ISingletonProvider;
import com.belrorex.utils.Convertion;
import com.belrorex.utils.fragloader.ImplementationLoader;
import com.belrorex.utils.luParams.IDefaultParams;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The load* and save* methods called without a receiver come from AbstractCatFactory; this class
 * adds defaults, builders and lazy caches on top of them.
 */
public class CatFactory extends AbstractCatFactory {
	private static final Logger logger = Logger.getLogger(CatFactory.class);

	/**
	 * Cached default basic tree. It is filled independently of rootBasicTree even though both are
	 * loaded with the same id.
	 */
	private CatBasicTreeClient defaultBasicTree;
	private CatBasicTreeClient rootBasicTree;

	private CatComboValueClient defaultComboValue = null;
	/**
	 * These two strategies are loaded by ids read from ParameterPool, not by
	 * IDefaultParams.BDD_DEFAULT_LONG_ID like the other defaults.
	 */
	private CatPreferedSupplierStrategyClient pricingRuleTypeSpecificSupplier;
	private CatPreferedSupplierStrategyClient pricingRuleTypeOpenQuote;
	private CatPreferedSupplierStrategyClient defaultPreferedSupplierStrategy;
	private CatProductClient defaultProduct;
	private CatPricingRuleTypeClient defaultPricingRuleType;
	private CatPricingRuleClient defaultPricingRule;
	private CatProductRelationClient defaultProductRelation;
	private CatAppTreeClient defaultAppTree;
	private CatProductRelationTypeClient defaultProductRelationType;
	private CatTaxClient defaultVat;
	private CatSupplierCategoryClient defaultCatSupplierCategory;
	private CatSearchRuleClient defaultSearchRule;
	private CatSupplierClient defaultSupplier;
	private CatManufacturerClient defaultManufacturer;
	private CatProductLocalClient defaultProductLocal;
	/**
	 * Suppliers whose ids come from the "import.catalogue.icecat.CustAccount" and
	 * "import.catalogue.cnet.CustAccount" parameters, loaded on first use by getIceCatSupplier and
	 * getCnetSupplier.
	 */
	private CatSupplierClient iceSupplier;
	private CatSupplierClient cnetSupplier;

	/**
	 * The provider is built once, when the class is loaded, by ImplementationLoader for
	 * CatFactory. getInstance casts what it returns, so it must yield a CatFactory or a subclass
	 * of it.
	 */
	private static final ISingletonProvider PROVIDER = (ISingletonProvider) ImplementationLoader.newInstance(CatFactory.class);

	/**
	 * Tag created for the runtime class of this instance and passed to every default load below.
	 * getCatProductLocal instead uses the tag its caller supplies.
	 */
	private final ClientTag clientTag=ClientPoolTagger.getInstance().createClientTag(this.getClass());
	
	/**
	 * Returns the shared factory from PROVIDER, so the cached defaults below are shared by every
	 * caller that goes through this method.
	 */
	public static CatFactory getInstance() {
		return (CatFactory) PROVIDER.getInstanceInternal();
	}

	/**
	 * Protected so that instances come through the provider or a subclass rather than direct
	 * construction by callers.
	 */
	protected CatFactory() {
		super();
	}

	/**
	 * Builds an unsaved link between a relation and a product. Serarien starts at 0L, and both
	 * arguments are stored as given with no null check.
	 */
	public CatProductRelationContainClient createVolatileCatProductRelationContainClient(
			CatProductRelationClient productRelation, CatProductClient product) {
		CatProductRelationContainClient ret = new CatProductRelationContainClient();
		ret.setCatProduct(product);
		ret.setCatProductRelation(productRelation);
		ret.setSerarien(0L);

		return ret;
	}

	/**
	 * Builds an unsaved association of a customer document with a product local. Here Serarien is
	 * set to the boolean true.
	 */
	public CatProductDocumentClient createVolatileCatProductDocumentClient(CustDocumentClient document,
			CatProductLocalClient product) {
		CatProductDocumentClient ret = new CatProductDocumentClient();
		ret.setCatProductLocal(product);
		ret.setCustDocument(document);
		ret.setSerarien(true);
		return ret;
	}

	/**
	 * Builds a relation whose master product and relation type are the cached defaults. Either one
	 * is null if its getter could not load the record.
	 */
	public CatProductRelationClient createVolatileCatProductRelationClient() {
		CatProductRelationClient ret = new CatProductRelationClient();
		ret.setCatProductMaster(getDefaultProduct());
		ret.setCatProductRelationType(getDefaultProductRelationType());

		return ret;
	}

	/**
	 * Builds an unsaved stock line for the default product. The supplier is read through
	 * getInstance(), so it comes from the singleton's cache rather than from this instance's
	 * cache. Every date starts at Convertion.creationBelrorex() except endOfLifeDate, which starts
	 * at Convertion.endOfTime(). The quantity and cost fields start at zero, the minimum orderable
	 * quantity is 1, the tax id is 1 and the status is 2.
	 */
	public CatStockClient createVolatileCatStockClient() {
		CatStockClient ret = new CatStockClient();
		ret.setCatProduct(getDefaultProduct());
		ret.setCatSupplier(getInstance().getDefaulSupplier());
		ret.setReOrderDate(Convertion.creationBelrorex());
		ret.setPromoStartDate(Convertion.creationBelrorex());
		ret.setPromoEndDate(Convertion.creationBelrorex());
		ret.setEndOfLifeDate(Convertion.endOfTime());
		ret.setFirstImportDate(Convertion.creationBelrorex());
		ret.setLastChangeDate(Convertion.creationBelrorex());
		ret.setLastImportDate(Convertion.creationBelrorex());
		ret.setMinimumQuantityOrderable(1L);
		ret.setCost(0.0);
		ret.setOldCost(0.0);
		ret.setEcoTax(0.0);
		ret.setTransportCost(0.0);
		ret.setTaxId(1L);
		ret.setPromoPrice(0.0);
		ret.setQuantityAvail(0L);
		ret.setReliable(false);
		ret.setBundle(false);
		ret.setSellable(true);
		ret.setStatus(2);
		ret.setDownLoad(false);
		ret.setStandardCost(0.0);
		ret.setQteMin(0L);
		ret.setQteMax(0L);
		ret.setPromo(false);
		ret.setEndOfLife(false);
		ret.setNewCost(0.0);
		ret.setSacemTax(0.0);
		ret.setSacemTaxIncludedInNewCost(true);
		ret.setEcoTaxIncludedInNewCost(true);
		ret.setPublicPrice(0.0);
		return ret;
	}

	/**
	 * Builds a bundle line pairing head and component with a quantity of 1.
	 */
	public CatBundleClient createVolatileCatBundle(CatProductClient head, CatProductClient component) {
		CatBundleClient ret = new CatBundleClient();
		ret.setHead(head);
		ret.setComponent(component);
		ret.setQty(1);
		return ret;
	}

	/**
	 * Builds an app tree node that records the given date and user as both its creation and its
	 * modification. It starts offline, searchable, as a leaf node, and not product-fillable, with
	 * copyOfAppTreeId set to 1.
	 */
	public CatAppTreeClient createVolatileCatAppTreeClient(Date d, EmpUserClient user) {
		CatAppTreeClient ret = new CatAppTreeClient();
		ret.setModifiedByEmp(user);
		ret.setCreatedByEmp(user);
		ret.setModifiedDate(d);
		ret.setCreatedDate(d);
		ret.setIsOnline(false);
		ret.setDeleted(false);
		ret.setLastNode(true);
		ret.setAccessRestricted(false);
		ret.setModifiable(true);
		ret.setCopyOfAppTreeId(1L);
		ret.setProductFillable(false);
		ret.setSearchable(true);
		return ret;
	}

	/**
	 * parentTree must be non-null because its id is read directly. The root id comes from
	 * getRootBasicTree(), so a failed root load makes this method throw a NullPointerException.
	 * The new node starts as an enabled leaf with search ranking 1 and no product references.
	 */
	public CatBasicTreeClient createVolatileCatBasicTreeClient(CatBasicTreeClient parentTree) {
		CatBasicTreeClient ret = new CatBasicTreeClient();
		ret.setSearchRanking(1l);
		ret.setProductRefCount(0L);
		ret.setDeleted(false);
		ret.setEnabled(true);
		ret.setLastNode(true);
		ret.setParentTreeId(parentTree.getBasicTreeId());
		ret.setRootBasicTreeId(getRootBasicTree().getBasicTreeId());
		return ret;
	}

	/**
	 * Builds a filter entry that excludes the manufacturer from the app tree, since excluded
	 * starts as true.
	 */
	public CatAppTreeManufacturerFilterClient createVolatileCatAppTreeManufacturerFilterClient(
			CatAppTreeClient appTree, CatManufacturerClient manufacturer) {
		CatAppTreeManufacturerFilterClient ret = new CatAppTreeManufacturerFilterClient();
		ret.setExcluded(true);
		ret.setCatAppTree(appTree);
		ret.setCatManufacturer(manufacturer);
		return ret;
	}

	/**
	 * Serarien starts at 0, as in createVolatileCatProductRelationContainClient.
	 */
	public CatAppTreeComparatorMapClient createVolatileCatAppTreeComparatorMapClient(CatAppTreeClient appTree,
			CustAccountClient acc) {
		CatAppTreeComparatorMapClient ret = new CatAppTreeComparatorMapClient();
		ret.setSerarien(new Long(0));
		ret.setCatAppTree(appTree);
		ret.setCustAccount(acc);
		return ret;
	}

	/**
	 * Builds a main pricing rule linked to the default shop account from SiteFactory and to this
	 * class's defaults. The supplier and manufacturer are read through getInstance(). Start and
	 * end dates are both set to the current date-time, and the minimum margin and open-quote price
	 * are both 0.
	 */
	public CatPricingRuleClient createVolatileCatPricingRuleClient() {
		CatPricingRuleClient ret = new CatPricingRuleClient();
		ret.setSiteShopAccount(SiteFactory.getInstance().getDefaultShopAccount());
		ret.setCatBasicTree(getDefaultBasicTree());
		ret.setCatPreferedSupplierStrategy(getDefaultPreferedSupplierStrategy());
		ret.setCatPricingRuleType(getDefaultPricingRuleType());
		ret.setCatProductLocal(getDefaultProductLocal());
		ret.setCatManufacturer(getInstance().getDefaulManufacturer());
		ret.setCatSupplier(getInstance().getDefaulSupplier());
		ret.setStartDate(Convertion.currentDateTime());
		ret.setEndDate(Convertion.currentDateTime());
		ret.setMiniMarginPercentage(0.0);
		ret.setMainRule(true);
		ret.setDeleted(false);
		ret.setOpenQuotePrice(0.0);
		return ret;
	}

	/**
	 * Each call creates a fresh volatile product through createVolatileCatProductClient, so the
	 * product local and its product are both unsaved; saveCatProductLocal relies on this. The
	 * default pricing rule is used as both the main and the temporary rule, and its id fills both
	 * old-id fields. If that rule failed to load, the getPricingRuleId call throws a
	 * NullPointerException.
	 */
	public CatProductLocalClient createVolatileCatProductLocalClient() {
		CatProductLocalClient ret = new CatProductLocalClient();
		ret.setCatProduct(createVolatileCatProductClient());
		ret.setCost(0.0);
		ret.setEcoTax(0.0);
		ret.setLastImportDate(Convertion.currentDateTime());
		ret.setOnline(true);
		ret.setPromo(false);
		ret.setPushStart(Convertion.creationBelrorex());
		ret.setPushStop(Convertion.creationBelrorex());
		ret.setSellPrice(0.0);
		ret.setStandardPrice(0.0);
		ret.setStatus(1);
		ret.setMainPricingRule(getDefaultPricingRule());
		ret.setTempPricingRule(getDefaultPricingRule());
		ret.setMainPricingRuleOldId(getDefaultPricingRule().getPricingRuleId());
		ret.setTempPricingRuleOldId(getDefaultPricingRule().getPricingRuleId());
		ret.setOldSellPrice(0.0);
		return ret;
	}

	/**
	 * Builds an online product with placeholder "nophoto" images in all three sizes. It is linked
	 * to the default tree, manufacturer, supplier category and VAT, and to LuFactory's default
	 * description mark, product type and subscription period. All counters and prices start at 0.
	 */
	public CatProductClient createVolatileCatProductClient() {
		CatProductClient ret = new CatProductClient();
		ret.setBundle(false);
		ret.setBundlePart(false);
		ret.setCatBasicTree(getDefaultBasicTree());
		ret.setCatManufacturer(getInstance().getDefaulManufacturer());
		ret.setCatSupplierCategory(getInstance().getDefaultCatSupplierCategory());
		ret.setCatTax(getDefaultVat());
		ret.setCreatedDate(Convertion.currentDateTime());
		ret.setDescriptionMark(LuFactory.getInstance().getDescriptionMarkCatalogue());
		ret.setEcoTax(0.0);
		ret.setEndOfLifeDate(Convertion.endOfTime());
		ret.setHasSupply(false);
		ret.setHighPic("/img/product/high/nophoto.png");
		ret.setIcomProductId(0L);
		ret.setLowPic("/img/product/low/nophoto.png");
		ret.setModifiedDate(Convertion.currentDateTime());
		ret.setNameMark(0);
		ret.setOnline(true);
		ret.setPublicPrice(0.0);
		ret.setQuantityAvail(0L);
		ret.setRanking(0L);
		ret.setReadyToShipDate(Convertion.currentDateTime());
		ret.setReliable(true);
		ret.setStatus(0);
		ret.setThumbPic("/img/product/thumb/nophoto.png");
		ret.setWebCollageEnabled(false);
		ret.setDownload(false);
		ret.setWithBox(false);
		// readyToShipDate ends up as Convertion.currentDate(), because this later call replaces
		// the currentDateTime value set above. endOfLifeDate is set to endOfTime again, so its
		// value stays the same.
		ret.setReadyToShipDate(Convertion.currentDate());
		ret.setEndOfLifeDate(Convertion.endOfTime());
		ret.setLuProductType(LuFactory.getInstance().getDefaultProductType());
		ret.setLuSubscriptionPeriod(LuFactory.getInstance().getDefaultSubscriptionPeriod());
		ret.setSubscription(false);
		ret.setSubstriptionPeriodNb(0L);
		ret.setFreightCostDependant(true);
		ret.setAutoSubscription(false);
		ret.setCommitedSubscription(false);
		ret.setRessourceConsomation(false);
		ret.setRessourcePackSize(0L);
		return ret;
	}

	public CatSearchRuleClient createVolatileCatSearchRuleClient() {
		CatSearchRuleClient ret = new CatSearchRuleClient();
		ret.setDeleted(false);
		return ret;
	}

	public CatSearchSpecClient createVolatileCatSearchSpecClient() {
		CatSearchSpecClient ret = new CatSearchSpecClient();
		return ret;
	}

	/**
	 * Links the new combo to both sides through addCatSearchCombo. Both arguments must be
	 * non-null. If either add throws FetchException, the error is logged and the combo is still
	 * returned with its fields set, and it may already be registered on comboValue but not on
	 * searchSpec.
	 */
	public CatSearchComboClient createVolatileCatSearchComboClient(CatSearchSpecClient searchSpec,
			CatComboValueClient comboValue) {
		CatSearchComboClient ret = null;
		try {
			ret = new CatSearchComboClient();
			ret.setCatComboValue(comboValue);
			ret.setCatSearchSpec(searchSpec);
			ret.setSelectable(true);
			comboValue.addCatSearchCombo(ret);
			searchSpec.addCatSearchCombo(ret);
		} catch (FetchException e) {
			logger.error("", e);
		}
		return ret;
	}

	public CatComboValueClient createVolatileCatComboValueClient() {
		CatComboValueClient ret = new CatComboValueClient();
		return ret;
	}

	/**
	 * A new spec starts as a displayable, used, full-text, newly imported spec that is not
	 * searchable online, with ordering 0.
	 */
	public CatSpecClient createVolatileCatSpecClient() {
		CatSpecClient ret = new CatSpecClient();

		ret.setComboValue(false);
		ret.setComboMultiValue(false);
		ret.setFullTextValue(true);
		ret.setOnlineSearchable(false);
		ret.setDisplayable(true);
		ret.setNumericValue(false);
		ret.setNewImportedSpec(true);
		ret.setUsed(true);
		ret.setOrdering(0L);

		return ret;
	}

	/**
	 * Loaded on first call and cached. On RecordNotFoundException_Exception it logs, returns null
	 * and leaves the field null, so each later call tries the load again.
	 */
	public CatComboValueClient getDefaultComboValueClient() {
		if (defaultComboValue == null) {
			try {
				defaultComboValue = loadCatComboValue(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default ComboValue Record");
			}
		}
		return defaultComboValue;
	}

	/**
	 * The tax id comes from the "all.bdd.default.taxid" parameter rather than from the shared
	 * default id.
	 */
	public CatTaxClient getDefaultVat() {
		if (defaultVat == null) {
			try {
				defaultVat = loadCatTax(ParameterPool.getInstance().getLongParam("all.bdd.default.taxid"),
						clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default Vat Record");
			}
		}
		return defaultVat;
	}

	/**
	 * The id is the string parameter "pricing.supplierStrategieSpecific.id" converted with
	 * Convertion.toLong. Unlike most getters here, there is no catch, so anything the load throws
	 * reaches the caller.
	 */
	public CatPreferedSupplierStrategyClient getPricingRuleTypeSpecificSupplier() {
		if (pricingRuleTypeSpecificSupplier == null) {
			pricingRuleTypeSpecificSupplier = loadCatPreferedSupplierStrategy(Convertion.toLong(
					ParameterPool.getInstance().getStringParam("pricing.supplierStrategieSpecific.id")), clientTag);
		}
		return pricingRuleTypeSpecificSupplier;
	}

	/**
	 * Same pattern as getPricingRuleTypeSpecificSupplier, but with the
	 * "pricing.openquotestrategy.id" parameter.
	 */
	public CatPreferedSupplierStrategyClient getPricingRuleTypeOpenQuote() {
		if (pricingRuleTypeOpenQuote == null) {
			pricingRuleTypeOpenQuote = loadCatPreferedSupplierStrategy(Convertion
					.toLong(ParameterPool.getInstance().getStringParam("pricing.openquotestrategy.id")), clientTag);
		}
		return pricingRuleTypeOpenQuote;
	}

	/**
	 * Loaded by the shared default id with no exception handling. The result is cached once it is
	 * non-null.
	 */
	public CatPreferedSupplierStrategyClient getDefaultPreferedSupplierStrategy() {
		if (defaultPreferedSupplierStrategy == null) {
			defaultPreferedSupplierStrategy = loadCatPreferedSupplierStrategy(IDefaultParams.BDD_DEFAULT_LONG_ID,
					clientTag);
		}
		return defaultPreferedSupplierStrategy;
	}

	public CatPricingRuleTypeClient getDefaultPricingRuleType() {
		if (defaultPricingRuleType == null) {
			defaultPricingRuleType = loadCatPricingRuleType(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
		}
		return defaultPricingRuleType;
	}

	/**
	 * Used by createVolatileCatProductClient and createVolatileCatPricingRuleClient, so a failed
	 * load here leaves both of them with a null tree.
	 */
	public CatBasicTreeClient getDefaultBasicTree() {
		if (defaultBasicTree == null) {
			try {
				defaultBasicTree = loadCatBasicTree(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default BasicTree Record");
			}
		}
		return defaultBasicTree;
	}

	public CatSupplierCategoryClient getDefaultCatSupplierCategory() {
		if (defaultCatSupplierCategory == null) {
			try {
				defaultCatSupplierCategory = loadCatSupplierCategory(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default defaultCatSupplierCategory Record");
			}
		}
		return defaultCatSupplierCategory;
	}

	public CatAppTreeClient getDefaultAppTree() {
		if (defaultAppTree == null) {
			try {
				defaultAppTree = loadCatAppTree(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default AppTree Record");
			}
		}
		return defaultAppTree;
	}

	public CatSearchRuleClient getDefaultSearchRule() {
		if (defaultSearchRule == null) {
			try {
				defaultSearchRule = loadCatSearchRule(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default AppTree Record");
			}
		}
		return defaultSearchRule;
	}

	public CatProductRelationTypeClient getDefaultProductRelationType() {
		if (defaultProductRelationType == null) {
			try {
				defaultProductRelationType = loadCatProductRelationType(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the default ProductRelationType Record");
			}
		}
		return defaultProductRelationType;
	}

	/**
	 * Loads the same id as getDefaultBasicTree but keeps its own field. The two getters therefore
	 * each perform their own first load and may hold different objects for the same record.
	 */
	public CatBasicTreeClient getRootBasicTree() {
		if (rootBasicTree == null) {
			try {
				rootBasicTree = loadCatBasicTree(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't find the root BasicTree Record");
			}
		}
		return rootBasicTree;
	}

	/**
	 * No catch here, so anything loadCatProduct throws propagates. The product is cached only
	 * after a load succeeds.
	 */
	public CatProductClient getDefaultProduct() {
		if (defaultProduct == null) {
			defaultProduct = loadCatProduct(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
		}
		return defaultProduct;
	}

	public CatProductLocalClient getDefaultProductLocal() {
		if (defaultProductLocal == null) {
			try {
				defaultProductLocal = loadCatProductLocal(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("", e);
			}
		}
		return defaultProductLocal;
	}

	/**
	 * Cached app tree used as the default for searches. It is loaded from the
	 * "crm.default.search.appTreeId" parameter on first call to the getter below.
	 */
	private CatAppTreeClient defaultCatAppTreeSearch;

	public CatAppTreeClient getDefaultCatAppTreeSearch() {
		if (defaultCatAppTreeSearch == null) {
			try {
				defaultCatAppTreeSearch = loadCatAppTree(
						ParameterPool.getInstance().getLongParam("crm.default.search.appTreeId"), clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("", e);
			}
		}
		return defaultCatAppTreeSearch;
	}

	/**
	 * createVolatileCatProductLocalClient dereferences this result, so it must load successfully
	 * before product locals can be built.
	 */
	public CatPricingRuleClient getDefaultPricingRule() {
		if (defaultPricingRule == null) {
			try {
				defaultPricingRule = loadCatPricingRule(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't load defaultPricingRule");
			}
		}
		return defaultPricingRule;
	}

	public CatProductRelationClient getDefaultProductRelation() {
		if (defaultProductRelation == null) {
			try {
				defaultProductRelation = loadCatProductRelation(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't load defaultProductRelation");
			}
		}
		return defaultProductRelation;
	}

	/**
	 * The new map becomes canonical only when none of the existing maps for this basic tree is
	 * canonical. For example, existing flags [false, false] or an empty list give true, and
	 * [false, true] gives false. The existing maps are fetched with this factory's tag every time
	 * the method is called, and catBasicTreeClient must be non-null.
	 */
	public CatTreeMapClient createVolatileCatTreeMap(CatAppTreeClient catAppTreeClient,
			CatBasicTreeClient catBasicTreeClient) {
		List<CatTreeMapClient> autres = loadAllAppTreeMapForBasicTree(catBasicTreeClient.getBasicTreeId(),clientTag);
		boolean canonical = false;
		for (CatTreeMapClient autre : autres) {
			canonical = canonical || autre.isCanonicalMap();
		}

		CatTreeMapClient map = new CatTreeMapClient();
		map.setCatAppTree(catAppTreeClient);
		map.setCatBasicTree(catBasicTreeClient);
		map.setCanonicalMap(!canonical);

		return map;
	}

	/**
	 * Builds an unsaved favorite that links the product local to the user.
	 */
	public CatProductFavoriteClient createVolatilleCatProductFavoriteClient(CatProductLocalClient productLocal,
			EmpUserClient user) {
		CatProductFavoriteClient pf = new CatProductFavoriteClient();
		pf.setCatProductLocal(productLocal);
		pf.setEmpUser(user);
		return pf;
	}

	/**
	 * Loaded on first call with the shared default id. A failed load returns null and is tried
	 * again on the next call.
	 */
	public CatSupplierClient getDefaulSupplier() {
		if (defaultSupplier == null) {
			try {
				defaultSupplier = loadCatSupplier(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't load defaultAccount");
			}
		}
		return defaultSupplier;
	}

	public CatManufacturerClient getDefaulManufacturer() {
		if (defaultManufacturer == null) {
			try {
				defaultManufacturer = loadCatManufacturer(IDefaultParams.BDD_DEFAULT_LONG_ID, clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't load defaultAccount");
			}
		}
		return defaultManufacturer;
	}

	// ///SUPPLIER
	public CatSupplierClient createVolatileCatSupplierClient() {
		CatSupplierClient ret = new CatSupplierClient();
		ret.setAccountancyNumber(0L);
		ret.setCity("");
		ret.setEdiCapable(false);
		ret.setLogo("");
		ret.setName("");
		ret.setSiret("");
		ret.setTotalCreditUsed(0d);
		ret.setTotalCreditGranted(0d);
		ret.setWebUrl("");
		ret.setFileSeparator(9L);
		ret.setDescriptionMark(0L);
		ret.setCategoryMark(0L);
		ret.setAcceptEdiQuote(false);
		ret.setActive(true);
		return ret;
	}

	/**
	 * A new connector starts inactive and in test mode for the given supplier.
	 */
	public CatSupplierConnectorClient createVolatileCatSupplierConnectorClient(CatSupplierClient _supplier) {
		CatSupplierConnectorClient ret = new CatSupplierConnectorClient();
		ret.setActive(false);
		ret.setTestMode(true);
		ret.setCatSupplier(_supplier);
		return ret;
	}

	// ///////////STICKER

	public CatProductStickerClient createVolatileCatProductStickerClient(CatProductLocalClient productLocal,
			CatStickerClient sticker) {
		CatProductStickerClient ret = new CatProductStickerClient();
		ret.setValidStartDate(Convertion.currentDateTime());
		ret.setValidStopDate(Convertion.endOfTime());
		ret.setCatProductLocal(productLocal);
		ret.setCatSticker(sticker);
		return ret;
	}

	public CatStickerClient createVolatileCatStickerClient() {
		CatStickerClient ret = new CatStickerClient();
		return ret;
	}

	// ///////////END STICKER

	// //////// S U P P L I E R c o n t a c t

	public CatSupplierContactClient createVolatileCatSupplierContactClient(CatSupplierClient supplier,
			CustContactClient contact) {
		CatSupplierContactClient ret = new CatSupplierContactClient();
		ret.setCatSupplier(supplier);
		ret.setCustContact(contact);
		ret.setMainCompany(false);
		ret.setMainContact(false);
		return ret;
	}

	// ////// E n d S U P P L I E R

	public CatProductLocalClient getCatProductLocal(long productId,ClientTag tag) {
		try {
			CatProductLocalClient prodL = loadCatProductLocal(productId, tag);
			return prodL;
		} catch (RecordNotFoundException_Exception e) {
			logger.error("", e);
			return null;
		}
	}

	/**
	 * The supplier id is the string parameter converted with Convertion.toLong. The result is
	 * cached after the first successful load, and a missing record is logged and gives null.
	 */
	public CatSupplierClient getIceCatSupplier(){
		if(iceSupplier==null){
			try {
				iceSupplier=loadCatSupplier(Convertion.toLong(ParameterPool.getInstance().getStringParam("import.catalogue.icecat.CustAccount")), clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't load iceSupplier");
			}
		}
		return iceSupplier;
	}
	/**
	 * Same pattern as getIceCatSupplier, but reading the "import.catalogue.cnet.CustAccount"
	 * parameter.
	 */
	public CatSupplierClient getCnetSupplier(){
		if(cnetSupplier==null){
			try {
				cnetSupplier=loadCatSupplier(Convertion.toLong(ParameterPool.getInstance().getStringParam("import.catalogue.cnet.CustAccount")), clientTag);
			} catch (RecordNotFoundException_Exception e) {
				logger.error("Can't load cnetSupplier");
			}
		}
		return cnetSupplier;
	}
	
	/**
	 * The recurseDepth argument is ignored: volatile objects are saved with depth 0 and existing
	 * ones with depth 2. The result is null whenever the save fails, and the price is recomputed
	 * only after a successful save.
	 */
	@Override
	public CatProductLocalClient saveCatProductLocal(CatProductLocalClient catProductLocalClient, long userId, int recurseDepth,ClientTag tag) {
		//Un productLocal volatile n'a pas encore de produit enregistré : on sauvegarde d'abord le produit associé
		CatProductLocalClient saved=null;
		if(catProductLocalClient.isVolatile()){
			try{
				// The product is saved first so that it has an id before the product local is
				// written. If the product save returns null, nothing else is saved and the method
				// returns null.
				CatProductClient product=super.saveCatProduct(catProductLocalClient.getCatProduct(), userId, 0,tag);
				if(product!=null){
					// The product local takes the saved product's id as its own, and it also
					// points to the saved product object instead of the volatile one.
					catProductLocalClient.setProductLocalId(product.getProductId());
					catProductLocalClient.setCatProduct(product);
					saved=super.saveCatProductLocal(catProductLocalClient, userId, 0, tag);
				}
			}catch(Exception e){
				logger.error("Can't Fetch product when saving a new ProductLocal",e);
			}
		}else{
			saved=super.saveCatProductLocal(catProductLocalClient, userId, 2,tag);
		}
		if(saved!=null){
			// The price is computed through the singleton using the saved id, so it runs on the
			// persisted record and not on the argument that was passed in.
			CatFactory.getInstance().computeCatProductPrice(saved.getProductLocalId());
		}
		return saved;
	};
	
}
