/*
 * Wraps a LuConditionClassMetier in a pooled client and also exposes its link to a LuRunOnClass
 * record. The constructors create the metier, key it by its string form and register the client in
 * this class's pool. The related record is reached through a fetched flag on the metier. Reading
 * the relation before the flag is set throws FetchException, and once it is set the related
 * metier's key is used to get its client from the LuRunOnClassClient pool. Setting the relation
 * stores the related metier and sets the flag. Other accessors pass straight through, with null
 * Strings read as empty.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuConditionClassMetier;
import com.belrorex.service.metier.lu.LuRunOnClassMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuConditionClassMetier; every property read and write goes straight to
 * that object.
 */
public class LuConditionClassClient implements IClient
{
    /**
     * Stored and returned as given; nothing in this class reads it.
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

    /**
     * Every accessor and both relation getters read through this field, so the constructors assign
     * it before calling setKey.
     */
    private LuConditionClassMetier object;
    /**
     * Wraps an existing metier with no key set and no pool entry.
     */
    private LuConditionClassClient( LuConditionClassMetier luConditionClassMetier )
    {
        object= luConditionClassMetier;
    }

    public LuConditionClassClient( ClientTag tag )
    {
        super();
        object= new LuConditionClassMetier();
        // The string form of the new metier becomes both the pool key and the metier's own key.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuConditionClassClient()
    {
        super();

        object= new LuConditionClassMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Pooled under the volatile tag instead of a caller-supplied one.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getConditionClassId()==null || String.valueOf( getConditionClassId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuConditionClassMetier getObject()
    {
        // The field holds a strong reference, so get() yields the field's object.
        WeakReference<LuConditionClassMetier> metierWeakReference = new WeakReference<LuConditionClassMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Uses the metier key as is, so a null key shows as null rather than empty.
        return( getClass() + getObject().getKey());
    }

    private void initLists()
    {
    }

    /* key */
    public String getKey()
    {
        // Null is returned as an empty string.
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

    public Long getConditionClassId()
    {
        return getObject().getConditionClassId();
    }

    public void setConditionClassId( Long value )
    {
        getObject().setConditionClassId(value);
    }

    public LuRunOnClassClient getLuRunOnClass() throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isLuRunOnClassFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "luRunOnClass" );
        }
        LuRunOnClassMetier metier= getObject().getLuRunOnClass();
        if ( metier==null )
        {
            return null;
        }
        // Looks up the pooled client by the related metier's key under the generic tag; the cast
        // assumes the LuRunOnClassClient pool returns that type.
        return (LuRunOnClassClient) ClientPoolManager.getInstance().getClientPool( LuRunOnClassClient.class ).getClient( metier.getKey(), ClientPoolTagger.getInstance().getGenericTag() );
    }

    public LuRunOnClassClient getLuRunOnClass( ClientTag tag ) throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isLuRunOnClassFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "luRunOnClass" );
        }
        LuRunOnClassMetier metier= getObject().getLuRunOnClass();
        if ( metier==null )
        {
            return null;
        }
        // Same lookup as the untagged overload, but under the caller's tag.
        return (LuRunOnClassClient) ClientPoolManager.getInstance().getClientPool( LuRunOnClassClient.class ).getClient( metier.getKey(), tag );
    }

    /**
     * Stores only the related client's metier on this record; the client object itself is not
     * kept.
     */
    public void setLuRunOnClass( LuRunOnClassClient value )
    {
        // Marks the relation fetched even when null is passed.
        getObject().setLuRunOnClass( value!=null ? value.getObject() : null );
        // Set after the value, so a later getLuRunOnClass returns the stored metier's client, or
        // null, instead of throwing.
        getObject().setLuRunOnClassFetched( true );
    }

    public boolean isLuRunOnClassFetched()
    {
        return getObject().isLuRunOnClassFetched();
    }

    public String getLuRunOnClassKey()
    {
        // This separate key field is not updated by setLuRunOnClass in this class; null reads as
        // empty.
        String ret= getObject().getLuRunOnClassKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setLuRunOnClassKey( String value )
    {
        getObject().setLuRunOnClassKey(value);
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
