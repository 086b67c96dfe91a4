/*
 * Wraps a LuAppRoleMetier holding an application role's id, name, description and audit fields,
 * and registers each client built by a public constructor in the shared ClientPoolManager pool,
 * keyed by its new metier. Scalar fields pass straight through, with null strings returned as
 * empty, and dates are converted between XML form in the metier and Date here. The creator and
 * modifier relations must be marked fetched before their getters are used, otherwise
 * FetchException is thrown. Once fetched, the related metier's key is resolved to a pooled
 * EmpUserClient.
 */
package com.belrorex.data.lu;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class LuAppRoleClient implements IClient {
/**
 * The saving flag and tag are only stored and returned for IClient; this class does not read them
 * itself.
 */
private boolean saving;
@Override
public boolean isSaving() {
	return saving;
}
@Override
public void setSaving(boolean saving) {
	this.saving = saving;
}
	private ClientTag tagSaving;
	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}
/**
 * The wrapped metier holds all state, and every accessor delegates to it.
 */
private LuAppRoleMetier object;
	 public boolean isVolatile() {
	 		// A role is volatile while it has no id. String.valueOf on a non-null Long is never
	 		// empty, so this is true exactly when getAppRoleId returns null; for example, 0L gives
	 		// "0" and the result is false.
	 		if (getAppRoleId()==null || String.valueOf(getAppRoleId()).isEmpty()){
	 			return true;
	 		}else{
	 			return false;
	 		}
	 }
	/**
	 * Wraps an existing metier without setting a key or registering the client in the pool.
	 */
	private LuAppRoleClient (LuAppRoleMetier LuAppRoleMetier){
		object = LuAppRoleMetier;
		 }	
		public LuAppRoleClient (ClientTag tag){
			super();
			object = new LuAppRoleMetier();
		// The metier's string form becomes the key and is stored on it before the client is put in
		// the pool under the given tag.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this,tag);
		}
		public LuAppRoleClient (){
			super();
			object = new LuAppRoleMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Without a tag, the client is registered under the pool's volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this,ClientPoolTagger.getInstance().getVolatileTag());
		}
	public LuAppRoleMetier getObject() {
		// The field holds a strong reference, so this returns the wrapped metier itself.
		return new WeakReference<LuAppRoleMetier>(object).get();
	}
	public String toString(){
		// The class string is concatenated with the key with no separator; a null key appears as
		// "null".
		return this.getClass()+object.getKey();
	}
	private void initLists() {
		
		
	}
/**
 * A null key is returned as an empty string, and the creator and modifier key getters do the same.
 */
public String getKey() {
		String ret = object.getKey();
		if (ret==null){
			return "";
		}
		return ret;
	}
	public void setKey(String newLuAppRoleKey) {
		object.setKey( newLuAppRoleKey);
	}
	public Long getAppRoleId() {
		return object.getAppRoleId();
	}
	public void setAppRoleId(Long newLuAppRoleAppRoleId) {
		object.setAppRoleId( newLuAppRoleAppRoleId);
	}
/**
 * Throws FetchException, naming this class, its key and createdByEmp, when the relation is
 * unfetched. It returns null for a fetched empty relation and otherwise returns the pooled
 * EmpUserClient found under the generic tag, or under the caller's tag in the overload below.
 */
