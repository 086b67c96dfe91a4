/*
 * Wraps one LuOrderReturnExpenseSourceMetier as an IClient. The public constructors build a fresh
 * metier, use its string form as the key, write that key into the metier, and register the wrapper
 * in its class's client pool, under either a caller's tag or the tagger's volatile tag. Every
 * metier-backed accessor goes through getObject, and each String getter turns null into an empty
 * string. The saving flag and its tag live only on the wrapper.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuOrderReturnExpenseSourceMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuOrderReturnExpenseSourceMetier; every property read and write goes straight to
 * that object.
 */
public class LuOrderReturnExpenseSourceClient implements IClient
{
    /**
     * Save-in-progress flag held on the wrapper, not forwarded to the metier; no other member here
     * consults it, so its meaning comes from callers of setSaving.
     */
    private boolean saving;
    /**
     * Tag paired with the saving flag; it starts null and changes only through setTagSaving.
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

    private LuOrderReturnExpenseSourceMetier object;
    /**
     * Wraps an existing metier without writing a key or adding the wrapper to the client pool,
     * unlike the public constructors.
     */
    private LuOrderReturnExpenseSourceClient( LuOrderReturnExpenseSourceMetier luOrderReturnExpenseSourceMetier )
    {
        object= luOrderReturnExpenseSourceMetier;
    }

    public LuOrderReturnExpenseSourceClient( ClientTag tag )
    {
        super();
        object= new LuOrderReturnExpenseSourceMetier();
        // The key is the new metier's string form, taken before any property is set, and it is
        // written back into the metier so getKey and the pool entry agree.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registration comes after setKey, so the pool stores this client under the same key its
        // getKey returns.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuOrderReturnExpenseSourceClient()
    {
        super();

        object= new LuOrderReturnExpenseSourceMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Same steps as the tagged constructor, but the pool entry gets the tagger's volatile tag
        // instead of one chosen by the caller.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * Example: an id of 7L gives "7", which is not empty, so false is returned; a null id returns
     * true.
     */
    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getOrderReturnExpenseSourceId()==null || String.valueOf( getOrderReturnExpenseSourceId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuOrderReturnExpenseSourceMetier getObject()
    {
        // While the field holds the metier strongly, get() returns that same instance; it is null
        // only when the field is null, and then every accessor below throws NullPointerException.
        WeakReference<LuOrderReturnExpenseSourceMetier> metierWeakReference = new WeakReference<LuOrderReturnExpenseSourceMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Class.toString() gives "class " plus the full class name, and the raw metier key follows
        // with no separator; a null key prints as "null" because this bypasses the null-safe
        // getKey.
        return( getClass() + getObject().getKey());
    }

    private void initLists()
    {
    }

    /* key */
    public String getKey()
    {
        // Maps a null metier key to "", so callers of this method never see null, even after
        // setKey(null).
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

    public Long getOrderReturnExpenseSourceId()
    {
        // Passed through unchanged, so it can be null, which is the case isVolatile treats as
        // volatile.
        return getObject().getOrderReturnExpenseSourceId();
    }

    public void setOrderReturnExpenseSourceId( Long value )
    {
        getObject().setOrderReturnExpenseSourceId(value);
    }

}
