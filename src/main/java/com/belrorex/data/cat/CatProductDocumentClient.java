/*
 * Presents one product-document record as a pooled client owning a CatProductDocumentMetier. It
 * ties that record to three linked records: a local product, a customer document from the cust
 * package and a composite id. Public constructors key the metier by its string form and register
 * the client in this class's pool. Each link getter throws FetchException until the matching
 * setter has marked the link fetched, then returns null or the pooled client found by the linked
 * metier's key. The client stays volatile until the id link is fetched.
 */
package com.belrorex.data.cat;

import com.belrorex.data.cust.CustDocumentClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatProductDocumentIdMetier;
import com.belrorex.service.metier.cat.CatProductDocumentMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cust.CustDocumentMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled wrapper around one CatProductDocumentMetier; every getter and setter goes through that metier.
 */
public class CatProductDocumentClient implements IClient
{
	/**
	 * Saving state for the pool, read and written only through the IClient accessors below.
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

	private CatProductDocumentMetier object;

	/**
	 * Wraps an existing metier without registering it in the pool; the pool uses it.
	 */
	private CatProductDocumentClient(CatProductDocumentMetier catProductDocumentMetier)
	{
		this.object = catProductDocumentMetier;
	}

	public CatProductDocumentClient(ClientTag tag)
	{
		object = new CatProductDocumentMetier();

		// The key is the metier's own string form; it is stored on the metier and used as the
		// pool key.
		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Uses the volatile tag where the tagged constructor uses the caller's; both set the key
	 * before putClient.
	 */
	public CatProductDocumentClient()
	{
		object = new CatProductDocumentMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * setId(null) is enough to make this false, because setId marks the id fetched whatever it is
	 * given.
	 */
	@Override
	public boolean isVolatile()
	{
		// Volatile until the composite id link has been marked fetched.
		return !isIdFetched();
	}

	@Override
	public CatProductDocumentMetier getObject()
	{
		// Returns the wrapped metier itself; the field holds it strongly, so get() returns that
		// same instance and changes on it show through this client.
		WeakReference<CatProductDocumentMetier> weakObject = new WeakReference<CatProductDocumentMetier>(object);
		return weakObject.get();
	}

	@Override
	public String toString()
	{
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

	/**
	 * An unfetched link throws FetchException with this class, key and catProductLocal, and a
	 * fetched but empty one gives null. Otherwise the CatProductLocalClient pool is asked for the
	 * linked metier's key under the generic tag.
	 */
	public CatProductLocalClient getCatProductLocal() throws FetchException
	{
		if (object.isCatProductLocalFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same steps as above, passing the caller's tag to the pool.
	 */
	public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException
	{
		if (object.isCatProductLocalFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catProductLocal");
		}
		CatProductLocalMetier tmp = object.getCatProductLocal();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marks the link fetched even for null, so a later getCatProductLocal returns null instead of
	 * throwing.
	 */
	public void setCatProductLocal(CatProductLocalClient catProductLocalClient)
	{
		object.setCatProductLocal(catProductLocalClient != null ? catProductLocalClient.getObject() : null);
		object.setCatProductLocalFetched(true);
	}

	public boolean isCatProductLocalFetched()
	{
		return object.isCatProductLocalFetched();
	}

	/**
	 * The key string is kept apart from the linked metier; setting it with setCatProductLocalKey
	 * leaves the link and its fetched flag unchanged.
	 */
	public String getCatProductLocalKey()
	{
		String ret = object.getCatProductLocalKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCatProductLocalKey(String value)
	{
		object.setCatProductLocalKey(value);
	}

	/**
	 * Same pattern for the customer document, looked up in the CustDocumentClient pool.
	 */
	public CustDocumentClient getCustDocument() throws FetchException
	{
		if (object.isCustDocumentFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custDocument");
		}
		CustDocumentMetier tmp = object.getCustDocument();
		if (tmp == null)
		{
			return null;
		}
		return (CustDocumentClient) ClientPoolManager.getInstance().getClientPool(CustDocumentClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CustDocumentClient getCustDocument(ClientTag tag) throws FetchException
	{
		if (object.isCustDocumentFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custDocument");
		}
		CustDocumentMetier tmp = object.getCustDocument();
		if (tmp == null)
		{
			return null;
		}
		return (CustDocumentClient) ClientPoolManager.getInstance().getClientPool(CustDocumentClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Any call marks the customer-document link fetched, null included.
	 */
	public void setCustDocument(CustDocumentClient custDocumentClient)
	{
		object.setCustDocument(custDocumentClient != null ? custDocumentClient.getObject() : null);
		object.setCustDocumentFetched(true);
	}

	public boolean isCustDocumentFetched()
	{
		return object.isCustDocumentFetched();
	}

	public String getCustDocumentKey()
	{
		String ret = object.getCustDocumentKey();
		if (ret == null)
		{
			return "";
		}
		return ret;
	}

	public void setCustDocumentKey(String value)
	{
		object.setCustDocumentKey(value);
	}

	/**
	 * Resolves the id link through the CatProductDocumentIdClient pool; the fetched flag checked
	 * here is the same one isVolatile reads.
	 */
	public CatProductDocumentIdClient getId() throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatProductDocumentIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductDocumentIdClient) ClientPoolManager.getInstance().getClientPool(CatProductDocumentIdClient.class)
				.getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatProductDocumentIdClient getId(ClientTag tag) throws FetchException
	{
		if (object.isIdFetched() == false)
		{
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}
		CatProductDocumentIdMetier tmp = object.getId();
		if (tmp == null)
		{
			return null;
		}
		return (CatProductDocumentIdClient) ClientPoolManager.getInstance().getClientPool(CatProductDocumentIdClient.class)
				.getClient(tmp.getKey(), tag);
	}

	/**
	 * Marking the id fetched here is the only step in this class that makes isVolatile return
	 * false.
	 */
	public void setId(CatProductDocumentIdClient catProductDocumentIdClient)
	{
		object.setId(catProductDocumentIdClient != null ? catProductDocumentIdClient.getObject() : null);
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

	/**
	 * Primitive boolean passed through to the metier, with no null case.
	 */
	public boolean isSerarien()
	{
		return object.isSerarien();
	}

	public void setSerarien(boolean value)
	{
		object.setSerarien(value);
	}

}
