/*
 * Wraps a LuFreightMetier with an id, minimum and maximum order values, a freight cost and a
 * freight price. This client exposes the amounts as double, converting each way through
 * BigDecimalServiceUtil between the metier's stored form and double. Public constructors create
 * the metier, key it by its string form, store the key and register this client in its class's
 * pool with the given or volatile tag.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuFreightMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

public class LuFreightClient implements IClient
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

    private LuFreightMetier object;
    /**
     * Takes an existing metier without keying it or adding this client to the pool.
     */
    private LuFreightClient( LuFreightMetier luFreightMetier )
    {
        object= luFreightMetier;
    }

    public LuFreightClient( ClientTag tag )
    {
        super();
        object= new LuFreightMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The client is pooled only after the key is on the metier, so lookups by getKey find this
        // entry.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuFreightClient()
    {
        super();

        object= new LuFreightMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // True while the freight id is null; a non-null Long always has non-empty text.
        if ( getFreightId()==null || String.valueOf( getFreightId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuFreightMetier getObject()
    {
        // Since the field still references the metier, the weak reference cannot be cleared here
        // and the call yields the field's metier.
        WeakReference<LuFreightMetier> metierWeakReference = new WeakReference<LuFreightMetier>( object );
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


    public double getFreightCost()
    {
        // The result is a double, so amounts carry only double precision; a value such as 0.1 has
        // no exact binary double form.
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getFreightCost() );
    }

    public void setFreightCost( double value )
    {
        getObject().setFreightCost(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public Long getFreightId()
    {
        return getObject().getFreightId();
    }

    public void setFreightId( Long value )
    {
        getObject().setFreightId(value);
    }

    public double getFreightPrice()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getFreightPrice() );
    }

    /**
     * The price arrives as a double and is turned back into the metier's form by
     * BigDecimalServiceUtil.
     */
    public void setFreightPrice( double value )
    {
        getObject().setFreightPrice(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public double getOrderValueMax()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getOrderValueMax() );
    }

    public void setOrderValueMax( double value )
    {
        getObject().setOrderValueMax(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public double getOrderValueMin()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getOrderValueMin() );
    }

    public void setOrderValueMin( double value )
    {
        getObject().setOrderValueMin(BigDecimalServiceUtil.double2BigDecimal(value));
    }

}
