/*
 * Wraps one SiteTemplateMetier as a pooled client: the public constructors create an empty metier,
 * key it by its string form, mark its page, publication and template-page-map lists as fetched,
 * and register the client in the ClientPoolManager pool for this class. Each of those three lists
 * has a local cache of pool clients. The cache is built lazily on the first get from the metier's
 * entries, and add and remove then change cache and metier together. Each relation getter and each
 * add, remove and clear method first checks the metier's fetched flag and throws FetchException
 * when it is unset. Plain fields pass through to the metier, and null strings read back as empty
 * strings.
 */
package com.belrorex.data.site;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapMetier;
import com.belrorex.service.metier.site.SiteTemplateStyleMetier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SiteTemplateClient implements IClient {

    /**
     * The wrapped metier holds all persisted state; this class adds only the saving flags and the
     * three client caches.
     */
    private SiteTemplateMetier object;
    /**
     * Set and read through IClient by callers; nothing in this class reads saving or tagSaving.
     */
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
     * Local caches of pool clients mirroring the metier's lists; an empty cache is treated as not
     * yet built, so the matching get rebuilds it from the metier on the next call.
     */
    List<SitePageClient> sitePages = new ArrayList();
    List<SitePublicationClient> sitePublications = new ArrayList();
    List<SiteTemplatePageMapClient> siteTemplatePageMaps = new ArrayList();

    /**
     * Wraps an existing metier without registering in the pool or calling initLists, so the
     * fetched flags stay as the metier already has them.
     */
    private SiteTemplateClient(SiteTemplateMetier siteTemplateMetier) {
        object = siteTemplateMetier;
    }

    /**
     * The key is taken from String.valueOf of the new metier before setKey stores it. initLists
     * runs before putClient, so the three lists already count as fetched once the client is in the
     * pool.
     */
    public SiteTemplateClient(ClientTag tag) {
        object = new SiteTemplateMetier();
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Same steps as the tagged constructor, but the client is registered under the pool's volatile
     * tag.
     */
    public SiteTemplateClient() {
        object = new SiteTemplateMetier();
        String key = String.valueOf(object);

        initLists();

        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());

    }

    @Override
    public boolean isVolatile() {
        // True when the template id is null or empty, for example on a freshly constructed client
        // before setTemplateId is called.
        if (this.getTemplateId() == null || "".equals(String.valueOf(this.getTemplateId()))) {
            return true;
        }
        return false;
    }

    public SiteTemplateMetier getObject() {
        // The weak reference is created and read at once while the field still holds the metier
        // strongly, so this returns the wrapped metier itself.
        return new WeakReference<SiteTemplateMetier>(object).get();
    }

    @Override
    public String toString() {
        // Uses the raw metier key, so a null key prints as null here, unlike getKey, and
        // Class.toString adds its own "class " prefix.
        return this.getClass() + object.getKey();
    }

    private void initSitePage() {
        // The list returned here is discarded; what matters is the fetched flag set next, which
        // lets the public list methods run without throwing.
        object.getSitePages();
        object.setSitePagesFetched(true);
    }

    /**
     * getSitePages runs first so the cache is filled from the metier before the new client is
     * appended. Without it, an empty cache would hold only the new page, and later reads would
     * then skip the metier's existing pages. The client goes into the cache and its metier into
     * the metier's list.
     */
    public void addSitePage(SitePageClient _sitePageClient) throws FetchException {
        if (!object.isSitePagesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePages");
        }
        this.getSitePages();
        this.sitePages.add(_sitePageClient);
        this.getObject().getSitePages().add(_sitePageClient.getObject());
    }

    /**
     * Fills the cache the same way as addSitePage, then removes by equals from both the cache and
     * the metier list; a page not present leaves both unchanged.
     */
    public void removeSitePage(SitePageClient _sitePageClient) throws FetchException {
        if (!object.isSitePagesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePages");
        }
        this.getSitePages();
        this.sitePages.remove(_sitePageClient);
        this.getObject().getSitePages().remove(_sitePageClient.getObject());
    }

    /**
     * Empties both lists without filling the cache first, since every entry is dropped anyway.
     */
    public void clearSitePage() throws FetchException {
        if (!object.isSitePagesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePages");
        }
        this.sitePages.clear();
        this.getObject().getSitePages().clear();
    }

    /**
     * Drops only the cached clients and keeps the metier list, so the next getSitePages rebuilds
     * the cache from it through the pool.
     */
    private void resetSitePageClient() {
        sitePages.clear();
    }

    /**
     * Copies the keys into the metier's own key list in place rather than replacing that list.
     */
    public void setSitePagesKey(List<String> _strings) {
        List<String> list = object.getSitePagesKey();
        // If the caller passes the metier's own list, clearing it would wipe the source before the
        // copy, so the same list returns early.
        if (list == _strings) return;
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    private void initSitePublication() {
        object.getSitePublications();
        object.setSitePublicationsFetched(true);
    }

    /**
     * Same fetched check and cache-first order as addSitePage, applied to publications.
     */
    public void addSitePublication(SitePublicationClient _sitePublicationClient) throws FetchException {
        if (!object.isSitePublicationsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePublications");
        }
        this.getSitePublications();
        this.sitePublications.add(_sitePublicationClient);
        this.getObject().getSitePublications().add(_sitePublicationClient.getObject());
    }

    public void removeSitePublication(SitePublicationClient _sitePublicationClient) throws FetchException {
        if (!object.isSitePublicationsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePublications");
        }
        this.getSitePublications();
        this.sitePublications.remove(_sitePublicationClient);
        this.getObject().getSitePublications().remove(_sitePublicationClient.getObject());
    }

    public void clearSitePublication() throws FetchException {
        if (!object.isSitePublicationsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SitePublications");
        }
        this.sitePublications.clear();
        this.getObject().getSitePublications().clear();
    }

    /**
     * Clears only the publication cache; the metier's publications are kept for the next rebuild.
     */
    private void resetSitePublicationClient() {
        sitePublications.clear();
    }

    /**
     * Same in-place copy and same-list early return as setSitePagesKey.
     */
    public void setSitePublicationsKey(List<String> _strings) {
        List<String> list = object.getSitePublicationsKey();
        if (list == _strings) return;
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    private void initSiteTemplatePageMap() {
        object.getSiteTemplatePageMaps();
        object.setSiteTemplatePageMapsFetched(true);
    }

    /**
     * Same fetched check and cache-first order as addSitePage, applied to template page maps.
     */
    public void addSiteTemplatePageMap(SiteTemplatePageMapClient _siteTemplatePageMapClient) throws FetchException {
        if (!object.isSiteTemplatePageMapsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SiteTemplatePageMaps");
        }
        this.getSiteTemplatePageMaps();
        this.siteTemplatePageMaps.add(_siteTemplatePageMapClient);
        this.getObject().getSiteTemplatePageMaps().add(_siteTemplatePageMapClient.getObject());
    }

    public void removeSiteTemplatePageMap(SiteTemplatePageMapClient _siteTemplatePageMapClient) throws FetchException {
        if (!object.isSiteTemplatePageMapsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SiteTemplatePageMaps");
        }
        this.getSiteTemplatePageMaps();
        this.siteTemplatePageMaps.remove(_siteTemplatePageMapClient);
        this.getObject().getSiteTemplatePageMaps().remove(_siteTemplatePageMapClient.getObject());
    }

    public void clearSiteTemplatePageMap() throws FetchException {
        if (!object.isSiteTemplatePageMapsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "SiteTemplatePageMaps");
        }
        this.siteTemplatePageMaps.clear();
        this.getObject().getSiteTemplatePageMaps().clear();
    }

    /**
     * Clears only the page-map cache; the metier's page maps are kept for the next rebuild.
     */
    private void resetSiteTemplatePageMapClient() {
        siteTemplatePageMaps.clear();
    }

    public void setSiteTemplatePageMapsKey(List<String> _strings) {
        List<String> list = object.getSiteTemplatePageMapsKey();
        if (list == _strings) return;
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext()) {
            list.add(iter.next());
        }
    }

    /**
     * Clears all three client caches but none of the metier lists, so each list is rebuilt from
     * the pool on its next get.
     */
    public void resetLists() {
        resetSitePageClient();
        resetSitePublicationClient();
        resetSiteTemplatePageMapClient();
    }

    /**
     * Called only from the public constructors. It marks the three lists fetched but not
     * siteTemplateStyle; in this class only setSiteTemplateStyle marks that one.
     */
    private void initLists() {
        initSitePage();
        initSitePublication();
        initSiteTemplatePageMap();
    }

    public String getKey() {
        // Null becomes an empty string, and the FetchException messages in this class use this
        // value.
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

    public String getDescription() {
        String ret = object.getDescription();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setDescription(String description) {
        object.setDescription(description);
    }

    public boolean isLoaded() {
        return object.isLoaded();
    }

    public void setLoaded(boolean loaded) {
        object.setLoaded(loaded);
    }

    /**
     * Builds the cache only when it is empty, looking up each metier page's key in the
     * SitePageClient pool under the generic tag, in the metier's order. Example: a metier list
     * with pages keyed a and b yields two cached clients and a returned list of size two, and a
     * second call makes no lookups. A null metier list returns null. An empty one leaves the cache
     * empty, so every call re-reads it. The result is a new ArrayList, so changing it does not
     * alter the cache.
     */
    public final List<SitePageClient> getSitePages() throws FetchException {
        if (!object.isSitePagesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePages");
        }
        if (sitePages.size() == 0) {
            List<SitePageMetier> myList = object.getSitePages();
            if (myList == null) {
                return null;
            }
            Iterator<SitePageMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                sitePages.add((SitePageClient) ClientPoolManager.getInstance().getClientPool(SitePageClient.class).
                        getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        return new ArrayList<SitePageClient>(sitePages);
    }

    /**
     * Same as getSitePages, but the pool lookup uses the given tag. The tag matters only on a call
     * that builds the cache, because a filled cache is returned without any lookup.
     */
    public final List<SitePageClient> getSitePages(ClientTag tag) throws FetchException {
        if (!object.isSitePagesFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePages");
        }
        if (sitePages.size() == 0) {
            List<SitePageMetier> myList = object.getSitePages();
            if (myList == null) {
                return null;
            }
            Iterator<SitePageMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                sitePages.add((SitePageClient) ClientPoolManager.getInstance().getClientPool(SitePageClient.class).
                        getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<SitePageClient>(sitePages);
    }

    public boolean isSitePagesFetched() {
        return object.isSitePagesFetched();
    }

    public List<String> getSitePagesKey() {
        return object.getSitePagesKey();
    }

    /**
     * Same lazy build, null return and copy-on-return as getSitePages, over publications in the
     * SitePublicationClient pool.
     */
    public final List<SitePublicationClient> getSitePublications() throws FetchException {
        if (!object.isSitePublicationsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePublications");
        }
        if (sitePublications.size() == 0) {
            List<SitePublicationMetier> myList = object.getSitePublications();
            if (myList == null) {
                return null;
            }
            Iterator<SitePublicationMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class).
                        getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        return new ArrayList<SitePublicationClient>(sitePublications);
    }

    public final List<SitePublicationClient> getSitePublications(ClientTag tag) throws FetchException {
        if (!object.isSitePublicationsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "sitePublications");
        }
        if (sitePublications.size() == 0) {
            List<SitePublicationMetier> myList = object.getSitePublications();
            if (myList == null) {
                return null;
            }
            Iterator<SitePublicationMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class).
                        getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<SitePublicationClient>(sitePublications);
    }

    public boolean isSitePublicationsFetched() {
        return object.isSitePublicationsFetched();
    }

    public List<String> getSitePublicationsKey() {
        return object.getSitePublicationsKey();
    }

    /**
     * Same lazy build, null return and copy-on-return as getSitePages, over page maps in the
     * SiteTemplatePageMapClient pool.
     */
    public final List<SiteTemplatePageMapClient> getSiteTemplatePageMaps() throws FetchException {
        if (!object.isSiteTemplatePageMapsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteTemplatePageMaps");
        }
        if (siteTemplatePageMaps.size() == 0) {
            List<SiteTemplatePageMapMetier> myList = object.getSiteTemplatePageMaps();
            if (myList == null) {
                return null;
            }
            Iterator<SiteTemplatePageMapMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                siteTemplatePageMaps.add((SiteTemplatePageMapClient) ClientPoolManager.getInstance().getClientPool(SiteTemplatePageMapClient.class).
                        getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        return new ArrayList<SiteTemplatePageMapClient>(siteTemplatePageMaps);
    }

    public final List<SiteTemplatePageMapClient> getSiteTemplatePageMaps(ClientTag tag) throws FetchException {
        if (!object.isSiteTemplatePageMapsFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteTemplatePageMaps");
        }
        if (siteTemplatePageMaps.size() == 0) {
            List<SiteTemplatePageMapMetier> myList = object.getSiteTemplatePageMaps();
            if (myList == null) {
                return null;
            }
            Iterator<SiteTemplatePageMapMetier> iter = myList.iterator();
            while (iter.hasNext()) {
                siteTemplatePageMaps.add((SiteTemplatePageMapClient) ClientPoolManager.getInstance().getClientPool(SiteTemplatePageMapClient.class).
                        getClient(iter.next().getKey(), tag));
            }
        }
        return new ArrayList<SiteTemplatePageMapClient>(siteTemplatePageMaps);
    }

    public boolean isSiteTemplatePageMapsFetched() {
        return object.isSiteTemplatePageMapsFetched();
    }

    public List<String> getSiteTemplatePageMapsKey() {
        return object.getSiteTemplatePageMapsKey();
    }

    /**
     * No local cache: each call looks the style up again in the SiteTemplateStyleClient pool by
     * the stored style's key under the generic tag. It returns null when the metier has no style.
     */
    public SiteTemplateStyleClient getSiteTemplateStyle() throws FetchException {
        if (!object.isSiteTemplateStyleFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteTemplateStyle");
        }

        SiteTemplateStyleMetier tmp = object.getSiteTemplateStyle();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplateStyleClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateStyleClient.class).
                getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same as getSiteTemplateStyle with the caller's tag used for the pool lookup.
     */
    public SiteTemplateStyleClient getSiteTemplateStyle(ClientTag tag) throws FetchException {
        if (!object.isSiteTemplateStyleFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteTemplateStyle");
        }

        SiteTemplateStyleMetier tmp = object.getSiteTemplateStyle();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplateStyleClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateStyleClient.class).
                getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the client's metier, or null to unset it, and marks the style fetched, so after a
     * null is set a later get returns null instead of throwing.
     */
    public void setSiteTemplateStyle(SiteTemplateStyleClient _siteTemplateStyleClient) {
        object.setSiteTemplateStyle(_siteTemplateStyleClient != null ? _siteTemplateStyleClient.getObject() : null);
        object.setSiteTemplateStyleFetched(true);
    }

    public boolean isSiteTemplateStyleFetched() {
        return object.isSiteTemplateStyleFetched();
    }

    public String getSiteTemplateStyleKey() {
        String ret = object.getSiteTemplateStyleKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSiteTemplateStyleKey(String siteTemplateStyleKey) {
        object.setSiteTemplateStyleKey(siteTemplateStyleKey);
    }

    public Long getStatut() {
        return object.getStatut();
    }

    public void setStatut(Long statut) {
        object.setStatut(statut);
    }

    /**
     * A null template id reads as an empty string, which isVolatile counts as volatile.
     */
    public String getTemplateId() {
        String ret = object.getTemplateId();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setTemplateId(String templateId) {
        object.setTemplateId(templateId);
    }

    public String getTitle() {
        String ret = object.getTitle();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setTitle(String title) {
        object.setTitle(title);
    }

}
