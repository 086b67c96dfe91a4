/*
 * Presents one catalogue product record, held as a CatProductMetier, through a client object that
 * callers read and write. Plain fields are passed straight through, except that null strings come
 * back as "", XML dates become java.util.Date and BigDecimal amounts become double. Each related
 * entity is returned as the shared client that ClientPoolManager holds for that entity's key. A
 * FetchException is thrown when the metier's fetched flag for that relation is false. Both public
 * constructors register the new instance in the pool under its own key. The catStocks list caches
 * stock clients: it is filled from the metier on first read, and add, remove and clear change the
 * cache and the metier list together.
 */
package com.belrorex.data.cat;

import com.belrorex.data.lu.LuProductTypeClient;
import com.belrorex.data.lu.LuSubscriptionPeriodClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatStockMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.lu.LuProductTypeMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Delegates almost every call to the wrapped metier and keeps only the saving state and the
 * stock-client cache itself.
 */
public class CatProductClient implements IClient {
  /**
   * The wrapped record that all getters and setters read and write; it is set once by a
   * constructor and never replaced.
   */
  private CatProductMetier object;
  /**
   * Saving state required by IClient; this class only stores and returns it and sets it nowhere
   * itself.
   */
  private boolean          saving;
  private ClientTag        tagSaving;
  
  @Override
  public boolean isSaving() {
    return saving;
  }
  
  @Override
  public void setSaving(boolean saving) {
    this.saving = saving;
  }
  
  @Override
  public ClientTag getTagSaving() {
    return tagSaving;
  }
  
  @Override
  public void setTagSaving(ClientTag tagSaving) {
    this.tagSaving = tagSaving;
  }
  
  /**
   * Package-private cache of stock clients that mirrors the metier's stock list. An empty cache
   * counts as "not loaded", so when the product really has no stocks the metier list is scanned
   * again on every read.
   */
  List<CatStockClient> catStocks = new ArrayList<>();
  
  /**
   * Wraps an existing metier without setting its key, calling initLists or registering in the
   * pool, so the pool cannot return this instance by key.
   */
  private CatProductClient(CatProductMetier catProductMetier) {
    object = catProductMetier;
  }
  
  /**
   * Order matters: the key is taken from the fresh metier's string form and stored before
   * registration, so the pool files this client under the same key getKey later returns. initLists
   * runs first so that stocks count as fetched and addCatStock works on a brand-new product.
   */
  public CatProductClient(ClientTag tag) {
    object = new CatProductMetier();
    final String key = String.valueOf(object);
    initLists();
    setKey(key);
    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
  }
  
  /**
   * Same steps as the tagged constructor, but registers under the volatile tag supplied by
   * ClientPoolTagger.
   */
  public CatProductClient() {
    object = new CatProductMetier();
    final String key = String.valueOf(object);
    initLists();
    setKey(key);
    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
  }
  
  /**
   * A product counts as volatile until it has a product id. For a non-null Long the string form is
   * never empty, so the result in practice depends on the null test: a new product gives true, and
   * after setProductId(42L) it gives false.
   */
  @Override
  public boolean isVolatile() {
    if (getProductId() == null || String.valueOf(getProductId()).isEmpty()) {
      return true;
    }
    return false;
  }
  
  /**
   * The WeakReference is created and read at once while the field still holds the object strongly,
   * so this returns the wrapped metier itself.
   */
  @Override
  public CatProductMetier getObject() {
    return new WeakReference<CatProductMetier>(object).get();
  }
  
  /**
   * Joins the class's string form and the metier key with no separator; unlike getKey, a null key
   * appears here as "null".
   */
  @Override
  public String toString() {
    return getClass() + object.getKey();
  }
  
  /**
   * Calls the metier's stock getter, whose result is ignored here, and then marks stocks as
   * fetched. The stock methods below throw FetchException until that flag is true.
   */
  private void initCatStock() {
    object.getCatStocks();
    object.setCatStocksFetched(true);
  }
  
