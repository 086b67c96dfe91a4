/*
 * Wraps a SitePubFlashMetier business object in a pooled client whose getters turn null strings
 * into "" and convert stored dates through DateServiceUtil. The public constructors create a fresh
 * metier, mark its publication list as fetched, key it by its string form and register the wrapper
 * in the ClientPoolManager pool for this class. Related employees and publications are held as
 * metier objects and turned into client wrappers on read, by looking up their keys in the matching
 * pools. Each relation has a fetched flag on the metier, and reads or list changes made while it
 * is false throw FetchException. Publication clients are cached in a local list that the add,
 * remove and clear methods keep in step with the metier's own list.
 */
package com.belrorex.data.site;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.site.SitePubFlashMetier;
import com.belrorex.service.metier.site.SitePublicationMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SitePubFlashClient implements IClient {
	
  /**
   * Lite objet SitePubFlash implémentant Ibean.
   */
  private SitePubFlashMetier object;
  
  /**
   * Plain saving flag and tag; no method of this class reads them, so their meaning lies with the
   * callers that set them.
   */
  private boolean saving;
  private ClientTag tagSaving;
  
  public boolean isSaving() {	return saving;}
  public void setSaving(boolean value) {	saving = value;}
  public ClientTag getTagSaving() {	return tagSaving;}
  public void setTagSaving(ClientTag value) {	tagSaving = value;}
  
  /**
   * Constructeur privé qui initialise l'objet avec la valeur fournie.
   * @param sitePubFlashMetier : Objet SitePubFlash .
   */
  private SitePubFlashClient(final SitePubFlashMetier sitePubFlashMetier) {
    // Does not call initLists or register in the pool, so the fetched flags and key are whatever
    // the given metier already holds.
    super();
    this.object = sitePubFlashMetier;
  }
  
  /**
   * Constructeur qui créé un objet SitePubFlash.
   */
  public SitePubFlashClient(ClientTag tag) {
    super();
    this.object = new SitePubFlashMetier();
    // The metier's string form becomes both the object key and the pool key until a real key is
    // set.
    final String tmpId = String.valueOf(this.object);
    // Runs before the client is handed out so the publication list counts as fetched and add,
    // remove and the list getters do not throw on a new object.
    initLists();
    setKey(tmpId);
    // Registers under the caller's tag; the same key was stored by setKey just above, so getKey
    // and the pool agree.
    ClientPoolManager.getInstance().getClientPool(getClass())
    	.putClient(tmpId, this, tag);
  }
  
  /**
   * Constructeur qui créé un objet SitePubFlash.
   */
  public SitePubFlashClient() {
    super();
    this.object = new SitePubFlashMetier();
    final String tmpId = String.valueOf(this.object);
    initLists();
    setKey(tmpId);
    // Without a tag argument the client goes into the pool under the volatile tag.
    ClientPoolManager.getInstance().getClientPool(getClass())
    	.putClient(tmpId, this, ClientPoolTagger.getInstance().getVolatileTag());
  }
  
  public boolean isVolatile() {
    // A flash with no pubFlashId is treated as volatile; once setPubFlashId stores a value this
    // returns false.
    if (getPubFlashId() == null || 
        String.valueOf(getPubFlashId()).isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Return l'objet SitePubFlash.
   * @return SitePubFlashMetier : l'objet SitePubFlash.
   */
  public SitePubFlashMetier getObject() {
	// The field keeps a strong reference to the metier, so get() returns that same object here.
	WeakReference<SitePubFlashMetier> wr = 
			new WeakReference<>(object);
	return wr.get();
  }

  @Override
  public String toString() {
    // Concatenates the class's toString, such as "class
    // com.belrorex.data.site.SitePubFlashClient", directly with the raw key, which may be null.
    return getClass() + object.getKey();
  }
  
  /*
   * ----------------------- variables d'instances
   */
  List<SitePublicationClient> sitePublications =
      new ArrayList<SitePublicationClient>();
  
  /*
   * ----------------------- méthodes modifieurs
   */
  private void initSitePublication() {
    // l'accès à la liste du métier suffit à l'initialiser.
    object.getSitePublications();
    // Marking the list fetched is what lets the getters and add/remove work on a newly built flash
    // without a load step.
    object.setSitePublicationsFetched(true);
  }

  public void addSitePublication(
      final SitePublicationClient sitePublicationClient)
      		throws FetchException {
    if (!object.isSitePublicationsFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "SitePublications");
    }
    // Fills the local cache from the metier list first; if the cache were still empty here, adding
    // one item would make it non-empty and later getSitePublications calls would skip loading the
    // existing publications.
    getSitePublications();
    sitePublications.add(sitePublicationClient);
    // The metier list is updated too so both views hold the same set; duplicates are not checked,
    // so adding the same client twice stores it twice in each list.
    getObject().getSitePublications().add(sitePublicationClient.getObject());
  }
  
  public void removeSitePublication(
      final SitePublicationClient sitePublicationClient)
      	throws FetchException {
    if (!object.isSitePublicationsFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "SitePublications");
    }
    getSitePublications();
    // Removes from both lists; a client not present leaves both unchanged.
    sitePublications.remove(sitePublicationClient);
    getObject().getSitePublications().remove(sitePublicationClient.getObject());
  }
  
  public void clearSitePublication() throws FetchException {
    if (!object.isSitePublicationsFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "SitePublications");
    }
    // No cache fill is needed before clearing, since both lists end empty either way.
    sitePublications.clear();
    getObject().getSitePublications().clear();
  }
  
  private void resetSitePublicationClient() {
	    // Only the client cache is emptied; the metier list is kept, so the next
	    // getSitePublications rebuilds wrappers from it through the pool.
	    sitePublications.clear();
  }
  
  public void setSitePublicationsKey(final List<String> sitePublicationsKey) {
    // Empties the list the metier returns and refills it with the given keys in their order; a
    // null argument fails on iterator().
    final List<String> myKeys = object.getSitePublicationsKey();
    myKeys.clear();
    final Iterator<String> iter = sitePublicationsKey.iterator();
    while (iter.hasNext()) {
      myKeys.add(iter.next());
    }
  }
  
  public void resetLists() {
	resetSitePublicationClient();
  }
  
  private void initLists() {
    initSitePublication();
  }
  
  /*
   * ----------------------- méthodes accesseurs
   */
  /**
   * Return identifiant unique.
   * @return String : valeur.
   */
  public String getKey() {
    final String ret = object.getKey();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change identfiant unique.
   * @param ke : String.
   */
  public void setKey(final String ke) {
    object.setKey(ke);
  }
  /**
   * Return SitePubFlash.createdByEmp.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getCreatedByEmp() throws FetchException {
    // Throws when the employee relation was never loaded or set, which differs from a loaded
    // relation that is simply empty; that case returns null below.
    if (!object.isCreatedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "createdByEmp");
    }
    final EmpUserMetier tmp = object.getCreatedByEmp();
    if (tmp == null) {
      return null;
    }
    // The employee wrapper comes from the EmpUserClient pool by the metier's key, under the
    // generic tag.
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    return empUserClient;
  }
  
  /**
   * Return SitePubFlash.createdByEmp avec un tag particulier.
   * @param tag : ClientTag.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException {
    if (!object.isCreatedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "createdByEmp");
    }
    final EmpUserMetier tmp = object.getCreatedByEmp();
    if (tmp == null) {
      return null;
    }
    // Same lookup as the generic version but under the caller's tag.
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), tag);
    return empUserClient;
  }
  
  /**
   * Change SitePubFlash.createdByEmp.
   * @param empUserClient : EmpUserClient.
   */
  public void setCreatedByEmp(final EmpUserClient empUserClient) {
    // Setting the relation, even to null, marks it fetched, so later getCreatedByEmp calls return
    // the value instead of throwing.
    object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
    object.setCreatedByEmpFetched(true);
  }
  
  public boolean isCreatedByEmpFetched() { 
	return object.isCreatedByEmpFetched();
  }
  
  /**
   * Return SitePubFlash.createdByEmpKey.
   * @return String : valeur.
   */
  public String getCreatedByEmpKey() {
    final String ret = object.getCreatedByEmpKey();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubFlash.createdByEmpKey.
   * @param cr : String.
   */
  public void setCreatedByEmpKey(final String cr) {
    object.setCreatedByEmpKey(cr);
  }
  /**
   * Return SitePubFlash.createdDate.
   * @return Date : valeur. 
   */
  public Date getCreatedDate() {
    // The metier holds the date in its XML form; conversion to java.util.Date happens on each
    // read, and setCreatedDate converts back on each write.
    return DateServiceUtil.xml2Date(object.getCreatedDate());
  }
  
  /**
   * Change SitePubFlash.createdDate.
   * @param cr : Date.
   */
  public void setCreatedDate(final Date cr) {
    object.setCreatedDate(DateServiceUtil.date2Xml(cr));
  }
  /**
   * Return SitePubFlash.description.
   * @return String : valeur.
   */
  public String getDescription() {
    final String ret = object.getDescription();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubFlash.description.
   * @param de : String.
   */
  public void setDescription(final String de) {
    object.setDescription(de);
  }
  /**
   * Return SitePubFlash.height.
   * @return Long : valeur. 
   */
  public Long getHeight() {
    return object.getHeight();
  }
  
  /**
   * Change SitePubFlash.height.
   * @param he : Long.
   */
  public void setHeight(final Long he) {
    object.setHeight(he);
  }
  /**
   * Return SitePubFlash.link.
   * @return String : valeur.
   */
  public String getLink() {
    final String ret = object.getLink();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubFlash.link.
   * @param li : String.
   */
  public void setLink(final String li) {
    object.setLink(li);
  }
  /**
   * Return SitePubFlash.modifiedByEmp.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getModifiedByEmp() throws FetchException {
    if (!object.isModifiedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
    }
    final EmpUserMetier tmp = object.getModifiedByEmp();
    if (tmp == null) {
      return null;
    }
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    return empUserClient;
  }
  
  /**
   * Return SitePubFlash.modifiedByEmp avec un tag particulier.
   * @param tag : ClientTag.
   * @return EmpUserClient : objet correspondant avec un client. 
   */
  public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
    if (!object.isModifiedByEmpFetched()) {
      throw new FetchException(
          this.getClass().getCanonicalName(), getKey(), "modifiedByEmp");
    }
    final EmpUserMetier tmp = object.getModifiedByEmp();
    if (tmp == null) {
      return null;
    }
    final EmpUserClient empUserClient = 
    	(EmpUserClient) ClientPoolManager.getInstance()
    		.getClientPool(EmpUserClient.class).getClient(
    			tmp.getKey(), tag);
    return empUserClient;
  }
  
  /**
   * Change SitePubFlash.modifiedByEmp.
   * @param empUserClient : EmpUserClient.
   */
  public void setModifiedByEmp(final EmpUserClient empUserClient) {
    // Setting the modifier, even to null, marks it fetched so getModifiedByEmp stops throwing.
    object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
    object.setModifiedByEmpFetched(true);
  }
  
  public boolean isModifiedByEmpFetched() { 
	return object.isModifiedByEmpFetched();
  }
  
  /**
   * Return SitePubFlash.modifiedByEmpKey.
   * @return String : valeur.
   */
  public String getModifiedByEmpKey() {
    final String ret = object.getModifiedByEmpKey();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubFlash.modifiedByEmpKey.
   * @param mo : String.
   */
  public void setModifiedByEmpKey(final String mo) {
    object.setModifiedByEmpKey(mo);
  }
  /**
   * Return SitePubFlash.modifiedDate.
   * @return Date : valeur. 
   */
  public Date getModifiedDate() {
    return DateServiceUtil.xml2Date(object.getModifiedDate());
  }
  
  /**
   * Change SitePubFlash.modifiedDate.
   * @param mo : Date.
   */
  public void setModifiedDate(final Date mo) {
    object.setModifiedDate(DateServiceUtil.date2Xml(mo));
  }
  /**
   * Return SitePubFlash.name.
   * @return String : valeur.
   */
  public String getName() {
    final String ret = object.getName();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubFlash.name.
   * @param na : String.
   */
  public void setName(final String na) {
    object.setName(na);
  }
  /**
   * Return SitePubFlash.pubFlashId.
   * @return Long : valeur. 
   */
  public Long getPubFlashId() {
    // Null while the flash has no identifier, which is the case isVolatile checks.
    return object.getPubFlashId();
  }
  
  /**
   * Change SitePubFlash.pubFlashId.
   * @param pu : Long.
   */
  public void setPubFlashId(final Long pu) {
    object.setPubFlashId(pu);
  }
  /**
   * Return SitePubFlash.sitePublication.
   * @return List<SitePublicationClient> : liste d'objets correspondant avec un client. 
   */
  public final List<SitePublicationClient> 
  	  getSitePublications() throws FetchException {
	if (!object.isSitePublicationsFetched()) {
      throw new FetchException(getClass().getCanonicalName(), getKey(),
          "sitePublications");
    }
    // The cache is built only while empty; with two publications on the metier, the first call
    // looks up and stores two wrappers and later calls return them without new pool lookups. An
    // empty metier list leaves the cache empty, so every call rechecks it.
    if (sitePublications.size() == 0) {
      final List<SitePublicationMetier> myList = 
    		  	object.getSitePublications();
      // A missing metier list yields null rather than an empty list.
      if (myList == null) {
        return null;
      }
      final Iterator<SitePublicationMetier> iter = myList.iterator();
      while (iter.hasNext()) {
        sitePublications.add((SitePublicationClient)
        		ClientPoolManager.getInstance()
        			.getClientPool(SitePublicationClient.class).getClient(
        				iter.next().getKey(), 
        				ClientPoolTagger.getInstance().getGenericTag()));
      }
    }
    // Returns a copy, so callers changing the result do not alter the cache; changes must go
    // through addSitePublication or removeSitePublication.
    return new ArrayList<>(sitePublications);
  }
  
  /**
   * Return SitePubFlash.sitePublication avec un tag particulier.
   * @param tag : ClientTag.
   * @return List<SitePublicationClient> : liste d'objets correspondant avec un client. 
   */
  public final List<SitePublicationClient> 
  	  getSitePublications(ClientTag tag) throws FetchException {
	if (!object.isSitePublicationsFetched()) {
      throw new FetchException(getClass().getCanonicalName(), getKey(),
          "sitePublications");
    }
    // The tag is used only when the cache is empty; if an earlier call already filled it, the
    // wrappers built then are returned and this tag has no effect.
    if (sitePublications.size() == 0) {
      final List<SitePublicationMetier> myList = 
    		  	object.getSitePublications();
      if (myList == null) {
        return null;
      }
      final Iterator<SitePublicationMetier> iter = myList.iterator();
      while (iter.hasNext()) {
        sitePublications.add((SitePublicationClient)
        		ClientPoolManager.getInstance()
        			.getClientPool(SitePublicationClient.class).getClient(
        				iter.next().getKey(), tag));
      }
    }
    return new ArrayList<>(sitePublications);
  }
  
  public boolean isSitePublicationsFetched() {
    return object.isSitePublicationsFetched();
  }
  
  public List<String> getSitePublicationsKey() {
    // Returns whatever list the metier gives, with no copy made here, unlike getSitePublications.
    return object.getSitePublicationsKey();
  }
  
  /**
   * Return SitePubFlash.url.
   * @return String : valeur.
   */
  public String getUrl() {
    final String ret = object.getUrl();
    if (ret == null) {
      return "";
    }
    return  ret;
  }
  
  /**
   * Change SitePubFlash.url.
   * @param ur : String.
   */
  public void setUrl(final String ur) {
    object.setUrl(ur);
  }
  /**
   * Return SitePubFlash.width.
   * @return Long : valeur. 
   */
  public Long getWidth() {
    return object.getWidth();
  }
  
  /**
   * Change SitePubFlash.width.
   * @param wi : Long.
   */
  public void setWidth(final Long wi) {
    object.setWidth(wi);
  }
  
}
