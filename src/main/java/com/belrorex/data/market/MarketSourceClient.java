/*
 * Wraps a MarketSourceMetier behind IClient, and every getter and setter reads or writes that
 * metier. Each public constructor creates the metier, takes String.valueOf of it as the key, and
 * writes that key into the metier. It then registers this wrapper in the ClientPoolManager pool
 * for this class, using either the caller's tag or the tagger's volatile tag. Null strings read as
 * "", and the source id decides isVolatile.
 */
package com.belrorex.data.market;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.market.MarketSourceMetier;

import java.lang.ref.WeakReference;

public class MarketSourceClient implements IClient {
	
	private MarketSourceMetier object;
	public boolean isSaving() { return this.saving; }
	public void setSaving(boolean saving) {this.saving = saving; }
	private boolean saving;
    public ClientTag getTagSaving() { return this.tagSaving; }
    public void setTagSaving(ClientTag tagSaving) {this.tagSaving = tagSaving; }
    private ClientTag tagSaving;
	
	/**
	 * Wraps an existing metier without giving it a key or adding it to the pool.
	 */
	private MarketSourceClient(MarketSourceMetier marketSourceMetier) {
	    object = marketSourceMetier;
	}
	/**
	 * The metier is built first because setKey writes into it, and the key is set before
	 * registration so the pooled entry and getKey agree.
	 */
	public MarketSourceClient(ClientTag tag) {
		super();
		object = new MarketSourceMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	public MarketSourceClient() {
		super();
		object = new MarketSourceMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}
	/**
	 * Only a null source id gives true, because String.valueOf of a non-null Long, e.g. 8, is "8".
	 */
	public boolean isVolatile() {
	    if ((getSourceId() == null) || String.valueOf(getSourceId()).isEmpty()) {
  	      return true;
	    }
	    return false;
	}
    /**
     * The field keeps the metier reachable, so get() returns that same metier.
     */
    public MarketSourceMetier getObject() { return new WeakReference<MarketSourceMetier>(object).get(); }
  	/**
  	 * Joins the class string with the raw metier key; a null key appears as "null", unlike the ""
  	 * from getKey.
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
			public String getName() {
				String ret = object.getName();
				if (ret == null) return "";
				return ret;
			}
			public void setName(String name) {
				this.object.setName(name);
			}
			public Long getSourceId() {
				return object.getSourceId();
			}
			public void setSourceId(Long sourceId) {
				this.object.setSourceId(sourceId);
			}
}
