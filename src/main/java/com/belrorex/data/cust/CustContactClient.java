/*
 * Wraps one customer contact record, a CustContactMetier, and exposes its fields and links through
 * client objects held in a shared ClientPoolManager pool. Public constructors create a fresh
 * record, give it a key taken from the record's string form, mark its phone-book list as fetched
 * and register the wrapper in the pool under a tag. Linked records are resolved by key from the
 * pools of their client classes; these are the main phone, the creating and modifying employee,
 * and the lookup values. Each such read first checks the record's fetched flag and throws
 * FetchException when the link was never loaded. Phone books are mirrored in a lazily filled cache
 * of pooled clients, which add and remove keep in step with the record's own list.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuJobClient;
import com.belrorex.data.lu.LuRoleClient;
import com.belrorex.data.lu.LuServiceClient;
import com.belrorex.data.lu.LuTitleClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.cust.CustPhoneBookMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuRoleMetier;
import com.belrorex.service.metier.lu.LuServiceMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Most accessors forward to the wrapped record. String getters turn a null into an empty string,
 * date accessors convert through DateServiceUtil, and link getters go through the client pools.
 */
public class CustContactClient implements IClient {
    /**
     * The wrapped record that every accessor reads or writes, so it must be non-null before any
     * method runs; both public constructors make sure of this.
     */
    private CustContactMetier object;
    /**
     * Held only for the IClient contract; nothing in this class reads this field or tagSaving
     * besides their accessors.
     */
    private boolean saving;
    private ClientTag tagSaving;
    
    @Override
    public boolean isSaving(){
        return saving;
    }

    @Override
    public void setSaving(boolean saving){
        this.saving = saving;
    }  
    
    @Override
    public ClientTag getTagSaving(){
        return tagSaving;
    }

    @Override
    public void setTagSaving(ClientTag tagSaving){
        this.tagSaving = tagSaving;
    }
    
    /** Lists **/
    List<CustPhoneBookClient> custPhoneBooks;
    
    /**
     * Wraps an existing record without setting its key, marking its lists fetched or registering
     * it in the pool, so the caller is left to do those steps.
     */
    private CustContactClient(CustContactMetier custContactMetier){
        this.custPhoneBooks = new ArrayList<CustPhoneBookClient>();
        this.object = custContactMetier;
    }

