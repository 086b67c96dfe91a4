/*
 * Holds one bank record as a LuBankMetier, exposing its address lines, account identifiers,
 * connector settings, display flags and ordering. The public constructors create a new metier, set
 * its key from String.valueOf of that metier, and register the client in the pool for its class
 * under that key. The caller's tag goes with the entry, or the volatile tag when none is given.
 * Every String getter turns a stored null into "", while the Long values and the two boolean flags
 * are returned as the metier holds them. isVolatile depends only on bankId.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuBankMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper over one LuBankMetier; every property read and write goes straight to
 * that object.
 */
public class LuBankClient implements IClient
{
    /**
     * Only stored and returned; no method here reads it to decide anything.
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

    private LuBankMetier object;
    /**
     * Adopts a given metier without setting its key or registering it in the pool.
     */
    private LuBankClient( LuBankMetier luBankMetier )
    {
        object= luBankMetier;
    }

    public LuBankClient( ClientTag tag )
    {
        super();
        object= new LuBankMetier();
        // setKey writes through getObject(), so it must come after the field is assigned.
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Registration follows setKey, so the pool key matches getKey().
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuBankClient()
    {
        super();

        object= new LuBankMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // With no tag given, the volatile tag marks the pool entry.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // A null id marks a record that has no stored id yet.
        if ( getBankId()==null || String.valueOf( getBankId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuBankMetier getObject()
    {
        // The field holds a strong reference, so get() returns that same metier.
        WeakReference<LuBankMetier> metierWeakReference = new WeakReference<LuBankMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // With key "k1" this gives "class com.belrorex.data.lu.LuBankClient" followed directly by
        // "k1"; a null key prints as "null".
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

    public Long getAccountancyAccount()
    {
        // A Long returned as stored, so it can be null, unlike the string fields.
        return getObject().getAccountancyAccount();
    }

    public void setAccountancyAccount( Long value )
    {
        getObject().setAccountancyAccount(value);
    }

    public String getAccountancyBook()
    {
        // Reads "" when unset; setAccountancyBook(null) still stores null in the metier.
        String ret= getObject().getAccountancyBook();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setAccountancyBook( String value )
    {
        getObject().setAccountancyBook(value);
    }

    public String getAd1()
    {
        // The three address lines share the same rule: null reads as "" and values pass through
        // unchanged.
        String ret= getObject().getAd1();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setAd1( String value )
    {
        getObject().setAd1(value);
    }

    public String getAd2()
    {
        String ret= getObject().getAd2();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setAd2( String value )
    {
        getObject().setAd2(value);
    }

    public String getAd3()
    {
        String ret= getObject().getAd3();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setAd3( String value )
    {
        getObject().setAd3(value);
    }

    public Long getBankId()
    {
        // The only field isVolatile checks; it stays null until set.
        return getObject().getBankId();
    }

    public void setBankId( Long value )
    {
        getObject().setBankId(value);
    }

    public String getConnectorHost()
    {
        // The connector fields are plain text passthroughs with the same null-to-"" rule; nothing
        // here checks their format.
        String ret= getObject().getConnectorHost();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setConnectorHost( String value )
    {
        getObject().setConnectorHost(value);
    }

    public String getConnectorPutDir()
    {
        String ret= getObject().getConnectorPutDir();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setConnectorPutDir( String value )
    {
        getObject().setConnectorPutDir(value);
    }

    public String getConnectorPwd()
    {
        // Returned exactly as stored in the metier, or "" when unset; this class applies no
        // transformation.
        String ret= getObject().getConnectorPwd();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setConnectorPwd( String value )
    {
        getObject().setConnectorPwd(value);
    }

    public String getConnectorUser()
    {
        String ret= getObject().getConnectorUser();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setConnectorUser( String value )
    {
        getObject().setConnectorUser(value);
    }

    public String getDomiciliation()
    {
        String ret= getObject().getDomiciliation();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setDomiciliation( String value )
    {
        getObject().setDomiciliation(value);
    }

    public boolean isDownloadable()
    {
        // Primitive boolean read straight from the metier on each call.
        return getObject().isDownloadable();
    }

    public void setDownloadable( boolean value )
    {
        getObject().setDownloadable(value);
    }

    public String getFactorContractNumber()
    {
        String ret= getObject().getFactorContractNumber();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setFactorContractNumber( String value )
    {
        getObject().setFactorContractNumber(value);
    }

    public String getHolderName()
    {
        String ret= getObject().getHolderName();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setHolderName( String value )
    {
        getObject().setHolderName(value);
    }

    public String getIban()
    {
        // The value is returned as stored, with no format check; null reads as "".
        String ret= getObject().getIban();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setIban( String value )
    {
        getObject().setIban(value);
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

    public Long getOrdering()
    {
        // May be null; callers that sort on it must handle a missing value.
        return getObject().getOrdering();
    }

    public void setOrdering( Long value )
    {
        getObject().setOrdering(value);
    }

    public String getPostalCode()
    {
        String ret= getObject().getPostalCode();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setPostalCode( String value )
    {
        getObject().setPostalCode(value);
    }

    public boolean isPrintable()
    {
        // Read from the metier on each call; the client keeps no copy.
        return getObject().isPrintable();
    }

    public void setPrintable( boolean value )
    {
        getObject().setPrintable(value);
    }

    public String getRibAgence()
    {
        // The four Rib fields are separate strings with no cross-check between them in this class.
        String ret= getObject().getRibAgence();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setRibAgence( String value )
    {
        getObject().setRibAgence(value);
    }

    public String getRibBank()
    {
        String ret= getObject().getRibBank();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setRibBank( String value )
    {
        getObject().setRibBank(value);
    }

    public String getRibCompte()
    {
        String ret= getObject().getRibCompte();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setRibCompte( String value )
    {
        getObject().setRibCompte(value);
    }

    public String getRibKey()
    {
        String ret= getObject().getRibKey();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setRibKey( String value )
    {
        getObject().setRibKey(value);
    }

    public String getSepaCreditorId()
    {
        // Null reads as "", so an unset value and an empty one look the same to callers.
        String ret= getObject().getSepaCreditorId();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setSepaCreditorId( String value )
    {
        getObject().setSepaCreditorId(value);
    }

    public String getSwift()
    {
        // Passed through without validation; null becomes "".
        String ret= getObject().getSwift();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setSwift( String value )
    {
        getObject().setSwift(value);
    }

    public String getTown()
    {
        // Same null-to-"" rule; setTown(null) still stores null.
        String ret= getObject().getTown();
        if ( ret==null )
        {
            return "";
        }
        return ret;
    }

    public void setTown( String value )
    {
        getObject().setTown(value);
    }

}
