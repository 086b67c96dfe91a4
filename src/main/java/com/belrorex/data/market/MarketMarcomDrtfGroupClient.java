/*
 * Wraps one MarketMarcomDrtfGroupMetier: each public constructor makes a new metier, keys it by
 * its string form and registers the client in this class's pool, under the volatile tag unless a
 * tag is given. Getters turn null strings into "", dates into Date through DateServiceUtil, and
 * the budget from BigDecimal into double. The group-type getter throws FetchException until its
 * fetched flag is true, then returns null or the pooled MarketMarcomDrtfGroupTypeClient matching
 * the linked metier's key.
 */
package com.belrorex.data.market;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.market.MarketMarcomDrtfGroupMetier;
import com.belrorex.service.metier.market.MarketMarcomDrtfGroupTypeMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class MarketMarcomDrtfGroupClient implements IClient
{

    // REFERENCE METIER
    private MarketMarcomDrtfGroupMetier object;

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
    private MarketMarcomDrtfGroupClient(final MarketMarcomDrtfGroupMetier marketMarcomDrtfGroupMetier)
    {
        // Wraps the given metier as it is, without setting a key or registering in the pool.
        object = marketMarcomDrtfGroupMetier;
    }

    // CONSTRUCTORS
    public MarketMarcomDrtfGroupClient(final ClientTag tag)
    {
        object = new MarketMarcomDrtfGroupMetier();

        // The string form of the new metier becomes the key in both the metier and the pool.
        final String key = String.valueOf(object);

        initLists();
        setKey(key);

        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }
    public MarketMarcomDrtfGroupClient()
    {
        object = new MarketMarcomDrtfGroupMetier();

        final String key = String.valueOf(object);

        initLists();
        setKey(key);

        // The volatile tag from ClientPoolTagger is the default when no tag is given.
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    // VOLATILE
    @Override
    public boolean isVolatile() { return getMarcomDrtfGroupId() != null && !String.valueOf(getMarcomDrtfGroupId()).isEmpty() ? false : true; }

    // REFERENCE
    public MarketMarcomDrtfGroupMetier getObject()
    {
        // Created and read while the field still holds the metier, so this returns the wrapped
        // metier itself.
        return new WeakReference<>(object).get();
    }

    // UNIQUE
    @Override
    public String toString()
    {
        // Prefixed by "class " and the class name, so it differs from a MarketMarcomDrtfClient
        // with the same key.
        return getClass() + object.getKey();
    }

    // INIT LIST
    private void initLists() {}

    // FIELDS & METHODS

    // KEY
    public String getKey()
    {
        final String ret = object.getKey();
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
    // BUDGET
    public double getBudget()
    {
        // Stored as BigDecimal but handed out as double, so amounts with more significant digits
        // than a double can hold come back rounded.
        return BigDecimalServiceUtil.bigDecimal2Double(object.getBudget());
    }
    public void setBudget(final double _double)
    {
        // Converted to BigDecimal by BigDecimalServiceUtil before storing.
        object.setBudget(BigDecimalServiceUtil.double2BigDecimal(_double));
    }

    // CAMPAIGNSTART
    public Date getCampaignStart()
    {
        // Converted from the metier's stored date form by DateServiceUtil.
        return DateServiceUtil.xml2Date(object.getCampaignStart());
    }
    public void setCampaignStart(final Date _date)
    {
        object.setCampaignStart(DateServiceUtil.date2Xml(_date));
    }

    // CAMPAIGNSTOP
    public Date getCampaignStop()
    {
        return DateServiceUtil.xml2Date(object.getCampaignStop());
    }
    public void setCampaignStop(final Date _date)
    {
        object.setCampaignStop(DateServiceUtil.date2Xml(_date));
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

    // MARCOMDRTFGROUPID
    public Long getMarcomDrtfGroupId()
    {
        // A null id makes isVolatile report true, and any non-null id makes it false.
        return object.getMarcomDrtfGroupId();
    }
    public void setMarcomDrtfGroupId(final Long _long)
    {
        object.setMarcomDrtfGroupId(_long);
    }

    // MARKETMARCOMDRTFGROUPTYPE
    public MarketMarcomDrtfGroupTypeClient getMarketMarcomDrtfGroupType() throws FetchException
    {
        // Throws FetchException naming "marketMarcomDrtfGroupType" until the type link is fetched
        // or set.
        if (!object.isMarketMarcomDrtfGroupTypeFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomDrtfGroupType");
        }
        final MarketMarcomDrtfGroupTypeMetier tmp = object.getMarketMarcomDrtfGroupType();
        if (tmp == null)
        {
            return null;
        }
        // Looked up in the MarketMarcomDrtfGroupTypeClient pool by the linked metier's key under
        // the generic tag.
        return (MarketMarcomDrtfGroupTypeClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfGroupTypeClient.class).getClient(tmp.getKey()
                , ClientPoolTagger.getInstance().getGenericTag());
    }
    public MarketMarcomDrtfGroupTypeClient getMarketMarcomDrtfGroupType(final ClientTag tag) throws FetchException
    {
        if (!object.isMarketMarcomDrtfGroupTypeFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "marketMarcomDrtfGroupType");
        }
        final MarketMarcomDrtfGroupTypeMetier tmp = object.getMarketMarcomDrtfGroupType();
        if (tmp == null)
        {
            return null;
        }
        return (MarketMarcomDrtfGroupTypeClient) ClientPoolManager.getInstance().getClientPool(MarketMarcomDrtfGroupTypeClient.class).getClient(tmp.getKey()
                , tag);
    }

    public void setMarketMarcomDrtfGroupType(final MarketMarcomDrtfGroupTypeClient _marketMarcomDrtfGroupTypeClient)
    {
        object.setMarketMarcomDrtfGroupType(_marketMarcomDrtfGroupTypeClient != null ? _marketMarcomDrtfGroupTypeClient.getObject() : null);
        // Marked fetched even when cleared with null, so later reads return null instead of
        // throwing.
        object.setMarketMarcomDrtfGroupTypeFetched(true);
    }

    public boolean isMarketMarcomDrtfGroupTypeFetched()
    {
        return object.isMarketMarcomDrtfGroupTypeFetched();
    }

    public String getMarketMarcomDrtfGroupTypeKey()
    {
        final String ret = object.getMarketMarcomDrtfGroupTypeKey();
        if (ret == null)
        {
            return "";
        }
        return ret;
    }
    public void setMarketMarcomDrtfGroupTypeKey(final String _string)
    {
        object.setMarketMarcomDrtfGroupTypeKey(_string);
    }

    // NAME
    public String getName()
    {
        final String ret = object.getName();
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

}
