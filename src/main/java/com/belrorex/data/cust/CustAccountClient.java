/*
 * Wraps one customer account business object (CustAccountMetier) in a client object that lives in
 * a shared client pool. Each public constructor registers the new client under a key taken from
 * the wrapped object. Scalar properties pass straight through to the wrapped object: null strings
 * come back as empty strings, dates go through DateServiceUtil, and money amounts are converted
 * between BigDecimal and double. Each related record is held as a business object plus a fetched
 * flag. Its getter throws FetchException until that flag is set, then resolves the related
 * object's key to a client from the pool of that client class, using the generic tag unless the
 * caller passes one. The three one-to-many relations keep a client-side list that is built lazily
 * from the business list and kept in step by the add, remove and clear methods.
 */
package com.belrorex.data.cust;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuAccountCategoryClient;
import com.belrorex.data.lu.LuAccountEntityClient;
import com.belrorex.data.lu.LuAccountSegmentClient;
import com.belrorex.data.lu.LuAccountSourceClient;
import com.belrorex.data.lu.LuAccountTypeClient;
import com.belrorex.data.lu.LuCreatedByToolClient;
import com.belrorex.data.lu.LuEmpSizingClient;
import com.belrorex.data.lu.LuMacroNafClient;
import com.belrorex.data.lu.LuNafClient;
import com.belrorex.data.lu.LuPaymentModeClient;
import com.belrorex.data.lu.LuPaymentTermClient;
import com.belrorex.data.lu.LuPaymentTermDelayClient;
import com.belrorex.data.lu.LuPaymentTriggerClient;
import com.belrorex.data.om.OmQuoteClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.data.site.SiteSiteClient;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustAddresseMetier;
import com.belrorex.service.metier.cust.CustGroupMetier;
import com.belrorex.service.metier.cust.CustParcMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.cust.CustRumMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAccountCategoryMetier;
import com.belrorex.service.metier.lu.LuAccountEntityMetier;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuMacroNafMetier;
import com.belrorex.service.metier.lu.LuNafMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;
import com.belrorex.service.utils.BigDecimalServiceUtil;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no property values of its own apart from the two pool-state fields and the three relation
 * caches; every other accessor reads or writes the single wrapped business object.
 */
public class CustAccountClient implements IClient
{
  
      /**
     * Etat de l'objet pour la gestion de la pool
     */
    private boolean saving;

    /**
     * Etat de l'objet pour la gestion de la pool
     */
    @Override
    public boolean isSaving()
    {
        // Only stored and returned here; no other method of this class reads or changes it, so its
        // meaning comes from the pool code that calls these IClient methods.
        return this.saving;
    }

    /**
     * Etat de l'objet pour la gestion de la pool
     */
    @Override
    public void setSaving(boolean value)
    {
        this.saving = value;
    }
    
   /**
    * Etat de l'objet pour la gestion de la pool
    */
    private ClientTag tagSaving;

    /**
     * Etat de l'objet pour la gestion de la pool
     */
    @Override
    public ClientTag getTagSaving()
    {
        // Like saving, this tag is only held for the pool and is not consulted anywhere else in
        // this class.
        return this.tagSaving;
    }
    
    /**
     * Etat de l'objet pour la gestion de la pool
     */
    @Override
    public void setTagSaving(ClientTag value)
    {
        this.tagSaving = value;
    }

    /**
     * The wrapped business object. It is assigned only in the constructors, and every property,
     * key and relation accessor below delegates to it.
     */
    private CustAccountMetier object;

    /**
     * Cache of parc clients that mirrors the business object's parc list. An empty list means "not
     * built yet", so getCustParcs rebuilds it from the business list, while addCustParc,
     * removeCustParc and clearCustParc change it together with that list.
     */
    List<CustParcClient> custParcs = new ArrayList<>();
    /**
     * Cache of project clients, kept under the same rules as custParcs: rebuilt by getCustProjects
     * when empty, and changed only together with the business list.
     */
    List<CustProjectClient> custProjects = new ArrayList<>();
    /**
     * Cache of quote clients, kept under the same rules as custParcs: rebuilt by getOmQuotes when
     * empty, and changed only together with the business list.
     */
    List<OmQuoteClient> omQuotes = new ArrayList<>();
  
    /**
     * Wraps an existing business object as it stands. Unlike the public constructors, it neither
     * registers this client in the pool, nor writes a key, nor marks any collection as fetched.
     */
    private CustAccountClient(CustAccountMetier customer)
    {
        super();
        
        this.object = customer;
    }
    
