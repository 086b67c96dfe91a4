/*
 * Wraps a CatSpecMetier in a pooled client that exposes its scalar fields, its four child lists
 * and its single measure reference, with children returned as client wrappers. Each public
 * constructor creates a fresh metier, marks its child lists as fetched, keys it by the metier's
 * string form and registers this client in the pool for its own class under a tag. Child lists are
 * cached in client form: a getter fills its cache from the metier's list, through pool lookups by
 * child key, only while that cache is empty, and add, remove and clear change the cache and the
 * metier list together. The list and measure getters and the add, remove and clear methods first
 * check the metier's fetched flag and throw FetchException when it is false.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatComboValueMetier;
import com.belrorex.service.metier.cat.CatMeasureMetier;
import com.belrorex.service.metier.cat.CatSearchSpecMetier;
import com.belrorex.service.metier.cat.CatSpecMapMetier;
import com.belrorex.service.metier.cat.CatSpecMetier;
import com.belrorex.service.metier.cat.CatSpecValueMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class CatSpecClient implements IClient
{
    /**
     * Saving flag and tag are only stored and returned here; no method of this class reads them.
     */
    private boolean saving;
    
    private ClientTag tagSaving;
    
    public boolean isSaving()
    {
        return saving;
    }
    
    public void setSaving(boolean _saving)
    {
        saving = _saving;
    }
    
    public ClientTag getTagSaving()
    {
        return tagSaving;
    }
    
    public void setTagSaving(ClientTag _tagSaving)
    {
        tagSaving = _tagSaving;
    }
    
    /**
     * The wrapped metier holds all data; every accessor below reads or writes through it, and the
     * four lists that follow only cache client forms of its children.
     */
    private CatSpecMetier object;
    
    /**
     * Client-side cache of the metier's combo values; it stays empty until getCatComboValues fills
     * it, and a non-empty cache is returned as is, so changes made directly to the metier list are
     * not seen until resetLists clears it.
     */
    List<CatComboValueClient> catComboValues = new ArrayList<CatComboValueClient>();
    
    List<CatSearchSpecClient> catSearchSpecs = new ArrayList<CatSearchSpecClient>();
    
    List<CatSpecMapClient> catSpecMaps = new ArrayList<CatSpecMapClient>();
    
    List<CatSpecValueClient> catSpecValues = new ArrayList<CatSpecValueClient>();
    
    /**
     * Wraps an existing metier without registering in the pool or setting fetched flags, so
     * whether the list methods throw depends on the flags already on the given metier.
     */
    private CatSpecClient(CatSpecMetier catSpecMetier)
    {
        this.object = catSpecMetier;
    }
    
    public CatSpecClient(ClientTag tag)
    {
        object = new CatSpecMetier();
        // the new object's identity string serves as its pool key
        String key = String.valueOf(object);
        // Lists are marked fetched before the client is registered, so a new spec accepts add and
        // get calls at once instead of throwing FetchException.
        initLists();
        setKey(key);
        // Registration comes last so the pool receives a client whose key is already set; the
        // caller's tag decides how the pool files it.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }
    
    public CatSpecClient()
    {
        object = new CatSpecMetier();
        String key = String.valueOf(object);
        initLists();
        setKey(key);
        // Same steps as the tagged constructor, but the client is filed under the tagger's
        // volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
    }
    
    /**
     * True only when the spec id is null, since String.valueOf on a non-null Long always yields at
     * least one digit; for example, an id of 0 gives "0" and so returns false.
     */
    public boolean isVolatile()
    {
        if (getSpecId() == null || String.valueOf(getSpecId()).isEmpty())
        {
            return true;
        }
        else
            return false;
    }
    
    /**
     * The weak reference is read right after it is created while the field still holds the metier
     * strongly, so get returns the wrapped object.
     */
    public CatSpecMetier getObject()
    {
        WeakReference<CatSpecMetier> soft = new WeakReference<CatSpecMetier>(object);
        return soft.get();
    }
    
    public String toString()
    {
        // Class text and key are joined with no separator, e.g. "class
        // com.belrorex.data.cat.CatSpecClient" followed directly by the key; a null key appends
        // "null".
        return getClass() + this.object.getKey();
    }
    
    /**
     * The getter result is discarded; the call is made before the flag is set, and the flag is
     * what lets the list methods run without FetchException.
     */
    private void initCatComboValue()
    {
        this.object.getCatComboValues();
        this.object.setCatComboValuesFetched(true);
        
    }
    
    public void addCatComboValue(CatComboValueClient _catComboValueClient) throws FetchException
    {
        // Checked before anything else so that no change reaches the cache or the metier when the
        // list was never fetched.
        if (!this.object.isCatComboValuesFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatComboValues");
        // Fills the cache first when it is empty; otherwise adding one item to an empty cache
        // would stop later loading, e.g. with 3 values on the metier the getter would return 1
        // item instead of 4.
        getCatComboValues();
        this.catComboValues.add(_catComboValueClient);
        // Adds the child's metier to the metier's list as well, keeping both sides the same
        // length.
        this.getObject().getCatComboValues().add(_catComboValueClient.getObject());
    }
    
    public void removeCatComboValue(CatComboValueClient _catComboValueClient) throws FetchException
    {
        if (!this.object.isCatComboValuesFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatComboValues");
        // Prefill here too, so removing from a not-yet-loaded cache does not leave it empty while
        // the metier list still holds the other children.
        getCatComboValues();
        // List.remove drops only the first equal element and does nothing when the client is
        // absent; the metier side follows the same rule.
        this.catComboValues.remove(_catComboValueClient);
        this.getObject().getCatComboValues().remove(_catComboValueClient.getObject());
    }
    
    public void clearCatComboValue() throws FetchException
    {
        if (!this.object.isCatComboValuesFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatComboValues");
        // No prefill is needed because both lists end up empty, and a later get reloads from the
        // now-empty metier list.
        this.catComboValues.clear();
        this.getObject().getCatComboValues().clear();
    }
    
    /**
     * Clears only the client cache; the metier list is kept, so the next get rebuilds client
     * wrappers from it through the pool.
     */
    private void resetCatComboValueClient()
    {
        this.catComboValues.clear();
    }
    
    /**
     * Copies the given keys into the metier's own key list in place rather than replacing the
     * list.
     */
    public void setCatComboValuesKey(List<String> _strings)
    {
        List<String> list = this.object.getCatComboValuesKey();
        // Same list instance means nothing to copy; without this check clear would empty the
        // source before it is read.
        if (list == _strings) return;
        // A null argument reaches this clear and then throws NullPointerException on iterator,
        // leaving the key list empty.
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext())
        {
            list.add(iter.next());
        }
    }
    
    private void initCatSearchSpec()
    {
        this.object.getCatSearchSpecs();
        this.object.setCatSearchSpecsFetched(true);
        
    }
    
    public void addCatSearchSpec(CatSearchSpecClient _catSearchSpecClient) throws FetchException
    {
        // Same guard, prefill and two-sided update as the combo value methods, applied to search
        // specs.
        if (!this.object.isCatSearchSpecsFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSearchSpecs");
        getCatSearchSpecs();
        this.catSearchSpecs.add(_catSearchSpecClient);
        this.getObject().getCatSearchSpecs().add(_catSearchSpecClient.getObject());
    }
    
    public void removeCatSearchSpec(CatSearchSpecClient _catSearchSpecClient) throws FetchException
    {
        if (!this.object.isCatSearchSpecsFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSearchSpecs");
        getCatSearchSpecs();
        // Removal follows the same first-match rule on both the cache and the metier list.
        this.catSearchSpecs.remove(_catSearchSpecClient);
        this.getObject().getCatSearchSpecs().remove(_catSearchSpecClient.getObject());
    }
    
    public void clearCatSearchSpec() throws FetchException
    {
        // Empties both lists without prefilling; a later get finds nothing to load.
        if (!this.object.isCatSearchSpecsFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSearchSpecs");
        this.catSearchSpecs.clear();
        this.getObject().getCatSearchSpecs().clear();
    }
    
    private void resetCatSearchSpecClient()
    {
        this.catSearchSpecs.clear();
    }
    
    /**
     * In-place copy with the same identity shortcut and null behaviour as the combo value key
     * setter.
     */
    public void setCatSearchSpecsKey(List<String> _strings)
    {
        List<String> list = this.object.getCatSearchSpecsKey();
        if (list == _strings) return;
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext())
        {
            list.add(iter.next());
        }
    }
    
    private void initCatSpecMap()
    {
        this.object.getCatSpecMaps();
        this.object.setCatSpecMapsFetched(true);
        
    }
    
    public void addCatSpecMap(CatSpecMapClient _catSpecMapClient) throws FetchException
    {
        // Same guard, prefill and two-sided update as the other child lists, here for spec maps.
        if (!this.object.isCatSpecMapsFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSpecMaps");
        getCatSpecMaps();
        this.catSpecMaps.add(_catSpecMapClient);
        this.getObject().getCatSpecMaps().add(_catSpecMapClient.getObject());
    }
    
    public void removeCatSpecMap(CatSpecMapClient _catSpecMapClient) throws FetchException
    {
        if (!this.object.isCatSpecMapsFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSpecMaps");
        getCatSpecMaps();
        this.catSpecMaps.remove(_catSpecMapClient);
        this.getObject().getCatSpecMaps().remove(_catSpecMapClient.getObject());
    }
    
    public void clearCatSpecMap() throws FetchException
    {
        // Empties both the map cache and the metier list together.
        if (!this.object.isCatSpecMapsFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSpecMaps");
        this.catSpecMaps.clear();
        this.getObject().getCatSpecMaps().clear();
    }
    
    private void resetCatSpecMapClient()
    {
        this.catSpecMaps.clear();
    }
    
    /**
     * In-place copy of map keys; same identity shortcut as the other key setters.
     */
    public void setCatSpecMapsKey(List<String> _strings)
    {
        List<String> list = this.object.getCatSpecMapsKey();
        if (list == _strings) return;
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext())
        {
            list.add(iter.next());
        }
    }
    
    private void initCatSpecValue()
    {
        this.object.getCatSpecValues();
        this.object.setCatSpecValuesFetched(true);
        
    }
    
    public void addCatSpecValue(CatSpecValueClient _catSpecValueClient) throws FetchException
    {
        // Same guard, prefill and two-sided update as the other child lists, here for spec values.
        if (!this.object.isCatSpecValuesFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSpecValues");
        getCatSpecValues();
        this.catSpecValues.add(_catSpecValueClient);
        this.getObject().getCatSpecValues().add(_catSpecValueClient.getObject());
    }
    
    public void removeCatSpecValue(CatSpecValueClient _catSpecValueClient) throws FetchException
    {
        if (!this.object.isCatSpecValuesFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSpecValues");
        getCatSpecValues();
        this.catSpecValues.remove(_catSpecValueClient);
        this.getObject().getCatSpecValues().remove(_catSpecValueClient.getObject());
    }
    
    public void clearCatSpecValue() throws FetchException
    {
        // Empties both the value cache and the metier list together.
        if (!this.object.isCatSpecValuesFetched()) throw new FetchException(getClass().getCanonicalName(), getKey(), "CatSpecValues");
        this.catSpecValues.clear();
        this.getObject().getCatSpecValues().clear();
    }
    
    private void resetCatSpecValueClient()
    {
        this.catSpecValues.clear();
    }
    
    /**
     * In-place copy of value keys; same identity shortcut as the other key setters.
     */
    public void setCatSpecValuesKey(List<String> _strings)
    {
        List<String> list = this.object.getCatSpecValuesKey();
        if (list == _strings) return;
        list.clear();
        Iterator<String> iter = _strings.iterator();
        while (iter.hasNext())
        {
            list.add(iter.next());
        }
    }
    
    /**
     * Drops all four client caches while keeping the metier lists, forcing each getter to rebuild
     * from the metier on its next call.
     */
    public void resetLists()
    {
        resetCatComboValueClient();
        resetCatSearchSpecClient();
        resetCatSpecMapClient();
        resetCatSpecValueClient();
    }
    
    /**
     * Called by both public constructors before registration; it sets the fetched flag of all four
     * lists but not the measure's.
     */
    private void initLists()
    {
        initCatComboValue();
        initCatSearchSpec();
        initCatSpecMap();
        initCatSpecValue();
    }
    
    public String getKey()
    {
        // A null key is returned as an empty string, so callers and FetchException messages never
        // see null.
        String ret = this.object.getKey();
        if (ret == null) return "";
        return ret;
    }
    
    public void setKey(String _string)
    {
        this.object.setKey(_string);
    }
    
    public final List<CatComboValueClient> getCatComboValues() throws FetchException
    {
        
        if (!this.object.isCatComboValuesFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catComboValues");
        }
        else
        {
            
            // An empty cache is refilled on every call; when the metier list is also empty this
            // repeats the lookup each time at no effect.
            if (catComboValues.size() == 0)
            {
                List<CatComboValueMetier> myList = this.object.getCatComboValues();
                // A null metier list is passed on as null rather than as an empty list, and the
                // cache stays empty.
                if (myList == null) return null;
                Iterator<CatComboValueMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    // Each child is looked up in the combo value pool by its key under the generic
                    // tag, so the same key yields whatever client that pool holds for it.
                    catComboValues.add((CatComboValueClient) ClientPoolManager.getInstance().getClientPool(CatComboValueClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                }
            }
            // Returns a copy, so callers can change the returned list without touching the cache;
            // the elements themselves are shared.
            return new ArrayList<CatComboValueClient>(catComboValues);
        }
    }
    
    public final List<CatComboValueClient> getCatComboValues(ClientTag tag) throws FetchException
    {
        
        if (!this.object.isCatComboValuesFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catComboValues");
        }
        else
        {
            
            // The caller's tag is used only on the call that fills the cache; once the cache holds
            // clients, this overload returns them regardless of tag.
            if (catComboValues.size() == 0)
            {
                List<CatComboValueMetier> myList = this.object.getCatComboValues();
                if (myList == null) return null;
                Iterator<CatComboValueMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    catComboValues.add((CatComboValueClient) ClientPoolManager.getInstance().getClientPool(CatComboValueClient.class).getClient(iter.next().getKey(), tag));
                }
            }
            return new ArrayList<CatComboValueClient>(catComboValues);
        }
    }
    
    public boolean isCatComboValuesFetched()
    {
        return this.object.isCatComboValuesFetched();
    }
    
    public List<String> getCatComboValuesKey()
    {
        return this.object.getCatComboValuesKey();
    }
    
    public CatMeasureClient getCatMeasure() throws FetchException
    {
        
        // The measure has its own fetched flag, which initLists does not set; it becomes true
        // through setCatMeasure or the metier itself.
        if (!this.object.isCatMeasureFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catMeasure");
        }
        else
        {
            
            // The measure is not cached; every call does a fresh pool lookup by the measure's key.
            CatMeasureMetier tmp = this.object.getCatMeasure();
            if (tmp == null) return null;
            return (CatMeasureClient) ClientPoolManager.getInstance().getClientPool(CatMeasureClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }
    }
    
    public CatMeasureClient getCatMeasure(ClientTag tag) throws FetchException
    {
        
        if (!this.object.isCatMeasureFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catMeasure");
        }
        else
        {
            
            CatMeasureMetier tmp = this.object.getCatMeasure();
            if (tmp == null) return null;
            // Same lookup as the untagged version, but under the caller's tag.
            return (CatMeasureClient) ClientPoolManager.getInstance().getClientPool(CatMeasureClient.class).getClient(tmp.getKey(), tag);
        }
    }
    
    public void setCatMeasure(CatMeasureClient _catMeasureClient)
    {
        // A null client stores a null measure and still marks it fetched, so getCatMeasure then
        // returns null instead of throwing.
        this.object.setCatMeasure((_catMeasureClient != null) ? _catMeasureClient.getObject() : null);
        this.object.setCatMeasureFetched(true);
    }
    
    public boolean isCatMeasureFetched()
    {
        return this.object.isCatMeasureFetched();
    }
    
    public String getCatMeasureKey()
    {
        String ret = this.object.getCatMeasureKey();
        if (ret == null) return "";
        return ret;
    }
    
    /**
     * Only the key is written; the fetched flag and the measure object are left unchanged.
     */
    public void setCatMeasureKey(String _string)
    {
        this.object.setCatMeasureKey(_string);
    }
    
    public final List<CatSearchSpecClient> getCatSearchSpecs() throws FetchException
    {
        
        if (!this.object.isCatSearchSpecsFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catSearchSpecs");
        }
        else
        {
            
            // Lazy fill of the search spec cache through the pool under the generic tag, as for
            // combo values.
            if (catSearchSpecs.size() == 0)
            {
                List<CatSearchSpecMetier> myList = this.object.getCatSearchSpecs();
                // Null metier list gives null, not an empty list.
                if (myList == null) return null;
                Iterator<CatSearchSpecMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    catSearchSpecs.add((CatSearchSpecClient) ClientPoolManager.getInstance().getClientPool(CatSearchSpecClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                }
            }
            return new ArrayList<CatSearchSpecClient>(catSearchSpecs);
        }
    }
    
    public final List<CatSearchSpecClient> getCatSearchSpecs(ClientTag tag) throws FetchException
    {
        
        if (!this.object.isCatSearchSpecsFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catSearchSpecs");
        }
        else
        {
            
            // The tag only applies if the cache is empty at this call.
            if (catSearchSpecs.size() == 0)
            {
                List<CatSearchSpecMetier> myList = this.object.getCatSearchSpecs();
                if (myList == null) return null;
                Iterator<CatSearchSpecMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    catSearchSpecs.add((CatSearchSpecClient) ClientPoolManager.getInstance().getClientPool(CatSearchSpecClient.class).getClient(iter.next().getKey(), tag));
                }
            }
            return new ArrayList<CatSearchSpecClient>(catSearchSpecs);
        }
    }
    
    public boolean isCatSearchSpecsFetched()
    {
        return this.object.isCatSearchSpecsFetched();
    }
    
    public List<String> getCatSearchSpecsKey()
    {
        return this.object.getCatSearchSpecsKey();
    }
    
    public final List<CatSpecMapClient> getCatSpecMaps() throws FetchException
    {
        
        if (!this.object.isCatSpecMapsFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catSpecMaps");
        }
        else
        {
            
            // Lazy fill of the map cache through the pool under the generic tag.
            if (catSpecMaps.size() == 0)
            {
                List<CatSpecMapMetier> myList = this.object.getCatSpecMaps();
                // Null metier list gives null, not an empty list.
                if (myList == null) return null;
                Iterator<CatSpecMapMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    catSpecMaps.add((CatSpecMapClient) ClientPoolManager.getInstance().getClientPool(CatSpecMapClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                }
            }
            return new ArrayList<CatSpecMapClient>(catSpecMaps);
        }
    }
    
    public final List<CatSpecMapClient> getCatSpecMaps(ClientTag tag) throws FetchException
    {
        
        if (!this.object.isCatSpecMapsFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catSpecMaps");
        }
        else
        {
            
            // The tag only applies if the cache is empty at this call.
            if (catSpecMaps.size() == 0)
            {
                List<CatSpecMapMetier> myList = this.object.getCatSpecMaps();
                if (myList == null) return null;
                Iterator<CatSpecMapMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    catSpecMaps.add((CatSpecMapClient) ClientPoolManager.getInstance().getClientPool(CatSpecMapClient.class).getClient(iter.next().getKey(), tag));
                }
            }
            return new ArrayList<CatSpecMapClient>(catSpecMaps);
        }
    }
    
    public boolean isCatSpecMapsFetched()
    {
        return this.object.isCatSpecMapsFetched();
    }
    
    public List<String> getCatSpecMapsKey()
    {
        return this.object.getCatSpecMapsKey();
    }
    
    public final List<CatSpecValueClient> getCatSpecValues() throws FetchException
    {
        
        if (!this.object.isCatSpecValuesFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catSpecValues");
        }
        else
        {
            
            // Lazy fill of the value cache through the pool under the generic tag.
            if (catSpecValues.size() == 0)
            {
                List<CatSpecValueMetier> myList = this.object.getCatSpecValues();
                // Null metier list gives null, not an empty list.
                if (myList == null) return null;
                Iterator<CatSpecValueMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    catSpecValues.add((CatSpecValueClient) ClientPoolManager.getInstance().getClientPool(CatSpecValueClient.class).getClient(iter.next().getKey(), ClientPoolTagger.getInstance().getGenericTag()));
                }
            }
            return new ArrayList<CatSpecValueClient>(catSpecValues);
        }
    }
    
    public final List<CatSpecValueClient> getCatSpecValues(ClientTag tag) throws FetchException
    {
        
        if (!this.object.isCatSpecValuesFetched())
        {
            throw new FetchException(getClass().getCanonicalName(), getKey(), "catSpecValues");
        }
        else
        {
            
            // The tag only applies if the cache is empty at this call.
            if (catSpecValues.size() == 0)
            {
                List<CatSpecValueMetier> myList = this.object.getCatSpecValues();
                if (myList == null) return null;
                Iterator<CatSpecValueMetier> iter = myList.iterator();
                while (iter.hasNext())
                {
                    catSpecValues.add((CatSpecValueClient) ClientPoolManager.getInstance().getClientPool(CatSpecValueClient.class).getClient(iter.next().getKey(), tag));
                }
            }
            return new ArrayList<CatSpecValueClient>(catSpecValues);
        }
    }
    
    public boolean isCatSpecValuesFetched()
    {
        return this.object.isCatSpecValuesFetched();
    }
    
    public List<String> getCatSpecValuesKey()
    {
        return this.object.getCatSpecValuesKey();
    }
    
    /**
     * Boxed Boolean, so callers must allow for null when the metier has no value.
     */
    public Boolean isComboMultiValue()
    {
        return this.object.isComboMultiValue();
    }
    
    public void setComboMultiValue(Boolean _boolean)
    {
        this.object.setComboMultiValue(_boolean);
    }
    
    public Boolean isComboValue()
    {
        return this.object.isComboValue();
    }
    
    public void setComboValue(Boolean _boolean)
    {
        this.object.setComboValue(_boolean);
    }
    
    public Date getCreatedDate()
    {
        // The metier stores an XML date form; DateServiceUtil converts it to a java.util.Date on
        // each read.
        return DateServiceUtil.xml2Date(this.object.getCreatedDate());
    }
    
    public void setCreatedDate(Date _date)
    {
        // Converts the Date to the metier's XML form before storing it.
        this.object.setCreatedDate(DateServiceUtil.date2Xml(_date));
    }
    
    public String getDescription()
    {
        // Null descriptions are returned as empty strings.
        String ret = this.object.getDescription();
        if (ret == null) return "";
        return ret;
    }
    
    public void setDescription(String _string)
    {
        this.object.setDescription(_string);
    }
    
    public Boolean isDisplayable()
    {
        return this.object.isDisplayable();
    }
    
    public void setDisplayable(Boolean _boolean)
    {
        this.object.setDisplayable(_boolean);
    }
    
    public Boolean isFullTextValue()
    {
        return this.object.isFullTextValue();
    }
    
    public void setFullTextValue(Boolean _boolean)
    {
        this.object.setFullTextValue(_boolean);
    }
    
    public Date getModifiedDate()
    {
        // Same XML to Date conversion as the created date.
        return DateServiceUtil.xml2Date(this.object.getModifiedDate());
    }
    
    public void setModifiedDate(Date _date)
    {
        this.object.setModifiedDate(DateServiceUtil.date2Xml(_date));
    }
    
    public String getName()
    {
        // Null names are returned as empty strings.
        String ret = this.object.getName();
        if (ret == null) return "";
        return ret;
    }
    
    public void setName(String _string)
    {
        this.object.setName(_string);
    }
    
    public Boolean isNewImportedSpec()
    {
        return this.object.isNewImportedSpec();
    }
    
    public void setNewImportedSpec(Boolean _boolean)
    {
        this.object.setNewImportedSpec(_boolean);
    }
    
    public Boolean isNumericValue()
    {
        return this.object.isNumericValue();
    }
    
    public void setNumericValue(Boolean _boolean)
    {
        this.object.setNumericValue(_boolean);
    }
    
    public Boolean isOnlineSearchable()
    {
        return this.object.isOnlineSearchable();
    }
    
    public void setOnlineSearchable(Boolean _boolean)
    {
        this.object.setOnlineSearchable(_boolean);
    }
    
    /**
     * Boxed Long, passed through without defaulting, so it may be null.
     */
    public Long getOrdering()
    {
        return this.object.getOrdering();
    }
    
    public void setOrdering(Long _long)
    {
        this.object.setOrdering(_long);
    }
    
    /**
     * isVolatile reads this id, so a null spec id marks the client volatile.
     */
    public Long getSpecId()
    {
        return this.object.getSpecId();
    }
    
    /**
     * Setting a non-null id makes isVolatile return false from then on.
     */
    public void setSpecId(Long _long)
    {
        this.object.setSpecId(_long);
    }
    
    /**
     * Primitive boolean, unlike the other flags, so it cannot be null here.
     */
    public boolean isUsed()
    {
        return this.object.isUsed();
    }
    
    public void setUsed(boolean _boolean)
    {
        this.object.setUsed(_boolean);
    }
    
}
