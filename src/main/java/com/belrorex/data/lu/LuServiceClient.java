/*
 * Wraps a LuServiceMetier so callers read and write its key, name, description and service id,
 * with null strings returned as empty ones. Each public constructor builds the metier, keys it by
 * the metier's own string form and registers this wrapper in the LuServiceClient pool, either with
 * the given tag or with the volatile one. isVolatile is true until a service id is set.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuServiceMetier;

import java.lang.ref.WeakReference;

public class LuServiceClient
    implements IClient
{
  /**
   * Wrapped metier that holds every value this client shows; the wrapper itself only adds the
   * saving state.
   */
  private LuServiceMetier object;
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
   * Wraps a metier that already exists; unlike the public constructors it neither sets a key nor
   * touches the pool.
   */
  private LuServiceClient(LuServiceMetier luServiceMetier)
  {
    this.object = luServiceMetier;
  }

  public LuServiceClient(ClientTag tag)
  {
    this.object = new LuServiceMetier();
    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    // Registration uses the key just stored on the metier, so a later getKey returns the same key
    // the pool holds.
    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
  }

  public LuServiceClient()
  {
    this.object = new LuServiceMetier();

    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    // The no-argument form marks the client with the volatile tag, which fits a record that has no
    // service id yet.
    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, 
      this, 
      ClientPoolTagger.getInstance().getVolatileTag());
  }

  public boolean isVolatile()
  {
    // Example: with a service id of 12, String.valueOf gives "12", which is not empty, so the
    // result is false; with null the result is true.
    if ((getServiceId() != null) && (!String.valueOf(getServiceId()).isEmpty()))
    {
      return false;
    }
    return true;
  }

  public LuServiceMetier getObject()
  {
    // Returns the metier held in the field; the weak reference wraps an object that is still
    // strongly held.
    return (LuServiceMetier)new WeakReference(this.object).get();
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

  public Long getServiceId()
  {
    return this.object.getServiceId();
  }

  public void setServiceId(Long value)
  {
    this.object.setServiceId(value);
  }
}
