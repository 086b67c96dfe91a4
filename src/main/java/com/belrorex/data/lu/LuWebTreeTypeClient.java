/*
 * Wraps a LuWebTreeTypeMetier object as a pooled client. Each public constructor creates a fresh
 * object, takes its string form as the key, stores that key on the object and registers the client
 * in the pool for this class, under either the caller's tag or the volatile tag. Accessors forward
 * to the wrapped object and turn null strings into empty ones. isVolatile reports whether the
 * record still has no id. The saving flag and saving tag are held on the client only.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuWebTreeTypeMetier;

import java.lang.ref.WeakReference;

/**
 * Manages the client view on a WebTreeType
 * 
 */
public class LuWebTreeTypeClient implements IClient {

	private LuWebTreeTypeMetier object;

	/**
	 * Constructor from the services
	 * 
	 * @param object
	 */
	private LuWebTreeTypeClient(LuWebTreeTypeMetier object) {
		// Adopts the given object with whatever key it already carries; this path neither sets a
		// key nor registers in the pool.
		this.object = object;

	}

	// Constructors

	public LuWebTreeTypeClient(ClientTag clientTag) {
		object = new LuWebTreeTypeMetier();
		String key = String.valueOf(object);
		initLists();
		// The key has to be on the object before registration, because getKey reads it back from
		// there.
		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, clientTag);
	}

	public LuWebTreeTypeClient() {
		object = new LuWebTreeTypeMetier();
		String key = String.valueOf(object);
		initLists();
		this.setKey(key);

		// Clients built without a tag are registered under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	// Methods

	@Override
	public boolean isVolatile() {		
		// A non-null Long never renders as empty, so in effect this is true only while the id is
		// null.
		if (getWebTreeTypeId() == null || String.valueOf(getWebTreeTypeId()).isEmpty()) {
			return true;
		}

		return false;
	}

	@Override
	public LuWebTreeTypeMetier getObject() {
		// The field keeps a strong reference, so get() returns the wrapped object itself.
		return new WeakReference<LuWebTreeTypeMetier>(object).get();
	}

	@Override
	public String toString() {
		// Class.toString gives "class " plus the full name, followed directly by the raw key,
		// which prints as "null" when unset.
		return this.getClass() + object.getKey();
	}

	// Specific
	private void initLists() {

	}

	@Override
	public String getKey() {
		String ret = object.getKey();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}
	
	public void setKey(String key) {
		object.setKey(key);
	}
	
	private boolean saving;
	private ClientTag tagSaving;


	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}
		
	public String getDescription() {
		String ret = object.getDescription();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setDescription(String description) {
		object.setDescription(description);
	}
	public String getName() {
		String ret = object.getName();
		if (ret == null) {
			return "";
		} else {
			return ret;
		}
	}

	public void setName(String name) {
		object.setName(name);
	}
	
	public java.lang.Long getWebTreeTypeId() {
		return object.getWebTreeTypeId();
	}

	public void setWebTreeTypeId(java.lang.Long webTreeTypeId) {
		object.setWebTreeTypeId(webTreeTypeId);
	}
	
}
