/*
 * Wraps a LuAppComponentRoleMetier so callers read and write a component-role link through client
 * objects kept in the shared ClientPoolManager. The public constructors create a fresh metier,
 * derive a key from it and put the client in the pool for this class, and plain fields are passed
 * straight to the metier. Each relation (creator, id, component, role, modifier) has a fetched
 * flag on the metier. Its getters throw FetchException until that flag is set; after that they map
 * the related metier back to a pooled client by its key, using the generic tag or the caller's
 * tag. Dates are stored in the metier in XML form and exposed here as Date.
 */
package com.belrorex.data.lu;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAppComponentMetier;
import com.belrorex.service.metier.lu.LuAppComponentRoleIdMetier;
import com.belrorex.service.metier.lu.LuAppComponentRoleMetier;
import com.belrorex.service.metier.lu.LuAppRoleMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class LuAppComponentRoleClient implements IClient {
/**
 * The saving flag and the tagSaving field below are only stored and returned here, as IClient
 * requires; nothing in this class reads them.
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
 * The wrapped metier holds all entity state, and every accessor below reads or writes through it,
 * so it must be non-null before any of them runs.
 */
private LuAppComponentRoleMetier object;
	 /**
	  * A role link counts as volatile until its id relation is marked fetched. setId sets that
	  * flag even when passed null, so after setId(null) this returns false.
	  */
	 public boolean isVolatile() {
	 		return !isIdFetched();
	 }
	/**
	 * Wraps an existing metier as it is; unlike the public constructors, it neither sets a key nor
	 * registers the client in the pool.
	 */
	private LuAppComponentRoleClient (LuAppComponentRoleMetier LuAppComponentRoleMetier){
		object = LuAppComponentRoleMetier;
		 }	
		/**
		 * Builds an empty metier and registers this client under the caller's tag.
		 */
		public LuAppComponentRoleClient (ClientTag tag){
			super();
			object = new LuAppComponentRoleMetier();
		// The new metier's string form serves as the pool key. It is taken after the metier exists
		// and written back into it before registration, so the pooled entry and getKey agree.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this,tag);
		}
		public LuAppComponentRoleClient (){
			super();
			object = new LuAppComponentRoleMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Without a tag, the client is registered under the pool's volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this,ClientPoolTagger.getInstance().getVolatileTag());
		}
	/**
	 * The field keeps a strong reference, so the weak reference's get returns the wrapped metier
	 * itself, not a copy.
	 */
	public LuAppComponentRoleMetier getObject() {
		return new WeakReference<LuAppComponentRoleMetier>(object).get();
	}
	/**
	 * Joins Class.toString, such as "class com.belrorex.data.lu.LuAppComponentRoleClient",
	 * directly to the key with no separator; a null key shows up as "null".
	 */
	public String toString(){
		return this.getClass()+object.getKey();
	}
	private void initLists() {
		
		
	}
/**
 * Returns an empty string instead of null so callers can compare or concatenate without a null
 * check; the other key getters below follow the same rule.
 */
public String getKey() {
		String ret = object.getKey();
		if (ret==null){
			return "";
		}
		return ret;
	}
	public void setKey(String newLuAppComponentRoleKey) {
		object.setKey( newLuAppComponentRoleKey);
	}
	public  boolean isRead( ) {
		return object.isRead();   
	}
	public  boolean isWrite( ) {
		return object.isWrite();   
	}
	public  boolean isExecute( ) {
		return object.isExecute();   
	}
	public void setRead(boolean newLuAppComponentRoleIsRead) {
		object.setRead( newLuAppComponentRoleIsRead);
	}
	public void setWrite(boolean newLuAppComponentRoleIsWrite) {
		object.setWrite( newLuAppComponentRoleIsWrite);
	}
	public void setExecute(boolean newLuAppComponentRoleIsExecute) {
		object.setExecute( newLuAppComponentRoleIsExecute);
	}
	public Byte getComponentRight() {
		return object.getComponentRight();
	}
	public void setComponentRight(Byte newLuAppComponentRoleComponentRight) {
		object.setComponentRight( newLuAppComponentRoleComponentRight);
	}
	/**
	 * If the creator relation was never marked fetched, this throws FetchException naming this
	 * class, its key and the relation. A fetched but empty relation returns null. Otherwise the
	 * creator metier's key is looked up in the EmpUserClient pool under the generic tag.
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
/**
 * Works like the no-argument form, except that the pool lookup uses the caller's tag.
 */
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
		 * Stores the given client's metier, or null, and marks the relation fetched, so both
		 * getters then return instead of throwing.
		 */
		public void setCreatedByEmp(EmpUserClient newLuAppComponentRoleCreatedByEmpClient) {
			object.setCreatedByEmp(newLuAppComponentRoleCreatedByEmpClient!=null?newLuAppComponentRoleCreatedByEmpClient.getObject():null);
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
		/**
		 * Writes the key straight to the metier; unlike setCreatedByEmp, this method itself sets
		 * no fetched flag.
		 */
		public void setCreatedByEmpKey(String newLuAppComponentRoleCreatedByEmpKey) {
			object.setCreatedByEmpKey( newLuAppComponentRoleCreatedByEmpKey);
		}
		/**
		 * Converts the metier's XML date with DateServiceUtil; setCreatedDate does the reverse
		 * conversion before storing.
		 */
		public Date getCreatedDate() {
			return DateServiceUtil.xml2Date(object.getCreatedDate());
		}
		public void setCreatedDate(Date newCreatedDateDate) {
			object.setCreatedDate( DateServiceUtil.date2Xml(newCreatedDateDate));
		}
/**
 * The fetched check, null return and pool lookup work as in getCreatedByEmp, here against the
 * LuAppComponentRoleIdClient pool; this relation's fetched flag also drives isVolatile.
 */
public LuAppComponentRoleIdClient getId()throws FetchException {
			if (!object.isIdFetched()){
				throw new FetchException(this.getClass().getCanonicalName(),getKey(),"id");
			}
			LuAppComponentRoleIdMetier metier = object.getId();
			if (metier==null){
				return null;
			}
			LuAppComponentRoleIdClient client = (LuAppComponentRoleIdClient) ClientPoolManager.getInstance().getClientPool(LuAppComponentRoleIdClient.class).getClient(metier.getKey(),ClientPoolTagger.getInstance().getGenericTag());
			return client;
			}
public LuAppComponentRoleIdClient getId(ClientTag tag)throws FetchException {
		if (!object.isIdFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),getKey(),"id");
		}
		LuAppComponentRoleIdMetier metier = object.getId();
		if (metier==null){
			return null;
		}
		LuAppComponentRoleIdClient client = (LuAppComponentRoleIdClient) ClientPoolManager.getInstance().getClientPool(LuAppComponentRoleIdClient.class).getClient(metier.getKey(),tag);
		return client;
		}
		/**
		 * Marking the id fetched here is what makes isVolatile return false, even when the
		 * argument is null.
		 */
		public void setId(LuAppComponentRoleIdClient newLuAppComponentRoleIdClient) {
			object.setId(newLuAppComponentRoleIdClient!=null?newLuAppComponentRoleIdClient.getObject():null);
			object.setIdFetched(true);
		}
		public boolean isIdFetched(){
			return object.isIdFetched();
		}
		public String getIdKey() {
			String ret = object.getIdKey();
			if (ret==null){
				return "";
			}
			return ret;
		}
		public void setIdKey(String newLuAppComponentRoleIdKey) {
			object.setIdKey( newLuAppComponentRoleIdKey);
		}
