/*
 * Wraps one MarketMarcomDrtfMetier record behind getters and setters that turn null strings into
 * empty strings, convert dates through DateServiceUtil, and turn linked metier objects into pooled
 * client objects. Each public constructor creates a fresh metier, uses its string form as the key,
 * writes that key into the metier, and registers the client in the ClientPoolManager pool for this
 * class. A relation getter works only while the metier's matching fetched flag is true. The flag
 * is either already set in the metier or set by calling the matching setter; otherwise the getter
 * throws FetchException. Linked clients are looked up in the pool of their own class by the linked
 * metier's key, under the generic tag or a tag the caller gives.
 */
package com.belrorex.data.market;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier;
import com.belrorex.service.metier.market.MarketMarcomDrtfMetier;
import com.belrorex.service.metier.market.MarketMarcomEventMetier;
import com.belrorex.service.metier.market.MarketMediaMetier;
import com.belrorex.service.metier.market.MarketSourceMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * The wrapped metier is the same instance handed out by getObject, so changes made through this
 * client or through that metier are seen by both.
 */
public class MarketMarcomDrtfClient implements IClient
{

    // REFERENCE METIER
    private MarketMarcomDrtfMetier object;

    // SAVING
    private boolean saving;
    @Override
    public boolean isSaving()
    {
        return saving;
    }
    @Override
    public void setSaving(final boolean _saving)
    {
        this.saving = _saving;
    }

    /**
     * Paired with the saving flag; this class only stores both values and hands them back through
     * IClient, it never reads them itself.
     */
    private ClientTag tagSaving;
    @Override
    public ClientTag getTagSaving()
    {
        return tagSaving;
    }
    @Override
    public void setTagSaving(final ClientTag _tagSaving)
    {
        this.tagSaving = _tagSaving;
    }

    // PRIVATE CONSTRUCTOR
    private MarketMarcomDrtfClient(final MarketMarcomDrtfMetier marketMarcomDrtfMetier)
    {
        // Unlike the public constructors, this one neither sets a key nor registers the client in
        // the pool, so the given metier keeps whatever key it already carries.
        object = marketMarcomDrtfMetier;
    }

