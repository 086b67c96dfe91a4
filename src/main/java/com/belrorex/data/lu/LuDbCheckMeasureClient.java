/*
 * Wraps one LuDbCheckMeasureMetier so a check measure is read and written through a pooled client.
 * Each public constructor creates the metier, uses its string form as the key, sets that key on
 * the metier and registers the client in its class pool. Plain properties pass straight through to
 * the metier, and null strings are read back as empty. The id and luDbCheckQuery relations each
 * have a fetched flag on the metier. Their getters throw FetchException until that flag is set,
 * and after that they resolve the related client from its own pool by the related metier's key. A
 * relation setter stores the related metier and sets the flag, so it must be called before the
 * matching getter can succeed.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuDbCheckMeasureIdMetier;
import com.belrorex.service.metier.lu.LuDbCheckMeasureMetier;
import com.belrorex.service.metier.lu.LuDbCheckQueryMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuDbCheckMeasureMetier; every property read and write goes straight to
 * that object.
 */
public class LuDbCheckMeasureClient implements IClient
{
    /**
     * Save state is kept on this client only, not on the metier, and no method in this class reads
     * it.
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

    private LuDbCheckMeasureMetier object;
    /**
     * Wraps an existing metier as it is: no key is made and the client is not put in any pool.
     */
    private LuDbCheckMeasureClient( LuDbCheckMeasureMetier luDbCheckMeasureMetier )
    {
        object= luDbCheckMeasureMetier;
    }

    public LuDbCheckMeasureClient( ClientTag tag )
    {
        super();
        object= new LuDbCheckMeasureMetier();
        // The key is the string form of the newly created metier, taken before any property is set
        // on it.
        String key= String.valueOf( object );
        initLists();
        // The key is set on the metier before putClient, so the pool entry's key matches what
        // getKey returns later.
        setKey( key );
        // Registers under the caller's tag, where the no-argument constructor uses the volatile
        // tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuDbCheckMeasureClient()
    {
        super();

        object= new LuDbCheckMeasureMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Same steps as the tagged constructor, but registers under the pool tagger's volatile
        // tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * After any setId call, even setId(null), this returns false, because setId always sets the
     * fetched flag.
     */
    public boolean isVolatile()
    {
        // The key is the composite id: volatile until the id has been fetched or set.
        return !isIdFetched();
    }

    public LuDbCheckMeasureMetier getObject()
    {
        // The field holds a strong reference, so get() returns that same metier.
        WeakReference<LuDbCheckMeasureMetier> metierWeakReference = new WeakReference<LuDbCheckMeasureMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Appends the metier key directly instead of calling getKey, so a null key prints as
        // "null"; the output is "class com.belrorex.data.lu.LuDbCheckMeasureClient" followed by
        // the key.
        return( getClass() + getObject().getKey());
    }

    private void initLists()
    {
    }

    /* key */
    public String getKey()
    {
        // A null key becomes an empty string, so callers never get null from this method.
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

    public Long getCounted()
    {
        return getObject().getCounted();
    }

    public void setCounted( Long value )
    {
        getObject().setCounted(value);
    }

    public LuDbCheckMeasureIdClient getId() throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isIdFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "id" );
        }
        LuDbCheckMeasureIdMetier metier= getObject().getId();
        if ( metier==null )
        {
            return null;
        }
        // Finds the related client in the LuDbCheckMeasureIdClient pool by the related metier's
        // key under the generic tag, and the cast expects that pool to hold that type.
        return (LuDbCheckMeasureIdClient) ClientPoolManager.getInstance().getClientPool( LuDbCheckMeasureIdClient.class ).getClient( metier.getKey(), ClientPoolTagger.getInstance().getGenericTag() );
    }

    public LuDbCheckMeasureIdClient getId( ClientTag tag ) throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isIdFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "id" );
        }
        LuDbCheckMeasureIdMetier metier= getObject().getId();
        if ( metier==null )
        {
            return null;
        }
        // Same lookup as the untagged getter, but under the caller's tag.
        return (LuDbCheckMeasureIdClient) ClientPoolManager.getInstance().getClientPool( LuDbCheckMeasureIdClient.class ).getClient( metier.getKey(), tag );
    }

    /**
     * Stores the related client's metier rather than the client itself, and getId later finds a
     * client again through the pool by that metier's key.
     */
    public void setId( LuDbCheckMeasureIdClient value )
    {
        // Marks the relation fetched even when null is passed.
        getObject().setId( value!=null ? value.getObject() : null );
        getObject().setIdFetched( true );
    }

    public boolean isIdFetched()
    {
        return getObject().isIdFetched();
    }

    public String getIdKey()
    {
        // The id key string is held apart from the id object and its fetched flag, and setIdKey
        // leaves both of them unchanged.
        String ret= getObject().getIdKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setIdKey( String value )
    {
        getObject().setIdKey(value);
    }

    public LuDbCheckQueryClient getLuDbCheckQuery() throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isLuDbCheckQueryFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "luDbCheckQuery" );
        }
        LuDbCheckQueryMetier metier= getObject().getLuDbCheckQuery();
        if ( metier==null )
        {
            return null;
        }
        // Resolved from the LuDbCheckQueryClient pool by the query metier's key under the generic
        // tag.
        return (LuDbCheckQueryClient) ClientPoolManager.getInstance().getClientPool( LuDbCheckQueryClient.class ).getClient( metier.getKey(), ClientPoolTagger.getInstance().getGenericTag() );
    }

    public LuDbCheckQueryClient getLuDbCheckQuery( ClientTag tag ) throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isLuDbCheckQueryFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "luDbCheckQuery" );
        }
        LuDbCheckQueryMetier metier= getObject().getLuDbCheckQuery();
        if ( metier==null )
        {
            return null;
        }
        return (LuDbCheckQueryClient) ClientPoolManager.getInstance().getClientPool( LuDbCheckQueryClient.class ).getClient( metier.getKey(), tag );
    }

    /**
     * Works like setId: it stores the query client's metier, and getLuDbCheckQuery resolves it
     * back to a client through the pool.
     */
    public void setLuDbCheckQuery( LuDbCheckQueryClient value )
    {
        // Marks the relation fetched even when null is passed.
        getObject().setLuDbCheckQuery( value!=null ? value.getObject() : null );
        getObject().setLuDbCheckQueryFetched( true );
    }

    public boolean isLuDbCheckQueryFetched()
    {
        return getObject().isLuDbCheckQueryFetched();
    }

    public String getLuDbCheckQueryKey()
    {
        String ret= getObject().getLuDbCheckQueryKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    /**
     * Changes only the stored key string; the luDbCheckQuery relation and its fetched flag stay as
     * they are.
     */
    public void setLuDbCheckQueryKey( String value )
    {
        getObject().setLuDbCheckQueryKey(value);
    }

}
