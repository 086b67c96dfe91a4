/*
 * Wraps a post-factoring metier object in a client that is registered in the shared client pool
 * and turns the metier's stored references back into pooled client objects. Each public
 * constructor creates a fresh metier, marks its invoice list as fetched, keys it by String.valueOf
 * of that metier and puts the client in the pool under that key. The single references (luBank,
 * omPostAccount, omPostBalance) and the invoice list can be read only once their fetched flag is
 * set; otherwise a FetchException is thrown. Referenced clients are looked up through
 * ClientPoolManager by the target metier's key, with either the generic tag or a caller's tag.
 * Invoices are also cached here in client form, and the add and remove methods keep that cache in
 * step with the metier list.
 */
package com.belrorex.data.om;

import com.belrorex.data.lu.LuBankClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.om.OmPostAccountMetier;
import com.belrorex.service.metier.om.OmPostBalanceMetier;
import com.belrorex.service.metier.om.OmPostFactoringMetier;
import com.belrorex.service.metier.om.OmPostInvoiceMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Every accessor reads or writes the wrapped metier held in object. The client itself keeps only
 * the saving flag, its tag and the cache of invoice clients.
 */
public class OmPostFactoringClient implements IClient {
    private OmPostFactoringMetier object;
    /**
     * The saving flag and tagSaving are only stored and returned here; no other method of this
     * class reads them.
     */
    private boolean saving;
    private ClientTag tagSaving;

    public boolean isSaving() {
        return saving;
    }

    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    public ClientTag getTagSaving() {
        return tagSaving;
    }

    public void setTagSaving(ClientTag tagSaving) {
        this.tagSaving = tagSaving;
    }

    /**
     * Client-form cache of the metier's invoice list. It is filled lazily by getOmPostInvoices
     * only while empty and emptied by resetLists, so an empty cache means it will be rebuilt on
     * the next read.
     */
    List<OmPostInvoiceClient> omPostInvoices = new ArrayList<>();

    /**
     * Wraps an existing metier without setting a key, marking lists as fetched or registering in
     * the pool; being private, it is reachable only from this class.
     */
    private OmPostFactoringClient(OmPostFactoringMetier omPostFactoringMetier) {
        object = omPostFactoringMetier;
    }

    public OmPostFactoringClient(ClientTag tag) {
        object = new OmPostFactoringMetier();
        // The key comes from the new metier and is then written back into it by setKey, so the
        // pool entry and getKey() agree.
        String key = String.valueOf(object);
        // Marking the invoice list as fetched here lets a new client add, remove and read invoices
        // at once without a FetchException.
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }

