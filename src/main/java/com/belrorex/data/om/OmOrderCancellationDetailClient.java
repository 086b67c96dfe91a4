/*
 * Wraps an OmOrderCancellationDetailMetier object and exposes its fields as client accessors, and
 * the public constructors register each new wrapper in a shared client pool. Text getters turn
 * null into an empty string, and date accessors convert between java.util.Date and the object's
 * stored form through DateServiceUtil. Each of the five relations (creator, modifier, buy order
 * detail, cancellation, order detail) is guarded by a fetched flag. Reading a relation throws
 * FetchException until that flag is set; after that, the related object's key is resolved through
 * that type's client pool. Relation setters store the other client's wrapped object and set the
 * flag, so they must run before the matching getter succeeds.
 */
package com.belrorex.data.om;

import com.belrorex.service.metier.om.OmOrderCancellationDetailMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;

public class OmOrderCancellationDetailClient implements com.belrorex.interfaces.IClient {

   /**
    * Every accessor below reads or writes through this object, so the wrapper holds no field
    * values of its own apart from the saving state.
    */
   private OmOrderCancellationDetailMetier object;
   /**
    * Plain state that callers set and read through isSaving and setSaving; nothing else in this
    * class reads it.
    */
   private boolean saving;
   /**
    * Tag kept alongside the saving flag; this class stores it and returns it but never reads it
    * itself.
    */
   private com.belrorex.data.pool.ClientTag tagSaving;


   // Methods
   public boolean isSaving() {
      return saving;
   }

   public void setSaving(boolean _saving) {
      saving = _saving;
   }

   public com.belrorex.data.pool.ClientTag getTagSaving() {
      return tagSaving;
   }

   public void setTagSaving(com.belrorex.data.pool.ClientTag _tagSaving) {
      tagSaving = _tagSaving;
   }


   // Constructors
   private OmOrderCancellationDetailClient(com.belrorex.service.metier.om.OmOrderCancellationDetailMetier object) {
      // Wraps an existing object as it is, without assigning a key or registering in the pool.
      this.object = object;
   }

   /**
    * Creates an empty object and derives its pool key from the object's string form. The key is
    * written into the object before putClient, so getKey and toString already return it once this
    * client is pooled under the caller's tag.
    */
   public OmOrderCancellationDetailClient(com.belrorex.data.pool.ClientTag tag) {
      this.object = new OmOrderCancellationDetailMetier();
      String key = String.valueOf(object);
      initLists();
      setKey(key);
      com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
   }

