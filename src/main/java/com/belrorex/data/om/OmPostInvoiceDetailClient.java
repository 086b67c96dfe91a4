package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.om.OmInvoiceMetier;
import com.belrorex.service.metier.om.OmPostInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmPostInvoiceMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled client wrapper around one OmPostInvoiceDetailMetier: one invoice line of an invoice
 * post. Every accessor reads or writes the wrapped metier, and related records are handed out
 * as pooled clients looked up by their key.
 */
public class OmPostInvoiceDetailClient implements IClient
{
	private OmPostInvoiceDetailMetier object;

	private boolean saving;
	private ClientTag tagSaving;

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
	private OmPostInvoiceDetailClient(OmPostInvoiceDetailMetier omPostInvoiceDetailMetier)
	{
		object = omPostInvoiceDetailMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmPostInvoiceDetailClient(ClientTag tag)
	{
		object = new OmPostInvoiceDetailMetier();
		String key = String.valueOf(object);
		// initLists does nothing here, so the constructor sets no fetched flag on any relation.
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmPostInvoiceDetailClient()
	{
		object = new OmPostInvoiceDetailMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a postInvoiceDetailId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		if (getPostInvoiceDetailId() != null && !String.valueOf(getPostInvoiceDetailId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmPostInvoiceDetailMetier getObject()
	{
		return new WeakReference<OmPostInvoiceDetailMetier>(object).get();
	}

	@Override
	public String toString()
	{
		return getClass() + object.getKey();
	}

	private void initLists()
	{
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
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		// The metier keeps the date in XML form; the conversion runs on every get and set.
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public boolean isExcluded()
	{
		// Returned as a primitive, so this getter never yields null, unlike the Boolean flags.
		return object.isExcluded();
	}

	public void setExcluded(boolean value)
	{
		object.setExcluded(value);
	}

	public String getName()
	{
		// A null name reads as "", so callers cannot tell a missing name from an empty one.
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
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmInvoiceClient getOmInvoice() throws FetchException
	{
		if (!object.isOmInvoiceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omInvoice");
		}
		OmInvoiceMetier tmp = object.getOmInvoice();

		if (tmp == null)
		{
			return null;
		}

		// The returned client is taken from the pool by the related metier's key, not wrapped
		// around tmp directly.
		return (OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmInvoiceClient getOmInvoice(ClientTag tag) throws FetchException
	{
		if (!object.isOmInvoiceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omInvoice");
		}
		OmInvoiceMetier tmp = object.getOmInvoice();

		if (tmp == null)
		{
			return null;
		}

		return (OmInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmInvoiceClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmInvoice(OmInvoiceClient omInvoiceClient)
	{
		// This method does not call setOmInvoiceKey; the key field is set separately.
		object.setOmInvoice(omInvoiceClient != null ? omInvoiceClient.getObject() : null);
		// Once the relation is marked fetched, a cleared invoice makes getOmInvoice return null
		// instead of throwing.
		object.setOmInvoiceFetched(true);
	}

	public boolean isOmInvoiceFetched()
	{
		return object.isOmInvoiceFetched();
	}

	public String getOmInvoiceKey()
	{
		// Like getKey, a null key becomes "".
		String ret = object.getOmInvoiceKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmInvoiceKey(String value)
	{
		object.setOmInvoiceKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmPostInvoiceClient getOmPostInvoice() throws FetchException
	{
		if (!object.isOmPostInvoiceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omPostInvoice");
		}
		OmPostInvoiceMetier tmp = object.getOmPostInvoice();

		if (tmp == null)
		{
			return null;
		}

		return (OmPostInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmPostInvoiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmPostInvoiceClient getOmPostInvoice(ClientTag tag) throws FetchException
	{
		if (!object.isOmPostInvoiceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omPostInvoice");
		}
		OmPostInvoiceMetier tmp = object.getOmPostInvoice();

		if (tmp == null)
		{
			return null;
		}

		return (OmPostInvoiceClient) ClientPoolManager.getInstance().getClientPool(OmPostInvoiceClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmPostInvoice(OmPostInvoiceClient omPostInvoiceClient)
	{
		// setOmPostInvoiceKey is not called here, so the key field must be set on its own.
		object.setOmPostInvoice(omPostInvoiceClient != null ? omPostInvoiceClient.getObject() : null);
		// After this, getOmPostInvoice returns null for a cleared relation instead of throwing
		// FetchException.
		object.setOmPostInvoiceFetched(true);
	}

	public boolean isOmPostInvoiceFetched()
	{
		return object.isOmPostInvoiceFetched();
	}

	public String getOmPostInvoiceKey()
	{
		String ret = object.getOmPostInvoiceKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmPostInvoiceKey(String value)
	{
		object.setOmPostInvoiceKey(value);
	}

	public Long getPostInvoiceDetailId()
	{
		// While this is null, isVolatile reports true.
		return object.getPostInvoiceDetailId();
	}

	public void setPostInvoiceDetailId(Long value)
	{
		object.setPostInvoiceDetailId(value);
	}
}
