/*
 * Wraps an OmSerialMetier record that holds a serial name and ids pointing to an order detail and
 * a buy order detail, exposing them as client properties with a null name returned as "". Each
 * public constructor creates a fresh record, keys it by the record's string form and registers the
 * client in its class pool, under the caller's tag or the volatile tag.
 */
package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.om.OmSerialMetier;

import java.lang.ref.WeakReference;

public class OmSerialClient implements IClient{
	
	//-----------------------------IClient-------------------------------------
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving() {
		return saving;
	}
	@Override
	public void setSaving(boolean _saving) {
		saving = _saving;
	}
	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}
	@Override
	public void setTagSaving(ClientTag _tagSaving) {
		tagSaving = _tagSaving;
	}
	//---------------------------------------------------------
	
	private OmSerialMetier object;	
	
	//Wraps an existing metier object
	private OmSerialClient(OmSerialMetier omSerialMetier) {
		// This constructor neither sets a key nor registers the client in the pool.
		this.object = omSerialMetier;
	}
	//constructeur client
	public OmSerialClient(ClientTag tag){
		object = new OmSerialMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Registration under this key lets the pool return this same client for the record later.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
	}
	
	public OmSerialClient(){
		object = new OmSerialMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		// Without a tag the client goes under the volatile tag; isVolatile stays true until a
		// serial id is set.
		ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	@Override
	public boolean isVolatile(){
		// A serial id such as 7 gives "7", which is not empty, so the result is false; a null id
		// gives true.
		if(getSerialId() != null && !String.valueOf(getSerialId()).isEmpty()){
			return false;
		}
		return true;
	}

	@Override
	public OmSerialMetier getObject(){
		return new WeakReference<OmSerialMetier>(object).get();
	}
	
	@Override
	public String toString() {
		// Produces the class string followed directly by the record key.
		return this.getClass()+object.getKey()+"";
	}
	
	private void initLists(){
	}

	@Override
	public String getKey() {
		String ret = object.getKey();
		if(ret == null) ret = "";
		return ret;
	}

	public void setKey(String value) {
		object.setKey(value);
	}


	public Long getBuyOrderDetailId(){
		return object.getBuyOrderDetailId();
	}
	public void setBuyOrderDetailId(Long value){
		object.setBuyOrderDetailId(value);
	}


	public Long getOrderDetailId(){
		return object.getOrderDetailId();
	}
	public void setOrderDetailId(Long value){
		object.setOrderDetailId(value);
	}


	public Long getSerialId(){
		return object.getSerialId();
	}
	public void setSerialId(Long value){
		object.setSerialId(value);
	}


	public String getSerialName(){
		String ret = object.getSerialName();
		// A missing name comes back as "" so callers need no null check.
		if(ret == null) ret = "";
		return ret;
	}
	public void setSerialName(String value){
		object.setSerialName(value);
	}


}
