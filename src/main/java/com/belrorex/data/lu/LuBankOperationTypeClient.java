/*
 * Holds one bank-operation-type record as a LuBankOperationTypeMetier, with accessors for key, id,
 * name and description that go directly to the metier. The public constructors create the metier
 * and set its key from String.valueOf of the metier. They then register the client in its class's
 * pool under that key, using the caller's tag or, with no argument, the volatile tag. String
 * getters return "" for a stored null, and isVolatile reports whether the id is still null.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuBankOperationTypeMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuBankOperationTypeMetier; every property read and write goes straight to
 * that object.
 */
public class LuBankOperationTypeClient implements IClient
{
    /**
     * Stored and returned only; nothing in this class acts on it.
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

    private LuBankOperationTypeMetier object;
    /**
     * Wraps an existing metier without setting a key or adding a pool entry.
     */
    private LuBankOperationTypeClient( LuBankOperationTypeMetier luBankOperationTypeMetier )
    {
        object= luBankOperationTypeMetier;
    }

    public LuBankOperationTypeClient( ClientTag tag )
    {
        super();
        object= new LuBankOperationTypeMetier();
        // The key comes from the new metier, and setKey must follow the field assignment because
        // it goes through getObject().
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Added to the pool after setKey, so the entry's key equals getKey().
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuBankOperationTypeClient()
    {
        super();

        object= new LuBankOperationTypeMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The no-argument form uses the volatile tag for the pool entry.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getBankOperationTypeId()==null || String.valueOf( getBankOperationTypeId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuBankOperationTypeMetier getObject()
    {
        // The field's strong reference means get() returns the field's metier.
        WeakReference<LuBankOperationTypeMetier> metierWeakReference = new WeakReference<LuBankOperationTypeMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Uses the metier's raw key, so a null key appears as "null" instead of "".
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

    public Long getBankOperationTypeId()
    {
        // Returned as stored, so it may be null until an id is assigned.
        return getObject().getBankOperationTypeId();
    }

    public void setBankOperationTypeId( Long value )
    {
        getObject().setBankOperationTypeId(value);
    }

    public String getDescription()
    {
        // An unset description reads as "", though setDescription(null) still stores null.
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
        // Same null-to-"" rule as the other string getters.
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
