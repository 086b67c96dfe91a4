/*
 * Wraps a single CatSearchSpecMetier as a pooled client that links one search spec to a rule, a
 * spec, a composite id and a list of search combos. Each single link is returned by looking the
 * linked metier's key up in the pool for the target client type. Every such getter throws
 * FetchException while its fetched flag is false, and the matching setter stores the linked metier
 * and sets that flag. The combo list uses a client-side cache that is filled from the metier list
 * on first read and kept in step by the add and remove methods. Volatility depends on whether the
 * id link has been fetched, not on an id value.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatSearchComboMetier;
import com.belrorex.service.metier.cat.CatSearchRuleMetier;
import com.belrorex.service.metier.cat.CatSearchSpecIdMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Pooled wrapper around one CatSearchSpecMetier; every getter and setter goes through that metier.
 */
public class CatSearchSpecClient implements IClient
{
	/**
	 * Saving flag and tag for the IClient contract; this class only stores them and returns them.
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

	// Client cache of catSearchCombos, built lazily from the metier list by getCatSearchCombos.
	List<CatSearchComboClient> catSearchCombos = new ArrayList<CatSearchComboClient>();

	/**
	 * The wrapped metier; links, lists and scalar fields all live on it.
	 */
	private CatSearchSpecMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatSearchSpecClient(CatSearchSpecMetier catSearchSpecMetier)
	{
		this.object = catSearchSpecMetier;
	}

