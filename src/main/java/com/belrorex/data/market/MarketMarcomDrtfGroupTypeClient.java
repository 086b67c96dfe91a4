/*
 * Wraps a MarketMarcomDrtfGroupTypeMetier behind IClient, so every field lives in the metier and
 * this class only adapts reads and writes. Both public constructors build a fresh metier and take
 * String.valueOf of it as the key. They write that key into the metier, then register this wrapper
 * in the ClientPoolManager pool for its class under the same key. String reads turn null into "",
 * while the Long id is passed through unchanged so isVolatile can test it.
 */
package com.belrorex.data.market;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier;

import java.lang.ref.WeakReference;

public class MarketMarcomDrtfGroupTypeClient implements IClient {
	
	private MarketMarcomDrtfGroupTypeMetier object;
	public boolean isSaving() { return this.saving; }
	public void setSaving(boolean saving) {this.saving = saving; }
	private boolean saving;
    public ClientTag getTagSaving() { return this.tagSaving; }
    public void setTagSaving(ClientTag tagSaving) {this.tagSaving = tagSaving; }
    private ClientTag tagSaving;
	
	/**
	 * Wraps a given metier as it is; no key is written and nothing is put into the pool.
	 */
	private MarketMarcomDrtfGroupTypeClient(MarketMarcomDrtfGroupTypeMetier marketMarcomDrtfGroupTypeMetier) {
	    object = marketMarcomDrtfGroupTypeMetier;
	}
	/**
	 * Order matters here: the metier must exist before setKey writes into it, and the key must be
	 * set before putClient so the pooled wrapper's getKey equals its pool key.
	 */
	public MarketMarcomDrtfGroupTypeClient(ClientTag tag) {
		super();
		object = new MarketMarcomDrtfGroupTypeMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	public MarketMarcomDrtfGroupTypeClient() {
		super();
		object = new MarketMarcomDrtfGroupTypeMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		// The no-argument form registers under the tagger's volatile tag instead of a caller tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}
	/**
	 * Only a null id yields true, because String.valueOf of any non-null Long, e.g. 12, gives a
	 * non-empty string such as "12".
	 */
	public boolean isVolatile() {
	    if ((getMarcomDrtfGroupTypeId() == null) || String.valueOf(getMarcomDrtfGroupTypeId()).isEmpty()) {
  	      return true;
	    }
	    return false;
	}
    /**
     * The field holds the metier strongly, so get() returns that same instance.
     */
    public MarketMarcomDrtfGroupTypeMetier getObject() { return new WeakReference<MarketMarcomDrtfGroupTypeMetier>(object).get(); }
  	/**
  	 * Yields the class's own toString followed by the key, e.g. "class
  	 * com.belrorex.data.market.MarketMarcomDrtfGroupTypeClient" plus the key.
  	 */
  	public String toString() { return this.getClass() + object.getKey(); }
	private void initLists() {
		// Empty
	}
			public String getKey() {
				String ret = object.getKey();
				if (ret == null) return "";
				return ret;
			}
			public void setKey(String key) {
				this.object.setKey(key);
			}
			public String getDescription() {
				String ret = object.getDescription();
				if (ret == null) return "";
				return ret;
			}
			public void setDescription(String description) {
				this.object.setDescription(description);
			}
			public Long getMarcomDrtfGroupTypeId() {
				return object.getMarcomDrtfGroupTypeId();
			}
			public void setMarcomDrtfGroupTypeId(Long marcomDrtfGroupTypeId) {
				this.object.setMarcomDrtfGroupTypeId(marcomDrtfGroupTypeId);
			}
			public String getName() {
				String ret = object.getName();
				if (ret == null) return "";
				return ret;
			}
			public void setName(String name) {
				this.object.setName(name);
			}
}
