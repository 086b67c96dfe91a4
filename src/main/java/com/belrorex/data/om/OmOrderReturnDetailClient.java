package com.belrorex.data.om;

import com.belrorex.data.emp.EmpUserClient;
import com.belrorex.data.lu.LuOrderReturnErrorSourceClient;
import com.belrorex.data.pool.ClientPoolManager;
import com.belrorex.data.pool.ClientPoolTagger;
import com.belrorex.data.pool.ClientTag;
import com.belrorex.interfaces.IClient;
import com.belrorex.service.exception.FetchException;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderReturnErrorSourceMetier;
import com.belrorex.service.metier.om.OmBuyOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;
import com.belrorex.service.metier.om.OmOrderReturnDetailMetier;
import com.belrorex.service.metier.om.OmOrderReturnMetier;
import com.belrorex.service.utils.DateServiceUtil;

import java.lang.ref.WeakReference;
import java.util.Date;

/**
 * Pooled client wrapper around one OmOrderReturnDetailMetier: one line of an order return.
 * Every accessor reads or writes the wrapped metier, and related records are handed out as
 * pooled clients looked up by their key.
 */
public class OmOrderReturnDetailClient implements IClient
{
	private OmOrderReturnDetailMetier object;

	/**
	 * saving and tagSaving live only on this wrapper, not on the metier, and only their setters
	 * change them.
	 */
	private boolean saving;
	private ClientTag tagSaving;

	@Override
	public boolean isSaving()
	{
		return saving;
	}

	@Override
	public void setSaving(boolean value)
	{
		saving = value;
	}

	@Override
	public ClientTag getTagSaving()
	{
		return tagSaving;
	}

	@Override
	public void setTagSaving(ClientTag value)
	{
		tagSaving = value;
	}

	/**
	 * Wraps an existing metier without registering it in any pool and without assigning a key.
	 */
	private OmOrderReturnDetailClient(OmOrderReturnDetailMetier omOrderReturnDetailMetier)
	{
		object = omOrderReturnDetailMetier;
	}

