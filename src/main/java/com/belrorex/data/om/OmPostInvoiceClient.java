/*
 * Wraps a post-invoice metier in a pooled client, in the same way as the factoring client. Each
 * public constructor creates a metier, marks its detail list fetched, keys it by String.valueOf of
 * the metier and registers the client in the pool. The client exposes one reference back to a
 * post-factoring, resolved through the pool by that metier's key, and a list of invoice detail
 * clients that is cached here and kept in step with the metier list by add and remove. Reading an
 * unfetched reference or list throws FetchException, while plain fields such as the invoice flag
 * and numQuittanceSubrogative pass straight through to the metier.
 */
package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.om.OmPostFactoringMetier;
import com.belrorex.service.metier.om.OmPostInvoiceDetailMetier;
import com.belrorex.service.metier.om.OmPostInvoiceMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * All state lives in the wrapped metier, except the saving flag, its tag and the cached detail
 * clients.
 */
public class OmPostInvoiceClient implements IClient {
    private OmPostInvoiceMetier object;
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
     * Client-form cache of the metier's detail list. An empty cache means it is rebuilt on the
     * next getOmPostInvoiceDetails.
     */
    List<OmPostInvoiceDetailClient> omPostInvoiceDetails = new ArrayList<>();

    /**
     * Wraps a given metier with no key, fetched flag or pool registration; being private, it is
     * reachable only from this class.
     */
    private OmPostInvoiceClient(OmPostInvoiceMetier omPostInvoiceMetier) {
        object = omPostInvoiceMetier;
    }

    public OmPostInvoiceClient(ClientTag tag) {
        object = new OmPostInvoiceMetier();
        // The key is taken from the new metier and written back into it, so the pool key and
        // getKey() match.
        String key = String.valueOf(object);
        // Marks the detail list fetched so a new invoice can add and read details without a
        // FetchException.
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
    }

