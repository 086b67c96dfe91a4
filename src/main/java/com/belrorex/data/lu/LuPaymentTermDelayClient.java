/*
 * Wraps one LuPaymentTermDelayMetier as an IClient, holding it in a field and forwarding the key,
 * description, name, onDay and payment term delay id to it. Each public constructor creates a new
 * metier, derives the key from its string form, sets that key on the metier and then puts the
 * client into the ClientPoolManager pool for this class. The caller's tag is used if one is given,
 * otherwise the volatile tag. The private constructor only stores a given metier. Null strings
 * read back as empty strings, while the Integer and Long properties keep null.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuPaymentTermDelayMetier; every property read and write goes straight to
 * that object.
 */
public class LuPaymentTermDelayClient implements IClient
{
    /**
     * Held only for IClient callers; the class itself never consults the saving flag or its tag.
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

    private LuPaymentTermDelayMetier object;
    /**
     * Stores the given metier without setting a key or registering the client in a pool.
     */
    private LuPaymentTermDelayClient( LuPaymentTermDelayMetier luPaymentTermDelayMetier )
    {
        object= luPaymentTermDelayMetier;
    }

    public LuPaymentTermDelayClient( ClientTag tag )
    {
        super();
        object= new LuPaymentTermDelayMetier();
        String key= String.valueOf( object );
        initLists();
        // Setting the key before putClient keeps getKey() equal to the key the pool uses.
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuPaymentTermDelayClient()
    {
        super();

        object= new LuPaymentTermDelayMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The volatile tag is the default when the caller supplies none.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getPaymentTermDelayId()==null || String.valueOf( getPaymentTermDelayId() ).isEmpty()==true )
        {
            // A null id lands here; an id of 7 becomes "7", which is not empty, so that case
            // returns false.
            return true;
        }
        return false;
    }

    public LuPaymentTermDelayMetier getObject()
    {
        // A strong reference stays in the field, so the weak reference's get() returns that same
        // metier.
        WeakReference<LuPaymentTermDelayMetier> metierWeakReference = new WeakReference<LuPaymentTermDelayMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Reads the metier's key directly, so a null key appears as "null" rather than the "" that
        // getKey() returns.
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

    public Integer getOnDay()
    {
        // A missing onDay value comes back as null, unlike the String properties.
        return getObject().getOnDay();
    }

    public void setOnDay( Integer value )
    {
        getObject().setOnDay(value);
    }

    public Long getPaymentTermDelayId()
    {
        return getObject().getPaymentTermDelayId();
    }

    public void setPaymentTermDelayId( Long value )
    {
        getObject().setPaymentTermDelayId(value);
    }

}