    // CONSTRUCTORS
    public MarketMarcomDrtfClient(final ClientTag tag)
    {
        // A new, empty metier per client, so two clients built this way never share field values.
        object = new MarketMarcomDrtfMetier();

        // The key is the metier's String.valueOf form; it becomes both the metier's own key and
        // the pool key, which is what lets later pool lookups by getKey find this client again.
        final String key = String.valueOf(object);

        initLists();
        // Must run before putClient so that the key stored in the metier and the key used to
        // register in the pool are the same string.
        setKey(key);

        // Registered under the caller's tag rather than the volatile tag the no-argument
        // constructor uses.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }
    public MarketMarcomDrtfClient()
    {
        object = new MarketMarcomDrtfMetier();

        final String key = String.valueOf(object);

        initLists();
        setKey(key);

        // Without a tag the client goes into the pool under the volatile tag from
        // ClientPoolTagger.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    // VOLATILE
    @Override
    public boolean isVolatile() { return getMarcomDrtfId() != null && !String.valueOf(getMarcomDrtfId()).isEmpty() ? false : true; }

    // REFERENCE
    public MarketMarcomDrtfMetier getObject()
    {
        // The weak reference is created and read in one step while the field still holds the
        // metier strongly, so this returns the wrapped metier itself rather than null or a copy.
        return new WeakReference<>(object).get();
    }

    // UNIQUE
    @Override
    public String toString()
    {
        // Concatenating getClass() yields "class " plus the full class name, then the key, so
        // clients of different types never print the same even with equal keys.
        return getClass() + object.getKey();
    }

    // INIT LIST
    private void initLists() {}

    // FIELDS & METHODS

    // KEY
    public String getKey()
    {
        final String ret = object.getKey();
        // A null key reads as "", so callers such as the FetchException constructors below always
        // receive a string.
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setKey(final String _string)
    {
        object.setKey(_string);
    }

  // METIER
    // CREATEDBYEMP
    public EmpUserClient getCreatedByEmp() throws FetchException
    {
        // The fetched flag separates "never loaded" from "loaded and empty": unloaded throws
        // FetchException naming this class, this key and the field, while loaded with no employee
        // returns null.
        if (!object.isCreatedByEmpFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
        }
        final EmpUserMetier tmp = object.getCreatedByEmp();
        if (tmp == null)
        {
            return null;
        }
        // The returned client is found in the EmpUserClient pool by the linked metier's key under
        // the generic tag; what happens when no client holds that key is up to the pool's
        // getClient.
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public EmpUserClient getCreatedByEmp(final ClientTag tag) throws FetchException
    {
        if (!object.isCreatedByEmpFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
        }
        final EmpUserMetier tmp = object.getCreatedByEmp();
        if (tmp == null)
        {
            return null;
        }
        // Same lookup as the no-argument form, but the caller's tag is passed to the pool instead
        // of the generic tag.
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setCreatedByEmp(final EmpUserClient _empUserClient)
    {
        // Stores the unwrapped metier of the given client, or null to clear the link.
        object.setCreatedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
        // Marks the link fetched even when clearing it, so a later getCreatedByEmp returns null
        // instead of throwing.
        object.setCreatedByEmpFetched(true);
    }

    public boolean isCreatedByEmpFetched()
    {
        return object.isCreatedByEmpFetched();
    }

    public String getCreatedByEmpKey()
    {
        final String ret = object.getCreatedByEmpKey();
        // An unset key and an empty key read the same, both as "".
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setCreatedByEmpKey(final String _string)
    {
        object.setCreatedByEmpKey(_string);
    }

    // CREATEDDATE
    public Date getCreatedDate()
    {
        // The metier stores dates in the form DateServiceUtil.xml2Date reads; any null handling is
        // left to that utility.
        return DateServiceUtil.xml2Date(object.getCreatedDate());
    }
    public void setCreatedDate(final Date _date)
    {
        // Converted with the utility's date2Xml before being stored in the metier.
        object.setCreatedDate(DateServiceUtil.date2Xml(_date));
    }

    // CUSTACCOUNT
    public CustAccountClient getCustAccount() throws FetchException
    {
        // Throws until the customer account link is marked fetched, even if a custAccount key is
        // already set.
        if (!object.isCustAccountFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "custAccount");
        }
        final CustAccountMetier tmp = object.getCustAccount();
        if (tmp == null)
        {
            return null;
        }
        // Looked up in the CustAccountClient pool by the linked metier's key under the generic
        // tag.
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public CustAccountClient getCustAccount(final ClientTag tag) throws FetchException
    {
        if (!object.isCustAccountFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "custAccount");
        }
        final CustAccountMetier tmp = object.getCustAccount();
        if (tmp == null)
        {
            return null;
        }
        // Same pool lookup, under the caller's tag.
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setCustAccount(final CustAccountClient _custAccountClient)
    {
        object.setCustAccount(_custAccountClient != null ? _custAccountClient.getObject() : null);
        // Set after the link so a cleared account still counts as fetched and reads back as null.
        object.setCustAccountFetched(true);
    }

    public boolean isCustAccountFetched()
    {
        return object.isCustAccountFetched();
    }

    public String getCustAccountKey()
    {
        final String ret = object.getCustAccountKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setCustAccountKey(final String _string)
    {
        object.setCustAccountKey(_string);
    }

    // DESCRIPTION
    public String getDescription()
    {
        final String ret = object.getDescription();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setDescription(final String _string)
    {
        object.setDescription(_string);
    }

    // MARCOMDRTFID
    public Long getMarcomDrtfId()
    {
        // A null id makes isVolatile report true; any non-null Long prints as digits, never as an
        // empty string, so isVolatile then reports false.
        return object.getMarcomDrtfId();
    }
    public void setMarcomDrtfId(final Long _long)
    {
        object.setMarcomDrtfId(_long);
    }

    // MARKETMARCOMDRTF
    public MarketMarcomDrtfClient getMarketMarcomDrtf() throws FetchException
    {
        // Self-link to another record of this same type; unlike the other relations there is no id
        // here, only the metier object and a separate key.
        if (!object.isMarketMarcomDrtfFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomDrtf");
        }
        final MarketMarcomDrtfMetier tmp = object.getMarketMarcomDrtf();
        if (tmp == null)
        {
            return null;
        }
        // Taken from this class's own pool, so the result is a separate client unless the linked
        // metier's key equals this one's.
        return (MarketMarcomDrtfClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public MarketMarcomDrtfClient getMarketMarcomDrtf(final ClientTag tag) throws FetchException
    {
        if (!object.isMarketMarcomDrtfFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomDrtf");
        }
        final MarketMarcomDrtfMetier tmp = object.getMarketMarcomDrtf();
        if (tmp == null)
        {
            return null;
        }
        return (MarketMarcomDrtfClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setMarketMarcomDrtf(final MarketMarcomDrtfClient _marketMarcomDrtfClient)
    {
        object.setMarketMarcomDrtf(_marketMarcomDrtfClient != null ? _marketMarcomDrtfClient.getObject() : null);
        // Marks the self-link fetched, including when it is cleared with null.
        object.setMarketMarcomDrtfFetched(true);
    }

    public boolean isMarketMarcomDrtfFetched()
    {
        return object.isMarketMarcomDrtfFetched();
    }

    // MARKETMARCOMDRTFGROUP
    public MarketMarcomDrtfGroupClient getMarketMarcomDrtfGroup() throws FetchException
    {
        // Throws until the group link is fetched, so callers that only need the group's key should
        // use getMarketMarcomDrtfGroupKey instead.
        if (!object.isMarketMarcomDrtfGroupFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomDrtfGroup");
        }
        final MarketMarcomDrtfGroupMetier tmp = object.getMarketMarcomDrtfGroup();
        if (tmp == null)
        {
            return null;
        }
        // Returns the pooled MarketMarcomDrtfGroupClient whose key matches the linked group
        // metier's key.
        return (MarketMarcomDrtfGroupClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfGroupClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public MarketMarcomDrtfGroupClient getMarketMarcomDrtfGroup(final ClientTag tag) throws FetchException
    {
        if (!object.isMarketMarcomDrtfGroupFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomDrtfGroup");
        }
        final MarketMarcomDrtfGroupMetier tmp = object.getMarketMarcomDrtfGroup();
        if (tmp == null)
        {
            return null;
        }
        return (MarketMarcomDrtfGroupClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfGroupClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setMarketMarcomDrtfGroup(final MarketMarcomDrtfGroupClient _marketMarcomDrtfGroupClient)
    {
        object.setMarketMarcomDrtfGroup(_marketMarcomDrtfGroupClient != null ? _marketMarcomDrtfGroupClient.getObject() : null);
        // After this call getMarketMarcomDrtfGroup no longer throws, returning either the pooled
        // group client or null.
        object.setMarketMarcomDrtfGroupFetched(true);
    }

    public boolean isMarketMarcomDrtfGroupFetched()
    {
        return object.isMarketMarcomDrtfGroupFetched();
    }

    public String getMarketMarcomDrtfGroupKey()
    {
        final String ret = object.getMarketMarcomDrtfGroupKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setMarketMarcomDrtfGroupKey(final String _string)
    {
        object.setMarketMarcomDrtfGroupKey(_string);
    }

    // MARKETMARCOMDRTFKEY
    public String getMarketMarcomDrtfKey()
    {
        final String ret = object.getMarketMarcomDrtfKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setMarketMarcomDrtfKey(final String _string)
    {
        object.setMarketMarcomDrtfKey(_string);
    }

    // MARKETMARCOMEVENT
    public MarketMarcomEventClient getMarketMarcomEvent() throws FetchException
    {
        // Throws FetchException with the field name "marketMarcomEvent" while the event link is
        // not fetched.
        if (!object.isMarketMarcomEventFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomEvent");
        }
        final MarketMarcomEventMetier tmp = object.getMarketMarcomEvent();
        if (tmp == null)
        {
            return null;
        }
        // Looked up in the MarketMarcomEventClient pool under the generic tag.
        return (MarketMarcomEventClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomEventClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public MarketMarcomEventClient getMarketMarcomEvent(final ClientTag tag) throws FetchException
    {
        if (!object.isMarketMarcomEventFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomEvent");
        }
        final MarketMarcomEventMetier tmp = object.getMarketMarcomEvent();
        if (tmp == null)
        {
            return null;
        }
        return (MarketMarcomEventClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomEventClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setMarketMarcomEvent(final MarketMarcomEventClient _marketMarcomEventClient)
    {
        object.setMarketMarcomEvent(_marketMarcomEventClient != null ? _marketMarcomEventClient.getObject() : null);
        object.setMarketMarcomEventFetched(true);
    }

    public boolean isMarketMarcomEventFetched()
    {
        return object.isMarketMarcomEventFetched();
    }

    public String getMarketMarcomEventKey()
    {
        final String ret = object.getMarketMarcomEventKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setMarketMarcomEventKey(final String _string)
    {
        object.setMarketMarcomEventKey(_string);
    }

    // MARKETMEDIA
    public MarketMediaClient getMarketMedia() throws FetchException
    {
        // Same fetched-then-lookup pattern for the media link.
        if (!object.isMarketMediaFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMedia");
        }
        final MarketMediaMetier tmp = object.getMarketMedia();
        if (tmp == null)
        {
            return null;
        }
        // Looked up in the MarketMediaClient pool by the linked metier's key.
        return (MarketMediaClient) ClientPoolManager.getInstance().getClientPool(MarketMediaClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public MarketMediaClient getMarketMedia(final ClientTag tag) throws FetchException
    {
        if (!object.isMarketMediaFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMedia");
        }
        final MarketMediaMetier tmp = object.getMarketMedia();
        if (tmp == null)
        {
            return null;
        }
        return (MarketMediaClient) ClientPoolManager.getInstance().getClientPool(MarketMediaClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setMarketMedia(final MarketMediaClient _marketMediaClient)
    {
        object.setMarketMedia(_marketMediaClient != null ? _marketMediaClient.getObject() : null);
        object.setMarketMediaFetched(true);
    }

    public boolean isMarketMediaFetched()
    {
        return object.isMarketMediaFetched();
    }

    public String getMarketMediaKey()
    {
        final String ret = object.getMarketMediaKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setMarketMediaKey(final String _string)
    {
        object.setMarketMediaKey(_string);
    }

    // MARKETSOURCE
    public MarketSourceClient getMarketSource() throws FetchException
    {
        // Throws while the source link has not been fetched or set.
        if (!object.isMarketSourceFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketSource");
        }
        final MarketSourceMetier tmp = object.getMarketSource();
        if (tmp == null)
        {
            return null;
        }
        // Looked up in the MarketSourceClient pool under the generic tag.
        return (MarketSourceClient) ClientPoolManager.getInstance().getClientPool(MarketSourceClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public MarketSourceClient getMarketSource(final ClientTag tag) throws FetchException
    {
        if (!object.isMarketSourceFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketSource");
        }
        final MarketSourceMetier tmp = object.getMarketSource();
        if (tmp == null)
        {
            return null;
        }
        return (MarketSourceClient) ClientPoolManager.getInstance().getClientPool(MarketSourceClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setMarketSource(final MarketSourceClient _marketSourceClient)
    {
        object.setMarketSource(_marketSourceClient != null ? _marketSourceClient.getObject() : null);
        object.setMarketSourceFetched(true);
    }

    public boolean isMarketSourceFetched()
    {
        return object.isMarketSourceFetched();
    }

    public String getMarketSourceKey()
    {
        final String ret = object.getMarketSourceKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setMarketSourceKey(final String _string)
    {
        object.setMarketSourceKey(_string);
    }

    // MODIFIEDBYEMP
    public EmpUserClient getModifiedByEmp() throws FetchException
    {
        // The modifying employee uses the same EmpUserClient pool as the creating employee, so
        // both can resolve to one client when the keys match.
        if (!object.isModifiedByEmpFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
        }
        final EmpUserMetier tmp = object.getModifiedByEmp();
        if (tmp == null)
        {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public EmpUserClient getModifiedByEmp(final ClientTag tag) throws FetchException
    {
        if (!object.isModifiedByEmpFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
        }
        final EmpUserMetier tmp = object.getModifiedByEmp();
        if (tmp == null)
        {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setModifiedByEmp(final EmpUserClient _empUserClient)
    {
        object.setModifiedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
        // Set even for null, so a cleared modifier reads back as null rather than throwing.
        object.setModifiedByEmpFetched(true);
    }

    public boolean isModifiedByEmpFetched()
    {
        return object.isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey()
    {
        final String ret = object.getModifiedByEmpKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setModifiedByEmpKey(final String _string)
    {
        object.setModifiedByEmpKey(_string);
    }

    // MODIFIEDDATE
    public Date getModifiedDate()
    {
        // Converted through DateServiceUtil the same way as the created date.
        return DateServiceUtil.xml2Date(object.getModifiedDate());
    }
    public void setModifiedDate(final Date _date)
    {
        object.setModifiedDate(DateServiceUtil.date2Xml(_date));
    }

    // NAME
    public String getName()
    {
        final String ret = object.getName();
        // A missing name reads as "".
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setName(final String _string)
    {
        object.setName(_string);
    }

    // OLDDRTF
    public String getOldDrtf()
    {
        final String ret = object.getOldDrtf();
        // Null becomes "", like the other string fields.
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setOldDrtf(final String _string)
    {
        object.setOldDrtf(_string);
    }

}
