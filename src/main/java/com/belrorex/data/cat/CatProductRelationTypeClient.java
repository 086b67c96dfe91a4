/*
 * Wraps a CatProductRelationTypeMetier with a name, description, type id and store-master flag,
 * reading and writing each one straight through to the wrapped object. The public constructors key
 * the new object by its string form and register this client in the pool for its class. Whether
 * the client counts as volatile depends on the type id alone.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatProductRelationTypeMetier;

import java.lang.ref.WeakReference;

public class CatProductRelationTypeClient implements IClient {

	private CatProductRelationTypeMetier object;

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
	private CatProductRelationTypeClient(CatProductRelationTypeMetier catProductRelationTypeMetier) {
		object = catProductRelationTypeMetier;
	}

	public CatProductRelationTypeClient(ClientTag tag) {
		object = new CatProductRelationTypeMetier();
		final String key = String.valueOf(object);
		initLists();
		// The key is stored on the object before registering, so the pool entry and getKey agree.
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public CatProductRelationTypeClient() {
		object = new CatProductRelationTypeMetier();
		final String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile while no type id is set. Once setProductRelationTypeId receives a non-null value,
	 * this returns false.
	 */
	@Override
	public boolean isVolatile() {
		if(getProductRelationTypeId() == null){
			return true;
		}
		if(String.valueOf(getProductRelationTypeId()).isEmpty()){
			return true;
		}
		return false;
	}

	@Override
        public CatProductRelationTypeMetier getObject()
        {
                // Returns the same instance the field holds, which keeps it reachable.
                WeakReference<CatProductRelationTypeMetier> ref = new WeakReference<>(object);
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
	 * Name and description turn null into an empty string, while the Long and Boolean getters
	 * below pass null through.
	 */
	public String getDescription() {
		String ret = object.getDescription();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setDescription(String _string) {
	object.setDescription(_string);
	}

	public String getName() {
		String ret = object.getName();
		if (ret == null) {
			return "";
		}
		return ret;
	}

	public void setName(String _string) {
	object.setName(_string);
	}

	public Long getProductRelationTypeId() {
		return object.getProductRelationTypeId();
	}

	public void setProductRelationTypeId(Long _long) {
	object.setProductRelationTypeId(_long);
	}

	public Boolean isStoreMasterInContain() {
		return object.isStoreMasterInContain();
	}

	public void setStoreMasterInContain(Boolean _boolean) {
	object.setStoreMasterInContain(_boolean);
	}
}
