/*
 * Wraps a LuRunOnClassMetier so callers read and write its key, name and run-on-class id, with
 * null strings returned as empty ones. Each public constructor creates the metier, derives a key
 * from the metier's string form, stores that key on the metier and registers this wrapper under it
 * in the client pool for this class. isVolatile reports whether the wrapped record still lacks an
 * id.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.metier.lu.LuRunOnClassMetier;

import java.lang.ref.WeakReference;

public class LuRunOnClassClient
    implements IClient
{
  /**
   * Wrapped metier that every accessor reads from and writes to; the constructors set it before
   * anything else runs.
   */
  private LuRunOnClassMetier object;
  /**
   * Saving state and its tag are kept on this wrapper, not on the metier, and nothing in this
   * class reads them.
   */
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
   * Wraps an existing metier as it is: no key is assigned and the wrapper is not put into the
   * pool.
   */
  private LuRunOnClassClient(LuRunOnClassMetier luRunOnClassMetier)
  {
    this.object = luRunOnClassMetier;
  }

  public LuRunOnClassClient(ClientTag tag)
  {
    this.object = new LuRunOnClassMetier();
    // The key can only be taken once the metier exists; setKey then writes it onto the metier, and
    // putClient files this wrapper under the same key with the caller's tag.
    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
  }

  public LuRunOnClassClient()
  {
    this.object = new LuRunOnClassMetier();

    String key = String.valueOf(this.object);

    initLists();

    setKey(key);

    ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, 
      this, 
      ClientPoolTagger.getInstance().getVolatileTag());
  }

  public boolean isVolatile()
  {
    // For a non-null Long the string form is never empty (for example 7L gives "7"), so in
    // practice only a null id makes the record volatile.
    if ((getRunOnClassId() != null) && (!String.valueOf(getRunOnClassId()).isEmpty()))
    {
      return false;
    }
    return true;
  }

  public LuRunOnClassMetier getObject()
  {
    return (LuRunOnClassMetier)new WeakReference(this.object).get();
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

  public Long getRunOnClassId()
  {
    return this.object.getRunOnClassId();
  }

  public void setRunOnClassId(Long value)
  {
    this.object.setRunOnClassId(value);
  }
}
