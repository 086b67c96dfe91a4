/*
 * Wraps a CatProductRelationContainIdMetier holding a product id and a product relation id, the
 * Long pair that a CatProductRelationContainClient's id resolves to. The public constructors key
 * the new object by its string form and register this client in the pool for its class, using
 * either the caller's tag or the volatile tag.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatProductRelationContainIdMetier;

import java.lang.ref.WeakReference;

public class CatProductRelationContainIdClient implements IClient {

	private CatProductRelationContainIdMetier object;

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
	 * Wraps an existing object without giving it a key or putting it in the pool.
	 */
	private CatProductRelationContainIdClient(CatProductRelationContainIdMetier catProductRelationContainIdMetier) {
		object = catProductRelationContainIdMetier;
	}

	public CatProductRelationContainIdClient(ClientTag tag) {
		object = new CatProductRelationContainIdMetier();
		final String key = String.valueOf(object);
		initLists();
		// The key is set on the object before registering, so the pool entry and getKey agree.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatProductRelationContainIdClient() {
		object = new CatProductRelationContainIdMetier();
		final String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Always false, unlike the containing client, whose volatility depends on whether its id has
	 * been fetched.
	 */
	@Override
	public boolean isVolatile() {
		return false;
	}

	@Override
        public CatProductRelationContainIdMetier getObject()
        {
                // The field keeps the object strongly reachable, so this returns the live wrapped
                // instance.
                WeakReference<CatProductRelationContainIdMetier> ref = new WeakReference<>(object);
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
		// A null key comes back as an empty string.
		String ret = object.getKey();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setKey(String _string) {
	object.setKey(_string);
	}

	public Long getProductId() {
		return object.getProductId();
	}

	public void setProductId(Long _long) {
	object.setProductId(_long);
	}

	public Long getProductRelationId() {
		return object.getProductRelationId();
	}

	public void setProductRelationId(Long _long) {
	object.setProductRelationId(_long);
	}
}
