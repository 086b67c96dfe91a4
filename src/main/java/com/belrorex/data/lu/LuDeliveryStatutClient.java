/*
 * Wraps a LuDeliveryStatutMetier so callers read and write its id, name and description through
 * this client, with null text turned into empty strings. The public constructors create a fresh
 * metier, stamp it with a key taken from its own string form and register this client in the
 * ClientPoolManager pool for its class under that key, so the pool entry and getKey stay in step.
 * A client counts as volatile until its delivery status id is set.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuDeliveryStatutMetier;

import java.lang.ref.WeakReference;

public class LuDeliveryStatutClient implements IClient
{
    /**
     * Flag kept on the client itself and never passed to the metier.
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

    private LuDeliveryStatutMetier object;
    /**
     * Wraps an existing metier as is: no key is assigned and nothing is put in the pool.
     */
    private LuDeliveryStatutClient( LuDeliveryStatutMetier luDeliveryStatutMetier )
    {
        object= luDeliveryStatutMetier;
    }

    public LuDeliveryStatutClient( ClientTag tag )
    {
        super();
        // The metier must exist before setKey, which writes through getObject.
        object= new LuDeliveryStatutMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuDeliveryStatutClient()
    {
        super();

        object= new LuDeliveryStatutMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // With no tag given, the client is registered under the tagger's volatile tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A non-null Long never prints as an empty string, so only a null id makes this true.
        if ( getDeliveryStatutId()==null || String.valueOf( getDeliveryStatutId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuDeliveryStatutMetier getObject()
    {
        // The field keeps the metier strongly reachable, so get() hands back that same instance.
        WeakReference<LuDeliveryStatutMetier> metierWeakReference = new WeakReference<LuDeliveryStatutMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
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


    public Long getDeliveryStatutId()
    {
        return getObject().getDeliveryStatutId();
    }

    public void setDeliveryStatutId( Long value )
    {
        getObject().setDeliveryStatutId(value);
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

}
