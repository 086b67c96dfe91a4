/*
 * Wraps one CatBundleMetier so callers work with pooled client objects. The public constructors
 * create a fresh metier, use its string form as the key and register this client in the
 * ClientPoolManager pool for this class, under the caller's tag or the volatile tag. Scalar
 * getters and setters pass straight to the metier, and null strings read back as "". The head and
 * component links are stored on the metier as CatProductMetier objects. They are read back as
 * CatProductClient instances looked up in that pool by the linked metier's key, after the metier's
 * fetched flag is checked.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatBundleMetier;
import com.belrorex.service.metier.cat.CatProductMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatBundleMetier; every getter and setter goes through that metier.
 */
public class CatBundleClient implements IClient
{
	/**
	 * The saving flag and its tag are held on the client, not on the metier, and are read and
	 * written only through the IClient accessors below.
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

	/**
	 * The wrapped metier holds all record state except the saving flag and tag, so the client
	 * keeps no copy of its values.
	 */
	private CatBundleMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatBundleClient(CatBundleMetier catBundleMetier)
	{
		this.object = catBundleMetier;
	}

	/**
	 * Registers under the caller's tag; the no-argument constructor below does the same with the
	 * pool's volatile tag.
	 */
	public CatBundleClient(ClientTag tag)
	{
		object = new CatBundleMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatBundleClient()
	{
		object = new CatBundleMetier();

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
		if (getBundleId() == null || String.valueOf(getBundleId()).isEmpty())
		{
			return true;
		}
		return false;
	}

	@Override
	public CatBundleMetier getObject()
	{
		// The field still holds a strong reference, so get() returns this same metier rather than
		// null.
		WeakReference<CatBundleMetier> weakObject = new WeakReference<CatBundleMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
		// Class.toString puts "class " before the qualified name, and the key follows it directly
		// with no separator.
		return getClass() + object.getKey();
	}

	private void initLists()
	{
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

	public Long getBundleId()
	{
		return object.getBundleId();
	}

	public void setBundleId(Long value)
	{
		object.setBundleId(value);
	}

	public CatProductClient getComponent() throws FetchException
	{
		// The fetched flag must be set, by whatever loads the metier or by setComponent, before
		// reading; otherwise FetchException reports this class, the key and the field name.
		if (object.isComponentFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "component");
		}
		CatProductMetier tmp = object.getComponent();
		if (tmp == null)
		{
			return null;
		}
		// Looks the client up in the CatProductClient pool by the linked metier's key under the
		// generic tag; the overload below differs only in taking the tag from the caller.
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatProductClient getComponent(ClientTag tag) throws FetchException
	{
		if (object.isComponentFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "component");
		}
		CatProductMetier tmp = object.getComponent();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setComponent(CatProductClient catProductClient)
	{
		// Stores the other client's metier, not the client itself, so a null argument clears the
		// link; marking it fetched lets getComponent read it back without FetchException.
		object.setComponent(catProductClient != null ? catProductClient.getObject() : null);
		object.setComponentFetched(true);
	}

	public boolean isComponentFetched()
	{
		return object.isComponentFetched();
	}

	public String getComponentKey()
	{
		// The linked product's key is held apart from the component object, and null reads as "".
		String ret = object.getComponentKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setComponentKey(String value)
	{
		object.setComponentKey(value);
	}

	public CatProductClient getHead() throws FetchException
	{
		if (object.isHeadFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "head");
		}
		CatProductMetier tmp = object.getHead();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatProductClient getHead(ClientTag tag) throws FetchException
	{
		if (object.isHeadFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "head");
		}
		CatProductMetier tmp = object.getHead();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductClient) ClientPoolManager.getInstance().getClientPool(CatProductClient.class)
				.getClient(tmp.getKey(), tag);
	}

	public void setHead(CatProductClient catProductClient)
	{
		object.setHead(catProductClient != null ? catProductClient.getObject() : null);
		// As with setComponent, setting the link marks it fetched, so getHead then returns the
		// pooled client, or null after a clear.
		object.setHeadFetched(true);
	}

	public boolean isHeadFetched()
	{
		return object.isHeadFetched();
	}

	public String getHeadKey()
	{
		String ret = object.getHeadKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setHeadKey(String value)
	{
		object.setHeadKey(value);
	}

	public Integer getQty()
	{
		return object.getQty();
	}

	public void setQty(Integer value)
	{
		object.setQty(value);
	}

}
