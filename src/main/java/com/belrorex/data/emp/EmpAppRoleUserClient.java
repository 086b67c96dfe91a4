/*
 * Wraps an EmpAppRoleUserMetier record and exposes its plain fields and its links to other records
 * as pooled client objects. Each link, such as empUser or luAppRole, carries a fetched flag on the
 * metier. Reading a link that has not been fetched throws FetchException, a fetched null link
 * returns null, and otherwise the linked metier's key is looked up in the pool for the target
 * client class. Setting a link stores the target client's metier and marks the link as fetched, so
 * a later read succeeds even when null was set. Construction and pool registration follow the same
 * pattern as the other client classes.
 */
package com.belrorex.data.emp;

import com.belrorex.data.lu.LuAppRoleClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpAppRoleUserIdMetier;
import com.belrorex.service.metier.emp.EmpAppRoleUserMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/** ***************************************************************************
 * EMP_APP_ROLE_USER
 **************************************************************************** */
public class EmpAppRoleUserClient implements IClient {
	/**
	 * The wrapped record; link metiers and their fetched flags live on it, not on this client.
	 */
	private EmpAppRoleUserMetier object;

	private boolean saving;
	private ClientTag tagSaving;

	public boolean isSaving() {
		return this.saving;
	}

	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	public ClientTag getTagSaving() {
		return this.tagSaving;
	}

	public void setTagSaving(ClientTag tag) {
		this.tagSaving = tag;
	}

	private EmpAppRoleUserClient(EmpAppRoleUserMetier empAppRoleUserMetier) {
		this.object = empAppRoleUserMetier;
	}

