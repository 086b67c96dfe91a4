/*
 * Holds a LuEmpStatutMetier and forwards reads and writes of its id, name and description to it.
 * Creating a client through a public constructor also creates the metier, keys it by its string
 * form and adds the client to the pool for its class, tagged by the caller or, by default, as
 * volatile. Until an employee status id is assigned, isVolatile reports true.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;

import java.lang.ref.WeakReference;

public class LuEmpStatutClient implements IClient
{
    /**
     * Saving state and tag live only on this client, not in the wrapped metier.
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

    private LuEmpStatutMetier object;
    /**
     * Used to wrap a metier that already exists; it sets no key and skips the pool.
     */
    private LuEmpStatutClient( LuEmpStatutMetier luEmpStatutMetier )
    {
        object= luEmpStatutMetier;
    }

    public LuEmpStatutClient( ClientTag tag )
    {
        super();
        object= new LuEmpStatutMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registration comes last, once the metier carries the key the pool entry is filed under.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuEmpStatutClient()
    {
        super();

        object= new LuEmpStatutMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        if ( getEmpStatutId()==null || String.valueOf( getEmpStatutId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuEmpStatutMetier getObject()
    {
        WeakReference<LuEmpStatutMetier> metierWeakReference = new WeakReference<LuEmpStatutMetier>( object );
        // The weak reference cannot be cleared while the field still points at the metier, so this
        // returns the field's value.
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
        // A null key reads as an empty string, so an unkeyed metier and an empty key look alike to
        // callers.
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

    public Long getEmpStatutId()
    {
        return getObject().getEmpStatutId();
    }

    public void setEmpStatutId( Long value )
    {
        getObject().setEmpStatutId(value);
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
