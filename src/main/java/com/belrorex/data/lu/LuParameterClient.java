/*
 * Adapts one LuParameterMetier to IClient; unlike the sibling wrappers, its id is a String.
 * Construction creates the metier, derives the key from the metier's string form, stores it on the
 * metier and registers the wrapper in this class's pool, under a given tag or the volatile tag.
 * Every accessor goes through getObject, and every getter returns "" in place of null, including
 * the id.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuParameterMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuParameterMetier; every property read and write goes straight to
 * that object.
 */
public class LuParameterClient implements IClient
{
    /**
     * Flag held by the wrapper only; the metier has no copy.
     */
    private boolean saving;
    /**
     * Tag stored alongside the saving flag; null until set.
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

    private LuParameterMetier object;
    /**
     * Takes an existing metier with no key assignment and no pool registration.
     */
    private LuParameterClient( LuParameterMetier luParameterMetier )
    {
        object= luParameterMetier;
    }

    public LuParameterClient( ClientTag tag )
    {
        super();
        object= new LuParameterMetier();
        // Captured from the new metier and then written as its key.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Comes after setKey so the pool key matches getKey.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuParameterClient()
    {
        super();

        object= new LuParameterMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The default constructor registers under ClientPoolTagger's volatile tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * The id getter turns null into "", so the isEmpty test is what catches a missing id. Trace: a
     * metier id of null gives "", "" stays "", and isEmpty makes the client volatile. An id such
     * as "VAT" returns false.
     */
    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getParameterId()==null || String.valueOf( getParameterId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuParameterMetier getObject()
    {
        // Returns the strongly held field's metier, or null if the field is null.
        WeakReference<LuParameterMetier> metierWeakReference = new WeakReference<LuParameterMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Uses the raw key, so a null key prints as "null".
        return( getClass() + getObject().getKey());
    }

    private void initLists()
    {
    }

    /* key */
    public String getKey()
    {
        // A null key reads as "".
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

    public String getParameterId()
    {
        // Returns "" for null, so this method never returns null; isVolatile depends on that.
        String ret= getObject().getParameterId();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setParameterId( String value )
    {
        getObject().setParameterId(value);
    }

    public String getParameterType()
    {
        String ret= getObject().getParameterType();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setParameterType( String value )
    {
        getObject().setParameterType(value);
    }

    public String getParameterValue()
    {
        // The value is kept as text, and null reads back as "".
        String ret= getObject().getParameterValue();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setParameterValue( String value )
    {
        getObject().setParameterValue(value);
    }

}
