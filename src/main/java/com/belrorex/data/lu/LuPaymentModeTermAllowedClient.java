/*
 * Wraps a LuPaymentModeTermAllowedMetier that links a payment mode and a payment term through a
 * composite id. Besides plain fields, it exposes three related clients (id, payment mode and
 * payment term), each guarded by a fetched flag on the metier. A getter throws FetchException
 * until the matching setter has run or the flag was set elsewhere, returns null when the related
 * metier is null, and otherwise looks up the related client in its class's pool by that metier's
 * key. isVolatile follows the id's fetched flag.
 */
package com.belrorex.data.lu;

import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentModeTermAllowedIdMetier;
import com.belrorex.service.metier.lu.LuPaymentModeTermAllowedMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;

import java.lang.ref.WeakReference;

public class LuPaymentModeTermAllowedClient implements IClient
{
	private LuPaymentModeTermAllowedMetier object;
	private boolean saving;
	private ClientTag tagSaving;
	public boolean isSaving()
	{
		return saving;
	}
	public void setSaving(boolean saving)
	{
		this.saving = saving;
	}
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}
	public void setTagSaving(ClientTag tagSaving)
	{
		this.tagSaving = tagSaving;
	}

	/**
	 * Wraps an existing metier as is: no key is set and nothing is pooled.
	 */
	private LuPaymentModeTermAllowedClient(LuPaymentModeTermAllowedMetier luPaymentModeTermAllowedMetier)
	{
		object = luPaymentModeTermAllowedMetier;
	}

	public LuPaymentModeTermAllowedClient(ClientTag tag)
	{
		object = new LuPaymentModeTermAllowedMetier();
		
		// The key is fixed first so the metier key and pool key match, and registration runs only
		// after the key is in place.
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	public LuPaymentModeTermAllowedClient()
	{
		object = new LuPaymentModeTermAllowedMetier();
		
		String key = String.valueOf(object);
		
		initLists();
		
		setKey(key);
		
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	public boolean isVolatile()
	{
		// Volatile until the id has been marked fetched, for example by setId, including
		// setId(null).
		return !isIdFetched();
	}
	
	public LuPaymentModeTermAllowedMetier getObject()
	{
		// Returns the wrapped metier itself, since the field keeps it strongly reachable.
		return new WeakReference<LuPaymentModeTermAllowedMetier>(object).get();
	}
	
	@Override
	public String toString()
	{
		return this.getClass()+object.getKey();
	}
	private void initLists()
	{
	}

	public String getKey()
	{
		String ret = object.getKey();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setKey(String key)
	{
		object.setKey(key);
	}

	public void setId(LuPaymentModeTermAllowedIdClient id)
	{
		// The fetched flag is set even when id is null, so a later getId returns null instead of
		// throwing.
		object.setId(id != null ? id.getObject() : null);
		object.setIdFetched(true);
	}

	public boolean isIdFetched()
	{
		return object.isIdFetched();
	}

	public String getIdKey()
	{
		// Only the stored id key string is returned, with null turned into ""; the id object is
		// not consulted.
		String ret = object.getIdKey();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setIdKey(String idKey)
	{
		object.setIdKey(idKey);
	}

	public boolean isLuPaymentModeFetched()
	{
		return object.isLuPaymentModeFetched();
	}

	public boolean isLuPaymentTermFetched()
	{
		return object.isLuPaymentTermFetched();
	}

	/**
	 * Passed straight through and may return null, unlike the string getters.
	 */
	public Long getSerarien()
	{
		return object.getSerarien();
	}

	public void setSerarien(Long serarien)
	{
		object.setSerarien(serarien);
	}
	
	public LuPaymentModeClient getLuPaymentMode() throws FetchException
	{
		// Checked before the relation is read so that an unloaded relation fails loudly. For
		// example, on a new client, getLuPaymentMode throws FetchException naming the class, key
		// and "luPaymentMode".
		if(!object.isLuPaymentModeFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luPaymentMode");
		}
		LuPaymentModeMetier tmp = object.getLuPaymentMode();
		if(tmp == null)
		{
			return null;
		}
		// The pool client is looked up by the related metier's key under the generic tag, and the
		// result is cast to LuPaymentModeClient.
		return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuPaymentModeClient getLuPaymentMode(ClientTag tag) throws FetchException
	{
		if(!object.isLuPaymentModeFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luPaymentMode");
		}
		LuPaymentModeMetier tmp = object.getLuPaymentMode();
		if(tmp == null)
		{
			return null;
		}
		// Identical to the no-argument form except that the lookup uses the caller's tag.
		return (LuPaymentModeClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setLuPaymentMode(LuPaymentModeClient luPaymentMode)
	{
		// Trace: setLuPaymentMode(null) stores null and marks the relation fetched, so
		// getLuPaymentMode then returns null rather than throwing.
		object.setLuPaymentMode(luPaymentMode != null ? luPaymentMode.getObject() : null);
		object.setLuPaymentModeFetched(true);
	}

	public String getLuPaymentModeKey()
	{
		// Gives the stored key string, with null mapped to "", even when the relation has not been
		// fetched.
		String ret = object.getLuPaymentModeKey();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setLuPaymentModeKey(String luPaymentModeKey)
	{
		object.setLuPaymentModeKey(luPaymentModeKey);
	}

	public LuPaymentTermClient getLuPaymentTerm() throws FetchException
	{
		if(!object.isLuPaymentTermFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luPaymentTerm");
		}
		LuPaymentTermMetier tmp = object.getLuPaymentTerm();
		if(tmp == null)
		{
			return null;
		}
		// Uses the generic tag for the lookup; the overload below takes the tag from the caller.
		return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuPaymentTermClient getLuPaymentTerm(ClientTag tag) throws FetchException
	{
		if(!object.isLuPaymentTermFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luPaymentTerm");
		}
		LuPaymentTermMetier tmp = object.getLuPaymentTerm();
		if(tmp == null)
		{
			return null;
		}
		return (LuPaymentTermClient) ClientPoolManager.getInstance().getClientPool(LuPaymentTermClient.class).getClient(tmp.getKey(), tag);
	}
	
	public void setLuPaymentTerm(LuPaymentTermClient luPaymentTerm)
	{
		// The client's metier is stored and the flag set, so getters resolve back to a pool client
		// by that metier's key.
		object.setLuPaymentTerm(luPaymentTerm != null ? luPaymentTerm.getObject() : null);
		object.setLuPaymentTermFetched(true);
	}

	public String getLuPaymentTermKey()
	{
		String ret = object.getLuPaymentTermKey();
		
		if(ret == null)
		{
			return "";
		}
		else
		{
			return ret;
		}
	}

	public void setLuPaymentTermKey(String luPaymentTermKey)
	{
		object.setLuPaymentTermKey(luPaymentTermKey);
	}
	
	/**
	 * A failure names "id" in the FetchException, and when the flag is set but the id metier is
	 * null, the method returns null.
	 */
	public LuPaymentModeTermAllowedIdClient getId() throws FetchException
	{
		if(!object.isIdFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		LuPaymentModeTermAllowedIdMetier tmp = object.getId();
		if(tmp == null)
		{
			return null;
		}
		return (LuPaymentModeTermAllowedIdClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeTermAllowedIdClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}
	
	public LuPaymentModeTermAllowedIdClient getId(ClientTag tag) throws FetchException
	{
		if(!object.isIdFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "id");
		}
		LuPaymentModeTermAllowedIdMetier tmp = object.getId();
		if(tmp == null)
		{
			return null;
		}
		return (LuPaymentModeTermAllowedIdClient) ClientPoolManager.getInstance().getClientPool(LuPaymentModeTermAllowedIdClient.class).getClient(tmp.getKey(), tag);
	}
	
}
