/*
 * Exposes a LuEmpSizingMetier through accessors for its id, name, description and a minimum and
 * maximum integer value. Each public constructor builds a new metier, gives it a key from its
 * string form, writes that key into the metier and then registers this client in its class's pool
 * under the same key, either with the caller's tag or the volatile tag. Text getters hand back
 * empty strings in place of null, while the id and the bounds pass null through.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;

import java.lang.ref.WeakReference;

public class LuEmpSizingClient implements IClient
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

    private LuEmpSizingMetier object;
    /**
     * Adopts a given metier without keying it or pooling this client, unlike the public
     * constructors.
     */
    private LuEmpSizingClient( LuEmpSizingMetier luEmpSizingMetier )
    {
        object= luEmpSizingMetier;
    }

    public LuEmpSizingClient( ClientTag tag )
    {
        super();
        object= new LuEmpSizingMetier();
        String key= String.valueOf( object );
        initLists();
        // Runs before registration so the key under which the pool stores this client is the one
        // getKey returns.
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuEmpSizingClient()
    {
        super();

        object= new LuEmpSizingMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // True only while the id is null, since the text form of a non-null Long is never empty.
        if ( getEmpSizingId()==null || String.valueOf( getEmpSizingId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuEmpSizingMetier getObject()
    {
        WeakReference<LuEmpSizingMetier> metierWeakReference = new WeakReference<LuEmpSizingMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Joins the class's own string, such as "class com.belrorex.data.lu.LuEmpSizingClient",
        // directly to the metier key with no separator; a null key is appended as "null".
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

    public Long getEmpSizingId()
    {
        return getObject().getEmpSizingId();
    }

    public void setEmpSizingId( Long value )
    {
        getObject().setEmpSizingId(value);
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

    public Integer getValueMax()
    {
        // Returned as stored, so an unset bound comes back as null and unboxing it to int would
        // throw.
        return getObject().getValueMax();
    }

    public void setValueMax( Integer value )
    {
        getObject().setValueMax(value);
    }

    public Integer getValueMin()
    {
        return getObject().getValueMin();
    }

    public void setValueMin( Integer value )
    {
        getObject().setValueMin(value);
    }

}
