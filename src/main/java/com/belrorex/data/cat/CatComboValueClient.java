/*
 * Wraps one CatComboValueMetier as a pooled client. The public constructors create a fresh metier,
 * key it by its string form, mark both of its lists as fetched and register the client in this
 * class's pool. Scalar fields and the catSpec link pass through to the metier. The catSearchCombos
 * and catSpecValues lists are kept twice: as metier objects on the metier and as pooled clients in
 * a cache here. Getters fill the cache from the metier when it is empty; add and remove change
 * both copies, and clear empties both.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.service.metier.cat.CatSearchComboMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.cat.CatSpecValueMetier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pooled wrapper around one CatComboValueMetier; every getter and setter goes through that metier.
 */
public class CatComboValueClient implements IClient
{
	/**
	 * Saving state lives on the client, not on the metier.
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

	// Client cache of catSpecValues, built lazily from the metier list by getCatSpecValues.
	List<CatSpecValueClient> catSpecValues = new ArrayList<CatSpecValueClient>();

	/**
	 * The wrapped metier owns both lists, their key lists and their fetched flags; the two caches
	 * above hold client wrappers for its list entries.
	 */
	private CatComboValueMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatComboValueClient(CatComboValueMetier catComboValueMetier)
	{
		// Does not call initLists, so a wrapper built here keeps whatever fetched flags the metier
		// already carries.
		this.object = catComboValueMetier;
	}

