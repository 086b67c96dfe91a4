/*
 * Wraps a CatProductSourcingInfoIdMetier carrying a product id and a sourcing info id, the Long
 * pair that a CatProductSourcingInfoClient's id resolves to. The public constructors key the new
 * object by its string form and register this client in the pool for its class, using either the
 * caller's tag or the volatile tag.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatProductSourcingInfoIdMetier;

import java.lang.ref.WeakReference;

public class CatProductSourcingInfoIdClient implements IClient {

	private CatProductSourcingInfoIdMetier object;

	private boolean saving;

	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean _saving) {
		saving = _saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag _tagSaving) {
		tagSaving = _tagSaving;
	}

	/**
	 * Wraps an existing object without giving it a key or pooling it.
	 */
	private CatProductSourcingInfoIdClient(CatProductSourcingInfoIdMetier catProductSourcingInfoIdMetier) {
		object = catProductSourcingInfoIdMetier;
	}

	public CatProductSourcingInfoIdClient(ClientTag tag) {
		object = new CatProductSourcingInfoIdMetier();
		final String key = String.valueOf(object);
		initLists();
		// The key is stored on the object before registering, so the pool entry and getKey return
		// the same key.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatProductSourcingInfoIdClient() {
		object = new CatProductSourcingInfoIdMetier();
		final String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Always false, unlike the sourcing info client, which stays volatile until its id is set.
	 */
	@Override
	public boolean isVolatile() {
		return false;
	}

	@Override
        public CatProductSourcingInfoIdMetier getObject()
        {
                // Returns the same instance the field holds strongly.
                WeakReference<CatProductSourcingInfoIdMetier> ref = new WeakReference<>(object);
                return ref.get();
        }

	@Override
	public String toString(){
		return getClass()+object.getKey();
	}

	private void initLists() {
	}

	@Override
	public String getKey() {
		String ret = object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setKey(String _string) {
	object.setKey(_string);
	}

	/**
	 * Both ids pass straight through and may be null if never set.
	 */
	public Long getProductId() {
		return object.getProductId();
	}

	public void setProductId(Long _long) {
	object.setProductId(_long);
	}

	public Long getSourcingInfoId() {
		return object.getSourcingInfoId();
	}

	public void setSourcingInfoId(Long _long) {
	object.setSourcingInfoId(_long);
	}
}