    /**
     * Same as the tagged constructor, but the client is registered under the volatile tag from
     * ClientPoolTagger.
     */
    public OmPostInvoiceClient() {
        object = new OmPostInvoiceMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this,
                ClientPoolTagger.getInstance().getVolatileTag());
    }

    public boolean isVolatile() {
        // Volatile until a postInvoiceId is set: a null id gives true, while an id of 7 gives
        // false.
        if (getPostInvoiceId() != null && !String.valueOf(getPostInvoiceId()).isEmpty()) {
            return false;
        }
        return true;
    }

    public OmPostInvoiceMetier getObject() {
        // Dereferenced while the field still holds the metier, so this returns the wrapped
        // instance itself.
        return new WeakReference<>(object).get();
    }

    public String toString() {
        return this.getClass() + object.getKey();
    }

    // Liste de inverse de "omPostInvoiceDetails"

    /**
     * Initialisation des liste inverse;
     */
    private void initOmPostInvoiceDetail() {
        // Runs only during construction. The getter's result is unused; the fetched flag is what
        // allows the detail list methods to run.
        object.getOmPostInvoiceDetails();
        object.setOmPostInvoiceDetailsFetched(true);
    }

    /**
     * Ajout de la reference a un objet de la liste omPostInvoiceDetails
     *
     * @param omPostInvoiceDetailClient
     * @throws FetchException
     */
    public void addOmPostInvoiceDetail(OmPostInvoiceDetailClient omPostInvoiceDetailClient) throws FetchException {
        if (!object.isOmPostInvoiceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPostInvoiceDetails");
        }

        // Loads the cache before adding. Otherwise an empty cache would end up holding only the
        // new detail, and the next read would skip the rebuild and hide the details already in the
        // metier list.
        this.getOmPostInvoiceDetails();

        this.omPostInvoiceDetails.add(omPostInvoiceDetailClient);
        // The metier list is updated too, so both lists hold the same details.
        this.getObject().getOmPostInvoiceDetails().add(omPostInvoiceDetailClient.getObject());

    }

    /**
     * Suppression de la reference a un objet de la liste omPostInvoiceDetails
     *
     * @param omPostInvoiceDetailClient
     * @throws FetchException
     */
    public void removeOmPostInvoiceDetail(OmPostInvoiceDetailClient omPostInvoiceDetailClient) throws FetchException {
        if (!object.isOmPostInvoiceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPostInvoiceDetails");
        }

        this.getOmPostInvoiceDetails();

        // Removes the first equal entry from each list; an absent detail changes nothing.
        this.omPostInvoiceDetails.remove(omPostInvoiceDetailClient);
        this.getObject().getOmPostInvoiceDetails().remove(omPostInvoiceDetailClient.getObject());
    }

    /**
     * Suppression de la reference de tous les objets de la liste omPostInvoiceDetails
     *
     * @throws FetchException
     */
    public void clearOmPostInvoiceDetail() throws FetchException {
        if (!object.isOmPostInvoiceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "OmPostInvoiceDetails");
        }

        // Both lists end up empty, so no rebuild is needed first.
        this.omPostInvoiceDetails.clear();

        this.getObject().getOmPostInvoiceDetails().clear();
    }

    /**
     * reset des references des clients de la liste omPostInvoiceDetails
     *
     */
    private void resetOmPostInvoiceDetailClient() {
        // Clears only the client cache; the metier list is kept and reread on the next get.
        omPostInvoiceDetails.clear();
    }

    /**
     * remise a zero des cles de la liste omPostInvoiceDetails
     *
     * @param keys
     */
    public void setOmPostInvoiceDetailsKey(List<String> keys) {
        List<String> list = object.getOmPostInvoiceDetailsKey();
        // The keys are copied into a snapshot before the metier list is cleared, so passing the
        // list returned by getOmPostInvoiceDetailsKey keeps its keys instead of losing them. For
        // example, keys [a, b] are copied, the list is emptied, and then it is refilled with a and
        // b.
        Iterator<String> iter = new ArrayList<String>(keys).iterator();
        list.clear();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    public void resetLists() {
        this.resetOmPostInvoiceDetailClient();
    }

    private void initLists() {
        this.initOmPostInvoiceDetail();
    }

    /**
     * Getter key
     */
    public String getKey() {
        // A null key reads as an empty string.
        String ret = object.getKey();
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
        // Converts the metier's stored date to a java.util.Date with DateServiceUtil; the setter
        // converts back.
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
     * getter invoice
     *
     * @return
     */
    public boolean isInvoice() {
        return object.isInvoice();
    }

    /**
     * setter invoice
     *
     * @param invoice
     */
    public void setInvoice(final boolean invoice) {
        object.setInvoice(invoice);
    }

    /**
     * getter numQuittanceSubrogative
     *
     * @return
     */
    public Long getNumQuittanceSubrogative() {
        return object.getNumQuittanceSubrogative();
    }

    /**
     * setter numQuittanceSubrogative
     *
     * @param numQuittanceSubrogative
     */
    public void setNumQuittanceSubrogative(final Long numQuittanceSubrogative) {
        object.setNumQuittanceSubrogative(numQuittanceSubrogative);
    }

    /**
     * Operations referencees de la classe
     */

    /**
     * getter perform omPostFactoring
     *
     * @return
     */
    public OmPostFactoringClient getOmPostFactoring() throws FetchException {
        // An unfetched parent reference throws, while a fetched but null reference returns null.
        if (!object.isOmPostFactoringFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostFactoring");
        }
        OmPostFactoringMetier tmp = object.getOmPostFactoring();
        if (tmp == null) {
            return null;
        }
        // The parent client is taken from the pool by the parent metier's key with the generic
        // tag, rather than built as a new wrapper around the metier.
        return (OmPostFactoringClient) ClientPoolManager.getInstance().getClientPool(OmPostFactoringClient.class)
                .getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * getter perform omPostFactoring
     *
     * @param tag
     * @return
     */
    public OmPostFactoringClient getOmPostFactoring(final ClientTag tag) throws FetchException {
        if (!object.isOmPostFactoringFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostFactoring");
        }
        OmPostFactoringMetier tmp = object.getOmPostFactoring();
        if (tmp == null) {
            return null;
        }
        // Same lookup, but with the caller's tag.
        return (OmPostFactoringClient) ClientPoolManager.getInstance().getClientPool(OmPostFactoringClient.class)
                .getClient(tmp.getKey(), tag);
    }

    /**
     * setter omPostFactoring
     *
     * @param omPostFactoringClient
     */
    public void setOmPostFactoring(final OmPostFactoringClient omPostFactoringClient) {
        // A null argument clears the parent but still marks it fetched. This call does not update
        // the factoring's invoice list.
        object.setOmPostFactoring(omPostFactoringClient != null ? omPostFactoringClient.getObject() : null);
        object.setOmPostFactoringFetched(true);
    }

    /**
     * This method tells if the reference omPostFactoring is already cached.
     *
     * @return True if loaded, else False
     */
    public boolean isOmPostFactoringFetched() {
        return object.isOmPostFactoringFetched();
    }

    /**
     * Getter for omPostFactoringKey
     */
    public String getOmPostFactoringKey() {
        // Only the key is read here; the reference and its fetched flag are untouched.
        String tmp = object.getOmPostFactoringKey();
        if (tmp == null) {
            return "";
        }
        return tmp;
    }

    /**
     * setter for omPostFactoringKey
     *
     * @param omPostFactoringKey
     */
    public void setOmPostFactoringKey(final String omPostFactoringKey) {
        object.setOmPostFactoringKey(omPostFactoringKey);
    }

    /**
     * This method is getter omPostInvoiceDetails with the generic tag.
     *
     * @return List<OmPostInvoiceDetailClient>
     */
    final public List<OmPostInvoiceDetailClient> getOmPostInvoiceDetails() throws FetchException {
        if (!object.isOmPostInvoiceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostInvoiceDetails");
        }
        // Rebuilds the cache only while it is empty. For example, two details in the metier list
        // mean two pool lookups on the first call and none afterwards, until resetLists clears the
        // cache.
        if (omPostInvoiceDetails.size() == 0) {
            List<OmPostInvoiceDetailMetier> myList = object.getOmPostInvoiceDetails();
            if (myList == null) {
                // A null metier list returns null, not an empty list.
                return null;
            }

            Iterator<OmPostInvoiceDetailMetier> iter = myList.iterator();

            while (iter.hasNext()) {
                omPostInvoiceDetails.add((OmPostInvoiceDetailClient) ClientPoolManager.getInstance()
                        .getClientPool(OmPostInvoiceDetailClient.class).getClient(iter.next().getKey(),
                                ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // Callers get a copy of the cache, so changing the returned list does not alter it.
        return new ArrayList<OmPostInvoiceDetailClient>(omPostInvoiceDetails);
    }

    /**
     * This method is getter omPostInvoiceDetails with tag.
     *
     * @param tag
     * @return List<OmPostInvoiceDetailClient>
     */
    final public List<OmPostInvoiceDetailClient> getOmPostInvoiceDetails(final ClientTag tag) throws FetchException {
        if (!object.isOmPostInvoiceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "omPostInvoiceDetails");
        }
        // The tag matters only while the cache is empty; once it is filled, the cached clients are
        // returned whatever tag is passed.
        if (omPostInvoiceDetails.size() == 0) {
            List<OmPostInvoiceDetailMetier> myList = object.getOmPostInvoiceDetails();
            if (myList == null) {
                return null;
            }

            Iterator<OmPostInvoiceDetailMetier> iter = myList.iterator();

            while (iter.hasNext()) {
                omPostInvoiceDetails.add((OmPostInvoiceDetailClient) ClientPoolManager.getInstance()
                        .getClientPool(OmPostInvoiceDetailClient.class).getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<OmPostInvoiceDetailClient>(omPostInvoiceDetails);
    }

    /**
     * This method tells if the collection omPostInvoiceDetails is already cached.
     *
     * @return true if loaded, else false
     */
    public boolean isOmPostInvoiceDetailsFetched() {
        return object.isOmPostInvoiceDetailsFetched();
    }

    /**
     * This method return the list of keys for omPostInvoiceDetails.
     *
     * @return List<String>
     */
    public List<String> getOmPostInvoiceDetailsKey() {
        // The metier's key list is returned without a copy being made here.
        return object.getOmPostInvoiceDetailsKey();
    }

    /**
     * Fields
     */

    /**
     * getter postInvoiceId
     *
     * @return
     */
    public Long getPostInvoiceId() {
        // This id decides isVolatile: null means the client is still volatile.
        return object.getPostInvoiceId();
    }

    /**
     * setter postInvoiceId
     *
     * @param postInvoiceId
     */
    public void setPostInvoiceId(final Long postInvoiceId) {
        object.setPostInvoiceId(postInvoiceId);
    }

}
