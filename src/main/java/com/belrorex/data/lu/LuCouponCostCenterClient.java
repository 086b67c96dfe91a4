/*
 * Wraps a LuCouponCostCenterMetier in a client object kept in its class's client pool. Each public
 * constructor builds a new metier and keys it by its string form. It stores that key on the metier
 * and registers the client with either the supplied tag or the volatile tag. Accessors for the
 * key, an accountancy account number, the id, the description and the name read or write the
 * metier. String results turn null into an empty string.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuCouponCostCenterMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuCouponCostCenterMetier; every property read and write goes straight to
 * that object.
 */
public class LuCouponCostCenterClient implements IClient
{
    /**
     * Only stored and returned; nothing here reads it.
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
     * Every accessor goes through getObject to this field, so it is set before setKey in the
     * constructors.
     */
    private LuCouponCostCenterMetier object;
    /**
     * Wraps an existing metier with no key and no pool registration.
     */
    private LuCouponCostCenterClient( LuCouponCostCenterMetier luCouponCostCenterMetier )
    {
        object= luCouponCostCenterMetier;
    }

    public LuCouponCostCenterClient( ClientTag tag )
    {
        super();
        object= new LuCouponCostCenterMetier();
        // The key is the metier's string form, stored back onto it so the pool and the record
        // share one key.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuCouponCostCenterClient()
    {
        super();

        object= new LuCouponCostCenterMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Differs from the tagged constructor only in using the volatile tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getCouponCostCenterId()==null || String.valueOf( getCouponCostCenterId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuCouponCostCenterMetier getObject()
    {
        // The field holds the object strongly, so get() returns it.
        WeakReference<LuCouponCostCenterMetier> metierWeakReference = new WeakReference<LuCouponCostCenterMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Uses the metier key unchanged, so a null key appears as null.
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

    public Long getAccountancyAccount()
    {
        // A Long returned as stored, null included, unlike the String getters.
        return getObject().getAccountancyAccount();
    }

    public void setAccountancyAccount( Long value )
    {
        getObject().setAccountancyAccount(value);
    }

    public Long getCouponCostCenterId()
    {
        return getObject().getCouponCostCenterId();
    }

    public void setCouponCostCenterId( Long value )
    {
        getObject().setCouponCostCenterId(value);
    }

    public String getDescription()
    {
        // Null becomes an empty string.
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

}
