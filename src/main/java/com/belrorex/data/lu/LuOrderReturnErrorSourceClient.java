/*
 * Wraps one LuOrderReturnErrorSourceMetier behind a pooled client. Each public constructor creates
 * the metier, takes its string form as the key, sets that key on the metier and registers the
 * client in its class pool under either the caller's tag or the volatile tag. Properties read and
 * write straight through to the metier, and null strings are returned as empty. isVolatile uses
 * orderReturnErrorSourceId to tell whether the record has a stored id.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuOrderReturnErrorSourceMetier; every property read and write goes straight to
 * that object.
 */
public class LuOrderReturnErrorSourceClient implements IClient
{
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

    private LuOrderReturnErrorSourceMetier object;
    /**
     * Wraps an existing metier as it is, with no key and no pool entry.
     */
    private LuOrderReturnErrorSourceClient( LuOrderReturnErrorSourceMetier luOrderReturnErrorSourceMetier )
    {
        object= luOrderReturnErrorSourceMetier;
    }

    public LuOrderReturnErrorSourceClient( ClientTag tag )
    {
        super();
        object= new LuOrderReturnErrorSourceMetier();
        // The key is the new metier's string form, and it is set on the metier before registering
        // so that the pool key and getKey agree.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registers under the caller's tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuOrderReturnErrorSourceClient()
    {
        super();

        object= new LuOrderReturnErrorSourceMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The no-argument form registers under the volatile tag instead.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * Only a null id gives true, because String.valueOf of a non-null Long is never empty; for
     * example, 3 gives "3" and so returns false.
     */
    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getOrderReturnErrorSourceId()==null || String.valueOf( getOrderReturnErrorSourceId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuOrderReturnErrorSourceMetier getObject()
    {
        // The field holds a strong reference, so get() returns that metier.
        WeakReference<LuOrderReturnErrorSourceMetier> metierWeakReference = new WeakReference<LuOrderReturnErrorSourceMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Appends the raw metier key, so a null key prints as "null".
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
        // A null description comes back as an empty string, and name below is handled the same
        // way.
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

    public boolean isLive()
    {
        return getObject().isLive();
    }

    public void setLive( boolean value )
    {
        getObject().setLive(value);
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

    public Long getOrderReturnErrorSourceId()
    {
        return getObject().getOrderReturnErrorSourceId();
    }

    /**
     * Setting this id back to null makes isVolatile return true again.
     */
    public void setOrderReturnErrorSourceId( Long value )
    {
        getObject().setOrderReturnErrorSourceId(value);
    }

}
