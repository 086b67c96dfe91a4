/*
 * Wraps a LuSubscriptionPeriodMetier so callers read and write its key, name, description, month
 * count and subscription-period id, with null strings returned as empty ones. Each public
 * constructor creates the metier, derives the key from the metier's string form, stores it on the
 * metier and registers this wrapper under that key in the pool for this class. isVolatile depends
 * only on whether the subscription-period id is set.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;

import java.lang.ref.WeakReference;

public class LuSubscriptionPeriodClient
    implements IClient
{
  /**
   * Wrapped metier; this client holds no copy of its values and reads each one from it.
   */
  private LuSubscriptionPeriodMetier object;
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
   * Wraps an existing metier without giving it a new key or putting the wrapper into a pool.
   */
  private LuSubscriptionPeriodClient(LuSubscriptionPeriodMetier luSubscriptionPeriodMetier)
  {
    this.object = luSubscriptionPeriodMetier;
  }

  public LuSubscriptionPeriodClient(ClientTag tag)
  {
    this.object = new LuSubscriptionPeriodMetier();
    // The key is taken from the metier just created, so two wrappers share a key only if their
    // metiers have the same string form.
    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    // With the caller's tag the wrapper is filed under the same key that setKey just stored on the
    // metier.
    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
  }

  public LuSubscriptionPeriodClient()
  {
    this.object = new LuSubscriptionPeriodMetier();

    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, 
      this, 
      ClientPoolTagger.getInstance().getVolatileTag());
  }

  public boolean isVolatile()
  {
    // Example: a period id of 6 gives "6", so the record is not volatile; a null id makes it
    // volatile.
    if ((getSubscriptionPeriodId() != null) && (!String.valueOf(getSubscriptionPeriodId()).isEmpty()))
    {
      return false;
    }
    return true;
  }

  public LuSubscriptionPeriodMetier getObject()
  {
    // Gives the same metier the field references, since that field keeps it reachable.
    return (LuSubscriptionPeriodMetier)new WeakReference(this.object).get();
  }

  public String toString() {
    return getClass() + this.object.getKey();
  }

  private void initLists()
  {
  }

  public String getKey()
  {
    // A null key becomes an empty string; toString still reads the raw key.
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

  /**
   * The month count is a Long and is returned without a null check, so callers must handle null.
   */
  public Long getNumberOfMonth()
  {
    return this.object.getNumberOfMonth();
  }

  public void setNumberOfMonth(Long value)
  {
    this.object.setNumberOfMonth(value);
  }

  public Long getSubscriptionPeriodId()
  {
    return this.object.getSubscriptionPeriodId();
  }

  public void setSubscriptionPeriodId(Long value)
  {
    this.object.setSubscriptionPeriodId(value);
  }
}
