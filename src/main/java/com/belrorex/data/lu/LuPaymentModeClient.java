/*
 * Exposes one LuPaymentModeMetier through IClient, including its group type and its Integer
 * securedAfter value. Public constructors create the metier, key the wrapper with the metier's
 * string form, set that key on the metier and register the wrapper in the client pool, under
 * either a caller's tag or the volatile tag. All accessors delegate through getObject. String
 * getters replace null with "", while the Long id and Integer values can come back as null.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuPaymentModeMetier; every property read and write goes straight to
 * that object.
 */
public class LuPaymentModeClient implements IClient
{
    /**
     * Wrapper-local flag; only isSaving and setSaving touch it.
     */
    private boolean saving;
    /**
     * Tag kept with the saving flag; null until setTagSaving is called.
     */
    private ClientTag tagSaving;

    public boolean isSaving()
    {
        return saving;
    }

    public void setSaving( boolean value )
    {
        this.saving = value;
    }

    public ClientTag getTagSaving()
    {
        return this.tagSaving;
    }

    public void setTagSaving( ClientTag value )
    {
        this.tagSaving = value;
    }

    private LuPaymentModeMetier object;
    /**
     * Wraps a given metier; no key is assigned and the wrapper is not pooled.
     */
    private LuPaymentModeClient( LuPaymentModeMetier luPaymentModeMetier )
    {
        object= luPaymentModeMetier;
    }

    public LuPaymentModeClient( ClientTag tag )
    {
        super();
        object= new LuPaymentModeMetier();
        // Computed from the new metier and stored back as its key, so the pool and getKey agree.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registered last, under the tag the caller passed.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuPaymentModeClient()
    {
        super();

        object= new LuPaymentModeMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registers under the volatile tag from ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * An id of 2L gives "2" and returns false; a null id returns true.
     */
    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getPaymentModeId()==null || String.valueOf( getPaymentModeId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuPaymentModeMetier getObject()
    {
        // get() returns the field's metier while the field holds it; null only if the field is
        // null.
        WeakReference<LuPaymentModeMetier> metierWeakReference = new WeakReference<LuPaymentModeMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // The raw key is appended directly after the class text; a null key shows as "null".
        return( getClass() + getObject().getKey());
    }

    private void initLists()
    {
    }

    /* key */
    public String getKey()
    {
        // Null is mapped to "".
        String ret= getObject().getKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setKey( String value )
    {
        getObject().setKey(value);
    }

    public String getDescription()
    {
        String ret= getObject().getDescription();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setDescription( String value )
    {
        getObject().setDescription(value);
    }

    public String getGroupType()
    {
        // A missing group type reads as "", never null.
        String ret= getObject().getGroupType();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setGroupType( String value )
    {
        getObject().setGroupType(value);
    }

    public String getName()
    {
        String ret= getObject().getName();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setName( String value )
    {
        getObject().setName(value);
    }

    public Long getPaymentModeId()
    {
        // May be null; that is the case isVolatile reports as volatile.
        return getObject().getPaymentModeId();
    }

    public void setPaymentModeId( Long value )
    {
        getObject().setPaymentModeId(value);
    }

    public Integer getSecuredAfter()
    {
        // An Integer passed through as is, so callers must handle null before unboxing.
        return getObject().getSecuredAfter();
    }

    public void setSecuredAfter( Integer value )
    {
        getObject().setSecuredAfter(value);
    }

}
