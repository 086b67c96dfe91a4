/*
 * Wraps one OmPostAccountDetailMetier and delegates every getter and setter to it, reading null
 * strings as empty ones. The public constructors create a fresh metier and key the client by the
 * metier's string form. They then register the client in the pool of its class, under either the
 * given tag or the volatile tag. The two relations, custAccount and omPostAccount, are held as
 * metier objects. Their getters throw FetchException until the relation is marked fetched, and
 * then map the related metier back to its pooled client by key. The saving flag and saving tag are
 * plain fields that this class stores and returns without using them.
 */
package com.belrorex.data.om;

import com.belrorex.data.cust.CustAccountClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.om.OmPostAccountDetailMetier;
import com.belrorex.service.metier.om.OmPostAccountMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class OmPostAccountDetailClient implements IClient {

    /**
     * The object.
     */
    private OmPostAccountDetailMetier object;

    /**
     * flag indicating that the client is syncing with server .
     */
    private boolean saving;

    /**
     * Tag used while saving.
     */
    private ClientTag tagSaving;

    /*
     * (non-Javadoc)
     *
     * @see com.belrorex.interfaces.IClient#isSaving()
     */
    @Override
    public boolean isSaving() {
        return saving;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.belrorex.interfaces.IClient#setSaving(boolean)
     */
    @Override
    public void setSaving(boolean _saving) {
        this.saving = _saving;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.belrorex.interfaces.IClient#getTagSaving()
     */
    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.belrorex.interfaces.IClient#setTagSaving(com.belrorex.data .pool.ClientTag)
     */
    @Override
    public void setTagSaving(ClientTag _tagSaving) {
        this.tagSaving = _tagSaving;
    }

    /*
     * Wraps an existing metier object without registering it in the pool.
     */
    private OmPostAccountDetailClient(OmPostAccountDetailMetier om) {
        // Unlike the public constructors, this one sets no key and does not call initLists, so the
        // metier keeps whatever key and flags it already has.
        this.object = om;

    }

    /*
     * Creates a new client and registers it in the pool under the given tag.
     */
    public OmPostAccountDetailClient(ClientTag _tag) {
        object = new OmPostAccountDetailMetier();
        // The key comes from the string form of the new metier, taken before any field is set;
        // setKey then stores it on the metier, and the same value indexes the pool entry.
        final String tmpKey = String.valueOf(object);

        initLists();
        this.setKey(tmpKey);

        // Registration comes last, after the key is set, so the pooled client already answers
        // getKey with the key it is stored under.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(tmpKey, this, _tag);

    }

    /*
     * Creates a new client and registers it in the pool under the volatile tag.
     */
    public OmPostAccountDetailClient() {
        object = new OmPostAccountDetailMetier();
        final String tmpKey = String.valueOf(object);

        initLists();
        this.setKey(tmpKey);

        // Same steps as the tagged constructor, but the entry is put under the tag that
        // ClientPoolTagger returns as volatile.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(tmpKey, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {

        // A non-null Long never has an empty string form, so the result turns only on whether
        // getPostAccountDetailId returns null: null gives true and 42 gives false.
        if (this.getPostAccountDetailId() != null && !String.valueOf(this.getPostAccountDetailId()).isEmpty()) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.belrorex.interfaces.IClient#getObject ()
     */
    @Override
    public OmPostAccountDetailMetier getObject() {
        // The field keeps a strong reference, so the temporary WeakReference cannot be cleared
        // before get(), and the wrapped metier itself is returned.
        return new WeakReference<OmPostAccountDetailMetier>(this.object).get();
    }

    @Override
    public String toString() {
        // Reads the metier key directly, so a null key prints as the text null here, while getKey
        // would give an empty string.
        return this.getClass() + object.getKey();
    }

    /*
     * No lists to initialise.
     */

    private void initLists() {

    }

    /**
     * the client key.
     *
     * @return the client key
     */
    @Override
    public String getKey() {
        final String ret = this.object.getKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setKey(String _string) {
        this.object.setKey(_string);
    }

    public Long getAccountancyNumber() {
        return this.object.getAccountancyNumber();
    }

    public void setAccountancyNumber(Long _long) {
        this.object.setAccountancyNumber(_long);
    }

    public Date getCreatedDate() {

        // Dates cross between java.util.Date on this side and the metier's stored form through
        // DateServiceUtil, in both directions.
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());

    }

    public void setCreatedDate(Date _date) {

        this.object.setCreatedDate(DateServiceUtil.date2Xml(_date));
    }

    public CustAccountClient getCustAccount() throws FetchException {
        // This guard makes a null result below mean the relation was loaded and empty, not that it
        // was never loaded.
        if (!this.object.isCustAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
        }
        final CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) {
            return null;
        }
        // The related client is not kept here; it is looked up each time in the CustAccountClient
        // pool by the metier's key, under the generic tag.
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustAccountClient getCustAccount(ClientTag _tag) throws FetchException {
        if (!this.object.isCustAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custAccount");
        }
        final CustAccountMetier tmp = this.object.getCustAccount();
        if (tmp == null) {
            return null;
        }
        // Same lookup as the overload above, but the pool is asked with the caller's tag instead
        // of the generic one.
        return (CustAccountClient) ClientPoolManager.getInstance().getClientPool(CustAccountClient.class).getClient(tmp.getKey(), _tag);
    }

    public void setCustAccount(CustAccountClient _custAccountClient) {

        this.object.setCustAccount((_custAccountClient != null) ? _custAccountClient.getObject() : null);
        // Setting the relation, even to null, also marks it fetched, so later getCustAccount calls
        // return it (or null) instead of throwing.
        this.object.setCustAccountFetched(true);

    }

    public boolean isCustAccountFetched() {
        return this.object.isCustAccountFetched();

    }

    public String getCustAccountKey() {
        // Stored apart from the relation object; setCustAccount does not change it, and null reads
        // as an empty string.
        final String ret = this.object.getCustAccountKey();
        if (ret == null) {
            return "";
        }
        return ret;

    }

    public void setCustAccountKey(String _string) {
        this.object.setCustAccountKey(_string);
    }

    public boolean isExcluded() {
        return this.object.isExcluded();
    }

    public void setExcluded(boolean _boolean) {
        this.object.setExcluded(_boolean);
    }

    public OmPostAccountClient getOmPostAccount() throws FetchException {
        if (!this.object.isOmPostAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostAccount");
        }
        final OmPostAccountMetier tmp = this.object.getOmPostAccount();
        if (tmp == null) {
            return null;
        }
        return (OmPostAccountClient) ClientPoolManager.getInstance().getClientPool(OmPostAccountClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public OmPostAccountClient getOmPostAccount(ClientTag _tag) throws FetchException {
        if (!this.object.isOmPostAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostAccount");
        }
        final OmPostAccountMetier tmp = this.object.getOmPostAccount();
        if (tmp == null) {
            return null;
        }
        return (OmPostAccountClient) ClientPoolManager.getInstance().getClientPool(OmPostAccountClient.class).getClient(tmp.getKey(), _tag);
    }

    public void setOmPostAccount(OmPostAccountClient _omPostAccountClient) {

        this.object.setOmPostAccount((_omPostAccountClient != null) ? _omPostAccountClient.getObject() : null);
        // Marks omPostAccount fetched after storing it, so the guard in getOmPostAccount passes
        // from then on, also when null was passed.
        this.object.setOmPostAccountFetched(true);

    }

    public boolean isOmPostAccountFetched() {
        return this.object.isOmPostAccountFetched();

    }

    public String getOmPostAccountKey() {
        final String ret = this.object.getOmPostAccountKey();
        if (ret == null) {
            return "";
        }
        return ret;

    }

    public void setOmPostAccountKey(String _string) {
        this.object.setOmPostAccountKey(_string);
    }

    public Long getPostAccountDetailId() {
        return this.object.getPostAccountDetailId();
    }

    public void setPostAccountDetailId(Long _long) {
        this.object.setPostAccountDetailId(_long);
    }

}
