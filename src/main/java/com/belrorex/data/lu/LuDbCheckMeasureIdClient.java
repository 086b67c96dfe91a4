/*
 * Wraps one LuDbCheckMeasureIdMetier, the composite id value that LuDbCheckMeasureClient exposes
 * through getId, behind a pooled client. Each public constructor creates a new metier, uses its
 * string form as the key and registers the client in its class pool, under either the caller's tag
 * or the volatile tag. Properties pass straight through, and DateServiceUtil converts the measure
 * date between java.util.Date and the metier's date form.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuDbCheckMeasureIdMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one LuDbCheckMeasureIdMetier; every property read and write goes straight to
 * that object.
 */
public class LuDbCheckMeasureIdClient implements IClient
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

    private LuDbCheckMeasureIdMetier object;
    /**
     * Wraps a given metier without making a key or putting the client in the pool.
     */
    private LuDbCheckMeasureIdClient( LuDbCheckMeasureIdMetier luDbCheckMeasureIdMetier )
    {
        object= luDbCheckMeasureIdMetier;
    }

    public LuDbCheckMeasureIdClient( ClientTag tag )
    {
        super();
        object= new LuDbCheckMeasureIdMetier();
        // The key is the new metier's string form, and it is set on the metier before putClient so
        // the pool entry and getKey agree.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuDbCheckMeasureIdClient()
    {
        super();

        object= new LuDbCheckMeasureIdMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The no-argument form registers under the pool tagger's volatile tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    /**
     * Returns false even for a client built by the no-argument constructor, which is registered
     * under the volatile tag.
     */
    public boolean isVolatile()
    {
        // A composite id value is never stored on its own, so it is never volatile.
        return false;
    }

    public LuDbCheckMeasureIdMetier getObject()
    {
        WeakReference<LuDbCheckMeasureIdMetier> metierWeakReference = new WeakReference<LuDbCheckMeasureIdMetier>( object );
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

    public Date getDateMeasure()
    {
        // The metier keeps only its own date form, so the conversion runs on every read here and
        // on every write in setDateMeasure.
        return DateServiceUtil.xml2Date( getObject().getDateMeasure() );
    }

    public void setDateMeasure( Date value )
    {
        getObject().setDateMeasure( DateServiceUtil.date2Xml( value ) );
    }

    public Long getDbCheckQueryId()
    {
        return getObject().getDbCheckQueryId();
    }

    public void setDbCheckQueryId( Long value )
    {
        getObject().setDbCheckQueryId(value);
    }

}