    /**
     * Same steps as the tagged constructor, but the client is registered under the pool's volatile
     * tag.
     */
    public OmPostFactoringClient() {
        object = new OmPostFactoringMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
                ClientPoolTagger.getInstance().getVolatileTag());
    }

    public boolean isVolatile() {
        // A client counts as volatile until a postFactoringId is set: a null id gives true, while
        // an id of 42 gives false.
        if (getPostFactoringId() != null && !String.valueOf(getPostFactoringId()).isEmpty()) {
            return false;
        }
        return true;
    }

    public OmPostFactoringMetier getObject() {
        // The weak reference is dereferenced at once while the field still holds the metier, so
        // this returns the wrapped instance itself and changes made through it reach this client.
        return new WeakReference<>(object).get();
    }

    public String toString() {
        // Prints the class followed by the key; a null key shows as null here, unlike getKey,
        // which turns it into an empty string.
        return this.getClass() + object.getKey();
    }

    // Liste de inverse de "omPostInvoices"

    /**
     * Initialisation des liste inverse;
     */
    private void initOmPostInvoice() {
        // Reached from the constructors through initLists. The getter's result is not used; it is
        // the fetched flag set next that unlocks the invoice list methods.
        object.getOmPostInvoices();
        object.setOmPostInvoicesFetched(true);
    }

    /**
     * Ajout de la reference a un objet de la liste omPostInvoices
     *
     * @param omPostInvoiceClient
     * @throws FetchException
     */
    public void addOmPostInvoice(OmPostInvoiceClient omPostInvoiceClient) throws FetchException {
        if (!object.isOmPostInvoicesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPostInvoices");
        }

        // Fills the client cache from the metier list first. Without this, an empty cache would
        // hold only the new invoice after the add, a later getOmPostInvoices would skip the
        // rebuild, and the invoices already in the metier list would be hidden.
        this.getOmPostInvoices();

        // Both lists are updated so the cache and the metier list hold the same invoices. The
        // invoice's own omPostFactoring reference is not touched here.
        this.omPostInvoices.add(omPostInvoiceClient);
        this.getObject().getOmPostInvoices().add(omPostInvoiceClient.getObject());

    }

    /**
     * Suppression de la reference a un objet de la liste omPostInvoices
     *
     * @param omPostInvoiceClient
     * @throws FetchException
     */
    public void removeOmPostInvoice(OmPostInvoiceClient omPostInvoiceClient) throws FetchException {
        if (!object.isOmPostInvoicesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPostInvoices");
        }

        this.getOmPostInvoices();

        // List.remove drops only the first equal element from each list; removing a client that is
        // not present leaves both lists unchanged.
        this.omPostInvoices.remove(omPostInvoiceClient);
        this.getObject().getOmPostInvoices().remove(omPostInvoiceClient.getObject());
    }

    /**
     * Suppression de la reference de tous les objets de la liste omPostInvoices
     *
     * @throws FetchException
     */
    public void clearOmPostInvoice() throws FetchException {
        if (!object.isOmPostInvoicesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPostInvoices");
        }

        // No rebuild is needed before clearing, since both lists end up empty.
        this.omPostInvoices.clear();

        this.getObject().getOmPostInvoices().clear();
    }

    /**
     * reset des references des clients de la liste omPostInvoices
     *
     */
    private void resetOmPostInvoiceClient() {
        // Only the client cache is dropped. The metier list keeps its invoices, so the next
        // getOmPostInvoices rebuilds the cache through pool lookups, possibly with a different
        // tag.
        omPostInvoices.clear();
    }

    /**
     * remise a zero des cles de la liste omPostInvoices
     *
     * @param keys
     */
    public void setOmPostInvoicesKey(List<String> keys) {
        List<String> list = object.getOmPostInvoicesKey();
        // Same-instance guard: if keys is the very list held by the metier, clearing it first
        // would empty the source before the copy and lose every key.
        if (list == keys) return;
        list.clear();
        Iterator<String> iter = keys.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    /**
     * Drops the cached invoice clients so that the next read rebuilds them from the metier.
     */
    public void resetLists() {
        this.resetOmPostInvoiceClient();
    }

    private void initLists() {
        this.initOmPostInvoice();
    }

    /**
     * Getter key
     */
    public String getKey() {
        String ret = object.getKey();
        // A missing key is reported as an empty string, never null.
        if (ret == null) {
            return "";
        }
        return ret;
    }

    /**
     * Setter key
     */
    public void setKey(final String key) {
        object.setKey(key);

    }

    /**
     * getter createdDate
     *
     * @return
     */
    public Date getCreatedDate() {
        // Reads convert the metier's stored value to a java.util.Date through DateServiceUtil, and
        // the setter converts back the other way.
        return DateServiceUtil.xml2Date(object.getCreatedDate());
    }

    /**
     * setter createdDate
     *
     * @param createdDate
     */
    public void setCreatedDate(final Date createdDate) {
        object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
    }

    /**
     * Operations referencees de la classe
     */

    /**
     * getter perform luBank
     *
     * @return
     */
    public LuBankClient getLuBank() throws FetchException {
        // Reading a reference that was never loaded is an error rather than a null result; a null
        // return means the reference was loaded and is empty.
        if (!object.isLuBankFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luBank");
        }
        LuBankMetier tmp = object.getLuBank();
        if (tmp == null) {
            return null;
        }
        // The result is resolved through the pool by the referenced metier's key with the generic
        // tag, not built by wrapping the metier directly, so the pool decides which client
        // instance is returned.
        return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(),
                ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * getter perform luBank
     *
     * @param tag
     * @return
     */
    public LuBankClient getLuBank(final ClientTag tag) throws FetchException {
        if (!object.isLuBankFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "luBank");
        }
        LuBankMetier tmp = object.getLuBank();
        if (tmp == null) {
            return null;
        }
        // Same checks as getLuBank(), but the pool lookup uses the caller's tag.
        return (LuBankClient) ClientPoolManager.getInstance().getClientPool(LuBankClient.class).getClient(tmp.getKey(),
                tag);
    }

    /**
     * setter luBank
     *
     * @param luBankClient
     */
    public void setLuBank(final LuBankClient luBankClient) {
        // Stores the metier behind the given client, or null, and marks the reference fetched. A
        // later getLuBank then returns that client, or null, instead of throwing.
        object.setLuBank(luBankClient != null ? luBankClient.getObject() : null);
        object.setLuBankFetched(true);
    }

    /**
     * This method tells if the reference luBank is already cached.
     *
     * @return True if loaded, else False
     */
    public boolean isLuBankFetched() {
        return object.isLuBankFetched();
    }

    /**
     * Getter for luBankKey
     */
    public String getLuBankKey() {
        // The key accessors touch only the key; the referenced metier and its fetched flag stay as
        // they are.
        String tmp = object.getLuBankKey();
        if (tmp == null) {
            return "";
        }
        return tmp;
    }

    /**
     * setter for luBankKey
     *
     * @param luBankKey
     */
    public void setLuBankKey(final String luBankKey) {
        object.setLuBankKey(luBankKey);
    }

    /**
     * getter perform omPostAccount
     *
     * @return
     */
    public OmPostAccountClient getOmPostAccount() throws FetchException {
        // Same fetched check, null handling and generic-tag pool lookup as getLuBank, applied to
        // omPostAccount.
        if (!object.isOmPostAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostAccount");
        }
        OmPostAccountMetier tmp = object.getOmPostAccount();
        if (tmp == null) {
            return null;
        }
        return (OmPostAccountClient) ClientPoolManager.getInstance().getClientPool(OmPostAccountClient.class)
                .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * getter perform omPostAccount
     *
     * @param tag
     * @return
     */
    public OmPostAccountClient getOmPostAccount(final ClientTag tag) throws FetchException {
        if (!object.isOmPostAccountFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostAccount");
        }
        OmPostAccountMetier tmp = object.getOmPostAccount();
        if (tmp == null) {
            return null;
        }
        return (OmPostAccountClient) ClientPoolManager.getInstance().getClientPool(OmPostAccountClient.class)
                .getClient(tmp.getKey(), tag);
    }

    /**
     * setter omPostAccount
     *
     * @param omPostAccountClient
     */
    public void setOmPostAccount(final OmPostAccountClient omPostAccountClient) {
        // As with setLuBank, a null client clears the reference but still marks it fetched.
        object.setOmPostAccount(omPostAccountClient != null ? omPostAccountClient.getObject() : null);
        object.setOmPostAccountFetched(true);
    }

    /**
     * This method tells if the reference omPostAccount is already cached.
     *
     * @return True if loaded, else False
     */
    public boolean isOmPostAccountFetched() {
        return object.isOmPostAccountFetched();
    }

    /**
     * Getter for omPostAccountKey
     */
    public String getOmPostAccountKey() {
        String tmp = object.getOmPostAccountKey();
        if (tmp == null) {
            return "";
        }
        return tmp;
    }

    /**
     * setter for omPostAccountKey
     *
     * @param omPostAccountKey
     */
    public void setOmPostAccountKey(final String omPostAccountKey) {
        object.setOmPostAccountKey(omPostAccountKey);
    }

    /**
     * getter perform omPostBalance
     *
     * @return
     */
    public OmPostBalanceClient getOmPostBalance() throws FetchException {
        // Same pattern for omPostBalance: unfetched throws, a null reference returns null, and
        // otherwise the pooled client is looked up by key.
        if (!object.isOmPostBalanceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostBalance");
        }
        OmPostBalanceMetier tmp = object.getOmPostBalance();
        if (tmp == null) {
            return null;
        }
        return (OmPostBalanceClient) ClientPoolManager.getInstance().getClientPool(OmPostBalanceClient.class)
                .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * getter perform omPostBalance
     *
     * @param tag
     * @return
     */
    public OmPostBalanceClient getOmPostBalance(final ClientTag tag) throws FetchException {
        if (!object.isOmPostBalanceFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostBalance");
        }
        OmPostBalanceMetier tmp = object.getOmPostBalance();
        if (tmp == null) {
            return null;
        }
        return (OmPostBalanceClient) ClientPoolManager.getInstance().getClientPool(OmPostBalanceClient.class)
                .getClient(tmp.getKey(), tag);
    }

    /**
     * setter omPostBalance
     *
     * @param omPostBalanceClient
     */
    public void setOmPostBalance(final OmPostBalanceClient omPostBalanceClient) {
        // A null argument still sets the fetched flag, so getOmPostBalance returns null afterwards
        // instead of throwing.
        object.setOmPostBalance(omPostBalanceClient != null ? omPostBalanceClient.getObject() : null);
        object.setOmPostBalanceFetched(true);
    }

    /**
     * This method tells if the reference omPostBalance is already cached.
     *
     * @return True if loaded, else False
     */
    public boolean isOmPostBalanceFetched() {
        return object.isOmPostBalanceFetched();
    }

    /**
     * Getter for omPostBalanceKey
     */
    public String getOmPostBalanceKey() {
        String tmp = object.getOmPostBalanceKey();
        if (tmp == null) {
            return "";
        }
        return tmp;
    }

    /**
     * setter for omPostBalanceKey
     *
     * @param omPostBalanceKey
     */
    public void setOmPostBalanceKey(final String omPostBalanceKey) {
        object.setOmPostBalanceKey(omPostBalanceKey);
    }

    /**
     * This method is getter omPostInvoices with the generic tag.
     *
     * @return List<OmPostInvoiceClient>
     */
    final public List<OmPostInvoiceClient> getOmPostInvoices() throws FetchException {
        if (!object.isOmPostInvoicesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostInvoices");
        }
        // The cache is rebuilt only while empty. Once filled it is returned as is, so changes made
        // directly to the metier list are not seen until resetLists empties it. For example, three
        // invoices in the metier list and an empty cache cost three pool lookups, and the next
        // call costs none.
        if (omPostInvoices.size() == 0) {
            List<OmPostInvoiceMetier> myList = object.getOmPostInvoices();
            if (myList == null) {
                // A null metier list yields null rather than an empty list and leaves the cache
                // empty.
                return null;
            }

            Iterator<OmPostInvoiceMetier> iter = myList.iterator();

            while (iter.hasNext()) {
                omPostInvoices.add((OmPostInvoiceClient) ClientPoolManager.getInstance()
                        .getClientPool(OmPostInvoiceClient.class).getClient(iter.next().getKey(),
                                ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // Returns a fresh copy so callers can change it without altering the cache; the invoice
        // clients inside it are shared, not copied.
        return new ArrayList<OmPostInvoiceClient>(omPostInvoices);
    }

    /**
     * This method is getter omPostInvoices with tag.
     *
     * @param tag
     * @return List<OmPostInvoiceClient>
     */
    final public List<OmPostInvoiceClient> getOmPostInvoices(final ClientTag tag) throws FetchException {
        if (!object.isOmPostInvoicesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostInvoices");
        }
        // The tag affects only lookups made while the cache is empty. If an earlier call has
        // already filled the cache with generic-tag clients, those are returned and tag is
        // ignored.
        if (omPostInvoices.size() == 0) {
            List<OmPostInvoiceMetier> myList = object.getOmPostInvoices();
            if (myList == null) {
                return null;
            }

            Iterator<OmPostInvoiceMetier> iter = myList.iterator();

            while (iter.hasNext()) {
                omPostInvoices.add((OmPostInvoiceClient) ClientPoolManager.getInstance()
                        .getClientPool(OmPostInvoiceClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<OmPostInvoiceClient>(omPostInvoices);
    }

    /**
     * This method tells if the collection omPostInvoices is already cached.
     *
     * @return true if loaded, else false
     */
    public boolean isOmPostInvoicesFetched() {
        return object.isOmPostInvoicesFetched();
    }

    /**
     * This method return the list of keys for omPostInvoices.
     *
     * @return List<String>
     */
    public List<String> getOmPostInvoicesKey() {
        // Returned as the metier provides it; no copy is made here.
        return object.getOmPostInvoicesKey();
    }

    /**
     * Fields
     */

    /**
     * getter postFactoringId
     *
     * @return
     */
    public Long getPostFactoringId() {
        // This id decides isVolatile: null means the client is still volatile.
        return object.getPostFactoringId();
    }

    /**
     * setter postFactoringId
     *
     * @param postFactoringId
     */
    public void setPostFactoringId(final Long postFactoringId) {
        object.setPostFactoringId(postFactoringId);
    }

    /**
     * getter posted
     *
     * @return
     */
    public boolean isPosted() {
        return object.isPosted();
    }

    /**
     * setter posted
     *
     * @param posted
     */
    public void setPosted(final boolean posted) {
        object.setPosted(posted);
    }

    /**
     * getter postedDate
     *
     * @return
     */
    public Date getPostedDate() {
        // Converted through DateServiceUtil in the same way as createdDate.
        return DateServiceUtil.xml2Date(object.getPostedDate());
    }

    /**
     * setter postedDate
     *
     * @param postedDate
     */
    public void setPostedDate(final Date postedDate) {
        object.setPostedDate(DateServiceUtil.date2Xml(postedDate));
    }

}
