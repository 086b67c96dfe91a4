/*
 * Wraps a MarketMediaMetier behind IClient and keeps all state in the metier. Public constructors
 * make a new metier, use String.valueOf of it as the key, store the key on the metier, and
 * register this wrapper in its class's ClientPoolManager pool with either the caller's tag or the
 * volatile tag. String getters map null to "", and isVolatile depends on whether the media id is
 * set.
 */
package com.belrorex.data.market;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.market.MarketMediaMetier;

import java.lang.ref.WeakReference;

public class MarketMediaClient implements IClient {
	
	private MarketMediaMetier object;
	public boolean isSaving() { return this.saving; }
	public void setSaving(boolean saving) {this.saving = saving; }
	private boolean saving;
    public ClientTag getTagSaving() { return this.tagSaving; }
    public void setTagSaving(ClientTag tagSaving) {this.tagSaving = tagSaving; }
    private ClientTag tagSaving;
	
	/**
	 * Only wraps the given metier; it neither sets a key nor touches the pool.
	 */
	private MarketMediaClient(MarketMediaMetier marketMediaMetier) {
	    object = marketMediaMetier;
	}
	/**
	 * setKey must run after the metier exists and before putClient, so the pool key and getKey
	 * match.
	 */
	public MarketMediaClient(ClientTag tag) {
		super();
		object = new MarketMediaMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	public MarketMediaClient() {
		super();
		object = new MarketMediaMetier();
		String key = String.valueOf(object);
	    initLists();
	    setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
				ClientPoolTagger.getInstance().getVolatileTag());
	}
	/**
	 * Returns true only when the media id is null; a non-null Long such as 3 prints as "3", which
	 * is never empty.
	 */
	public boolean isVolatile() {
	    if ((getMediaId() == null) || String.valueOf(getMediaId()).isEmpty()) {
  	      return true;
	    }
	    return false;
	}
    /**
     * Because the field holds a strong reference, get() yields the wrapped metier.
     */
    public MarketMediaMetier getObject() { return new WeakReference<MarketMediaMetier>(object).get(); }
  	/**
  	 * Appends the raw metier key to the class string, so a null key shows as "null" here, while
  	 * getKey would give "".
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
			public Long getMediaId() {
				return object.getMediaId();
			}
			public void setMediaId(Long mediaId) {
				this.object.setMediaId(mediaId);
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
