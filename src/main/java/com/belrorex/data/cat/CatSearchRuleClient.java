/*
 * Wraps a single CatSearchRuleMetier as a pooled client. Scalar getters and setters forward to the
 * metier, turning null strings into "" and converting dates. The two child collections are exposed
 * as lists of pooled client objects, each with a client-side cache that is filled on first read by
 * looking every child's key up in the ClientPoolManager pool for the child type. Reads, adds,
 * removes and clears throw FetchException until the metier's matching fetched flag is set; the
 * public constructors set both flags, so a new rule can be edited at once. Adds and removes change
 * the cache and the metier list together so both keep the same members.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Pooled wrapper around one CatSearchRuleMetier; every getter and setter goes through that metier.
 */
public class CatSearchRuleClient implements IClient
{
	/**
	 * Flag for the IClient contract; this class only stores it and returns it.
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

	// Client cache of catSearchSpecs, built lazily from the metier list by getCatSearchSpecs.
	List<CatSearchSpecClient> catSearchSpecs = new ArrayList<CatSearchSpecClient>();

	/**
	 * The wrapped metier; every accessor reads or writes it, and the child caches are built from
	 * its lists.
	 */
	private CatSearchRuleMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatSearchRuleClient(CatSearchRuleMetier catSearchRuleMetier)
	{
		this.object = catSearchRuleMetier;
	}

	/**
	 * Creates a fresh metier, marks its child lists fetched, gives it a key and registers this
	 * client in its class's pool under that key with the caller's tag.
	 */
	public CatSearchRuleClient(ClientTag tag)
	{
		object = new CatSearchRuleMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		// Runs before any list access so that the fetched flags are true and the add, remove and
		// get methods do not throw on a new rule.
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but the pool entry gets the pool tagger's volatile
	 * tag.
	 */
	public CatSearchRuleClient()
	{
		object = new CatSearchRuleMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile while the search rule id is null; any set value, such as 0L or 42L, makes the rule
	 * non-volatile.
	 */
	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getSearchRuleId() == null || String.valueOf(getSearchRuleId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatSearchRuleMetier getObject()
	{
		WeakReference<CatSearchRuleMetier> weakObject = new WeakReference<CatSearchRuleMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Joins Class.toString, which reads "class " plus the full class name, with the raw metier
		// key and no separator; a null key prints as "null" here, unlike getKey.
		return getClass() + object.getKey();
	}

	/**
	 * Reads the metier's list once and marks it fetched; the returned list is not kept.
	 */
	private void initCatAppTree()
	{
		object.getCatAppTrees();
		object.setCatAppTreesFetched(true);
	}

	public void addCatAppTree(CatAppTreeClient catAppTreeClient) throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatAppTrees");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getCatAppTrees();
		// Without the fill above, an empty cache would hold only this item and, no longer empty,
		// would never load the metier's other children.
		catAppTrees.add(catAppTreeClient);
		getObject().getCatAppTrees().add(catAppTreeClient.getObject());
	}

	public void removeCatAppTree(CatAppTreeClient catAppTreeClient) throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatAppTrees");
		}
		getCatAppTrees();
		// Removes from both lists by equality; an item that is absent leaves both unchanged.
		catAppTrees.remove(catAppTreeClient);
		getObject().getCatAppTrees().remove(catAppTreeClient.getObject());
	}

	public void clearCatAppTree() throws FetchException
	{
		if (object.isCatAppTreesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatAppTrees");
		}
		// No cache fill is needed first, since both lists end up empty.
		catAppTrees.clear();
		getObject().getCatAppTrees().clear();
	}

	/**
	 * Empties only the client cache; the next getCatAppTrees rebuilds it from the metier list,
	 * which is left as is.
	 */
	private void resetCatAppTreeClient()
	{
		catAppTrees.clear();
	}

