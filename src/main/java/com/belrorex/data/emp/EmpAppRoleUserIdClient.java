/*
 * Wraps an EmpAppRoleUserIdMetier holding the two numeric parts of a role assignment's identity,
 * an application role id and a user id. Each public constructor creates a fresh metier, keys it by
 * its own string form, and registers the client in this class's pool. EmpAppRoleUserClient reaches
 * these clients from that pool by key.
 */
package com.belrorex.data.emp;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.emp.EmpAppRoleUserIdMetier;

import java.lang.ref.WeakReference;

/** ***************************************************************************
 * EMP_APP_ROLE_USER_ID
 **************************************************************************** */
public class EmpAppRoleUserIdClient implements IClient {
	/**
	 * The wrapped id record; both id parts are read from it and written to it directly.
	 */
	private EmpAppRoleUserIdMetier object;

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

	private EmpAppRoleUserIdClient(EmpAppRoleUserIdMetier empAppRoleUserIdMetier) {
		this.object = empAppRoleUserIdMetier;
	}

	public EmpAppRoleUserIdClient(ClientTag tag) {
		object = new EmpAppRoleUserIdMetier();

		// The key is taken from the new metier's string form and set on it before pooling, so
		// getKey() matches the pool entry.
		String key = String.valueOf(object);

		initLists();
		setKey(key);

		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public EmpAppRoleUserIdClient() {
		object = new EmpAppRoleUserIdMetier();

		String key = String.valueOf(object);

		initLists();
		setKey(key);

		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
		        ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Condition de determinisme
	 */
	public boolean isVolatile() {
		// This returns false in every case, even when neither id part is set.
		return false;
	}

	public EmpAppRoleUserIdMetier getObject() {
		return new WeakReference<EmpAppRoleUserIdMetier>(object).get();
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

	public Long getAppRoleId() {
		// Returns the Long unchanged, which may be null; unlike the string getters, there is no
		// default value.
		return object.getAppRoleId();
	}

	public void setAppRoleId(Long appRoleId) {
		object.setAppRoleId(appRoleId);
	}

	public Long getUserId() {
		return object.getUserId();
	}

	public void setUserId(Long userId) {
		object.setUserId(userId);
	}
}
