/*
 * Wraps one basic-tree metier holding scalar fields and three collections of related records: app
 * trees, products and tree maps. For each collection, the wrapper keeps a client list beside the
 * metier's list. The getters fill the client list from the pool by each metier's key only while it
 * is empty, and hand out a copy. Add, remove and clear change both lists. Every collection access
 * needs the metier's fetched flag, which the public constructors set through initLists. A wrapper
 * made around an existing metier relies on that metier's own flags. Amounts pass through
 * BigDecimalServiceUtil and dates through DateServiceUtil.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatProductMetier;
import com.belrorex.service.metier.cat.CatTreeMapMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Pooled wrapper around one CatBasicTreeMetier; every getter and setter goes through that metier.
 */
public class CatBasicTreeClient implements IClient
{
	/**
	 * Saving state kept on the wrapper only, read and set through the IClient methods.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean saving)
	{
		this.saving = saving;
	}

	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving)
	{
		this.tagSaving = tagSaving;
	}

	// Client cache of catAppTrees, built lazily from the metier list by getCatAppTrees.
	List<CatAppTreeClient> catAppTrees = new ArrayList<CatAppTreeClient>();

	// Client cache of catProducts, built lazily from the metier list by getCatProducts.
	List<CatProductClient> catProducts = new ArrayList<CatProductClient>();

	// Client cache of catTreeMaps, built lazily from the metier list by getCatTreeMaps.
	List<CatTreeMapClient> catTreeMaps = new ArrayList<CatTreeMapClient>();

	/**
	 * Every accessor reads or writes this metier; only the three client lists above are held on
	 * the wrapper.
	 */
	private CatBasicTreeMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatBasicTreeClient(CatBasicTreeMetier catBasicTreeMetier)
	{
		this.object = catBasicTreeMetier;
	}

