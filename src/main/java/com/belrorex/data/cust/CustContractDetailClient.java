/*
 * Wraps a single contract-detail business object and gives callers a typed view of it, turning
 * stored prices into doubles, stored dates into java.util.Date and null keys into empty strings.
 * Each instance made through a public constructor takes the string form of its fresh wrapped
 * object as its key and registers itself in the client pool kept for this class, under either a
 * given tag or the volatile tag. Linked contract, order-detail and subscription-period records are
 * reached by looking up their keys in the pool for their own client class, but only after the
 * matching fetched flag is set. The saving flag and tag live here rather than in the wrapped
 * object.
 */
package com.belrorex.data.cust;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cust.CustContractDetailMetier;
import com.belrorex.service.metier.cust.CustContractMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CustContractDetailClient implements IClient
{
    /**
     * The wrapped business object; every accessor except the saving pair reads or writes it, so it
     * must not be null once construction is done.
     */
    private CustContractDetailMetier object;

    /**
     * Saving state is held on the wrapper itself, not written into the wrapped object, so it does
     * not travel with getObject().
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
     * Wraps an existing business object as is: unlike the public constructors it neither assigns a
     * key nor registers the wrapper in any pool.
     */
    private CustContractDetailClient(CustContractDetailMetier custContractDetailMetier)
    {
        object = custContractDetailMetier;
    }

    /**
     * Builds a new, empty business object and registers this wrapper under the caller's tag.
     */
    public CustContractDetailClient(ClientTag clientTag)
    {
        this.object = new CustContractDetailMetier();

        // The key is taken from the new object's string form before setKey runs and is then
        // written back into the object, so getKey() and the pool entry use the same value.
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);

        // Registration comes last so that the pool receives a wrapper whose key is already set;
        // lookups elsewhere go by that key.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, clientTag);
    }

    /**
     * Same steps as the tagged constructor, but the pool entry gets the volatile tag from
     * ClientPoolTagger.
     */
    public CustContractDetailClient()
    {
        this.object = new CustContractDetailMetier();

        String key = String.valueOf(object);

        initLists();

        this.setKey(key);

        ClientPoolManager.getInstance().getClientPool(this.getClass())
                .putClient(key, this,  ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * A non-null Long always prints as non-empty digits, so the result hinges only on whether the
     * id is null: an id of 42 gives "42" and false, while no id gives true.
     */
    @Override
    public boolean isVolatile() {
        if(this.getContractDetailId()!=null && !String.valueOf(this.getContractDetailId()).isEmpty())
            return false;
        else
            return true;
    }

    /**
     * The field still holds the object strongly, so the weak reference cannot have been cleared
     * and get() returns that same object.
     */
    public CustContractDetailMetier getObject() {
        return new WeakReference<CustContractDetailMetier>(this.object).get();
    }

    /**
     * Class.toString adds a "class " prefix and the raw key follows with no separator; a null key
     * prints as "null" here, unlike getKey().
     */
    public String toString() {
        return this.getClass() + object.getKey();
    }

    private void initLists() {
    }

    /**
     * A null key comes back as an empty string so callers can compare or concatenate without a
     * null check; the same rule holds for every String getter below.
     */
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

    public boolean isAutoSubscription()
    {
        return this.object.isAutoSubscription();
    }

    public void setAutoSubscription(boolean value)
    {
        this.object.setAutoSubscription(value);
    }

    public boolean isCommitedSubscription()
    {
        return this.object.isCommitedSubscription();
    }

    public void setCommitedSubscription(boolean value)
    {
        this.object.setCommitedSubscription(value);
    }

    public Long getContractDetailId()
    {
        return this.object.getContractDetailId();
    }

    public void setContractDetailId(Long value)
    {
        this.object.setContractDetailId(value);
    }

    /**
     * Throws FetchException naming this class, this key and the field when the link has not been
     * marked fetched, so an unloaded link is never mistaken for an empty one. When it is fetched,
     * a null link gives null; otherwise the related wrapper is looked up in the CustContractClient
     * pool by the linked object's key, using the generic tag.
     */
    public com.belrorex.data.cust.CustContractClient getCustContract() throws com.belrorex.service.exception.FetchException{
        if(!this.object.isCustContractFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "custContract");

        CustContractMetier tmp = this.object.getCustContract();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.cust.CustContractClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.cust.CustContractClient.class)
                    .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same checks as the untagged variant, but the pool lookup uses the caller's tag.
     */
    public com.belrorex.data.cust.CustContractClient getCustContract(ClientTag clientTag) throws com.belrorex.service.exception.FetchException{
        if(!this.object.isCustContractFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "custContract");

        CustContractMetier tmp = this.object.getCustContract();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.cust.CustContractClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.cust.CustContractClient.class)
                    .getClient(tmp.getKey(), clientTag);
    }

    /**
     * Stores the related wrapper's business object, or null, and always marks the link fetched, so
     * clearing the link with null makes later getters return null rather than throw.
     */
    public void setCustContract(com.belrorex.data.cust.CustContractClient custContractClient)
    {
        this.object.setCustContract(custContractClient !=null ?
                custContractClient.getObject() : null);
        this.object.setCustContractFetched(true);
    }

    public boolean isCustContractFetched()
    {
        return this.object.isCustContractFetched();
    }

    /**
     * The linked contract's key is stored separately from the linked object and is set
     * independently of setCustContract.
     */
    public String getCustContractKey()
    {
        String ret = this.object.getCustContractKey();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setCustContractKey(String value)
    {
        this.object.setCustContractKey(value);
    }

    /**
     * Converts the stored decimal price through BigDecimalServiceUtil, so callers see it with at
     * most a double's precision.
     */
    public double getCustomerCommitedPrice()
    {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getCustomerCommitedPrice());
    }

    /**
     * Writes through BigDecimalServiceUtil, so the stored value is whatever decimal that helper
     * derives from the double.
     */
    public void setCustomerCommitedPrice(double value)
    {
        this.object.setCustomerCommitedPrice(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    /**
     * Same fetched-flag rule as getCustContract, resolving the linked order detail through the
     * OmOrderDetailClient pool with the generic tag. This link and omOrderDetail below are
     * separate fields with their own flags and keys, though both point to order details.
     */
    public com.belrorex.data.om.OmOrderDetailClient getInitialOrderDetail() throws com.belrorex.service.exception.FetchException{
        if(!this.object.isInitialOrderDetailFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "initialOrderDetail");

        OmOrderDetailMetier tmp = this.object.getInitialOrderDetail();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.om.OmOrderDetailClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderDetailClient.class)
                    .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Tagged variant: the caller's tag replaces the generic one in the pool lookup.
     */
    public com.belrorex.data.om.OmOrderDetailClient getInitialOrderDetail(ClientTag clientTag) throws com.belrorex.service.exception.FetchException{
        if(!this.object.isInitialOrderDetailFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "initialOrderDetail");

        OmOrderDetailMetier tmp = this.object.getInitialOrderDetail();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.om.OmOrderDetailClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderDetailClient.class)
                    .getClient(tmp.getKey(), clientTag);
    }

    /**
     * Marks the initial order detail fetched even when given null.
     */
    public void setInitialOrderDetail(com.belrorex.data.om.OmOrderDetailClient omOrderDetailClient)
    {
        this.object.setInitialOrderDetail(omOrderDetailClient !=null ?
                omOrderDetailClient.getObject() : null);
        this.object.setInitialOrderDetailFetched(true);
    }

    public boolean isInitialOrderDetailFetched()
    {
        return this.object.isInitialOrderDetailFetched();
    }

    public String getInitialOrderDetailKey()
    {
        String ret = this.object.getInitialOrderDetailKey();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setInitialOrderDetailKey(String value)
    {
        this.object.setInitialOrderDetailKey(value);
    }

    /**
     * The fetch guard, null pass-through and generic-tag lookup work as for the other links, here
     * against the LuSubscriptionPeriodClient pool.
     */
    public com.belrorex.data.lu.LuSubscriptionPeriodClient getLuSubscriptionPeriod() throws com.belrorex.service.exception.FetchException{
        if(!this.object.isLuSubscriptionPeriodFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "luSubscriptionPeriod");

        LuSubscriptionPeriodMetier tmp = this.object.getLuSubscriptionPeriod();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.lu.LuSubscriptionPeriodClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuSubscriptionPeriodClient.class)
                    .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Tagged lookup in the subscription-period pool.
     */
    public com.belrorex.data.lu.LuSubscriptionPeriodClient getLuSubscriptionPeriod(ClientTag clientTag) throws com.belrorex.service.exception.FetchException{
        if(!this.object.isLuSubscriptionPeriodFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "luSubscriptionPeriod");

        LuSubscriptionPeriodMetier tmp = this.object.getLuSubscriptionPeriod();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.lu.LuSubscriptionPeriodClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.lu.LuSubscriptionPeriodClient.class)
                    .getClient(tmp.getKey(), clientTag);
    }

    /**
     * Sets the subscription period and marks it fetched, including for null.
     */
    public void setLuSubscriptionPeriod(com.belrorex.data.lu.LuSubscriptionPeriodClient luSubscriptionPeriodClient)
    {
        this.object.setLuSubscriptionPeriod(luSubscriptionPeriodClient !=null ?
                luSubscriptionPeriodClient.getObject() : null);
        this.object.setLuSubscriptionPeriodFetched(true);
    }

    public boolean isLuSubscriptionPeriodFetched()
    {
        return this.object.isLuSubscriptionPeriodFetched();
    }

    public String getLuSubscriptionPeriodKey()
    {
        String ret = this.object.getLuSubscriptionPeriodKey();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setLuSubscriptionPeriodKey(String value)
    {
        this.object.setLuSubscriptionPeriodKey(value);
    }

    /**
     * Dates are converted by DateServiceUtil on every read and write; the same holds for the
     * subscription start and stop dates.
     */
    public Date getNextBillDate()
    {
        return DateServiceUtil.xml2Date(this.object.getNextBillDate());
    }

    public void setNextBillDate(Date date)
    {
        this.object.setNextBillDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * The current order detail link is kept apart from the initial one, with its own fetched flag,
     * key and setter.
     */
    public com.belrorex.data.om.OmOrderDetailClient getOmOrderDetail() throws com.belrorex.service.exception.FetchException{
        if(!this.object.isOmOrderDetailFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrderDetail");

        OmOrderDetailMetier tmp = this.object.getOmOrderDetail();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.om.OmOrderDetailClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderDetailClient.class)
                    .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public com.belrorex.data.om.OmOrderDetailClient getOmOrderDetail(ClientTag clientTag) throws com.belrorex.service.exception.FetchException{
        if(!this.object.isOmOrderDetailFetched())
            throw new com.belrorex.service.exception.FetchException(this.getClass().getCanonicalName(), this.getKey(), "omOrderDetail");

        OmOrderDetailMetier tmp = this.object.getOmOrderDetail();
        if(tmp==null)
            return null;
        else
            return (com.belrorex.data.om.OmOrderDetailClient)ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderDetailClient.class)
                    .getClient(tmp.getKey(), clientTag);
    }

    /**
     * As with the other links, passing null still marks this link fetched.
     */
    public void setOmOrderDetail(com.belrorex.data.om.OmOrderDetailClient omOrderDetailClient)
    {
        this.object.setOmOrderDetail(omOrderDetailClient !=null ?
                omOrderDetailClient.getObject() : null);
        this.object.setOmOrderDetailFetched(true);
    }

    public boolean isOmOrderDetailFetched()
    {
        return this.object.isOmOrderDetailFetched();
    }

    public String getOmOrderDetailKey()
    {
        String ret = this.object.getOmOrderDetailKey();
        if(ret==null)
        {
            ret = "";
        }
        return ret;
    }

    public void setOmOrderDetailKey(String value)
    {
        this.object.setOmOrderDetailKey(value);
    }

    /**
     * Quantity and pack size are passed through unconverted as Long, so a null value reaches
     * callers as is, unlike the boolean flags.
     */
    public Long getQuantity()
    {
        return this.object.getQuantity();
    }

    public void setQuantity(Long value)
    {
        this.object.setQuantity(value);
    }

    public boolean isRessourceConsomation()
    {
        return this.object.isRessourceConsomation();
    }

    public void setRessourceConsomation(boolean value)
    {
        this.object.setRessourceConsomation(value);
    }

    public Long getRessourcePackSize()
    {
        return this.object.getRessourcePackSize();
    }

    public void setRessourcePackSize(Long value)
    {
        this.object.setRessourcePackSize(value);
    }

    public boolean isSubscription()
    {
        return this.object.isSubscription();
    }

    public void setSubscription(boolean value)
    {
        this.object.setSubscription(value);
    }

    public Date getSubscriptionStartDate()
    {
        return DateServiceUtil.xml2Date(this.object.getSubscriptionStartDate());
    }

    public void setSubscriptionStartDate(Date date)
    {
        this.object.setSubscriptionStartDate(DateServiceUtil.date2Xml(date));
    }

    public Date getSubscriptionStopDate()
    {
        return DateServiceUtil.xml2Date(this.object.getSubscriptionStopDate());
    }

    public void setSubscriptionStopDate(Date date)
    {
        this.object.setSubscriptionStopDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * The supplier price follows the same decimal-to-double conversion as the customer price.
     */
    public double getSupplierCommitedPrice()
    {
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getSupplierCommitedPrice());
    }

    public void setSupplierCommitedPrice(double value)
    {
        this.object.setSupplierCommitedPrice(BigDecimalServiceUtil.double2BigDecimal(value));
    }

}
