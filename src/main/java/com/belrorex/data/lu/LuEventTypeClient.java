/*
 * Presents a LuEventTypeMetier to the rest of the program: its id, name and description plus three
 * yes/no flags for action type, calendar type and combo. Public constructors make a new metier,
 * derive its key from the metier's string form, store the key and file this client in the
 * ClientPoolManager pool for its class, under either the supplied tag or the volatile tag. Getters
 * for text swap null for an empty string, and the flag accessors read and write primitive booleans
 * straight through.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuEventTypeMetier;

import java.lang.ref.WeakReference;

public class LuEventTypeClient implements IClient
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

    private LuEventTypeMetier object;
    /**
     * Takes a metier handed in by the caller; unlike the other constructors it neither keys it nor
     * registers the client.
     */
    private LuEventTypeClient( LuEventTypeMetier luEventTypeMetier )
    {
        object= luEventTypeMetier;
    }

    public LuEventTypeClient( ClientTag tag )
    {
        super();
        object= new LuEventTypeMetier();
        String key= String.valueOf( object );
        // Does nothing here, so it has no effect on the key or pool entry set up after it.
        initLists();
        setKey( key );
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, tag );
    }

    public LuEventTypeClient()
    {
        super();

        object= new LuEventTypeMetier();
        String key= String.valueOf( object );
        initLists();
        setKey( key );
        // Default registration uses ClientPoolTagger's volatile tag, whereas the other constructor
        // takes the tag from the caller.
        ClientPoolManager.getInstance().getClientPool( getClass() ).putClient( key, this, ClientPoolTagger.getInstance().getVolatileTag() );
    }

    public boolean isVolatile()
    {
        // An event type with a null id is volatile; any assigned id, including 0, makes it
        // non-volatile.
        if ( getEventTypeId()==null || String.valueOf( getEventTypeId() ).isEmpty()==true )
        {
            return true;
        }
        return false;
    }

    public LuEventTypeMetier getObject()
    {
        WeakReference<LuEventTypeMetier> metierWeakReference = new WeakReference<LuEventTypeMetier>( object );
        return metierWeakReference.get();
    }

    public String toString()
    {
        // Reads the key from the metier directly, so unlike getKey a null key shows up as the text
        // null.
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


    public boolean isActionType()
    {
        return getObject().isActionType();
    }

    public void setActionType( boolean value )
    {
        getObject().setActionType(value);
    }

    public boolean isCalendarType()
    {
        return getObject().isCalendarType();
    }

    public void setCalendarType( boolean value )
    {
        getObject().setCalendarType(value);
    }

    public boolean isCombo()
    {
        return getObject().isCombo();
    }

    public void setCombo( boolean value )
    {
        getObject().setCombo(value);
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

    public Long getEventTypeId()
    {
        return getObject().getEventTypeId();
    }

    public void setEventTypeId( Long value )
    {
        getObject().setEventTypeId(value);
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
