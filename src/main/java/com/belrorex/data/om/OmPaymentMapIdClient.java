package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.om.OmPaymentMapIdMetier;

import java.lang.ref.WeakReference;

/**
 * Pooled client wrapper around one OmPaymentMapIdMetier: the composite id of a payment map,
 * which pairs an order id with a payment received id. Every accessor reads or writes the
 * wrapped metier, and related records are handed out as pooled clients looked up by their key.
 */
public class OmPaymentMapIdClient implements IClient
{
	private OmPaymentMapIdMetier object;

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
	private OmPaymentMapIdClient(OmPaymentMapIdMetier omPaymentMapIdMetier)
	{
		object = omPaymentMapIdMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmPaymentMapIdClient(ClientTag tag)
	{
		object = new OmPaymentMapIdMetier();
		// The key is read from the metier before any id is set, so it cannot depend on the order
		// id or payment received id.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmPaymentMapIdClient()
	{
		object = new OmPaymentMapIdMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * A composite id is never volatile, whatever tag it was pooled under.
	 */
	@Override
	public boolean isVolatile()
	{
		return false;
	}

	@Override
	public OmPaymentMapIdMetier getObject()
	{
		// The field holds a strong reference, so get() returns the same wrapped metier; changes
		// made through it are changes to this client.
		return new WeakReference<OmPaymentMapIdMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// No separator is added: the text is "class " and the full class name, followed directly
		// by the key, or by "null" when the metier has no key.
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

	public Long getOrderId()
	{
		// Either half of the id may be null; no setter here checks that both halves are present.
		return object.getOrderId();
	}

	public void setOrderId(Long value)
	{
		object.setOrderId(value);
	}

	public Long getPaymentReceivedId()
	{
		return object.getPaymentReceivedId();
	}

	public void setPaymentReceivedId(Long value)
	{
		object.setPaymentReceivedId(value);
	}
}
