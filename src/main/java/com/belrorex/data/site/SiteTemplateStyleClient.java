/*
 * Wraps a SiteTemplateStyleMetier as a pooled IClient and exposes its fields and its link to a
 * site template type. When built, it puts itself into the pool under the metier's string form as
 * key. The linked type is stored as a metier inside this metier. The getters turn that metier into
 * a SiteTemplateTypeClient by looking up its key in that class's pool, and they throw
 * FetchException until the link is marked fetched.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.site.SiteTemplateStyleMetier;
import com.belrorex.service.metier.site.SiteTemplateTypeMetier;

import java.lang.ref.WeakReference;

public class SiteTemplateStyleClient  implements IClient {
	private SiteTemplateStyleMetier object;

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

	private SiteTemplateStyleClient(SiteTemplateStyleMetier siteTemplateStyleMetier) {
		this.object = siteTemplateStyleMetier;
	}

	public SiteTemplateStyleClient(ClientTag tag) {
		this.object = new SiteTemplateStyleMetier();
		// The key is taken from the new metier before it has a key of its own, then stored into
		// it, so getKey returns the same value the pool uses.
		String key = String.valueOf(object);
		
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}
	
	public SiteTemplateStyleClient() {
		this.object = new SiteTemplateStyleMetier();
		String key = String.valueOf(object);
		
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile() {
		// getTemplateStyleId turns null into "", so the null test always passes and only emptiness
		// decides. A null or "" id gives true, and "S1" gives false.
		if (getTemplateStyleId() != null  && !String.valueOf(getTemplateStyleId()).isEmpty()) {
			return false;
		} else {
			return true;
		}
	}	

	@Override
	public SiteTemplateStyleMetier getObject() {
		// The field keeps a strong reference, so get() returns that same metier and not null.
		return new WeakReference<SiteTemplateStyleMetier>(object).get();
	}

	@Override
	public String toString() {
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
	public SiteTemplateTypeClient getSiteTemplateType() throws FetchException {
		if (! object.isSiteTemplateTypeFetched()) {
				// This throw means the link was never loaded or set, which is kept apart from "no
				// type", the case that returns null below.
				throw new FetchException(getClass().getCanonicalName(), getKey(), "siteTemplateType");
		}
		SiteTemplateTypeMetier tmp = object.getSiteTemplateType();
		if (tmp == null) {
	        return null;
		}
		// The cast depends on the SiteTemplateTypeClient pool returning that class. This version
		// uses the generic tag, and the overload below passes the caller's tag.
		return (SiteTemplateTypeClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public SiteTemplateTypeClient getSiteTemplateType(ClientTag tag) throws FetchException {
		if (! object.isSiteTemplateTypeFetched()) {
				throw new FetchException(getClass().getCanonicalName(), getKey(), "siteTemplateType");
		}
		SiteTemplateTypeMetier tmp = object.getSiteTemplateType();
		if (tmp == null) {
	        return null;
		}
		return (SiteTemplateTypeClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateTypeClient.class).getClient(tmp.getKey(), tag);
	}
	public void setSiteTemplateType(SiteTemplateTypeClient _siteTemplateTypeClient) {
        object.setSiteTemplateType(_siteTemplateTypeClient != null ? _siteTemplateTypeClient.getObject() : null);
        // The link is marked fetched even when the argument is null, so later getters return null
        // instead of throwing.
        object.setSiteTemplateTypeFetched(true);
    }
	public boolean isSiteTemplateTypeFetched() {
		return object.isSiteTemplateTypeFetched();
	}
	public String getSiteTemplateTypeKey() {
		String ret = object.getSiteTemplateTypeKey(); 
		return ret == null ? "" : ret;
	}
	public void setSiteTemplateTypeKey(String siteTemplateTypeKey) {
		// Sets only the stored key; the linked metier set through setSiteTemplateType is not
		// changed by this.
		object.setSiteTemplateTypeKey(siteTemplateTypeKey);
	}
	public String getTemplateStyleId() {
		String ret = object.getTemplateStyleId(); 
		return ret == null ? "" : ret;
	}
	public void setTemplateStyleId(String templateStyleId) {
		object.setTemplateStyleId(templateStyleId);
	}
}