  /**
   * getCatStocks is called first so the cache is loaded from the metier before the append. Without
   * that step the cache would hold only the new client, would no longer be empty, and so would
   * never be refilled with the existing stocks. The metier list is then appended as well, keeping
   * both sides in step.
   */
  public void addCatStock(CatStockClient catStockClient) throws FetchException {
    if (!object.isCatStocksFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "CatStocks");
    getCatStocks();
    catStocks.add(catStockClient);
    getObject().getCatStocks().add(catStockClient.getObject());
  }
  
  /**
   * Loads the cache first for the same reason as addCatStock. It then removes the first matching
   * entry from the cache and the matching metier from the underlying list.
   */
  public void removeCatStock(CatStockClient catStockClient) throws FetchException {
    if (!object.isCatStocksFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "CatStocks");
    getCatStocks();
    catStocks.remove(catStockClient);
    getObject().getCatStocks().remove(catStockClient.getObject());
  }
  
  /**
   * Empties both the cache and the metier list without loading the cache first, since both end up
   * empty either way.
   */
  public void clearCatStock() throws FetchException {
    if (!object.isCatStocksFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "CatStocks");
    catStocks.clear();
    getObject().getCatStocks().clear();
  }
  
  /**
   * Drops only the cached clients and leaves the metier list alone, so the next getCatStocks
   * rebuilds the cache through fresh pool lookups.
   */
  private void resetCatStockClient() {
    catStocks.clear();
  }
  
  /**
   * Replaces the contents of the metier's key list in place rather than swapping the list object.
   * The identity check is needed because clearing the list first would also empty the source when
   * both are the same list. A null argument fails only after the list has been cleared.
   */
  public void setCatStocksKey(List<String> strings) {
    List<String> list = object.getCatStocksKey();
    if (list == strings) return;
    list.clear();
    Iterator<String> iter = strings.iterator();
    while (iter.hasNext()) {
      list.add(iter.next());
    }
  }
  
  /**
   * Public way to discard cached related clients so they are rebuilt from the metier on the next
   * read.
   */
  public void resetLists() {
    resetCatStockClient();
  }
  
  /**
   * Run by both public constructors before pool registration, so that a new product starts with
   * stocks marked fetched.
   */
  private void initLists() {
    initCatStock();
  }
  