public EmpUserClient getCreatedByEmp()throws FetchException {
			if (!object.isCreatedByEmpFetched()){
				throw new FetchException(this.getClass().getCanonicalName(),getKey(),"createdByEmp");
			}
			EmpUserMetier metier = object.getCreatedByEmp();
			if (metier==null){
				return null;
			}
			EmpUserClient client = (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(metier.getKey(),ClientPoolTagger.getInstance().getGenericTag());
			return client;
			}
public EmpUserClient getCreatedByEmp(ClientTag tag)throws FetchException {
		if (!object.isCreatedByEmpFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),getKey(),"createdByEmp");
		}
		EmpUserMetier metier = object.getCreatedByEmp();
		if (metier==null){
			return null;
		}
		EmpUserClient client = (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(metier.getKey(),tag);
		return client;
		}
		/**
		 * Stores the client's metier, or null, and marks the relation fetched, so the getters stop
		 * throwing.
		 */
		public void setCreatedByEmp(EmpUserClient newLuAppRoleCreatedByEmpClient) {
			object.setCreatedByEmp(newLuAppRoleCreatedByEmpClient!=null?newLuAppRoleCreatedByEmpClient.getObject():null);
			object.setCreatedByEmpFetched(true);
		}
		public boolean isCreatedByEmpFetched(){
			return object.isCreatedByEmpFetched();
		}
		public String getCreatedByEmpKey() {
			String ret = object.getCreatedByEmpKey();
			if (ret==null){
				return "";
			}
			return ret;
		}
		public void setCreatedByEmpKey(String newLuAppRoleCreatedByEmpKey) {
			object.setCreatedByEmpKey( newLuAppRoleCreatedByEmpKey);
		}
		public Date getCreatedDate() {
			return DateServiceUtil.xml2Date(object.getCreatedDate());
		}
		public void setCreatedDate(Date newCreatedDateDate) {
			object.setCreatedDate( DateServiceUtil.date2Xml(newCreatedDateDate));
		}
	/**
	 * The description and name getters return an empty string for a null value, so a missing value
	 * and an empty one look the same to callers.
	 */
	public String getDescription() {
		String ret = object.getDescription();
		if (ret==null){
			return "";
		}
		return ret;
	}
	public void setDescription(String newLuAppRoleDescription) {
		object.setDescription( newLuAppRoleDescription);
	}
/**
 * The modifier relation uses the same fetched check, null return and pool lookup as the creator
 * relation.
 */
public EmpUserClient getModifiedByEmp()throws FetchException {
			if (!object.isModifiedByEmpFetched()){
				throw new FetchException(this.getClass().getCanonicalName(),getKey(),"modifiedByEmp");
			}
			EmpUserMetier metier = object.getModifiedByEmp();
			if (metier==null){
				return null;
			}
			EmpUserClient client = (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(metier.getKey(),ClientPoolTagger.getInstance().getGenericTag());
			return client;
			}
public EmpUserClient getModifiedByEmp(ClientTag tag)throws FetchException {
		if (!object.isModifiedByEmpFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),getKey(),"modifiedByEmp");
		}
		EmpUserMetier metier = object.getModifiedByEmp();
		if (metier==null){
			return null;
		}
		EmpUserClient client = (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(metier.getKey(),tag);
		return client;
		}
		public void setModifiedByEmp(EmpUserClient newLuAppRoleModifiedByEmpClient) {
			object.setModifiedByEmp(newLuAppRoleModifiedByEmpClient!=null?newLuAppRoleModifiedByEmpClient.getObject():null);
			object.setModifiedByEmpFetched(true);
		}
		public boolean isModifiedByEmpFetched(){
			return object.isModifiedByEmpFetched();
		}
		public String getModifiedByEmpKey() {
			String ret = object.getModifiedByEmpKey();
			if (ret==null){
				return "";
			}
			return ret;
		}
		public void setModifiedByEmpKey(String newLuAppRoleModifiedByEmpKey) {
			object.setModifiedByEmpKey( newLuAppRoleModifiedByEmpKey);
		}
		/**
		 * The modified date is converted from XML form with DateServiceUtil; the setter converts
		 * back before storing.
		 */
		public Date getModifiedDate() {
			return DateServiceUtil.xml2Date(object.getModifiedDate());
		}
		public void setModifiedDate(Date newModifiedDateDate) {
			object.setModifiedDate( DateServiceUtil.date2Xml(newModifiedDateDate));
		}
	public String getName() {
		String ret = object.getName();
		if (ret==null){
			return "";
		}
		return ret;
	}
	public void setName(String newLuAppRoleName) {
		object.setName( newLuAppRoleName);
	}

}
