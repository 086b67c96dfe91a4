/*
 * Wraps one LuNafMetier behind a pooled client. Each public constructor creates a new metier, sets
 * its string form as the key and registers the client in its class pool, under either the given
 * tag or the volatile tag. The numeric figures are exposed as primitive doubles, and
 * BigDecimalServiceUtil converts them to and from the metier's decimal form on every read and
 * write. String properties read null as empty, and isVolatile uses nafId to decide whether a
 * stored id exists.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuNafMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuNafMetier; every property read and write goes straight to
 * that object.
 */
public class LuNafClient implements IClient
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

    private LuNafMetier object;
    /**
     * Wraps an existing metier without making a key or putting the client in the pool.
     */
    private LuNafClient( LuNafMetier luNafMetier )
    {
        object= luNafMetier;
    }

    public LuNafClient( ClientTag tag )
    {
        super();
        object= new LuNafMetier();
        // The key is the fresh metier's string form, and it is set before putClient so that the
        // pool entry matches getKey.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuNafClient()
    {
        super();

        object= new LuNafMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The no-argument form registers under the pool tagger's volatile tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * getNafId turns a null nafId into "", so the isEmpty test returns true for both a null and an
     * empty id, while any non-empty id such as "X1" gives false.
     */
    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getNafId()==null || String.valueOf( getNafId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuNafMetier getObject()
    {
        // The field keeps a strong reference, so get() returns that same metier.
        WeakReference<LuNafMetier> metierWeakReference = new WeakReference<LuNafMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Appends the raw metier key, so a null key prints as "null".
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

    public double getDesktop()
    {
        // The double is produced from the metier value on each call, and the other figure getters
        // below work the same way.
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getDesktop() );
    }

    public void setDesktop( double value )
    {
        // The value is converted before it is stored, so the metier holds only the converted form;
        // the setters for the other figures follow the same path.
        getObject().setDesktop( BigDecimalServiceUtil.double2BigDecimal( value ) );
    }

    public double getImaging()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getImaging() );
    }

    public void setImaging( double value )
    {
        getObject().setImaging( BigDecimalServiceUtil.double2BigDecimal( value ) );
    }

    public String getNafId()
    {
        // A null nafId comes back as an empty string, and isVolatile depends on this.
        String ret= getObject().getNafId();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setNafId( String value )
    {
        // Setting an empty or null nafId makes isVolatile return true.
        getObject().setNafId(value);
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

    public double getNotebook()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getNotebook() );
    }

    public void setNotebook( double value )
    {
        getObject().setNotebook( BigDecimalServiceUtil.double2BigDecimal( value ) );
    }

    public double getServer()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getServer() );
    }

    public void setServer( double value )
    {
        getObject().setServer( BigDecimalServiceUtil.double2BigDecimal( value ) );
    }

    public double getStorage()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getStorage() );
    }

    public void setStorage( double value )
    {
        getObject().setStorage( BigDecimalServiceUtil.double2BigDecimal( value ) );
    }

    public double getTotal()
    {
        // Total is stored as a figure of its own; this client does not derive it from the other
        // figures.
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getTotal() );
    }

    public void setTotal( double value )
    {
        getObject().setTotal( BigDecimalServiceUtil.double2BigDecimal( value ) );
    }

    public double getWorkstation()
    {
        return BigDecimalServiceUtil.bigDecimal2Double( getObject().getWorkstation() );
    }

    public void setWorkstation( double value )
    {
        getObject().setWorkstation( BigDecimalServiceUtil.double2BigDecimal( value ) );
    }

}
