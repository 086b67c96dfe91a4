/*
 * Wraps a LuFileImportMetier describing a file import: its id, file name, result flag, file,
 * creation and run dates, and the employee who created it. Construction follows the pooled
 * pattern: a new metier is keyed by its own string form, the key is written to it and the client
 * is registered in its class's pool with the given or volatile tag. Dates cross between
 * java.util.Date and the metier's stored form through DateServiceUtil. The creating employee is a
 * link that can be read only after the metier marks it fetched, and the returned EmpUserClient is
 * looked up in the EmpUserClient pool by the linked metier's key.
 */
package com.belrorex.data.lu;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuFileImportMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class LuFileImportClient implements IClient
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

    private LuFileImportMetier object;
    /**
     * Wraps an existing metier without keying it or placing this client in the pool.
     */
    private LuFileImportClient( LuFileImportMetier luFileImportMetier )
    {
        object= luFileImportMetier;
    }

    public LuFileImportClient( ClientTag tag )
    {
        super();
        object= new LuFileImportMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // The key written just above is the one the pool files this client under, so the two
        // match.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuFileImportClient()
    {
        super();

        object= new LuFileImportMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // Volatile means no file import id yet; a set id of any value gives false.
        if ( getFileImportId()==null || String.valueOf( getFileImportId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuFileImportMetier getObject()
    {
        WeakReference<LuFileImportMetier> metierWeakReference = new WeakReference<LuFileImportMetier>( object );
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


	/* createdByEmp */
	/* read */
    public EmpUserClient getCreatedByEmp() throws FetchException
    {
        // Reading before the link is fetched or set through setCreatedByEmp throws FetchException
        // naming this class, this key and the field createdByEmp.
        if ( getObject().isCreatedByEmpFetched() )
        {
            EmpUserMetier tmp= getObject().getCreatedByEmp();
            if ( tmp==null )
            {
                return null;
            }
            // The employee client is found in the EmpUserClient pool by the linked metier's key
            // and the generic tag.
            return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
        else
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }
    }

    /**
     * Same lookup as the no-argument form, but the caller picks the tag used to fetch the employee
     * client from the pool.
     */
    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
    {
        if ( getObject().isCreatedByEmpFetched() )
        {
            EmpUserMetier tmp= getObject().getCreatedByEmp();
            if ( tmp==null )
            {
                return null;
            }
            return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
        }
        else
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }
    }

	/* write */
    public void setCreatedByEmp( EmpUserClient empUserClient )
    {
        // Stores the given client's metier, or null, and marks the link fetched so the getters
        // return instead of throwing; after setting null they return null.
        getObject().setCreatedByEmp(empUserClient!=null?empUserClient.getObject():null);
        getObject().setCreatedByEmpFetched(true);
    }

	/* createdByEmp */
	/* read */
    public boolean isCreatedByEmpFetched()
    {
        return getObject().isCreatedByEmpFetched();
    }

	/* createdByEmpKey */
	/* read */
    public String getCreatedByEmpKey()
    {
        // The employee key is read from its own metier field, and null becomes an empty string.
        String ret= getObject().getCreatedByEmpKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

	/* write */
    public void setCreatedByEmpKey( String value )
    {
        getObject().setCreatedByEmpKey(value);
    }


    public Date getCreatedDate()
    {
        // Converted by DateServiceUtil from the metier's stored form on every call.
        return DateServiceUtil.xml2Date( getObject().getCreatedDate() );
    }

    public void setCreatedDate( Date value )
    {
        getObject().setCreatedDate(DateServiceUtil.date2Xml(value));
    }

    public Date getFileDate()
    {
        return DateServiceUtil.xml2Date( getObject().getFileDate() );
    }

    public void setFileDate( Date value )
    {
        getObject().setFileDate(DateServiceUtil.date2Xml(value));
    }

    public Long getFileImportId()
    {
        return getObject().getFileImportId();
    }

    public void setFileImportId( Long value )
    {
        getObject().setFileImportId(value);
    }

    public String getFileName()
    {
        String ret= getObject().getFileName();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setFileName( String value )
    {
        getObject().setFileName(value);
    }

    public boolean isResultOk()
    {
        return getObject().isResultOk();
    }

    public void setResultOk( boolean value )
    {
        getObject().setResultOk(value);
    }

    public Date getRunnedDate()
    {
        return DateServiceUtil.xml2Date( getObject().getRunnedDate() );
    }

    public void setRunnedDate( Date value )
    {
        getObject().setRunnedDate(DateServiceUtil.date2Xml(value));
    }

}
