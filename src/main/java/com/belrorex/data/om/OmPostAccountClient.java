package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.om.OmPostAccountDetailMetier;
import com.belrorex.service.metier.om.OmPostAccountMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Pooled client wrapper around one OmPostAccountMetier: an accounting post together with its
 * post account details. Every accessor reads or writes the wrapped metier, and related records
 * are handed out as pooled clients looked up by their key.
 */
public class OmPostAccountClient implements IClient
{
	private OmPostAccountMetier object;

	private boolean saving;
	private ClientTag tagSaving;
	private List<OmPostAccountDetailClient> omPostAccountDetails = new ArrayList<OmPostAccountDetailClient>();

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean value)
	{
		saving = value;
	}

	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value)
	{
		tagSaving = value;
	}

	/**
	 * Wraps an existing metier without registering it in any pool and without assigning a key.
	 */
	private OmPostAccountClient(OmPostAccountMetier omPostAccountMetier)
	{
		object = omPostAccountMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmPostAccountClient(ClientTag tag)
	{
		object = new OmPostAccountMetier();
		String key = String.valueOf(object);
		// initLists marks the detail list fetched, so add, remove and clear work at once on a new
		// client instead of throwing FetchException.
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmPostAccountClient()
	{
		object = new OmPostAccountMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a postAccountId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getPostAccountId() != null && !String.valueOf(getPostAccountId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmPostAccountMetier getObject()
	{
		return new WeakReference<OmPostAccountMetier>(object).get();
	}

	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}

	/**
	 * Marks the list fetched, so add, remove and clear work on a new client.
	 */
	private void initOmPostAccountDetail()
	{
		object.getOmPostAccountDetails();
		object.setOmPostAccountDetailsFetched(true);
	}

	/**
	 * Fills the client cache from the metier list first, then appends to both lists.
	 */
	public void addOmPostAccountDetail(OmPostAccountDetailClient omPostAccountDetailClient) throws FetchException
	{
		if (!object.isOmPostAccountDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "OmPostAccountDetails");
		}
		// Fill the cache before appending. If the new client went into an empty cache, the cache
		// would stop being empty and the existing metier entries would never be loaded into it.
		getOmPostAccountDetails();
		// Nothing prevents duplicates; adding the same client twice puts it twice in both lists.
		omPostAccountDetails.add(omPostAccountDetailClient);
		getObject().getOmPostAccountDetails().add(omPostAccountDetailClient.getObject());
	}

	public void removeOmPostAccountDetail(OmPostAccountDetailClient omPostAccountDetailClient) throws FetchException
	{
		if (!object.isOmPostAccountDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "OmPostAccountDetails");
		}
		getOmPostAccountDetails();
		// List.remove drops only the first equal element, both here and in the metier list.
		omPostAccountDetails.remove(omPostAccountDetailClient);
		getObject().getOmPostAccountDetails().remove(omPostAccountDetailClient.getObject());
	}

	/**
	 * Empties both the client cache and the metier list.
	 */
	public void clearOmPostAccountDetail() throws FetchException
	{
		if (!object.isOmPostAccountDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "OmPostAccountDetails");
		}
		omPostAccountDetails.clear();
		getObject().getOmPostAccountDetails().clear();
	}

	/**
	 * Clears only the client cache; the next read rebuilds it from the metier list.
	 */
	private void resetOmPostAccountDetailClient()
	{
		// The metier list and its fetched flag are left as they are.
		omPostAccountDetails.clear();
	}

	/**
	 * Replaces the metier's key list in place.
	 */
	public void setOmPostAccountDetailsKey(List<String> keys)
	{
		List<String> list = object.getOmPostAccountDetailsKey();
		// Copying a list into itself would clear it before reading it and leave it empty; the
		// identity check avoids that. keys must not be null.
		if (list == keys) return;
		list.clear();
		Iterator<String> iter = keys.iterator();
		while (iter.hasNext())
		{
			list.add(iter.next());
		}
	}

	/**
	 * Drops the client caches so the next reads rebuild them from the metier lists.
	 */
	public void resetLists()
	{
		resetOmPostAccountDetailClient();
	}

	private void initLists()
	{
		initOmPostAccountDetail();
	}

	/**
	 * Never returns null: a missing key becomes "".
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

	public Date getCreatedDate()
	{
		// The metier stores the date in XML form; DateServiceUtil converts it in both directions.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Requires the list to be fetched. The client cache is filled from the metier list only while
	 * it is empty; a null metier list gives null. The result is a copy: use the add, remove and
	 * clear methods to change the collection.
	 */
	public final List<OmPostAccountDetailClient> getOmPostAccountDetails() throws FetchException
	{
		if (!object.isOmPostAccountDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omPostAccountDetails");
		}
		// The cache counts as unfilled only while it is empty, so a fetched list with no entries
		// is read from the metier again on every call.
		if (omPostAccountDetails.size() == 0)
		{
			List<OmPostAccountDetailMetier> myList = object.getOmPostAccountDetails();
			if (myList == null)
			{
				return null;
			}
			Iterator<OmPostAccountDetailMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				// Each detail client is taken from its pool by the metier's key under the generic
				// tag, not built from the metier itself.
				omPostAccountDetails.add((OmPostAccountDetailClient) ClientPoolManager.getInstance().getClientPool(OmPostAccountDetailClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
			}
		}
		// Callers may iterate or change this list without affecting the cache.
		return new ArrayList<OmPostAccountDetailClient>(omPostAccountDetails);
	}

	public final List<OmPostAccountDetailClient> getOmPostAccountDetails(ClientTag tag) throws FetchException
	{
		if (!object.isOmPostAccountDetailsFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omPostAccountDetails");
		}
		// The tag is used only when this call fills the cache. Once the cache is filled, the
		// clients already cached are returned whatever tag is passed.
		if (omPostAccountDetails.size() == 0)
		{
			List<OmPostAccountDetailMetier> myList = object.getOmPostAccountDetails();
			if (myList == null)
			{
				return null;
			}
			Iterator<OmPostAccountDetailMetier> iter = myList.iterator();
			while (iter.hasNext())
			{
				omPostAccountDetails.add((OmPostAccountDetailClient) ClientPoolManager.getInstance().getClientPool(OmPostAccountDetailClient.class).getClient(iter.next().getKey(), tag));
			}
		}
		return new ArrayList<OmPostAccountDetailClient>(omPostAccountDetails);
	}

	public boolean isOmPostAccountDetailsFetched()
	{
		return object.isOmPostAccountDetailsFetched();
	}

	/**
	 * The metier's own key list, not a copy.
	 */
	public List<String> getOmPostAccountDetailsKey()
	{
		return object.getOmPostAccountDetailsKey();
	}

	public Long getPostAccountId()
	{
		return object.getPostAccountId();
	}

	public void setPostAccountId(Long value)
	{
		object.setPostAccountId(value);
	}
}
