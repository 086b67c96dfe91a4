/*
 * Wraps the composite key of a component-role link, an application component id and an application
 * role id, held in a LuAppComponentRoleIdMetier. As with the other clients, the public
 * constructors create a new metier, use its string form as the key and register the client in the
 * ClientPoolManager pool, while the accessors pass through to the metier.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuAppComponentRoleIdMetier;

import java.lang.ref.WeakReference;

public class LuAppComponentRoleIdClient implements IClient {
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
private LuAppComponentRoleIdMetier object;
	 /**
	  * Always false: an id wrapper is never treated as volatile, whatever its ids hold.
	  */
	 public boolean isVolatile() {
	 		return false;
	 }
	private LuAppComponentRoleIdClient (LuAppComponentRoleIdMetier LuAppComponentRoleIdMetier){
		object = LuAppComponentRoleIdMetier;
		 }	
		public LuAppComponentRoleIdClient (ClientTag tag){
			super();
			object = new LuAppComponentRoleIdMetier();
		// The key comes from the new metier's string form and is written back before the client
		// enters the pool, so the pool key and getKey match.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this,tag);
		}
		public LuAppComponentRoleIdClient (){
			super();
			object = new LuAppComponentRoleIdMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// The no-argument form registers under the pool's volatile tag.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key,this,ClientPoolTagger.getInstance().getVolatileTag());
		}
	public LuAppComponentRoleIdMetier getObject() {
		return new WeakReference<LuAppComponentRoleIdMetier>(object).get();
	}
	public String toString(){
		return this.getClass()+object.getKey();
	}
	private void initLists() {
		
		
	}
public String getKey() {
		String ret = object.getKey();
		if (ret==null){
			return "";
		}
		return ret;
	}
	public void setKey(String newLuAppComponentRoleIdKey) {
		object.setKey( newLuAppComponentRoleIdKey);
	}
	/**
	 * The ids are boxed Longs, so null is allowed, and values pass through unchanged in both
	 * directions.
	 */
	public Long getAppComponentId() {
		return object.getAppComponentId();
	}
	public void setAppComponentId(Long newLuAppComponentRoleIdAppComponentId) {
		object.setAppComponentId( newLuAppComponentRoleIdAppComponentId);
	}
	public Long getAppRoleId() {
		return object.getAppRoleId();
	}
	public void setAppRoleId(Long newLuAppComponentRoleIdAppRoleId) {
		object.setAppRoleId( newLuAppComponentRoleIdAppRoleId);
	}

}
