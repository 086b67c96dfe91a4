/*
 * Gives typed access to a LuFreightCostMetier: its id, a supplier id, a freight cost and an order
 * value range with minimum and maximum. Money amounts are handed out as double and converted from
 * and to the metier's form by BigDecimalServiceUtil on each call, while ids pass through as Long
 * and may be null. The public constructors create and key the metier from its string form and
 * register this client in the pool for its class, under the caller's tag or the volatile tag.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuFreightCostMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

public class LuFreightCostClient implements IClient
{
    /**
     * Saving flag and tag are kept on this object and are not forwarded to the metier.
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

    private LuFreightCostMetier object;
    /**
     * Wraps a supplied metier, leaving its key unchanged and this client out of the pool.
     */
    private LuFreightCostClient( LuFreightCostMetier luFreightCostMetier )
    {
        object= luFreightCostMetier;
    }

    public LuFreightCostClient( ClientTag tag )
    {
        super();
        object= new LuFreightCostMetier();
        // The key is the metier's string form, taken before any field is set.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuFreightCostClient()
    {
        super();

        object= new LuFreightCostMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // Volatile until a freight cost id is assigned; only a null id gives true.
        if ( getFreightCostId()==null || String.valueOf( getFreightCostId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuFreightCostMetier getObject()
    {
        WeakReference<LuFreightCostMetier> metierWeakReference = new WeakReference<LuFreightCostMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // A null key prints as "null" after the class name here, whereas getKey would give an
        // empty string.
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
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getFreightCost() );
    }

    public void setFreightCost( double value )
    {
        getObject().setFreightCost(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public Long getFreightCostId()
    {
        return getObject().getFreightCostId();
    }

    public void setFreightCostId( Long value )
    {
        getObject().setFreightCostId(value);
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

    public Long getSupplierId()
    {
        // Null is passed through when no supplier id is set.
        return getObject().getSupplierId();
    }

    public void setSupplierId( Long value )
    {
        getObject().setSupplierId(value);
    }

}
