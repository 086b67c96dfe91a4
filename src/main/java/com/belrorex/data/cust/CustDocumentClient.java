/*
 * Wraps a single customer document business object, exposing its description, name, file path,
 * flags, received date and id, with null strings turned into empty strings and dates converted
 * through DateServiceUtil. Public constructors key each wrapper by the string form of its new
 * wrapped object and register it in this class's client pool, under a given tag or the volatile
 * tag. Links to a related document and to a customer event resolve through the client pools by
 * key, guarded by per-link fetched flags that the setters raise.
 */
package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cust.CustDocumentMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CustDocumentClient implements IClient
{
    /**
     * Every accessor apart from the saving pair goes through this wrapped object.
     */
    private CustDocumentMetier object;

    /**
     * Kept on the wrapper only and not passed to the wrapped object.
     */
    private boolean saving;
    private ClientTag tagSaving;

    @Override
    public boolean isSaving() {
        return saving;
    }

    @Override
    public void setSaving(boolean value) {
        this.saving = value;
    }

    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag value) {
        this.tagSaving = value;
    }

    /**
     * Wraps an existing object without setting a key or adding anything to a pool.
     */
    private CustDocumentClient(CustDocumentMetier custDocumentMetier)
    {
        object = custDocumentMetier;
    }

    public CustDocumentClient(ClientTag clientTag)
    {
        this.object = new CustDocumentMetier();

        // The key comes from the new object's string form and is stored back into it before
        // registration, so the pool entry and getKey() agree.
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);

        // Registered last, under the caller's tag, once the key is in place.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, clientTag);
    }

    public CustDocumentClient()
    {
        this.object = new CustDocumentMetier();

        String key = String.valueOf(object);

        initLists();

        this.setKey(key);

        // The no-argument form registers under the volatile tag instead.
        ClientPoolManager.getInstance().getClientPool(this.getClass())
                .putClient(key, this,  ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * The result depends only on whether the document id is null, since a non-null Long never
     * prints empty: id 7 gives false, while no id gives true.
     */
    @Override
    public boolean isVolatile() {
        if(this.getDocumentId()!=null && !String.valueOf(this.getDocumentId()).isEmpty())
            return false;
        else
            return true;
    }

    /**
     * The field keeps a strong reference, so get() returns the wrapped object itself.
     */
    public CustDocumentMetier getObject() {
        return new WeakReference<CustDocumentMetier>(this.object).get();
    }

    /**
     * Prints the class with its "class " prefix directly followed by the raw key, which shows as
     * "null" when unset.
     */
    public String toString() {
        return this.getClass() + object.getKey();
    }

    private void initLists() {
    }

    public String getKey()
    {
        String ret = this.object.getKey();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setKey(String value)
    {
        this.object.setKey(value);
    }

    /**
     * The linked document is itself a CustDocumentClient, fetched from this class's own pool by
     * the linked object's key with the generic tag. If the link was never marked fetched this
     * throws FetchException with the class name, key and field name; a fetched but null link
     * returns null.
     */
    public com.belrorex.data.cust.CustDocumentClient getCustDocument() throws com.belrorex.service.exception.FetchException{
        if(!this.object.isCustDocumentFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "custDocument");

        CustDocumentMetier tmp = this.object.getCustDocument();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.cust.CustDocumentClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.cust.CustDocumentClient.class)
                    .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same rules, but the lookup uses the caller's tag.
     */
    public com.belrorex.data.cust.CustDocumentClient getCustDocument(ClientTag clientTag) throws com.belrorex.service.exception.FetchException{
        if(!this.object.isCustDocumentFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "custDocument");

        CustDocumentMetier tmp = this.object.getCustDocument();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.cust.CustDocumentClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.cust.CustDocumentClient.class)
                    .getClient(tmp.getKey(), clientTag);
    }

    /**
     * Marks the link fetched even for null, so later reads return null instead of throwing.
     */
    public void setCustDocument(com.belrorex.data.cust.CustDocumentClient custDocumentClient)
    {
        this.object.setCustDocument(custDocumentClient !=null ?
                custDocumentClient.getObject() : null);
        this.object.setCustDocumentFetched(true);
    }

    public boolean isCustDocumentFetched()
    {
        return this.object.isCustDocumentFetched();
    }

    public String getCustDocumentKey()
    {
        String ret = this.object.getCustDocumentKey();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setCustDocumentKey(String value)
    {
        this.object.setCustDocumentKey(value);
    }

    /**
     * Resolves the event link the same way, through the CustEventClient pool.
     */
    public com.belrorex.data.cust.CustEventClient getCustEvent() throws com.belrorex.service.exception.FetchException{
        if(!this.object.isCustEventFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "custEvent");

        CustEventMetier tmp = this.object.getCustEvent();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.cust.CustEventClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.cust.CustEventClient.class)
                    .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Tagged variant of the event lookup.
     */
    public com.belrorex.data.cust.CustEventClient getCustEvent(ClientTag clientTag) throws com.belrorex.service.exception.FetchException{
        if(!this.object.isCustEventFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "custEvent");

        CustEventMetier tmp = this.object.getCustEvent();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.cust.CustEventClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.cust.CustEventClient.class)
                    .getClient(tmp.getKey(), clientTag);
    }

    /**
     * Setting the event, null included, flags it as fetched.
     */
    public void setCustEvent(com.belrorex.data.cust.CustEventClient custEventClient)
    {
        this.object.setCustEvent(custEventClient !=null ?
                custEventClient.getObject() : null);
        this.object.setCustEventFetched(true);
    }

    public boolean isCustEventFetched()
    {
        return this.object.isCustEventFetched();
    }

    public String getCustEventKey()
    {
        String ret = this.object.getCustEventKey();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setCustEventKey(String value)
    {
        this.object.setCustEventKey(value);
    }

    /**
     * Converted from the stored form by DateServiceUtil on each read, and back on each write.
     */
    public Date getDateReceived()
    {
        return DateServiceUtil.xml2Date(this.object.getDateReceived());
    }

    public void setDateReceived(Date date)
    {
        this.object.setDateReceived(DateServiceUtil.date2Xml(date));
    }

    /**
     * Like all String getters here, turns a null into an empty string.
     */
    public String getDescription()
    {
        String ret = this.object.getDescription();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setDescription(String value)
    {
        this.object.setDescription(value);
    }

    public String getDocFilePath()
    {
        String ret = this.object.getDocFilePath();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setDocFilePath(String value)
    {
        this.object.setDocFilePath(value);
    }

    /**
     * Returned as a possibly null Long; isVolatile reads it to decide whether this record has an
     * id yet.
     */
    public Long getDocumentId()
    {
        return this.object.getDocumentId();
    }

    public void setDocumentId(Long value)
    {
        this.object.setDocumentId(value);
    }

    public boolean isInternalDoc()
    {
        return this.object.isInternalDoc();
    }

    public void setInternalDoc(boolean value)
    {
        this.object.setInternalDoc(value);
    }

    public boolean isMandatoryContractDoc()
    {
        return this.object.isMandatoryContractDoc();
    }

    public void setMandatoryContractDoc(boolean value)
    {
        this.object.setMandatoryContractDoc(value);
    }

    public boolean isMustBeSentWithQuote()
    {
        return this.object.isMustBeSentWithQuote();
    }

    public void setMustBeSentWithQuote(boolean value)
    {
        this.object.setMustBeSentWithQuote(value);
    }

    public String getName()
    {
        String ret = this.object.getName();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setName(String value)
    {
        this.object.setName(value);
    }

}
