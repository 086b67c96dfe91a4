/*
 * Wraps a SiteTemplateTypeMetier as a pooled IClient and exposes its key, deleted flag,
 * description and template type id. Each public constructor puts the new client into the pool for
 * its class under the metier's string form as key. It uses the given tag, or the volatile tag when
 * none is given.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.site.SiteTemplateTypeMetier;

import java.lang.ref.WeakReference;

public class SiteTemplateTypeClient  implements IClient {
	private SiteTemplateTypeMetier object;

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

	/**
	 * The saving flag and tag are only stored here and returned through the IClient accessors.
	 */
	private boolean saving;

	private ClientTag tagSaving;

	private SiteTemplateTypeClient(SiteTemplateTypeMetier siteTemplateTypeMetier) {
		this.object = siteTemplateTypeMetier;
	}

	public SiteTemplateTypeClient(ClientTag tag) {
		this.object = new SiteTemplateTypeMetier();
		String key = String.valueOf(object);
		
		// initLists has an empty body, so this call changes nothing before setKey.
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}
	
	public SiteTemplateTypeClient() {
		this.object = new SiteTemplateTypeMetier();
		String key = String.valueOf(object);
		
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile() {
		// The getter maps null to "", so an unset id counts as empty and makes the client
		// volatile, while any non-empty id makes it non-volatile.
		if (getTemplateTypeId() != null  && !String.valueOf(getTemplateTypeId()).isEmpty()) {
			return false;
		} else {
			return true;
		}
	}	

	@Override
	public SiteTemplateTypeMetier getObject() {
		// The field holds a strong reference, so this returns the wrapped metier itself.
		// SiteTemplateStyleClient.setSiteTemplateType stores this value inside its own metier.
		return new WeakReference<SiteTemplateTypeMetier>(object).get();
	}

	@Override
	public String toString() {
		// Concatenates the raw key, so a null key shows as "null" and not "".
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
	public Boolean isDeleted() {
		return object.isDeleted();
	}
	public void setDeleted(Boolean deleted) {
		object.setDeleted(deleted);
	}
	public String getDescription() {
		String ret = object.getDescription(); 
		return ret == null ? "" : ret;
	}
	public void setDescription(String description) {
		object.setDescription(description);
	}
	public String getTemplateTypeId() {
		String ret = object.getTemplateTypeId(); 
		return ret == null ? "" : ret;
	}
	public void setTemplateTypeId(String templateTypeId) {
		object.setTemplateTypeId(templateTypeId);
	}
}
