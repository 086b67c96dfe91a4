/*
 * Wraps a LuSearchQueryMetier and exposes its fields: key, name, description, query type,
 * search-query id, shared flag, created and modified dates, and three links to EmpUserClient
 * records (creator, owner, last modifier). String getters turn null into an empty string. Date
 * accessors convert between java.util.Date and the metier's XML date form through DateServiceUtil.
 * Each link getter first checks the metier's fetched flag and throws FetchException if the link
 * was not loaded. Otherwise it returns the pooled EmpUserClient that has the same key as the
 * linked metier. Link setters unwrap the client to its metier and mark the link as fetched.
 */
package com.belrorex.data.lu;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuSearchQueryMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

public class LuSearchQueryClient
    implements IClient
{
  /**
   * Wrapped metier behind every accessor; it also carries the fetched flags and keys of the linked
   * users.
   */
  private LuSearchQueryMetier object;
  private boolean saving;
  private ClientTag tagSaving;

  public boolean isSaving()
  {
    return this.saving;
  }

  public void setSaving(boolean _saving) {
    this.saving = _saving;
  }

  public ClientTag getTagSaving() {
    return this.tagSaving;
  }

  public void setTagSaving(ClientTag _tagSaving) {
    this.tagSaving = _tagSaving;
  }

  /**
   * Wraps an existing metier without assigning a key or registering the wrapper in any pool.
   */
  private LuSearchQueryClient(LuSearchQueryMetier luSearchQueryMetier)
  {
    this.object = luSearchQueryMetier;
  }

  public LuSearchQueryClient(ClientTag tag)
  {
    this.object = new LuSearchQueryMetier();
    // Key comes from the new metier's string form; it is stored on the metier and used as this
    // wrapper's key in the SearchQuery client pool.
    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
  }

  public LuSearchQueryClient()
  {
    this.object = new LuSearchQueryMetier();

    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    // Without a caller tag the wrapper is registered under the volatile tag from ClientPoolTagger.
    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, 
      this, 
      ClientPoolTagger.getInstance().getVolatileTag());
  }

  public boolean isVolatile()
  {
    // Only a null search-query id makes this true, since a non-null Long always prints at least
    // one digit.
    if ((getSearchQueryId() != null) && (!String.valueOf(getSearchQueryId()).isEmpty()))
    {
      return false;
    }
    return true;
  }

  public LuSearchQueryMetier getObject()
  {
    // The field still holds a strong reference, so get() returns the same metier instance the
    // field points to.
    return (LuSearchQueryMetier)new WeakReference(this.object).get();
  }

  public String toString() {
    return getClass() + this.object.getKey();
  }

  private void initLists()
  {
  }

  public String getKey()
  {
    String ret = this.object.getKey();
    if (ret == null)
    {
      return "";
    }
    return ret;
  }

  public void setKey(String value)
  {
    this.object.setKey(value);
  }

  public EmpUserClient getCreatedByEmp()
    throws FetchException
  {
    // A link that was never fetched is reported by class name, this record's key and the field
    // name "createdByEmp", so the caller can tell a missing load apart from an empty link.
    if (!this.object.isCreatedByEmpFetched())
    {
      throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
    }
    EmpUserMetier tmp = this.object.getCreatedByEmp();
    // A fetched but empty link gives null rather than an exception.
    if (tmp == null)
    {
      return null;
    }

    // The user client is found by the linked metier's key in the EmpUserClient pool under the
    // generic tag; this overload differs from the next one only in that tag.
    return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }

  /**
   * Same checks as the generic-tag overload, but the pool lookup uses the caller's tag.
   */
  public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
  {
    if (!this.object.isCreatedByEmpFetched())
    {
      throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
    }
    EmpUserMetier tmp = this.object.getCreatedByEmp();
    if (tmp == null)
    {
      return null;
    }

    return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
  }

  public void setCreatedByEmp(EmpUserClient _empUserClient)
  {
    // Stores the client's underlying metier, or null to clear the link, and then sets the fetched
    // flag so that later getCreatedByEmp calls return the value instead of throwing.
    this.object.setCreatedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
    this.object.setCreatedByEmpFetched(true);
  }

  public boolean isCreatedByEmpFetched()
  {
    return this.object.isCreatedByEmpFetched();
  }

  public String getCreatedByEmpKey()
  {
    // The key string is stored separately from the linked metier, and setting one does not change
    // the other here.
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
    // Date values pass through DateServiceUtil in both directions, so the metier itself never
    // holds a java.util.Date.
    return DateServiceUtil.xml2Date(this.object.getCreatedDate());
  }

  public void setCreatedDate(Date _date)
  {
    this.object.setCreatedDate(DateServiceUtil.date2Xml(_date));
  }

  public String getDescription()
  {
    String ret = this.object.getDescription();
    if (ret == null)
    {
      return "";
    }
    return ret;
  }

  public void setDescription(String value)
  {
    this.object.setDescription(value);
  }

  public EmpUserClient getEmpOwner()
    throws FetchException
  {
    // Owner link follows the same pattern: a FetchException naming "empOwner" if the link was not
    // loaded, null if it is empty, and otherwise a lookup in the EmpUserClient pool.
    if (!this.object.isEmpOwnerFetched())
    {
      throw new FetchException(getClass().getCanonicalName(), getKey(), "empOwner");
    }
    EmpUserMetier tmp = this.object.getEmpOwner();
    if (tmp == null)
    {
      return null;
    }

    return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }

  public EmpUserClient getEmpOwner(ClientTag tag) throws FetchException
  {
    if (!this.object.isEmpOwnerFetched())
    {
      throw new FetchException(getClass().getCanonicalName(), getKey(), "empOwner");
    }
    EmpUserMetier tmp = this.object.getEmpOwner();
    if (tmp == null)
    {
      return null;
    }

    return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
  }

  public void setEmpOwner(EmpUserClient _empUserClient)
  {
    // Setting the owner, even to null, marks it as fetched.
    this.object.setEmpOwner(_empUserClient != null ? _empUserClient.getObject() : null);
    this.object.setEmpOwnerFetched(true);
  }

  public boolean isEmpOwnerFetched()
  {
    return this.object.isEmpOwnerFetched();
  }

  public String getEmpOwnerKey()
  {
    String ret = this.object.getEmpOwnerKey();
    if (ret == null)
    {
      return "";
    }
    return ret;
  }

  public void setEmpOwnerKey(String value)
  {
    this.object.setEmpOwnerKey(value);
  }

  public EmpUserClient getModifiedByEmp()
    throws FetchException
  {
    // Modifier link: a FetchException naming "modifiedByEmp" if the link was not loaded, null if
    // it is empty.
    if (!this.object.isModifiedByEmpFetched())
    {
      throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
    }
    EmpUserMetier tmp = this.object.getModifiedByEmp();
    if (tmp == null)
    {
      return null;
    }

    return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
  }

  public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
  {
    if (!this.object.isModifiedByEmpFetched())
    {
      throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
    }
    EmpUserMetier tmp = this.object.getModifiedByEmp();
    if (tmp == null)
    {
      return null;
    }

    return (EmpUserClient)ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
  }

  public void setModifiedByEmp(EmpUserClient _empUserClient)
  {
    this.object.setModifiedByEmp(_empUserClient != null ? _empUserClient.getObject() : null);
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
    return DateServiceUtil.xml2Date(this.object.getModifiedDate());
  }

  public void setModifiedDate(Date _date)
  {
    this.object.setModifiedDate(DateServiceUtil.date2Xml(_date));
  }

  public String getName()
  {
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

  public String getQtype()
  {
    String ret = this.object.getQtype();
    if (ret == null)
    {
      return "";
    }
    return ret;
  }

  public void setQtype(String value)
  {
    this.object.setQtype(value);
  }

  public Long getSearchQueryId()
  {
    return this.object.getSearchQueryId();
  }

  public void setSearchQueryId(Long value)
  {
    this.object.setSearchQueryId(value);
  }

  /**
   * Primitive boolean that is passed through directly, so there is no null handling to do.
   */
  public boolean isShared()
  {
    return this.object.isShared();
  }

  public void setShared(boolean value)
  {
    this.object.setShared(value);
  }
}
