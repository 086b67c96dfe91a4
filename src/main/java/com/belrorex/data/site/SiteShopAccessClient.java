/*
 * Wraps a SiteShopAccessMetier in a pooled client that exposes its plain fields directly and its
 * related records as other pooled clients. The public constructors create a fresh metier, use its
 * string form as its key, and register this client in the SiteShopAccessClient pool under that
 * key. Each relation getter first checks the metier's fetched flag and throws FetchException if
 * the relation was not loaded. Otherwise it looks up the client pooled under the related metier's
 * key. Each relation setter stores the given client's metier and raises that flag, and date fields
 * are converted between Date and the metier's XML form through DateServiceUtil.
 */
package com.belrorex.data.site;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SiteShopAccessIdMetier;
import com.belrorex.service.metier.site.SiteShopAccessMetier;
import com.belrorex.service.metier.site.SiteShopAccountMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class SiteShopAccessClient implements IClient{
	/**
	 * The wrapped metier; every accessor reads or writes through it, and the relation setters
	 * store other clients' metiers in it rather than the clients themselves.
	 */
	private SiteShopAccessMetier object;

	/**
	 * Only stored and returned for IClient callers; nothing in this class reads it or tagSaving.
	 */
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
	 * Wraps an existing metier as is: unlike the public constructors it sets no key and puts
	 * nothing in the pool.
	 */
	private SiteShopAccessClient(SiteShopAccessMetier siteShopAccessMetier) {
		this.object = siteShopAccessMetier;
	}

	/**
	 * Order matters: the key is set on the metier before putClient, so the pooled entry and
	 * getKey() agree. For example, a metier whose string form is S is pooled under S and getKey()
	 * returns S.
	 */
	public SiteShopAccessClient(ClientTag tag) {
		this.object=new SiteShopAccessMetier();

		String value=String.valueOf(object);
		initLists();
		setKey(value);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(value, this, tag);
	}

	/**
	 * Same steps as the tagged constructor, but registers under the volatile tag from
	 * ClientPoolTagger.
	 */
	public SiteShopAccessClient() {
		this.object=new SiteShopAccessMetier();

		String value=String.valueOf(object);
		initLists();
		setKey(value);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(value, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile exactly while the id relation is not marked fetched; calling setId, even with null,
	 * raises the flag and makes this return false.
	 */
	@Override
	public boolean isVolatile() {
		return !isIdFetched();
	}

	/**
	 * The field keeps the metier strongly reachable, so the weak reference's get() returns the
	 * same instance the field holds.
	 */
	@Override
	public SiteShopAccessMetier getObject() {
		WeakReference<SiteShopAccessMetier> weakMetier=new WeakReference<SiteShopAccessMetier>(object);

		return weakMetier.get();
	}

	/**
	 * Concatenates Class.toString(), which reads "class " plus the full class name, with the raw
	 * metier key; a null key appends the text null, since getKey()'s empty-string fallback is not
	 * used here.
	 */
	@Override
	public String toString() {
		return this.getClass()+object.getKey();
	}

	private void initLists() {

	}

	/**
	 * A null key is reported as the empty string, which is also what FetchException receives as
	 * the key when none is set.
	 */
	public String getKey() {
		String ret=object.getKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setKey(String value) {
		object.setKey(value);
	}
	public boolean isAllowed() {
		return object.isAllowed();
	}
	public void setAllowed(boolean value) {
		object.setAllowed(value);
	}
	/**
	 * Throws FetchException naming this class, this key and createdByEmp when the relation was
	 * never loaded. A loaded but null relation returns null; otherwise it returns the
	 * EmpUserClient pooled under the related metier's key with the generic tag.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		if (!object.isCreatedByEmpFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"createdByEmp");

		EmpUserMetier tmp=object.getCreatedByEmp();
		if(tmp==null)
			return null;

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	/**
	 * Same checks as the untagged version, but the caller's tag goes to the pool lookup instead of
	 * the generic tag.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!object.isCreatedByEmpFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"createdByEmp");

		EmpUserMetier tmp=object.getCreatedByEmp();
		if(tmp==null)
			return null;

		return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}
	/**
	 * Stores the client's metier, or null, and marks the relation fetched, so later getters return
	 * it instead of throwing; this method does not call setCreatedByEmpKey.
	 */
	public void setCreatedByEmp(EmpUserClient EmpUserClient) {

		object.setCreatedByEmp((EmpUserClient==null)?null:EmpUserClient.getObject());
		object.setCreatedByEmpFetched(true);
	}
	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}
	/**
	 * Null becomes the empty string, so callers cannot tell an unset key from an empty one.
	 */
	public String getCreatedByEmpKey() {
		String ret=object.getCreatedByEmpKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setCreatedByEmpKey(String value) {
		object.setCreatedByEmpKey(value);
	}
	/**
	 * Converts the metier's XML date to a Date through DateServiceUtil; setCreatedDate applies the
	 * reverse conversion.
	 */
	public Date getCreatedDate() {
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}
	public void setCreatedDate(Date date) {
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}
	/**
	 * Same fetched check and null handling as getCreatedByEmp, resolving through the
	 * CustAccountClient pool.
	 */
	public CustAccountClient getCustAccount() throws FetchException {
		if (!object.isCustAccountFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"custAccount");

		CustAccountMetier tmp=object.getCustAccount();
		if(tmp==null)
			return null;

		return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	public CustAccountClient getCustAccount(ClientTag tag) throws FetchException {
		if (!object.isCustAccountFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"custAccount");

		CustAccountMetier tmp=object.getCustAccount();
		if(tmp==null)
			return null;

		return (CustAccountClient)ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(),tag);
	}
	public void setCustAccount(CustAccountClient CustAccountClient) {

		object.setCustAccount((CustAccountClient==null)?null:CustAccountClient.getObject());
		object.setCustAccountFetched(true);
	}
	public boolean isCustAccountFetched() {
		return object.isCustAccountFetched();
	}
	public String getCustAccountKey() {
		String ret=object.getCustAccountKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setCustAccountKey(String value) {
		object.setCustAccountKey(value);
	}
	/**
	 * Same fetched check as the other relations, with the result taken from the
	 * SiteShopAccessIdClient pool; the same flag also drives isVolatile.
	 */
	public SiteShopAccessIdClient getId() throws FetchException {
		if (!object.isIdFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"id");

		SiteShopAccessIdMetier tmp=object.getId();
		if(tmp==null)
			return null;

		return (SiteShopAccessIdClient)ClientPoolManager.getInstance().getClientPool(SiteShopAccessIdClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	public SiteShopAccessIdClient getId(ClientTag tag) throws FetchException {
		if (!object.isIdFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"id");

		SiteShopAccessIdMetier tmp=object.getId();
		if(tmp==null)
			return null;

		return (SiteShopAccessIdClient)ClientPoolManager.getInstance().getClientPool(SiteShopAccessIdClient.class).getClient(tmp.getKey(),tag);
	}
	/**
	 * Raising the id fetched flag here is what makes this client stop reporting itself as
	 * volatile.
	 */
	public void setId(SiteShopAccessIdClient SiteShopAccessIdClient) {

		object.setId((SiteShopAccessIdClient==null)?null:SiteShopAccessIdClient.getObject());
		object.setIdFetched(true);
	}
	public boolean isIdFetched() {
		return object.isIdFetched();
	}
	public String getIdKey() {
		String ret=object.getIdKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setIdKey(String value) {
		object.setIdKey(value);
	}
	/**
	 * Same pattern as getCreatedByEmp, checking the modifiedByEmp flag instead.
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
	 * Resolves the SiteShopAccountClient pooled under the related metier's key, after the same
	 * fetched check.
	 */
	public SiteShopAccountClient getSiteShopAccount() throws FetchException {
		if (!object.isSiteShopAccountFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"siteShopAccount");

		SiteShopAccountMetier tmp=object.getSiteShopAccount();
		if(tmp==null)
			return null;

		return (SiteShopAccountClient)ClientPoolManager.getInstance().getClientPool(SiteShopAccountClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}
	public SiteShopAccountClient getSiteShopAccount(ClientTag tag) throws FetchException {
		if (!object.isSiteShopAccountFetched())
			throw new FetchException(getClass().getCanonicalName(),getKey(),"siteShopAccount");

		SiteShopAccountMetier tmp=object.getSiteShopAccount();
		if(tmp==null)
			return null;

		return (SiteShopAccountClient)ClientPoolManager.getInstance().getClientPool(SiteShopAccountClient.class).getClient(tmp.getKey(),tag);
	}
	/**
	 * Marks siteShopAccount fetched even when given null, after which the getter returns null
	 * instead of throwing.
	 */
	public void setSiteShopAccount(SiteShopAccountClient SiteShopAccountClient) {

		object.setSiteShopAccount((SiteShopAccountClient==null)?null:SiteShopAccountClient.getObject());
		object.setSiteShopAccountFetched(true);
	}
	public boolean isSiteShopAccountFetched() {
		return object.isSiteShopAccountFetched();
	}
	public String getSiteShopAccountKey() {
		String ret=object.getSiteShopAccountKey();
		if(ret==null)
			return "";
		return ret;
	}
	public void setSiteShopAccountKey(String value) {
		object.setSiteShopAccountKey(value);
	}

}