	/**
	 * Copies the given keys, in order, into the metier's own key list, replacing what it held.
	 */
	public void setCatAppTreesKey(List<String> strings)
	{
		List<String> list = object.getCatAppTreesKey();
		// When the caller passes the metier's own list, clearing it first would also wipe the
		// source, so the copy is skipped.
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Same pattern as initCatAppTree, applied to the search spec list.
	 */
	private void initCatSearchSpec()
	{
		object.getCatSearchSpecs();
		object.setCatSearchSpecsFetched(true);
	}

	public void addCatSearchSpec(CatSearchSpecClient catSearchSpecClient) throws FetchException
	{
		if (object.isCatSearchSpecsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchSpecs");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getCatSearchSpecs();
		// As in addCatAppTree, filling first keeps an empty cache from ending up with only the new
		// spec.
		catSearchSpecs.add(catSearchSpecClient);
		getObject().getCatSearchSpecs().add(catSearchSpecClient.getObject());
	}

	public void removeCatSearchSpec(CatSearchSpecClient catSearchSpecClient) throws FetchException
	{
		if (object.isCatSearchSpecsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchSpecs");
		}
		getCatSearchSpecs();
		catSearchSpecs.remove(catSearchSpecClient);
		getObject().getCatSearchSpecs().remove(catSearchSpecClient.getObject());
	}

	public void clearCatSearchSpec() throws FetchException
	{
		if (object.isCatSearchSpecsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchSpecs");
		}
		catSearchSpecs.clear();
		getObject().getCatSearchSpecs().clear();
	}

	private void resetCatSearchSpecClient()
	{
		catSearchSpecs.clear();
	}

	public void setCatSearchSpecsKey(List<String> strings)
	{
		List<String> list = object.getCatSearchSpecsKey();
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Drops both client caches so the next reads rebuild them from the metier lists; metier data
	 * and fetched flags are unchanged.
	 */
	public void resetLists()
	{
		resetCatAppTreeClient();
		resetCatSearchSpecClient();
	}

	private void initLists()
	{
		initCatAppTree();
		initCatSearchSpec();
	}

	@Override
	public String getKey()
	{
		// Returns "" rather than null when the metier has no key.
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
	 * The cache is rebuilt only while it is empty. With metier children A and B, the first call
	 * pulls the clients for A's and B's keys from the pool under the generic tag, and later calls
	 * return those two until resetLists empties the cache. If the metier list is empty the cache
	 * stays empty and each call reads the metier again.
	 */
	public final List<CatAppTreeClient> getCatAppTrees() throws FetchException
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
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Returns a copy, so a caller changing the result does not change the cache; addCatAppTree
		// and removeCatAppTree do that.
		return new ArrayList<CatAppTreeClient>(catAppTrees);
	}

	/**
	 * Same as getCatAppTrees but looks children up with the given tag. The tag is used only when
	 * the cache is empty, so after a fill any tag returns the clients already cached.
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

	public List<String> getCatAppTreesKey()
	{
		return object.getCatAppTreesKey();
	}

	/**
	 * Search spec counterpart of getCatAppTrees, with the same empty-cache rebuild, null on a null
	 * metier list, and copy on return.
	 */
	public final List<CatSearchSpecClient> getCatSearchSpecs() throws FetchException
	{
		if (object.isCatSearchSpecsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchSpecs");
		}
		if (catSearchSpecs.size() == 0)
		{
			List<CatSearchSpecMetier> myList = object.getCatSearchSpecs();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatSearchSpecMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catSearchSpecs.add((CatSearchSpecClient) ClientPoolManager.getInstance().getClientPool(CatSearchSpecClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<CatSearchSpecClient>(catSearchSpecs);
	}

	public final List<CatSearchSpecClient> getCatSearchSpecs(ClientTag tag) throws FetchException
	{
		if (object.isCatSearchSpecsFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchSpecs");
		}
		if (catSearchSpecs.size() == 0)
		{
			List<CatSearchSpecMetier> myList = object.getCatSearchSpecs();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatSearchSpecMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catSearchSpecs.add((CatSearchSpecClient) ClientPoolManager.getInstance().getClientPool(CatSearchSpecClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatSearchSpecClient>(catSearchSpecs);
	}

	public boolean isCatSearchSpecsFetched()
	{
		return object.isCatSearchSpecsFetched();
	}

	public List<String> getCatSearchSpecsKey()
	{
		return object.getCatSearchSpecsKey();
	}

	/**
	 * Converts the metier's stored date form to a java.util.Date through DateServiceUtil;
	 * setCreatedDate converts the other way.
	 */
	public Date getCreatedDate()
	{
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public Boolean isDeleted()
	{
		return object.isDeleted();
	}

	public void setDeleted(Boolean value)
	{
		object.setDeleted(value);
	}

	/**
	 * A null description reads back as ""; setDescription stores whatever is passed, null
	 * included.
	 */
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

	public Long getSearchRuleId()
	{
		return object.getSearchRuleId();
	}

	public void setSearchRuleId(Long value)
	{
		object.setSearchRuleId(value);
	}

}
