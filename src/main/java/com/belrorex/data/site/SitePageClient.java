/*
 * Wraps a SitePageMetier data object as a pooled client: the public constructors create a fresh
 * metier, mark its three collections as fetched, give it a key and register this wrapper in the
 * ClientPool for this class under a tag. Plain fields pass straight through to the metier, with
 * null strings returned as "" and XML dates converted to java.util.Date. Each single reference and
 * collection is guarded by its own fetched flag on the metier, and reading or changing one whose
 * flag is false throws FetchException. Related metiers come back as client wrappers by looking up
 * their key in the matching pool. The three collection caches mirror the metier lists until
 * resetLists empties them.
 */
package com.belrorex.data.site;

import com.belrorex.data.cat.CatAppTreeClient;
import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuPageTypeClient;
import com.belrorex.data.market.MarketMarcomEventClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuPageTypeMetier;
import com.belrorex.service.metier.market.MarketMarcomEventMetier;
import com.belrorex.service.metier.site.SitePageMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.metier.site.SiteTemplateMetier;
import com.belrorex.service.metier.site.SiteTemplatePageMapMetier;
import com.belrorex.service.metier.site.SiteWebTreeMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SitePageClient implements IClient {

    /**
     * The wrapped data object that every accessor reads from and writes to; all state apart from
     * the saving flags and the client caches lives here.
     */
    private SitePageMetier object;

    /**
     * Saving flag required by IClient; it is only stored and returned here, never read by this
     * class's own logic.
     */
    private boolean saving;
    @Override
    public boolean isSaving() {
        return saving;
    }
    @Override
    public void setSaving(boolean value) {
        saving=value;
    }

    /**
     * Tag paired with the saving flag for IClient; only stored and returned here.
     */
    private ClientTag tagSaving;
    @Override
    public ClientTag getTagSaving() {
        return tagSaving;
    }
    @Override
    public void setTagSaving(ClientTag tag) {
        tagSaving=tag;
    }

    /**
     * Cache of client wrappers mirroring the metier's catAppTrees list, filled lazily by
     * getCatAppTrees and kept in step by the add, remove and clear methods.
     */
    List<CatAppTreeClient> catAppTrees = new ArrayList<>();
    /**
     * Cache of client wrappers mirroring the metier's siteTemplatePageMaps list, handled the same
     * way as catAppTrees.
     */
    List<SiteTemplatePageMapClient> siteTemplatePageMaps = new ArrayList<>();
    /**
     * Cache of client wrappers mirroring the metier's siteTemplates list, handled the same way as
     * catAppTrees.
     */
    List<SiteTemplateClient> siteTemplates = new ArrayList<>();


    /**
     * Wraps an existing metier as it is: unlike the public constructors it neither sets a key, nor
     * marks any collection as fetched, nor registers the wrapper in a pool.
     */
    private SitePageClient(SitePageMetier sitePageMetier) {
        object = sitePageMetier;
    }



    /**
     * Creates a new page under the given pool tag. The key is the string form of the new metier,
     * taken before setKey and then written into the metier, so the pool entry and getKey agree.
     * initLists runs first so the three collections are already marked fetched and add or remove
     * do not throw on a new page.
     */
    public SitePageClient(ClientTag tag) {
        object = new SitePageMetier();
        String key =String.valueOf(object);
         initLists();
        setKey(key);

        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);

  }
    /**
     * Same as the tagged constructor, but registers the wrapper under the tagger's volatile tag.
     */
    public SitePageClient() {
        object = new SitePageMetier();
        String key =String.valueOf(object);
         initLists();
        setKey(key);

        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());

  }

    /**
     * A page counts as volatile while it has no page id. Since getPageId turns null into "", a
     * null id gives "" and returns true, while an id such as "P1" returns false.
     */
    public boolean isVolatile(){
        if (getPageId()==null || (String.valueOf(getPageId())).isEmpty()){
            return true;
        }
      return false;
    }

    /**
     * The weak reference is made and read at once while the field still holds the metier strongly,
     * so this returns the wrapped metier itself.
     */
    public SitePageMetier getObject() {
      return new java.lang.ref.WeakReference<SitePageMetier>(object).get();

    }

    /**
     * Class.toString adds a "class " prefix, so a key of "abc" gives "class
     * com.belrorex.data.site.SitePageClientabc".
     */
    @Override
    public String toString() {
        return getClass()+object.getKey();
    }

    /**
     * Reads the metier's catAppTrees list once and then sets its fetched flag, so the guards in
     * the add, remove, clear and get methods let calls through.
     */
    private void initCatAppTree(){
    object.getCatAppTrees();
        object.setCatAppTreesFetched(true);
    }

    /**
     * Adds the client to the cache and its metier to the metier list. Throws FetchException,
     * carrying this class's name, the key and the collection name, if the collection was never
     * fetched.
     */
    public void addCatAppTree(CatAppTreeClient catAppTreeClient) throws FetchException{
        if ( !object.isCatAppTreesFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"CatAppTrees");
        }
           // Fills the cache from the metier list before adding. If the add came first, the cache
           // would no longer be empty, the lazy fill in getCatAppTrees would be skipped, and
           // clients for the entries already in the metier list would be missing from the cache.
           getCatAppTrees();
           catAppTrees.add(catAppTreeClient);
           this.getObject().getCatAppTrees().add(catAppTreeClient.getObject());

    }

    /**
     * Removes the client from the cache and its metier from the metier list, after the same
     * fetched check and cache fill as addCatAppTree; removing something absent leaves both lists
     * unchanged.
     */
    public void removeCatAppTree(CatAppTreeClient catAppTreeClient) throws FetchException{
        if ( !object.isCatAppTreesFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"CatAppTrees");
        }
           getCatAppTrees();
           catAppTrees.remove(catAppTreeClient);
           this.getObject().getCatAppTrees().remove(catAppTreeClient.getObject());
     }

    /**
     * Empties both the cache and the metier list. No cache fill is needed first, because both end
     * up empty.
     */
    public void clearCatAppTree() throws FetchException{
        if ( !object.isCatAppTreesFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"CatAppTrees");
        }
           catAppTrees.clear();
           this.getObject().getCatAppTrees().clear();

    }


    /**
     * Clears only the client cache and leaves the metier list alone, so the next getCatAppTrees
     * call rebuilds the wrappers from the pool.
     */
    private void resetCatAppTreeClient() {
        catAppTrees.clear();
    }


    /**
     * Replaces the contents of the metier's key list in place with the given strings, so the
     * metier keeps its own list instance. For example, a list holding ["x"] and an argument of
     * ["a","b"] leave the list as ["a","b"]. strings must not be null.
     */
    public void setCatAppTreesKey(List<String> strings) {
        List<String> list =object.getCatAppTreesKey();
        // When the caller passes the metier's own list, clearing it would also empty the source
        // before the copy, so the method returns early and leaves it as it is.
        if (list == strings) return;
        list.clear();
        java.util.Iterator<String> iter = strings.iterator();
        while (iter.hasNext()){
             list.add(iter.next());
        }

    }


   /**
    * Marks siteTemplatePageMaps as fetched, following the same steps as initCatAppTree.
    */
   private void initSiteTemplatePageMap(){
    object.getSiteTemplatePageMaps();
        object.setSiteTemplatePageMapsFetched(true);
    }

    /**
     * Same rules as addCatAppTree: the fetched check, then a cache fill, then the add to both
     * lists.
     */
    public void addSiteTemplatePageMap(SiteTemplatePageMapClient siteTemplatePageMapClient) throws FetchException{
        if ( !object.isSiteTemplatePageMapsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"SiteTemplatePageMaps");
        }
           getSiteTemplatePageMaps();
           siteTemplatePageMaps.add(siteTemplatePageMapClient);
           this.getObject().getSiteTemplatePageMaps().add(siteTemplatePageMapClient.getObject());

    }

    /**
     * Same rules as removeCatAppTree, applied to siteTemplatePageMaps.
     */
    public void removeSiteTemplatePageMap(SiteTemplatePageMapClient siteTemplatePageMapClient) throws FetchException{
        if ( !object.isSiteTemplatePageMapsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"SiteTemplatePageMaps");
        }
           getSiteTemplatePageMaps();
           siteTemplatePageMaps.remove(siteTemplatePageMapClient);
           this.getObject().getSiteTemplatePageMaps().remove(siteTemplatePageMapClient.getObject());
     }

    /**
     * Empties both the siteTemplatePageMaps cache and the metier list once the fetched check
     * passes.
     */
    public void clearSiteTemplatePageMap() throws FetchException{
        if ( !object.isSiteTemplatePageMapsFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"SiteTemplatePageMaps");
        }
           siteTemplatePageMaps.clear();
           this.getObject().getSiteTemplatePageMaps().clear();

    }


    /**
     * Clears only the wrapper cache, so the next getter rebuilds it from the metier list.
     */
    private void resetSiteTemplatePageMapClient() {
        siteTemplatePageMaps.clear();
    }


    /**
     * Copies the strings into the metier's siteTemplatePageMaps key list in place; passing that
     * same list is a no-op, and strings must not be null.
     */
    public void setSiteTemplatePageMapsKey(List<String> strings) {
        List<String> list =object.getSiteTemplatePageMapsKey();
        if (list == strings) return;
        list.clear();
        java.util.Iterator<String> iter = strings.iterator();
        while (iter.hasNext()){
             list.add(iter.next());
        }

    }


   /**
    * Marks siteTemplates as fetched, following the same steps as initCatAppTree.
    */
   private void initSiteTemplate(){
    object.getSiteTemplates();
        object.setSiteTemplatesFetched(true);
    }

    /**
     * Same rules as addCatAppTree: the fetched check, then a cache fill, then the add to both
     * lists.
     */
    public void addSiteTemplate(SiteTemplateClient siteTemplateClient) throws FetchException{
        if ( !object.isSiteTemplatesFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"SiteTemplates");
        }
           getSiteTemplates();
           siteTemplates.add(siteTemplateClient);
           this.getObject().getSiteTemplates().add(siteTemplateClient.getObject());

    }

    /**
     * Same rules as removeCatAppTree, applied to siteTemplates.
     */
    public void removeSiteTemplate(SiteTemplateClient siteTemplateClient) throws FetchException{
        if ( !object.isSiteTemplatesFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"SiteTemplates");
        }
           getSiteTemplates();
           siteTemplates.remove(siteTemplateClient);
           this.getObject().getSiteTemplates().remove(siteTemplateClient.getObject());
     }

    /**
     * Empties both the siteTemplates cache and the metier list once the fetched check passes.
     */
    public void clearSiteTemplate() throws FetchException{
        if ( !object.isSiteTemplatesFetched()){
            throw new FetchException(this.getClass().getCanonicalName(),getKey(),"SiteTemplates");
        }
           siteTemplates.clear();
           this.getObject().getSiteTemplates().clear();

    }


    /**
     * Clears only the wrapper cache, so the next getter rebuilds it from the metier list.
     */
    private void resetSiteTemplateClient() {
        siteTemplates.clear();
    }


    /**
     * Copies the strings into the metier's siteTemplates key list in place; passing that same list
     * is a no-op, and strings must not be null.
     */
    public void setSiteTemplatesKey(List<String> strings) {
        List<String> list =object.getSiteTemplatesKey();
        if (list == strings) return;
        list.clear();
        java.util.Iterator<String> iter = strings.iterator();
        while (iter.hasNext()){
             list.add(iter.next());
        }

    }


    /**
     * Drops all three wrapper caches but leaves the metier data and fetched flags as they are, so
     * later getters rebuild each cache from the pools.
     */
    public void resetLists() {

    resetCatAppTreeClient();
    resetSiteTemplatePageMapClient();
    resetSiteTemplateClient();

  }

   /**
    * Called by both public constructors so that a new page starts with its three collections
    * marked fetched.
    */
   private void initLists(){

    initCatAppTree();
    initSiteTemplatePageMap();
    initSiteTemplate();

  }

     /**
      * Returns "" instead of null when the metier has no key, the same null handling used by every
      * String getter here.
      */
     public String getKey(){
        String ret=object.getKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setKey(String value) {
        object.setKey(value);
    }


   /**
    * Builds the cache lazily: while it is empty, each metier in the list is mapped to the pooled
    * CatAppTreeClient with the same key under the generic tag. Two metiers keyed k1 and k2 give a
    * cache of two clients, and later calls skip the rebuild.
    */
   public final List<CatAppTreeClient> getCatAppTrees() throws FetchException {
     if ( !object.isCatAppTreesFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"catAppTrees");
     }
     // An empty cache is rebuilt on each call, so an empty metier list is re-read each time and
     // clients added to the metier list by other code are picked up.
     if (catAppTrees.size() == 0) {
          List<CatAppTreeMetier> myList =object.getCatAppTrees();
          // A null metier list yields null rather than an empty list, so callers must check for
          // null.
          if (myList == null){
           return null;
          }

          java.util.Iterator<CatAppTreeMetier>  iter= myList.iterator();
          while (iter.hasNext()){
             catAppTrees.add((CatAppTreeClient)(ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag())));
          }
        }
       // Returns a copy, so callers can change the returned list without touching the cache or the
       // metier list.
       return new ArrayList<>(catAppTrees);
    }


   /**
    * Same as getCatAppTrees(), but the clients are looked up under the given tag.
    */
   public final List<CatAppTreeClient> getCatAppTrees(ClientTag tag) throws FetchException {
     if ( !object.isCatAppTreesFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"catAppTrees");
     }
     if (catAppTrees.size() == 0) {
          List<CatAppTreeMetier> myList =object.getCatAppTrees();
          if (myList == null){
           return null;
          }

          java.util.Iterator<CatAppTreeMetier>  iter= myList.iterator();
          while (iter.hasNext()){
             // The tag is used only while the cache is being filled. If the cache already holds
             // clients from an earlier call, those are returned whatever tag is passed now.
             catAppTrees.add((CatAppTreeClient)(ClientPoolManager.getInstance().getClientPool(CatAppTreeClient.class).getClient(iter.next().getKey(), tag)));
          }
        }
       return new ArrayList<>(catAppTrees);
    }


   /**
    * Reflects the flag set by initCatAppTree; it guards all catAppTrees accessors.
    */
   public boolean isCatAppTreesFetched(){
      return  object.isCatAppTreesFetched();
    }


    /**
     * Returns the metier's own key list, so changes made to it by the caller go straight into the
     * metier.
     */
    public List<String> getCatAppTreesKey() {
      return object.getCatAppTreesKey();
    }

    /**
     * A primitive boolean, unlike isDeleted and isLoginRequiered, which return Boolean and can
     * pass null through from the metier.
     */
    public boolean isChatActiv(){
      return object.isChatActiv();
    }
    public void setChatActiv(boolean value) {
        object.setChatActiv(value);
    }


      /**
       * The metier holds the date in XML form; DateServiceUtil converts between it and
       * java.util.Date both ways.
       */
      public Date getCreatedDate(){
        return DateServiceUtil.xml2Date(object.getCreatedDate());
     }
     public void setCreatedDate(Date date) {
         object.setCreatedDate(DateServiceUtil.date2Xml(date));
     }


    /**
     * Boxed Boolean taken from the metier, so null is possible when the flag was never set.
     */
    public Boolean isDeleted(){
      return object.isDeleted();
    }

    public void setDeleted(Boolean value) {
        object.setDeleted(value);
    }

     /**
      * Returns "" for a null description, so callers never get null from this getter.
      */
     public String getDescription(){
        String ret=object.getDescription();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setDescription(String value) {
        object.setDescription(value);
    }


      /**
       * Converted from the metier's XML date form, the same way as the created date.
       */
      public Date getLastVisitedDate(){
        return DateServiceUtil.xml2Date(object.getLastVisitedDate());
     }
     public void setLastVisitedDate(Date date) {
         object.setLastVisitedDate(DateServiceUtil.date2Xml(date));
     }


    /**
     * Passes through to the metier's loaded flag without any conversion.
     */
    public boolean isLoaded(){
      return object.isLoaded();
    }
    public void setLoaded(boolean value) {
        object.setLoaded(value);
    }


    /**
     * Boxed Boolean, so an unset value reaches the caller as null.
     */
    public Boolean isLoginRequiered(){
      return object.isLoginRequiered();
    }

    public void setLoginRequiered(Boolean value) {
        object.setLoginRequiered(value);
    }


   /**
    * Throws FetchException unless luPageType was fetched. A null reference gives null; otherwise
    * the pooled client for the referenced metier's key under the generic tag is returned.
    */
   public LuPageTypeClient getLuPageType() throws FetchException {
     if ( !object.isLuPageTypeFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"luPageType");
     }
     LuPageTypeMetier tmp =object.getLuPageType();
     if (tmp  == null){
          return null;
      }
     // Goes through the pool by key, so this may return a shared LuPageTypeClient rather than a
     // new wrapper around the same metier.
     return (LuPageTypeClient)(ClientPoolManager.getInstance().getClientPool(LuPageTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   /**
    * Same as getLuPageType(), with the pool lookup done under the given tag.
    */
   public LuPageTypeClient getLuPageType(ClientTag tag) throws FetchException {
     if ( !object.isLuPageTypeFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"luPageType");
     }
     LuPageTypeMetier tmp =object.getLuPageType();
     if (tmp  == null){
          return null;
      }
     return (LuPageTypeClient)(ClientPoolManager.getInstance().getClientPool(LuPageTypeClient.class).getClient(tmp.getKey(), tag));
  }

    /**
     * Accepts null to clear the reference. In both cases the fetched flag is set true, so the
     * getters stop throwing afterwards.
     */
    public void setLuPageType(LuPageTypeClient luPageTypeClient){
        object.setLuPageType((luPageTypeClient != null)?luPageTypeClient.getObject():null);
        object.setLuPageTypeFetched(true);
    }

    public boolean isLuPageTypeFetched(){
        return object.isLuPageTypeFetched();
    }

     /**
      * Reads the stored key of the reference, which is a field of its own, separate from the
      * referenced metier's key; null gives "".
      */
     public String getLuPageTypeKey(){
        String ret=object.getLuPageTypeKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setLuPageTypeKey(String value) {
        object.setLuPageTypeKey(value);
    }


   /**
    * Same fetched guard, null handling and pool lookup under the generic tag as getLuPageType, for
    * marketMarcomEvent.
    */
   public MarketMarcomEventClient getMarketMarcomEvent() throws FetchException {
     if ( !object.isMarketMarcomEventFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"marketMarcomEvent");
     }
     MarketMarcomEventMetier tmp =object.getMarketMarcomEvent();
     if (tmp  == null){
          return null;
      }
     return (MarketMarcomEventClient)(ClientPoolManager.getInstance().getClientPool(MarketMarcomEventClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   /**
    * Tagged variant of getMarketMarcomEvent; the lookup uses the given tag.
    */
   public MarketMarcomEventClient getMarketMarcomEvent(ClientTag tag) throws FetchException {
     if ( !object.isMarketMarcomEventFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"marketMarcomEvent");
     }
     MarketMarcomEventMetier tmp =object.getMarketMarcomEvent();
     if (tmp  == null){
          return null;
      }
     return (MarketMarcomEventClient)(ClientPoolManager.getInstance().getClientPool(MarketMarcomEventClient.class).getClient(tmp.getKey(), tag));
  }

    /**
     * Stores the client's metier, or null to clear it, and marks marketMarcomEvent as fetched
     * either way.
     */
    public void setMarketMarcomEvent(MarketMarcomEventClient marketMarcomEventClient){
        object.setMarketMarcomEvent((marketMarcomEventClient != null)?marketMarcomEventClient.getObject():null);
        object.setMarketMarcomEventFetched(true);
    }

    public boolean isMarketMarcomEventFetched(){
        return object.isMarketMarcomEventFetched();
    }

     public String getMarketMarcomEventKey(){
        String ret=object.getMarketMarcomEventKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setMarketMarcomEventKey(String value) {
        object.setMarketMarcomEventKey(value);
    }


     /**
      * Null is turned into "" like the other String fields.
      */
     public String getMetaDescription(){
        String ret=object.getMetaDescription();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setMetaDescription(String value) {
        object.setMetaDescription(value);
    }


     public String getMetaGoogleBot(){
        String ret=object.getMetaGoogleBot();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setMetaGoogleBot(String value) {
        object.setMetaGoogleBot(value);
    }


     public String getMetaKeywords(){
        String ret=object.getMetaKeywords();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setMetaKeywords(String value) {
        object.setMetaKeywords(value);
    }

     public String getMetaRobot(){
        String ret=object.getMetaRobot();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setMetaRobot(String value) {
        object.setMetaRobot(value);
    }


   /**
    * Throws FetchException unless modifiedByEmp was fetched; otherwise returns null or the pooled
    * EmpUserClient for the referenced metier's key under the generic tag.
    */
   public EmpUserClient getModifiedByEmp() throws FetchException {
     if ( !object.isModifiedByEmpFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"modifiedByEmp");
     }
     EmpUserMetier tmp =object.getModifiedByEmp();
     if (tmp  == null){
          return null;
      }
     return (EmpUserClient)(ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException {
     if ( !object.isModifiedByEmpFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"modifiedByEmp");
     }
     EmpUserMetier tmp =object.getModifiedByEmp();
     if (tmp  == null){
          return null;
      }
     return (EmpUserClient)(ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag));
  }

    /**
     * Null clears the reference; the fetched flag is set true in both cases.
     */
    public void setModifiedByEmp(EmpUserClient empUserClient){
        object.setModifiedByEmp((empUserClient != null)?empUserClient.getObject():null);
        object.setModifiedByEmpFetched(true);
    }

    public boolean isModifiedByEmpFetched(){
        return object.isModifiedByEmpFetched();
    }

     public String getModifiedByEmpKey(){
        String ret=object.getModifiedByEmpKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setModifiedByEmpKey(String value) {
        object.setModifiedByEmpKey(value);
    }


      /**
       * Converted from the metier's XML date form through DateServiceUtil.
       */
      public Date getModifiedDate(){
        return DateServiceUtil.xml2Date(object.getModifiedDate());
     }
     public void setModifiedDate(Date date) {
         object.setModifiedDate(DateServiceUtil.date2Xml(date));
     }


    /**
     * Boxed Long, so a count that was never set comes back as null rather than 0.
     */
    public Long getNbVisit(){
      return object.getNbVisit();
    }

    public void setNbVisit(Long value) {
        object.setNbVisit(value);
    }


     public String getPageAlt(){
        String ret=object.getPageAlt();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setPageAlt(String value) {
        object.setPageAlt(value);
    }


     /**
      * Null is turned into "", which isVolatile relies on to treat a missing id as empty.
      */
     public String getPageId(){
        String ret=object.getPageId();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setPageId(String value) {
        object.setPageId(value);
    }


     public String getPageLabel(){
        String ret=object.getPageLabel();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setPageLabel(String value) {
        object.setPageLabel(value);
    }


     public String getPageTitle(){
        String ret=object.getPageTitle();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setPageTitle(String value) {
        object.setPageTitle(value);
    }


   /**
    * Same guard and lookup pattern as getLuPageType, returning the pooled SiteSiteClient.
    */
   public SiteSiteClient getSiteSite() throws FetchException {
     if ( !object.isSiteSiteFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"siteSite");
     }
     SiteSiteMetier tmp =object.getSiteSite();
     if (tmp  == null){
          return null;
      }
     return (SiteSiteClient)(ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   public SiteSiteClient getSiteSite(ClientTag tag) throws FetchException {
     if ( !object.isSiteSiteFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"siteSite");
     }
     SiteSiteMetier tmp =object.getSiteSite();
     if (tmp  == null){
          return null;
      }
     return (SiteSiteClient)(ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), tag));
  }

    /**
     * Stores the client's metier, or null, and marks siteSite as fetched.
     */
    public void setSiteSite(SiteSiteClient siteSiteClient){
        object.setSiteSite((siteSiteClient != null)?siteSiteClient.getObject():null);
        object.setSiteSiteFetched(true);
    }

    public boolean isSiteSiteFetched(){
        return object.isSiteSiteFetched();
    }

     public String getSiteSiteKey(){
        String ret=object.getSiteSiteKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setSiteSiteKey(String value) {
        object.setSiteSiteKey(value);
    }


   /**
    * Lazily fills the siteTemplatePageMaps cache from the metier list under the generic tag,
    * returns null for a null metier list and returns a copy otherwise.
    */
   public final List<SiteTemplatePageMapClient> getSiteTemplatePageMaps() throws FetchException {
     if ( !object.isSiteTemplatePageMapsFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"siteTemplatePageMaps");
     }
     if (siteTemplatePageMaps.size() == 0) {
          List<SiteTemplatePageMapMetier> myList =object.getSiteTemplatePageMaps();
          if (myList == null){
           return null;
          }

          java.util.Iterator<SiteTemplatePageMapMetier>  iter= myList.iterator();
          while (iter.hasNext()){
             siteTemplatePageMaps.add((SiteTemplatePageMapClient)(ClientPoolManager.getInstance().getClientPool(SiteTemplatePageMapClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag())));
          }
        }
       return new ArrayList<>(siteTemplatePageMaps);
    }


   /**
    * As above, but uses the given tag, and only when the cache is being filled.
    */
   public final List<SiteTemplatePageMapClient> getSiteTemplatePageMaps(ClientTag tag) throws FetchException {
     if ( !object.isSiteTemplatePageMapsFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"siteTemplatePageMaps");
     }
     if (siteTemplatePageMaps.size() == 0) {
          List<SiteTemplatePageMapMetier> myList =object.getSiteTemplatePageMaps();
          if (myList == null){
           return null;
          }

          java.util.Iterator<SiteTemplatePageMapMetier>  iter= myList.iterator();
          while (iter.hasNext()){
             siteTemplatePageMaps.add((SiteTemplatePageMapClient)(ClientPoolManager.getInstance().getClientPool(SiteTemplatePageMapClient.class).getClient(iter.next().getKey(), tag)));
          }
        }
       return new ArrayList<>(siteTemplatePageMaps);
    }


   public boolean isSiteTemplatePageMapsFetched(){
      return  object.isSiteTemplatePageMapsFetched();
    }


    public List<String> getSiteTemplatePageMapsKey() {
      return object.getSiteTemplatePageMapsKey();
    }


   /**
    * Lazily fills the siteTemplates cache from the metier list under the generic tag, returns null
    * for a null metier list and returns a copy otherwise.
    */
   public final List<SiteTemplateClient> getSiteTemplates() throws FetchException {
     if ( !object.isSiteTemplatesFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"siteTemplates");
     }
     if (siteTemplates.size() == 0) {
          List<SiteTemplateMetier> myList =object.getSiteTemplates();
          if (myList == null){
           return null;
          }

          java.util.Iterator<SiteTemplateMetier>  iter= myList.iterator();
          while (iter.hasNext()){
             siteTemplates.add((SiteTemplateClient)(ClientPoolManager.getInstance().getClientPool(SiteTemplateClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag())));
          }
        }
       return new ArrayList<>(siteTemplates);
    }


   /**
    * As above, but uses the given tag, and only when the cache is being filled.
    */
   public final List<SiteTemplateClient> getSiteTemplates(ClientTag tag) throws FetchException {
     if ( !object.isSiteTemplatesFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"siteTemplates");
     }
     if (siteTemplates.size() == 0) {
          List<SiteTemplateMetier> myList =object.getSiteTemplates();
          if (myList == null){
           return null;
          }

          java.util.Iterator<SiteTemplateMetier>  iter= myList.iterator();
          while (iter.hasNext()){
             siteTemplates.add((SiteTemplateClient)(ClientPoolManager.getInstance().getClientPool(SiteTemplateClient.class).getClient(iter.next().getKey(), tag)));
          }
        }
       return new ArrayList<>(siteTemplates);
    }


   public boolean isSiteTemplatesFetched(){
      return  object.isSiteTemplatesFetched();
    }


    /**
     * Returns the metier's own key list, not a copy.
     */
    public List<String> getSiteTemplatesKey() {
      return object.getSiteTemplatesKey();
    }

     /**
      * Null is turned into "" like the other String fields.
      */
     public String getTagCo(){
        String ret=object.getTagCo();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setTagCo(String value) {
        object.setTagCo(value);
    }


   /**
    * The page has five web tree references (center, footer, header, left and right), each with its
    * own fetched flag and key. Each follows the getLuPageType pattern with SiteWebTreeClient.
    */
   public SiteWebTreeClient getWebTreeCenter() throws FetchException {
     if ( !object.isWebTreeCenterFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeCenter");
     }
     SiteWebTreeMetier tmp =object.getWebTreeCenter();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   public SiteWebTreeClient getWebTreeCenter(ClientTag tag) throws FetchException {
     if ( !object.isWebTreeCenterFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeCenter");
     }
     SiteWebTreeMetier tmp =object.getWebTreeCenter();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), tag));
  }

    /**
     * Null clears the center tree; webTreeCenter is marked fetched either way.
     */
    public void setWebTreeCenter(SiteWebTreeClient siteWebTreeClient){
        object.setWebTreeCenter((siteWebTreeClient != null)?siteWebTreeClient.getObject():null);
        object.setWebTreeCenterFetched(true);
    }

    public boolean isWebTreeCenterFetched(){
        return object.isWebTreeCenterFetched();
    }

     public String getWebTreeCenterKey(){
        String ret=object.getWebTreeCenterKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setWebTreeCenterKey(String value) {
        object.setWebTreeCenterKey(value);
    }


   /**
    * Footer tree; throws FetchException until it is fetched or set.
    */
   public SiteWebTreeClient getWebTreeFooter() throws FetchException {
     if ( !object.isWebTreeFooterFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeFooter");
     }
     SiteWebTreeMetier tmp =object.getWebTreeFooter();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   public SiteWebTreeClient getWebTreeFooter(ClientTag tag) throws FetchException {
     if ( !object.isWebTreeFooterFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeFooter");
     }
     SiteWebTreeMetier tmp =object.getWebTreeFooter();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), tag));
  }

    public void setWebTreeFooter(SiteWebTreeClient siteWebTreeClient){
        object.setWebTreeFooter((siteWebTreeClient != null)?siteWebTreeClient.getObject():null);
        object.setWebTreeFooterFetched(true);
    }

    public boolean isWebTreeFooterFetched(){
        return object.isWebTreeFooterFetched();
    }

     public String getWebTreeFooterKey(){
        String ret=object.getWebTreeFooterKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setWebTreeFooterKey(String value) {
        object.setWebTreeFooterKey(value);
    }


   /**
    * Header tree; throws FetchException until it is fetched or set.
    */
   public SiteWebTreeClient getWebTreeHeader() throws FetchException {
     if ( !object.isWebTreeHeaderFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeHeader");
     }
     SiteWebTreeMetier tmp =object.getWebTreeHeader();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   public SiteWebTreeClient getWebTreeHeader(ClientTag tag) throws FetchException {
     if ( !object.isWebTreeHeaderFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeHeader");
     }
     SiteWebTreeMetier tmp =object.getWebTreeHeader();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), tag));
  }

    public void setWebTreeHeader(SiteWebTreeClient siteWebTreeClient){
        object.setWebTreeHeader((siteWebTreeClient != null)?siteWebTreeClient.getObject():null);
        object.setWebTreeHeaderFetched(true);
    }

    public boolean isWebTreeHeaderFetched(){
        return object.isWebTreeHeaderFetched();
    }

     public String getWebTreeHeaderKey(){
        String ret=object.getWebTreeHeaderKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setWebTreeHeaderKey(String value) {
        object.setWebTreeHeaderKey(value);
    }


   /**
    * Left tree; throws FetchException until it is fetched or set.
    */
   public SiteWebTreeClient getWebTreeLeft() throws FetchException {
     if ( !object.isWebTreeLeftFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeLeft");
     }
     SiteWebTreeMetier tmp =object.getWebTreeLeft();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   public SiteWebTreeClient getWebTreeLeft(ClientTag tag) throws FetchException {
     if ( !object.isWebTreeLeftFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeLeft");
     }
     SiteWebTreeMetier tmp =object.getWebTreeLeft();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), tag));
  }

    public void setWebTreeLeft(SiteWebTreeClient siteWebTreeClient){
        object.setWebTreeLeft((siteWebTreeClient != null)?siteWebTreeClient.getObject():null);
        object.setWebTreeLeftFetched(true);
    }

    public boolean isWebTreeLeftFetched(){
        return object.isWebTreeLeftFetched();
    }

     public String getWebTreeLeftKey(){
        String ret=object.getWebTreeLeftKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setWebTreeLeftKey(String value) {
        object.setWebTreeLeftKey(value);
    }


   /**
    * Right tree; throws FetchException until it is fetched or set.
    */
   public SiteWebTreeClient getWebTreeRight() throws FetchException {
     if ( !object.isWebTreeRightFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeRight");
     }
     SiteWebTreeMetier tmp =object.getWebTreeRight();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag()));
  }

   public SiteWebTreeClient getWebTreeRight(ClientTag tag) throws FetchException {
     if ( !object.isWebTreeRightFetched()){
       throw new FetchException(this.getClass().getCanonicalName(),getKey(),"webTreeRight");
     }
     SiteWebTreeMetier tmp =object.getWebTreeRight();
     if (tmp  == null){
          return null;
      }
     return (SiteWebTreeClient)(ClientPoolManager.getInstance().getClientPool(SiteWebTreeClient.class).getClient(tmp.getKey(), tag));
  }

    /**
     * Null clears the right tree; the fetched flag is set true either way.
     */
    public void setWebTreeRight(SiteWebTreeClient siteWebTreeClient){
        object.setWebTreeRight((siteWebTreeClient != null)?siteWebTreeClient.getObject():null);
        object.setWebTreeRightFetched(true);
    }

    public boolean isWebTreeRightFetched(){
        return object.isWebTreeRightFetched();
    }

     /**
      * Key of the right tree reference as stored on the metier; null gives "".
      */
     public String getWebTreeRightKey(){
        String ret=object.getWebTreeRightKey();
        if (ret == null){
            return "" ;
          }
        return ret;
    }
    public void setWebTreeRightKey(String value) {
        object.setWebTreeRightKey(value);
    }




}
