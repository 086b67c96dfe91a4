/*
 * Wraps a SitePublicationMetier and exposes its fields to callers, converting values on the way:
 * null strings come back as "", XML dates become java.util.Date and back, and linked objects come
 * back as pooled client wrappers. Each public constructor creates a fresh metier, uses its string
 * form as the key, stores that key on the metier and registers this client in the
 * ClientPoolManager pool for its class under a tag. Each linked relation has a fetched flag on the
 * metier. Its getters throw FetchException until that flag is set, and the matching setter sets
 * it. Linked clients are looked up in their own class's pool by the linked metier's key, with
 * either the generic tag or a tag the caller passes.
 */
package com.belrorex.data.site;

import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.cat.CatProductLocalClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SitePubFlashMetier;
import com.belrorex.service.metier.site.SitePubHqlMetier;
import com.belrorex.service.metier.site.SitePubHtmlMetier;
import com.belrorex.service.metier.site.SitePubMenuMetier;
import com.belrorex.service.metier.site.SitePubRssMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**<em>
 * This class manages a SitePublicationMetier object.
 * Getters and Setters of classes fields in other module than service 
 * can be called with this class.
 *
 * </em>*/
public class SitePublicationClient implements IClient {
    /**
     * Tag returned through getTagSaving; it changes only through setTagSaving, and nothing else in
     * this class reads it.
     */
    private ClientTag tagSaving;
    /**
     * Plain flag held by this client; only its own getter and setter touch it.
     */
    private boolean saving;

    public boolean isSaving() {
        return saving;
    }

    public void setSaving(boolean saving) {
        this.saving = saving;
    }

    @Override
    public ClientTag getTagSaving() {
        return this.tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag tag) {
        this.tagSaving = tag;
    }

    /**
     * Wrapped metier that every accessor reads from and writes to. It must be non-null: the public
     * constructors always create one, while the private constructor stores whatever it is given.
     */
    private SitePublicationMetier object;


    /**
     * Wraps an existing metier without assigning a key or registering in any pool. Passing null
     * here makes every later accessor throw NullPointerException.
     */
    private SitePublicationClient(SitePublicationMetier object) {
        this.object = object;
    }

