/*
 * Wraps a SiteShopAccountMetier in a pooled client; the public constructors create the metier, use
 * its string form as its key, and register this client in the SiteShopAccountClient pool. Plain
 * fields pass through to the metier, with null strings returned as empty and dates converted
 * through DateServiceUtil. The relation getters for the main catalog tree and for the creating and
 * modifying employees throw FetchException until the relation's fetched flag is set. After that
 * they resolve the related metier's key in that type's pool. Volatility depends only on
 * shopAccountId.
 */
package com.belrorex.data.site;

import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class SiteShopAccountClient implements IClient{
	private SiteShopAccountMetier object;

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
	 * Wraps an existing metier without setting a key or registering in the pool.
	 */
	private SiteShopAccountClient(SiteShopAccountMetier siteShopAccountMetier) {
		this.object = siteShopAccountMetier;
	}

	/**
	 * Sets the key before putClient, so the pooled key and getKey() match.
	 */
	public SiteShopAccountClient(ClientTag tag) {
		this.object=new SiteShopAccountMetier();

		String value=String.valueOf(object);
		initLists();
		setKey(value);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(value, this, tag);
	}

	/**
	 * Registers under the volatile tag from ClientPoolTagger instead of a caller-supplied tag.
	 */
	public SiteShopAccountClient() {
		this.object=new SiteShopAccountMetier();

		String value=String.valueOf(object);
		initLists();
		setKey(value);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(value, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until a shop account id is set: null gives true, and 42 gives "42" and so false.
	 * For a non-null Long the empty-string test never fires, because its string form always
	 * contains digits.
	 */
	@Override
	public boolean isVolatile() {
		return !(getShopAccountId()!=null && !String.valueOf(getShopAccountId()).isEmpty());
	}

	/**
	 * The strong field keeps the metier reachable, so get() returns the held instance.
	 */
	@Override
	public SiteShopAccountMetier getObject() {
		WeakReference<SiteShopAccountMetier> weakMetier=new WeakReference<SiteShopAccountMetier>(object);

		return weakMetier.get();
	}

	/**
	 * Prefixes the raw key with "class " and the full class name; a null key shows as null.
	 */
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
	 * Throws FetchException naming catAppTreeMain if the relation was never loaded; returns null
	 * for a loaded null relation, otherwise the CatAppTreeClient pooled under its key with the
	 * generic tag.
	 */
	public CatAppTreeClient getCatAppTreeMain() throws FetchException {
		if (!object.isCatAppTreeMainFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"catAppTreeMain");

		CatAppTreeMetier tmp=object.getCatAppTreeMain();
		if(tmp==null)
			return null;

		return (CatAppTreeClient)ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	/**
	 * Same as the untagged version, but the pool lookup uses the caller's tag.
	 */
	public CatAppTreeClient getCatAppTreeMain(ClientTag tag) throws FetchException {
		if (!object.isCatAppTreeMainFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"catAppTreeMain");

		CatAppTreeMetier tmp=object.getCatAppTreeMain();
		if(tmp==null)
			return null;

		return (CatAppTreeClient)ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(tmp.getKey(),tag);
	}
	/**
	 * Stores the client's metier, or null, and marks the relation fetched, so the getters stop
	 * throwing.
	 */
	public void setCatAppTreeMain(CatAppTreeClient CatAppTreeClient) {

		object.setCatAppTreeMain((CatAppTreeClient==null)?null:CatAppTreeClient.getObject());
		object.setCatAppTreeMainFetched(true);
	}
	public boolean isCatAppTreeMainFetched() {
		return object.isCatAppTreeMainFetched();
	}
	/**
	 * A null key becomes the empty string.
	 */
	public String getCatAppTreeMainKey() {
		String ret=object.getCatAppTreeMainKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setCatAppTreeMainKey(String value) {
		object.setCatAppTreeMainKey(value);
	}
	/**
	 * Same fetched check and pool lookup as getCatAppTreeMain, using the createdByEmp flag and the
	 * EmpUserClient pool.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!object.isCreatedByEmpFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"createdByEmp");

		EmpUserMetier tmp=object.getCreatedByEmp();
		if(tmp==null)
			return null;

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!object.isCreatedByEmpFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"createdByEmp");

		EmpUserMetier tmp=object.getCreatedByEmp();
		if(tmp==null)
			return null;

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}
	public void setCreatedByEmp(EmpUserClient EmpUserClient) {

		object.setCreatedByEmp((EmpUserClient==null)?null:EmpUserClient.getObject());
		object.setCreatedByEmpFetched(true);
	}
	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}
	public String getCreatedByEmpKey() {
		String ret=object.getCreatedByEmpKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setCreatedByEmpKey(String value) {
		object.setCreatedByEmpKey(value);
	}
	public Date getCreatedDate() {
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}
	public void setCreatedDate(Date date) {
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}
	/**
	 * Same pattern, checking the modifiedByEmp flag.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		if (!object.isModifiedByEmpFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"modifiedByEmp");

		EmpUserMetier tmp=object.getModifiedByEmp();
		if(tmp==null)
			return null;

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (!object.isModifiedByEmpFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"modifiedByEmp");

		EmpUserMetier tmp=object.getModifiedByEmp();
		if(tmp==null)
			return null;

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}
	public void setModifiedByEmp(EmpUserClient EmpUserClient) {

		object.setModifiedByEmp((EmpUserClient==null)?null:EmpUserClient.getObject());
		object.setModifiedByEmpFetched(true);
	}
	public boolean isModifiedByEmpFetched() {
		return object.isModifiedByEmpFetched();
	}
	public String getModifiedByEmpKey() {
		String ret=object.getModifiedByEmpKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setModifiedByEmpKey(String value) {
		object.setModifiedByEmpKey(value);
	}
	public Date getModifiedDate() {
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}
	public void setModifiedDate(Date date) {
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}
	/**
	 * Returned as stored; setting it back to null makes isVolatile return true again.
	 */
	public Long getShopAccountId() {
		return object.getShopAccountId();
	}
	public void setShopAccountId(Long value) {
		object.setShopAccountId(value);
	}
	/**
	 * A null login is returned as the empty string.
	 */
	public String getShopLogin() {
		String ret=object.getShopLogin();
		if(ret==null)
			return "";
		return ret;
	}
	public void setShopLogin(String value) {
		object.setShopLogin(value);
	}
	/**
	 * Same empty-string fallback as getShopLogin.
	 */
	public String getShopPassword() {
		String ret=object.getShopPassword();
		if(ret==null)
			return "";
		return ret;
	}
	public void setShopPassword(String value) {
		object.setShopPassword(value);
	}

}
