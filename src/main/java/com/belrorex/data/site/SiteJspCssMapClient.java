package com.belrorex.data.site;

import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.site.SiteJspCssMapIdMetier;
import com.belrorex.service.metier.site.SiteJspCssMapMetier;
import com.belrorex.service.metier.site.SiteWebTreeMetier;

import java.lang.ref.WeakReference;

/**
 * Client wrapper around a SiteJspCssMapMetier, the link between a catalogue app tree and a web
 * tree. It has no list caches; each related object is looked up in the pool by its key on every
 * getter call.
 */
public class SiteJspCssMapClient implements IClient {

    /**
     * The wrapped map record. Only the constructors assign it, and the link setters put other
     * clients' records into it.
     */
    private SiteJspCssMapMetier object;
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
    private SiteJspCssMapClient(SiteJspCssMapMetier siteJspCssMapMetier) {
        object = siteJspCssMapMetier;
    }

    /**
     * The key is set before putClient so the pool entry and getKey agree.
     */
    public SiteJspCssMapClient(ClientTag tag) {
        object = new SiteJspCssMapMetier();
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
    public SiteJspCssMapClient() {
        object = new SiteJspCssMapMetier();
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

    public SiteJspCssMapMetier getObject() {
        // The field holds a strong reference, so get() returns the same wrapped instance.
        return new WeakReference<SiteJspCssMapMetier>(object).get();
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
     * Throws when the catAppTree was never fetched and returns null when the fetched value is null;
     * otherwise the pooled client for its key under the generic tag.
     */
    public CatAppTreeClient getCatAppTree() throws FetchException {
        if (!object.isCatAppTreeFetched()) {
            // The exception names this class, this record's key and the field, so a link that was
            // never loaded can be traced to one record.
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTree");
        }
        CatAppTreeMetier tmp = object.getCatAppTree();
        if (tmp == null) {
            return null;
        }
        // The lookup uses the linked record's own key, not getCatAppTreeKey. The generic tag is
        // used whatever tag this client is pooled under.
        return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CatAppTreeClient getCatAppTree(ClientTag tag) throws FetchException {
        if (!object.isCatAppTreeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "catAppTree");
        }
        CatAppTreeMetier tmp = object.getCatAppTree();
        if (tmp == null) {
            return null;
        }
        // Same checks as the untagged getter, but the pool lookup uses the caller's tag.
        return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the catAppTree fetched even for null, so the getter then returns null instead of throwing.
     */
    public void setCatAppTree(CatAppTreeClient _catAppTreeClient) {
        // Stores the very object the given client wraps, so both clients then share one record.
        object.setCatAppTree(_catAppTreeClient != null ? _catAppTreeClient.getObject() : null);
        // Set after the value. Passing null clears the link and still counts as fetched.
        object.setCatAppTreeFetched(true);
    }

    public boolean isCatAppTreeFetched() {
        return object.isCatAppTreeFetched();
    }

    public String getCatAppTreeKey() {
        // Kept apart from the catAppTree link. setCatAppTree leaves this key unchanged.
        String ret = object.getCatAppTreeKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setCatAppTreeKey(String catAppTreeKey) {
        object.setCatAppTreeKey(catAppTreeKey);
    }

    /**
     * Throws when the id was never fetched and returns null when the fetched value is null;
     * otherwise the pooled client for its key under the generic tag.
     */
    public SiteJspCssMapIdClient getId() throws FetchException {
        if (!object.isIdFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
        }
        SiteJspCssMapIdMetier tmp = object.getId();
        if (tmp == null) {
            return null;
        }
        // Looked up by the id record's own key, not by getIdKey.
        return (SiteJspCssMapIdClient) ClientPoolManager.getInstance().getClientPool(SiteJspCssMapIdClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public SiteJspCssMapIdClient getId(ClientTag tag) throws FetchException {
        if (!object.isIdFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
        }
        SiteJspCssMapIdMetier tmp = object.getId();
        if (tmp == null) {
            return null;
        }
        return (SiteJspCssMapIdClient) ClientPoolManager.getInstance().getClientPool(SiteJspCssMapIdClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the id fetched even for null, so the getter then returns null instead of throwing.
     */
    public void setId(SiteJspCssMapIdClient _siteJspCssMapIdClient) {
        // Stores the object the given id client wraps. Setting the flag here also makes isVolatile
        // false, even for null.
        object.setId(_siteJspCssMapIdClient != null ? _siteJspCssMapIdClient.getObject() : null);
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
        // Looked up by the web tree record's own key, not by getSiteWebTreeKey.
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
