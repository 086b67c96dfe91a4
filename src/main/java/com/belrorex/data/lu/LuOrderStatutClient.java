/*
 * Exposes one LuOrderStatutMetier through IClient, including its auto-next flag, callback class
 * name, next valid status id and web name. Public constructors create the metier, key the wrapper
 * with the metier's string form, set that key on the metier and register the wrapper in the client
 * pool for this class. The pool tag comes from the caller or is the volatile tag. Each accessor
 * delegates through getObject; String getters replace null with "", while Long and boolean values
 * pass through as they are.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuOrderStatutMetier; every property read and write goes straight to
 * that object.
 */
public class LuOrderStatutClient implements IClient
{
    /**
     * Saving state held on the wrapper alone; the metier does not see it.
     */
    private boolean saving;
    /**
     * Tag stored with the saving flag; null until setTagSaving is called.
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

    private LuOrderStatutMetier object;
    /**
     * Takes an existing metier with no key assignment and no pool registration.
     */
    private LuOrderStatutClient( LuOrderStatutMetier luOrderStatutMetier )
    {
        object= luOrderStatutMetier;
    }

    public LuOrderStatutClient( ClientTag tag )
    {
        super();
        object= new LuOrderStatutMetier();
        // Derived from the fresh metier and then written back, so getKey and the pool key are the
        // same string.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Comes after setKey so the pool entry's key matches getKey.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuOrderStatutClient()
    {
        super();

        object= new LuOrderStatutMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registers under the volatile tag from ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * An id of 5L gives "5" and returns false; a null id returns true.
     */
    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getOrderStatutId()==null || String.valueOf( getOrderStatutId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuOrderStatutMetier getObject()
    {
        // The field holds the metier strongly, so get() returns it; null only when the field is
        // null.
        WeakReference<LuOrderStatutMetier> metierWeakReference = new WeakReference<LuOrderStatutMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // The raw key follows the class text with no separator; a null key shows as "null".
        return( getClass() + getObject().getKey());
    }

    private void initLists()
    {
    }

    /* key */
    public String getKey()
    {
        // Null is mapped to "" here, unlike in toString.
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

    public boolean isAutoNext()
    {
        // A primitive boolean, passed through with no null handling.
        return getObject().isAutoNext();
    }

    public void setAutoNext( boolean value )
    {
        getObject().setAutoNext(value);
    }

    public String getCallBackClass()
    {
        // A missing callback class name reads as "", never null.
        String ret= getObject().getCallBackClass();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setCallBackClass( String value )
    {
        getObject().setCallBackClass(value);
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

    public Long getNextValidOrderStatutId()
    {
        // Not normalised like the String getters: a null Long is returned as null.
        return getObject().getNextValidOrderStatutId();
    }

    public void setNextValidOrderStatutId( Long value )
    {
        getObject().setNextValidOrderStatutId(value);
    }

    public Long getOrderStatutId()
    {
        // This id decides isVolatile: null makes the client volatile.
        return getObject().getOrderStatutId();
    }

    public void setOrderStatutId( Long value )
    {
        getObject().setOrderStatutId(value);
    }

    public String getWebName()
    {
        // Null becomes "", as in the other String getters.
        String ret= getObject().getWebName();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setWebName( String value )
    {
        getObject().setWebName(value);
    }

}