	/**
	 * Creates a fresh metier, marks its combo list fetched, keys it by the metier's string form
	 * and registers this client under that key with the caller's tag.
	 */
	public CatSearchSpecClient(ClientTag tag)
	{
		object = new CatSearchSpecMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		// initLists touches only the combo list. The rule, spec and id links are left as the new
		// metier has them, and their getters throw while those flags are false.
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but the pool entry gets the volatile tag.
	 */
	public CatSearchSpecClient()
	{
		object = new CatSearchSpecMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * A call to setId, even setId(null), marks the id fetched and so makes the spec non-volatile.
	 */
	@Override
	public boolean isVolatile()
	{
		// Volatile until the composite id link has been marked fetched.
		return !isIdFetched();
	}

	@Override
	public CatSearchSpecMetier getObject()
	{
		WeakReference<CatSearchSpecMetier> weakObject = new WeakReference<CatSearchSpecMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class.toString plus the raw key, with no separator; a null key prints as "null" here,
		// unlike getKey.
		return getClass() + object.getKey();
	}

	/**
	 * Reads the metier's combo list and marks it fetched; the list itself is not kept.
	 */
	private void initCatSearchCombo()
	{
		object.getCatSearchCombos();
		object.setCatSearchCombosFetched(true);
	}

	public void addCatSearchCombo(CatSearchComboClient catSearchComboClient) throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchCombos");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getCatSearchCombos();
		// Without the fill first, an empty cache would take only this combo and, no longer empty,
		// would never load the metier's existing ones.
		catSearchCombos.add(catSearchComboClient);
		getObject().getCatSearchCombos().add(catSearchComboClient.getObject());
	}

	public void removeCatSearchCombo(CatSearchComboClient catSearchComboClient) throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchCombos");
		}
		getCatSearchCombos();
		// Removes from both lists by equality; a combo that is absent leaves them unchanged.
		catSearchCombos.remove(catSearchComboClient);
		getObject().getCatSearchCombos().remove(catSearchComboClient.getObject());
	}

	public void clearCatSearchCombo() throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchCombos");
		}
		// Both lists are emptied, so no cache fill is needed first.
		catSearchCombos.clear();
		getObject().getCatSearchCombos().clear();
	}

	/**
	 * Empties only the client cache; the next getCatSearchCombos rebuilds it from the metier.
	 */
	private void resetCatSearchComboClient()
	{
		catSearchCombos.clear();
	}

	public void setCatSearchCombosKey(List<String> strings)
	{
		List<String> list = object.getCatSearchCombosKey();
		// Skips when given the metier's own key list, since clearing that list would also empty
		// the source.
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Clears the combo cache only; metier data and fetched flags stay as they are.
	 */
	public void resetLists()
	{
		resetCatSearchComboClient();
	}

	private void initLists()
	{
		initCatSearchCombo();
	}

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
	 * Rebuilds the cache only while it is empty, pulling each combo client from the pool by its
	 * metier's key under the generic tag; once filled, the cache is returned as is until
	 * resetLists. A null metier list gives null, and an empty one leaves the cache empty so each
	 * call reads again. The result is a copy, so changing it does not touch the cache.
	 */
	public final List<CatSearchComboClient> getCatSearchCombos() throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchCombos");
		}
		if (catSearchCombos.size() == 0)
		{
			List<CatSearchComboMetier> myList = object.getCatSearchCombos();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatSearchComboMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catSearchCombos.add((CatSearchComboClient) ClientPoolManager.getInstance().getClientPool(CatSearchComboClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		return new ArrayList<CatSearchComboClient>(catSearchCombos);
	}

	/**
	 * Tagged form. The tag is used only while the cache is being filled, so a later call with
	 * another tag returns the clients already cached.
	 */
	public final List<CatSearchComboClient> getCatSearchCombos(ClientTag tag) throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchCombos");
		}
		if (catSearchCombos.size() == 0)
		{
			List<CatSearchComboMetier> myList = object.getCatSearchCombos();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatSearchComboMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catSearchCombos.add((CatSearchComboClient) ClientPoolManager.getInstance().getClientPool(CatSearchComboClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatSearchComboClient>(catSearchCombos);
	}

	public boolean isCatSearchCombosFetched()
	{
		return object.isCatSearchCombosFetched();
	}

	public List<String> getCatSearchCombosKey()
	{
		return object.getCatSearchCombosKey();
	}

	/**
	 * Looks the linked rule up by its metier's key in the CatSearchRuleClient pool under the
	 * generic tag; returns null when no rule is linked.
	 */
	public CatSearchRuleClient getCatSearchRule() throws FetchException
	{
		if (object.isCatSearchRuleFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchRule");
		}
		CatSearchRuleMetier tmp = object.getCatSearchRule();
		if (tmp == null)
		{
			return null;
		}
		return (CatSearchRuleClient) ClientPoolManager.getInstance().getClientPool(CatSearchRuleClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same lookup, using the caller's tag.
	 */
	public CatSearchRuleClient getCatSearchRule(ClientTag tag) throws FetchException
	{
		if (object.isCatSearchRuleFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchRule");
		}
		CatSearchRuleMetier tmp = object.getCatSearchRule();
		if (tmp == null)
		{
			return null;
		}
		return (CatSearchRuleClient) ClientPoolManager.getInstance().getClientPool(CatSearchRuleClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Passing null clears the link but still sets the fetched flag, so getCatSearchRule then
	 * returns null instead of throwing.
	 */
	public void setCatSearchRule(CatSearchRuleClient catSearchRuleClient)
	{
		object.setCatSearchRule(catSearchRuleClient != null ? catSearchRuleClient.getObject() : null);
		object.setCatSearchRuleFetched(true);
	}

	public boolean isCatSearchRuleFetched()
	{
		return object.isCatSearchRuleFetched();
	}

	/**
	 * Reads the stored rule key, or "" when there is none; this key is set through
	 * setCatSearchRuleKey, separately from the linked object.
	 */
	public String getCatSearchRuleKey()
	{
		String ret = object.getCatSearchRuleKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatSearchRuleKey(String value)
	{
		object.setCatSearchRuleKey(value);
	}

	/**
	 * Same pattern as getCatSearchRule, applied to the linked CatSpec.
	 */
	public CatSpecClient getCatSpec() throws FetchException
	{
		if (object.isCatSpecFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpec");
		}
		CatSpecMetier tmp = object.getCatSpec();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecClient) ClientPoolManager.getInstance().getClientPool(CatSpecClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSpecClient getCatSpec(ClientTag tag) throws FetchException
	{
		if (object.isCatSpecFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpec");
		}
		CatSpecMetier tmp = object.getCatSpec();
		if (tmp == null)
		{
			return null;
		}
		return (CatSpecClient) ClientPoolManager.getInstance().getClientPool(CatSpecClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * As with setCatSearchRule, null clears the link and still marks it fetched.
	 */
	public void setCatSpec(CatSpecClient catSpecClient)
	{
		object.setCatSpec(catSpecClient != null ? catSpecClient.getObject() : null);
		object.setCatSpecFetched(true);
	}

	public boolean isCatSpecFetched()
	{
		return object.isCatSpecFetched();
	}

	public String getCatSpecKey()
	{
		String ret = object.getCatSpecKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatSpecKey(String value)
	{
		object.setCatSpecKey(value);
	}

	public Date getCreatedDate()
	{
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Resolves the composite id through the CatSearchSpecIdClient pool by the id metier's key. It
	 * throws while the id link is unfetched, which is also when isVolatile returns true.
	 */
	public CatSearchSpecIdClient getId() throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatSearchSpecIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatSearchSpecIdClient) ClientPoolManager.getInstance().getClientPool(CatSearchSpecIdClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSearchSpecIdClient getId(ClientTag tag) throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatSearchSpecIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatSearchSpecIdClient) ClientPoolManager.getInstance().getClientPool(CatSearchSpecIdClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the id fetched even when given null, which is what turns isVolatile to false.
	 */
	public void setId(CatSearchSpecIdClient catSearchSpecIdClient)
	{
		object.setId(catSearchSpecIdClient != null ? catSearchSpecIdClient.getObject() : null);
		object.setIdFetched(true);
	}

	public boolean isIdFetched()
	{
		return object.isIdFetched();
	}

	public String getIdKey()
	{
		String ret = object.getIdKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setIdKey(String value)
	{
		object.setIdKey(value);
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

	/**
	 * Ordering passes through as a nullable Long, with no default applied here.
	 */
	public Long getOrdering()
	{
		return object.getOrdering();
	}

	public void setOrdering(Long value)
	{
		object.setOrdering(value);
	}

}