	/**
	 * Registers the new client in its class pool under the given tag. The key is String.valueOf
	 * of the fresh metier, set on the metier before registration so that getKey() matches the
	 * pool key.
	 */
	public OmOrderReturnDetailClient(ClientTag tag)
	{
		object = new OmOrderReturnDetailMetier();
		// The key is taken from the fresh metier's string form, before any id or field is set on
		// it.
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, tag);
	}

	/**
	 * Same as the tagged constructor, but registers under the volatile tag.
	 */
	public OmOrderReturnDetailClient()
	{
		object = new OmOrderReturnDetailMetier();
		String key = String.valueOf(object);
		initLists();
		setKey(key);
		ClientPoolManager.getInstance().getClientPool(getClass()).putClient(key, this, ClientPoolTagger.getInstance().getVolatileTag());
	}

	/**
	 * Volatile until it has a orderReturnDetailId; a null id gives true.
	 */
	@Override
	public boolean isVolatile()
	{
		// Any non-null Long has a non-empty string form, so this is false exactly when the id is
		// non-null. Clearing the id with setOrderReturnDetailId(null) makes the client volatile
		// again.
		if (getOrderReturnDetailId() != null && !String.valueOf(getOrderReturnDetailId()).isEmpty())
		{
			return false;
		}
		return true;
	}

	@Override
	public OmOrderReturnDetailMetier getObject()
	{
		// The field keeps a strong reference to the metier, so get() returns that same metier.
		// Edits made through the returned object change this client.
		return new WeakReference<OmOrderReturnDetailMetier>(object).get();
	}

	@Override
	public String toString()
	{
		// Class.toString() starts with "class ", and the raw metier key follows with no separator,
		// e.g. "class com.belrorex.data.om.OmOrderReturnDetailClient" followed by the key. A null
		// key prints as "null", unlike getKey(), which gives "".
		return getClass() + object.getKey();
	}

	private void initLists()
	{
	}

	/**
	 * Never returns null: a missing key becomes "".
	 */
	@Override
	public String getKey()
	{
		String ret = object.getKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setKey(String value)
	{
		// Only the metier's key changes. The pool entry made by a public constructor stays under
		// the key it was given then.
		object.setKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public EmpUserClient getCreatedByEmp() throws FetchException
	{
		// Not fetched and fetched-but-empty are told apart here. The first throws, and the second
		// returns null below.
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null)
		{
			return null;
		}

		// The lookup uses the related metier's own key, not getCreatedByEmpKey(). The cast throws
		// ClassCastException if the pool hands back another type.
		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public EmpUserClient getCreatedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isCreatedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "createdByEmp");
		}
		EmpUserMetier tmp = object.getCreatedByEmp();

		if (tmp == null)
		{
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setCreatedByEmp(EmpUserClient empUserClient)
	{
		// The matching key field is not touched, so getCreatedByEmpKey() can still return an older
		// key after this call.
		object.setCreatedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setCreatedByEmpFetched(true);
	}

	public boolean isCreatedByEmpFetched()
	{
		return object.isCreatedByEmpFetched();
	}

	public String getCreatedByEmpKey()
	{
		String ret = object.getCreatedByEmpKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setCreatedByEmpKey(String value)
	{
		object.setCreatedByEmpKey(value);
	}

	public Date getCreatedDate()
	{
		// Every read and write goes through DateServiceUtil, converting between the metier's
		// stored date form and java.util.Date.
		return DateServiceUtil.xml2Date(object.getCreatedDate());
	}

	public void setCreatedDate(Date date)
	{
		object.setCreatedDate(DateServiceUtil.date2Xml(date));
	}

	public String getDescription()
	{
		String ret = object.getDescription();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setDescription(String value)
	{
		object.setDescription(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public LuOrderReturnErrorSourceClient getLuOrderReturnErrorSource() throws FetchException
	{
		if (!object.isLuOrderReturnErrorSourceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luOrderReturnErrorSource");
		}
		LuOrderReturnErrorSourceMetier tmp = object.getLuOrderReturnErrorSource();

		if (tmp == null)
		{
			return null;
		}

		return (LuOrderReturnErrorSourceClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnErrorSourceClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public LuOrderReturnErrorSourceClient getLuOrderReturnErrorSource(ClientTag tag) throws FetchException
	{
		if (!object.isLuOrderReturnErrorSourceFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "luOrderReturnErrorSource");
		}
		LuOrderReturnErrorSourceMetier tmp = object.getLuOrderReturnErrorSource();

		if (tmp == null)
		{
			return null;
		}

		return (LuOrderReturnErrorSourceClient) ClientPoolManager.getInstance().getClientPool(LuOrderReturnErrorSourceClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setLuOrderReturnErrorSource(LuOrderReturnErrorSourceClient luOrderReturnErrorSourceClient)
	{
		// Passing null clears the relation but still marks it fetched, so both getters then return
		// null instead of throwing.
		object.setLuOrderReturnErrorSource(luOrderReturnErrorSourceClient != null ? luOrderReturnErrorSourceClient.getObject() : null);
		object.setLuOrderReturnErrorSourceFetched(true);
	}

	public boolean isLuOrderReturnErrorSourceFetched()
	{
		return object.isLuOrderReturnErrorSourceFetched();
	}

	public String getLuOrderReturnErrorSourceKey()
	{
		// Null and "" both come back as "", so callers cannot tell an unset key from an empty one.
		String ret = object.getLuOrderReturnErrorSourceKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setLuOrderReturnErrorSourceKey(String value)
	{
		object.setLuOrderReturnErrorSourceKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public EmpUserClient getModifiedByEmp() throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();

		if (tmp == null)
		{
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public EmpUserClient getModifiedByEmp(ClientTag tag) throws FetchException
	{
		if (!object.isModifiedByEmpFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "modifiedByEmp");
		}
		EmpUserMetier tmp = object.getModifiedByEmp();

		if (tmp == null)
		{
			return null;
		}

		return (EmpUserClient) ClientPoolManager.getInstance().getClientPool(EmpUserClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setModifiedByEmp(EmpUserClient empUserClient)
	{
		// Only the relation and its fetched flag change here. The modifiedByEmp key is left as it
		// was.
		object.setModifiedByEmp(empUserClient != null ? empUserClient.getObject() : null);
		object.setModifiedByEmpFetched(true);
	}

	public boolean isModifiedByEmpFetched()
	{
		return object.isModifiedByEmpFetched();
	}

	public String getModifiedByEmpKey()
	{
		String ret = object.getModifiedByEmpKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setModifiedByEmpKey(String value)
	{
		object.setModifiedByEmpKey(value);
	}

	public Date getModifiedDate()
	{
		return DateServiceUtil.xml2Date(object.getModifiedDate());
	}

	public void setModifiedDate(Date date)
	{
		object.setModifiedDate(DateServiceUtil.date2Xml(date));
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmBuyOrderDetailClient getOmBuyOrderDetail() throws FetchException
	{
		if (!object.isOmBuyOrderDetailFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrderDetail");
		}
		OmBuyOrderDetailMetier tmp = object.getOmBuyOrderDetail();

		if (tmp == null)
		{
			return null;
		}

		return (OmBuyOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmBuyOrderDetailClient getOmBuyOrderDetail(ClientTag tag) throws FetchException
	{
		if (!object.isOmBuyOrderDetailFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omBuyOrderDetail");
		}
		OmBuyOrderDetailMetier tmp = object.getOmBuyOrderDetail();

		if (tmp == null)
		{
			return null;
		}

		return (OmBuyOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmBuyOrderDetailClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmBuyOrderDetail(OmBuyOrderDetailClient omBuyOrderDetailClient)
	{
		// setOmBuyOrderDetailKey is separate, and this call does not keep the two in step.
		object.setOmBuyOrderDetail(omBuyOrderDetailClient != null ? omBuyOrderDetailClient.getObject() : null);
		object.setOmBuyOrderDetailFetched(true);
	}

	public boolean isOmBuyOrderDetailFetched()
	{
		return object.isOmBuyOrderDetailFetched();
	}

	public String getOmBuyOrderDetailKey()
	{
		String ret = object.getOmBuyOrderDetailKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmBuyOrderDetailKey(String value)
	{
		object.setOmBuyOrderDetailKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmOrderDetailClient getOmOrderDetail() throws FetchException
	{
		if (!object.isOmOrderDetailFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrderDetail");
		}
		OmOrderDetailMetier tmp = object.getOmOrderDetail();

		if (tmp == null)
		{
			return null;
		}

		return (OmOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmOrderDetailClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmOrderDetailClient getOmOrderDetail(ClientTag tag) throws FetchException
	{
		if (!object.isOmOrderDetailFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrderDetail");
		}
		OmOrderDetailMetier tmp = object.getOmOrderDetail();

		if (tmp == null)
		{
			return null;
		}

		return (OmOrderDetailClient) ClientPoolManager.getInstance().getClientPool(OmOrderDetailClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmOrderDetail(OmOrderDetailClient omOrderDetailClient)
	{
		// setOmOrderDetailKey is separate, and this call does not keep the two in step.
		object.setOmOrderDetail(omOrderDetailClient != null ? omOrderDetailClient.getObject() : null);
		object.setOmOrderDetailFetched(true);
	}

	public boolean isOmOrderDetailFetched()
	{
		return object.isOmOrderDetailFetched();
	}

	public String getOmOrderDetailKey()
	{
		String ret = object.getOmOrderDetailKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmOrderDetailKey(String value)
	{
		object.setOmOrderDetailKey(value);
	}

	/**
	 * Throws FetchException while the relation is not fetched, returns null when it is fetched but
	 * empty, else the pooled client for the related metier's key under the generic tag.
	 */
	public OmOrderReturnClient getOmOrderReturn() throws FetchException
	{
		if (!object.isOmOrderReturnFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrderReturn");
		}
		OmOrderReturnMetier tmp = object.getOmOrderReturn();

		if (tmp == null)
		{
			return null;
		}

		return (OmOrderReturnClient) ClientPoolManager.getInstance().getClientPool(OmOrderReturnClient.class).getClient(tmp.getKey(), ClientPoolTagger.getInstance().getGenericTag());
	}

	/**
	 * Same as the untagged form, but the pooled client is looked up under the caller's tag.
	 */
	public OmOrderReturnClient getOmOrderReturn(ClientTag tag) throws FetchException
	{
		if (!object.isOmOrderReturnFetched())
		{
			throw new FetchException(getClass().getCanonicalName(), getKey(), "omOrderReturn");
		}
		OmOrderReturnMetier tmp = object.getOmOrderReturn();

		if (tmp == null)
		{
			return null;
		}

		return (OmOrderReturnClient) ClientPoolManager.getInstance().getClientPool(OmOrderReturnClient.class).getClient(tmp.getKey(), tag);
	}

	/**
	 * Stores the wrapped metier and marks the relation fetched, also when null is passed.
	 */
	public void setOmOrderReturn(OmOrderReturnClient omOrderReturnClient)
	{
		// setOmOrderReturnKey is separate, and this call does not keep the two in step.
		object.setOmOrderReturn(omOrderReturnClient != null ? omOrderReturnClient.getObject() : null);
		object.setOmOrderReturnFetched(true);
	}

	public boolean isOmOrderReturnFetched()
	{
		return object.isOmOrderReturnFetched();
	}

	public String getOmOrderReturnKey()
	{
		String ret = object.getOmOrderReturnKey();

		if (ret == null)
		{
			return "";
		}

		return ret;
	}

	public void setOmOrderReturnKey(String value)
	{
		object.setOmOrderReturnKey(value);
	}

	public Long getOrderReturnDetailId()
	{
		// Null until the record has an id. isVolatile() depends only on this value.
		return object.getOrderReturnDetailId();
	}

	public void setOrderReturnDetailId(Long value)
	{
		object.setOrderReturnDetailId(value);
	}

	public boolean isProductOpen()
	{
		// Primitive boolean, so callers never get null here.
		return object.isProductOpen();
	}

	public void setProductOpen(boolean value)
	{
		object.setProductOpen(value);
	}

	public Long getQuantity()
	{
		// Boxed, so it may be null. Unboxing it without a check throws NullPointerException.
		return object.getQuantity();
	}

	public void setQuantity(Long value)
	{
		object.setQuantity(value);
	}
}