   /**
    * Follows the same steps as the tagged constructor, but registers the client under the volatile
    * tag from ClientPoolTagger.
    */
   public OmOrderCancellationDetailClient () {
      this.object = new OmOrderCancellationDetailMetier();
      String key = String.valueOf(object);
      initLists();
      setKey(key);
      com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, com.belrorex.data.pool.ClientPoolTagger.getInstance().getVolatileTag());
   }


   // Other methods
   @Override
   public boolean isVolatile(){
      // The id decides persistence: a null id gives true, and an id such as 42L becomes "42",
      // which is not empty, so the result is false. A non-null Long never prints as empty, so in
      // practice only the null check changes the result.
      if (getOrderCancellationDetailId() != null && !String.valueOf(getOrderCancellationDetailId()).isEmpty()) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public com.belrorex.service.metier.om.OmOrderCancellationDetailMetier getObject() {
      // The weak reference is created and dereferenced at once while this.object still holds a
      // strong reference, so get() returns the wrapped object itself.
      WeakReference<com.belrorex.service.metier.om.OmOrderCancellationDetailMetier> reference = new WeakReference<>(this.object);
      return reference.get();
   }

   public String toString() {
      // Appends the raw key to the Class string, e.g. "class
      // com.belrorex.data.om.OmOrderCancellationDetailClient" followed by the key. Because it
      // reads object.getKey directly, a null key prints as "null" here, not as the empty string
      // getKey returns.
      return getClass() + object.getKey();
   }

   /**
    * Both public constructors call this before setKey; it has an empty body, so it performs no
    * work.
    */
   private void initLists() {
   }


// ============= Getters&setters =============

   public String getKey() {
      final String ret = object.getKey();
      // Null is normalised to "" so callers can compare or concatenate keys without a null check.
      if (ret == null) {
         return "";
      } else {
         return ret;
      }
   }

   public void setKey(String _string) {
      object.setKey(_string);
   }

    


   /**
    * If createdByEmp was never fetched, this throws FetchException with the class name, this key
    * and the field name. A fetched null relation returns null. Otherwise the related object's key
    * is looked up in the EmpUserClient pool under the generic tag, and the result is cast.
    */
   public com.belrorex.data.emp.EmpUserClient getCreatedByEmp() throws com.belrorex.service.exception.FetchException {
      if (!object.isCreatedByEmpFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
      } else {
         final com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getCreatedByEmp();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.emp.EmpUserClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag()); 
         }
      }      
   }

   /**
    * Same lookup as the no-argument version, but the pool is queried with the caller's tag instead
    * of the generic tag.
    */
   public com.belrorex.data.emp.EmpUserClient getCreatedByEmp(com.belrorex.data.pool.ClientTag tag) throws com.belrorex.service.exception.FetchException {
      if (!object.isCreatedByEmpFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
      } else {
         final com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getCreatedByEmp();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.emp.EmpUserClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), tag); 
         }
      }      
   }
    
   /**
    * Stores the wrapped object of the given client, or null. The fetched flag is set even for
    * null, so a later getCreatedByEmp returns null instead of throwing.
    */
   public void setCreatedByEmp(com.belrorex.data.emp.EmpUserClient _empUserClient) {
      this.object.setCreatedByEmp((_empUserClient != null)?_empUserClient.getObject():null);
      this.object.setCreatedByEmpFetched(true);
   }

   public boolean isCreatedByEmpFetched() {
      return this.object.isCreatedByEmpFetched();
   }
    

   public String getCreatedByEmpKey() {
      // Reads the stored creator key on its own, without the fetched check, and returns "" in
      // place of null.
      final String ret = object.getCreatedByEmpKey();
      if (ret == null) {
         return "";
      } else {
         return ret;
      }
   }

   public void setCreatedByEmpKey(String _string) {
      object.setCreatedByEmpKey(_string);
   }

    


   public java.util.Date getCreatedDate() {
      // Converts the object's stored creation date to java.util.Date on each call through
      // DateServiceUtil.xml2Date.
      return com.belrorex.service.utils.DateServiceUtil.xml2Date(object.getCreatedDate());
   }

   public void setCreatedDate(java.util.Date _date) {
      // Converts the given Date with DateServiceUtil.date2Xml before storing, so the object only
      // ever holds the converted form.
      object.setCreatedDate(com.belrorex.service.utils.DateServiceUtil.date2Xml(_date));
   }

    


   public String getDescription() {
      // A missing description comes back as "", so a blank value and an unset value look the same
      // to callers.
      final String ret = object.getDescription();
      if (ret == null) {
         return "";
      } else {
         return ret;
      }
   }

   public void setDescription(String _string) {
      object.setDescription(_string);
   }

    


   /**
    * Uses the same fetched check and generic-tag pool lookup as getCreatedByEmp, applied to the
    * modifier relation.
    */
   public com.belrorex.data.emp.EmpUserClient getModifiedByEmp() throws com.belrorex.service.exception.FetchException {
      if (!object.isModifiedByEmpFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
      } else {
         final com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getModifiedByEmp();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.emp.EmpUserClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag()); 
         }
      }      
   }

   /**
    * Resolves the modifier through the EmpUserClient pool under the caller's tag once the relation
    * is fetched.
    */
   public com.belrorex.data.emp.EmpUserClient getModifiedByEmp(com.belrorex.data.pool.ClientTag tag) throws com.belrorex.service.exception.FetchException {
      if (!object.isModifiedByEmpFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
      } else {
         final com.belrorex.service.metier.emp.EmpUserMetier tmp = object.getModifiedByEmp();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.emp.EmpUserClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.emp.EmpUserClient.class).getClient(tmp.getKey(), tag); 
         }
      }      
   }
    
   public void setModifiedByEmp(com.belrorex.data.emp.EmpUserClient _empUserClient) {
      // A null client clears the modifier but still sets the fetched flag, so getModifiedByEmp
      // then returns null.
      this.object.setModifiedByEmp((_empUserClient != null)?_empUserClient.getObject():null);
      this.object.setModifiedByEmpFetched(true);
   }

   public boolean isModifiedByEmpFetched() {
      return this.object.isModifiedByEmpFetched();
   }
    

   public String getModifiedByEmpKey() {
      // The modifier key is returned without requiring the relation to be fetched; null becomes
      // "".
      final String ret = object.getModifiedByEmpKey();
      if (ret == null) {
         return "";
      } else {
         return ret;
      }
   }

   public void setModifiedByEmpKey(String _string) {
      object.setModifiedByEmpKey(_string);
   }

    


   public java.util.Date getModifiedDate() {
      // Modification date, converted through DateServiceUtil the same way as the creation date.
      return com.belrorex.service.utils.DateServiceUtil.xml2Date(object.getModifiedDate());
   }

   public void setModifiedDate(java.util.Date _date) {
      object.setModifiedDate(com.belrorex.service.utils.DateServiceUtil.date2Xml(_date));
   }

    


   /**
    * Guards the buy order detail relation with its own fetched flag, then resolves its key in the
    * OmBuyOrderDetailClient pool under the generic tag.
    */
   public com.belrorex.data.om.OmBuyOrderDetailClient getOmBuyOrderDetail() throws com.belrorex.service.exception.FetchException {
      if (!object.isOmBuyOrderDetailFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrderDetail");
      } else {
         final com.belrorex.service.metier.om.OmBuyOrderDetailMetier tmp = object.getOmBuyOrderDetail();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.om.OmBuyOrderDetailClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmBuyOrderDetailClient.class).getClient(tmp.getKey(), com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag()); 
         }
      }      
   }

   /**
    * Same as the no-argument version, with the caller's tag passed to the pool lookup.
    */
   public com.belrorex.data.om.OmBuyOrderDetailClient getOmBuyOrderDetail(com.belrorex.data.pool.ClientTag tag) throws com.belrorex.service.exception.FetchException {
      if (!object.isOmBuyOrderDetailFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrderDetail");
      } else {
         final com.belrorex.service.metier.om.OmBuyOrderDetailMetier tmp = object.getOmBuyOrderDetail();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.om.OmBuyOrderDetailClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmBuyOrderDetailClient.class).getClient(tmp.getKey(), tag); 
         }
      }      
   }
    
   public void setOmBuyOrderDetail(com.belrorex.data.om.OmBuyOrderDetailClient _omBuyOrderDetailClient) {
      // Stores the wrapped object of the given client, or null, and sets the fetched flag in both
      // cases.
      this.object.setOmBuyOrderDetail((_omBuyOrderDetailClient != null)?_omBuyOrderDetailClient.getObject():null);
      this.object.setOmBuyOrderDetailFetched(true);
   }

   public boolean isOmBuyOrderDetailFetched() {
      return this.object.isOmBuyOrderDetailFetched();
   }
    

   public String getOmBuyOrderDetailKey() {
      // Returns the stored buy order detail key, with "" in place of null.
      final String ret = object.getOmBuyOrderDetailKey();
      if (ret == null) {
         return "";
      } else {
         return ret;
      }
   }

   public void setOmBuyOrderDetailKey(String _string) {
      object.setOmBuyOrderDetailKey(_string);
   }

    


   /**
    * Guards the parent cancellation relation, then resolves it through the
    * OmOrderCancellationClient pool under the generic tag.
    */
   public com.belrorex.data.om.OmOrderCancellationClient getOmOrderCancellation() throws com.belrorex.service.exception.FetchException {
      if (!object.isOmOrderCancellationFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "omOrderCancellation");
      } else {
         final com.belrorex.service.metier.om.OmOrderCancellationMetier tmp = object.getOmOrderCancellation();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.om.OmOrderCancellationClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderCancellationClient.class).getClient(tmp.getKey(), com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag()); 
         }
      }      
   }

   /**
    * Same as the no-argument version, but the cancellation is resolved under the caller's tag.
    */
   public com.belrorex.data.om.OmOrderCancellationClient getOmOrderCancellation(com.belrorex.data.pool.ClientTag tag) throws com.belrorex.service.exception.FetchException {
      if (!object.isOmOrderCancellationFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "omOrderCancellation");
      } else {
         final com.belrorex.service.metier.om.OmOrderCancellationMetier tmp = object.getOmOrderCancellation();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.om.OmOrderCancellationClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderCancellationClient.class).getClient(tmp.getKey(), tag); 
         }
      }      
   }
    
   public void setOmOrderCancellation(com.belrorex.data.om.OmOrderCancellationClient _omOrderCancellationClient) {
      // Stores the cancellation's wrapped object, or null, and sets the fetched flag, so later
      // reads do not throw.
      this.object.setOmOrderCancellation((_omOrderCancellationClient != null)?_omOrderCancellationClient.getObject():null);
      this.object.setOmOrderCancellationFetched(true);
   }

   public boolean isOmOrderCancellationFetched() {
      return this.object.isOmOrderCancellationFetched();
   }
    

   public String getOmOrderCancellationKey() {
      final String ret = object.getOmOrderCancellationKey();
      if (ret == null) {
         return "";
      } else {
         return ret;
      }
   }

   public void setOmOrderCancellationKey(String _string) {
      object.setOmOrderCancellationKey(_string);
   }

    


   /**
    * Guards the order detail relation, then resolves it through the OmOrderDetailClient pool under
    * the generic tag.
    */
   public com.belrorex.data.om.OmOrderDetailClient getOmOrderDetail() throws com.belrorex.service.exception.FetchException {
      if (!object.isOmOrderDetailFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "omOrderDetail");
      } else {
         final com.belrorex.service.metier.om.OmOrderDetailMetier tmp = object.getOmOrderDetail();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.om.OmOrderDetailClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderDetailClient.class).getClient(tmp.getKey(), com.belrorex.data.pool.ClientPoolTagger.getInstance().getGenericTag()); 
         }
      }      
   }

   /**
    * Same as the no-argument version, but the order detail is resolved under the caller's tag.
    */
   public com.belrorex.data.om.OmOrderDetailClient getOmOrderDetail(com.belrorex.data.pool.ClientTag tag) throws com.belrorex.service.exception.FetchException {
      if (!object.isOmOrderDetailFetched())  {
            throw new com.belrorex.service.exception.FetchException(getClass().getCanonicalName(), getKey(), "omOrderDetail");
      } else {
         final com.belrorex.service.metier.om.OmOrderDetailMetier tmp = object.getOmOrderDetail();
         if (tmp == null) {
            return null;
         } else {
            return (com.belrorex.data.om.OmOrderDetailClient) com.belrorex.data.pool.ClientPoolManager.getInstance().getClientPool(com.belrorex.data.om.OmOrderDetailClient.class).getClient(tmp.getKey(), tag); 
         }
      }      
   }
    
   public void setOmOrderDetail(com.belrorex.data.om.OmOrderDetailClient _omOrderDetailClient) {
      // Stores the order detail's wrapped object, or null, and sets the fetched flag either way.
      this.object.setOmOrderDetail((_omOrderDetailClient != null)?_omOrderDetailClient.getObject():null);
      this.object.setOmOrderDetailFetched(true);
   }

   public boolean isOmOrderDetailFetched() {
      return this.object.isOmOrderDetailFetched();
   }
    

   public String getOmOrderDetailKey() {
      // Returns the stored order detail key, with "" in place of null.
      final String ret = object.getOmOrderDetailKey();
      if (ret == null) {
         return "";
      } else {
         return ret;
      }
   }

   public void setOmOrderDetailKey(String _string) {
      object.setOmOrderDetailKey(_string);
   }

    


   public Long getOrderCancellationDetailId() {
      // This id is what isVolatile tests, so it stays null until an id is set.
      return object.getOrderCancellationDetailId();
   }

   public void setOrderCancellationDetailId(Long _long) {
      // Setting a non-null id makes isVolatile return false, and setting null makes it return true
      // again.
      object.setOrderCancellationDetailId(_long);
   }

    


   public Long getQuantity() {
      // Returned as a boxed Long with no default, so callers must handle null before unboxing.
      return object.getQuantity();
   }

   public void setQuantity(Long _long) {
      object.setQuantity(_long);
   }

    

}
