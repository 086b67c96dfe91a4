/*
 * Wraps one SiteTemplatePageMapMetier as a pooled client with three single references: an id, a
 * site page and a site template. Each is resolved on demand from the metier's stored object to the
 * pool client with the same key. The public constructors create an empty metier, key it by its
 * string form and register the client in the pool for this class, under the given tag or the
 * volatile one. Each reference getter throws FetchException until that reference's fetched flag is
 * set, which its setter does. The client reports itself volatile until its id has been fetched.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapIdMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapMetier;

import java.lang.ref.WeakReference;

public class SiteTemplatePageMapClient implements IClient {

    /**
     * Holds all data for this client; the class itself adds only the saving flags, which it never
     * reads.
     */
    private SiteTemplatePageMapMetier object;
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
     * Wraps an existing metier without registering it in the pool.
     */
    private SiteTemplatePageMapClient(SiteTemplatePageMapMetier siteTemplatePageMapMetier) {
        object = siteTemplatePageMapMetier;
    }

    /**
     * initLists does nothing for this type, so a new client has no reference marked fetched, and
     * every reference getter throws until its setter runs.
     */
    public SiteTemplatePageMapClient(ClientTag tag) {
        object = new SiteTemplatePageMapMetier();
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Same steps as the tagged constructor, but the client is registered under the pool's volatile
     * tag.
     */
    public SiteTemplatePageMapClient() {
        object = new SiteTemplatePageMapMetier();
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());

    }

    @Override
    public boolean isVolatile() {
        // Depends on the fetched flag, not on the id value: after setId(null) on a new client this
        // returns false.
        return !this.isIdFetched();
    }

    public SiteTemplatePageMapMetier getObject() {
        // The field keeps the metier strongly reachable, so this returns the wrapped metier
        // itself.
        return new WeakReference<SiteTemplatePageMapMetier>(object).get();
    }

    @Override
    public String toString() {
        return this.getClass() + object.getKey();
    }

    /**
     * Has nothing to mark, since this type has no list relations; both public constructors still
     * call it.
     */
    private void initLists() {
    }

    public String getKey() {
        String ret = object.getKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setKey(String key) {
        object.setKey(key);
    }

    public Boolean isDeleted() {
        return object.isDeleted();
    }

    public void setDeleted(Boolean deleted) {
        object.setDeleted(deleted);
    }

    /**
     * Looks the id up in the SiteTemplatePageMapIdClient pool by the stored id's key under the
     * generic tag on every call, with no local cache. It returns null when no id is stored.
     */
    public SiteTemplatePageMapIdClient getId() throws FetchException {
        if (!object.isIdFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
        }
        SiteTemplatePageMapIdMetier tmp = object.getId();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplatePageMapIdClient) ClientPoolManager.getInstance().getClientPool(SiteTemplatePageMapIdClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same as getId with the caller's tag used for the pool lookup.
     */
    public SiteTemplatePageMapIdClient getId(ClientTag tag) throws FetchException {
        if (!object.isIdFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "id");
        }
        SiteTemplatePageMapIdMetier tmp = object.getId();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplatePageMapIdClient) ClientPoolManager.getInstance().getClientPool(SiteTemplatePageMapIdClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the id fetched even for a null argument, which also ends the volatile state reported
     * by isVolatile.
     */
    public void setId(SiteTemplatePageMapIdClient _siteTemplatePageMapIdClient) {
        object.setId(_siteTemplatePageMapIdClient != null ? _siteTemplatePageMapIdClient.getObject() : null);
        object.setIdFetched(true);
    }

    public boolean isIdFetched() {
        return object.isIdFetched();
    }

    public String getIdKey() {
        String ret = object.getIdKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setIdKey(String idKey) {
        object.setIdKey(idKey);
    }

    public boolean isLoaded() {
        return object.isLoaded();
    }

    public void setLoaded(boolean loaded) {
        object.setLoaded(loaded);
    }

    public Long getSerarien() {
        return object.getSerarien();
    }

    public void setSerarien(Long serarien) {
        object.setSerarien(serarien);
    }

    /**
     * Same fetched check, null return and pool lookup by key as getId, against the SitePageClient
     * pool.
     */
    public SitePageClient getSitePage() throws FetchException {
        if (!object.isSitePageFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePage");
        }
        SitePageMetier tmp = object.getSitePage();
        if (tmp == null) {
            return null;
        }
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
     * Marks the page fetched even when given null, so a later getSitePage returns null rather than
     * throwing.
     */
    public void setSitePage(SitePageClient _sitePageClient) {
        object.setSitePage(_sitePageClient != null ? _sitePageClient.getObject() : null);
        object.setSitePageFetched(true);
    }

    public boolean isSitePageFetched() {
        return object.isSitePageFetched();
    }

    public String getSitePageKey() {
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
     * Returns the SiteTemplateClient pooled under the stored template's key, the same kind of
     * client that SiteTemplateClient keeps in its page-map cache.
     */
    public SiteTemplateClient getSiteTemplate() throws FetchException {
        if (!object.isSiteTemplateFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteTemplate");
        }
        SiteTemplateMetier tmp = object.getSiteTemplate();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplateClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public SiteTemplateClient getSiteTemplate(ClientTag tag) throws FetchException {
        if (!object.isSiteTemplateFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteTemplate");
        }
        SiteTemplateMetier tmp = object.getSiteTemplate();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplateClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Sets only this metier's template reference and fetched flag; it makes no call on the
     * template's own page-map list, so addSiteTemplatePageMap is a separate step.
     */
    public void setSiteTemplate(SiteTemplateClient _siteTemplateClient) {
        object.setSiteTemplate(_siteTemplateClient != null ? _siteTemplateClient.getObject() : null);
        object.setSiteTemplateFetched(true);
    }

    public boolean isSiteTemplateFetched() {
        return object.isSiteTemplateFetched();
    }

    public String getSiteTemplateKey() {
        // Null becomes an empty string, as with the other key getters.
        String ret = object.getSiteTemplateKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSiteTemplateKey(String siteTemplateKey) {
        object.setSiteTemplateKey(siteTemplateKey);
    }

}
