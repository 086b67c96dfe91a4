/*
 * Wraps a CatSearchComboMetier, exposing its selectable flag and linking it to a combo value, a
 * search spec and a composite id, each returned as a pooled client. Constructors derive a key from
 * the new object, set it, and register this wrapper in the pool for this class, tagged by the
 * caller or with the volatile tag. Relation getters check the relation's fetched flag first and
 * throw FetchException when it is down; setters store the underlying object and raise the flag.
 * isVolatile depends on the id relation, so a combo stays volatile until setId is called.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.service.metier.cat.CatSearchComboIdMetier;
import com.belrorex.service.metier.cat.CatSearchComboMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;

import java.lang.ref.WeakReference;

public class CatSearchComboClient implements IClient {
	/**
	 * Holds all state, including the relation fetched flags, which live on this object and not on
	 * the wrapper.
	 */
	private CatSearchComboMetier object;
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

	private CatSearchComboClient(CatSearchComboMetier obj) {
		this.object = obj;
	}

	/**
	 * Order: create the object, compute the key from String.valueOf(object), set the key, then
	 * putClient under that same key.
	 */
	public CatSearchComboClient(ClientTag tag) {
		this.object = new CatSearchComboMetier();
		final String key = String.valueOf(this.object);
		this.initLists();
		this.setKey(key);

		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}

	public CatSearchComboClient() {
		this.object = new CatSearchComboMetier();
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
		// Turns false once setId has run, even with a null id.
		return ! this.isIdFetched();
	}

	/**
	 * @see com.belrorex.interfaces.IClient#getObject()
	 */
	public CatSearchComboMetier getObject() {
		// The strong field reference keeps the object reachable, so get() returns it.
		final WeakReference<CatSearchComboMetier> weakRef = new WeakReference<CatSearchComboMetier>(this.object);
		return weakRef.get();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Uses the raw key, so a null key shows as "null".
		return this.getClass() + this.object.getKey();
	}

	private void initLists() {
	}

	public String getKey() {
		final String ret = this.object.getKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setKey(String key) {
		this.object.setKey(key);
	}

	public CatComboValueClient getCatComboValue() throws FetchException{
		// A relation never loaded throws with the class name, this key and the relation name,
		// letting callers tell it apart from a loaded but empty relation, which returns null.
		if (! this.object.isCatComboValueFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catComboValue");
		}

		final CatComboValueMetier tmp = this.object.getCatComboValue();
		if (tmp == null) {
			return null;
		}

		// Looks up the CatComboValueClient pool by the combo value's key under the generic tag.
		return (CatComboValueClient) ClientPoolManager.getInstance().getClientPool(
			CatComboValueClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatComboValueClient getCatComboValue(ClientTag tag) throws FetchException{
		if (! this.object.isCatComboValueFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catComboValue");
		}

		final CatComboValueMetier tmp = this.object.getCatComboValue();
		if (tmp == null) {
			return null;
		}

		return (CatComboValueClient) ClientPoolManager.getInstance().getClientPool(
				CatComboValueClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCatComboValue(CatComboValueClient catComboValue) {
		// Null clears the link but still marks it fetched, so the getter returns null afterwards
		// instead of throwing.
		this.object.setCatComboValue((catComboValue != null?catComboValue.getObject():null));
		this.object.setCatComboValueFetched(true);
	}

	public boolean isCatComboValueFetched() {
		return this.object.isCatComboValueFetched();
	}

	public String getCatComboValueKey() {
		final String ret = this.object.getCatComboValueKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	/**
	 * Key setters only forward the string; the fetched flag is raised only by the relation setters
	 * in this wrapper.
	 */
	public void setCatComboValueKey(String comboValueId) {
		this.object.setCatComboValueKey(comboValueId);
	}

	public CatSearchSpecClient getCatSearchSpec() throws FetchException{
		if (! this.object.isCatSearchSpecFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchSpec");
		}

		final CatSearchSpecMetier tmp = this.object.getCatSearchSpec();
		if (tmp == null) {
			return null;
		}

		// The search spec resolves through the CatSearchSpecClient pool the same way.
		return (CatSearchSpecClient) ClientPoolManager.getInstance().getClientPool(
			CatSearchSpecClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSearchSpecClient getCatSearchSpec(ClientTag tag) throws FetchException{
		if (! this.object.isCatSearchSpecFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catSearchSpec");
		}

		final CatSearchSpecMetier tmp = this.object.getCatSearchSpec();
		if (tmp == null) {
			return null;
		}

		return (CatSearchSpecClient) ClientPoolManager.getInstance().getClientPool(
				CatSearchSpecClient.class).getClient(tmp.getKey(), tag);
	}

	public void setCatSearchSpec(CatSearchSpecClient catSearchSpec) {
		this.object.setCatSearchSpec((catSearchSpec != null?catSearchSpec.getObject():null));
		this.object.setCatSearchSpecFetched(true);
	}

	public boolean isCatSearchSpecFetched() {
		return this.object.isCatSearchSpecFetched();
	}

	public String getCatSearchSpecKey() {
		final String ret = this.object.getCatSearchSpecKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setCatSearchSpecKey(String comboId) {
		this.object.setCatSearchSpecKey(comboId);
	}

	public CatSearchComboIdClient getId() throws FetchException{
		if (! this.object.isIdFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}

		final CatSearchComboIdMetier tmp = this.object.getId();
		if (tmp == null) {
			return null;
		}

		// Returns the pooled CatSearchComboIdClient keyed by the id object's key.
		return (CatSearchComboIdClient) ClientPoolManager.getInstance().getClientPool(
			CatSearchComboIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	public CatSearchComboIdClient getId(ClientTag tag) throws FetchException{
		if (! this.object.isIdFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
		}

		final CatSearchComboIdMetier tmp = this.object.getId();
		if (tmp == null) {
			return null;
		}

		return (CatSearchComboIdClient) ClientPoolManager.getInstance().getClientPool(
				CatSearchComboIdClient.class).getClient(tmp.getKey(), tag);
	}

	public void setId(CatSearchComboIdClient id) {
		this.object.setId((id != null?id.getObject():null));
		this.object.setIdFetched(true);
	}

	public boolean isIdFetched() {
		return this.object.isIdFetched();
	}

	public String getIdKey() {
		final String ret = this.object.getIdKey();
		if (ret == null) {
			return "";
		}

		return ret;
	}

	public void setIdKey(String idId) {
		this.object.setIdKey(idId);
	}

	/**
	 * The boxed Boolean is passed through unchanged, so a caller that unboxes it needs the object
	 * to hold a value.
	 */
	public Boolean isSelectable() {
		return this.object.isSelectable();
	}

	public void setSelectable(Boolean selectable) {
		this.object.setSelectable(selectable);
	}

}
