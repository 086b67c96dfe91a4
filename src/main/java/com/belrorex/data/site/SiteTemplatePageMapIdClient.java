/*
 * Wraps a SiteTemplatePageMapIdMetier in an IClient that puts itself into the shared client pool
 * when built, and reads and writes the metier's key, page id and template id. Each public
 * constructor makes a new metier and uses the metier's string form as the key. It writes that key
 * into the metier, then puts this client into the pool for its class under that key.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.site.SiteTemplatePageMapIdMetier;

import java.lang.ref.WeakReference;

/**
 * Site Template Page Map Id: client
 */
public class SiteTemplatePageMapIdClient implements IClient {
	/**
	 * Every accessor reads or writes through this metier, so the constructors must assign it
	 * before setKey runs.
	 */
	private SiteTemplatePageMapIdMetier object;

	@Override
	public boolean isSaving() {
		return saving;
	}	

	@Override
	public void setSaving(boolean _saving) {
		this.saving = _saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag _tagSaving) {
		this.tagSaving = _tagSaving;
	}	

	private boolean saving;

	private ClientTag tagSaving;

	/**
	 * Wraps an existing metier as it is, without setting its key or putting the client into the
	 * pool.
	 */
	private SiteTemplatePageMapIdClient(SiteTemplatePageMapIdMetier siteTemplatePageMapIdMetier) {
		this.object = siteTemplatePageMapIdMetier;
	}

	public SiteTemplatePageMapIdClient(ClientTag tag) {
		this.object = new SiteTemplatePageMapIdMetier();
		String key = String.valueOf(object);
		
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}
	
	public SiteTemplatePageMapIdClient() {
		this.object = new SiteTemplatePageMapIdMetier();
		String key = String.valueOf(object);
		
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile() {
		// The answer is false no matter what the metier holds, unlike the other clients here,
		// which check an id field.
		return false;
	}	

	@Override
	public SiteTemplatePageMapIdMetier getObject() {
		return new WeakReference<SiteTemplatePageMapIdMetier>(object).get();
	}

	@Override
	public String toString() {
		// Uses the metier's raw key, so a null key prints as "null" here, while getKey would give
		// "".
		return this.getClass() + object.getKey();
	}

	
	private void initLists() {
		
	}
	
	@Override
	public String getKey() {
		String ret = object.getKey(); 
		return ret == null ? "" : ret;
	}
	public void setKey(String key) {
		object.setKey(key);
	}
	public String getPageId() {
		String ret = object.getPageId(); 
		return ret == null ? "" : ret;
	}
	public void setPageId(String pageId) {
		object.setPageId(pageId);
	}
	public String getTemplateId() {
		String ret = object.getTemplateId(); 
		return ret == null ? "" : ret;
	}
	public void setTemplateId(String templateId) {
		object.setTemplateId(templateId);
	}
}
