/*
 * Wraps a SiteShopAccessIdMetier holding an account id and a shop account id in a pooled client.
 * Its public constructors key the metier by its string form and register the client in the
 * SiteShopAccessIdClient pool, and its getters and setters pass straight through to the metier.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.site.SiteShopAccessIdMetier;

import java.lang.ref.WeakReference;

public class SiteShopAccessIdClient implements IClient{
	private SiteShopAccessIdMetier object;

	private boolean saving;

	@Override
	public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean value) {
		this.saving = value;
	}

	private ClientTag tagSaving;

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value) {
		this.tagSaving = value;
	}		

	/**
	 * Wraps the given metier without setting a key or adding this client to the pool.
	 */
	private SiteShopAccessIdClient(SiteShopAccessIdMetier siteShopAccessIdMetier) {
		this.object = siteShopAccessIdMetier;
	}

	/**
	 * The key is set before putClient, so the pool entry and getKey() use the same string.
	 */
	public SiteShopAccessIdClient(ClientTag tag) {
		this.object=new SiteShopAccessIdMetier();

		String value=String.valueOf(object);
		initLists();
		setKey(value);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(value, this, tag);
	}

	public SiteShopAccessIdClient() {
		this.object=new SiteShopAccessIdMetier();

		String value=String.valueOf(object);
		initLists();
		setKey(value);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(value, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Never volatile, whether or not either id is set.
	 */
	@Override
	public boolean isVolatile() {
		return false;
	}

	/**
	 * Returns the held metier, which the field keeps strongly reachable.
	 */
	@Override
	public SiteShopAccessIdMetier getObject() {
		WeakReference<SiteShopAccessIdMetier> weakMetier=new WeakReference<SiteShopAccessIdMetier>(object);

		return weakMetier.get();
	}

	@Override
	public String toString() {
		return this.getClass()+object.getKey();
	}

	private void initLists() {

	}

	public String getKey() {
		String ret=object.getKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setKey(String value) {
		object.setKey(value);
	}
	/**
	 * Unlike the string getters, the Long ids are returned as stored, so null stays null.
	 */
	public Long getAccountId() {
		return object.getAccountId();
	}
	public void setAccountId(Long value) {
		object.setAccountId(value);
	}
	public Long getShopAccountId() {
		return object.getShopAccountId();
	}
	public void setShopAccountId(Long value) {
		object.setShopAccountId(value);
	}

}
