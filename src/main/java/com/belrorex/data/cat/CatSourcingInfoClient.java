/*
 * Wraps a CatSourcingInfoMetier that holds a name, a sourcing-info id, and created and modified
 * dates, and exposes them through IClient accessors that delegate to it. Dates are kept on the
 * metier in XML form and converted through DateServiceUtil, to java.util.Date when read and back
 * to XML when set. Each public constructor creates a new metier, keys it by its string form, and
 * registers this client in its class's pool under either the given tag or the volatile tag. A
 * client counts as volatile until a sourcing-info id is set.
 */
package com.belrorex.data.cat;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.cat.CatSourcingInfoMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class CatSourcingInfoClient implements IClient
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

   private CatSourcingInfoMetier object;
   /**
    * The field keeps the metier strongly reachable, so this returns the same wrapped object.
    */
   public CatSourcingInfoMetier getObject()
   { return new WeakReference<CatSourcingInfoMetier>(object).get(); }
   public String toString()
   { return getClass()+object.getKey(); }
   public boolean isVolatile()
   { return getSourcingInfoId() == null || "".equals(String.valueOf(getSourcingInfoId())); }
   
   private void initLists()
   {
   }

   /**
    * Wraps a given metier without setting its key or adding it to the pool.
    */
   private CatSourcingInfoClient(CatSourcingInfoMetier catSourcingInfoMetier)
   {
      this.object = catSourcingInfoMetier;
   }

   public CatSourcingInfoClient(com.belrorex.data.pool.ClientTag tag)
   {
      this.object = new CatSourcingInfoMetier();
      // The key comes from the metier's toString and is written back onto the metier before
      // registration.
      String key = String.valueOf(this.object);
      initLists();      
      this.setKey(key);
      ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, tag);
   }

   public CatSourcingInfoClient()
   {
      this.object = new CatSourcingInfoMetier();
      String key = String.valueOf(this.object);
      initLists();      
      this.setKey(key);
      // With no tag given, the client is registered under the volatile tag from ClientPoolTagger.
      ClientPoolManager.getInstance().getClientPool(this.getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
   }

   /*-- Key --*/
   public String getKey()
   {
      String ret = this.object.getKey();
      if (ret == null) return ""; else return ret;
   }
   public void setKey(String key)
   {
      this.object.setKey(key);
   }

   /*-- CreatedDate --*/
   public java.util.Date getCreatedDate()
   {
      // Converts the XML date stored on the metier into a java.util.Date when reading.
      return DateServiceUtil.xml2Date(this.object.getCreatedDate());
   }

   public void setCreatedDate(Date createdDate)
   {
      // Converts the date to XML form before storing it on the metier.
      this.object.setCreatedDate(DateServiceUtil.date2Xml(createdDate));
   }



   /*-- ModifiedDate --*/
   public java.util.Date getModifiedDate()
   {
      return DateServiceUtil.xml2Date(this.object.getModifiedDate());
   }

   public void setModifiedDate(Date modifiedDate)
   {
      this.object.setModifiedDate(DateServiceUtil.date2Xml(modifiedDate));
   }



   /*-- Name --*/
   public String getName()
   {
      String ret = this.object.getName();
      // A null name is returned as an empty string, while setName passes null through to the
      // metier unchanged.
      if (ret == null) return ""; else return ret;
   }
   public void setName(String name)
   {
      this.object.setName(name);
   }

   /*-- SourcingInfoId --*/
   public Long getSourcingInfoId()
   {
      return this.object.getSourcingInfoId();
   }

   public void setSourcingInfoId(Long sourcingInfoId)
   {
      this.object.setSourcingInfoId(sourcingInfoId);
   }

}
