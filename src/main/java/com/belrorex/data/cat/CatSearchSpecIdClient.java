/*
 * Wraps a CatSearchSpecIdMetier that carries a search rule id and a spec id, and exposes them
 * through IClient accessors that delegate to the wrapped object. Each public constructor creates a
 * new metier, uses its string form as the key, stores that key on the metier, and registers this
 * client in its class's pool under that key. The saving flag and saving tag are plain fields that
 * are kept beside the delegated data.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatSearchSpecIdMetier;

import java.lang.ref.WeakReference;

public class CatSearchSpecIdClient implements IClient
{
   private boolean saving;

   public boolean isSaving()
   {
      return saving;
   }

   public void setSaving(boolean saving)
   {
      this.saving = saving;
   }

   private ClientTag tagSaving;
   public ClientTag getTagSaving()
   {
      return tagSaving;
   }
    public void setTagSaving(ClientTag tagSaving)
   {
      this.tagSaving = tagSaving;
   }

   private CatSearchSpecIdMetier object;
   /**
    * Returns the wrapped metier; the field still holds a strong reference, so get() on the new
    * weak reference returns that same object.
    */
   public CatSearchSpecIdMetier getObject()
   { return new WeakReference<CatSearchSpecIdMetier>(object).get(); }
   /**
    * Joins the class with the metier key; a null key is added as the text "null".
    */
   public String toString()
   { return getClass()+object.getKey(); }
   /**
    * Instances of this class always report themselves as non-volatile.
    */
   public boolean isVolatile()
   { return false; }
   
   private void initLists()
   {
   }

   /**
    * Wraps an existing metier as it is, without setting a key or registering in the pool.
    */
   private CatSearchSpecIdClient(CatSearchSpecIdMetier catSearchSpecIdMetier)
   {
      this.object = catSearchSpecIdMetier;
   }

   public CatSearchSpecIdClient(com.belrorex.data.pool.ClientTag tag)
   {
      this.object = new CatSearchSpecIdMetier();
      // The metier's toString result becomes the pool key, and setKey must run before putClient so
      // the stored key matches the pool entry.
      String key = String.valueOf(this.object);
      initLists();      
      this.setKey(key);
      ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
   }

   public CatSearchSpecIdClient()
   {
      this.object = new CatSearchSpecIdMetier();
      String key = String.valueOf(this.object);
      initLists();      
      this.setKey(key);
      // With no tag given, the client is registered under the pool's volatile tag.
      ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
   }

   /*-- Key --*/
   public String getKey()
   {
      String ret = this.object.getKey();
      // A missing key is returned as an empty string, so callers never get null.
      if (ret == null) return ""; else return ret;
   }
   public void setKey(String key)
   {
      this.object.setKey(key);
   }



   /*-- SearchRuleId --*/
   public Long getSearchRuleId()
   {
      return this.object.getSearchRuleId();
   }

   public void setSearchRuleId(Long searchRuleId)
   {
      this.object.setSearchRuleId(searchRuleId);
   }



   /*-- SpecId --*/
   public Long getSpecId()
   {
      return this.object.getSpecId();
   }

   public void setSpecId(Long specId)
   {
      this.object.setSpecId(specId);
   }

}