	/**
	 * initLists runs before the key is set and before the pool entry is made, so a new record's
	 * three collections are already marked fetched when other code first sees it.
	 */
	public CatBasicTreeClient(ClientTag tag)
	{
		object = new CatBasicTreeMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, with the pool's volatile tag.
	 */
	public CatBasicTreeClient()
	{
		object = new CatBasicTreeMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * A non-null Long always has non-empty text, so in effect this is true exactly when
	 * getBasicTreeId is null.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getBasicTreeId() == null || String.valueOf(getBasicTreeId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	/**
	 * The weak reference is made and read while the field still holds the metier, so this returns
	 * the metier itself.
	 */
	@Override
	public CatBasicTreeMetier getObject()
	{
		WeakReference<CatBasicTreeMetier> weakObject = new WeakReference<CatBasicTreeMetier>(object);
		return weakObject.get();
	}

	/**
	 * Prints "class ", the full class name and the key, with no separator.
	 */
	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}

	/**
	 * The getter's result is discarded. Setting the flag lets the collection methods below run on
	 * a new record without FetchException.
	 */
	private void initCatAppTree()
	{
		object.getCatAppTrees();
		object.setCatAppTreesFetched(true);
	}

	/**
	 * Throws before touching either list when the collection is not marked fetched.
	 */
	public void addCatAppTree(CatAppTreeClient catAppTreeClient) throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatAppTrees");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getCatAppTrees();
		// Without the fill above, a cache holding only this new entry would no longer be empty, so
		// getCatAppTrees would never rebuild it and the metier's earlier entries would be missing
		// from it.
		catAppTrees.add(catAppTreeClient);
		// The metier's own list receives the client's metier, so both lists grow by one in the
		// same order.
		getObject().getCatAppTrees().add(catAppTreeClient.getObject());
	}

	/**
	 * List.remove drops only the first equal entry from each list, and leaves a list unchanged
	 * when the entry is absent.
	 */
	public void removeCatAppTree(CatAppTreeClient catAppTreeClient) throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatAppTrees");
		}
		getCatAppTrees();
		catAppTrees.remove(catAppTreeClient);
		getObject().getCatAppTrees().remove(catAppTreeClient.getObject());
	}

	/**
	 * No fill is needed, since both lists end empty and a later getter rebuilds nothing from an
	 * empty metier list.
	 */
	public void clearCatAppTree() throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatAppTrees");
		}
		catAppTrees.clear();
		getObject().getCatAppTrees().clear();
	}

	/**
	 * Clears only the client cache; the next getter rebuilds it from the metier list, picking up
	 * changes made to that list directly.
	 */
	private void resetCatAppTreeClient()
	{
		catAppTrees.clear();
	}

	/**
	 * Copies into the metier's key list in place. The identity check keeps a call with that same
	 * list from clearing it before copying. For keys [k1, k2] and an argument [k3], the list
	 * becomes [k3].
	 */
	public void setCatAppTreesKey(List<String> strings)
	{
		List<String> list = object.getCatAppTreesKey();
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Same as initCatAppTree, for the product collection.
	 */
	private void initCatProduct()
	{
		object.getCatProducts();
		object.setCatProductsFetched(true);
	}

	/**
	 * Follows addCatAppTree: flag check, cache fill, then one add to each list.
	 */
	public void addCatProduct(CatProductClient catProductClient) throws FetchException
	{
		if (object.isCatProductsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatProducts");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getCatProducts();
		catProducts.add(catProductClient);
		getObject().getCatProducts().add(catProductClient.getObject());
	}

	/**
	 * First equal entry removed from each list; an absent product changes nothing.
	 */
	public void removeCatProduct(CatProductClient catProductClient) throws FetchException
	{
		if (object.isCatProductsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatProducts");
		}
		getCatProducts();
		catProducts.remove(catProductClient);
		getObject().getCatProducts().remove(catProductClient.getObject());
	}

	public void clearCatProduct() throws FetchException
	{
		if (object.isCatProductsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatProducts");
		}
		catProducts.clear();
		getObject().getCatProducts().clear();
	}

	private void resetCatProductClient()
	{
		catProducts.clear();
	}

	/**
	 * In-place copy into the metier's product key list, guarded against being passed that same
	 * list.
	 */
	public void setCatProductsKey(List<String> strings)
	{
		List<String> list = object.getCatProductsKey();
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Same as initCatAppTree, for the tree-map collection.
	 */
	private void initCatTreeMap()
	{
		object.getCatTreeMaps();
		object.setCatTreeMapsFetched(true);
	}

	/**
	 * Follows addCatAppTree: flag check, cache fill, then one add to each list.
	 */
	public void addCatTreeMap(CatTreeMapClient catTreeMapClient) throws FetchException
	{
		if (object.isCatTreeMapsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatTreeMaps");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getCatTreeMaps();
		catTreeMaps.add(catTreeMapClient);
		getObject().getCatTreeMaps().add(catTreeMapClient.getObject());
	}

	public void removeCatTreeMap(CatTreeMapClient catTreeMapClient) throws FetchException
	{
		if (object.isCatTreeMapsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatTreeMaps");
		}
		getCatTreeMaps();
		catTreeMaps.remove(catTreeMapClient);
		getObject().getCatTreeMaps().remove(catTreeMapClient.getObject());
	}

	public void clearCatTreeMap() throws FetchException
	{
		if (object.isCatTreeMapsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatTreeMaps");
		}
		catTreeMaps.clear();
		getObject().getCatTreeMaps().clear();
	}

	private void resetCatTreeMapClient()
	{
		catTreeMaps.clear();
	}

	public void setCatTreeMapsKey(List<String> strings)
	{
		List<String> list = object.getCatTreeMapsKey();
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Drops all three client caches at once, so the next getter of each collection rebuilds from
	 * the metier lists as they are then.
	 */
	public void resetLists()
	{
		resetCatAppTreeClient();
		resetCatProductClient();
		resetCatTreeMapClient();
	}

	/**
	 * Marks all three collections fetched; only the public constructors call it.
	 */
	private void initLists()
	{
		initCatAppTree();
		initCatProduct();
		initCatTreeMap();
	}

	/**
	 * A metier without a key reads as "" rather than null.
	 */
	@Override
	public String getKey()
	{
		String ret = object.getKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setKey(String value)
	{
		object.setKey(value);
	}

	/**
	 * The metier keeps a BigDecimal. This converts it to double, and the setter converts back, so
	 * values pass through double precision.
	 */
	public double getAverageRevenuUnit()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getAverageRevenuUnit());
	}

	public void setAverageRevenuUnit(double value)
	{
		object.setAverageRevenuUnit(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	/**
	 * Boxed id; a null here is what isVolatile tests.
	 */
	public Long getBasicTreeId()
	{
		return object.getBasicTreeId();
	}

	public void setBasicTreeId(Long value)
	{
		object.setBasicTreeId(value);
	}

	/**
	 * Builds the cache only while it is empty. For example, with two metiers in the list and an
	 * empty cache, this makes two pool lookups under the generic tag and caches both clients. A
	 * second call makes no lookups and returns a fresh copy of the two. A null metier list gives
	 * null, not an empty list.
	 */
	public final List<CatAppTreeClient> getCatAppTrees() throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTrees");
		}
		// A filled cache is never refreshed from the metier until resetLists or a clear empties
		// it; an empty cache is rebuilt on every call.
		if (catAppTrees.size() == 0)
		{
			List<CatAppTreeMetier> myList = object.getCatAppTrees();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatAppTreeMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catAppTrees.add((CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// A copy is returned, so callers changing it leave the cache untouched.
		return new ArrayList<CatAppTreeClient>(catAppTrees);
	}

	/**
	 * The tag is used only while the cache is being built; once the untagged getter has filled it,
	 * this returns the same clients whatever tag is passed.
	 */
	public final List<CatAppTreeClient> getCatAppTrees(ClientTag tag) throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTrees");
		}
		if (catAppTrees.size() == 0)
		{
			List<CatAppTreeMetier> myList = object.getCatAppTrees();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatAppTreeMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catAppTrees.add((CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatAppTreeClient>(catAppTrees);
	}

	public boolean isCatAppTreesFetched()
	{
		return object.isCatAppTreesFetched();
	}

	/**
	 * Returns the metier's own key list, so edits made to it change the metier.
	 */
	public List<String> getCatAppTreesKey()
	{
		return object.getCatAppTreesKey();
	}

	/**
	 * Same caching and null rules as getCatAppTrees, with lookups in the CatProductClient pool.
	 */
	public final List<CatProductClient> getCatProducts() throws FetchException
	{
		if (object.isCatProductsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProducts");
		}
		if (catProducts.size() == 0)
		{
			List<CatProductMetier> myList = object.getCatProducts();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatProductMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catProducts.add((CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<CatProductClient>(catProducts);
	}

	/**
	 * The tag matters only when this call builds the cache.
	 */
	public final List<CatProductClient> getCatProducts(ClientTag tag) throws FetchException
	{
		if (object.isCatProductsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProducts");
		}
		if (catProducts.size() == 0)
		{
			List<CatProductMetier> myList = object.getCatProducts();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatProductMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catProducts.add((CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatProductClient>(catProducts);
	}

	public boolean isCatProductsFetched()
	{
		return object.isCatProductsFetched();
	}

	public List<String> getCatProductsKey()
	{
		return object.getCatProductsKey();
	}

	/**
	 * Same caching and null rules as getCatAppTrees, with lookups in the CatTreeMapClient pool.
	 */
	public final List<CatTreeMapClient> getCatTreeMaps() throws FetchException
	{
		if (object.isCatTreeMapsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catTreeMaps");
		}
		if (catTreeMaps.size() == 0)
		{
			List<CatTreeMapMetier> myList = object.getCatTreeMaps();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatTreeMapMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catTreeMaps.add((CatTreeMapClient) ClientPoolManager.getInstance().getClientPool(CatTreeMapClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<CatTreeMapClient>(catTreeMaps);
	}

	/**
	 * The tag matters only when this call builds the cache.
	 */
	public final List<CatTreeMapClient> getCatTreeMaps(ClientTag tag) throws FetchException
	{
		if (object.isCatTreeMapsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catTreeMaps");
		}
		if (catTreeMaps.size() == 0)
		{
			List<CatTreeMapMetier> myList = object.getCatTreeMaps();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatTreeMapMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catTreeMaps.add((CatTreeMapClient) ClientPoolManager.getInstance().getClientPool(CatTreeMapClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatTreeMapClient>(catTreeMaps);
	}

	public boolean isCatTreeMapsFetched()
	{
		return object.isCatTreeMapsFetched();
	}

	public List<String> getCatTreeMapsKey()
	{
		return object.getCatTreeMapsKey();
	}

	/**
	 * Converts the metier's XML date with DateServiceUtil; the setter converts back the other way.
	 */
	public Date getCreatedDate()
	{
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public boolean isDeleted()
	{
		return object.isDeleted();
	}

	public void setDeleted(boolean value)
	{
		object.setDeleted(value);
	}

	public String getDescription()
	{
		String ret = object.getDescription();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setDescription(String value)
	{
		object.setDescription(value);
	}

	/**
	 * Boxed and possibly null, unlike isDeleted and isLastNode, which return primitives.
	 */
	public Boolean isEnabled()
	{
		return object.isEnabled();
	}

	public void setEnabled(Boolean value)
	{
		object.setEnabled(value);
	}

	public Long getIceCategoryId()
	{
		return object.getIceCategoryId();
	}

	public void setIceCategoryId(Long value)
	{
		object.setIceCategoryId(value);
	}

	public boolean isLastNode()
	{
		return object.isLastNode();
	}

	public void setLastNode(boolean value)
	{
		object.setLastNode(value);
	}

	public String getLowPic()
	{
		String ret = object.getLowPic();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setLowPic(String value)
	{
		object.setLowPic(value);
	}

	/**
	 * Same BigDecimal-to-double conversion as getAverageRevenuUnit.
	 */
	public double getMarginPool()
	{
		return BigDecimalServiceUtil.bigDecimal2Double(object.getMarginPool());
	}

	public void setMarginPool(double value)
	{
		object.setMarginPool(BigDecimalServiceUtil.double2BigDecimal(value));
	}

	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	public String getName()
	{
		String ret = object.getName();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setName(String value)
	{
		object.setName(value);
	}

	public Long getParentTreeId()
	{
		return object.getParentTreeId();
	}

	public void setParentTreeId(Long value)
	{
		object.setParentTreeId(value);
	}

	/**
	 * Count returned as the metier stores it; nothing in this class ties it to the size of the
	 * product collection.
	 */
	public Long getProductRefCount()
	{
		return object.getProductRefCount();
	}

	public void setProductRefCount(Long value)
	{
		object.setProductRefCount(value);
	}

	public Long getRootBasicTreeId()
	{
		return object.getRootBasicTreeId();
	}

	public void setRootBasicTreeId(Long value)
	{
		object.setRootBasicTreeId(value);
	}

	public Long getSearchRanking()
	{
		return object.getSearchRanking();
	}

	public void setSearchRanking(Long value)
	{
		object.setSearchRanking(value);
	}

	public String getThumbPic()
	{
		String ret = object.getThumbPic();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setThumbPic(String value)
	{
		object.setThumbPic(value);
	}

	/**
	 * Returned as the metier gives it, with no BigDecimal conversion, and this class has no
	 * matching setter.
	 */
	public double getBuyingPower()
	{
		return object.getBuyingPower();
	}

}