/**
 * Throws FetchException for luAppComponent until that relation is fetched, then resolves the
 * component through the LuAppComponentClient pool by its metier key.
 */
public LuAppComponentClient getLuAppComponent()throws FetchException {
			if (!object.isLuAppComponentFetched()){
				throw new FetchException(this.getClass().getCanonicalName(),getKey(),"luAppComponent");
			}
			LuAppComponentMetier metier = object.getLuAppComponent();
			if (metier==null){
				return null;
			}
			LuAppComponentClient client = (LuAppComponentClient) ClientPoolManager.getInstance().getClientPool(LuAppComponentClient.class).getClient(metier.getKey(),ClientPoolTagger.getInstance().getGenericTag());
			return client;
			}
public LuAppComponentClient getLuAppComponent(ClientTag tag)throws FetchException {
		if (!object.isLuAppComponentFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),getKey(),"luAppComponent");
		}
		LuAppComponentMetier metier = object.getLuAppComponent();
		if (metier==null){
			return null;
		}
		LuAppComponentClient client = (LuAppComponentClient) ClientPoolManager.getInstance().getClientPool(LuAppComponentClient.class).getClient(metier.getKey(),tag);
		return client;
		}
		public void setLuAppComponent(LuAppComponentClient newLuAppComponentLuAppComponentClient) {
			object.setLuAppComponent(newLuAppComponentLuAppComponentClient!=null?newLuAppComponentLuAppComponentClient.getObject():null);
			object.setLuAppComponentFetched(true);
		}
		public boolean isLuAppComponentFetched(){
			return object.isLuAppComponentFetched();
		}
		public String getLuAppComponentKey() {
			String ret = object.getLuAppComponentKey();
			if (ret==null){
				return "";
			}
			return ret;
		}
		public void setLuAppComponentKey(String newLuAppComponentRoleLuAppComponentKey) {
			object.setLuAppComponentKey( newLuAppComponentRoleLuAppComponentKey);
		}
