/*
 * Wraps a CatSupplierCategoryMetier so the service layer can read and write it through pooled
 * client objects. Each public constructor creates a new metier object, gives it a key taken from
 * that object's string form, and registers this client in the ClientPoolManager pool for this
 * class under that key. The pool entry carries either the caller's tag or the volatile tag. Plain
 * fields pass straight through to the wrapped object: null strings come back as empty strings, and
 * dates are converted by DateServiceUtil. The two related objects, catBasicTree and catSupplier,
 * can be read only once they are marked fetched, and are returned as clients looked up in their
 * own pools by the related object's key.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.cat.CatBasicTreeMetier;
import com.belrorex.service.metier.cat.CatSupplierCategoryMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Fait le lien entre le service et le data layer pour les {@link CatSupplierCategoryMetier}.
 */
public class CatSupplierCategoryClient implements IClient
{
    /**
     * Only stored and returned here through the IClient accessors below; nothing else in this
     * class reads it.
     */
    private boolean saving;

    private ClientTag tagSaving;

    @Override public boolean isSaving()
    {
        return this.saving;
    }

    @Override public void setSaving(boolean value)
    {
        this.saving = value;
    }

    @Override public ClientTag getTagSaving()
    {
        return this.tagSaving;
    }

    @Override public void setTagSaving( ClientTag tag )
    {
        this.tagSaving = tag;
    }

    /**
     * The wrapped business object; every accessor below reads or writes through it. The public
     * constructors always fill it with a new instance.
     */
    private CatSupplierCategoryMetier object;

    /**
     * Wraps an existing metier without assigning a key or registering this client in any pool.
     */
    private CatSupplierCategoryClient( CatSupplierCategoryMetier catSupplierCategoryMetier )
    {
        this.object = catSupplierCategoryMetier;
    }

    /**
     * Same as the no-argument constructor, except that the pool entry carries the caller's tag
     * instead of the volatile tag.
     */
    public CatSupplierCategoryClient( ClientTag tag )
    {
        this.object = new CatSupplierCategoryMetier();
        // The key is computed once from the new object so that the same value is stored on the
        // object and used as the pool key.
        String key = String.valueOf(this.object);

        this.initLists();

        // setKey runs before registration, so getKey on this client already matches the key it is
        // pooled under.
        this.setKey(key);
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
    }

