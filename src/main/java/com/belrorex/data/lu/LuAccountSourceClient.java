/*
 * Holds one account-source record as a LuAccountSourceMetier and lets callers read and set its
 * key, id, name, description and web-combo flag. Each public constructor builds a new metier, keys
 * it with String.valueOf of that metier, and puts the client into its class's pool under the key.
 * The caller's tag goes with the entry, or the volatile tag when no tag is given. The private
 * constructor wraps a given metier and does neither of these steps.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuAccountSourceMetier; every property read and write goes straight to
 * that object.
 */
public class LuAccountSourceClient implements IClient
{
    /**
     * Only stored and returned here; nothing in this class changes behaviour based on it.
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

    private LuAccountSourceMetier object;
    /**
     * Unlike the public constructors, this leaves the metier's key as it is and does not touch the
     * pool.
     */
    private LuAccountSourceClient( LuAccountSourceMetier luAccountSourceMetier )
    {
        object= luAccountSourceMetier;
    }

    public LuAccountSourceClient( ClientTag tag )
    {
        super();
        object= new LuAccountSourceMetier();
        // setKey writes into the metier, so the field must be set before the key is applied.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registered after setKey, so the pool key and getKey() agree for this instance.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuAccountSourceClient()
    {
        super();

        object= new LuAccountSourceMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // With no tag given, the pool entry is marked with the volatile tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getAccountSourceId()==null || String.valueOf( getAccountSourceId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuAccountSourceMetier getObject()
    {
        // The strong field reference keeps the metier reachable, so get() yields the field's
        // object.
        WeakReference<LuAccountSourceMetier> metierWeakReference = new WeakReference<LuAccountSourceMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Uses the metier's key directly, so unlike getKey() a null key appears as "null" in the
        // text.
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

    public Long getAccountSourceId()
    {
        return getObject().getAccountSourceId();
    }

    public void setAccountSourceId( Long value )
    {
        getObject().setAccountSourceId(value);
    }

    public String getDescription()
    {
        // A null description comes back as "", yet setDescription(null) still stores null in the
        // metier.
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

    public Boolean isWebComboSelectable()
    {
        // Boxed Boolean, so the result can be null; callers that unbox it need to check first.
        return getObject().isWebComboSelectable();
    }

    public void setWebComboSelectable( Boolean value )
    {
        // Null is passed on as is, so the flag can be cleared back to an unset state.
        getObject().setWebComboSelectable(value);
    }

}
