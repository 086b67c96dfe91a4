/*
 * Wraps the composite id of a search combo, made of a combo value id, a search rule id and a spec
 * id, each a Long forwarded unchanged to and from the CatSearchComboIdMetier object. Like the
 * other wrappers, it keys itself from its new object and registers in the pool for this class,
 * with the volatile tag when no tag is given.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatSearchComboIdMetier;

import java.lang.ref.WeakReference;

public class CatSearchComboIdClient implements IClient {
	private CatSearchComboIdMetier object;
	private boolean saving;
	private ClientTag tagSaving;
	
	/**
	 * @see com.belrorex.interfaces.IClient#isSaving()
	 */
	public boolean isSaving() {
		return saving;
	}

	/**
	 * @see com.belrorex.interfaces.IClient#setSaving(boolean)
	 * 
	 */
	public void setSaving(boolean value){
		this.saving = value;
	}
	
	/**
	 * @see com.belrorex.interfaces.IClient#getTagSaving()
	 */
	public ClientTag getTagSaving() {
		return this.tagSaving;
	}

	/**
	 * @see com.belrorex.interfaces.IClient#setTagSaving(ClientTag)
	 * 
	 */
	public void setTagSaving(ClientTag tag){
		this.tagSaving = tag;
	}

	/**
	 * Wraps the given object without setting a key or registering it.
	 */
	private CatSearchComboIdClient(CatSearchComboIdMetier obj) {
		this.object = obj;
	}

	public CatSearchComboIdClient(ClientTag tag) {
		this.object = new CatSearchComboIdMetier();
		final String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);

		// The key goes onto the object before registration so that getKey() matches the pool
		// entry.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

	public CatSearchComboIdClient() {
		this.object = new CatSearchComboIdMetier();
		final String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
						ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * @see com.belrorex.interfaces.IClient#isVolatile()
	 */
	public boolean isVolatile() {
		// Fixed at false; an id wrapper is never treated as volatile.
		return false;
	}

	/**
	 * @see com.belrorex.interfaces.IClient#getObject()
	 */
	public CatSearchComboIdMetier getObject() {
		// Returns the same object the field holds.
		final WeakReference<CatSearchComboIdMetier> weakRef = new WeakReference<CatSearchComboIdMetier>(this.object);
		return weakRef.get();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return this.getClass() + this.object.getKey();
	}

	private void initLists() {
	}

	public String getKey() {
		final String ret = this.object.getKey();
		// A null key comes back as "".
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setKey(String key) {
		this.object.setKey(key);
	}

	public Long getComboValueId() {
		return this.object.getComboValueId();
	}

	public void setComboValueId(Long comboValueId) {
		this.object.setComboValueId(comboValueId);
	}

	public Long getSearchRuleId() {
		return this.object.getSearchRuleId();
	}

	public void setSearchRuleId(Long searchRuleId) {
		this.object.setSearchRuleId(searchRuleId);
	}

	public Long getSpecId() {
		return this.object.getSpecId();
	}

	public void setSpecId(Long specId) {
		this.object.setSpecId(specId);
	}

}
