/*
 * Wraps one OmPostBalanceMetier and, besides delegating its scalar fields, keeps two caches of
 * child clients, one for balance details and one for factorings, that mirror the metier's lists of
 * child metier objects. Each list getter rebuilds its cache whenever it is empty, looking every
 * child up in its pool by key, and hands back a copy. Add and remove first fill the cache through
 * that getter and then change both the cache and the metier list, so the two keep the same order
 * and size; clear empties both. Each list operation throws FetchException while the metier reports
 * that list as not fetched, and the public constructors mark both lists fetched through initLists.
 * Key lists are separate string lists on the metier, replaced wholesale by the key setters.
 */
package com.belrorex.data.om;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.om.OmPostBalanceDetailMetier;
import com.belrorex.service.metier.om.OmPostBalanceMetier;
import com.belrorex.service.metier.om.OmPostFactoringMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class OmPostBalanceClient implements IClient {

    /**
     * The object.
     */
    private OmPostBalanceMetier object;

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
     * collection of OmPostBalanceDetails
     */
    List<OmPostBalanceDetailClient> omPostBalanceDetails = new ArrayList<OmPostBalanceDetailClient>();

    /*
     * collection of OmPostFactorings
     */
    List<OmPostFactoringClient> omPostFactorings = new ArrayList<OmPostFactoringClient>();

    /*
     * Wraps an existing metier object without registering it in the pool.
     */
    private OmPostBalanceClient(OmPostBalanceMetier om) {
        // Skips initLists, so the fetched flags and child lists stay as the given metier has them,
        // and both caches start empty.
        this.object = om;

    }

    /*
     * Creates a new client and registers it in the pool under the given tag.
     */
    public OmPostBalanceClient(ClientTag _tag) {

        object = new OmPostBalanceMetier();
        final String tmpKey = String.valueOf(object);

        // initLists runs before the pool sees the client, so a newly created balance can take
        // children at once without a FetchException.
        initLists();
        this.setKey(tmpKey);

        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(tmpKey, this, _tag);

    }

    /*
     * Creates a new client and registers it in the pool under the volatile tag.
     */
    public OmPostBalanceClient() {
        object = new OmPostBalanceMetier();
        final String tmpKey = String.valueOf(object);

        initLists();
        this.setKey(tmpKey);

        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(tmpKey, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile() {

        // A non-null Long never has an empty string form, so only a null id makes this true.
        if (this.getPostBalanceId() != null && !String.valueOf(this.getPostBalanceId()).isEmpty()) {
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
    public OmPostBalanceMetier getObject() {
        // The strong field reference keeps the metier reachable, so get() returns it and not null.
        return new WeakReference<OmPostBalanceMetier>(this.object).get();
    }

    @Override
    public String toString() {
        return this.getClass() + object.getKey();
    }

    /*
     * Marks the OmPostBalanceDetails list as fetched.
     */
    private void initOmPostBalanceDetail() {
        // The value read here is not used; only the flag set next is seen by the guards below.
        this.object.getOmPostBalanceDetails();
        this.object.setOmPostBalanceDetailsFetched(true);
    }

    public void addOmPostBalanceDetail(OmPostBalanceDetailClient _omPostBalanceDetailClient) throws FetchException {

        if (!this.object.isOmPostBalanceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPostBalanceDetails");
        }
        // Filling the cache first matters. With the cache empty and the metier holding, say, two
        // details, this call builds those two clients, and the new one is then appended to give
        // three in each list. Adding first would leave the cache non-empty, and the two earlier
        // details would never be loaded into it.
        this.getOmPostBalanceDetails();
        this.omPostBalanceDetails.add(_omPostBalanceDetailClient);
        // A null child is added to the cache on the line above and then makes this line throw
        // NullPointerException.
        this.getObject().getOmPostBalanceDetails().add(_omPostBalanceDetailClient.getObject());

    }

    public void removeOmPostBalanceDetail(OmPostBalanceDetailClient _omPostBalanceDetailClient) throws FetchException {

        if (!this.object.isOmPostBalanceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPostBalanceDetails");
        }
        // The same fill runs first so that removal works on a loaded cache; List.remove drops only
        // the first equal entry in each list and does nothing if the child is absent.
        this.getOmPostBalanceDetails();
        this.omPostBalanceDetails.remove(_omPostBalanceDetailClient);
        this.getObject().getOmPostBalanceDetails().remove(_omPostBalanceDetailClient.getObject());

    }

    public void clearOmPostBalanceDetail() throws FetchException {

        if (!this.object.isOmPostBalanceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPostBalanceDetails");
        }

        // No fill is needed since both lists end empty; this does not remove the cached clients
        // from their pool.
        omPostBalanceDetails.clear();
        this.getObject().getOmPostBalanceDetails().clear();
    }

    /*
     * Clears the cached OmPostBalanceDetail clients.
     */
    private void resetOmPostBalanceDetailClient() {

        // Only the cache is emptied; the metier's children are untouched, and the next list getter
        // rebuilds clients from them.
        this.omPostBalanceDetails.clear();
    }

    /*
     * Replaces the keys of the OmPostBalanceDetails.
     */

    public void setOmPostBalanceDetailsKey(List<String> _strings) {

        List<String> list = this.object.getOmPostBalanceDetailsKey();
        // Clearing first would also empty the source, so passing the metier's own key list back
        // returns here and leaves it unchanged. A null argument with a non-null key list clears
        // the keys and then throws NullPointerException at iterator().
        if (list == _strings) return;
        list.clear();
        // Copies element by element into the metier's existing list object, so anyone already
        // holding that list sees the new keys.
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    /*
     * Marks the OmPostFactorings list as fetched.
     */
    private void initOmPostFactoring() {
        this.object.getOmPostFactorings();
        this.object.setOmPostFactoringsFetched(true);
    }

    public void addOmPostFactoring(OmPostFactoringClient _omPostFactoringClient) throws FetchException {

        if (!this.object.isOmPostFactoringsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPostFactorings");
        }
        // Same fill-then-add order as for details, for the same reason: the cache must hold the
        // metier's existing factorings before the new one is appended to both lists.
        this.getOmPostFactorings();
        this.omPostFactorings.add(_omPostFactoringClient);
        this.getObject().getOmPostFactorings().add(_omPostFactoringClient.getObject());

    }

    public void removeOmPostFactoring(OmPostFactoringClient _omPostFactoringClient) throws FetchException {

        if (!this.object.isOmPostFactoringsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPostFactorings");
        }
        this.getOmPostFactorings();
        this.omPostFactorings.remove(_omPostFactoringClient);
        this.getObject().getOmPostFactorings().remove(_omPostFactoringClient.getObject());

    }

    public void clearOmPostFactoring() throws FetchException {

        if (!this.object.isOmPostFactoringsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmPostFactorings");
        }

        omPostFactorings.clear();
        this.getObject().getOmPostFactorings().clear();
    }

    /*
     * Clears the cached OmPostFactoring clients.
     */
    private void resetOmPostFactoringClient() {

        this.omPostFactorings.clear();
    }

    /*
     * Replaces the keys of the OmPostFactorings.
     */

    public void setOmPostFactoringsKey(List<String> _strings) {

        List<String> list = this.object.getOmPostFactoringsKey();
        if (list == _strings) return;
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    /*
     * Clears the cached clients of each list.
     */
    public void resetLists() {
        // Clears both client caches but leaves the metier lists and fetched flags, so each list
        // getter repopulates on its next call, possibly under a different tag.
        this.resetOmPostBalanceDetailClient();
        this.resetOmPostFactoringClient();

    }

    /*
     * Marks each list as fetched.
     */

    private void initLists() {
        this.initOmPostBalanceDetail();
        this.initOmPostFactoring();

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

    public Date getCreatedDate() {

        return DateServiceUtil.xml2Date(this.object.getCreatedDate());

    }

    public void setCreatedDate(Date _date) {

        this.object.setCreatedDate(DateServiceUtil.date2Xml(_date));
    }

    public final List<OmPostBalanceDetailClient> getOmPostBalanceDetails() throws FetchException {
        if (!this.object.isOmPostBalanceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostBalanceDetails");
        }

        // An empty cache is the signal to rebuild; if the metier has no details, the cache stays
        // empty and this branch runs again on each call.
        if (this.omPostBalanceDetails.size() == 0) {
            List<OmPostBalanceDetailMetier> myList = this.object.getOmPostBalanceDetails();
            if (myList == null) {
                // A null metier list gives null, not an empty list, so callers must check; add and
                // remove ignore this return value.
                return null;
            }
            Iterator<OmPostBalanceDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                // Each child client is fetched from the OmPostBalanceDetailClient pool by its
                // metier key under the generic tag, in the metier list's order.
                omPostBalanceDetails.add((OmPostBalanceDetailClient) ClientPoolManager.getInstance().getClientPool(OmPostBalanceDetailClient.class)
                        .getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }

        // A copy is returned, so adding to or removing from the result changes neither the cache
        // nor the metier; changes must go through the add and remove methods.
        return new ArrayList<OmPostBalanceDetailClient>(this.omPostBalanceDetails);

    }

    public final List<OmPostBalanceDetailClient> getOmPostBalanceDetails(ClientTag _tag) throws FetchException {
        if (!this.object.isOmPostBalanceDetailsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostBalanceDetails");
        }

        // The caller's tag is used only when the cache is rebuilt here; if it already holds
        // clients, those from the earlier lookup are returned whatever tag is passed.
        if (this.omPostBalanceDetails.size() == 0) {
            List<OmPostBalanceDetailMetier> myList = this.object.getOmPostBalanceDetails();
            if (myList == null) {
                return null;
            }
            Iterator<OmPostBalanceDetailMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                omPostBalanceDetails.add((OmPostBalanceDetailClient) ClientPoolManager.getInstance().getClientPool(OmPostBalanceDetailClient.class).getClient(iter.next().getKey(), _tag));

            }
        }

        return new ArrayList<OmPostBalanceDetailClient>(this.omPostBalanceDetails);

    }

    public boolean isOmPostBalanceDetailsFetched() {
        return this.object.isOmPostBalanceDetailsFetched();
    }

    public List<String> getOmPostBalanceDetailsKey() {
        return this.object.getOmPostBalanceDetailsKey();
    }

    public final List<OmPostFactoringClient> getOmPostFactorings() throws FetchException {
        if (!this.object.isOmPostFactoringsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostFactorings");
        }

        // Same rebuild-on-empty rule as for details, with clients looked up in the
        // OmPostFactoringClient pool.
        if (this.omPostFactorings.size() == 0) {
            List<OmPostFactoringMetier> myList = this.object.getOmPostFactorings();
            if (myList == null) {
                return null;
            }
            Iterator<OmPostFactoringMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                omPostFactorings.add((OmPostFactoringClient) ClientPoolManager.getInstance().getClientPool(OmPostFactoringClient.class).getClient(iter.next().getKey(),
                        ClientPoolTagger.getInstance().getGenericTag()));
            }
        }

        return new ArrayList<OmPostFactoringClient>(this.omPostFactorings);

    }

    public final List<OmPostFactoringClient> getOmPostFactorings(ClientTag _tag) throws FetchException {
        if (!this.object.isOmPostFactoringsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omPostFactorings");
        }

        if (this.omPostFactorings.size() == 0) {
            List<OmPostFactoringMetier> myList = this.object.getOmPostFactorings();
            if (myList == null) {
                return null;
            }
            Iterator<OmPostFactoringMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                omPostFactorings.add((OmPostFactoringClient) ClientPoolManager.getInstance().getClientPool(OmPostFactoringClient.class).getClient(iter.next().getKey(), _tag));

            }
        }

        return new ArrayList<OmPostFactoringClient>(this.omPostFactorings);

    }

    public boolean isOmPostFactoringsFetched() {
        return this.object.isOmPostFactoringsFetched();
    }

    public List<String> getOmPostFactoringsKey() {
        return this.object.getOmPostFactoringsKey();
    }

    public Long getPostBalanceId() {
        return this.object.getPostBalanceId();
    }

    public void setPostBalanceId(Long _long) {
        this.object.setPostBalanceId(_long);
    }

    public double getTotalBalanceAmount() {
        // Read back as a double through BigDecimalServiceUtil, so the value seen here carries no
        // more precision than a double holds.
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalBalanceAmount());
    }

    public void setTotalBalanceAmount(double _double) {
        this.object.setTotalBalanceAmount(BigDecimalServiceUtil.double2BigDecimal(_double));
    }

}