	public CatComboValueClient(ClientTag tag)
	{
		object = new CatComboValueMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		// initLists sets both list fetched flags, so a new client can add to its lists at once
		// instead of getting FetchException.
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatComboValueClient()
	{
		object = new CatComboValueMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile()
	{
		// A null id marks a record that has no stored id yet.
		if (getComboValueId() == null || String.valueOf(getComboValueId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatComboValueMetier getObject()
	{
		WeakReference<CatComboValueMetier> weakObject = new WeakReference<CatComboValueMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}

	private void initCatSearchCombo()
	{
		// The result is discarded; only the flag change on the next line affects later calls.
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
		// Without the fill above, a metier list of two entries with an empty cache would leave a
		// one-entry cache after the add. Later getters, seeing a non-empty cache, would then
		// return only that entry.
		catSearchCombos.add(catSearchComboClient);
		// The metier list gets the wrapped metier, so both copies change together; getObject
		// returns the same metier as the field.
		getObject().getCatSearchCombos().add(catSearchComboClient.getObject());
	}

	public void removeCatSearchCombo(CatSearchComboClient catSearchComboClient) throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchCombos");
		}
		getCatSearchCombos();
		// List.remove drops only the first entry that is equal to the argument, in the cache and
		// in the metier list separately.
		catSearchCombos.remove(catSearchComboClient);
		getObject().getCatSearchCombos().remove(catSearchComboClient.getObject());
	}

	public void clearCatSearchCombo() throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSearchCombos");
		}
		// No fill is needed before clearing, since both copies end up empty.
		catSearchCombos.clear();
		getObject().getCatSearchCombos().clear();
	}

	private void resetCatSearchComboClient()
	{
		// Only the cache is emptied; the metier list stays, so the next getCatSearchCombos
		// rebuilds the cache from it.
		catSearchCombos.clear();
	}

	public void setCatSearchCombosKey(List<String> strings)
	{
		List<String> list = object.getCatSearchCombosKey();
		// If the metier's own key list is passed back, clearing it first would leave nothing to
		// copy, so the method returns early.
		if (list == strings) return;
		// The list is refilled in place, so anyone already holding the result of
		// getCatSearchCombosKey sees the new keys; strings must not be null.
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	private void initCatSpecValue()
	{
		object.getCatSpecValues();
		object.setCatSpecValuesFetched(true);
	}

	public void addCatSpecValue(CatSpecValueClient catSpecValueClient) throws FetchException
	{
		if (object.isCatSpecValuesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSpecValues");
		}
		// Fills the client cache first so it mirrors the metier list before the add.
		getCatSpecValues();
		catSpecValues.add(catSpecValueClient);
		getObject().getCatSpecValues().add(catSpecValueClient.getObject());
	}

	public void removeCatSpecValue(CatSpecValueClient catSpecValueClient) throws FetchException
	{
		if (object.isCatSpecValuesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSpecValues");
		}
		getCatSpecValues();
		catSpecValues.remove(catSpecValueClient);
		getObject().getCatSpecValues().remove(catSpecValueClient.getObject());
	}

	public void clearCatSpecValue() throws FetchException
	{
		if (object.isCatSpecValuesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CatSpecValues");
		}
		catSpecValues.clear();
		getObject().getCatSpecValues().clear();
	}

	private void resetCatSpecValueClient()
	{
		catSpecValues.clear();
	}

	public void setCatSpecValuesKey(List<String> strings)
	{
		List<String> list = object.getCatSpecValuesKey();
		// Same early return as setCatSearchCombosKey: clearing the list when it is the argument
		// would empty both.
		if (list == strings) return;
		list.clear();
		Iterator<String> iter = strings.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	public void resetLists()
	{
		// Clears only the two client caches; the metier lists and fetched flags stay as they are.
		resetCatSearchComboClient();
		resetCatSpecValueClient();
	}

	private void initLists()
	{
		// Both flags are set before the constructor registers the client in the pool.
		initCatSearchCombo();
		initCatSpecValue();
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

	public final List<CatSearchComboClient> getCatSearchCombos() throws FetchException
	{
		if (object.isCatSearchCombosFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchCombos");
		}
		// An empty cache counts as not yet built, so an empty metier list is checked again on
		// every call. A cache that has been filled is never compared again with the metier list.
		if (catSearchCombos.size() == 0)
		{
			List<CatSearchComboMetier> myList = object.getCatSearchCombos();
			if (myList == null)
			{
				// A null metier list returns null rather than an empty list, and the cache stays
				// empty.
				return null;
			}
			Iterator<CatSearchComboMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				// Each entry is looked up in the CatSearchComboClient pool by its metier's key
				// under the generic tag.
				catSearchCombos.add((CatSearchComboClient) ClientPoolManager.getInstance().getClientPool(CatSearchComboClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Returns a copy, so changes made by the caller don't reach the cache or the metier; use
		// add, remove and clear to change the list.
		return new ArrayList<CatSearchComboClient>(catSearchCombos);
	}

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
				// Uses the caller's tag instead of the generic one, but only while the cache is
				// being filled; once the cache is filled, the tag has no effect on later calls.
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

	public CatSpecClient getCatSpec() throws FetchException
	{
		// The constructors do not mark catSpec as fetched, so this throws until the metier is
		// loaded with it or setCatSpec is called.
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

	public void setCatSpec(CatSpecClient catSpecClient)
	{
		// A null argument clears the link and still marks it fetched, so getCatSpec then returns
		// null instead of throwing.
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

	public final List<CatSpecValueClient> getCatSpecValues() throws FetchException
	{
		if (object.isCatSpecValuesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpecValues");
		}
		// Follows the same fill rule as getCatSearchCombos: the cache is rebuilt from the metier
		// list only while it is empty.
		if (catSpecValues.size() == 0)
		{
			List<CatSpecValueMetier> myList = object.getCatSpecValues();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatSpecValueMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				catSpecValues.add((CatSpecValueClient) ClientPoolManager.getInstance().getClientPool(CatSpecValueClient.class)
						.getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// A copy again, so the cache changes only through addCatSpecValue, removeCatSpecValue,
		// clearCatSpecValue and resetLists.
		return new ArrayList<CatSpecValueClient>(catSpecValues);
	}

	public final List<CatSpecValueClient> getCatSpecValues(ClientTag tag) throws FetchException
	{
		if (object.isCatSpecValuesFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSpecValues");
		}
		if (catSpecValues.size() == 0)
		{
			List<CatSpecValueMetier> myList = object.getCatSpecValues();
			if (myList == null)
			{
				return null;
			}
			Iterator<CatSpecValueMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				// As with getCatSearchCombos(ClientTag), the tag applies only to the fill, and a
				// later call with a different tag returns the clients already cached.
				catSpecValues.add((CatSpecValueClient) ClientPoolManager.getInstance().getClientPool(CatSpecValueClient.class)
						.getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<CatSpecValueClient>(catSpecValues);
	}

	public boolean isCatSpecValuesFetched()
	{
		return object.isCatSpecValuesFetched();
	}

	public List<String> getCatSpecValuesKey()
	{
		return object.getCatSpecValuesKey();
	}

	public Long getComboValueId()
	{
		return object.getComboValueId();
	}

	public void setComboValueId(Long value)
	{
		object.setComboValueId(value);
	}

	public String getDescription()
	{
		// Null reads as "", as with the other string fields; setDescription stores the value
		// unchanged, including null.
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

}
