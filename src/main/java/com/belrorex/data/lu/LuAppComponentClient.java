/*
 * Holds one app-component record as a LuAppComponentMetier, adding two user relations and two
 * dates to the usual key, id, name and description. Construction works as for the other lookup
 * clients: create the metier, key it from String.valueOf of that metier, and register the client
 * in its class's pool. Each relation getter first checks the metier's fetched flag, then resolves
 * the stored EmpUserMetier to the pooled EmpUserClient with the same key. The matching setter
 * stores the unwrapped metier and sets the flag, so a relation must be fetched or set before it
 * can be read. Dates pass through DateServiceUtil in both directions.
 */
package com.belrorex.data.lu;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAppComponentMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Client wrapper over one LuAppComponentMetier; every property read and write goes straight to
 * that object.
 */
public class LuAppComponentClient implements IClient
{
    /**
     * Stored and returned only; no method here reads it to change behaviour.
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

    private LuAppComponentMetier object;
    /**
     * Wraps a given metier without setting its key or entering the pool.
     */
    private LuAppComponentClient( LuAppComponentMetier luAppComponentMetier )
    {
        object= luAppComponentMetier;
    }

    public LuAppComponentClient( ClientTag tag )
    {
        super();
        object= new LuAppComponentMetier();
        // The key must be applied after the field is set, because setKey writes through
        // getObject().
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registered after setKey, so the pool key equals getKey().
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuAppComponentClient()
    {
        super();

        object= new LuAppComponentMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The default constructor gives the pool entry the volatile tag.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getAppComponentId()==null || String.valueOf( getAppComponentId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuAppComponentMetier getObject()
    {
        // The field's strong reference keeps the metier alive, so get() returns it.
        WeakReference<LuAppComponentMetier> metierWeakReference = new WeakReference<LuAppComponentMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Uses the raw metier key, so a null key appears as "null".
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

    public Long getAppComponentId()
    {
        return getObject().getAppComponentId();
    }

    public void setAppComponentId( Long value )
    {
        getObject().setAppComponentId(value);
    }

    public EmpUserClient getCreatedByEmp() throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isCreatedByEmpFetched() )
        {
            // The exception carries the class name, this record's key and the relation name, so
            // the caller can tell which link was not loaded.
            throw new FetchException( getClass().getCanonicalName(), getKey(), "createdByEmp" );
        }
        EmpUserMetier metier= getObject().getCreatedByEmp();
        if ( metier==null )
        {
            return null;
        }
        // The pooled EmpUserClient is looked up by the user metier's key under the generic tag;
        // the cast assumes that pool holds EmpUserClient instances.
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool( EmpUserClient.class ).getClient( metier.getKey(), ClientPoolTagger.getInstance().getGenericTag() );
    }

    public EmpUserClient getCreatedByEmp( ClientTag tag ) throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isCreatedByEmpFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "createdByEmp" );
        }
        EmpUserMetier metier= getObject().getCreatedByEmp();
        if ( metier==null )
        {
            return null;
        }
        // Same lookup as the untagged form, but the caller's tag is passed to the pool instead of
        // the generic one.
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool( EmpUserClient.class ).getClient( metier.getKey(), tag );
    }

    public void setCreatedByEmp( EmpUserClient value )
    {
        // Marks the relation fetched even when null is passed.
        getObject().setCreatedByEmp( value!=null ? value.getObject() : null );
        getObject().setCreatedByEmpFetched( true );
    }

    public boolean isCreatedByEmpFetched()
    {
        return getObject().isCreatedByEmpFetched();
    }

    public String getCreatedByEmpKey()
    {
        // The key text is kept separately from the relation object and reads "" when null.
        String ret= getObject().getCreatedByEmpKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setCreatedByEmpKey( String value )
    {
        getObject().setCreatedByEmpKey(value);
    }

    public Date getCreatedDate()
    {
        // The stored value is kept in the form DateServiceUtil.date2Xml produces and is turned
        // back into a Date on each read.
        return DateServiceUtil.xml2Date( getObject().getCreatedDate() );
    }

    public void setCreatedDate( Date value )
    {
        getObject().setCreatedDate( DateServiceUtil.date2Xml( value ) );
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

    public EmpUserClient getModifiedByEmp() throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isModifiedByEmpFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "modifiedByEmp" );
        }
        EmpUserMetier metier= getObject().getModifiedByEmp();
        if ( metier==null )
        {
            return null;
        }
        // Resolves through the EmpUserClient pool with the generic tag, as getCreatedByEmp does.
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool( EmpUserClient.class ).getClient( metier.getKey(), ClientPoolTagger.getInstance().getGenericTag() );
    }

    public EmpUserClient getModifiedByEmp( ClientTag tag ) throws FetchException
    {
        // Not fetched throws; fetched but empty returns null.
        if ( !getObject().isModifiedByEmpFetched() )
        {
            throw new FetchException( getClass().getCanonicalName(), getKey(), "modifiedByEmp" );
        }
        EmpUserMetier metier= getObject().getModifiedByEmp();
        if ( metier==null )
        {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool( EmpUserClient.class ).getClient( metier.getKey(), tag );
    }

    public void setModifiedByEmp( EmpUserClient value )
    {
        // Marks the relation fetched even when null is passed.
        getObject().setModifiedByEmp( value!=null ? value.getObject() : null );
        getObject().setModifiedByEmpFetched( true );
    }

    public boolean isModifiedByEmpFetched()
    {
        return getObject().isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey()
    {
        // Separate from the relation object; setModifiedByEmp here does not change it.
        String ret= getObject().getModifiedByEmpKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setModifiedByEmpKey( String value )
    {
        getObject().setModifiedByEmpKey(value);
    }

    public Date getModifiedDate()
    {
        return DateServiceUtil.xml2Date( getObject().getModifiedDate() );
    }

    public void setModifiedDate( Date value )
    {
        // Converted with date2Xml before storage; getModifiedDate applies xml2Date to read it
        // back.
        getObject().setModifiedDate( DateServiceUtil.date2Xml( value ) );
    }

    public String getName()
    {
        // A null name comes back as "", while setName(null) still stores null.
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