/**
 * Follows the same pattern for the role relation, resolved through the LuAppRoleClient pool.
 */
public LuAppRoleClient getLuAppRole()throws FetchException {
			if (!object.isLuAppRoleFetched()){
				throw new FetchException(this.getClass().getCanonicalName(),getKey(),"luAppRole");
			}
			LuAppRoleMetier metier = object.getLuAppRole();
			if (metier==null){
				return null;
			}
			LuAppRoleClient client = (LuAppRoleClient) ClientPoolManager.getInstance().getClientPool(LuAppRoleClient.class).getClient(metier.getKey(),ClientPoolTagger.getInstance().getGenericTag());
			return client;
			}
public LuAppRoleClient getLuAppRole(ClientTag tag)throws FetchException {
		if (!object.isLuAppRoleFetched()){
			throw new FetchException(this.getClass().getCanonicalName(),getKey(),"luAppRole");
		}
		LuAppRoleMetier metier = object.getLuAppRole();
		if (metier==null){
			return null;
		}
		LuAppRoleClient client = (LuAppRoleClient) ClientPoolManager.getInstance().getClientPool(LuAppRoleClient.class).getClient(metier.getKey(),tag);
		return client;
		}
		public void setLuAppRole(LuAppRoleClient newLuAppComponentRoleLuAppRoleClient) {
			object.setLuAppRole(newLuAppComponentRoleLuAppRoleClient!=null?newLuAppComponentRoleLuAppRoleClient.getObject():null);
			object.setLuAppRoleFetched(true);
		}
		public boolean isLuAppRoleFetched(){
			return object.isLuAppRoleFetched();
		}
		public String getLuAppRoleKey() {
			String ret = object.getLuAppRoleKey();
			if (ret==null){
				return "";
			}
			return ret;
		}
		public void setLuAppRoleKey(String newLuAppComponentRoleLuAppRoleKey) {
			object.setLuAppRoleKey( newLuAppComponentRoleLuAppRoleKey);
		}
/**
 * The modifier relation follows the creator pattern: FetchException until fetched, null if empty,
 * otherwise a pooled EmpUserClient.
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
		/**
		 * Like setCreatedByEmp, this marks the modifier relation fetched even when given null.
		 */
		public void setModifiedByEmp(EmpUserClient newLuAppComponentRoleModifiedByEmpClient) {
			object.setModifiedByEmp(newLuAppComponentRoleModifiedByEmpClient!=null?newLuAppComponentRoleModifiedByEmpClient.getObject():null);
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
		public void setModifiedByEmpKey(String newLuAppComponentRoleModifiedByEmpKey) {
			object.setModifiedByEmpKey( newLuAppComponentRoleModifiedByEmpKey);
		}
		/**
		 * The modified date goes through the same XML-to-Date conversion as the created date.
		 */
		public Date getModifiedDate() {
			return DateServiceUtil.xml2Date(object.getModifiedDate());
		}
		public void setModifiedDate(Date newModifiedDateDate) {
			object.setModifiedDate( DateServiceUtil.date2Xml(newModifiedDateDate));
		}

}
