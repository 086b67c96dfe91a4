/*
 * Wraps one LuCouponBudgetMetier, forwards each property to it and turns null strings into empty
 * ones. The public constructors create the wrapped object and take the key from its string form.
 * They store that key on the object, then put this client into the client pool for its class under
 * the same key. The pool tag is either the one passed in or the tagger's volatile tag.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuCouponBudgetMetier;

import java.lang.ref.WeakReference;

public class LuCouponBudgetClient
    implements IClient
{
    private ClientTag tagSaving;
    private LuCouponBudgetMetier object = null;

    
    private void initLists()
    {
        
    }
    
    /**
     * Returns the wrapped object's key, or an empty string when it holds none.
     */
    public String  getKey(){
    	String ret = this.object.getKey();
    	if( ret == null ){
    		return "";
    	}
    	return ret;
    }
    
    public void setKey(String value) {
		this.object.setKey(value);
	}
    
    private boolean saving;
    
    public boolean isSaving() {
        return saving;
    }

    public void setSaving(boolean  value){
         saving=value;
    }

    /**
     * Wraps an existing object but neither sets its key nor adds this client to any pool.
     */
    private LuCouponBudgetClient( LuCouponBudgetMetier luCouponBudgetMetier )
    {
        object=luCouponBudgetMetier;        
    }
    
    public LuCouponBudgetClient( ClientTag tag )
    {
        super();
        object = new LuCouponBudgetMetier();
        // String.valueOf calls the wrapped object's toString, and that same text becomes both the
        // object's key and the pool key.
        String key = String.valueOf(object);
        initLists();
        this.setKey( key );
        ClientPoolManager.getInstance().getClientPool( this.getClass() ).putClient(key, this, tag );
    }
    
    public LuCouponBudgetClient()
    {
        super();
        object = new LuCouponBudgetMetier();
        String key = String.valueOf(object);
        initLists();
        this.setKey( key );
        // Registers the same way as the tagged constructor, but always with the volatile tag from
        // ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool( this.getClass() ).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }
       
    /**
     * A client counts as volatile while its couponBudgetId is unset, meaning null or a value whose
     * string form is empty.
     */
    public boolean isVolatile(){        
        if( this.getCouponBudgetId() == null ) return true;
        if( String.valueOf(this.getCouponBudgetId()).isEmpty() ) return true;
        return false;
    }

    
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    public void setTagSaving(ClientTag value) {
        this.tagSaving = value;
    }

    
    
    
    public LuCouponBudgetMetier getObject()
    {  
        // The weak reference is read at once, while the field still holds the object strongly, so
        // this returns the wrapped object itself.
        WeakReference<LuCouponBudgetMetier> ret = new WeakReference<LuCouponBudgetMetier>( object );        
        return ret.get();
    }
    
    
    public String toString()
    {
        // Joins the class description with the raw key, so a null key prints as "null" rather than
        // the empty string that getKey returns.
        return this.getClass() + object.getKey();
    }    
    /** Getter for accountancyAccount.
     */ 	   
    public Long getAccountancyAccount()
    {
        return this.object.getAccountancyAccount();
    }

    /** Setter for accountancyAccount.
     *
     * @param value The accountancyAccount to set.
     */
    public void setAccountancyAccount(Long value)
    {
        this.object.setAccountancyAccount(value);
    }

    public Long getCouponBudgetId()
    {
        return this.object.getCouponBudgetId();    
    }

    /** Setter for couponBudgetId.
     *
     * @param value The couponBudgetId to set.
     */
    public void setCouponBudgetId(Long value)
    {
        this.object.setCouponBudgetId(value);
    }

	/** Getter for description.
     */ 	   
    public String getDescription()
    {
    	// Maps a null description to an empty string, as getKey and getName do.
    	String ret = this.object.getDescription();
		if( ret == null ){
			return "";
		}
		return ret;
    }

    /** Setter for description.
     *
     * @param value The description to set.
     */
    public void setDescription(String value)
    {
        this.object.setDescription(value);
    }

	/** Getter for name.
     */ 	   
    public String getName()
    {
    	String ret = this.object.getName();
		if( ret == null ){
			return "";
		}
		return ret;
    }

    /** Setter for name.
     *
     * @param value The name to set.
     */
    public void setName(String value)
    {
        this.object.setName(value);
    }

	
}