    public CatSupplierCategoryClient()
    {
        this.object = new CatSupplierCategoryMetier();
        String key = String.valueOf(this.object);

        this.initLists();

        this.setKey(key);
        // Without a tag, the client is registered with the tagger's volatile tag.
        ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this,
                ClientPoolTagger.getInstance().getVolatileTag());
    }

    @Override public boolean isVolatile()
    {
        // Volatile means no supplier category id is set. Once setSupplierCategoryId receives a
        // non-null value, this returns false.
        if( this.getSupplierCategoryId() == null || String.valueOf( this.getSupplierCategoryId() ).isEmpty() )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override public CatSupplierCategoryMetier getObject()
    {
        // Returns the same instance held in the field, not a copy.
        return new WeakReference<CatSupplierCategoryMetier>(this.object).get();
    }

    @Override public String toString()
    {
        // Concatenating a Class gives "class " plus the fully qualified name, followed directly by
        // the raw key. Unlike getKey, the key may print as null here.
        return this.getClass() + this.object.getKey();
    }

    private void initLists()
    {

    }

    /**
     * Si la cle est nulle, renvoie une chaine vide
     */
    @Override public String getKey()
    {
        String ret;

        ret = this.object.getKey();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setKey(String key)
    {
        this.object.setKey(key);
    }

    /**
     * Si catBasicTree est null, renvoie null.
     * Voir aussi {@link #getCatBasicTreeKey()}.
     */
    public CatBasicTreeClient getCatBasicTree() throws FetchException
    {
        CatBasicTreeClient ret = null;

        // An unfetched relation fails with a FetchException naming this class, this key and the
        // relation. This keeps "not loaded" distinct from a tree that is really absent.
        if(!this.object.isCatBasicTreeFetched())
        {
            throw new FetchException( this.getClass().getCanonicalName(), this.getKey(), "catBasicTree" );
        }
        CatBasicTreeMetier tmp = this.object.getCatBasicTree();

        if( tmp == null )
        {
            ret = null;
        }
        else
        {
            // The related client comes from the CatBasicTreeClient pool, looked up by the tree's
            // key under the generic tag. A null tree returns null with no lookup.
            ret = (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }

        return ret;
    }

    /**
     * @see #getCatBasicTree()
     */
    public CatBasicTreeClient getCatBasicTree( ClientTag tag ) throws FetchException
    {
        CatBasicTreeClient ret = null;

        if(!this.object.isCatBasicTreeFetched())
        {
            throw new FetchException( this.getClass().getCanonicalName(), this.getKey(), "catBasicTree" );
        }
        CatBasicTreeMetier tmp = this.object.getCatBasicTree();

        if( tmp == null )
        {
            ret = null;
        }
        else
        {
            // Identical to the untagged variant, except that the pool lookup uses the caller's
            // tag.
            ret = (CatBasicTreeClient) ClientPoolManager.getInstance().getClientPool(CatBasicTreeClient.class).getClient(tmp.getKey(), tag);
        }

        return ret;
    }

    /**
     * CatBasicTree peut etre null :
     * on peut passer une reference nulle.
     */
    public void setCatBasicTree(CatBasicTreeClient catBasicTreeClient)
    {
        // Stores the given client's wrapped metier, or null, and marks the relation fetched. A
        // later getCatBasicTree then returns it, or null, instead of throwing.
        this.object.setCatBasicTree( (catBasicTreeClient != null) ? catBasicTreeClient.getObject() : null );
        this.object.setCatBasicTreeFetched( true );
    }

    public boolean isCatBasicTreeFetched()
    {
        return this.object.isCatBasicTreeFetched();
    }

    /**
     * Si la cle est nulle, renvoie une chaine vide
     */
    public String getCatBasicTreeKey()
    {
        String ret;

        ret = this.object.getCatBasicTreeKey();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setCatBasicTreeKey( String catBasicTreeKey)
    {
        this.object.setCatBasicTreeKey( catBasicTreeKey );
    }

    /**
     * Si catSupplier est null, renvoie null.
     * Voir aussi {@link #getCatSupplierKey()}.
     */
    public CatSupplierClient getCatSupplier() throws FetchException
    {
        CatSupplierClient ret = null;

        if(!this.object.isCatSupplierFetched())
        {
            // Same rule as for catBasicTree: reading before the relation is fetched throws rather
            // than returning null.
            throw new FetchException( this.getClass().getCanonicalName(), this.getKey(), "catSupplier" );
        }
        CatSupplierMetier tmp = this.object.getCatSupplier();

        if( tmp == null )
        {
            ret = null;
        }
        else
        {
            // Looked up in the CatSupplierClient pool by the supplier's key under the generic tag.
            ret = (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
        }

        return ret;
    }

    /**
     * @see #getCatSupplier()
     */
    public CatSupplierClient getCatSupplier( ClientTag tag ) throws FetchException
    {
        CatSupplierClient ret = null;

        if(!this.object.isCatSupplierFetched())
        {
            throw new FetchException( this.getClass().getCanonicalName(), this.getKey(), "catSupplier" );
        }
        CatSupplierMetier tmp = this.object.getCatSupplier();

        if( tmp == null )
        {
            ret = null;
        }
        else
        {
            // Uses the caller's tag for the pool lookup instead of the generic one.
            ret = (CatSupplierClient) ClientPoolManager.getInstance().getClientPool(CatSupplierClient.class).getClient(tmp.getKey(), tag);
        }

        return ret;
    }

    /**
     * CatSupplier peut etre null :
     * on peut passer une reference nulle.
     */
    public void setCatSupplier(CatSupplierClient catSupplierClient)
    {
        // Passing null still marks the relation fetched, so getCatSupplier then returns null
        // rather than throwing.
        this.object.setCatSupplier( (catSupplierClient != null) ? catSupplierClient.getObject() : null );
        this.object.setCatSupplierFetched( true );
    }

    public boolean isCatSupplierFetched()
    {
        return this.object.isCatSupplierFetched();
    }

    /**
     * Si la cle est nulle, renvoie une chaine vide
     */
    public String getCatSupplierKey()
    {
        String ret;

        ret = this.object.getCatSupplierKey();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setCatSupplierKey( String catSupplierKey)
    {
        this.object.setCatSupplierKey( catSupplierKey );
    }


    /**
     * Returned unchanged from the wrapped object and may be null.
     */
    public Long getCategoryMark()
    {
        return this.object.getCategoryMark();
    }

    public void setCategoryMark( Long categoryMark )
    {
        this.object.setCategoryMark( categoryMark );
    }

    public Date getCreatedDate()
    {
        // The wrapped object keeps the date in the form produced by DateServiceUtil.date2Xml; each
        // read converts it back with xml2Date.
        return DateServiceUtil.xml2Date( this.object.getCreatedDate() );
    }

    public void setCreatedDate( Date date )
    {
        this.object.setCreatedDate( DateServiceUtil.date2Xml( date ) );
    }

    /**
     * Si description est null, renvoie une chaine vide
     */
    public String getDescription()
    {
        String ret;

        ret = this.object.getDescription();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setDescription( String description )
    {
        this.object.setDescription( description );
    }

    /**
     * Si highPic est null, renvoie une chaine vide
     */
    public String getHighPic()
    {
        String ret;

        ret = this.object.getHighPic();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setHighPic( String highPic )
    {
        this.object.setHighPic( highPic );
    }

    /**
     * Si lowPic est null, renvoie une chaine vide
     */
    public String getLowPic()
    {
        String ret;

        ret = this.object.getLowPic();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setLowPic( String lowPic )
    {
        this.object.setLowPic( lowPic );
    }

    public Date getModifiedDate()
    {
        // Converted the same way as the created date on every read and write.
        return DateServiceUtil.xml2Date( this.object.getModifiedDate() );
    }

    public void setModifiedDate( Date date )
    {
        this.object.setModifiedDate( DateServiceUtil.date2Xml( date ) );
    }


    public boolean isNewCategory()
    {
        // A primitive boolean, so unlike the Long fields it is never null.
        return this.object.isNewCategory();
    }

    public void setNewCategory( boolean newCategory )
    {
        this.object.setNewCategory( newCategory );
    }

    /**
     * Si supplierCategory est null, renvoie une chaine vide
     */
    public String getSupplierCategory()
    {
        String ret;

        // As with the other text getters, null comes back as an empty string, so callers cannot
        // tell an unset value from an empty one.
        ret = this.object.getSupplierCategory();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setSupplierCategory( String supplierCategory )
    {
        this.object.setSupplierCategory( supplierCategory );
    }

    public Long getSupplierCategoryId()
    {
        // May return null, and isVolatile relies on exactly that case.
        return this.object.getSupplierCategoryId();
    }

    public void setSupplierCategoryId( Long supplierCategoryId )
    {
        // A non-null id makes isVolatile return false; setting null makes it return true again.
        this.object.setSupplierCategoryId( supplierCategoryId );
    }

    /**
     * Si thumbPic est null, renvoie une chaine vide
     */
    public String getThumbPic()
    {
        String ret;

        ret = this.object.getThumbPic();

        if( ret == null )
        {
            ret = "";
        }

        return ret;
    }

    public void setThumbPic( String thumbPic )
    {
        // Stored as given, null included; getThumbPic maps null to an empty string.
        this.object.setThumbPic( thumbPic );
    }

}
