package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SitePageWebTreeMapIdMetier;
import com.belrorex.service.metier.site.SitePageWebTreeMapMetier;
import com.belrorex.service.metier.site.SiteWebTreeMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper around a SitePageWebTreeMapMetier, the link between a site page and a web tree.
 * It has no list caches; each related object is looked up in the pool by its key on every getter
 * call.
 */
public class SitePageWebTreeMapClient implements IClient {

    /**
     * The wrapped map record. Only the constructors assign it, and the link setters put other
     * clients' records into it.
     */
    private SitePageWebTreeMapMetier object;
    private boolean saving;
    private ClientTag tagSaving;

    @Override
    public boolean isSaving() {
        return saving;
    }

    @Override
    public void setSaving(boolean _saving) {
        saving = _saving;
    }

    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag _tagSaving) {
        tagSaving = _tagSaving;
    }

    /**
     * Wraps an existing object without registering it in the pool.
     */
    private SitePageWebTreeMapClient(SitePageWebTreeMapMetier sitePageWebTreeMapMetier) {
        object = sitePageWebTreeMapMetier;
    }

    /**
     * The key is set before putClient so the pool entry and getKey agree.
     */
    public SitePageWebTreeMapClient(ClientTag tag) {
        object = new SitePageWebTreeMapMetier();
        // The key is the new object's string form, taken once. Later changes to the record do not
        // change it.
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Without a tag the client is pooled under the volatile tag.
     */
    public SitePageWebTreeMapClient() {
        object = new SitePageWebTreeMapMetier();
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    /**
     * A map counts as volatile until its id has been set or fetched; only the id flag is checked,
     * not the id's value.
     */
    @Override
    public boolean isVolatile() {
        return !this.isIdFetched();
    }

    public SitePageWebTreeMapMetier getObject() {
        // The field holds a strong reference, so get() returns the same wrapped instance.
        return new WeakReference<SitePageWebTreeMapMetier>(object).get();
    }

    @Override
    public String toString() {
        // Uses the raw key, so a null key prints as "null". There is no separator between the
        // class and the key.
        return this.getClass() + object.getKey();
    }

    /**
     * Empty because this client keeps no list caches to initialise.
     */
    private void initLists() {
    }

    public String getKey() {
        // A null key reads as the empty string, as with the other key getters below.
        String ret = object.getKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setKey(String key) {
        object.setKey(key);
    }

    /**
     * Throws when the id was never fetched and returns null when the fetched value is null;
     * otherwise the pooled client for its key under the generic tag.
     */
    public SitePageWebTreeMapIdClient getId() throws FetchException {
        if (!object.isIdFetched()) {
            // The exception names this class, this record's key and the field, so a link that was
            // never loaded can be traced to one record.
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
        }
        SitePageWebTreeMapIdMetier tmp = object.getId();
        if (tmp == null) {
            return null;
        }
        // Looked up by the id record's own key, not by getIdKey, under the generic tag.
        return (SitePageWebTreeMapIdClient) ClientPoolManager.getInstance().getClientPool(SitePageWebTreeMapIdClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public SitePageWebTreeMapIdClient getId(ClientTag tag) throws FetchException {
        if (!object.isIdFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
        }
        SitePageWebTreeMapIdMetier tmp = object.getId();
        if (tmp == null) {
            return null;
        }
        // Same checks as the untagged getter, but the pool lookup uses the caller's tag.
        return (SitePageWebTreeMapIdClient) ClientPoolManager.getInstance().getClientPool(SitePageWebTreeMapIdClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the id fetched even for null, so the getter then returns null instead of throwing.
     */
    public void setId(SitePageWebTreeMapIdClient _sitePageWebTreeMapIdClient) {
        // Stores the very object the given client wraps, so both clients then share one record.
        object.setId(_sitePageWebTreeMapIdClient != null ? _sitePageWebTreeMapIdClient.getObject() : null);
        // Setting the flag also makes isVolatile false, even when the id passed in is null.
        object.setIdFetched(true);
    }

    public boolean isIdFetched() {
        return object.isIdFetched();
    }

    public String getIdKey() {
        // Independent of setId. The id link and this key are updated separately.
        String ret = object.getIdKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setIdKey(String idKey) {
        object.setIdKey(idKey);
    }

    public Long getSerarien() {
        // Passed through as is, so null stays null.
        return object.getSerarien();
    }

    public void setSerarien(Long serarien) {
        object.setSerarien(serarien);
    }

    /**
     * Throws when the sitePage was never fetched and returns null when the fetched value is null;
     * otherwise the pooled client for its key under the generic tag.
     */
    public SitePageClient getSitePage() throws FetchException {
        if (!object.isSitePageFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePage");
        }
        SitePageMetier tmp = object.getSitePage();
        if (tmp == null) {
            return null;
        }
        // Looked up by the page record's own key, not getSitePageKey. The generic tag is used
        // whatever tag this client has.
        return (SitePageClient) ClientPoolManager.getInstance().getClientPool(SitePageClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public SitePageClient getSitePage(ClientTag tag) throws FetchException {
        if (!object.isSitePageFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePage");
        }
        SitePageMetier tmp = object.getSitePage();
        if (tmp == null) {
            return null;
        }
        return (SitePageClient) ClientPoolManager.getInstance().getClientPool(SitePageClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the sitePage fetched even for null, so the getter then returns null instead of throwing.
     */
    public void setSitePage(SitePageClient _sitePageClient) {
        // Stores the object the given page client wraps, so both clients share one record.
        object.setSitePage(_sitePageClient != null ? _sitePageClient.getObject() : null);
        // Set after the value. Passing null clears the link and still counts as fetched.
        object.setSitePageFetched(true);
    }

    public boolean isSitePageFetched() {
        return object.isSitePageFetched();
    }

    public String getSitePageKey() {
        // Kept apart from the sitePage link. setSitePage leaves this key unchanged.
        String ret = object.getSitePageKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSitePageKey(String sitePageKey) {
        object.setSitePageKey(sitePageKey);
    }

    /**
     * Throws when the siteWebTree was never fetched and returns null when the fetched value is null;
     * otherwise the pooled client for its key under the generic tag.
     */
    public SiteWebTreeClient getSiteWebTree() throws FetchException {
        if (!object.isSiteWebTreeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteWebTree");
        }
        SiteWebTreeMetier tmp = object.getSiteWebTree();
        if (tmp == null) {
            return null;
        }
        // Looked up by the web tree record's own key, not getSiteWebTreeKey.
        return (SiteWebTreeClient) ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public SiteWebTreeClient getSiteWebTree(ClientTag tag) throws FetchException {
        if (!object.isSiteWebTreeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteWebTree");
        }
        SiteWebTreeMetier tmp = object.getSiteWebTree();
        if (tmp == null) {
            return null;
        }
        return (SiteWebTreeClient) ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the siteWebTree fetched even for null, so the getter then returns null instead of throwing.
     */
    public void setSiteWebTree(SiteWebTreeClient _siteWebTreeClient) {
        object.setSiteWebTree(_siteWebTreeClient != null ? _siteWebTreeClient.getObject() : null);
        // Set after the value. A null web tree still counts as fetched.
        object.setSiteWebTreeFetched(true);
    }

    public boolean isSiteWebTreeFetched() {
        return object.isSiteWebTreeFetched();
    }

    public String getSiteWebTreeKey() {
        // Kept apart from the siteWebTree link. setSiteWebTree leaves this key unchanged.
        String ret = object.getSiteWebTreeKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSiteWebTreeKey(String siteWebTreeKey) {
        object.setSiteWebTreeKey(siteWebTreeKey);
    }

}