    /**
     * Builds a new metier and registers this client in its pool under the caller's tag.
     */
    public SitePublicationClient(ClientTag tag) {
        object = new SitePublicationMetier();
        // The key is the new metier's string form, taken from its toString. It is written onto the
        // metier before registration so that getKey, toString and the pool entry all use the same
        // value.
        String key = String.valueOf(object);
        initLists();
        this.setKey(key);
        
        // Registration is the last step, after the key is set. The pool is chosen by getClass(),
        // so a subclass instance would be pooled under its own class rather than this one.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    /**
     * Same steps as the tagged constructor, but registers under the volatile tag from
     * ClientPoolTagger.
     */
    public SitePublicationClient() {
        object = new SitePublicationMetier();
        String key = String.valueOf(object);
        initLists();
        this.setKey(key);
        
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
    /**
     * A non-null Long always renders as digits and never as an empty string, so the result is true
     * exactly when no publication id is set. Calling setPublicationId changes the answer, for
     * example null gives true and 42 gives false.
     */
    @Override
    public boolean isVolatile(){
        if (this.getPublicationId() == null || String.valueOf(this.getPublicationId()).isEmpty()){
            return true;
        }
        return false;
    }
    
    /**
     * The weak reference is created and read at once while the object field still holds the metier
     * strongly, so this returns the wrapped metier itself. Setters for linked relations pass this
     * metier into another client's metier.
     */
    public SitePublicationMetier getObject() {
        return new WeakReference<SitePublicationMetier>(this.object).get();
    }

    /**
     * Concatenates the Class string with the metier key, giving for example "class
     * com.belrorex.data.site.SitePublicationClient" followed directly by the key. A null key is
     * appended as the text "null", unlike getKey, which returns "".
     */
    @Override
    public String toString() {
        return this.getClass() + this.object.getKey();
    }

    /**
     * Empty body, called by both public constructors before the key is assigned.
     */
    private void initLists() {
    }
    
    /**
     * Returns "" instead of null, so callers can compare or concatenate without a null check.
     * Every FetchException thrown below carries this value.
     */
    public String getKey() {
        String ret = this.object.getKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setKey(String key) {
        this.object.setKey(key);
    }

    /**
     * Relation getter shared by every linked object in this class. First, if the fetched flag is
     * false, it throws FetchException naming this class, the key and "catAppTree". Second, if the
     * relation was loaded but holds null, it returns null. Otherwise it asks the CatAppTreeClient
     * pool for the client registered under the linked metier's key.
     */
    public CatAppTreeClient getCatAppTree() throws FetchException {
        if (!this.object.isCatAppTreeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catAppTree");
        }
        CatAppTreeMetier tmp = this.object.getCatAppTree();
        if (tmp == null) {
            return null;
        }
        // The lookup uses the generic tag from ClientPoolTagger. The cast assumes that pool holds
        // CatAppTreeClient instances.
        return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same three outcomes as the untagged getter; only the tag passed to the pool lookup differs.
     */
    public CatAppTreeClient getCatAppTree(ClientTag tag) throws FetchException {
        if (!this.object.isCatAppTreeFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catAppTree");
        }
        CatAppTreeMetier tmp = this.object.getCatAppTree();
        if (tmp == null) {
            return null;
        }
        return (CatAppTreeClient) ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the relation fetched even when given null. After setCatAppTree(null), the getters
     * return null instead of throwing.
     */
    public void setCatAppTree(CatAppTreeClient catAppTreeClient) {
        // Stores the other client's metier, not the client. A later get therefore returns whatever
        // the pool holds under that metier's key, which is not necessarily the instance passed
        // here.
        this.object.setCatAppTree(catAppTreeClient != null ? catAppTreeClient.getObject() : null);
        this.object.setCatAppTreeFetched(true);
    }

    public boolean isCatAppTreeFetched() {
        return this.object.isCatAppTreeFetched();
    }

    /**
     * Reads the key field kept separately on the metier, with null turned into "". It is not
     * derived from the linked object.
     */
    public String getCatAppTreeKey() {
        String ret = this.object.getCatAppTreeKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    /**
     * Writes only the stored key. It changes neither the linked object nor its fetched flag.
     */
    public void setCatAppTreeKey(String key) {
        this.object.setCatAppTreeKey(key);
    }

    /**
     * Follows the catAppTree pattern for the linked product: throws until fetched, returns null
     * when the relation holds null, else does a pool lookup with the generic tag.
     */
    public CatProductLocalClient getCatProductLocal() throws FetchException {
        if (!this.object.isCatProductLocalFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catProductLocal");
        }
        CatProductLocalMetier tmp = this.object.getCatProductLocal();
        if (tmp == null) {
            return null;
        }
        return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Tagged variant of the product lookup; the caller's tag goes to the pool.
     */
    public CatProductLocalClient getCatProductLocal(ClientTag tag) throws FetchException {
        if (!this.object.isCatProductLocalFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "catProductLocal");
        }
        CatProductLocalMetier tmp = this.object.getCatProductLocal();
        if (tmp == null) {
            return null;
        }
        return (CatProductLocalClient) ClientPoolManager.getInstance().getClientPool(CatProductLocalClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Sets the fetched flag even for null, so a cleared product reads back as null rather than as
     * an exception.
     */
    public void setCatProductLocal(CatProductLocalClient catProductLocalClient) {
        this.object.setCatProductLocal(catProductLocalClient != null ? catProductLocalClient.getObject() : null);
        this.object.setCatProductLocalFetched(true);
    }

    public boolean isCatProductLocalFetched() {
        return this.object.isCatProductLocalFetched();
    }

    /**
     * Returns "" when no product key is stored.
     */
    public String getCatProductLocalKey() {
        String ret = this.object.getCatProductLocalKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setCatProductLocalKey(String key) {
        this.object.setCatProductLocalKey(key);
    }

    /**
     * Relation getter for the creating employee; the FetchException names "createdByEmp".
     */
    public EmpUserClient getCreatedByEmp() throws FetchException {
        if (!this.object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same checks as above, then an EmpUserClient pool lookup under the caller's tag.
     */
    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
        if (!this.object.isCreatedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Stores the employee's metier and marks the relation fetched, even when given null.
     */
    public void setCreatedByEmp(EmpUserClient empUserClient) {
        this.object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
        this.object.setCreatedByEmpFetched(true);
    }

    public boolean isCreatedByEmpFetched() {
        return this.object.isCreatedByEmpFetched();
    }

    /**
     * Stored key of the creating employee, with null returned as "".
     */
    public String getCreatedByEmpKey() {
        String ret = this.object.getCreatedByEmpKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setCreatedByEmpKey(String key) {
        this.object.setCreatedByEmpKey(key);
    }

    /**
     * Converts the metier's XML calendar value to a Date through DateServiceUtil.
     */
    public Date getCreatedDate() {
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
    }

    /**
     * Converts the Date to the metier's XML form before storing it.
     */
    public void setCreatedDate(Date createdDate) {
        this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
    }

    /**
     * Returns the Boolean wrapper unchanged, so it may be null. Using it directly in an if or with
     * ! would then throw NullPointerException on unboxing.
     */
    public Boolean isDeleted() {
        return this.object.isDeleted();
    }

    public void setDeleted(Boolean deleted) {
        this.object.setDeleted(deleted);
    }

    /**
     * Null description comes back as "".
     */
    public String getDescription() {
        String ret = this.object.getDescription();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setDescription(String description) {
        this.object.setDescription(description);
    }

    /**
     * XML-to-Date conversion, the same as the created date.
     */
    public Date getEndDate() {
        return DateServiceUtil.xml2Date(this.object.getEndDate());
    }

    public void setEndDate(Date endDate) {
        this.object.setEndDate(DateServiceUtil.date2Xml(endDate));
    }

    /**
     * Relation getter for the modifying employee; the FetchException names "modifiedByEmp".
     */
    public EmpUserClient getModifiedByEmp() throws FetchException {
        if (!this.object.isModifiedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Tagged variant; only the tag given to the EmpUserClient pool differs.
     */
    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
        if (!this.object.isModifiedByEmpFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp == null) {
            return null;
        }
        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the modifying employee fetched even when given null.
     */
    public void setModifiedByEmp(EmpUserClient empUserClient) {
        this.object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
        this.object.setModifiedByEmpFetched(true);
    }

    public boolean isModifiedByEmpFetched() {
        return this.object.isModifiedByEmpFetched();
    }

    /**
     * Stored key of the modifying employee, with null returned as "".
     */
    public String getModifiedByEmpKey() {
        String ret = this.object.getModifiedByEmpKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setModifiedByEmpKey(String key) {
        this.object.setModifiedByEmpKey(key);
    }

    /**
     * XML-to-Date conversion for the modification time.
     */
    public Date getModifiedDate() {
        return DateServiceUtil.xml2Date(this.object.getModifiedDate());
    }

    public void setModifiedDate(Date modifiedDate) {
        this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
    }

    /**
     * Null name comes back as "".
     */
    public String getName() {
        String ret = this.object.getName();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setName(String name) {
        this.object.setName(name);
    }

    /**
     * Boxed Long passed through, so null is possible and callers must check before unboxing.
     */
    public Long getOrdering() {
        return this.object.getOrdering();
    }

    public void setOrdering(Long ordering) {
        this.object.setOrdering(ordering);
    }

    /**
     * Boolean passed through unchanged; null is possible, just as with isDeleted.
     */
    public Boolean isPubliable() {
        return this.object.isPubliable();
    }

    public void setPubliable(Boolean publiable) {
        this.object.setPubliable(publiable);
    }

    /**
     * Whether this returns null decides isVolatile.
     */
    public Long getPublicationId() {
        return this.object.getPublicationId();
    }

    /**
     * Changes the isVolatile result but does not move the entry already registered in the pool at
     * construction.
     */
    public void setPublicationId(Long publicationId) {
        this.object.setPublicationId(publicationId);
    }

    /**
     * Relation getter for the flash publication; the FetchException names "sitePubFlash".
     */
    public SitePubFlashClient getSitePubFlash() throws FetchException {
        if (!this.object.isSitePubFlashFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubFlash");
        }
        SitePubFlashMetier tmp = this.object.getSitePubFlash();
        if (tmp == null) {
            return null;
        }
        return (SitePubFlashClient) ClientPoolManager.getInstance().getClientPool(SitePubFlashClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    public SitePubFlashClient getSitePubFlash(ClientTag tag) throws FetchException {
        if (!this.object.isSitePubFlashFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubFlash");
        }
        SitePubFlashMetier tmp = this.object.getSitePubFlash();
        if (tmp == null) {
            return null;
        }
        return (SitePubFlashClient) ClientPoolManager.getInstance().getClientPool(SitePubFlashClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the flash relation fetched even when given null.
     */
    public void setSitePubFlash(SitePubFlashClient sitePubFlashClient) {
        this.object.setSitePubFlash(sitePubFlashClient != null ? sitePubFlashClient.getObject() : null);
        this.object.setSitePubFlashFetched(true);
    }

    public boolean isSitePubFlashFetched() {
        return this.object.isSitePubFlashFetched();
    }

    public String getSitePubFlashKey() {
        String ret = this.object.getSitePubFlashKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSitePubFlashKey(String key) {
        this.object.setSitePubFlashKey(key);
    }

    /**
     * Relation getter for the HQL publication: throws until fetched, returns null when empty, else
     * does a generic-tag pool lookup.
     */
    public SitePubHqlClient getSitePubHql() throws FetchException {
        if (!this.object.isSitePubHqlFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubHql");
        }
        SitePubHqlMetier tmp = this.object.getSitePubHql();
        if (tmp == null) {
            return null;
        }
        return (SitePubHqlClient) ClientPoolManager.getInstance().getClientPool(SitePubHqlClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    public SitePubHqlClient getSitePubHql(ClientTag tag) throws FetchException {
        if (!this.object.isSitePubHqlFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubHql");
        }
        SitePubHqlMetier tmp = this.object.getSitePubHql();
        if (tmp == null) {
            return null;
        }
        return (SitePubHqlClient) ClientPoolManager.getInstance().getClientPool(SitePubHqlClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the HQL relation fetched even when given null.
     */
    public void setSitePubHql(SitePubHqlClient sitePubHqlClient) {
        this.object.setSitePubHql(sitePubHqlClient != null ? sitePubHqlClient.getObject() : null);
        this.object.setSitePubHqlFetched(true);
    }

    public boolean isSitePubHqlFetched() {
        return this.object.isSitePubHqlFetched();
    }

    public String getSitePubHqlKey() {
        String ret = this.object.getSitePubHqlKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSitePubHqlKey(String key) {
        this.object.setSitePubHqlKey(key);
    }

    /**
     * Relation getter for the HTML publication; the FetchException names "sitePubHtml".
     */
    public SitePubHtmlClient getSitePubHtml() throws FetchException {
        if (!this.object.isSitePubHtmlFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubHtml");
        }
        SitePubHtmlMetier tmp = this.object.getSitePubHtml();
        if (tmp == null) {
            return null;
        }
        return (SitePubHtmlClient) ClientPoolManager.getInstance().getClientPool(SitePubHtmlClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    public SitePubHtmlClient getSitePubHtml(ClientTag tag) throws FetchException {
        if (!this.object.isSitePubHtmlFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubHtml");
        }
        SitePubHtmlMetier tmp = this.object.getSitePubHtml();
        if (tmp == null) {
            return null;
        }
        return (SitePubHtmlClient) ClientPoolManager.getInstance().getClientPool(SitePubHtmlClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the HTML relation fetched even when given null.
     */
    public void setSitePubHtml(SitePubHtmlClient sitePubHtmlClient) {
        this.object.setSitePubHtml(sitePubHtmlClient != null ? sitePubHtmlClient.getObject() : null);
        this.object.setSitePubHtmlFetched(true);
    }

    public boolean isSitePubHtmlFetched() {
        return this.object.isSitePubHtmlFetched();
    }

    public String getSitePubHtmlKey() {
        String ret = this.object.getSitePubHtmlKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSitePubHtmlKey(String key) {
        this.object.setSitePubHtmlKey(key);
    }

    /**
     * Relation getter for the menu publication; the pool lookup uses the menu metier's key.
     */
    public SitePubMenuClient getSitePubMenu() throws FetchException {
        if (!this.object.isSitePubMenuFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubMenu");
        }
        SitePubMenuMetier tmp = this.object.getSitePubMenu();
        if (tmp == null) {
            return null;
        }
        return (SitePubMenuClient) ClientPoolManager.getInstance().getClientPool(SitePubMenuClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    public SitePubMenuClient getSitePubMenu(ClientTag tag) throws FetchException {
        if (!this.object.isSitePubMenuFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubMenu");
        }
        SitePubMenuMetier tmp = this.object.getSitePubMenu();
        if (tmp == null) {
            return null;
        }
        return (SitePubMenuClient) ClientPoolManager.getInstance().getClientPool(SitePubMenuClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the menu relation fetched even when given null.
     */
    public void setSitePubMenu(SitePubMenuClient sitePubMenuClient) {
        this.object.setSitePubMenu(sitePubMenuClient != null ? sitePubMenuClient.getObject() : null);
        this.object.setSitePubMenuFetched(true);
    }

    public boolean isSitePubMenuFetched() {
        return this.object.isSitePubMenuFetched();
    }

    public String getSitePubMenuKey() {
        String ret = this.object.getSitePubMenuKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSitePubMenuKey(String key) {
        this.object.setSitePubMenuKey(key);
    }

    /**
     * Relation getter for the RSS publication; the FetchException names "sitePubRss".
     */
    public SitePubRssClient getSitePubRss() throws FetchException {
        if (!this.object.isSitePubRssFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubRss");
        }
        SitePubRssMetier tmp = this.object.getSitePubRss();
        if (tmp == null) {
            return null;
        }
        return (SitePubRssClient) ClientPoolManager.getInstance().getClientPool(SitePubRssClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    public SitePubRssClient getSitePubRss(ClientTag tag) throws FetchException {
        if (!this.object.isSitePubRssFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "sitePubRss");
        }
        SitePubRssMetier tmp = this.object.getSitePubRss();
        if (tmp == null) {
            return null;
        }
        return (SitePubRssClient) ClientPoolManager.getInstance().getClientPool(SitePubRssClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the RSS relation fetched even when given null.
     */
    public void setSitePubRss(SitePubRssClient sitePubRssClient) {
        this.object.setSitePubRss(sitePubRssClient != null ? sitePubRssClient.getObject() : null);
        this.object.setSitePubRssFetched(true);
    }

    public boolean isSitePubRssFetched() {
        return this.object.isSitePubRssFetched();
    }

    public String getSitePubRssKey() {
        String ret = this.object.getSitePubRssKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSitePubRssKey(String key) {
        this.object.setSitePubRssKey(key);
    }

    /**
     * Relation getter for the template: throws until fetched, returns null when empty, else does a
     * SiteTemplateClient pool lookup.
     */
    public SiteTemplateClient getSiteTemplate() throws FetchException {
        if (!this.object.isSiteTemplateFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "siteTemplate");
        }
        SiteTemplateMetier tmp = this.object.getSiteTemplate();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplateClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
    }

    public SiteTemplateClient getSiteTemplate(ClientTag tag) throws FetchException {
        if (!this.object.isSiteTemplateFetched()) {
            throw new FetchException(this.getClass().getCanonicalName(), getKey(), "siteTemplate");
        }
        SiteTemplateMetier tmp = this.object.getSiteTemplate();
        if (tmp == null) {
            return null;
        }
        return (SiteTemplateClient) ClientPoolManager.getInstance().getClientPool(SiteTemplateClient.class).getClient(tmp.getKey(),tag);
    }

    /**
     * Marks the template relation fetched even when given null.
     */
    public void setSiteTemplate(SiteTemplateClient siteTemplateClient) {
        this.object.setSiteTemplate(siteTemplateClient != null ? siteTemplateClient.getObject() : null);
        this.object.setSiteTemplateFetched(true);
    }

    public boolean isSiteTemplateFetched() {
        return this.object.isSiteTemplateFetched();
    }

    /**
     * Stored template key, with null returned as "". It is independent of the linked template
     * object.
     */
    public String getSiteTemplateKey() {
        String ret = this.object.getSiteTemplateKey();
        if (ret == null) {
            return "";
        }
        return ret;
    }

    public void setSiteTemplateKey(String key) {
        this.object.setSiteTemplateKey(key);
    }

    /**
     * XML-to-Date conversion for the start time, the same as the end date.
     */
    public Date getStartDate() {
        return DateServiceUtil.xml2Date(this.object.getStartDate());
    }

    /**
     * Date-to-XML conversion before the start time is stored.
     */
    public void setStartDate(Date startDate) {
        this.object.setStartDate(DateServiceUtil.date2Xml(startDate));
    }

}
