/*
 * Wraps one LuPaymentTermMetier as an IClient, keeping it in a field and forwarding the key, days,
 * description, name and payment term id to it. The public constructors build a fresh metier, take
 * its string form as the key, store that key on the metier and then register the client in the
 * ClientPoolManager pool for this class. The private constructor wraps a given metier with no key
 * and no pool entry. String getters turn null into an empty string, while the Integer and Long
 * getters pass null through.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuPaymentTermMetier; every property read and write goes straight to
 * that object.
 */
public class LuPaymentTermClient implements IClient
{
    /**
     * Saving state kept for IClient callers; nothing in this class reads or changes it except its
     * own accessors.
     */
    private boolean saving;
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

    private LuPaymentTermMetier object;
    /**
     * Wraps an existing metier as is: no key is set and the client is not put in any pool.
     */
    private LuPaymentTermClient( LuPaymentTermMetier luPaymentTermMetier )
    {
        object= luPaymentTermMetier;
    }

    public LuPaymentTermClient( ClientTag tag )
    {
        super();
        object= new LuPaymentTermMetier();
        String key= String.valueOf( object );
        initLists();
        // The key goes on the metier before putClient, so getKey() returns the same key the pool
        // holds.
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuPaymentTermClient()
    {
        super();

        object= new LuPaymentTermMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // With no tag given, the client is pooled under the volatile tag from ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getPaymentTermId()==null || String.valueOf( getPaymentTermId() ).isEmpty()==true )
        {
            // An id of 42 turns into "42", which is not empty, so the result is false; only a null
            // id reaches this line.
            return true;
        }
        return false;
    }

    public LuPaymentTermMetier getObject()
    {
        // The field still holds a strong reference, so get() returns that same metier.
        WeakReference<LuPaymentTermMetier> metierWeakReference = new WeakReference<LuPaymentTermMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Uses the metier's raw key, so a null key prints as "null" here, where getKey() would
        // give "".
        return( getClass() + getObject().getKey());
    }

    private void initLists()
    {
    }

    /* key */
    public String getKey()
    {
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

    public Integer getDays()
    {
        // A null day count is returned as null; only the String getters map null to "".
        return getObject().getDays();
    }

    public void setDays( Integer value )
    {
        getObject().setDays(value);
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

    public Long getPaymentTermId()
    {
        return getObject().getPaymentTermId();
    }

    public void setPaymentTermId( Long value )
    {
        getObject().setPaymentTermId(value);
    }

}