  /**
   * Gives "" instead of null, so a missing key is not reported as the text "null".
   */
  @Override
  public String getKey() {
    String ret = object.getKey();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setKey(String value) {
    object.setKey(value);
  }
  
  public boolean isEndOfLife() {
    return object.isEndOfLife();
  }
  
  public boolean isAutoSubscription() {
    return object.isAutoSubscription();
  }
  
  public void setAutoSubscription(boolean value) {
    object.setAutoSubscription(value);
  }
  
  public boolean isBundle() {
    return object.isBundle();
  }
  
  public void setBundle(boolean value) {
    object.setBundle(value);
  }
  
  public boolean isBundlePart() {
    return object.isBundlePart();
  }
  
  public void setBundlePart(boolean value) {
    object.setBundlePart(value);
  }
  
  /**
   * Template for each single-valued relation. The fetched flag must be true, or a FetchException
   * names this class, the key and the field. A null relation gives null. Otherwise the pool
   * returns the client registered for the related metier's key under the generic tag, so every
   * caller shares one instance per related record.
   */
  public CatBasicTreeClient getCatBasicTree() throws FetchException {
    if (!object.isCatBasicTreeFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catBasicTree");
    CatBasicTreeMetier tmp = object.getCatBasicTree();
    if (tmp == null)
      return null;
    return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }
  
  /**
   * Same as the untagged getter, except the caller's tag is passed to the pool lookup instead of
   * the generic tag.
   */
  public CatBasicTreeClient getCatBasicTree(ClientTag tag) throws FetchException {
    if (!object.isCatBasicTreeFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catBasicTree");
    CatBasicTreeMetier tmp = object.getCatBasicTree();
    if (tmp == null)
      return null;
    return (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), tag);
  }
  
  /**
   * Stores the metier of the given client, or null to clear the relation, and marks it fetched.
   * After this the getter no longer throws, even if the relation was set to null.
   */
  public void setCatBasicTree(CatBasicTreeClient catBasicTreeClient) {
    object.setCatBasicTree((catBasicTreeClient != null ? catBasicTreeClient.getObject() : null));
    object.setCatBasicTreeFetched(true);
  }
  
  public boolean isCatBasicTreeFetched() {
    return object.isCatBasicTreeFetched();
  }
  
  /**
   * Read from the metier's own key field, independently of the related object returned by
   * getCatBasicTree; null becomes "".
   */
  public String getCatBasicTreeKey() {
    String ret = object.getCatBasicTreeKey();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setCatBasicTreeKey(String value) {
    object.setCatBasicTreeKey(value);
  }
  
  /**
   * Follows the same fetched-flag guard and pooled lookup as getCatBasicTree, here for the
   * manufacturer under the generic tag.
   */
  public CatManufacturerClient getCatManufacturer() throws FetchException {
    if (!object.isCatManufacturerFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catManufacturer");
    CatManufacturerMetier tmp = object.getCatManufacturer();
    if (tmp == null)
      return null;
    return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }
  
  public CatManufacturerClient getCatManufacturer(ClientTag tag) throws FetchException {
    if (!object.isCatManufacturerFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catManufacturer");
    CatManufacturerMetier tmp = object.getCatManufacturer();
    if (tmp == null)
      return null;
    return (CatManufacturerClient) ClientPoolManager.getInstance().getClientPool(CatManufacturerClient.class).getClient(tmp.getKey(), tag);
  }
  
  /**
   * Marks the manufacturer as fetched even when null is passed, so a later getCatManufacturer
   * returns null rather than throwing.
   */
  public void setCatManufacturer(CatManufacturerClient catManufacturerClient) {
    object.setCatManufacturer((catManufacturerClient != null ? catManufacturerClient.getObject() : null));
    object.setCatManufacturerFetched(true);
  }
  
  public boolean isCatManufacturerFetched() {
    return object.isCatManufacturerFetched();
  }
  
  public String getCatManufacturerKey() {
    String ret = object.getCatManufacturerKey();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setCatManufacturerKey(String value) {
    object.setCatManufacturerKey(value);
  }
  
  /**
   * Fills the cache only while it is empty, with one pool lookup per metier stock under the
   * generic tag. For example, three stocks with an empty cache cause three lookups and a cache of
   * size 3, and a second call makes no lookups. Callers get a new list, so adding to it leaves the
   * cache unchanged. A null metier list gives null.
   */
  public final List<CatStockClient> getCatStocks() throws FetchException {
    if (!object.isCatStocksFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catStocks");
    if (catStocks.size() == 0) {
      List<CatStockMetier> myList = object.getCatStocks();
      if (myList == null)
        return null;
      Iterator<CatStockMetier> iter = myList.iterator();
      while (iter.hasNext()) {
        catStocks.add((CatStockClient) ClientPoolManager.getInstance().getClientPool(CatStockClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
      }
    }
    return new ArrayList<>(catStocks);
  }
  
  /**
   * The tag is used only when this call fills an empty cache; once an earlier call has filled it,
   * the existing clients are returned whatever tag is passed.
   */
  public final List<CatStockClient> getCatStocks(ClientTag tag) throws FetchException {
    if (!object.isCatStocksFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catStocks");
    if (catStocks.size() == 0) {
      List<CatStockMetier> myList = object.getCatStocks();
      if (myList == null)
        return null;
      Iterator<CatStockMetier> iter = myList.iterator();
      while (iter.hasNext()) {
        catStocks.add((CatStockClient) ClientPoolManager.getInstance().getClientPool(CatStockClient.class).getClient(iter.next().getKey(), tag));
      }
    }
    return new ArrayList<>(catStocks);
  }
  
  public boolean isCatStocksFetched() {
    return object.isCatStocksFetched();
  }
  
  /**
   * Returns whatever list the metier hands back; setCatStocksKey writes into that same list.
   */
  public List<String> getCatStocksKey() {
    return object.getCatStocksKey();
  }
  
  /**
   * Same fetched-flag guard and pooled lookup as the other relations, here for the supplier
   * category.
   */
  public CatSupplierCategoryClient getCatSupplierCategory() throws FetchException {
    if (!object.isCatSupplierCategoryFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catSupplierCategory");
    CatSupplierCategoryMetier tmp = object.getCatSupplierCategory();
    if (tmp == null)
      return null;
    return (CatSupplierCategoryClient) ClientPoolManager.getInstance().getClientPool(CatSupplierCategoryClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }
  
  public CatSupplierCategoryClient getCatSupplierCategory(ClientTag tag) throws FetchException {
    if (!object.isCatSupplierCategoryFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catSupplierCategory");
    CatSupplierCategoryMetier tmp = object.getCatSupplierCategory();
    if (tmp == null)
      return null;
    return (CatSupplierCategoryClient) ClientPoolManager.getInstance().getClientPool(CatSupplierCategoryClient.class).getClient(tmp.getKey(), tag);
  }
  
  public void setCatSupplierCategory(CatSupplierCategoryClient catSupplierCategoryClient) {
    object.setCatSupplierCategory((catSupplierCategoryClient != null ? catSupplierCategoryClient.getObject() : null));
    object.setCatSupplierCategoryFetched(true);
  }
  
  public boolean isCatSupplierCategoryFetched() {
    return object.isCatSupplierCategoryFetched();
  }
  
  public String getCatSupplierCategoryKey() {
    String ret = object.getCatSupplierCategoryKey();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setCatSupplierCategoryKey(String value) {
    object.setCatSupplierCategoryKey(value);
  }
  
  /**
   * Same pattern as the other single-valued relations, here for the tax record; a null tax gives
   * null, not a pooled client.
   */
  public CatTaxClient getCatTax() throws FetchException {
    if (!object.isCatTaxFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catTax");
    CatTaxMetier tmp = object.getCatTax();
    if (tmp == null)
      return null;
    return (CatTaxClient) ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }
  
  public CatTaxClient getCatTax(ClientTag tag) throws FetchException {
    if (!object.isCatTaxFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "catTax");
    CatTaxMetier tmp = object.getCatTax();
    if (tmp == null)
      return null;
    return (CatTaxClient) ClientPoolManager.getInstance().getClientPool(CatTaxClient.class).getClient(tmp.getKey(), tag);
  }
  
  /**
   * Marks tax as fetched whether or not a client is given, just like the other relation setters.
   */
  public void setCatTax(CatTaxClient catTaxClient) {
    object.setCatTax((catTaxClient != null ? catTaxClient.getObject() : null));
    object.setCatTaxFetched(true);
  }
  
  public boolean isCatTaxFetched() {
    return object.isCatTaxFetched();
  }
  
  public String getCatTaxKey() {
    String ret = object.getCatTaxKey();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setCatTaxKey(String value) {
    object.setCatTaxKey(value);
  }
  
  public int getCategoryMark() {
    return object.getCategoryMark();
  }
  
  public void setCategoryMark(int value) {
    object.setCategoryMark(value);
  }
  
  public String getCnetProductId() {
    String ret = object.getCnetProductId();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setCnetProductId(String value) {
    object.setCnetProductId(value);
  }
  
  public boolean isCommitedSubscription() {
    return object.isCommitedSubscription();
  }
  
  public void setCommitedSubscription(boolean value) {
    object.setCommitedSubscription(value);
  }
  
  /**
   * Converts the stored XML date on every call, so each call can hand back a separate Date object.
   */
  public Date getCreatedDate() {
    return DateServiceUtil.xml2Date(object.getCreatedDate());
  }
  
  public void setCreatedDate(Date date) {
    object.setCreatedDate(DateServiceUtil.date2Xml(date));
  }
  
  public int getDescriptionMark() {
    return object.getDescriptionMark();
  }
  
  public void setDescriptionMark(int value) {
    object.setDescriptionMark(value);
  }
  
  public boolean isDownload() {
    return object.isDownload();
  }
  
  public void setDownload(boolean value) {
    object.setDownload(value);
  }
  
  public String getEan() {
    String ret = object.getEan();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setEan(String value) {
    object.setEan(value);
  }
  
  /**
   * The stored BigDecimal is converted to double on each read and back on each write, so amounts
   * go through double precision both ways.
   */
  public double getEcoTax() {
    return BigDecimalServiceUtil.bigDecimal2Double(object.getEcoTax());
  }
  
  public void setEcoTax(double value) {
    object.setEcoTax(BigDecimalServiceUtil.double2BigDecimal(value));
  }
  
  public Date getEndOfLifeDate() {
    return DateServiceUtil.xml2Date(object.getEndOfLifeDate());
  }
  
  public void setEndOfLifeDate(Date date) {
    object.setEndOfLifeDate(DateServiceUtil.date2Xml(date));
  }
  
  public String getExternalName() {
    String ret = object.getExternalName();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setExternalName(String value) {
    object.setExternalName(value);
  }
  
  public boolean isFreightCostDependant() {
    return object.isFreightCostDependant();
  }
  
  public void setFreightCostDependant(boolean value) {
    object.setFreightCostDependant(value);
  }
  
  /**
   * Boxed Boolean passed through as is, so unlike the primitive flags it can return null.
   */
  public Boolean isHasSupply() {
    return object.isHasSupply();
  }
  
  public void setHasSupply(Boolean value) {
    object.setHasSupply(value);
  }
  
  public String getHighPic() {
    String ret = object.getHighPic();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setHighPic(String value) {
    object.setHighPic(value);
  }
  
  public Long getIceProductId() {
    return object.getIceProductId();
  }
  
  public void setIceProductId(Long value) {
    object.setIceProductId(value);
  }
  
  public Long getIcomProductId() {
    return object.getIcomProductId();
  }
  
  public void setIcomProductId(Long value) {
    object.setIcomProductId(value);
  }
  
  public Date getLastImportCostDate() {
    return DateServiceUtil.xml2Date(object.getLastImportCostDate());
  }
  
  public void setLastImportCostDate(Date date) {
    object.setLastImportCostDate(DateServiceUtil.date2Xml(date));
  }
  
  public Date getLastImportDate() {
    return DateServiceUtil.xml2Date(object.getLastImportDate());
  }
  
  public void setLastImportDate(Date date) {
    object.setLastImportDate(DateServiceUtil.date2Xml(date));
  }
  
  public Date getLastImportStockDate() {
    return DateServiceUtil.xml2Date(object.getLastImportStockDate());
  }
  
  public void setLastImportStockDate(Date date) {
    object.setLastImportStockDate(DateServiceUtil.date2Xml(date));
  }
  
  public String getLongDesc() {
    String ret = object.getLongDesc();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setLongDesc(String value) {
    object.setLongDesc(value);
  }
  
  public String getLowPic() {
    String ret = object.getLowPic();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setLowPic(String value) {
    object.setLowPic(value);
  }
  
  /**
   * Product-type lookup follows the relation pattern used for catBasicTree; the key getter below
   * reads a separate field.
   */
  public LuProductTypeClient getLuProductType() throws FetchException {
    if (!object.isLuProductTypeFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "luProductType");
    LuProductTypeMetier tmp = object.getLuProductType();
    if (tmp == null)
      return null;
    return (LuProductTypeClient) ClientPoolManager.getInstance().getClientPool(LuProductTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }
  
  public LuProductTypeClient getLuProductType(ClientTag tag) throws FetchException {
    if (!object.isLuProductTypeFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "luProductType");
    LuProductTypeMetier tmp = object.getLuProductType();
    if (tmp == null)
      return null;
    return (LuProductTypeClient) ClientPoolManager.getInstance().getClientPool(LuProductTypeClient.class).getClient(tmp.getKey(), tag);
  }
  
  public void setLuProductType(LuProductTypeClient luProductTypeClient) {
    object.setLuProductType((luProductTypeClient != null ? luProductTypeClient.getObject() : null));
    object.setLuProductTypeFetched(true);
  }
  
  public boolean isLuProductTypeFetched() {
    return object.isLuProductTypeFetched();
  }
  
  public String getLuProductTypeKey() {
    String ret = object.getLuProductTypeKey();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setLuProductTypeKey(String value) {
    object.setLuProductTypeKey(value);
  }
  
  /**
   * Same guard and pooled lookup for the subscription period relation.
   */
  public LuSubscriptionPeriodClient getLuSubscriptionPeriod() throws FetchException {
    if (!object.isLuSubscriptionPeriodFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "luSubscriptionPeriod");
    LuSubscriptionPeriodMetier tmp = object.getLuSubscriptionPeriod();
    if (tmp == null)
      return null;
    return (LuSubscriptionPeriodClient) ClientPoolManager.getInstance().getClientPool(LuSubscriptionPeriodClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }
  
  public LuSubscriptionPeriodClient getLuSubscriptionPeriod(ClientTag tag) throws FetchException {
    if (!object.isLuSubscriptionPeriodFetched())
      throw new FetchException(getClass().getCanonicalName(), getKey(), "luSubscriptionPeriod");
    LuSubscriptionPeriodMetier tmp = object.getLuSubscriptionPeriod();
    if (tmp == null)
      return null;
    return (LuSubscriptionPeriodClient) ClientPoolManager.getInstance().getClientPool(LuSubscriptionPeriodClient.class).getClient(tmp.getKey(), tag);
  }
  
  public void setLuSubscriptionPeriod(LuSubscriptionPeriodClient luSubscriptionPeriodClient) {
    object.setLuSubscriptionPeriod((luSubscriptionPeriodClient != null ? luSubscriptionPeriodClient.getObject() : null));
    object.setLuSubscriptionPeriodFetched(true);
  }
  
  public boolean isLuSubscriptionPeriodFetched() {
    return object.isLuSubscriptionPeriodFetched();
  }
  
  public String getLuSubscriptionPeriodKey() {
    String ret = object.getLuSubscriptionPeriodKey();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setLuSubscriptionPeriodKey(String value) {
    object.setLuSubscriptionPeriodKey(value);
  }
  
  public String getManufacturerCategory() {
    String ret = object.getManufacturerCategory();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setManufacturerCategory(String value) {
    object.setManufacturerCategory(value);
  }
  
  public String getManufacturerGamme() {
    String ret = object.getManufacturerGamme();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setManufacturerGamme(String value) {
    object.setManufacturerGamme(value);
  }
  
  public String getManufacturerRef() {
    String ret = object.getManufacturerRef();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setManufacturerRef(String value) {
    object.setManufacturerRef(value);
  }
  
  public String getMarketingMessage() {
    String ret = object.getMarketingMessage();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setMarketingMessage(String value) {
    object.setMarketingMessage(value);
  }
  
  public String getMetaTagDescription() {
    String ret = object.getMetaTagDescription();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setMetaTagDescription(String value) {
    object.setMetaTagDescription(value);
  }
  
  public String getMetaTagKeyWords() {
    String ret = object.getMetaTagKeyWords();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setMetaTagKeyWords(String value) {
    object.setMetaTagKeyWords(value);
  }
  
  public Date getModifiedDate() {
    return DateServiceUtil.xml2Date(object.getModifiedDate());
  }
  
  public void setModifiedDate(Date date) {
    object.setModifiedDate(DateServiceUtil.date2Xml(date));
  }
  
  public String getName() {
    String ret = object.getName();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setName(String value) {
    object.setName(value);
  }
  
  public int getNameMark() {
    return object.getNameMark();
  }
  
  public void setNameMark(int value) {
    object.setNameMark(value);
  }
  
  public boolean isOnline() {
    return object.isOnline();
  }
  
  public void setOnline(boolean value) {
    object.setOnline(value);
  }
  
  public String getPageTitle() {
    String ret = object.getPageTitle();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setPageTitle(String value) {
    object.setPageTitle(value);
  }
  
  public String getPdfUrl() {
    String ret = object.getPdfUrl();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setPdfUrl(String value) {
    object.setPdfUrl(value);
  }
  
  /**
   * May be null for a product not yet saved, and isVolatile depends on exactly that.
   */
  public Long getProductId() {
    return object.getProductId();
  }
  
  public void setProductId(Long value) {
    object.setProductId(value);
  }
  
  /**
   * Converted from BigDecimal just like getEcoTax.
   */
  public double getPublicPrice() {
    return BigDecimalServiceUtil.bigDecimal2Double(object.getPublicPrice());
  }
  
  public void setPublicPrice(double value) {
    object.setPublicPrice(BigDecimalServiceUtil.double2BigDecimal(value));
  }
  
  /**
   * Boxed Long passed through without conversion, so null is possible, unlike the double-valued
   * price getters.
   */
  public Long getQuantityAvail() {
    return object.getQuantityAvail();
  }
  
  public void setQuantityAvail(Long value) {
    object.setQuantityAvail(value);
  }
  
  public Long getRanking() {
    return object.getRanking();
  }
  
  public void setRanking(Long value) {
    object.setRanking(value);
  }
  
  public Date getReadyToShipDate() {
    return DateServiceUtil.xml2Date(object.getReadyToShipDate());
  }
  
  public void setReadyToShipDate(Date date) {
    object.setReadyToShipDate(DateServiceUtil.date2Xml(date));
  }
  
  public boolean isReliable() {
    return object.isReliable();
  }
  
  public void setReliable(boolean value) {
    object.setReliable(value);
  }
  
  public boolean isRessourceConsomation() {
    return object.isRessourceConsomation();
  }
  
  public void setRessourceConsomation(boolean value) {
    object.setRessourceConsomation(value);
  }
  
  public Long getRessourcePackSize() {
    return object.getRessourcePackSize();
  }
  
  public void setRessourcePackSize(Long value) {
    object.setRessourcePackSize(value);
  }
  
  public String getShortDesc() {
    String ret = object.getShortDesc();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setShortDesc(String value) {
    object.setShortDesc(value);
  }
  
  /**
   * Boxed Integer passed through unchanged; null is returned as null.
   */
  public Integer getStatus() {
    return object.getStatus();
  }
  
  public void setStatus(Integer value) {
    object.setStatus(value);
  }
  
  public boolean isSubscription() {
    return object.isSubscription();
  }
  
  public void setSubscription(boolean value) {
    object.setSubscription(value);
  }
  
  public Long getSubstriptionPeriodNb() {
    return object.getSubstriptionPeriodNb();
  }
  
  public void setSubstriptionPeriodNb(Long value) {
    object.setSubstriptionPeriodNb(value);
  }
  
  public String getThumbPic() {
    String ret = object.getThumbPic();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setThumbPic(String value) {
    object.setThumbPic(value);
  }
  
  public String getUrl() {
    String ret = object.getUrl();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setUrl(String value) {
    object.setUrl(value);
  }
  
  /**
   * Passed through as a boxed Double, unlike the price fields, which are converted from BigDecimal
   * to double.
   */
  public Double getVolume() {
    return object.getVolume();
  }
  
  public void setVolume(Double value) {
    object.setVolume(value);
  }
  
  public String getWarrantyInfo() {
    String ret = object.getWarrantyInfo();
    if (ret == null)
      return "";
    return ret;
  }
  
  public void setWarrantyInfo(String value) {
    object.setWarrantyInfo(value);
  }
  
  public boolean isWebCollageEnabled() {
    return object.isWebCollageEnabled();
  }
  
  public void setWebCollageEnabled(boolean value) {
    object.setWebCollageEnabled(value);
  }
  
  /**
   * Same boxed Double pass-through as getVolume, so it can also be null.
   */
  public Double getWeight() {
    return object.getWeight();
  }
  
  public void setWeight(Double value) {
    object.setWeight(value);
  }
  
  public boolean isWithBox() {
    return object.isWithBox();
  }
  
  public void setWithBox(boolean value) {
    object.setWithBox(value);
  }
}
