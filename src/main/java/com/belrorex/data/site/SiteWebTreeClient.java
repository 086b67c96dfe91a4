/*
 * Wraps a SiteWebTreeMetier as a pooled IClient for a web tree node, covering content, file
 * details, dates, parent id and links to a tree type and to the creating and modifying users. When
 * built, it puts itself into the pool for its class under the metier's string form as key. String
 * getters turn null into "", and dates pass through DateServiceUtil between Date and the metier's
 * XML form. Each link getter checks its fetched flag, then resolves the linked metier's key to a
 * client in the matching pool.
 */
package com.belrorex.data.site;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuWebTreeTypeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuWebTreeTypeMetier;
import com.belrorex.service.metier.site.SiteWebTreeMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class SiteWebTreeClient  implements IClient {
	private SiteWebTreeMetier object;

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

	private SiteWebTreeClient(SiteWebTreeMetier siteWebTreeMetier) {
		this.object = siteWebTreeMetier;
	}

	/**
	 * The caller's tag goes straight to the pool, while the no-argument constructor uses the
	 * volatile tag instead.
	 */
	public SiteWebTreeClient(ClientTag tag) {
		this.object = new SiteWebTreeMetier();
		String key = String.valueOf(object);
		
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}
	
	public SiteWebTreeClient() {
		this.object = new SiteWebTreeMetier();
		String key = String.valueOf(object);
		
		initLists();		
		setKey(key);		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile() {
		// getWebTreeId returns a Long, and a non-null Long never prints as "", so this is true
		// only when the id is null. An id of 42 gives false.
		if (getWebTreeId() != null  && !String.valueOf(getWebTreeId()).isEmpty()) {
			return false;
		} else {
			return true;
		}
	}	

	@Override
	public SiteWebTreeMetier getObject() {
		// The field keeps a strong reference, so get() gives back the wrapped metier itself.
		return new WeakReference<SiteWebTreeMetier>(object).get();
	}

	@Override
	public String toString() {
		// Uses the raw key, so a null key prints as "null", unlike getKey.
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
	public EmpUserClient getCreatedByEmp() throws FetchException {
		// FetchException here means the creator link was never loaded or set, while a loaded but
		// empty link returns null below.
		if (! object.isCreatedByEmpFetched()) {
				throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null) {
	        return null;
		}
		// Looks up the user client in the EmpUserClient pool by the linked metier's key, using the
		// generic tag. The overload below differs only in the tag it passes.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (! object.isCreatedByEmpFetched()) {
				throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null) {
	        return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	/**
	 * Stores the client's metier, or null, and marks the link fetched, so clearing it makes the
	 * getters return null instead of throwing.
	 */
	public void setCreatedByEmp(EmpUserClient _empUserClient) {
        object.setCreatedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
        object.setCreatedByEmpFetched(true);
    }
	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}
	/**
	 * This key is stored apart from the linked metier, and setting either one does not update the
	 * other.
	 */
	public String getCreatedByEmpKey() {
		String ret = object.getCreatedByEmpKey(); 
		return ret == null ? "" : ret;
	}
	public void setCreatedByEmpKey(String createdByEmpKey) {
		object.setCreatedByEmpKey(createdByEmpKey);
	}
	public Date getCreatedDate() {
		// Converted on each read from the metier's XML date form, and the setter converts the
		// other way, so the metier holds only the XML form.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}
	public void setCreatedDate(Date createdDate) {
		object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}
	public String getCurrentContent() {
		String ret = object.getCurrentContent(); 
		return ret == null ? "" : ret;
	}
	public void setCurrentContent(String currentContent) {
		object.setCurrentContent(currentContent);
	}
	/**
	 * Uses a primitive boolean here, while SiteTemplateStyleClient and SiteTemplateTypeClient
	 * expose Boolean.
	 */
	public boolean isDeleted() {
		return object.isDeleted();
	}
	public void setDeleted(boolean deleted) {
		object.setDeleted(deleted);
	}
	public String getDescription() {
		String ret = object.getDescription(); 
		return ret == null ? "" : ret;
	}
	public void setDescription(String description) {
		object.setDescription(description);
	}
	public String getFileName() {
		String ret = object.getFileName(); 
		return ret == null ? "" : ret;
	}
	public void setFileName(String fileName) {
		object.setFileName(fileName);
	}
	public String getFilePath() {
		String ret = object.getFilePath(); 
		return ret == null ? "" : ret;
	}
	public void setFilePath(String filePath) {
		object.setFilePath(filePath);
	}
	public Date getLastGoLiveDate() {
		return DateServiceUtil.xml2Date(object.getLastGoLiveDate());
	}
	public void setLastGoLiveDate(Date lastGoLiveDate) {
		object.setLastGoLiveDate(DateServiceUtil.date2Xml(lastGoLiveDate));
	}
	public boolean isLastNode() {
		return object.isLastNode();
	}
	public void setLastNode(boolean lastNode) {
		object.setLastNode(lastNode);
	}
	public LuWebTreeTypeClient getLuWebTreeType() throws FetchException {
		// Same fetch guard as the user links, driven by the tree type's own fetched flag.
		if (! object.isLuWebTreeTypeFetched()) {
				throw new FetchException(getClass().getCanonicalName(), getKey(), "luWebTreeType");
		}
		LuWebTreeTypeMetier tmp = object.getLuWebTreeType();
		if (tmp == null) {
	        return null;
		}
		// Resolves the client in the LuWebTreeTypeClient pool by the lookup metier's key, using
		// the generic tag.
		return (LuWebTreeTypeClient) ClientPoolManager.getInstance().getClientPool(LuWebTreeTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public LuWebTreeTypeClient getLuWebTreeType(ClientTag tag) throws FetchException {
		if (! object.isLuWebTreeTypeFetched()) {
				throw new FetchException(getClass().getCanonicalName(), getKey(), "luWebTreeType");
		}
		LuWebTreeTypeMetier tmp = object.getLuWebTreeType();
		if (tmp == null) {
	        return null;
		}
		return (LuWebTreeTypeClient) ClientPoolManager.getInstance().getClientPool(LuWebTreeTypeClient.class).getClient(tmp.getKey(), tag);
	}
	public void setLuWebTreeType(LuWebTreeTypeClient _luWebTreeTypeClient) {
        object.setLuWebTreeType(_luWebTreeTypeClient != null ? _luWebTreeTypeClient.getObject() : null);
        // As with the user links, a null argument still marks this link fetched.
        object.setLuWebTreeTypeFetched(true);
    }
	public boolean isLuWebTreeTypeFetched() {
		return object.isLuWebTreeTypeFetched();
	}
	public String getLuWebTreeTypeKey() {
		String ret = object.getLuWebTreeTypeKey(); 
		return ret == null ? "" : ret;
	}
	public void setLuWebTreeTypeKey(String luWebTreeTypeKey) {
		object.setLuWebTreeTypeKey(luWebTreeTypeKey);
	}
	public EmpUserClient getModifiedByEmp() throws FetchException {
		// Guard for the modifier link: an unfetched link throws, and a fetched but empty link
		// returns null.
		if (! object.isModifiedByEmpFetched()) {
				throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null) {
	        return null;
		}
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (! object.isModifiedByEmpFetched()) {
				throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null) {
	        return null;
		}
		// The caller's tag decides how the pool hands out the user client.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}
	public void setModifiedByEmp(EmpUserClient _empUserClient) {
        object.setModifiedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
        object.setModifiedByEmpFetched(true);
    }
	public boolean isModifiedByEmpFetched() {
		return object.isModifiedByEmpFetched();
	}
	public String getModifiedByEmpKey() {
		String ret = object.getModifiedByEmpKey(); 
		return ret == null ? "" : ret;
	}
	public void setModifiedByEmpKey(String modifiedByEmpKey) {
		object.setModifiedByEmpKey(modifiedByEmpKey);
	}
	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}
	public void setModifiedDate(Date modifiedDate) {
		object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}
	public String getName() {
		String ret = object.getName(); 
		return ret == null ? "" : ret;
	}
	public void setName(String name) {
		object.setName(name);
	}
	public Long getParentTreeId() {
		// Returned as stored, with no null-to-empty mapping, so callers can get null.
		return object.getParentTreeId();
	}
	public void setParentTreeId(Long parentTreeId) {
		object.setParentTreeId(parentTreeId);
	}
	public String getTestContent() {
		String ret = object.getTestContent(); 
		return ret == null ? "" : ret;
	}
	public void setTestContent(String testContent) {
		object.setTestContent(testContent);
	}
	public Long getWebTreeId() {
		// isVolatile reads this value, so leaving it null keeps the client volatile.
		return object.getWebTreeId();
	}
	public void setWebTreeId(Long webTreeId) {
		object.setWebTreeId(webTreeId);
	}
}
