/*
 * Wraps one OmPostBalanceDetailMetier and delegates each getter and setter to it. Dates are
 * converted through DateServiceUtil, amounts move between double and the metier's form through
 * BigDecimalServiceUtil, and null strings read as empty. The public constructors create the
 * metier, key the client by the metier's string form and register it in its class pool. The link
 * to the parent balance is the omPostBalance relation: its getters throw FetchException until it
 * is marked fetched, then map the parent metier to its pooled OmPostBalanceClient by key. Setting
 * the parent here does not add this detail to the parent's list, and
 * OmPostBalanceClient.addOmPostBalanceDetail changes only the parent side.
 */
package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.om.OmPostBalanceDetailMetier;
import com.belrorex.service.metier.om.OmPostBalanceMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class OmPostBalanceDetailClient implements IClient {

    /**
     * The object.
     */
    private OmPostBalanceDetailMetier object;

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
    private OmPostBalanceDetailClient(OmPostBalanceDetailMetier om) {
        // Leaves the key and relation flags as the given metier has them.
        this.object = om;

    }

    /*
     * Creates a new client and registers it in the pool under the given tag.
     */
    public OmPostBalanceDetailClient(ClientTag _tag) {
        object = new OmPostBalanceDetailMetier();
        // The key is taken from the new metier's string form before setKey stores it, and the same
        // string indexes the pool entry.
        final String tmpKey = String.valueOf(object);

        initLists();
        this.setKey(tmpKey);

        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(tmpKey, this, _tag);

    }

    /*
     * Creates a new client and registers it in the pool under the volatile tag.
     */
    public OmPostBalanceDetailClient() {
        object = new OmPostBalanceDetailMetier();
        final String tmpKey = String.valueOf(object);

        initLists();
        this.setKey(tmpKey);

        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(tmpKey, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {

        // Volatile while the detail id is null; a non-null Long always has a non-empty string
        // form.
        if (this.getPostBalanceDetailId() != null && !String.valueOf(this.getPostBalanceDetailId()).isEmpty()) {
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
    public OmPostBalanceDetailMetier getObject() {
        // The field holds the metier strongly, so the weak reference yields it.
        return new WeakReference<OmPostBalanceDetailMetier>(this.object).get();
    }

    @Override
    public String toString() {
        // Uses the raw metier key, so a null key appears as the text null, unlike getKey.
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

    public String getAccountancyBook() {
        // Null becomes an empty string here, as for name, pieceRef and the keys, so the String
        // getters of this class never return null.
        final String ret = this.object.getAccountancyBook();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setAccountancyBook(String _string) {
        this.object.setAccountancyBook(_string);
    }

    public Date getCreatedDate() {

        return DateServiceUtil.xml2Date(this.object.getCreatedDate());

    }

    public void setCreatedDate(Date _date) {

        this.object.setCreatedDate(DateServiceUtil.date2Xml(_date));
    }

    public double getCreditAmount() {
        // Amounts cross through BigDecimalServiceUtil: setters turn the double into the metier's
        // form and getters turn it back, so values on the client side hold no more than a double's
        // precision.
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCreditAmount());
    }

    public void setCreditAmount(double _double) {
        this.object.setCreditAmount(BigDecimalServiceUtil.double2BigDecimal(_double));
    }

    public Long getCustAccountancyNumber() {
        return this.object.getCustAccountancyNumber();
    }

    public void setCustAccountancyNumber(Long _long) {
        this.object.setCustAccountancyNumber(_long);
    }

    public double getDebitAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getDebitAmount());
    }

    public void setDebitAmount(double _double) {
        this.object.setDebitAmount(BigDecimalServiceUtil.double2BigDecimal(_double));
    }

    public Date getDueDate() {

        // Due and record dates follow the same DateServiceUtil round trip as the created date.
        return DateServiceUtil.xml2Date(this.object.getDueDate());

    }

    public void setDueDate(Date _date) {

        this.object.setDueDate(DateServiceUtil.date2Xml(_date));
    }

    public String getName() {
        final String ret = this.object.getName();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setName(String _string) {
        this.object.setName(_string);
    }

    public OmPostBalanceClient getOmPostBalance() throws FetchException {
        if (!this.object.isOmPostBalanceFetched()) {
            // Fetched check first, so a null below means the parent relation was loaded and empty
            // rather than never loaded.
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostBalance");
        }
        final OmPostBalanceMetier tmp = this.object.getOmPostBalance();
        if (tmp == null) {
            return null;
        }
        // The parent client comes from the OmPostBalanceClient pool under the generic tag; the
        // overload below lets the caller choose the tag.
        return (OmPostBalanceClient) ClientPoolManager.getInstance().getClientPool(OmPostBalanceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public OmPostBalanceClient getOmPostBalance(ClientTag _tag) throws FetchException {
        if (!this.object.isOmPostBalanceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostBalance");
        }
        final OmPostBalanceMetier tmp = this.object.getOmPostBalance();
        if (tmp == null) {
            return null;
        }
        return (OmPostBalanceClient) ClientPoolManager.getInstance().getClientPool(OmPostBalanceClient.class).getClient(tmp.getKey(), _tag);
    }

    public void setOmPostBalance(OmPostBalanceClient _omPostBalanceClient) {

        this.object.setOmPostBalance((_omPostBalanceClient != null) ? _omPostBalanceClient.getObject() : null);
        // Marks the relation fetched even when null is passed, so later getOmPostBalance calls
        // return null instead of throwing; the parent's detail list is not touched.
        this.object.setOmPostBalanceFetched(true);

    }

    public boolean isOmPostBalanceFetched() {
        return this.object.isOmPostBalanceFetched();

    }

    public String getOmPostBalanceKey() {
        // The parent key is a separate field on the metier and is not refreshed by
        // setOmPostBalance.
        final String ret = this.object.getOmPostBalanceKey();
        if (ret == null) {
            return "";
        }
        return ret;

    }

    public void setOmPostBalanceKey(String _string) {
        this.object.setOmPostBalanceKey(_string);
    }

    public String getPieceRef() {
        final String ret = this.object.getPieceRef();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setPieceRef(String _string) {
        this.object.setPieceRef(_string);
    }

    public Long getPostBalanceDetailId() {
        return this.object.getPostBalanceDetailId();
    }

    public void setPostBalanceDetailId(Long _long) {
        this.object.setPostBalanceDetailId(_long);
    }

    public Date getRecordDate() {

        return DateServiceUtil.xml2Date(this.object.getRecordDate());

    }

    public void setRecordDate(Date _date) {

        this.object.setRecordDate(DateServiceUtil.date2Xml(_date));
    }

    public double getSignedAmount() {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSignedAmount());
    }

    public void setSignedAmount(double _double) {
        this.object.setSignedAmount(BigDecimalServiceUtil.double2BigDecimal(_double));
    }

}