    /**
     * Creates a new, empty account and registers it in the CustAccountClient pool under the
     * caller's tag instead of the volatile tag used by the no-argument constructor.
     */
    public CustAccountClient(ClientTag tag)
    {
        super();
        
        this.object = new CustAccountMetier();

        // The pool key is the string form of the freshly created business object. setKey below
        // writes the same string into that object, so getKey and the pool entry start out equal.
        String key = String.valueOf(this.object);
        // Runs before registration so that the three collections are already marked fetched; a
        // brand-new account then accepts add, remove and get calls on them without a
        // FetchException.
        initLists();
        
        setKey(key);
        // Registration is the last step, after the key and collection flags are set, and it files
        // the client under its runtime class.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    /**
     * Same sequence as the tagged constructor, but the client is registered under the tagger's
     * volatile tag.
     */
    public CustAccountClient()
    {
        super();
        
        this.object = new CustAccountMetier();

        String key = String.valueOf(this.object);
        initLists();
        
        setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override
    public boolean isVolatile()
    {
        // The account counts as volatile while it has no id. A non-null Long always has a
        // non-empty string form, so the result turns on the null test alone: id 42 gives "42" and
        // returns false, a null id returns true.
        if(this.getAccountId() != null && !String.valueOf(this.getAccountId()).isEmpty())
            return false;
        else
            return true;
    }
    
    @Override
    public CustAccountMetier getObject()
    {
        // The weak reference is created and read at once while the field still holds the object
        // strongly, so get() returns this.object itself and not null.
        WeakReference<CustAccountMetier> ref = new WeakReference<>(this.object);
        
        return ref.get();
    }
    
    @Override
    public String toString()
    {
        // Class.toString adds a "class " prefix and the key is appended with no separator, giving
        // "class com.belrorex.data.cust.CustAccountClient" followed directly by the key. A null
        // key prints as "null" here, whereas getKey returns an empty string.
        return this.getClass() + this.object.getKey();
    }
    
    private void initCustParc()
    {
        // The return value is discarded; only the fetched flag set next changes what the guarded
        // parc methods accept.
        this.object.getCustParcs();
        
        this.object.setCustParcsFetched(true);
    }
    
    /**
     * Adds one parc to both the client cache and the business object's parc list. The fetched
     * check comes first, so a relation that was never loaded is not modified.
     */
    public void addCustParc(CustParcClient custParcClient) throws FetchException
    {
        if(!this.object.isCustParcsFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustParcs");
        
        // Builds the cache from the business list before either list changes. If the new parc went
        // into the business list first, a rebuild from an empty cache would pick it up through the
        // pool and the next line would add it a second time.
        this.getCustParcs();
        
        // There is no duplicate check: adding the same parc twice stores it twice in both lists.
        this.custParcs.add(custParcClient);
        this.getObject().getCustParcs().add(custParcClient.getObject());
    }
    
    /**
     * List.remove drops only the first equal element from each list, and does nothing to a list
     * that lacks the parc.
     */
    public void removeCustParc(CustParcClient custParcClient) throws FetchException
    {
        if(!this.object.isCustParcsFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustParcs");
        
        // The cache must mirror the business list before the removal, otherwise a later rebuild
        // would leave the two lists out of step.
        this.getCustParcs();
        
        this.custParcs.remove(custParcClient);
        this.getObject().getCustParcs().remove(custParcClient.getObject());
    }

    /**
     * Clearing needs no cache build first; both lists end up empty, and the relation stays marked
     * as fetched.
     */
    public void clearCustParc() throws FetchException
    {
        if(!this.object.isCustParcsFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustParcs");
        
        this.custParcs.clear();
        this.getObject().getCustParcs().clear();
    }
    
    private void resetCustParcClient()
    {
        // Only the client cache is emptied; the business list is kept, so the next getCustParcs
        // call rebuilds the cache from it through the pool.
        this.custParcs.clear();
    }
    
    /**
     * Replaces the contents of the business object's parc key list in place rather than swapping
     * in the caller's list.
     */
    public void setCustParcsKey(List<String> strings)
    {
        List<String> list = this.object.getCustParcsKey();
        // If the caller passes the very list held by the business object, clearing it first would
        // empty the source before the copy loop, losing every key.
        if (list == strings) return;
        // A null argument fails with NullPointerException on the iterator after this clear has
        // already run, so the key list is left empty.
        list.clear();
        
        Iterator<String> iter = strings.iterator();
        
        // Keys are copied in the caller's iteration order, and duplicates are kept.
        while(iter.hasNext())
        {
            list.add(iter.next());
        }
    }
    
    private void initCustProject()
    {
        // The return value is discarded; the flag set next is what lets the guarded project
        // methods run.
        this.object.getCustProjects();
        
        this.object.setCustProjectsFetched(true);
    }
    
    /**
     * Same sequence as addCustParc: fetched check, cache build from the business list, then an
     * append to both lists with no duplicate check.
     */
    public void addCustProject(CustProjectClient custProjectClient) throws FetchException
    {
        if(!this.object.isCustProjectsFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustProjects");
        
        // Builds the cache first so that the project being added is not picked up from the
        // business list as well as appended below.
        this.getCustProjects();
        
        this.custProjects.add(custProjectClient);
        this.getObject().getCustProjects().add(custProjectClient.getObject());
    }
    
    /**
     * Removes the first equal project from each list; a project missing from either list leaves
     * that list unchanged.
     */
    public void removeCustProject(CustProjectClient custProjectClient) throws FetchException
    {
        if(!this.object.isCustProjectsFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustProjects");
        
        this.getCustProjects();
        
        this.custProjects.remove(custProjectClient);
        this.getObject().getCustProjects().remove(custProjectClient.getObject());
    }

    /**
     * Empties both lists without building the cache first; the fetched flag stays set.
     */
    public void clearCustProject() throws FetchException
    {
        if(!this.object.isCustProjectsFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "CustProjects");
        
        this.custProjects.clear();
        this.getObject().getCustProjects().clear();
    }
    
    private void resetCustProjectClient()
    {
        // The business project list is untouched; getCustProjects rebuilds this cache from it on
        // the next call.
        this.custProjects.clear();
    }
    
    /**
     * Writes into the business object's project key list in place, keeping that list object.
     */
    public void setCustProjectsKey(List<String> strings)
    {
        List<String> list = this.object.getCustProjectsKey();
        // The identity test protects against clearing and then copying from the same list; a null
        // argument throws only after the clear.
        if (list == strings) return;
        list.clear();
        
        Iterator<String> iter = strings.iterator();
        
        while(iter.hasNext())
        {
            list.add(iter.next());
        }
    }
    
    private void initOmQuote()
    {
        // The return value is discarded; the flag set next is what lets the guarded quote methods
        // run.
        this.object.getOmQuotes();
        
        this.object.setOmQuotesFetched(true);
    }
    
    /**
     * Same sequence as addCustParc: fetched check, cache build, then an append to the client cache
     * and to the business quote list.
     */
    public void addOmQuote(OmQuoteClient omQuoteClient) throws FetchException
    {
        if(!this.object.isOmQuotesFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmQuotes");
        
        // Building the cache before the business list changes keeps the new quote from appearing
        // twice in the cache.
        this.getOmQuotes();
        
        this.omQuotes.add(omQuoteClient);
        this.getObject().getOmQuotes().add(omQuoteClient.getObject());
    }
    
    /**
     * List.remove acts on the first equal element only, in both the cache and the business list.
     */
    public void removeOmQuote(OmQuoteClient omQuoteClient) throws FetchException
    {
        if(!this.object.isOmQuotesFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmQuotes");
        
        this.getOmQuotes();
        
        this.omQuotes.remove(omQuoteClient);
        this.getObject().getOmQuotes().remove(omQuoteClient.getObject());
    }

    /**
     * Both quote lists end up empty while the relation stays marked as fetched.
     */
    public void clearOmQuote() throws FetchException
    {
        if(!this.object.isOmQuotesFetched())
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "OmQuotes");
        
        this.omQuotes.clear();
        this.getObject().getOmQuotes().clear();
    }
    
    private void resetOmQuoteClient()
    {
        // Only the client cache is dropped, so getOmQuotes rebuilds it from the business quote
        // list on the next call.
        this.omQuotes.clear();
    }
    
    /**
     * Copies the caller's keys into the business object's quote key list in place, in order and
     * with duplicates kept.
     */
    public void setOmQuotesKey(List<String> strings)
    {
        List<String> list = this.object.getOmQuotesKey();
        // Passing the business object's own list returns at once; otherwise the clear would empty
        // it before the copy.
        if (list == strings) return;
        list.clear();
        
        Iterator<String> iter = strings.iterator();
        
        while(iter.hasNext())
        {
            list.add(iter.next());
        }
    }
    
      
    /**
     * Empties the three client caches together. The business lists and their fetched flags are
     * left as they are, so the next collection read rebuilds each cache through the pools.
     */
    public void resetLists()
    {
        this.resetCustParcClient();
        this.resetCustProjectClient();
        this.resetOmQuoteClient();
    }
    
    /**
     * Called only from the public constructors. It marks parcs, projects and quotes as fetched so
     * that a new account's empty collections can be used at once.
     */
    private void initLists()
    {
        initCustParc();
        initCustProject();
        initOmQuote();
    }

    @Override
    public String getKey()
    {
        // Null becomes the empty string, so toString is the only place where a null key can show
        // up as "null".
        String ret = this.object.getKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    /**
     * Only the business object's key changes; this method does not touch the pool entry made in
     * the constructor under the earlier key.
     */
    public void setKey(String value)
    {
        this.object.setKey(value);
    }

    public double getTotalCreditLeft()
    {
        // Returned directly as a double with no BigDecimal conversion, unlike the other credit
        // totals, and this class has no setter for it.
        return this.object.getTotalCreditLeft();
    }

    public java.lang.Long getAccountId()
    {
        // Null until an id is assigned; isVolatile reports true for as long as this returns null.
        return this.object.getAccountId();
    }

    public void setAccountId(java.lang.Long value)
    {
        this.object.setAccountId(value);
    }

    public java.lang.Long getAccountancyNumber()
    {
        return this.object.getAccountancyNumber();
    }

    public void setAccountancyNumber(java.lang.Long value)
    {
        this.object.setAccountancyNumber(value);
    }

    public java.lang.Boolean isAllowedOverrideSegmentId()
    {
        // Returns the Boolean wrapper, so null is a possible result, and unboxing it in a
        // condition would then throw NullPointerException.
        return this.object.isAllowedOverrideSegmentId();
    }

    public void setAllowedOverrideSegmentId(java.lang.Boolean value)
    {
        this.object.setAllowedOverrideSegmentId(value);
    }

    public java.lang.Boolean isBlocked()
    {
        // Also a Boolean wrapper; callers that need a plain boolean have to handle null
        // themselves.
        return this.object.isBlocked();
    }

    public void setBlocked(java.lang.Boolean value)
    {
        this.object.setBlocked(value);
    }

    /**
     * Resolves the computed segment in three steps: the fetched check, a null check on the related
     * business object, then a pool lookup by that object's key.
     */
    public LuAccountSegmentClient getComputedAccountSegment() throws FetchException
    {
        // The guard tests the flag, not the value. A relation marked as fetched with no target
        // returns null, while one not marked throws even when a key string is present.
        if (!this.object.isComputedAccountSegmentFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "computedAccountSegment");
        }

        LuAccountSegmentMetier tmp = this.object.getComputedAccountSegment();

        // Null here means the relation was loaded and holds nothing, which differs from the
        // not-fetched case above that throws.
        if (tmp == null)
        {
            return null;
        }

        // The client comes from the LuAccountSegmentClient pool under the generic tag, looked up
        // by the key of the related business object, so the same related record maps to the client
        // pooled for that key.
        return (LuAccountSegmentClient) ClientPoolManager.getInstance().getClientPool(LuAccountSegmentClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Same checks as the no-argument overload; only the tag passed to the pool lookup is the
     * caller's.
     */
    public LuAccountSegmentClient getComputedAccountSegment(ClientTag tag) throws FetchException
    {
        if (!this.object.isComputedAccountSegmentFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "computedAccountSegment");
        }

        LuAccountSegmentMetier tmp = this.object.getComputedAccountSegment();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountSegmentClient) ClientPoolManager.getInstance().getClientPool(LuAccountSegmentClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Unwraps the client, allowing null, and marks the relation as fetched. After a null
     * assignment the getter therefore returns null instead of throwing.
     */
    public void setComputedAccountSegment(LuAccountSegmentClient luAccountSegmentClient)
    {
        this.object.setComputedAccountSegment((luAccountSegmentClient != null ? luAccountSegmentClient.getObject() : null));

        this.object.setComputedAccountSegmentFetched(true);
    }

    public boolean isComputedAccountSegmentFetched()
    {
        return this.object.isComputedAccountSegmentFetched();
    }

    /**
     * Reads the stored key string whether or not the relation itself is fetched; a null key comes
     * back as empty.
     */
    public String getComputedAccountSegmentKey()
    {

        String ret = this.object.getComputedAccountSegmentKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    /**
     * Changes only the key string; the fetched flag and any related object already stored stay as
     * they were.
     */
    public void setComputedAccountSegmentKey(String value)
    {
        this.object.setComputedAccountSegmentKey(value);
    }

    /**
     * The creating employee is resolved from the EmpUserClient pool, the same pool used by
     * currentOwner and modifiedByEmp, each with its own fetched flag.
     */
    public EmpUserClient getCreatedByEmp() throws FetchException
    {
        if (!this.object.isCreatedByEmpFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }

        EmpUserMetier tmp = this.object.getCreatedByEmp();

        if (tmp == null)
        {
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    /**
     * Tag-specific overload; it throws under the same condition, and only the tag handed to the
     * pool differs.
     */
    public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
    {
        if (!this.object.isCreatedByEmpFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "createdByEmp");
        }

        EmpUserMetier tmp = this.object.getCreatedByEmp();

        if (tmp == null)
        {
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Setting null still marks createdByEmp as fetched, so later reads return null rather than
     * raising FetchException.
     */
    public void setCreatedByEmp(EmpUserClient empUserClient)
    {
        this.object.setCreatedByEmp((empUserClient != null ? empUserClient.getObject() : null));

        this.object.setCreatedByEmpFetched(true);
    }

    public boolean isCreatedByEmpFetched()
    {
        return this.object.isCreatedByEmpFetched();
    }

    /**
     * The employee key is kept separately from the resolved employee and is returned even when
     * that relation was never fetched.
     */
    public String getCreatedByEmpKey()
    {

        String ret = this.object.getCreatedByEmpKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setCreatedByEmpKey(String value)
    {
        this.object.setCreatedByEmpKey(value);
    }

    public Date getCreatedDate()
    {
        // Converted by DateServiceUtil from the form the business object stores; setCreatedDate
        // uses the reverse conversion, so a round trip goes through both.
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
    }

    public void setCreatedDate(Date date)
    {
        this.object.setCreatedDate(DateServiceUtil.date2Xml(date));
    }

    public java.lang.Long getCumulatedCa()
    {
        // Long wrapper returned as stored, so null is possible.
        return this.object.getCumulatedCa();
    }

    public void setCumulatedCa(java.lang.Long value)
    {
        this.object.setCumulatedCa(value);
    }

    /**
     * Looks up the CustAddresseClient pool, which also serves defaultDeliveryAddresse; the two
     * relations have separate fetched flags and separate keys.
     */
    public CustAddresseClient getCurrentAddresse() throws FetchException
    {
        if (!this.object.isCurrentAddresseFetched())
        {
            // The exception carries the class's canonical name, this account's key (empty if none)
            // and the relation name "currentAddresse".
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentAddresse");
        }

        CustAddresseMetier tmp = this.object.getCurrentAddresse();

        if (tmp == null)
        {
            return null;
        }

        return (CustAddresseClient) ClientPoolManager.getInstance().getClientPool(CustAddresseClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustAddresseClient getCurrentAddresse(ClientTag tag) throws FetchException
    {
        if (!this.object.isCurrentAddresseFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentAddresse");
        }

        CustAddresseMetier tmp = this.object.getCurrentAddresse();

        if (tmp == null)
        {
            return null;
        }

        return (CustAddresseClient) ClientPoolManager.getInstance().getClientPool(CustAddresseClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks currentAddresse as fetched even when null is assigned; defaultDeliveryAddresse is not
     * affected.
     */
    public void setCurrentAddresse(CustAddresseClient custAddresseClient)
    {
        this.object.setCurrentAddresse((custAddresseClient != null ? custAddresseClient.getObject() : null));

        this.object.setCurrentAddresseFetched(true);
    }

    public boolean isCurrentAddresseFetched()
    {
        return this.object.isCurrentAddresseFetched();
    }

    /**
     * Returns the address key held by the business object, which may differ from the key of a
     * related object assigned through setCurrentAddresse.
     */
    public String getCurrentAddresseKey()
    {

        String ret = this.object.getCurrentAddresseKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setCurrentAddresseKey(String value)
    {
        this.object.setCurrentAddresseKey(value);
    }

    /**
     * The current category is resolved from the LuAccountCategoryClient pool under the generic tag
     * once the fetched flag is set.
     */
    public LuAccountCategoryClient getCurrentCategory() throws FetchException
    {
        if (!this.object.isCurrentCategoryFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentCategory");
        }

        LuAccountCategoryMetier tmp = this.object.getCurrentCategory();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountCategoryClient) ClientPoolManager.getInstance().getClientPool(LuAccountCategoryClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuAccountCategoryClient getCurrentCategory(ClientTag tag) throws FetchException
    {
        if (!this.object.isCurrentCategoryFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentCategory");
        }

        LuAccountCategoryMetier tmp = this.object.getCurrentCategory();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountCategoryClient) ClientPoolManager.getInstance().getClientPool(LuAccountCategoryClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the unwrapped category, or null, and marks it fetched, so that the getter stops
     * throwing from then on.
     */
    public void setCurrentCategory(LuAccountCategoryClient luAccountCategoryClient)
    {
        this.object.setCurrentCategory((luAccountCategoryClient != null ? luAccountCategoryClient.getObject() : null));

        this.object.setCurrentCategoryFetched(true);
    }

    public boolean isCurrentCategoryFetched()
    {
        return this.object.isCurrentCategoryFetched();
    }

    public String getCurrentCategoryKey()
    {

        String ret = this.object.getCurrentCategoryKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setCurrentCategoryKey(String value)
    {
        this.object.setCurrentCategoryKey(value);
    }

    /**
     * The owner comes from the EmpUserClient pool; a null related owner gives null after the
     * fetched check passes.
     */
    public EmpUserClient getCurrentOwner() throws FetchException
    {
        if (!this.object.isCurrentOwnerFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentOwner");
        }

        EmpUserMetier tmp = this.object.getCurrentOwner();

        if (tmp == null)
        {
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getCurrentOwner(ClientTag tag) throws FetchException
    {
        if (!this.object.isCurrentOwnerFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentOwner");
        }

        EmpUserMetier tmp = this.object.getCurrentOwner();

        if (tmp == null)
        {
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Assigning an owner marks only currentOwner as fetched, leaving createdByEmp and
     * modifiedByEmp as they were.
     */
    public void setCurrentOwner(EmpUserClient empUserClient)
    {
        this.object.setCurrentOwner((empUserClient != null ? empUserClient.getObject() : null));

        this.object.setCurrentOwnerFetched(true);
    }

    public boolean isCurrentOwnerFetched()
    {
        return this.object.isCurrentOwnerFetched();
    }

    public String getCurrentOwnerKey()
    {

        String ret = this.object.getCurrentOwnerKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setCurrentOwnerKey(String value)
    {
        this.object.setCurrentOwnerKey(value);
    }

    /**
     * Uses the same LuAccountSegmentClient pool as computedAccountSegment, but with its own
     * fetched flag, related object and key.
     */
    public LuAccountSegmentClient getCurrentSegment() throws FetchException
    {
        if (!this.object.isCurrentSegmentFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentSegment");
        }

        LuAccountSegmentMetier tmp = this.object.getCurrentSegment();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountSegmentClient) ClientPoolManager.getInstance().getClientPool(LuAccountSegmentClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuAccountSegmentClient getCurrentSegment(ClientTag tag) throws FetchException
    {
        if (!this.object.isCurrentSegmentFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "currentSegment");
        }

        LuAccountSegmentMetier tmp = this.object.getCurrentSegment();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountSegmentClient) ClientPoolManager.getInstance().getClientPool(LuAccountSegmentClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Sets currentSegment and its flag only; computedAccountSegment keeps its own value.
     */
    public void setCurrentSegment(LuAccountSegmentClient luAccountSegmentClient)
    {
        this.object.setCurrentSegment((luAccountSegmentClient != null ? luAccountSegmentClient.getObject() : null));

        this.object.setCurrentSegmentFetched(true);
    }

    public boolean isCurrentSegmentFetched()
    {
        return this.object.isCurrentSegmentFetched();
    }

    public String getCurrentSegmentKey()
    {

        String ret = this.object.getCurrentSegmentKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setCurrentSegmentKey(String value)
    {
        this.object.setCurrentSegmentKey(value);
    }

    /**
     * The group is resolved from the CustGroupClient pool under the generic tag; the tag overload
     * below lets the caller choose another tag.
     */
    public CustGroupClient getCustGroup() throws FetchException
    {
        if (!this.object.isCustGroupFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custGroup");
        }

        CustGroupMetier tmp = this.object.getCustGroup();

        if (tmp == null)
        {
            return null;
        }

        return (CustGroupClient) ClientPoolManager.getInstance().getClientPool(CustGroupClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustGroupClient getCustGroup(ClientTag tag) throws FetchException
    {
        if (!this.object.isCustGroupFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custGroup");
        }

        CustGroupMetier tmp = this.object.getCustGroup();

        if (tmp == null)
        {
            return null;
        }

        return (CustGroupClient) ClientPoolManager.getInstance().getClientPool(CustGroupClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Passing null stores no group but still marks the relation as fetched.
     */
    public void setCustGroup(CustGroupClient custGroupClient)
    {
        this.object.setCustGroup((custGroupClient != null ? custGroupClient.getObject() : null));

        this.object.setCustGroupFetched(true);
    }

    public boolean isCustGroupFetched()
    {
        return this.object.isCustGroupFetched();
    }

    public String getCustGroupKey()
    {

        String ret = this.object.getCustGroupKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setCustGroupKey(String value)
    {
        this.object.setCustGroupKey(value);
    }

    /**
     * Returns the parc clients, building the cache on first use. Fetched must be true, which the
     * public constructors ensure for new accounts.
     */
    public final List<CustParcClient> getCustParcs() throws FetchException
    {
        if (!this.object.isCustParcsFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custParcs");
        }
        
        // An empty cache is treated as not built. When the business list is itself empty nothing
        // is added, and every call reads it again.
        if(this.custParcs.size() == 0)
        {
            List<CustParcMetier> myList = this.object.getCustParcs();

            // A null business list gives null instead of an empty list, so callers must check
            // before iterating.
            if(myList==null)
                return null;
            else
            {
                Iterator<CustParcMetier> iter = myList.iterator();

                while(iter.hasNext())
                {
                    // Each business parc is mapped by its key to the pooled client under the
                    // generic tag. The tag matters only on this first build: later calls return
                    // the cached clients whatever tag they pass.
                    this.custParcs.add((CustParcClient) ClientPoolManager.getInstance().getClientPool(CustParcClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                }
            }
        }

        // Callers get a copy, so changing the returned list leaves the cache alone; the relation
        // changes only through addCustParc, removeCustParc and clearCustParc.
        return new ArrayList<>(this.custParcs);
    }

    /**
     * Whichever overload builds the cache first decides the tag under which the cached clients
     * were looked up.
     */
    public final List<CustParcClient> getCustParcs(ClientTag tag) throws FetchException
    {
        if (!this.object.isCustParcsFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custParcs");
        }

        if(this.custParcs.size() == 0)
        {
            List<CustParcMetier> myList = this.object.getCustParcs();

            if(myList==null)
                return null;
            else
            {
                Iterator<CustParcMetier> iter = myList.iterator();

                while(iter.hasNext())
                {
                    this.custParcs.add((CustParcClient) ClientPoolManager.getInstance().getClientPool(CustParcClient.class).getClient(iter.next().getKey(), tag));
                }
            }
        }

        return new ArrayList<>(this.custParcs);
    }

    public boolean isCustParcsFetched()
    {
        return this.object.isCustParcsFetched();
    }

    /**
     * Returns whatever list the business object's getter yields; setCustParcsKey writes into the
     * list that same getter returns.
     */
    public java.util.List<java.lang.String> getCustParcsKey()
    {
        return this.object.getCustParcsKey();
    }

    /**
     * Same lazy build as getCustParcs, against the CustProjectClient pool: it throws when not
     * fetched and returns null for a null business list.
     */
    public final List<CustProjectClient> getCustProjects() throws FetchException
    {
        if (!this.object.isCustProjectsFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custProjects");
        }

        // An empty cache is rebuilt from the business project list; a populated cache is returned
        // as it stands, even if the business list has since changed elsewhere.
        if(this.custProjects.size() == 0)
        {
            List<CustProjectMetier> myList = this.object.getCustProjects();

            if(myList==null)
                return null;
            else
            {
                Iterator<CustProjectMetier> iter = myList.iterator();

                while(iter.hasNext())
                {
                    this.custProjects.add((CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                }
            }
        }

        // Returns a copy of the cache, so editing the returned list never changes the relation.
        return new ArrayList<>(this.custProjects);
    }

    /**
     * The caller's tag is used only if this call builds the cache; an existing cache is returned
     * unchanged.
     */
    public final List<CustProjectClient> getCustProjects(ClientTag tag) throws FetchException
    {
        if (!this.object.isCustProjectsFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custProjects");
        }

        if(this.custProjects.size() == 0)
        {
            List<CustProjectMetier> myList = this.object.getCustProjects();

            if(myList==null)
                return null;
            else
            {
                Iterator<CustProjectMetier> iter = myList.iterator();

                while(iter.hasNext())
                {
                    this.custProjects.add((CustProjectClient) ClientPoolManager.getInstance().getClientPool(CustProjectClient.class).getClient(iter.next().getKey(), tag));
                }
            }
        }

        return new ArrayList<>(this.custProjects);
    }

    public boolean isCustProjectsFetched()
    {
        return this.object.isCustProjectsFetched();
    }

    public java.util.List<java.lang.String> getCustProjectsKey()
    {
        return this.object.getCustProjectsKey();
    }

    /**
     * Resolves the related CustRumClient from its pool once custRum is marked as fetched.
     */
    public CustRumClient getCustRum() throws FetchException
    {
        if (!this.object.isCustRumFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custRum");
        }

        CustRumMetier tmp = this.object.getCustRum();

        if (tmp == null)
        {
            return null;
        }

        return (CustRumClient) ClientPoolManager.getInstance().getClientPool(CustRumClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustRumClient getCustRum(ClientTag tag) throws FetchException
    {
        if (!this.object.isCustRumFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "custRum");
        }

        CustRumMetier tmp = this.object.getCustRum();

        if (tmp == null)
        {
            return null;
        }

        return (CustRumClient) ClientPoolManager.getInstance().getClientPool(CustRumClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the unwrapped object and sets the fetched flag in one step, so the key string is not
     * changed by this call.
     */
    public void setCustRum(CustRumClient custRumClient)
    {
        this.object.setCustRum((custRumClient != null ? custRumClient.getObject() : null));

        this.object.setCustRumFetched(true);
    }

    public boolean isCustRumFetched()
    {
        return this.object.isCustRumFetched();
    }

    public String getCustRumKey()
    {

        String ret = this.object.getCustRumKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setCustRumKey(String value)
    {
        this.object.setCustRumKey(value);
    }

    public int getCustStatus()
    {
        // Plain int passed through with no conversion or range check in this class.
        return this.object.getCustStatus();
    }

    public void setCustStatus(int value)
    {
        this.object.setCustStatus(value);
    }

    /**
     * Looked up in the same CustAddresseClient pool as currentAddresse, but gated by its own flag.
     */
    public CustAddresseClient getDefaultDeliveryAddresse() throws FetchException
    {
        if (!this.object.isDefaultDeliveryAddresseFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "defaultDeliveryAddresse");
        }

        CustAddresseMetier tmp = this.object.getDefaultDeliveryAddresse();

        if (tmp == null)
        {
            return null;
        }

        return (CustAddresseClient) ClientPoolManager.getInstance().getClientPool(CustAddresseClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public CustAddresseClient getDefaultDeliveryAddresse(ClientTag tag) throws FetchException
    {
        if (!this.object.isDefaultDeliveryAddresseFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "defaultDeliveryAddresse");
        }

        CustAddresseMetier tmp = this.object.getDefaultDeliveryAddresse();

        if (tmp == null)
        {
            return null;
        }

        return (CustAddresseClient) ClientPoolManager.getInstance().getClientPool(CustAddresseClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks the default delivery address as fetched even when null is assigned.
     */
    public void setDefaultDeliveryAddresse(CustAddresseClient custAddresseClient)
    {
        this.object.setDefaultDeliveryAddresse((custAddresseClient != null ? custAddresseClient.getObject() : null));

        this.object.setDefaultDeliveryAddresseFetched(true);
    }

    public boolean isDefaultDeliveryAddresseFetched()
    {
        return this.object.isDefaultDeliveryAddresseFetched();
    }

    public String getDefaultDeliveryAddresseKey()
    {

        String ret = this.object.getDefaultDeliveryAddresseKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setDefaultDeliveryAddresseKey(String value)
    {
        this.object.setDefaultDeliveryAddresseKey(value);
    }

    public java.lang.Boolean isDeleted()
    {
        // Boolean wrapper; a null result is possible and has to be handled before unboxing.
        return this.object.isDeleted();
    }

    public void setDeleted(java.lang.Boolean value)
    {
        this.object.setDeleted(value);
    }

    public boolean isDoNotFax()
    {
        return this.object.isDoNotFax();
    }

    public void setDoNotFax(boolean value)
    {
        this.object.setDoNotFax(value);
    }

    public boolean isEdiCapable()
    {
        return this.object.isEdiCapable();
    }

    public void setEdiCapable(boolean value)
    {
        this.object.setEdiCapable(value);
    }

    public int getEmployeesHere()
    {
        // Stored as a plain int; nothing in this class links it to the employee sizing relation.
        return this.object.getEmployeesHere();
    }

    public void setEmployeesHere(int value)
    {
        this.object.setEmployeesHere(value);
    }

    public boolean isFirstPrel()
    {
        return this.object.isFirstPrel();
    }

    public void setFirstPrel(boolean value)
    {
        this.object.setFirstPrel(value);
    }

    public java.lang.Long getIcomNumber()
    {
        // Long wrapper returned as stored, so null is possible.
        return this.object.getIcomNumber();
    }

    public void setIcomNumber(java.lang.Long value)
    {
        this.object.setIcomNumber(value);
    }

    public boolean isInformationRedistribuable()
    {
        return this.object.isInformationRedistribuable();
    }

    public void setInformationRedistribuable(boolean value)
    {
        this.object.setInformationRedistribuable(value);
    }

    public boolean isInternetLoginCreated()
    {
        return this.object.isInternetLoginCreated();
    }

    public void setInternetLoginCreated(boolean value)
    {
        this.object.setInternetLoginCreated(value);
    }

    public String getIntraVat()
    {

        // Null becomes the empty string; the same rule holds for every String getter below.
        String ret = this.object.getIntraVat();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    /**
     * Stored as given, so a null written here reads back as an empty string through getIntraVat.
     */
    public void setIntraVat(String value)
    {
        this.object.setIntraVat(value);
    }

    public boolean isInvoiceStartMonth()
    {
        return this.object.isInvoiceStartMonth();
    }

    public void setInvoiceStartMonth(boolean value)
    {
        this.object.setInvoiceStartMonth(value);
    }

    public boolean isLcrRefused()
    {
        return this.object.isLcrRefused();
    }

    public void setLcrRefused(boolean value)
    {
        this.object.setLcrRefused(value);
    }

    public String getLogo()
    {

        // Returns an empty string when no logo value is stored.
        String ret = this.object.getLogo();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLogo(String value)
    {
        this.object.setLogo(value);
    }

    /**
     * Resolves the entity from the LuAccountEntityClient pool after the fetched check; an empty
     * relation returns null.
     */
    public LuAccountEntityClient getLuAccountEntity() throws FetchException
    {
        if (!this.object.isLuAccountEntityFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountEntity");
        }

        LuAccountEntityMetier tmp = this.object.getLuAccountEntity();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountEntityClient) ClientPoolManager.getInstance().getClientPool(LuAccountEntityClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuAccountEntityClient getLuAccountEntity(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuAccountEntityFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountEntity");
        }

        LuAccountEntityMetier tmp = this.object.getLuAccountEntity();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountEntityClient) ClientPoolManager.getInstance().getClientPool(LuAccountEntityClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks luAccountEntity as fetched whether or not a client was given.
     */
    public void setLuAccountEntity(LuAccountEntityClient luAccountEntityClient)
    {
        this.object.setLuAccountEntity((luAccountEntityClient != null ? luAccountEntityClient.getObject() : null));

        this.object.setLuAccountEntityFetched(true);
    }

    public boolean isLuAccountEntityFetched()
    {
        return this.object.isLuAccountEntityFetched();
    }

    public String getLuAccountEntityKey()
    {

        String ret = this.object.getLuAccountEntityKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuAccountEntityKey(String value)
    {
        this.object.setLuAccountEntityKey(value);
    }

    /**
     * Resolves the source from the LuAccountSourceClient pool under the generic tag once the
     * relation is fetched.
     */
    public LuAccountSourceClient getLuAccountSource() throws FetchException
    {
        if (!this.object.isLuAccountSourceFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountSource");
        }

        LuAccountSourceMetier tmp = this.object.getLuAccountSource();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountSourceClient) ClientPoolManager.getInstance().getClientPool(LuAccountSourceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuAccountSourceClient getLuAccountSource(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuAccountSourceFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountSource");
        }

        LuAccountSourceMetier tmp = this.object.getLuAccountSource();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountSourceClient) ClientPoolManager.getInstance().getClientPool(LuAccountSourceClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the unwrapped source, or null, and sets its fetched flag.
     */
    public void setLuAccountSource(LuAccountSourceClient luAccountSourceClient)
    {
        this.object.setLuAccountSource((luAccountSourceClient != null ? luAccountSourceClient.getObject() : null));

        this.object.setLuAccountSourceFetched(true);
    }

    public boolean isLuAccountSourceFetched()
    {
        return this.object.isLuAccountSourceFetched();
    }

    public String getLuAccountSourceKey()
    {

        String ret = this.object.getLuAccountSourceKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuAccountSourceKey(String value)
    {
        this.object.setLuAccountSourceKey(value);
    }

    /**
     * Resolves the type from the LuAccountTypeClient pool once luAccountType is fetched.
     */
    public LuAccountTypeClient getLuAccountType() throws FetchException
    {
        if (!this.object.isLuAccountTypeFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountType");
        }

        LuAccountTypeMetier tmp = this.object.getLuAccountType();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountTypeClient) ClientPoolManager.getInstance().getClientPool(LuAccountTypeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuAccountTypeClient getLuAccountType(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuAccountTypeFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luAccountType");
        }

        LuAccountTypeMetier tmp = this.object.getLuAccountType();

        if (tmp == null)
        {
            return null;
        }

        return (LuAccountTypeClient) ClientPoolManager.getInstance().getClientPool(LuAccountTypeClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks luAccountType as fetched, which changes what the getter does even for a null argument.
     */
    public void setLuAccountType(LuAccountTypeClient luAccountTypeClient)
    {
        this.object.setLuAccountType((luAccountTypeClient != null ? luAccountTypeClient.getObject() : null));

        this.object.setLuAccountTypeFetched(true);
    }

    public boolean isLuAccountTypeFetched()
    {
        return this.object.isLuAccountTypeFetched();
    }

    public String getLuAccountTypeKey()
    {

        String ret = this.object.getLuAccountTypeKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuAccountTypeKey(String value)
    {
        this.object.setLuAccountTypeKey(value);
    }

    /**
     * Resolves the creating tool from the LuCreatedByToolClient pool after the same fetched check.
     */
    public LuCreatedByToolClient getLuCreatedByTool() throws FetchException
    {
        if (!this.object.isLuCreatedByToolFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCreatedByTool");
        }

        LuCreatedByToolMetier tmp = this.object.getLuCreatedByTool();

        if (tmp == null)
        {
            return null;
        }

        return (LuCreatedByToolClient) ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuCreatedByToolClient getLuCreatedByTool(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuCreatedByToolFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luCreatedByTool");
        }

        LuCreatedByToolMetier tmp = this.object.getLuCreatedByTool();

        if (tmp == null)
        {
            return null;
        }

        return (LuCreatedByToolClient) ClientPoolManager.getInstance().getClientPool(LuCreatedByToolClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the tool's business object, or null, and sets its fetched flag.
     */
    public void setLuCreatedByTool(LuCreatedByToolClient luCreatedByToolClient)
    {
        this.object.setLuCreatedByTool((luCreatedByToolClient != null ? luCreatedByToolClient.getObject() : null));

        this.object.setLuCreatedByToolFetched(true);
    }

    public boolean isLuCreatedByToolFetched()
    {
        return this.object.isLuCreatedByToolFetched();
    }

    public String getLuCreatedByToolKey()
    {

        String ret = this.object.getLuCreatedByToolKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuCreatedByToolKey(String value)
    {
        this.object.setLuCreatedByToolKey(value);
    }

    /**
     * Resolves the sizing from the LuEmpSizingClient pool; this relation is separate from the
     * employeesHere count.
     */
    public LuEmpSizingClient getLuEmpSizing() throws FetchException
    {
        if (!this.object.isLuEmpSizingFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luEmpSizing");
        }

        LuEmpSizingMetier tmp = this.object.getLuEmpSizing();

        if (tmp == null)
        {
            return null;
        }

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuEmpSizingClient getLuEmpSizing(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuEmpSizingFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luEmpSizing");
        }

        LuEmpSizingMetier tmp = this.object.getLuEmpSizing();

        if (tmp == null)
        {
            return null;
        }

        return (LuEmpSizingClient) ClientPoolManager.getInstance().getClientPool(LuEmpSizingClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks luEmpSizing as fetched whether or not a client is passed.
     */
    public void setLuEmpSizing(LuEmpSizingClient luEmpSizingClient)
    {
        this.object.setLuEmpSizing((luEmpSizingClient != null ? luEmpSizingClient.getObject() : null));

        this.object.setLuEmpSizingFetched(true);
    }

    public boolean isLuEmpSizingFetched()
    {
        return this.object.isLuEmpSizingFetched();
    }

    public String getLuEmpSizingKey()
    {

        String ret = this.object.getLuEmpSizingKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuEmpSizingKey(String value)
    {
        this.object.setLuEmpSizingKey(value);
    }

    /**
     * Resolves the macro code from the LuMacroNafClient pool; it has its own flag and key,
     * separate from luNaf.
     */
    public LuMacroNafClient getLuMacroNaf() throws FetchException
    {
        if (!this.object.isLuMacroNafFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luMacroNaf");
        }

        LuMacroNafMetier tmp = this.object.getLuMacroNaf();

        if (tmp == null)
        {
            return null;
        }

        return (LuMacroNafClient) ClientPoolManager.getInstance().getClientPool(LuMacroNafClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuMacroNafClient getLuMacroNaf(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuMacroNafFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luMacroNaf");
        }

        LuMacroNafMetier tmp = this.object.getLuMacroNaf();

        if (tmp == null)
        {
            return null;
        }

        return (LuMacroNafClient) ClientPoolManager.getInstance().getClientPool(LuMacroNafClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks only luMacroNaf as fetched, leaving luNaf as it was.
     */
    public void setLuMacroNaf(LuMacroNafClient luMacroNafClient)
    {
        this.object.setLuMacroNaf((luMacroNafClient != null ? luMacroNafClient.getObject() : null));

        this.object.setLuMacroNafFetched(true);
    }

    public boolean isLuMacroNafFetched()
    {
        return this.object.isLuMacroNafFetched();
    }

    public String getLuMacroNafKey()
    {

        String ret = this.object.getLuMacroNafKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuMacroNafKey(String value)
    {
        this.object.setLuMacroNafKey(value);
    }

    /**
     * Resolves from the LuNafClient pool after its own fetched check; a loaded but empty relation
     * returns null.
     */
    public LuNafClient getLuNaf() throws FetchException
    {
        if (!this.object.isLuNafFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luNaf");
        }

        LuNafMetier tmp = this.object.getLuNaf();

        if (tmp == null)
        {
            return null;
        }

        return (LuNafClient) ClientPoolManager.getInstance().getClientPool(LuNafClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuNafClient getLuNaf(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuNafFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luNaf");
        }

        LuNafMetier tmp = this.object.getLuNaf();

        if (tmp == null)
        {
            return null;
        }

        return (LuNafClient) ClientPoolManager.getInstance().getClientPool(LuNafClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks only luNaf as fetched.
     */
    public void setLuNaf(LuNafClient luNafClient)
    {
        this.object.setLuNaf((luNafClient != null ? luNafClient.getObject() : null));

        this.object.setLuNafFetched(true);
    }

    public boolean isLuNafFetched()
    {
        return this.object.isLuNafFetched();
    }

    public String getLuNafKey()
    {

        String ret = this.object.getLuNafKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuNafKey(String value)
    {
        this.object.setLuNafKey(value);
    }

    /**
     * Resolves the payment mode from the LuPaymentModeClient pool once luPaymentMode is fetched.
     */
    public LuPaymentModeClient getLuPaymentMode() throws FetchException
    {
        if (!this.object.isLuPaymentModeFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
        }

        LuPaymentModeMetier tmp = this.object.getLuPaymentMode();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuPaymentModeClient getLuPaymentMode(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuPaymentModeFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentMode");
        }

        LuPaymentModeMetier tmp = this.object.getLuPaymentMode();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the payment mode, or null, and marks it fetched.
     */
    public void setLuPaymentMode(LuPaymentModeClient luPaymentModeClient)
    {
        this.object.setLuPaymentMode((luPaymentModeClient != null ? luPaymentModeClient.getObject() : null));

        this.object.setLuPaymentModeFetched(true);
    }

    public boolean isLuPaymentModeFetched()
    {
        return this.object.isLuPaymentModeFetched();
    }

    public String getLuPaymentModeKey()
    {

        String ret = this.object.getLuPaymentModeKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuPaymentModeKey(String value)
    {
        this.object.setLuPaymentModeKey(value);
    }

    /**
     * Resolves the payment term from its pool. Its isFetched and key accessors come after the
     * payment-term-delay methods below.
     */
    public LuPaymentTermClient getLuPaymentTerm() throws FetchException
    {
        if (!this.object.isLuPaymentTermFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTerm");
        }

        LuPaymentTermMetier tmp = this.object.getLuPaymentTerm();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuPaymentTermClient getLuPaymentTerm(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuPaymentTermFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTerm");
        }

        LuPaymentTermMetier tmp = this.object.getLuPaymentTerm();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Sets the term and its flag only; luPaymentTermDelay has its own flag and is not touched.
     */
    public void setLuPaymentTerm(LuPaymentTermClient luPaymentTermClient)
    {
        this.object.setLuPaymentTerm((luPaymentTermClient != null ? luPaymentTermClient.getObject() : null));

        this.object.setLuPaymentTermFetched(true);
    }

    /**
     * The delay is a separate relation with its own fetched flag, resolved from the
     * LuPaymentTermDelayClient pool.
     */
    public LuPaymentTermDelayClient getLuPaymentTermDelay() throws FetchException
    {
        if (!this.object.isLuPaymentTermDelayFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTermDelay");
        }

        LuPaymentTermDelayMetier tmp = this.object.getLuPaymentTermDelay();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentTermDelayClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuPaymentTermDelayClient getLuPaymentTermDelay(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuPaymentTermDelayFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTermDelay");
        }

        LuPaymentTermDelayMetier tmp = this.object.getLuPaymentTermDelay();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentTermDelayClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermDelayClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks luPaymentTermDelay as fetched, even for null.
     */
    public void setLuPaymentTermDelay(LuPaymentTermDelayClient luPaymentTermDelayClient)
    {
        this.object.setLuPaymentTermDelay((luPaymentTermDelayClient != null ? luPaymentTermDelayClient.getObject() : null));

        this.object.setLuPaymentTermDelayFetched(true);
    }

    public boolean isLuPaymentTermDelayFetched()
    {
        return this.object.isLuPaymentTermDelayFetched();
    }

    public String getLuPaymentTermDelayKey()
    {

        String ret = this.object.getLuPaymentTermDelayKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuPaymentTermDelayKey(String value)
    {
        this.object.setLuPaymentTermDelayKey(value);
    }

    /**
     * Belongs to the luPaymentTerm relation, not to the delay above.
     */
    public boolean isLuPaymentTermFetched()
    {
        return this.object.isLuPaymentTermFetched();
    }

    public String getLuPaymentTermKey()
    {

        String ret = this.object.getLuPaymentTermKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuPaymentTermKey(String value)
    {
        this.object.setLuPaymentTermKey(value);
    }

    /**
     * Resolves the payment trigger from the LuPaymentTriggerClient pool once luPaymentTrigger is
     * fetched.
     */
    public LuPaymentTriggerClient getLuPaymentTrigger() throws FetchException
    {
        if (!this.object.isLuPaymentTriggerFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTrigger");
        }

        LuPaymentTriggerMetier tmp = this.object.getLuPaymentTrigger();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentTriggerClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public LuPaymentTriggerClient getLuPaymentTrigger(ClientTag tag) throws FetchException
    {
        if (!this.object.isLuPaymentTriggerFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "luPaymentTrigger");
        }

        LuPaymentTriggerMetier tmp = this.object.getLuPaymentTrigger();

        if (tmp == null)
        {
            return null;
        }

        return (LuPaymentTriggerClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTriggerClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the trigger, or null, and sets its fetched flag.
     */
    public void setLuPaymentTrigger(LuPaymentTriggerClient luPaymentTriggerClient)
    {
        this.object.setLuPaymentTrigger((luPaymentTriggerClient != null ? luPaymentTriggerClient.getObject() : null));

        this.object.setLuPaymentTriggerFetched(true);
    }

    public boolean isLuPaymentTriggerFetched()
    {
        return this.object.isLuPaymentTriggerFetched();
    }

    public String getLuPaymentTriggerKey()
    {

        String ret = this.object.getLuPaymentTriggerKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setLuPaymentTriggerKey(String value)
    {
        this.object.setLuPaymentTriggerKey(value);
    }

    public String getMainFax()
    {

        // An absent fax number comes back as an empty string.
        String ret = this.object.getMainFax();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setMainFax(String value)
    {
        this.object.setMainFax(value);
    }

    public String getMainPhone()
    {

        // An absent phone number comes back as an empty string.
        String ret = this.object.getMainPhone();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setMainPhone(String value)
    {
        this.object.setMainPhone(value);
    }

    /**
     * Resolves the last modifying employee from the EmpUserClient pool; its fetched flag is
     * separate from createdByEmp's.
     */
    public EmpUserClient getModifiedByEmp() throws FetchException
    {
        if (!this.object.isModifiedByEmpFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }

        EmpUserMetier tmp = this.object.getModifiedByEmp();

        if (tmp == null)
        {
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
    {
        if (!this.object.isModifiedByEmpFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "modifiedByEmp");
        }

        EmpUserMetier tmp = this.object.getModifiedByEmp();

        if (tmp == null)
        {
            return null;
        }

        return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Marks only modifiedByEmp as fetched.
     */
    public void setModifiedByEmp(EmpUserClient empUserClient)
    {
        this.object.setModifiedByEmp((empUserClient != null ? empUserClient.getObject() : null));

        this.object.setModifiedByEmpFetched(true);
    }

    public boolean isModifiedByEmpFetched()
    {
        return this.object.isModifiedByEmpFetched();
    }

    public String getModifiedByEmpKey()
    {

        String ret = this.object.getModifiedByEmpKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setModifiedByEmpKey(String value)
    {
        this.object.setModifiedByEmpKey(value);
    }

    public Date getModifiedDate()
    {
        // Converted by DateServiceUtil from the stored form, like getCreatedDate.
        return DateServiceUtil.xml2Date(this.object.getModifiedDate());
    }

    public void setModifiedDate(Date date)
    {
        // Writes the date back through DateServiceUtil's reverse conversion.
        this.object.setModifiedDate(DateServiceUtil.date2Xml(date));
    }

    public String getName()
    {

        // An unnamed account reads as an empty string, never null.
        String ret = this.object.getName();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setName(String value)
    {
        this.object.setName(value);
    }

    /**
     * Same lazy build as getCustParcs, against the OmQuoteClient pool; it throws when not fetched
     * and returns null for a null business list.
     */
    public final List<OmQuoteClient> getOmQuotes() throws FetchException
    {
        if (!this.object.isOmQuotesFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omQuotes");
        }
        
        // The cache is rebuilt only while it is empty; otherwise the cached quote clients are
        // returned as they stand.
        if(this.omQuotes.size() == 0)
        {
            List<OmQuoteMetier> myList = this.object.getOmQuotes();

            if(myList==null)
                return null;
            else
            {
                Iterator<OmQuoteMetier> iter = myList.iterator();

                while(iter.hasNext())
                {
                    // Each business quote's key is resolved under the generic tag; that tag
                    // applies only to this first build.
                    this.omQuotes.add((OmQuoteClient) ClientPoolManager.getInstance().getClientPool(OmQuoteClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                }
            }
        }

        // Returns a copy, so editing it leaves the cache untouched.
        return new ArrayList<>(this.omQuotes);
    }

    /**
     * The caller's tag matters only if this call is the one that builds the cache.
     */
    public final List<OmQuoteClient> getOmQuotes(ClientTag tag) throws FetchException
    {
        if (!this.object.isOmQuotesFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "omQuotes");
        }

        if(this.omQuotes.size() == 0)
        {
            List<OmQuoteMetier> myList = this.object.getOmQuotes();

            if(myList==null)
                return null;
            else
            {
                Iterator<OmQuoteMetier> iter = myList.iterator();

                while(iter.hasNext())
                {
                    this.omQuotes.add((OmQuoteClient) ClientPoolManager.getInstance().getClientPool(OmQuoteClient.class).getClient(iter.next().getKey(), tag));
                }
            }
        }

        return new ArrayList<>(this.omQuotes);
    }

    public boolean isOmQuotesFetched()
    {
        return this.object.isOmQuotesFetched();
    }

    public java.util.List<java.lang.String> getOmQuotesKey()
    {
        return this.object.getOmQuotesKey();
    }

    public java.lang.Boolean isOwnershipAble()
    {
        // Boolean wrapper, so null is possible.
        return this.object.isOwnershipAble();
    }

    public void setOwnershipAble(java.lang.Boolean value)
    {
        this.object.setOwnershipAble(value);
    }

    public boolean isPaperInvoice()
    {
        return this.object.isPaperInvoice();
    }

    public void setPaperInvoice(boolean value)
    {
        this.object.setPaperInvoice(value);
    }

    public int getParc()
    {
        // A plain number stored on the business object; nothing here keeps it in step with the
        // size of the custParcs list.
        return this.object.getParc();
    }

    public void setParc(int value)
    {
        this.object.setParc(value);
    }

    public boolean isPartialInvoiceAllowed()
    {
        return this.object.isPartialInvoiceAllowed();
    }

    public void setPartialInvoiceAllowed(boolean value)
    {
        this.object.setPartialInvoiceAllowed(value);
    }

    public String getPremiumPageModule()
    {

        String ret = this.object.getPremiumPageModule();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setPremiumPageModule(String value)
    {
        this.object.setPremiumPageModule(value);
    }

    public boolean isProjectScheduled()
    {
        return this.object.isProjectScheduled();
    }

    public void setProjectScheduled(boolean value)
    {
        this.object.setProjectScheduled(value);
    }

    public String getRibAgence()
    {

        // Each bank detail field below returns an empty string instead of null when no value is
        // stored.
        String ret = this.object.getRibAgence();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setRibAgence(String value)
    {
        this.object.setRibAgence(value);
    }

    public String getRibBank()
    {

        String ret = this.object.getRibBank();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setRibBank(String value)
    {
        this.object.setRibBank(value);
    }

    public String getRibBankHolder()
    {

        String ret = this.object.getRibBankHolder();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setRibBankHolder(String value)
    {
        this.object.setRibBankHolder(value);
    }

    public String getRibBankName()
    {

        String ret = this.object.getRibBankName();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setRibBankName(String value)
    {
        this.object.setRibBankName(value);
    }

    public String getRibClef()
    {

        String ret = this.object.getRibClef();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setRibClef(String value)
    {
        this.object.setRibClef(value);
    }

    public String getRibCompte()
    {

        String ret = this.object.getRibCompte();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setRibCompte(String value)
    {
        this.object.setRibCompte(value);
    }

    public boolean isShopOnline()
    {
        return this.object.isShopOnline();
    }

    public void setShopOnline(boolean value)
    {
        this.object.setShopOnline(value);
    }

    public String getShopUrl()
    {

        // An absent shop address reads as an empty string.
        String ret = this.object.getShopUrl();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setShopUrl(String value)
    {
        this.object.setShopUrl(value);
    }

    public String getSiret()
    {

        // An absent value reads as an empty string; the setter stores any string, or null, without
        // checking it.
        String ret = this.object.getSiret();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setSiret(String value)
    {
        this.object.setSiret(value);
    }

    /**
     * Resolves the site from the SiteSiteClient pool once siteSite is fetched; a loaded but empty
     * relation returns null.
     */
    public SiteSiteClient getSiteSite() throws FetchException
    {
        if (!this.object.isSiteSiteFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteSite");
        }

        SiteSiteMetier tmp = this.object.getSiteSite();

        if (tmp == null)
        {
            return null;
        }

        return (SiteSiteClient) ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
    }

    public SiteSiteClient getSiteSite(ClientTag tag) throws FetchException
    {
        if (!this.object.isSiteSiteFetched())
        {
            throw new FetchException(this.getClass().getCanonicalName(), this.getKey(), "siteSite");
        }

        SiteSiteMetier tmp = this.object.getSiteSite();

        if (tmp == null)
        {
            return null;
        }

        return (SiteSiteClient) ClientPoolManager.getInstance().getClientPool(SiteSiteClient.class).getClient(tmp.getKey(), tag);
    }

    /**
     * Stores the site's business object, or null, and marks the relation as fetched.
     */
    public void setSiteSite(SiteSiteClient siteSiteClient)
    {
        this.object.setSiteSite((siteSiteClient != null ? siteSiteClient.getObject() : null));

        this.object.setSiteSiteFetched(true);
    }

    public boolean isSiteSiteFetched()
    {
        return this.object.isSiteSiteFetched();
    }

    public String getSiteSiteKey()
    {

        String ret = this.object.getSiteSiteKey();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setSiteSiteKey(String value)
    {
        this.object.setSiteSiteKey(value);
    }

    public double getTotalCreditCovered()
    {
        // The stored BigDecimal is turned into a double, so an amount with more significant digits
        // than a double holds (about 15 to 17) comes back rounded.
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalCreditCovered());
    }

    public void setTotalCreditCovered(double value)
    {
        // The double goes through BigDecimalServiceUtil before it is stored; a value read and
        // written back passes through both conversions.
        this.object.setTotalCreditCovered(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public double getTotalCreditGranted()
    {
        // Same BigDecimal to double conversion and precision limit as getTotalCreditCovered.
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalCreditGranted());
    }

    public void setTotalCreditGranted(double value)
    {
        this.object.setTotalCreditGranted(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public double getTotalCreditUsed()
    {
        // Same conversion and precision limit as the other credit totals.
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalCreditUsed());
    }

    public void setTotalCreditUsed(double value)
    {
        this.object.setTotalCreditUsed(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public double getTotalOverdue()
    {
        // The overdue total uses the same BigDecimal to double conversion as the credit totals.
        return BigDecimalServiceUtil.bigDecimal2Double(this.object.getTotalOverdue());
    }

    public void setTotalOverdue(double value)
    {
        this.object.setTotalOverdue(BigDecimalServiceUtil.double2BigDecimal(value));
    }

    public String getWebUrl()
    {

        // An absent web address reads as an empty string.
        String ret = this.object.getWebUrl();

        if (ret == null)
        {
            return "";
        }

        return ret;
    }

    public void setWebUrl(String value)
    {
        this.object.setWebUrl(value);
    }

    public boolean isXmlInvoice()
    {
        // Plain boolean passed through with no conversion.
        return this.object.isXmlInvoice();
    }

    public void setXmlInvoice(boolean value)
    {
        this.object.setXmlInvoice(value);
    }
}