    /**
     * Takes the same steps as the no-argument constructor, but the pool entry is stored under the
     * caller's tag instead of the volatile tag.
     */
    public CustContactClient(ClientTag tag){
        this.custPhoneBooks = new ArrayList<>();
        this.object = new CustContactMetier();

        // The key is computed from the record before any field is set, so it reflects the freshly
        // created record; setKey then writes it back into that record.
        String key = String.valueOf(object);

        // Marks the phone-book list as fetched, so a new contact can take phone books through
        // addCustPhoneBook without a FetchException.
        initLists();

        this.setKey(key);

        // Registration comes last so the pool receives a wrapper whose key is already set; the
        // pool entry and the record use the same key.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CustContactClient(){
        this.custPhoneBooks = new ArrayList<>();
        this.object = new CustContactMetier();

        String key = String.valueOf(object);

        initLists();

        this.setKey(key);

        // New contacts created without a tag default to the tagger's volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
    @Override
    public boolean isVolatile(){
        // Volatile means the contact has no id yet: a null id gives true, while a set id such as
        // 42 gives "42" and so false.
        if(getContactId() != null && !String.valueOf(getContactId()).isEmpty()){
            return false;
        }else{
            return true;
        }
    }
    
    @Override
    public CustContactMetier getObject(){
        // Returns the wrapped record itself. The WeakReference is created and read at once, and
        // since the field still holds the record, get() yields it.
        return new WeakReference<CustContactMetier>(object).get();
    }

    @Override
    public String toString(){
        // Appends the record's raw key rather than getKey(), so a missing key shows as "null"
        // after the class name.
        return this.getClass() + object.getKey();
    }
    
    /** Lists **/
    /** Init CustPhoneBook **/
    private void initCustPhoneBook(){
        // The getter result is discarded; only the fetched flag set next matters to the guards in
        // the phone-book methods.
        object.getCustPhoneBooks();
        object.setCustPhoneBooksFetched(true);
    }

    /** Add CustPhoneBook Client **/
    public void addCustPhoneBook(CustPhoneBookClient custPhoneBook) throws FetchException{
        // Add, remove and clear share this guard: the list must have been loaded or initialised
        // first.
        if(!object.isCustPhoneBooksFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustPhoneBooks");
        }

        // Fills the cache from the record before adding. Without this, an empty cache would hold
        // only the new entry, and since getCustPhoneBooks refills only an empty cache, the older
        // entries would never show again.
        this.getCustPhoneBooks();
        custPhoneBooks.add(custPhoneBook);
        // Adds the underlying record as well, so the cache and the record's list stay in step.
        this.getObject().getCustPhoneBooks().add(custPhoneBook.getObject());
    }

    /** Remove CustPhoneBook Client **/
    public void removeCustPhoneBook(CustPhoneBookClient custPhoneBook) throws FetchException{
        if(!object.isCustPhoneBooksFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustPhoneBooks");
        }

        this.getCustPhoneBooks();
        // Removal uses equals on the client and on its record. If the entry is absent, both
        // removes leave their lists unchanged.
        custPhoneBooks.remove(custPhoneBook);
        this.getObject().getCustPhoneBooks().remove(custPhoneBook.getObject());
    }

    /** Clear CustPhoneBook Client **/
    public void clearCustPhoneBook() throws FetchException{
        if(!object.isCustPhoneBooksFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustPhoneBooks");
        }

        // No refill is needed here, since both the cache and the record's list end up empty.
        custPhoneBooks.clear();
        this.getObject().getCustPhoneBooks().clear();
    }

    /** Resets CustPhoneBook Client **/
    private void resetCustPhoneBookClient(){
        // Only the client cache is dropped and the record's list is untouched, so the next
        // getCustPhoneBooks rebuilds the cache from it.
        custPhoneBooks.clear();
    }

    /** Set CustPhoneBooks key **/
    public void setCustPhoneBooksKey(List<String> keys){
        List<String> list = object.getCustPhoneBooksKey();
        // Passing the very list the record holds returns at once, because clearing it first would
        // also empty the source and leave it empty.
        if (list == keys) return;
        // Replaces the stored keys in place rather than swapping the list, so anyone holding the
        // list returned by getCustPhoneBooksKey sees the new keys.
        list.clear();

        Iterator<String> iter = keys.iterator();
        while(iter.hasNext()){
            list.add(iter.next());
        }
    }

    /** Reset all the lists **/
    public void resetLists(){
        // The phone-book cache is the only cached list in this class.
        resetCustPhoneBookClient();
    }
    
    private void initLists(){
        initCustPhoneBook();
    }

    @Override
    public String getKey(){
        // Returns an empty string when the record has no key. Every String getter below applies
        // the same null-to-empty rule, so setComment(null) followed by getComment() returns "".
        String ret = object.getKey();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setKey(String key){
        object.setKey(key);
    }

    public boolean isMainPhoneFetched(){
        return object.isMainPhoneFetched();
    }
    
    /**
     * Throws FetchException when mainPhone was never loaded and returns null when it was loaded
     * but is absent. Otherwise it looks the phone book up by key in the CustPhoneBookClient pool
     * under the generic tag.
     */
    public CustPhoneBookClient getMainPhone() throws FetchException{
        if(!object.isMainPhoneFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "mainPhone");
        }else{
            CustPhoneBookMetier tmp = object.getMainPhone();
            if(tmp == null){
                return null;
            }else{
                return (CustPhoneBookClient)ClientPoolManager.getInstance().getClientPool(CustPhoneBookClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    /**
     * Does the same lookup as getMainPhone(), but fetches the pool entry under the caller's tag.
     */
    public CustPhoneBookClient getMainPhone(ClientTag tag) throws FetchException{
        if(!object.isMainPhoneFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "mainPhone");
        }else{
            CustPhoneBookMetier tmp = object.getMainPhone();
            if(tmp == null){
                return null;
            }else{
                return (CustPhoneBookClient)ClientPoolManager.getInstance().getClientPool(CustPhoneBookClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    public String getAvatar(){
        String ret = object.getAvatar();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setAvatar(String avatar){
        object.setAvatar(avatar);
    }

    public boolean isBlackListedEmail(){
        return object.isBlackListedEmail();
    }

    public void setBlackListedEmail(boolean blackListedEmail){
        object.setBlackListedEmail(blackListedEmail);
    }

    /**
     * Boxed flags such as this one are passed through as they are, with no default for null,
     * unlike the String getters.
     */
    public Boolean isBlocked(){
        return object.isBlocked();
    }

    public void setBlocked(Boolean blocked){
        object.setBlocked(blocked);
    }

    public String getComment(){
        String ret = object.getComment();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setComment(String comment){
        object.setComment(comment);
    }

    public Long getContactId(){
        return object.getContactId();
    }

    public void setContactId(Long contactId){
        object.setContactId(contactId);
    }

    /**
     * Follows the same three-way pattern as getMainPhone: an unloaded link throws, a loaded null
     * link gives null, and otherwise the EmpUserClient pool is asked for the record's key.
     */
    public EmpUserClient getCreatedByEmp() throws FetchException{
        if(!object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }else{
            EmpUserMetier tmp = object.getCreatedByEmp();
            if(tmp == null){
                return null;
            }else{
                return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException{
        if(!object.isCreatedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }else{
            EmpUserMetier tmp = object.getCreatedByEmp();
            if(tmp == null){
                return null;
            }else{
                return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    /**
     * Stores the client's record, or null, and marks the link fetched. After
     * setCreatedByEmp(null), a later getCreatedByEmp therefore returns null instead of throwing.
     */
    public void setCreatedByEmp(EmpUserClient empUser){
        object.setCreatedByEmp(empUser != null ? empUser.getObject() : null);
        object.setCreatedByEmpFetched(true);
    }

    public boolean isCreatedByEmpFetched(){
        return object.isCreatedByEmpFetched();
    }

    /**
     * The key field is kept apart from the linked record. setCreatedByEmp does not change the key,
     * and setCreatedByEmpKey does not change the link or its fetched flag.
     */
    public String getCreatedByEmpKey(){
        String ret = object.getCreatedByEmpKey();

        if(ret == null){
            return "";
        }
        else{
            return ret;
        }
    }

    public void setCreatedByEmpKey(String key){
        object.setCreatedByEmpKey(key);
    }

    /**
     * The record stores the form that DateServiceUtil.date2Xml produces, and each read converts it
     * back with xml2Date. The other date accessors work the same way.
     */
    public Date getCreatedDate(){
        return DateServiceUtil.xml2Date(object.getCreatedDate());
    }

    public void setCreatedDate(Date date){
        object.setCreatedDate(DateServiceUtil.date2Xml(date));
    }

    public String getCurrentIp(){
        String ret = object.getCurrentIp();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setCurrentIp(String currentIp){
        object.setCurrentIp(currentIp);
    }

    public Date getCurrentLastVisit(){
        return DateServiceUtil.xml2Date(object.getCurrentLastVisit());
    }

    public void setCurrentLastVisit(Date date){
        object.setCurrentLastVisit(DateServiceUtil.date2Xml(date));
    }

    /**
     * Returns a fresh copy, so changing the returned list does not change the cache; use add and
     * remove to change the phone books.
     */
    public final List<CustPhoneBookClient> getCustPhoneBooks() throws FetchException{
        if(!object.isCustPhoneBooksFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custPhoneBooks");
        }else{
            // The cache is filled only while it is empty and is reused once filled. Phone books
            // added to the record directly therefore stay hidden until resetLists clears the
            // cache. When the record list is empty, the scan runs again on each call.
            if(custPhoneBooks.size() == 0){
                List<CustPhoneBookMetier> myList = object.getCustPhoneBooks();
                // A null record list gives null rather than an empty list, and leaves the cache
                // empty.
                if(myList == null){
                    return null;
                }else{
                    Iterator<CustPhoneBookMetier> iter = myList.iterator();
                    while(iter.hasNext()){
                        // Resolves each phone book by its record's key in the CustPhoneBookClient
                        // pool, keeping the record's order.
                        custPhoneBooks.add((CustPhoneBookClient)ClientPoolManager.getInstance().getClientPool(CustPhoneBookClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                    }
                }
            }
        }
        
        return new ArrayList<CustPhoneBookClient>(custPhoneBooks);
    }

    /**
     * The tag is used only when this call fills the cache. If the cache is already filled, the
     * clients held there are returned whatever tag is passed.
     */
    public final List<CustPhoneBookClient> getCustPhoneBooks(ClientTag tag) throws FetchException{
        if(!object.isCustPhoneBooksFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custPhoneBooks");
        }else{
            if(custPhoneBooks.size() == 0){
                List<CustPhoneBookMetier> myList = object.getCustPhoneBooks();
                if(myList == null){
                    return null;
                }else{
                    Iterator<CustPhoneBookMetier> iter = myList.iterator();
                    while(iter.hasNext()){
                        custPhoneBooks.add((CustPhoneBookClient)ClientPoolManager.getInstance().getClientPool(CustPhoneBookClient.class).getClient(iter.next().getKey(), tag));
                    }
                }
            }
        }
        
        return new ArrayList<CustPhoneBookClient>(custPhoneBooks);
    }
    
    public boolean isCustPhoneBooksFetched(){
        return object.isCustPhoneBooksFetched();
    }

    /**
     * Returns the record's own key list rather than a copy, so setCustPhoneBooksKey changes what
     * callers holding it see.
     */
    public List<String> getCustPhoneBooksKey(){
        return object.getCustPhoneBooksKey();
    }

    public Boolean isDeleted(){
        return object.isDeleted();
    }

    public void setDeleted(Boolean deleted){
        object.setDeleted(deleted);
    }

    public String getEmail(){
        String ret = object.getEmail();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setEmail(String email){
        object.setEmail(email);
    }

    public String getFirstName(){
        String ret = object.getFirstName();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setFirstName(String firstName){
        object.setFirstName(firstName);
    }

    public Boolean isIsOnline(){
        return object.isIsOnline();
    }

    public void setIsOnline(Boolean isOnline){
        object.setIsOnline(isOnline);
    }

    public String getLastName(){
        String ret = object.getLastName();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setLastName(String lastName){
        object.setLastName(lastName);
    }

    /**
     * Lookup links follow the same rule: FetchException while unloaded, null when loaded but
     * empty, and otherwise the pooled client of that lookup class for the record's key.
     */
    public LuCreatedByToolClient getLuCreatedByTool() throws FetchException{
        if(!object.isLuCreatedByToolFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCreatedByTool");
        }else{
            LuCreatedByToolMetier tmp = object.getLuCreatedByTool();
            if(tmp == null){
                return null;
            }else{
                return (LuCreatedByToolClient)ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    public LuCreatedByToolClient getLuCreatedByTool(ClientTag tag) throws FetchException{
        if(!object.isLuCreatedByToolFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCreatedByTool");
        }else{
            LuCreatedByToolMetier tmp = object.getLuCreatedByTool();
            if(tmp == null){
                return null;
            }else{
                return (LuCreatedByToolClient)ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    /**
     * Setting a lookup link marks it fetched, even when the value is null; its key field is left
     * as it was.
     */
    public void setLuCreatedByTool(LuCreatedByToolClient luCreatedByTool){
        object.setLuCreatedByTool(luCreatedByTool != null ? luCreatedByTool.getObject() : null);
        object.setLuCreatedByToolFetched(true);
    }

    public boolean isLuCreatedByToolFetched(){
        return object.isLuCreatedByToolFetched();
    }

    public String getLuCreatedByToolKey(){
        String ret = object.getLuCreatedByToolKey();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    /**
     * Changes only the stored key, not the loaded link or its fetched flag.
     */
    public void setLuCreatedByToolKey(String key){
        object.setLuCreatedByToolKey(key);
    }

    public LuJobClient getLuJob() throws FetchException{
        if(!object.isLuJobFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luJob");
        }else{
            LuJobMetier tmp = object.getLuJob();
            if(tmp == null){
                return null;
            }else{
                return (LuJobClient)ClientPoolManager.getInstance().getClientPool(LuJobClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    public LuJobClient getLuJob(ClientTag tag) throws FetchException{
        if(!object.isLuJobFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luJob");
        }else{
            LuJobMetier tmp = object.getLuJob();
            if(tmp == null){
                return null;
            }else{
                return (LuJobClient)ClientPoolManager.getInstance().getClientPool(LuJobClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    /**
     * Works like setLuCreatedByTool: the record link is replaced and marked fetched.
     */
    public void setLuJob(LuJobClient luJob){
        object.setLuJob(luJob != null ? luJob.getObject() : null);
        object.setLuJobFetched(true);
    }

    public boolean isLuJobFetched(){
        return object.isLuJobFetched();
    }

    public String getLuJobKey(){
        String ret = object.getLuJobKey();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    /**
     * Sets the key only; the job link and its flag stay as they were.
     */
    public void setLuJobKey(String key){
        object.setLuJobKey(key);
    }

    /**
     * Throws FetchException when the role link was not loaded and returns null when it was loaded
     * but is empty.
     */
    public LuRoleClient getLuRole() throws FetchException{
        if(!object.isLuRoleFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luRole");
        }else{
            LuRoleMetier tmp = object.getLuRole();
            if(tmp == null){
                return null;
            }else{
                return (LuRoleClient)ClientPoolManager.getInstance().getClientPool(LuRoleClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    public LuRoleClient getLuRole(ClientTag tag) throws FetchException{
        if(!object.isLuRoleFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luRole");
        }else{
            LuRoleMetier tmp = object.getLuRole();
            if(tmp == null){
                return null;
            }else{
                return (LuRoleClient)ClientPoolManager.getInstance().getClientPool(LuRoleClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    /**
     * The role link becomes fetched even for null, so getLuRole then returns null rather than
     * throwing.
     */
    public void setLuRole(LuRoleClient luRole){
        object.setLuRole(luRole != null ? luRole.getObject() : null);
        object.setLuRoleFetched(true);
    }

    public boolean isLuRoleFetched(){
        return object.isLuRoleFetched();
    }

    public String getLuRoleKey(){
        String ret = object.getLuRoleKey();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setLuRoleKey(String key){
        object.setLuRoleKey(key);
    }

    /**
     * Uses the generic tag; the overload below lets the caller choose the pool tag.
     */
    public LuServiceClient getLuService() throws FetchException{
        if(!object.isLuServiceFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luService");
        }else{
            LuServiceMetier tmp = object.getLuService();
            if(tmp == null){
                return null;
            }else{
                return (LuServiceClient)ClientPoolManager.getInstance().getClientPool(LuServiceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    public LuServiceClient getLuService(ClientTag tag) throws FetchException{
        if(!object.isLuServiceFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luService");
        }else{
            LuServiceMetier tmp = object.getLuService();
            if(tmp == null){
                return null;
            }else{
                return (LuServiceClient)ClientPoolManager.getInstance().getClientPool(LuServiceClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    /**
     * Stores the record of the given client, or null, then marks the service link fetched.
     */
    public void setLuService(LuServiceClient luService){
        object.setLuService(luService != null ? luService.getObject() : null);
        object.setLuServiceFetched(true);
    }

    public boolean isLuServiceFetched(){
        return object.isLuServiceFetched();
    }

    public String getLuServiceKey(){
        String ret = object.getLuServiceKey();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setLuServiceKey(String key){
        object.setLuServiceKey(key);
    }

    /**
     * Uses the same guard-then-pool lookup as the other lookup links, here in the LuTitleClient
     * pool.
     */
    public LuTitleClient getLuTitle() throws FetchException{
        if(!object.isLuTitleFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luTitle");
        }else{
            LuTitleMetier tmp = object.getLuTitle();
            if(tmp == null){
                return null;
            }else{
                return (LuTitleClient)ClientPoolManager.getInstance().getClientPool(LuTitleClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    public LuTitleClient getLuTitle(ClientTag tag) throws FetchException{
        if(!object.isLuTitleFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luTitle");
        }else{
            LuTitleMetier tmp = object.getLuTitle();
            if(tmp == null){
                return null;
            }else{
                return (LuTitleClient)ClientPoolManager.getInstance().getClientPool(LuTitleClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    /**
     * Replaces the title link and marks it fetched; the title key is not updated.
     */
    public void setLuTitle(LuTitleClient luTitle){
        object.setLuTitle(luTitle != null ? luTitle.getObject() : null);
        object.setLuTitleFetched(true);
    }

    public boolean isLuTitleFetched(){
        return object.isLuTitleFetched();
    }

    public String getLuTitleKey(){
        String ret = object.getLuTitleKey();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setLuTitleKey(String key){
        object.setLuTitleKey(key);
    }

    /**
     * Resolves through the EmpUserClient pool like getCreatedByEmp, but is guarded by its own
     * modifiedByEmp fetched flag.
     */
    public EmpUserClient getModifiedByEmp() throws FetchException{
        if(!object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }else{
            EmpUserMetier tmp = object.getModifiedByEmp();
            if(tmp == null){
                return null;
            }else{
                return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
            }
        }
    }
    
    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException{
        if(!object.isModifiedByEmpFetched()){
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }else{
            EmpUserMetier tmp = object.getModifiedByEmp();
            if(tmp == null){
                return null;
            }else{
                return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
            }
        }
    }
    
    /**
     * Marking this link fetched has no effect on the createdByEmp flag; each link keeps its own
     * flag.
     */
    public void setModifiedByEmp(EmpUserClient empUser){
        object.setModifiedByEmp(empUser != null ? empUser.getObject() : null);
        object.setModifiedByEmpFetched(true);
    }

    public boolean isModifiedByEmpFetched(){
        return object.isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey(){
        String ret = object.getModifiedByEmpKey();

        if(ret == null){
            return "";
        }
        else{
            return ret;
        }
    }

    public void setModifiedByEmpKey(String key){
        object.setModifiedByEmpKey(key);
    }

    /**
     * Converts through DateServiceUtil like the created date.
     */
    public Date getModifiedDate(){
        return DateServiceUtil.xml2Date(object.getModifiedDate());
    }

    public void setModifiedDate(Date date){
        object.setModifiedDate(DateServiceUtil.date2Xml(date));
    }

    /**
     * Passes the boxed counter through unchanged, so a null in the record comes back as null.
     */
    public Long getNbVisit(){
        return object.getNbVisit();
    }

    public void setNbVisit(Long nbVisit){
        object.setNbVisit(nbVisit);
    }

    public boolean isNewsLetter(){
        return object.isNewsLetter();
    }

    public void setNewsLetter(boolean newsLetter){
        object.setNewsLetter(newsLetter);
    }

    /**
     * Primitive flags such as this one are plain pass-throughs with no null case.
     */
    public boolean isNoMoreEmail(){
        return object.isNoMoreEmail();
    }

    public void setNoMoreEmail(boolean noMoreEmail){
        object.setNoMoreEmail(noMoreEmail);
    }

    /**
     * This class keeps no link between this date and the noMoreEmail flag; setting one does not
     * change the other.
     */
    public Date getNoMoreEmailDate(){
        return DateServiceUtil.xml2Date(object.getNoMoreEmailDate());
    }

    public void setNoMoreEmailDate(Date date){
        object.setNoMoreEmailDate(DateServiceUtil.date2Xml(date));
    }

    public String getNoMoreEmailReason(){
        String ret = object.getNoMoreEmailReason();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setNoMoreEmailReason(String noMoreEmailReason){
        object.setNoMoreEmailReason(noMoreEmailReason);
    }

    /**
     * Passes the record's flag through as it is.
     */
    public boolean isOptin(){
        return object.isOptin();
    }

    public void setOptin(boolean optin){
        object.setOptin(optin);
    }

    public boolean isOptinLarge(){
        return object.isOptinLarge();
    }

    public void setOptinLarge(boolean optinLarge){
        object.setOptinLarge(optinLarge);
    }

    /**
     * Returns the stored value as it is, or "" when none is set.
     */
    public String getPasswd(){
        String ret = object.getPasswd();

        if(ret == null){
            return "";
        }else{
            return ret;
        }
    }

    public void setPasswd(String passwd){
        object.setPasswd(passwd);
    }

    public boolean isValidEmail(){
        return object.isValidEmail();
    }

    public void setValidEmail(boolean validEmail){
        object.setValidEmail(validEmail);
    }
}
