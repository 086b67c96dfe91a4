/*
 * Wraps a SitePubMenuMetier in a client registered in the ClientPoolManager pool for this class,
 * under a key taken from String.valueOf of a new metier and with the caller's tag or the volatile
 * tag. Besides String getters that return empty strings for null, Date conversion through
 * DateServiceUtil and pool-resolved creator and modifier links, it keeps a cache of
 * SitePublicationClient objects next to the metier's own publication list. The cache is filled
 * lazily from the metier list through pool lookups. Add, remove and clear change both lists
 * together, while resetLists empties only the cache, so the next read rebuilds it. Reading or
 * changing publications throws FetchException unless the metier reports that list as fetched,
 * which the constructors set through initLists.
 */
package com.belrorex.data.site;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SitePubMenuMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SitePubMenuClient implements IClient {
    /**
     * Metier that holds every field and the publication list; it is strongly referenced here for
     * the client's lifetime.
     */
    private SitePubMenuMetier object;
    /**
     * Kept only for the IClient accessors below; nothing else in this class reads the flag or the
     * tag.
     */
    private boolean saving;
    private ClientTag tagSaving;

    @Override
    public boolean isSaving() {
		return saving;
	}

	@Override
	public void setSaving(boolean saving) {
		this.saving = saving;
	}

	@Override
	public ClientTag getTagSaving() {
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag tagSaving) {
		this.tagSaving = tagSaving;
	}

	/**
	 * Wraps a given metier without deriving a key, marking publications fetched or registering in
	 * the pool.
	 */
	private SitePubMenuClient(SitePubMenuMetier sitePubMenuMetier) {
        this.object=sitePubMenuMetier;
    }

    /**
     * initLists runs before registration, so the publication list is already marked fetched when
     * the client enters the pool.
     */
    public SitePubMenuClient (ClientTag tag){
        this.object = new SitePubMenuMetier();
        String key = String.valueOf(this.object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    /**
     * Same steps as the tagged constructor, but the client is registered with the volatile tag.
     */
    public SitePubMenuClient (){
        this.object = new SitePubMenuMetier();
        String key = String.valueOf(this.object);
        initLists();
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
	public boolean isVolatile() {
        // Volatile means no menu id is assigned yet, so a new client stays volatile until
        // setPubMenuId gives it a non-null value.
        if (getPubMenuId()==null || String.valueOf(getPubMenuId()).isEmpty()){
            return true;
        }
        return false;
    }

    @Override
	public SitePubMenuMetier getObject(){
        // The field holds a strong reference, so get() returns the same metier instance that the
        // add and remove methods edit.
        return new WeakReference<SitePubMenuMetier>(object).get();
    }

    @Override
    public String toString() {
        // Class.toString adds the prefix "class ", so a key k gives "class
        // com.belrorex.data.site.SitePubMenuClient" followed directly by k.
        return this.getClass()+this.object.getKey();
    }

    /**
     * Cache of pooled clients that mirrors the metier's publication list. An empty cache is taken
     * as not yet loaded, and getSitePublications refills it from the metier.
     */
    List<SitePublicationClient> sitePublications = new ArrayList<SitePublicationClient>();

    private void initSitePublication (){
        // The returned list is discarded. Marking the list fetched right after lets a new client
        // read and edit publications without FetchException.
        this.object.getSitePublications();
        this.object.setSitePublicationsFetched(true);
    }
    
	public void addSitePublication (SitePublicationClient sitePublicationClient) throws FetchException{
        //Test si l'entité a pu faire une lecture
        if (!this.object.isSitePublicationsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"SitePublications");
        }
        // The cache is filled first when it is empty. Without this, adding to an empty cache would
        // leave one entry, and getSitePublications would no longer refill it, hiding the
        // publications already in the metier list.
        getSitePublications();
        this.sitePublications.add(sitePublicationClient);
        // The wrapped metier goes into the metier list so that both lists stay in step.
        getObject().getSitePublications().add(sitePublicationClient.getObject());
	}

	public void removeSitePublication (SitePublicationClient sitePublicationClient) throws FetchException{
        //Test si l'entité a pu faire une lecture
        if (!this.object.isSitePublicationsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"SitePublications");
        }
        // The cache is loaded before removal for the same reason as in addSitePublication;
        // List.remove drops only the first equal element from each list.
        getSitePublications();
        this.sitePublications.remove(sitePublicationClient);
        getObject().getSitePublications().remove(sitePublicationClient.getObject());
	}

	public void clearSitePublication () throws FetchException{
        //Test si l'entité a pu faire une lecture
        if (!this.object.isSitePublicationsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"SitePublications");
        }
        // No reload is needed before clearing, since both lists end up empty.
        this.sitePublications.clear();
        getObject().getSitePublications().clear();
	}

	public void setSitePublicationsKey (List<String> keys){
    	//gestion de la liste de keys
        List<String> list = this.object.getSitePublicationsKey();
        // Replaces the contents of the metier's key list in place; the publication lists and the
        // cache are left untouched.
        list.clear();
        Iterator<String> iter = keys.iterator();
        while (iter.hasNext()){
            list.add(iter.next());
        }
	}

    public void resetLists (){
        resetSitePublicationClient();
    }

	private void resetSitePublicationClient (){
        // Only the client cache is emptied. The metier list stays, so the next getSitePublications
        // call rebuilds the cache with fresh pool lookups.
        this.sitePublications.clear();
    }
    
	private void initLists (){
        // Publications are the only list here, so initialising lists only marks them fetched.
        initSitePublication();
    }

	@Override
	public String getKey(){
        // A null key becomes an empty string; every String getter below follows the same rule.
        String ret = this.object.getKey();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setKey(String value){
        this.object.setKey(value);
	}

	public EmpUserClient getCreatedByEmp() throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp==null){
            return null;
        }
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"createdByEmp");
        }
        EmpUserMetier tmp = this.object.getCreatedByEmp();
        if (tmp==null){
            return null;
        }
		// Same lookup with the caller's tag instead of the generic tag.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}

	public void setCreatedByEmp(EmpUserClient empUserClient){
        this.object.setCreatedByEmp( empUserClient!=null ? empUserClient.getObject() : null);
        // Setting the link marks it fetched, so the getters return it instead of throwing, even
        // when null was set.
        this.object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched(){
        return this.object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey(){
        String ret = this.object.getCreatedByEmpKey();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setCreatedByEmpKey(String value){
        this.object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate(){
        // The metier stores the date in XML form; DateServiceUtil converts it in both directions.
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
	}

	public void setCreatedDate(Date date){
        this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public String getDescription(){
        String ret = this.object.getDescription();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setDescription(String value){
        this.object.setDescription(value);
	}

	public Boolean isImageDisplayable(){
        // The Boolean is passed through as stored, so unlike the String getters it can return
        // null.
        return this.object.isImageDisplayable();
	}

	public void setImageDisplayable(Boolean imageDisplayable){
        this.object.setImageDisplayable(imageDisplayable);
	}

	public String getImageUrl(){
        String ret = this.object.getImageUrl();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setImageUrl(String value){
        this.object.setImageUrl(value);
	}

	public String getJavaScript(){
        String ret = this.object.getJavaScript();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setJavaScript(String value){
        this.object.setJavaScript(value);
	}

	public String getLink(){
        String ret = this.object.getLink();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setLink(String value){
        this.object.setLink(value);
	}

	public EmpUserClient getModifiedByEmp() throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp==null){
            return null;
        }
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),ClientPoolTagger.getInstance().getGenericTag());
	}

	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
        //Test si l'entité a pu faire une lecture
        if (!this.object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"modifiedByEmp");
        }
        EmpUserMetier tmp = this.object.getModifiedByEmp();
        if (tmp==null){
            return null;
        }
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(),tag);
	}

	public void setModifiedByEmp(EmpUserClient empUserClient){
        this.object.setModifiedByEmp( empUserClient!=null ? empUserClient.getObject() : null);
        // Marks the modifier link fetched along with setting it.
        this.object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched(){
        return this.object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey(){
        String ret = this.object.getModifiedByEmpKey();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setModifiedByEmpKey(String value){
        this.object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate(){
        return DateServiceUtil.xml2Date(this.object.getModifiedDate());
	}

	public void setModifiedDate(Date date){
        this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	public String getName(){
        String ret = this.object.getName();
        if (ret==null) {
            return "";
        }
        return ret;
	}

	public void setName(String value){
        this.object.setName(value);
	}

	public Long getPubMenuId(){
        // A null id is returned unchanged, and isVolatile depends on it.
        return this.object.getPubMenuId();
	}

	public void setPubMenuId(Long pubMenuId){
        this.object.setPubMenuId(pubMenuId);
	}

	public final List<SitePublicationClient> getSitePublications() throws FetchException{
        //Test si l'entité a pu faire une lecture
        if (!this.object.isSitePublicationsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"sitePublications");
        }
        // The cache is loaded only when empty, so a menu whose metier list is empty repeats the
        // metier read on every call. Example: with two publications in the metier list and an
        // empty cache, two pool lookups fill the cache to size 2, and the next call skips them.
        if (this.sitePublications.size()==0){
            List<SitePublicationMetier> myList = this.object.getSitePublications();
            if (myList==null){
                // A null metier list gives null rather than an empty list, and the cache stays
                // empty.
                return null;
            }
            Iterator<SitePublicationMetier> iter = myList.iterator();
            while (iter.hasNext()){
                this.sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class).getClient(iter.next().getKey(),ClientPoolTagger.getInstance().getGenericTag()));
            }
        }
        // A new copy is returned, so editing it changes neither the cache nor the metier list; use
        // the add, remove and clear methods for that.
        return new ArrayList<SitePublicationClient>(this.sitePublications);
	}

	public final List<SitePublicationClient> getSitePublications(ClientTag tag) throws FetchException{
        //Test si l'entité a pu faire une lecture
        if (!this.object.isSitePublicationsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(),"sitePublications");
        }
        // The tag applies only to lookups made while the cache is empty; once the cache is filled,
        // the cached clients are returned whatever tag is passed.
        if (this.sitePublications.size()==0){
            List<SitePublicationMetier> myList = this.object.getSitePublications();
            if (myList==null){
                return null;
            }
            Iterator<SitePublicationMetier> iter = myList.iterator();
            while (iter.hasNext()){
                this.sitePublications.add((SitePublicationClient) ClientPoolManager.getInstance().getClientPool(SitePublicationClient.class).getClient(iter.next().getKey(),tag));
            }
        }
        return new ArrayList<SitePublicationClient>(this.sitePublications);
	}

	public boolean isSitePublicationsFetched(){
        return this.object.isSitePublicationsFetched();
	}

	public List<String> getSitePublicationsKey(){
        // Passed through from the metier without a copy here, so changes to the returned list
        // reach the metier's key list.
        return this.object.getSitePublicationsKey();
	}

}