	public EmpAppRoleUserClient(ClientTag tag) {
		object = new EmpAppRoleUserMetier();

		// The pool key is the metier's string form, set on the metier before registration so that
		// getKey() matches the pool entry.
		String key = String.valueOf(object);

		initLists();
		setKey(key);

		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public EmpAppRoleUserClient() {
		object = new EmpAppRoleUserMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);

		// With no tag given, the client is registered under the volatile tag.
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
		        ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Condition de determinisme
	 */
	public boolean isVolatile() {
		// Volatility depends only on whether the id link has been fetched; the other links play no
		// part.
		return !isIdFetched();
	}

	public EmpAppRoleUserMetier getObject() {
		// The field keeps the metier strongly reachable, so this returns the same instance that
		// the field holds.
		return new WeakReference<EmpAppRoleUserMetier>(object).get();
	}

	public String toString() {
		return getClass() + object.getKey();
	}

	private void initLists() {
	}

	public String getKey() {
		String ret = object.getKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setKey(String key) {
		object.setKey(key);
	}

	/**
	 * Getter du client associé à l'attribut createdByEmp
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException {
		// The fetched check comes first, so an unloaded link fails with the class name, this
		// record's key and the attribute name, instead of being mistaken for an empty link.
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}
		// The pool resolves the linked metier's key under the generic tag; the overload below lets
		// the caller choose the tag.
		return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),
		        ClientPoolTagger.getInstance().getGenericTag()));
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
		if (!object.isCreatedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();
		if (tmp == null) {
			return null;
		}
		// Same lookup as the untagged getter, but under the caller's tag, so the linked client can
		// be tied to that tag's lifetime.
		return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag));
	}

	/**
	 * Setter du client associé à l'attribut createdByEmp
	 */
	public void setCreatedByEmp(EmpUserClient empUserClient) {
		// Passing null clears the link but still marks it as fetched, so getCreatedByEmp then
		// returns null instead of throwing.
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched() {
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey() {
		// This key string is stored apart from the linked metier; setCreatedByEmp does not change
		// it, and a null key reads back as "".
		String ret = object.getCreatedByEmpKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setCreatedByEmpKey(String createdByEmpKey) {
		object.setCreatedByEmpKey(createdByEmpKey);
	}

	/**
	 * Getter de l'attribut createdDate
	 */
	public Date getCreatedDate() {
		// The stored value is in XML form; it is converted to java.util.Date on every read.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	/**
	 * Setter de l'attribut createdDate
	 */
	public void setCreatedDate(Date createdDate) {
		object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
	}

	/**
	 * Getter du client associé à l'attribut empUser
	 */
	public EmpUserClient getEmpUser() throws FetchException {
		// This follows the same fetched, null and pool-lookup order as getCreatedByEmp, applied to
		// the empUser link.
		if (!object.isEmpUserFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "empUser");
		}
		EmpUserMetier tmp = object.getEmpUser();
		if (tmp == null) {
			return null;
		}
		return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),
		        ClientPoolTagger.getInstance().getGenericTag()));
	}

	public EmpUserClient getEmpUser(ClientTag tag) throws FetchException {
		if (!object.isEmpUserFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "empUser");
		}
		EmpUserMetier tmp = object.getEmpUser();
		if (tmp == null) {
			return null;
		}
		return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag));
	}

	/**
	 * Setter du client associé à l'attribut empUser
	 */
	public void setEmpUser(EmpUserClient empUserClient) {
		// The link is marked as fetched even for null, which ends FetchException for this
		// attribute from then on.
		object.setEmpUser(empUserClient != null ? empUserClient.getObject() : null);
		object.setEmpUserFetched(true);
	}

	public boolean isEmpUserFetched() {
		return object.isEmpUserFetched();
	}

	public String getEmpUserKey() {
		String ret = object.getEmpUserKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setEmpUserKey(String empUserKey) {
		object.setEmpUserKey(empUserKey);
	}

	/**
	 * Getter du client associé à l'attribut id
	 */
	public EmpAppRoleUserIdClient getId() throws FetchException {
		// An unfetched id throws here, and the same flag makes isVolatile report true.
		if (!object.isIdFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "id");
		}
		EmpAppRoleUserIdMetier tmp = object.getId();
		if (tmp == null) {
			return null;
		}
		// The id part is itself a pooled client, resolved from the key of the id metier under the
		// generic tag.
		return (
		        (EmpAppRoleUserIdClient) ClientPoolManager.getInstance().getClientPool(EmpAppRoleUserIdClient.class).getClient(
		                tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
	}

	public EmpAppRoleUserIdClient getId(ClientTag tag) throws FetchException {
		if (!object.isIdFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "id");
		}
		EmpAppRoleUserIdMetier tmp = object.getId();
		if (tmp == null) {
			return null;
		}
		return ((EmpAppRoleUserIdClient) ClientPoolManager.getInstance().getClientPool(EmpAppRoleUserIdClient.class).getClient(
		        tmp.getKey(), tag));
	}

	/**
	 * Setter du client associé à l'attribut id
	 */
	public void setId(EmpAppRoleUserIdClient empAppRoleUserIdClient) {
		// Setting the id, even to null, marks it as fetched, which makes this record non-volatile.
		object.setId(empAppRoleUserIdClient != null ? empAppRoleUserIdClient.getObject() : null);
		object.setIdFetched(true);
	}

	public boolean isIdFetched() {
		return object.isIdFetched();
	}

	public String getIdKey() {
		// The id key is a separate string field; setId leaves it as it was.
		String ret = object.getIdKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setIdKey(String idKey) {
		object.setIdKey(idKey);
	}

	/**
	 * Getter du client associé à l'attribut luAppRole
	 */
	public LuAppRoleClient getLuAppRole() throws FetchException {
		// The target type is a lookup client from another package, resolved through its own pool
		// in the same way.
		if (!object.isLuAppRoleFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luAppRole");
		}
		LuAppRoleMetier tmp = object.getLuAppRole();
		if (tmp == null) {
			return null;
		}
		return (
		        (LuAppRoleClient) ClientPoolManager.getInstance().getClientPool(LuAppRoleClient.class).getClient(tmp.getKey(),
		                ClientPoolTagger.getInstance().getGenericTag()));
	}

	public LuAppRoleClient getLuAppRole(ClientTag tag) throws FetchException {
		if (!object.isLuAppRoleFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luAppRole");
		}
		LuAppRoleMetier tmp = object.getLuAppRole();
		if (tmp == null) {
			return null;
		}
		return ((LuAppRoleClient) ClientPoolManager.getInstance().getClientPool(LuAppRoleClient.class).getClient(tmp.getKey(),
		        tag));
	}

	/**
	 * Setter du client associé à l'attribut luAppRole
	 */
	public void setLuAppRole(LuAppRoleClient luAppRoleClient) {
		// This stores the role client's metier, not the client, so the getter later rebuilds a
		// client from the pool by key.
		object.setLuAppRole(luAppRoleClient != null ? luAppRoleClient.getObject() : null);
		object.setLuAppRoleFetched(true);
	}

	public boolean isLuAppRoleFetched() {
		return object.isLuAppRoleFetched();
	}

	public String getLuAppRoleKey() {
		String ret = object.getLuAppRoleKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setLuAppRoleKey(String luAppRoleKey) {
		object.setLuAppRoleKey(luAppRoleKey);
	}

	/**
	 * Getter du client associé à l'attribut modifiedByEmp
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException {
		// This follows the same fetched, null and pool-lookup order as the other link getters, for
		// the modifiedByEmp link.
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}
		return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),
		        ClientPoolTagger.getInstance().getGenericTag()));
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
		if (!object.isModifiedByEmpFetched()) {
			throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();
		if (tmp == null) {
			return null;
		}
		return ((EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag));
	}

	/**
	 * Setter du client associé à l'attribut modifiedByEmp
	 */
	public void setModifiedByEmp(EmpUserClient empUserClient) {
		// Passing null records "no modifier" and marks the link as fetched.
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched() {
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey() {
		String ret = object.getModifiedByEmpKey();
		if (ret == null)
			return "";
		return ret;
	}

	public void setModifiedByEmpKey(String modifiedByEmpKey) {
		object.setModifiedByEmpKey(modifiedByEmpKey);
	}

	/**
	 * Getter de l'attribut modifiedDate
	 */
	public Date getModifiedDate() {
		// The modified date is converted from XML form on each read, like createdDate.
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	/**
	 * Setter de l'attribut modifiedDate
	 */
	public void setModifiedDate(Date modifiedDate) {
		// The Date is converted to XML form before it is stored on the metier.
		object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
	}
}
